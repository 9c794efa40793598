package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * Declares only the name media.user_coin_change in Media.MEDIA; no columns are typed, so rows read
 * as plain Record.
 */
public class UserCoinChange extends TableImpl<Record> {

	private static final long serialVersionUID = -174868620;

	/**
	 * The reference instance of <code>media.user_coin_change</code>
	 */
	public static final UserCoinChange USER_COIN_CHANGE = new UserCoinChange();

	/**
	 * Create a <code>media.user_coin_change</code> table reference
	 */
	public UserCoinChange() {
		super("user_coin_change", Media.MEDIA);
	}
}
