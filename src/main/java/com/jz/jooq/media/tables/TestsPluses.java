package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * Plain Record typing. No column fields or typed record class are generated.
 */
public class TestsPluses extends TableImpl<Record> {

	private static final long serialVersionUID = 625475952;

	/**
	 * The reference instance of <code>media.tests_pluses</code>
	 */
	public static final TestsPluses TESTS_PLUSES = new TestsPluses();

	/**
	 * Create a <code>media.tests_pluses</code> table reference
	 */
	public TestsPluses() {
		// Must match the table name exactly, or queries fail at runtime.
		super("tests_pluses", Media.MEDIA);
	}
}
