package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * Declares only the name media.user_notice in Media.MEDIA; with no column fields, rows read as
 * plain Record.
 */
public class UserNotice extends TableImpl<Record> {

	private static final long serialVersionUID = -1000386878;

	/**
	 * The reference instance of <code>media.user_notice</code>
	 */
	public static final UserNotice USER_NOTICE = new UserNotice();

	/**
	 * Create a <code>media.user_notice</code> table reference
	 */
	public UserNotice() {
		super("user_notice", Media.MEDIA);
	}
}
