package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * Declares only the name media.user_course_video in Media.MEDIA; no columns are typed, so rows
 * read as plain Record.
 */
public class UserCourseVideo extends TableImpl<Record> {

	private static final long serialVersionUID = -90949695;

	/**
	 * The reference instance of <code>media.user_course_video</code>
	 */
	public static final UserCourseVideo USER_COURSE_VIDEO = new UserCourseVideo();

	/**
	 * Create a <code>media.user_course_video</code> table reference
	 */
	public UserCourseVideo() {
		super("user_course_video", Media.MEDIA);
	}
}
