package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * Declares no columns, so no typed getters exist for its rows.
 */
public class PlaylistVideo extends TableImpl<Record> {

	private static final long serialVersionUID = 629552920;

	/**
	 * The reference instance of <code>media.playlist_video</code>
	 */
	public static final PlaylistVideo PLAYLIST_VIDEO = new PlaylistVideo();

	/**
	 * Create a <code>media.playlist_video</code> table reference
	 */
	public PlaylistVideo() {
		// Must equal the database table name, or statements fail at runtime.
		super("playlist_video", Media.MEDIA);
	}
}
