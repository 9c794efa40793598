package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * Plain Record typing with no declared columns and no generated record class.
 */
public class OxTabPlaylist extends TableImpl<Record> {

	private static final long serialVersionUID = 140095432;

	/**
	 * The reference instance of <code>media.ox_tab_playlist</code>
	 */
	public static final OxTabPlaylist OX_TAB_PLAYLIST = new OxTabPlaylist();

	/**
	 * Create a <code>media.ox_tab_playlist</code> table reference
	 */
	public OxTabPlaylist() {
		// Rendered verbatim as media.ox_tab_playlist in SQL, so spelling must match.
		super("ox_tab_playlist", Media.MEDIA);
	}
}
