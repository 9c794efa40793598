/*
 * Declares a jOOQ reference to media.user_recom_audition with no typed columns; queries reach it
 * through the shared USER_RECOM_AUDITION instance.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class UserRecomAudition extends TableImpl<Record> {

	private static final long serialVersionUID = -1486355736;

	/**
	 * The reference instance of <code>media.user_recom_audition</code>
	 */
	public static final UserRecomAudition USER_RECOM_AUDITION = new UserRecomAudition();

	/**
	 * Create a <code>media.user_recom_audition</code> table reference
	 */
	public UserRecomAudition() {
		// The name must match the database table exactly, as jOOQ quotes it.
		super("user_recom_audition", Media.MEDIA);
	}
}
