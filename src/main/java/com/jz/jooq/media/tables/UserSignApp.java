package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * Declares only the name media.user_sign_app in Media.MEDIA; with no column fields, rows read as
 * plain Record.
 */
public class UserSignApp extends TableImpl<Record> {

	private static final long serialVersionUID = -572733943;

	/**
	 * The reference instance of <code>media.user_sign_app</code>
	 */
	public static final UserSignApp USER_SIGN_APP = new UserSignApp();

	/**
	 * Create a <code>media.user_sign_app</code> table reference
	 */
	public UserSignApp() {
		super("user_sign_app", Media.MEDIA);
	}
}
