package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * Declares no columns, so reads return plain Record rows.
 */
public class PlayabcHome extends TableImpl<Record> {

	private static final long serialVersionUID = 182445978;

	/**
	 * The reference instance of <code>media.playabc_home</code>
	 */
	public static final PlayabcHome PLAYABC_HOME = new PlayabcHome();

	/**
	 * Create a <code>media.playabc_home</code> table reference
	 */
	public PlayabcHome() {
		// Qualified by the media schema, so queries render media.playabc_home.
		super("playabc_home", Media.MEDIA);
	}
}
