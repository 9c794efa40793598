package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * Declares only the name media.user_modify_audit in Media.MEDIA; no columns are typed, so rows
 * read as plain Record.
 */
public class UserModifyAudit extends TableImpl<Record> {

	private static final long serialVersionUID = -1297668992;

	/**
	 * The reference instance of <code>media.user_modify_audit</code>
	 */
	public static final UserModifyAudit USER_MODIFY_AUDIT = new UserModifyAudit();

	/**
	 * Create a <code>media.user_modify_audit</code> table reference
	 */
	public UserModifyAudit() {
		super("user_modify_audit", Media.MEDIA);
	}
}
