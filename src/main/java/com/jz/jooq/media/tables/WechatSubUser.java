package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * Declares only the name media.wechat_sub_user in Media.MEDIA; no columns are typed, so rows read
 * as plain Record.
 */
public class WechatSubUser extends TableImpl<Record> {

	private static final long serialVersionUID = -1297636007;

	/**
	 * The reference instance of <code>media.wechat_sub_user</code>
	 */
	public static final WechatSubUser WECHAT_SUB_USER = new WechatSubUser();

	/**
	 * Create a <code>media.wechat_sub_user</code> table reference
	 */
	public WechatSubUser() {
		super("wechat_sub_user", Media.MEDIA);
	}
}
