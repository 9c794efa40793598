package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * Untyped table reference: no columns are declared, so it has no typed record.
 */
public class TestsAttributes extends TableImpl<Record> {

	private static final long serialVersionUID = 280165119;

	/**
	 * The reference instance of <code>media.tests_attributes</code>
	 */
	public static final TestsAttributes TESTS_ATTRIBUTES = new TestsAttributes();

	/**
	 * Create a <code>media.tests_attributes</code> table reference
	 */
	public TestsAttributes() {
		// Must equal the database table name, since it appears verbatim in SQL.
		super("tests_attributes", Media.MEDIA);
	}
}
