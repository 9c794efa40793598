package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * Plain Record rows. No column definitions are generated here.
 */
public class Question extends TableImpl<Record> {

	private static final long serialVersionUID = 1190420144;

	/**
	 * The reference instance of <code>media.question</code>
	 */
	public static final Question QUESTION = new Question();

	/**
	 * Create a <code>media.question</code> table reference
	 */
	public Question() {
		// Rendered as media.question, so the name must match the table.
		super("question", Media.MEDIA);
	}
}
