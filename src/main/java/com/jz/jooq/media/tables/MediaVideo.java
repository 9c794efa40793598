package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * No columns are declared here, so rows are untyped Record instances.
 */
public class MediaVideo extends TableImpl<Record> {

	private static final long serialVersionUID = -694690474;

	/**
	 * The reference instance of <code>media.media_video</code>
	 */
	public static final MediaVideo MEDIA_VIDEO = new MediaVideo();

	/**
	 * Create a <code>media.media_video</code> table reference
	 */
	public MediaVideo() {
		// Must equal the database table name, or statements fail at runtime.
		super("media_video", Media.MEDIA);
	}
}
