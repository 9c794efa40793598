/*
 * Gives jOOQ queries a handle on the media.media_video_operate table through the shared
 * MEDIA_VIDEO_OPERATE instance.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class MediaVideoOperate extends TableImpl<Record> {

	private static final long serialVersionUID = 1940838299;

	/**
	 * The reference instance of <code>media.media_video_operate</code>
	 */
	public static final MediaVideoOperate MEDIA_VIDEO_OPERATE = new MediaVideoOperate();

	/**
	 * Create a <code>media.media_video_operate</code> table reference
	 */
	public MediaVideoOperate() {
		// The name must match the database table exactly, because jOOQ writes it into generated
		// SQL.
		super("media_video_operate", Media.MEDIA);
	}
}
