/*
 * Declares a jOOQ reference to media.user_coin_task_day with no typed columns, so rows are read as
 * untyped Record values.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class UserCoinTaskDay extends TableImpl<Record> {

	private static final long serialVersionUID = 1907712166;

	/**
	 * The reference instance of <code>media.user_coin_task_day</code>
	 */
	public static final UserCoinTaskDay USER_COIN_TASK_DAY = new UserCoinTaskDay();

	/**
	 * Create a <code>media.user_coin_task_day</code> table reference
	 */
	public UserCoinTaskDay() {
		// Rendered as the quoted, schema-qualified `media`.`user_coin_task_day`.
		super("user_coin_task_day", Media.MEDIA);
	}
}
