/*
 * Declares a jOOQ reference to media.user_collect_image_text with no declared columns, so selects
 * render select * and yield plain Record values.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class UserCollectImageText extends TableImpl<Record> {

	/**
	 * Fixed serialization id; changing it breaks previously serialized instances.
	 */
	private static final long serialVersionUID = -1242065744;

	/**
	 * The reference instance of <code>media.user_collect_image_text</code>
	 */
	public static final UserCollectImageText USER_COLLECT_IMAGE_TEXT = new UserCollectImageText();

	/**
	 * Create a <code>media.user_collect_image_text</code> table reference
	 */
	public UserCollectImageText() {
		super("user_collect_image_text", Media.MEDIA);
	}
}
