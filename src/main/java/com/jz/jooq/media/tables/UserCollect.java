package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * Declares only the name media.user_collect in Media.MEDIA; with no column fields, rows read as
 * plain Record.
 */
public class UserCollect extends TableImpl<Record> {

	private static final long serialVersionUID = -2127124864;

	/**
	 * The reference instance of <code>media.user_collect</code>
	 */
	public static final UserCollect USER_COLLECT = new UserCollect();

	/**
	 * Create a <code>media.user_collect</code> table reference
	 */
	public UserCollect() {
		super("user_collect", Media.MEDIA);
	}
}
