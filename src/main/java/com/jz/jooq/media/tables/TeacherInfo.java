package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * Keep serialVersionUID stable. Changing it rejects previously serialized instances.
 */
public class TeacherInfo extends TableImpl<Record> {

	private static final long serialVersionUID = -386392907;

	/**
	 * The reference instance of <code>media.teacher_info</code>
	 */
	public static final TeacherInfo TEACHER_INFO = new TeacherInfo();

	/**
	 * Create a <code>media.teacher_info</code> table reference
	 */
	public TeacherInfo() {
		// Qualified by the media schema, so queries render media.teacher_info.
		super("teacher_info", Media.MEDIA);
	}
}
