/*
 * Declares a jOOQ reference to media.upload_video_score; with no columns declared, selects render
 * select * and return plain Record values.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class UploadVideoScore extends TableImpl<Record> {

	/**
	 * Fixed serialization id; changing it breaks previously serialized instances.
	 */
	private static final long serialVersionUID = 813846234;

	/**
	 * The reference instance of <code>media.upload_video_score</code>
	 */
	public static final UploadVideoScore UPLOAD_VIDEO_SCORE = new UploadVideoScore();

	/**
	 * Create a <code>media.upload_video_score</code> table reference
	 */
	public UploadVideoScore() {
		super("upload_video_score", Media.MEDIA);
	}
}
