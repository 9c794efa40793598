/*
 * Declares a jOOQ reference to media.tomato_course_works_score with no typed columns, so rows come
 * back as plain Record values.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class TomatoCourseWorksScore extends TableImpl<Record> {

	private static final long serialVersionUID = -696430020;

	/**
	 * The reference instance of <code>media.tomato_course_works_score</code>
	 */
	public static final TomatoCourseWorksScore TOMATO_COURSE_WORKS_SCORE = new TomatoCourseWorksScore();

	/**
	 * Create a <code>media.tomato_course_works_score</code> table reference
	 */
	public TomatoCourseWorksScore() {
		// Binding to Media.MEDIA makes the table render as `media`.`tomato_course_works_score` in
		// SQL.
		super("tomato_course_works_score", Media.MEDIA);
	}
}
