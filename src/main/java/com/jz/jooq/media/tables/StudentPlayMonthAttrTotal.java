/*
 * Gives jOOQ queries a handle on the media.student_play_month_attr_total table through the shared
 * STUDENT_PLAY_MONTH_ATTR_TOTAL instance.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class StudentPlayMonthAttrTotal extends TableImpl<Record> {

	private static final long serialVersionUID = 356900018;

	/**
	 * The reference instance of <code>media.student_play_month_attr_total</code>
	 */
	public static final StudentPlayMonthAttrTotal STUDENT_PLAY_MONTH_ATTR_TOTAL = new StudentPlayMonthAttrTotal();

	/**
	 * Create a <code>media.student_play_month_attr_total</code> table reference
	 */
	public StudentPlayMonthAttrTotal() {
		// The name must match the database table exactly, because jOOQ writes it into generated
		// SQL.
		super("student_play_month_attr_total", Media.MEDIA);
	}
}
