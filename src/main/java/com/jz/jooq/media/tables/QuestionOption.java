package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * Changing serialVersionUID breaks deserialization of previously serialized instances of this
 * table reference.
 */
public class QuestionOption extends TableImpl<Record> {

	private static final long serialVersionUID = 1024409828;

	/**
	 * The reference instance of <code>media.question_option</code>
	 */
	public static final QuestionOption QUESTION_OPTION = new QuestionOption();

	/**
	 * Create a <code>media.question_option</code> table reference
	 */
	public QuestionOption() {
		// Must match the database table name, since it is rendered into SQL.
		super("question_option", Media.MEDIA);
	}
}
