package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * Rows are untyped Record values, because no column fields are generated here.
 */
public class AppConfig extends TableImpl<Record> {

	private static final long serialVersionUID = 1768695658;

	/**
	 * The reference instance of <code>media.app_config</code>
	 */
	public static final AppConfig APP_CONFIG = new AppConfig();

	/**
	 * Create a <code>media.app_config</code> table reference
	 */
	public AppConfig() {
		// Qualified by the media schema, so the SQL reads media.app_config.
		super("app_config", Media.MEDIA);
	}
}
