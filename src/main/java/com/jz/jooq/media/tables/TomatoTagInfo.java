package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * Declares only the name media.tomato_tag_info in Media.MEDIA; with no column fields, rows read as
 * plain Record.
 */
public class TomatoTagInfo extends TableImpl<Record> {

	private static final long serialVersionUID = 687034558;

	/**
	 * The reference instance of <code>media.tomato_tag_info</code>
	 */
	public static final TomatoTagInfo TOMATO_TAG_INFO = new TomatoTagInfo();

	/**
	 * Create a <code>media.tomato_tag_info</code> table reference
	 */
	public TomatoTagInfo() {
		super("tomato_tag_info", Media.MEDIA);
	}
}
