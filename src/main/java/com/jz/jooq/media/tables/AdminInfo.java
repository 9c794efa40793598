package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * Declares no columns and uses plain Record, so it has no generated typed record.
 */
public class AdminInfo extends TableImpl<Record> {

	private static final long serialVersionUID = 1634954216;

	/**
	 * The reference instance of <code>media.admin_info</code>
	 */
	public static final AdminInfo ADMIN_INFO = new AdminInfo();

	/**
	 * Create a <code>media.admin_info</code> table reference
	 */
	public AdminInfo() {
		// Must match the database table name exactly, since it is rendered into SQL.
		super("admin_info", Media.MEDIA);
	}
}
