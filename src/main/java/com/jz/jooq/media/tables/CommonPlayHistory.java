/*
 * Gives jOOQ queries a handle on the media.common_play_history table through the shared
 * COMMON_PLAY_HISTORY instance.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class CommonPlayHistory extends TableImpl<Record> {

	private static final long serialVersionUID = -2042383533;

	/**
	 * The reference instance of <code>media.common_play_history</code>
	 */
	public static final CommonPlayHistory COMMON_PLAY_HISTORY = new CommonPlayHistory();

	/**
	 * Create a <code>media.common_play_history</code> table reference
	 */
	public CommonPlayHistory() {
		// Rows come back as untyped Record values, so their columns are read through generic field
		// access.
		super("common_play_history", Media.MEDIA);
	}
}
