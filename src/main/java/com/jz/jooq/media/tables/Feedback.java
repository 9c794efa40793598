package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * Plain Record typing. No column fields are generated for this table.
 */
public class Feedback extends TableImpl<Record> {

	private static final long serialVersionUID = -2130178481;

	/**
	 * The reference instance of <code>media.feedback</code>
	 */
	public static final Feedback FEEDBACK = new Feedback();

	/**
	 * Create a <code>media.feedback</code> table reference
	 */
	public Feedback() {
		// Rendered as media.feedback and must equal the real table name.
		super("feedback", Media.MEDIA);
	}
}
