package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * Without typed columns, selectFrom renders as select * from `media`.`works_video`, which the
 * schema test checks.
 */
public class WorksVideo extends TableImpl<Record> {

	private static final long serialVersionUID = -703210892;

	/**
	 * The reference instance of <code>media.works_video</code>
	 */
	public static final WorksVideo WORKS_VIDEO = new WorksVideo();

	/**
	 * Create a <code>media.works_video</code> table reference
	 */
	public WorksVideo() {
		super("works_video", Media.MEDIA);
	}
}
