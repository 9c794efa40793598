package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * No column fields are generated, so rows are plain Record values.
 */
public class Reservation extends TableImpl<Record> {

	private static final long serialVersionUID = 2029237442;

	/**
	 * The reference instance of <code>media.reservation</code>
	 */
	public static final Reservation RESERVATION = new Reservation();

	/**
	 * Create a <code>media.reservation</code> table reference
	 */
	public Reservation() {
		// Must equal the database table name, since it appears in SQL.
		super("reservation", Media.MEDIA);
	}
}
