package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * Declares only the name media.user_coin in Media.MEDIA; with no column fields, rows read as plain
 * Record.
 */
public class UserCoin extends TableImpl<Record> {

	private static final long serialVersionUID = 369580283;

	/**
	 * The reference instance of <code>media.user_coin</code>
	 */
	public static final UserCoin USER_COIN = new UserCoin();

	/**
	 * Create a <code>media.user_coin</code> table reference
	 */
	public UserCoin() {
		super("user_coin", Media.MEDIA);
	}
}
