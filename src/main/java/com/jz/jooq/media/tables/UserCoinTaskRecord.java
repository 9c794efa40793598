/*
 * Declares a jOOQ reference to media.user_coin_task_record with no declared columns, so rows come
 * back as plain Record values.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class UserCoinTaskRecord extends TableImpl<Record> {

	private static final long serialVersionUID = 2049833735;

	/**
	 * The reference instance of <code>media.user_coin_task_record</code>
	 */
	public static final UserCoinTaskRecord USER_COIN_TASK_RECORD = new UserCoinTaskRecord();

	/**
	 * Create a <code>media.user_coin_task_record</code> table reference
	 */
	public UserCoinTaskRecord() {
		// This name and Media.MEDIA form the qualified name used in rendered SQL.
		super("user_coin_task_record", Media.MEDIA);
	}
}
