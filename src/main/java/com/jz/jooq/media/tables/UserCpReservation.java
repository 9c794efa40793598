/*
 * Maps media.user_cp_reservation, where a row records a user's reservation of a course pack: the
 * user id, the pack id and the creation time. All three columns are non-null and none has a
 * default. USER_CP_RESERVATION is the shared reference, and aliases and renames reuse the same
 * private constructor.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.UserCpReservationRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户课包预定
 */
public class UserCpReservation extends TableImpl<UserCpReservationRecord> {

	/**
	 * Serialization version; changing it breaks loading of old serialized instances.
	 */
	private static final long serialVersionUID = -613257572;

	/**
	 * The reference instance of <code>media.user_cp_reservation</code>
	 */
	public static final UserCpReservation USER_CP_RESERVATION = new UserCpReservation();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<UserCpReservationRecord> getRecordType() {
		// Rows from this table and its aliases become UserCpReservationRecord.
		return UserCpReservationRecord.class;
	}

	/**
	 * 用户id
	 */
	public final TableField<UserCpReservationRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户id");

	/**
	 * 课包id
	 */
	public final TableField<UserCpReservationRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课包id");

	/**
	 * 创建时间
	 */
	public final TableField<UserCpReservationRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * Create a <code>media.user_cp_reservation</code> table reference
	 */
	public UserCpReservation() {
		// Unaliased reference under the real table name.
		this("user_cp_reservation", null);
	}

	/**
	 * Create an aliased <code>media.user_cp_reservation</code> table reference
	 */
	public UserCpReservation(String alias) {
		// Aliases the static instance under the given name.
		this(alias, USER_CP_RESERVATION);
	}

	private UserCpReservation(String alias, Table<UserCpReservationRecord> aliased) {
		this(alias, aliased, null);
	}

	private UserCpReservation(String alias, Table<UserCpReservationRecord> aliased, Field<?>[] parameters) {
		// Schema and table comment are set here for every instance.
		super(alias, Media.MEDIA, aliased, parameters, "用户课包预定");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<UserCpReservationRecord> getPrimaryKey() {
		return Keys.KEY_USER_CP_RESERVATION_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<UserCpReservationRecord>> getKeys() {
		// Only the primary key is listed as unique.
		return Arrays.<UniqueKey<UserCpReservationRecord>>asList(Keys.KEY_USER_CP_RESERVATION_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserCpReservation as(String alias) {
		// The alias keeps this instance as its underlying table.
		return new UserCpReservation(alias, this);
	}

	/**
	 * Rename this table
	 */
	public UserCpReservation rename(String name) {
		// A null aliased table gives a separate table under the new name.
		return new UserCpReservation(name, null);
	}
}
