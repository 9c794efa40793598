/*
 * Declares a jOOQ reference to media.user_coin_task_setting with no typed columns; queries use the
 * shared USER_COIN_TASK_SETTING instance.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class UserCoinTaskSetting extends TableImpl<Record> {

	private static final long serialVersionUID = 23680602;

	/**
	 * The reference instance of <code>media.user_coin_task_setting</code>
	 */
	public static final UserCoinTaskSetting USER_COIN_TASK_SETTING = new UserCoinTaskSetting();

	/**
	 * Create a <code>media.user_coin_task_setting</code> table reference
	 */
	public UserCoinTaskSetting() {
		// The name must match the database table exactly, because jOOQ renders it quoted.
		super("user_coin_task_setting", Media.MEDIA);
	}
}
