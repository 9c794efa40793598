package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * Declares only the name media.user_play_history in Media.MEDIA; no columns are typed, so rows
 * read as plain Record.
 */
public class UserPlayHistory extends TableImpl<Record> {

	private static final long serialVersionUID = 705970931;

	/**
	 * The reference instance of <code>media.user_play_history</code>
	 */
	public static final UserPlayHistory USER_PLAY_HISTORY = new UserPlayHistory();

	/**
	 * Create a <code>media.user_play_history</code> table reference
	 */
	public UserPlayHistory() {
		super("user_play_history", Media.MEDIA);
	}
}
