/*
 * Gives jOOQ queries a handle on the media.month_play_setting table through the shared
 * MONTH_PLAY_SETTING instance.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class MonthPlaySetting extends TableImpl<Record> {

	private static final long serialVersionUID = 1812648430;

	/**
	 * The reference instance of <code>media.month_play_setting</code>
	 */
	public static final MonthPlaySetting MONTH_PLAY_SETTING = new MonthPlaySetting();

	/**
	 * Create a <code>media.month_play_setting</code> table reference
	 */
	public MonthPlaySetting() {
		// Rows come back as untyped Record values, so their columns are read through generic field
		// access.
		super("month_play_setting", Media.MEDIA);
	}
}
