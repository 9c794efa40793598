package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * Declares only the name media.works_theme in Media.MEDIA; with no column fields, rows read as
 * plain Record.
 */
public class WorksTheme extends TableImpl<Record> {

	private static final long serialVersionUID = -705086526;

	/**
	 * The reference instance of <code>media.works_theme</code>
	 */
	public static final WorksTheme WORKS_THEME = new WorksTheme();

	/**
	 * Create a <code>media.works_theme</code> table reference
	 */
	public WorksTheme() {
		super("works_theme", Media.MEDIA);
	}
}
