package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * Declares only the name media.tomato_home_model in Media.MEDIA; no columns are typed, so rows
 * read as plain Record.
 */
public class TomatoHomeModel extends TableImpl<Record> {

	private static final long serialVersionUID = -46089324;

	/**
	 * The reference instance of <code>media.tomato_home_model</code>
	 */
	public static final TomatoHomeModel TOMATO_HOME_MODEL = new TomatoHomeModel();

	/**
	 * Create a <code>media.tomato_home_model</code> table reference
	 */
	public TomatoHomeModel() {
		super("tomato_home_model", Media.MEDIA);
	}
}
