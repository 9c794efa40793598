package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * Declares only the name media.user_appointment in Media.MEDIA; no columns are typed, so rows read
 * as plain Record.
 */
public class UserAppointment extends TableImpl<Record> {

	private static final long serialVersionUID = 1514538485;

	/**
	 * The reference instance of <code>media.user_appointment</code>
	 */
	public static final UserAppointment USER_APPOINTMENT = new UserAppointment();

	/**
	 * Create a <code>media.user_appointment</code> table reference
	 */
	public UserAppointment() {
		super("user_appointment", Media.MEDIA);
	}
}
