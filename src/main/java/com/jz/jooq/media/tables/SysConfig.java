package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * No column fields here; rows are untyped Record values.
 */
public class SysConfig extends TableImpl<Record> {

	private static final long serialVersionUID = 77695294;

	/**
	 * The reference instance of <code>media.sys_config</code>
	 */
	public static final SysConfig SYS_CONFIG = new SysConfig();

	/**
	 * Create a <code>media.sys_config</code> table reference
	 */
	public SysConfig() {
		// Must match the table name, since it is rendered into SQL.
		super("sys_config", Media.MEDIA);
	}
}
