/*
 * Declares a jOOQ reference to media.tomato_course_works_score_setting with no typed columns; code
 * reaches it through the single shared TOMATO_COURSE_WORKS_SCORE_SETTING instance.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class TomatoCourseWorksScoreSetting extends TableImpl<Record> {

	private static final long serialVersionUID = -1207694515;

	/**
	 * The reference instance of <code>media.tomato_course_works_score_setting</code>
	 */
	public static final TomatoCourseWorksScoreSetting TOMATO_COURSE_WORKS_SCORE_SETTING = new TomatoCourseWorksScoreSetting();

	/**
	 * Create a <code>media.tomato_course_works_score_setting</code> table reference
	 */
	public TomatoCourseWorksScoreSetting() {
		// The name given here must match the database table exactly, since jOOQ renders it quoted.
		super("tomato_course_works_score_setting", Media.MEDIA);
	}
}
