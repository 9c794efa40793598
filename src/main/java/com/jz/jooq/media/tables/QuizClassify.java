package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * Untyped table reference without column fields or a typed record.
 */
public class QuizClassify extends TableImpl<Record> {

	private static final long serialVersionUID = 1069860004;

	/**
	 * The reference instance of <code>media.quiz_classify</code>
	 */
	public static final QuizClassify QUIZ_CLASSIFY = new QuizClassify();

	/**
	 * Create a <code>media.quiz_classify</code> table reference
	 */
	public QuizClassify() {
		// Qualified by the media schema, so queries render media.quiz_classify.
		super("quiz_classify", Media.MEDIA);
	}
}
