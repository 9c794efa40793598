package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * Declares no columns; rows are plain Record values.
 */
public class Quiz extends TableImpl<Record> {

	private static final long serialVersionUID = 1894529567;

	/**
	 * The reference instance of <code>media.quiz</code>
	 */
	public static final Quiz QUIZ = new Quiz();

	/**
	 * Create a <code>media.quiz</code> table reference
	 */
	public Quiz() {
		// Rendered as media.quiz and must equal the real table.
		super("quiz", Media.MEDIA);
	}
}
