/*
 * Declares the primary keys of five media tables as jOOQ UniqueKey constants, which jOOQ uses to
 * identify single rows, for example when an updatable record's store() picks the row to update.
 * The public fields only re-expose constants built in the nested holder class, so every key object
 * is created in that holder's static initialiser. Tables without an entry here have no key known
 * to jOOQ.
 */
package com.jz.jooq.media;

import com.jz.jooq.media.tables.TomatoCoursePack;
import com.jz.jooq.media.tables.TomatoCoursePackVideo;
import com.jz.jooq.media.tables.TomatoHomeModelPic;
import com.jz.jooq.media.tables.UserCourseOrder;
import com.jz.jooq.media.tables.UserCpReservation;
import com.jz.jooq.media.tables.records.TomatoCoursePackRecord;
import com.jz.jooq.media.tables.records.TomatoCoursePackVideoRecord;
import com.jz.jooq.media.tables.records.TomatoHomeModelPicRecord;
import com.jz.jooq.media.tables.records.UserCourseOrderRecord;
import com.jz.jooq.media.tables.records.UserCpReservationRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling the keys of tables of the <code>media</code> schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<TomatoCoursePackRecord> KEY_TOMATO_COURSE_PACK_PRIMARY = UniqueKeys0.KEY_TOMATO_COURSE_PACK_PRIMARY;
	// Composite key: a video row is unique only per (WID, PID) pair, so the same wid may appear
	// under different packs.
	public static final UniqueKey<TomatoCoursePackVideoRecord> KEY_TOMATO_COURSE_PACK_VIDEO_PRIMARY = UniqueKeys0.KEY_TOMATO_COURSE_PACK_VIDEO_PRIMARY;
	// Rows are identified by the (MODEL_ID, SEQ) pair, so a SEQ value may repeat across models but
	// not within one.
	public static final UniqueKey<TomatoHomeModelPicRecord> KEY_TOMATO_HOME_MODEL_PIC_PRIMARY = UniqueKeys0.KEY_TOMATO_HOME_MODEL_PIC_PRIMARY;
	// Single-column key: ORDER_ID alone decides which order row a stored record updates.
	public static final UniqueKey<UserCourseOrderRecord> KEY_USER_COURSE_ORDER_PRIMARY = UniqueKeys0.KEY_USER_COURSE_ORDER_PRIMARY;
	// A user can hold at most one row per pack under (UID, PID).
	public static final UniqueKey<UserCpReservationRecord> KEY_USER_CP_RESERVATION_PRIMARY = UniqueKeys0.KEY_USER_CP_RESERVATION_PRIMARY;

	// -------------------------------------------------------------------------
	// [#1459] distribute members to avoid static initialisers > 64kb
	// -------------------------------------------------------------------------

	private static class UniqueKeys0 extends AbstractKeys {
		/**
		 * createUniqueKey binds the key to the table and the listed columns in the order given, so
		 * argument order fixes the key's column order.
		 */
		public static final UniqueKey<TomatoCoursePackRecord> KEY_TOMATO_COURSE_PACK_PRIMARY = createUniqueKey(TomatoCoursePack.TOMATO_COURSE_PACK, TomatoCoursePack.TOMATO_COURSE_PACK.PID);
		public static final UniqueKey<TomatoCoursePackVideoRecord> KEY_TOMATO_COURSE_PACK_VIDEO_PRIMARY = createUniqueKey(TomatoCoursePackVideo.TOMATO_COURSE_PACK_VIDEO, TomatoCoursePackVideo.TOMATO_COURSE_PACK_VIDEO.WID, TomatoCoursePackVideo.TOMATO_COURSE_PACK_VIDEO.PID);
		public static final UniqueKey<TomatoHomeModelPicRecord> KEY_TOMATO_HOME_MODEL_PIC_PRIMARY = createUniqueKey(TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC, TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.MODEL_ID, TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.SEQ);
		public static final UniqueKey<UserCourseOrderRecord> KEY_USER_COURSE_ORDER_PRIMARY = createUniqueKey(UserCourseOrder.USER_COURSE_ORDER, UserCourseOrder.USER_COURSE_ORDER.ORDER_ID);
		/**
		 * Same two-column pattern as the video key, with UID first.
		 */
		public static final UniqueKey<UserCpReservationRecord> KEY_USER_CP_RESERVATION_PRIMARY = createUniqueKey(UserCpReservation.USER_CP_RESERVATION, UserCpReservation.USER_CP_RESERVATION.UID, UserCpReservation.USER_CP_RESERVATION.PID);
	}
}
