/*
 * Declares a jOOQ reference to media.tomato_playlist_attributes; it lists no columns, so selects
 * render select * and return plain Record values.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class TomatoPlaylistAttributes extends TableImpl<Record> {

	/**
	 * Fixed serialization id; changing it breaks reading previously serialized instances.
	 */
	private static final long serialVersionUID = -1953706375;

	/**
	 * The reference instance of <code>media.tomato_playlist_attributes</code>
	 */
	public static final TomatoPlaylistAttributes TOMATO_PLAYLIST_ATTRIBUTES = new TomatoPlaylistAttributes();

	/**
	 * Create a <code>media.tomato_playlist_attributes</code> table reference
	 */
	public TomatoPlaylistAttributes() {
		super("tomato_playlist_attributes", Media.MEDIA);
	}
}
