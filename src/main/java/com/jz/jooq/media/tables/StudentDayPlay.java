package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * Plain Record typing. No column fields are declared for this table.
 */
public class StudentDayPlay extends TableImpl<Record> {

	private static final long serialVersionUID = -1378788283;

	/**
	 * The reference instance of <code>media.student_day_play</code>
	 */
	public static final StudentDayPlay STUDENT_DAY_PLAY = new StudentDayPlay();

	/**
	 * Create a <code>media.student_day_play</code> table reference
	 */
	public StudentDayPlay() {
		// Qualified by the media schema, so queries render media.student_day_play.
		super("student_day_play", Media.MEDIA);
	}
}
