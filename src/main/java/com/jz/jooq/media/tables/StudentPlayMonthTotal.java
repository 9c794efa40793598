/*
 * Gives jOOQ queries a handle on the media.student_play_month_total table through the shared
 * STUDENT_PLAY_MONTH_TOTAL instance.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class StudentPlayMonthTotal extends TableImpl<Record> {

	private static final long serialVersionUID = -1637955448;

	/**
	 * The reference instance of <code>media.student_play_month_total</code>
	 */
	public static final StudentPlayMonthTotal STUDENT_PLAY_MONTH_TOTAL = new StudentPlayMonthTotal();

	/**
	 * Create a <code>media.student_play_month_total</code> table reference
	 */
	public StudentPlayMonthTotal() {
		// Rows come back as untyped Record values, so their columns are read through generic field
		// access.
		super("student_play_month_total", Media.MEDIA);
	}
}
