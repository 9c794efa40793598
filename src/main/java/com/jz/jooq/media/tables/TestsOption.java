package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * Declares no columns, so rows are plain Record values.
 */
public class TestsOption extends TableImpl<Record> {

	private static final long serialVersionUID = 600501789;

	/**
	 * The reference instance of <code>media.tests_option</code>
	 */
	public static final TestsOption TESTS_OPTION = new TestsOption();

	/**
	 * Create a <code>media.tests_option</code> table reference
	 */
	public TestsOption() {
		// Qualified by the media schema, so queries render media.tests_option.
		super("tests_option", Media.MEDIA);
	}
}
