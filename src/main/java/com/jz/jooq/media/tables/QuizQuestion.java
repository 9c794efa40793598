package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * Plain Record typing, so this table offers no typed column access.
 */
public class QuizQuestion extends TableImpl<Record> {

	private static final long serialVersionUID = -788453882;

	/**
	 * The reference instance of <code>media.quiz_question</code>
	 */
	public static final QuizQuestion QUIZ_QUESTION = new QuizQuestion();

	/**
	 * Create a <code>media.quiz_question</code> table reference
	 */
	public QuizQuestion() {
		// Must match the table name exactly, or queries fail at runtime.
		super("quiz_question", Media.MEDIA);
	}
}
