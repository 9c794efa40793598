/*
 * Gives jOOQ queries a handle on the media.tests_representative table through the shared
 * TESTS_REPRESENTATIVE instance.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class TestsRepresentative extends TableImpl<Record> {

	private static final long serialVersionUID = -2068539579;

	/**
	 * The reference instance of <code>media.tests_representative</code>
	 */
	public static final TestsRepresentative TESTS_REPRESENTATIVE = new TestsRepresentative();

	/**
	 * Create a <code>media.tests_representative</code> table reference
	 */
	public TestsRepresentative() {
		// Rows come back as untyped Record values, so their columns are read through generic field
		// access.
		super("tests_representative", Media.MEDIA);
	}
}
