package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * Declares only the name media.topic in Media.MEDIA; with no column fields, rows read as plain
 * Record.
 */
public class Topic extends TableImpl<Record> {

	private static final long serialVersionUID = -1396527451;

	/**
	 * The reference instance of <code>media.topic</code>
	 */
	public static final Topic TOPIC = new Topic();

	/**
	 * Create a <code>media.topic</code> table reference
	 */
	public Topic() {
		super("topic", Media.MEDIA);
	}
}
