package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * Declares only the name media.tomato_home_tab in Media.MEDIA; with no column fields, rows read as
 * plain Record.
 */
public class TomatoHomeTab extends TableImpl<Record> {

	private static final long serialVersionUID = 965320384;

	/**
	 * The reference instance of <code>media.tomato_home_tab</code>
	 */
	public static final TomatoHomeTab TOMATO_HOME_TAB = new TomatoHomeTab();

	/**
	 * Create a <code>media.tomato_home_tab</code> table reference
	 */
	public TomatoHomeTab() {
		super("tomato_home_tab", Media.MEDIA);
	}
}
