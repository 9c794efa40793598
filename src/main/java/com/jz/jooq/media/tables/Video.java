package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * Declares only the name media.video in Media.MEDIA; with no column fields, rows read as plain
 * Record.
 */
public class Video extends TableImpl<Record> {

	private static final long serialVersionUID = -1394870799;

	/**
	 * The reference instance of <code>media.video</code>
	 */
	public static final Video VIDEO = new Video();

	/**
	 * Create a <code>media.video</code> table reference
	 */
	public Video() {
		super("video", Media.MEDIA);
	}
}
