package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * Declares only the name media.upload_video in Media.MEDIA; with no column fields, rows read as
 * plain Record.
 */
public class UploadVideo extends TableImpl<Record> {

	private static final long serialVersionUID = -1650200953;

	/**
	 * The reference instance of <code>media.upload_video</code>
	 */
	public static final UploadVideo UPLOAD_VIDEO = new UploadVideo();

	/**
	 * Create a <code>media.upload_video</code> table reference
	 */
	public UploadVideo() {
		super("upload_video", Media.MEDIA);
	}
}
