/*
 * Declares a jOOQ reference to media.upload_video_operate with no declared columns, so rows come
 * back as untyped Record values.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class UploadVideoOperate extends TableImpl<Record> {

	private static final long serialVersionUID = 1530079180;

	/**
	 * The reference instance of <code>media.upload_video_operate</code>
	 */
	public static final UploadVideoOperate UPLOAD_VIDEO_OPERATE = new UploadVideoOperate();

	/**
	 * Create a <code>media.upload_video_operate</code> table reference
	 */
	public UploadVideoOperate() {
		// Schema and name render as the quoted `media`.`upload_video_operate`.
		super("upload_video_operate", Media.MEDIA);
	}
}
