package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * Declares only the name media.works_author in Media.MEDIA; with no column fields, rows read as
 * plain Record.
 */
public class WorksAuthor extends TableImpl<Record> {

	private static final long serialVersionUID = -914351438;

	/**
	 * The reference instance of <code>media.works_author</code>
	 */
	public static final WorksAuthor WORKS_AUTHOR = new WorksAuthor();

	/**
	 * Create a <code>media.works_author</code> table reference
	 */
	public WorksAuthor() {
		super("works_author", Media.MEDIA);
	}
}
