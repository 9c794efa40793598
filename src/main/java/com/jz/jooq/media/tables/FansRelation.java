package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * Untyped table with no declared columns, giving no typed getters or setters.
 */
public class FansRelation extends TableImpl<Record> {

	private static final long serialVersionUID = 1449531153;

	/**
	 * The reference instance of <code>media.fans_relation</code>
	 */
	public static final FansRelation FANS_RELATION = new FansRelation();

	/**
	 * Create a <code>media.fans_relation</code> table reference
	 */
	public FansRelation() {
		// Passed to SQL as media.fans_relation, so spelling must match the table.
		super("fans_relation", Media.MEDIA);
	}
}
