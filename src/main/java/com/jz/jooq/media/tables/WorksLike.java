package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * Declares only the name media.works_like in Media.MEDIA; with no column fields, rows read as
 * plain Record.
 */
public class WorksLike extends TableImpl<Record> {

	private static final long serialVersionUID = 946849406;

	/**
	 * The reference instance of <code>media.works_like</code>
	 */
	public static final WorksLike WORKS_LIKE = new WorksLike();

	/**
	 * Create a <code>media.works_like</code> table reference
	 */
	public WorksLike() {
		super("works_like", Media.MEDIA);
	}
}
