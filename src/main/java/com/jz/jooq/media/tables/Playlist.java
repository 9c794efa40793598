package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * No generated columns here; rows come back as plain Record values.
 */
public class Playlist extends TableImpl<Record> {

	private static final long serialVersionUID = -59202404;

	/**
	 * The reference instance of <code>media.playlist</code>
	 */
	public static final Playlist PLAYLIST = new Playlist();

	/**
	 * Create a <code>media.playlist</code> table reference
	 */
	public Playlist() {
		// Must match the table name exactly, or queries fail at runtime.
		super("playlist", Media.MEDIA);
	}
}
