package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * Declares only the name media.works_info in Media.MEDIA; with no column fields, rows read as
 * plain Record.
 */
public class WorksInfo extends TableImpl<Record> {

	private static final long serialVersionUID = 946764693;

	/**
	 * The reference instance of <code>media.works_info</code>
	 */
	public static final WorksInfo WORKS_INFO = new WorksInfo();

	/**
	 * Create a <code>media.works_info</code> table reference
	 */
	public WorksInfo() {
		super("works_info", Media.MEDIA);
	}
}
