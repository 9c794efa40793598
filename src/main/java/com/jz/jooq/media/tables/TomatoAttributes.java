/*
 * Declares a jOOQ reference to the media.tomato_attributes table with no columns of its own, so
 * queries through the shared TOMATO_ATTRIBUTES instance read rows as untyped Record values.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class TomatoAttributes extends TableImpl<Record> {

	private static final long serialVersionUID = -874089182;

	/**
	 * The reference instance of <code>media.tomato_attributes</code>
	 */
	public static final TomatoAttributes TOMATO_ATTRIBUTES = new TomatoAttributes();

	/**
	 * Create a <code>media.tomato_attributes</code> table reference
	 */
	public TomatoAttributes() {
		super("tomato_attributes", Media.MEDIA);
	}
}
