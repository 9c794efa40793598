package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * Declares no columns, so reads return untyped Record rows.
 */
public class TaskPlayHistory extends TableImpl<Record> {

	private static final long serialVersionUID = -1172826247;

	/**
	 * The reference instance of <code>media.task_play_history</code>
	 */
	public static final TaskPlayHistory TASK_PLAY_HISTORY = new TaskPlayHistory();

	/**
	 * Create a <code>media.task_play_history</code> table reference
	 */
	public TaskPlayHistory() {
		// Must match the database table name, or statements fail at runtime.
		super("task_play_history", Media.MEDIA);
	}
}
