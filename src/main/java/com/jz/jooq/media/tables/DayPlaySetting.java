package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * Carries no column definitions, so selects on it return untyped Record rows.
 */
public class DayPlaySetting extends TableImpl<Record> {

	private static final long serialVersionUID = 1376790738;

	/**
	 * The reference instance of <code>media.day_play_setting</code>
	 */
	public static final DayPlaySetting DAY_PLAY_SETTING = new DayPlaySetting();

	/**
	 * Create a <code>media.day_play_setting</code> table reference
	 */
	public DayPlaySetting() {
		// Renaming the table in the database requires updating this string to match.
		super("day_play_setting", Media.MEDIA);
	}
}
