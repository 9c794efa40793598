package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * Untyped table with no declared columns, so no typed getters exist.
 */
public class TestsQuestion extends TableImpl<Record> {

	private static final long serialVersionUID = 469751694;

	/**
	 * The reference instance of <code>media.tests_question</code>
	 */
	public static final TestsQuestion TESTS_QUESTION = new TestsQuestion();

	/**
	 * Create a <code>media.tests_question</code> table reference
	 */
	public TestsQuestion() {
		// Rendered as media.tests_question and must equal the real table name.
		super("tests_question", Media.MEDIA);
	}
}
