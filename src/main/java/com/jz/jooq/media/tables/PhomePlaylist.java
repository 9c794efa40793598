package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * Untyped table reference: rows are Record values without typed getters.
 */
public class PhomePlaylist extends TableImpl<Record> {

	private static final long serialVersionUID = -2004196852;

	/**
	 * The reference instance of <code>media.phome_playlist</code>
	 */
	public static final PhomePlaylist PHOME_PLAYLIST = new PhomePlaylist();

	/**
	 * Create a <code>media.phome_playlist</code> table reference
	 */
	public PhomePlaylist() {
		// Must equal the database table name, since it is rendered into SQL.
		super("phome_playlist", Media.MEDIA);
	}
}
