/*
 * Declares a jOOQ reference to media.tomato_tag_course_playlist with no typed columns; queries use
 * the shared TOMATO_TAG_COURSE_PLAYLIST instance and get plain Record rows.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class TomatoTagCoursePlaylist extends TableImpl<Record> {

	private static final long serialVersionUID = -1689212058;

	/**
	 * The reference instance of <code>media.tomato_tag_course_playlist</code>
	 */
	public static final TomatoTagCoursePlaylist TOMATO_TAG_COURSE_PLAYLIST = new TomatoTagCoursePlaylist();

	/**
	 * Create a <code>media.tomato_tag_course_playlist</code> table reference
	 */
	public TomatoTagCoursePlaylist() {
		// The name must match the database table exactly, as jOOQ quotes it.
		super("tomato_tag_course_playlist", Media.MEDIA);
	}
}
