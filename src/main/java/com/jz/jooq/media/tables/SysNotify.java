package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * Plain Record typing with no declared columns for this table.
 */
public class SysNotify extends TableImpl<Record> {

	private static final long serialVersionUID = 392797509;

	/**
	 * The reference instance of <code>media.sys_notify</code>
	 */
	public static final SysNotify SYS_NOTIFY = new SysNotify();

	/**
	 * Create a <code>media.sys_notify</code> table reference
	 */
	public SysNotify() {
		// Rendered as media.sys_notify and must equal the real table name.
		super("sys_notify", Media.MEDIA);
	}
}
