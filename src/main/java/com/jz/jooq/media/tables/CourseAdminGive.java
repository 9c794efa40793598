package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * Declares no columns, so typed access needs fields built from names elsewhere.
 */
public class CourseAdminGive extends TableImpl<Record> {

	private static final long serialVersionUID = 345055515;

	/**
	 * The reference instance of <code>media.course_admin_give</code>
	 */
	public static final CourseAdminGive COURSE_ADMIN_GIVE = new CourseAdminGive();

	/**
	 * Create a <code>media.course_admin_give</code> table reference
	 */
	public CourseAdminGive() {
		// The name and the media schema together form the qualified table name used in SQL.
		super("course_admin_give", Media.MEDIA);
	}
}
