package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * Uses plain Record with no declared columns, so it has no typed record class.
 */
public class CoursewareInfo extends TableImpl<Record> {

	private static final long serialVersionUID = -1189698197;

	/**
	 * The reference instance of <code>media.courseware_info</code>
	 */
	public static final CoursewareInfo COURSEWARE_INFO = new CoursewareInfo();

	/**
	 * Create a <code>media.courseware_info</code> table reference
	 */
	public CoursewareInfo() {
		// Qualified by the media schema, so queries render media.courseware_info.
		super("courseware_info", Media.MEDIA);
	}
}
