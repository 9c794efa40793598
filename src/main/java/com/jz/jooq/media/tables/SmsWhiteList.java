package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * Untyped table with no declared columns and no typed record class.
 */
public class SmsWhiteList extends TableImpl<Record> {

	private static final long serialVersionUID = 167258340;

	/**
	 * The reference instance of <code>media.sms_white_list</code>
	 */
	public static final SmsWhiteList SMS_WHITE_LIST = new SmsWhiteList();

	/**
	 * Create a <code>media.sms_white_list</code> table reference
	 */
	public SmsWhiteList() {
		// Must match the database table name, or statements fail at runtime.
		super("sms_white_list", Media.MEDIA);
	}
}
