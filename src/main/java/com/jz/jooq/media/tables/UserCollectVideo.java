/*
 * Declares a jOOQ reference to media.user_collect_video with no typed columns, so rows come back
 * as untyped Record values.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class UserCollectVideo extends TableImpl<Record> {

	private static final long serialVersionUID = -1492369924;

	/**
	 * The reference instance of <code>media.user_collect_video</code>
	 */
	public static final UserCollectVideo USER_COLLECT_VIDEO = new UserCollectVideo();

	/**
	 * Create a <code>media.user_collect_video</code> table reference
	 */
	public UserCollectVideo() {
		// Renders as the quoted `media`.`user_collect_video`.
		super("user_collect_video", Media.MEDIA);
	}
}
