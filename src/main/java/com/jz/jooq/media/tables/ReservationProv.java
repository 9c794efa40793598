package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * Keep serialVersionUID stable. Changing it rejects previously serialized instances of this
 * reference.
 */
public class ReservationProv extends TableImpl<Record> {

	private static final long serialVersionUID = -1615310650;

	/**
	 * The reference instance of <code>media.reservation_prov</code>
	 */
	public static final ReservationProv RESERVATION_PROV = new ReservationProv();

	/**
	 * Create a <code>media.reservation_prov</code> table reference
	 */
	public ReservationProv() {
		// Qualified by the media schema, so queries render media.reservation_prov.
		super("reservation_prov", Media.MEDIA);
	}
}
