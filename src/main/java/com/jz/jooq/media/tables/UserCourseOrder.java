/*
 * Describes media.user_course_order, the orders for buying a course pack, as jOOQ fields. Each
 * order carries the user, brand, pack id and payment type, a coin amount, amounts due and paid as
 * DECIMAL(13,2), and payment mode, trade id, pay time, end time, status and create time. The coin,
 * money, payment mode, trade id and pay_time columns may be null. end_time is non-null but
 * defaulted, so an insert can leave it out. USER_COURSE_ORDER is the shared reference. Aliases and
 * renames share one private constructor that passes everything to TableImpl.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.UserCourseOrderRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 购买课程订单
 */
public class UserCourseOrder extends TableImpl<UserCourseOrderRecord> {

	/**
	 * Serialization version tag; a different value makes old serialized instances unreadable.
	 */
	private static final long serialVersionUID = -1923063581;

	/**
	 * The reference instance of <code>media.user_course_order</code>
	 */
	public static final UserCourseOrder USER_COURSE_ORDER = new UserCourseOrder();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<UserCourseOrderRecord> getRecordType() {
		// Rows read through this table or its aliases are built as UserCourseOrderRecord.
		return UserCourseOrderRecord.class;
	}

	/**
	 * 订单编号
	 */
	public final TableField<UserCourseOrderRecord, String> ORDER_ID = createField("order_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "订单编号");

	/**
	 * 用户id
	 */
	public final TableField<UserCourseOrderRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户id");

	/**
	 * 品牌
	 */
	public final TableField<UserCourseOrderRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "品牌");

	/**
	 * 课包id
	 */
	public final TableField<UserCourseOrderRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课包id");

	/**
	 * 付费类型 money金钱 coin蕃茄币
	 */
	public final TableField<UserCourseOrderRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "付费类型 money金钱 coin蕃茄币");

	/**
	 * 缴纳的蕃茄币
	 */
	public final TableField<UserCourseOrderRecord, Integer> COIN = createField("coin", org.jooq.impl.SQLDataType.INTEGER, this, "缴纳的蕃茄币");

	/**
	 * 待缴费金额
	 */
	public final TableField<UserCourseOrderRecord, BigDecimal> NEED_PAY_MONEY = createField("need_pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "待缴费金额");

	/**
	 * 已缴费金额
	 */
	public final TableField<UserCourseOrderRecord, BigDecimal> PAY_MONEY = createField("pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "已缴费金额");

	/**
	 * 支付方式
	 */
	public final TableField<UserCourseOrderRecord, String> PAYMENT_MODE = createField("payment_mode", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "支付方式");

	/**
	 * 在线支付的交易号，用于查账
	 */
	public final TableField<UserCourseOrderRecord, String> ONLINE_PAY_TRADE_ID = createField("online_pay_trade_id", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "在线支付的交易号，用于查账");

	/**
	 * 付款时间
	 */
	public final TableField<UserCourseOrderRecord, Long> PAY_TIME = createField("pay_time", org.jooq.impl.SQLDataType.BIGINT, this, "付款时间");

	/**
	 * 过期时间
	 */
	public final TableField<UserCourseOrderRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "过期时间");

	/**
	 * 状态 0未缴费 1已缴费
	 */
	public final TableField<UserCourseOrderRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态 0未缴费 1已缴费");

	/**
	 * 创建时间
	 */
	public final TableField<UserCourseOrderRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * Create a <code>media.user_course_order</code> table reference
	 */
	public UserCourseOrder() {
		// Plain reference under the literal table name; the static USER_COURSE_ORDER is built from
		// it.
		this("user_course_order", null);
	}

	/**
	 * Create an aliased <code>media.user_course_order</code> table reference
	 */
	public UserCourseOrder(String alias) {
		// Aliases the static reference, so SQL refers to user_course_order under the given name
		// with the same columns.
		this(alias, USER_COURSE_ORDER);
	}

	private UserCourseOrder(String alias, Table<UserCourseOrderRecord> aliased) {
		// No parameters are passed, so the table takes no arguments.
		this(alias, aliased, null);
	}

	private UserCourseOrder(String alias, Table<UserCourseOrderRecord> aliased, Field<?>[] parameters) {
		// Schema Media.MEDIA and the comment for the order table are set here for every instance.
		super(alias, Media.MEDIA, aliased, parameters, "购买课程订单");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<UserCourseOrderRecord> getPrimaryKey() {
		// Primary key constant read from Keys.
		return Keys.KEY_USER_COURSE_ORDER_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<UserCourseOrderRecord>> getKeys() {
		// Returns a one-element list holding only the primary key, newly built on each call.
		return Arrays.<UniqueKey<UserCourseOrderRecord>>asList(Keys.KEY_USER_COURSE_ORDER_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserCourseOrder as(String alias) {
		// Passing this makes the alias point at this instance, so aliasing an alias chains back
		// through it.
		return new UserCourseOrder(alias, this);
	}

	/**
	 * Rename this table
	 */
	public UserCourseOrder rename(String name) {
		// With a null aliased table the result is a separate table under the new name, not an
		// alias.
		return new UserCourseOrder(name, null);
	}
}
