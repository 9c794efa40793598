/*
 * Declares a jOOQ reference to media.works_theme_recomm with no typed columns, so selects render
 * select * and return plain Record values.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class WorksThemeRecomm extends TableImpl<Record> {

	private static final long serialVersionUID = 932761308;

	/**
	 * The reference instance of <code>media.works_theme_recomm</code>
	 */
	public static final WorksThemeRecomm WORKS_THEME_RECOMM = new WorksThemeRecomm();

	/**
	 * Create a <code>media.works_theme_recomm</code> table reference
	 */
	public WorksThemeRecomm() {
		// Bound to Media.MEDIA for schema-qualified SQL.
		super("works_theme_recomm", Media.MEDIA);
	}
}
