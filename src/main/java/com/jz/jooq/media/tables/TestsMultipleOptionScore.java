/*
 * Gives jOOQ queries a handle on the media.tests_multiple_option_score table through the shared
 * TESTS_MULTIPLE_OPTION_SCORE instance.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class TestsMultipleOptionScore extends TableImpl<Record> {

	private static final long serialVersionUID = -81727121;

	/**
	 * The reference instance of <code>media.tests_multiple_option_score</code>
	 */
	public static final TestsMultipleOptionScore TESTS_MULTIPLE_OPTION_SCORE = new TestsMultipleOptionScore();

	/**
	 * Create a <code>media.tests_multiple_option_score</code> table reference
	 */
	public TestsMultipleOptionScore() {
		// Attaches the table to the media schema object; the name string must equal the database
		// table name.
		super("tests_multiple_option_score", Media.MEDIA);
	}
}
