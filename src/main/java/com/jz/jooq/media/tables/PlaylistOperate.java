package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * Keep serialVersionUID stable. Changing it rejects previously serialized instances of this
 * reference.
 */
public class PlaylistOperate extends TableImpl<Record> {

	private static final long serialVersionUID = 1989081313;

	/**
	 * The reference instance of <code>media.playlist_operate</code>
	 */
	public static final PlaylistOperate PLAYLIST_OPERATE = new PlaylistOperate();

	/**
	 * Create a <code>media.playlist_operate</code> table reference
	 */
	public PlaylistOperate() {
		// Rendered as media.playlist_operate, so it must equal the database name.
		super("playlist_operate", Media.MEDIA);
	}
}
