/*
 * Declares a jOOQ reference to media.tomato_content_attributes with no declared columns, so rows
 * come back as plain Record values.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class TomatoContentAttributes extends TableImpl<Record> {

	private static final long serialVersionUID = 1652901288;

	/**
	 * The reference instance of <code>media.tomato_content_attributes</code>
	 */
	public static final TomatoContentAttributes TOMATO_CONTENT_ATTRIBUTES = new TomatoContentAttributes();

	/**
	 * Create a <code>media.tomato_content_attributes</code> table reference
	 */
	public TomatoContentAttributes() {
		// The name is rendered quoted and schema-qualified, as
		// `media`.`tomato_content_attributes`, and a selectFrom on it renders select *.
		super("tomato_content_attributes", Media.MEDIA);
	}
}
