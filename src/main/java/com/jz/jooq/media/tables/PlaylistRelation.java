/*
 * Gives jOOQ queries a handle on the media.playlist_relation table through the shared
 * PLAYLIST_RELATION instance.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class PlaylistRelation extends TableImpl<Record> {

	private static final long serialVersionUID = 1478096447;

	/**
	 * The reference instance of <code>media.playlist_relation</code>
	 */
	public static final PlaylistRelation PLAYLIST_RELATION = new PlaylistRelation();

	/**
	 * Create a <code>media.playlist_relation</code> table reference
	 */
	public PlaylistRelation() {
		// Attaches the table to the media schema object; the name string must equal the database
		// table name.
		super("playlist_relation", Media.MEDIA);
	}
}
