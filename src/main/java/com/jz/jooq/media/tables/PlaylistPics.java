package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * Plain Record typing. The class declares no columns for this table.
 */
public class PlaylistPics extends TableImpl<Record> {

	private static final long serialVersionUID = -118417940;

	/**
	 * The reference instance of <code>media.playlist_pics</code>
	 */
	public static final PlaylistPics PLAYLIST_PICS = new PlaylistPics();

	/**
	 * Create a <code>media.playlist_pics</code> table reference
	 */
	public PlaylistPics() {
		// The name must match the database table, as it appears in SQL.
		super("playlist_pics", Media.MEDIA);
	}
}
