package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * Declares only the name media.tomato_theme in Media.MEDIA; with no column fields, rows read as
 * plain Record.
 */
public class TomatoTheme extends TableImpl<Record> {

	private static final long serialVersionUID = -719898850;

	/**
	 * The reference instance of <code>media.tomato_theme</code>
	 */
	public static final TomatoTheme TOMATO_THEME = new TomatoTheme();

	/**
	 * Create a <code>media.tomato_theme</code> table reference
	 */
	public TomatoTheme() {
		super("tomato_theme", Media.MEDIA);
	}
}
