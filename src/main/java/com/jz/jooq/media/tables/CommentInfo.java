package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * Untyped table reference: no columns are declared, so fields come only from the query.
 */
public class CommentInfo extends TableImpl<Record> {

	private static final long serialVersionUID = 488046680;

	/**
	 * The reference instance of <code>media.comment_info</code>
	 */
	public static final CommentInfo COMMENT_INFO = new CommentInfo();

	/**
	 * Create a <code>media.comment_info</code> table reference
	 */
	public CommentInfo() {
		// Rendered as media.comment_info, qualified by the schema passed here.
		super("comment_info", Media.MEDIA);
	}
}
