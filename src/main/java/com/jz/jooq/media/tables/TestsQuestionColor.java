/*
 * Gives jOOQ queries a handle on the media.tests_question_color table through the shared
 * TESTS_QUESTION_COLOR instance.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class TestsQuestionColor extends TableImpl<Record> {

	private static final long serialVersionUID = 1006307186;

	/**
	 * The reference instance of <code>media.tests_question_color</code>
	 */
	public static final TestsQuestionColor TESTS_QUESTION_COLOR = new TestsQuestionColor();

	/**
	 * Create a <code>media.tests_question_color</code> table reference
	 */
	public TestsQuestionColor() {
		// The name must match the database table exactly, because jOOQ writes it into generated
		// SQL.
		super("tests_question_color", Media.MEDIA);
	}
}
