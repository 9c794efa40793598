package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * Declares only the name media.user_read in Media.MEDIA; with no column fields, rows read as plain
 * Record.
 */
public class UserRead extends TableImpl<Record> {

	private static final long serialVersionUID = 370017280;

	/**
	 * The reference instance of <code>media.user_read</code>
	 */
	public static final UserRead USER_READ = new UserRead();

	/**
	 * Create a <code>media.user_read</code> table reference
	 */
	public UserRead() {
		super("user_read", Media.MEDIA);
	}
}
