package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * Declares only the name media.tomato_image_text in Media.MEDIA; no columns are typed, so rows
 * read as plain Record.
 */
public class TomatoImageText extends TableImpl<Record> {

	private static final long serialVersionUID = 1572454748;

	/**
	 * The reference instance of <code>media.tomato_image_text</code>
	 */
	public static final TomatoImageText TOMATO_IMAGE_TEXT = new TomatoImageText();

	/**
	 * Create a <code>media.tomato_image_text</code> table reference
	 */
	public TomatoImageText() {
		super("tomato_image_text", Media.MEDIA);
	}
}
