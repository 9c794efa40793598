/*
 * Declares a jOOQ reference to media.tomato_playlist_image_text with no typed columns, so rows are
 * read as untyped Record values.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class TomatoPlaylistImageText extends TableImpl<Record> {

	private static final long serialVersionUID = 492837555;

	/**
	 * The reference instance of <code>media.tomato_playlist_image_text</code>
	 */
	public static final TomatoPlaylistImageText TOMATO_PLAYLIST_IMAGE_TEXT = new TomatoPlaylistImageText();

	/**
	 * Create a <code>media.tomato_playlist_image_text</code> table reference
	 */
	public TomatoPlaylistImageText() {
		// The quoted name `media`.`tomato_playlist_image_text` in rendered SQL comes from this
		// name and Media.MEDIA.
		super("tomato_playlist_image_text", Media.MEDIA);
	}
}
