/*
 * Declares a jOOQ reference to media.user_course_pack_watch with no declared columns, so rows are
 * read as plain Record values.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class UserCoursePackWatch extends TableImpl<Record> {

	private static final long serialVersionUID = 182635427;

	/**
	 * The reference instance of <code>media.user_course_pack_watch</code>
	 */
	public static final UserCoursePackWatch USER_COURSE_PACK_WATCH = new UserCoursePackWatch();

	/**
	 * Create a <code>media.user_course_pack_watch</code> table reference
	 */
	public UserCoursePackWatch() {
		// Schema and name combine into the qualified name used in rendered SQL.
		super("user_course_pack_watch", Media.MEDIA);
	}
}
