/*
 * Gives jOOQ queries a handle on the media.course_admin_give_detail table through the shared
 * COURSE_ADMIN_GIVE_DETAIL instance.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class CourseAdminGiveDetail extends TableImpl<Record> {

	private static final long serialVersionUID = 598839285;

	/**
	 * The reference instance of <code>media.course_admin_give_detail</code>
	 */
	public static final CourseAdminGiveDetail COURSE_ADMIN_GIVE_DETAIL = new CourseAdminGiveDetail();

	/**
	 * Create a <code>media.course_admin_give_detail</code> table reference
	 */
	public CourseAdminGiveDetail() {
		// Attaches the table to the media schema object; the name string must equal the database
		// table name.
		super("course_admin_give_detail", Media.MEDIA);
	}
}
