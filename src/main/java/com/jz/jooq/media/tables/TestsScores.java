package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * Declares only the name media.tests_scores in schema Media.MEDIA; with no column fields, rows
 * read as plain Record.
 */
public class TestsScores extends TableImpl<Record> {

	private static final long serialVersionUID = 702872009;

	/**
	 * The reference instance of <code>media.tests_scores</code>
	 */
	public static final TestsScores TESTS_SCORES = new TestsScores();

	/**
	 * Create a <code>media.tests_scores</code> table reference
	 */
	public TestsScores() {
		super("tests_scores", Media.MEDIA);
	}
}
