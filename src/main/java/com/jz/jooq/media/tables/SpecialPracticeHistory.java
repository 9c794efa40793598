/*
 * Gives jOOQ queries a handle on the media.special_practice_history table through the shared
 * SPECIAL_PRACTICE_HISTORY instance.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class SpecialPracticeHistory extends TableImpl<Record> {

	private static final long serialVersionUID = -729187552;

	/**
	 * The reference instance of <code>media.special_practice_history</code>
	 */
	public static final SpecialPracticeHistory SPECIAL_PRACTICE_HISTORY = new SpecialPracticeHistory();

	/**
	 * Create a <code>media.special_practice_history</code> table reference
	 */
	public SpecialPracticeHistory() {
		// Rows come back as untyped Record values, so their columns are read through generic field
		// access.
		super("special_practice_history", Media.MEDIA);
	}
}
