/*
 * Gives jOOQ queries a handle on the media.student_month_play table through the shared
 * STUDENT_MONTH_PLAY instance.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class StudentMonthPlay extends TableImpl<Record> {

	private static final long serialVersionUID = 52236385;

	/**
	 * The reference instance of <code>media.student_month_play</code>
	 */
	public static final StudentMonthPlay STUDENT_MONTH_PLAY = new StudentMonthPlay();

	/**
	 * Create a <code>media.student_month_play</code> table reference
	 */
	public StudentMonthPlay() {
		// Attaches the table to the media schema object; the name string must equal the database
		// table name.
		super("student_month_play", Media.MEDIA);
	}
}
