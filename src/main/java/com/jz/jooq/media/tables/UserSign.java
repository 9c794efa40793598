package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * Declares only the name media.user_sign in Media.MEDIA; with no column fields, rows read as plain
 * Record.
 */
public class UserSign extends TableImpl<Record> {

	private static final long serialVersionUID = 370051111;

	/**
	 * The reference instance of <code>media.user_sign</code>
	 */
	public static final UserSign USER_SIGN = new UserSign();

	/**
	 * Create a <code>media.user_sign</code> table reference
	 */
	public UserSign() {
		super("user_sign", Media.MEDIA);
	}
}
