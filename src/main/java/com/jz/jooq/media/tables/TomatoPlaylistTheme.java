/*
 * Declares a jOOQ reference to media.tomato_playlist_theme with no declared columns, so rows come
 * back as plain Record values.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class TomatoPlaylistTheme extends TableImpl<Record> {

	private static final long serialVersionUID = 880157543;

	/**
	 * The reference instance of <code>media.tomato_playlist_theme</code>
	 */
	public static final TomatoPlaylistTheme TOMATO_PLAYLIST_THEME = new TomatoPlaylistTheme();

	/**
	 * Create a <code>media.tomato_playlist_theme</code> table reference
	 */
	public TomatoPlaylistTheme() {
		// Bound to Media.MEDIA so rendered SQL qualifies the table with the media schema.
		super("tomato_playlist_theme", Media.MEDIA);
	}
}
