/*
 * Gives jOOQ queries a handle on the media.quiz_student_score table through the shared
 * QUIZ_STUDENT_SCORE instance.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class QuizStudentScore extends TableImpl<Record> {

	private static final long serialVersionUID = -1440565906;

	/**
	 * The reference instance of <code>media.quiz_student_score</code>
	 */
	public static final QuizStudentScore QUIZ_STUDENT_SCORE = new QuizStudentScore();

	/**
	 * Create a <code>media.quiz_student_score</code> table reference
	 */
	public QuizStudentScore() {
		// The name must match the database table exactly, because jOOQ writes it into generated
		// SQL.
		super("quiz_student_score", Media.MEDIA);
	}
}
