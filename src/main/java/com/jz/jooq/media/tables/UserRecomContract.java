/*
 * Declares a jOOQ reference to media.user_recom_contract with no declared columns, so rows come
 * back as untyped Record values.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class UserRecomContract extends TableImpl<Record> {

	private static final long serialVersionUID = 1265592749;

	/**
	 * The reference instance of <code>media.user_recom_contract</code>
	 */
	public static final UserRecomContract USER_RECOM_CONTRACT = new UserRecomContract();

	/**
	 * Create a <code>media.user_recom_contract</code> table reference
	 */
	public UserRecomContract() {
		// Rendered as the quoted, schema-qualified `media`.`user_recom_contract`.
		super("user_recom_contract", Media.MEDIA);
	}
}
