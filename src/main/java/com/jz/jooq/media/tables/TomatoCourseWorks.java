/*
 * Declares a jOOQ reference to media.tomato_course_works; no columns are declared, so selects
 * render select * and yield plain Record values.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class TomatoCourseWorks extends TableImpl<Record> {

	/**
	 * Fixed serialization id; changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 259367785;

	/**
	 * The reference instance of <code>media.tomato_course_works</code>
	 */
	public static final TomatoCourseWorks TOMATO_COURSE_WORKS = new TomatoCourseWorks();

	/**
	 * Create a <code>media.tomato_course_works</code> table reference
	 */
	public TomatoCourseWorks() {
		super("tomato_course_works", Media.MEDIA);
	}
}
