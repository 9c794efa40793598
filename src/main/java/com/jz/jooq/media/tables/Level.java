package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * Declares no columns, so its rows are plain Record values.
 */
public class Level extends TableImpl<Record> {

	private static final long serialVersionUID = -1404207878;

	/**
	 * The reference instance of <code>media.level</code>
	 */
	public static final Level LEVEL = new Level();

	/**
	 * Create a <code>media.level</code> table reference
	 */
	public Level() {
		// The name must match the database table, since it appears verbatim in SQL.
		super("level", Media.MEDIA);
	}
}
