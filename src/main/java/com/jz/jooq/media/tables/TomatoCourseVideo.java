/*
 * Declares a jOOQ reference to media.tomato_course_video with no declared columns, so rows come
 * back as untyped Record values.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class TomatoCourseVideo extends TableImpl<Record> {

	private static final long serialVersionUID = 258251874;

	/**
	 * The reference instance of <code>media.tomato_course_video</code>
	 */
	public static final TomatoCourseVideo TOMATO_COURSE_VIDEO = new TomatoCourseVideo();

	/**
	 * Create a <code>media.tomato_course_video</code> table reference
	 */
	public TomatoCourseVideo() {
		// The table name and the Media.MEDIA schema together form the qualified name used in
		// rendered SQL.
		super("tomato_course_video", Media.MEDIA);
	}
}
