/*
 * Declares a jOOQ reference to media.works_theme_relation with no declared columns, so rows come
 * back as untyped Record values.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class WorksThemeRelation extends TableImpl<Record> {

	private static final long serialVersionUID = -1019606567;

	/**
	 * The reference instance of <code>media.works_theme_relation</code>
	 */
	public static final WorksThemeRelation WORKS_THEME_RELATION = new WorksThemeRelation();

	/**
	 * Create a <code>media.works_theme_relation</code> table reference
	 */
	public WorksThemeRelation() {
		// Name and schema render as the quoted `media`.`works_theme_relation`.
		super("works_theme_relation", Media.MEDIA);
	}
}
