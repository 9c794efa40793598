/*
 * Describes the media.tomato_course_pack table to jOOQ so queries can name its columns with Java
 * types. Each public final TableField is one column with its SQL type, length, nullability and
 * whether the database gives it a default. TOMATO_COURSE_PACK is the shared unaliased instance.
 * The public constructors, as and rename all pass through one private constructor, which hands the
 * name, the schema Media.MEDIA, the aliased table and the table comment to TableImpl.
 * getRecordType ties result rows to TomatoCoursePackRecord, and the key methods read their
 * constants from Keys.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.TomatoCoursePackRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 在线课包
 */
public class TomatoCoursePack extends TableImpl<TomatoCoursePackRecord> {

	/**
	 * Version tag for Java serialization of this table object; changing it makes instances
	 * serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1474477316;

	/**
	 * The reference instance of <code>media.tomato_course_pack</code>
	 */
	public static final TomatoCoursePack TOMATO_COURSE_PACK = new TomatoCoursePack();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TomatoCoursePackRecord> getRecordType() {
		// jOOQ builds rows fetched from this table, or from any alias or rename of it, as this
		// record class.
		return TomatoCoursePackRecord.class;
	}

	/**
	 * 课包id 以cp_开头
	 */
	public final TableField<TomatoCoursePackRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课包id 以cp_开头");

	/**
	 * 品牌
	 */
	public final TableField<TomatoCoursePackRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false).defaulted(true), this, "品牌");

	/**
	 * 课包名称
	 */
	public final TableField<TomatoCoursePackRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课包名称");

	/**
	 * 副标题
	 */
	public final TableField<TomatoCoursePackRecord, String> SUB_NAME = createField("sub_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "副标题");

	/**
	 * 0免费 1学员免费 2付费
	 */
	public final TableField<TomatoCoursePackRecord, Integer> PAY_TYPE = createField("pay_type", org.jooq.impl.SQLDataType.INTEGER, this, "0免费 1学员免费 2付费");

	/**
	 * 原价
	 */
	public final TableField<TomatoCoursePackRecord, BigDecimal> ORIGIN_MONEY = createField("origin_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "原价");

	/**
	 * 售价
	 */
	public final TableField<TomatoCoursePackRecord, BigDecimal> MONEY = createField("money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "售价");

	/**
	 * 蕃茄币
	 */
	public final TableField<TomatoCoursePackRecord, Integer> COIN = createField("coin", org.jooq.impl.SQLDataType.INTEGER, this, "蕃茄币");

	/**
	 * 目标
	 */
	public final TableField<TomatoCoursePackRecord, String> TARGET = createField("target", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "目标");

	/**
	 * 适用对象
	 */
	public final TableField<TomatoCoursePackRecord, String> SUITABLE_AREA = createField("suitable_area", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "适用对象");

	/**
	 * 封面图
	 */
	public final TableField<TomatoCoursePackRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "封面图");

	/**
	 * 课包详情图
	 */
	public final TableField<TomatoCoursePackRecord, String> INTRO_PICS = createField("intro_pics", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "课包详情图");

	/**
	 * 作品展示
	 */
	public final TableField<TomatoCoursePackRecord, String> WORKS_PICS = createField("works_pics", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "作品展示");

	/**
	 * 课包简介图
	 */
	public final TableField<TomatoCoursePackRecord, String> CONTENT_PIC = createField("content_pic", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "课包简介图");

	/**
	 * 主讲
	 */
	public final TableField<TomatoCoursePackRecord, String> TEACHER1 = createField("teacher1", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "主讲");

	/**
	 * 辅导
	 */
	public final TableField<TomatoCoursePackRecord, String> TEACHER2 = createField("teacher2", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "辅导");

	/**
	 * 0无序观看 1顺序观看
	 */
	public final TableField<TomatoCoursePackRecord, Integer> SEQ_WATCH = createField("seq_watch", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "0无序观看 1顺序观看");

	/**
	 * 第一个视频的wid
	 */
	public final TableField<TomatoCoursePackRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "第一个视频的wid");

	/**
	 * 视频数量
	 */
	public final TableField<TomatoCoursePackRecord, Integer> VIDEO_CNT = createField("video_cnt", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "视频数量");

	/**
	 * 播放数
	 */
	public final TableField<TomatoCoursePackRecord, Integer> WATCH_CNT = createField("watch_cnt", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "播放数");

	/**
	 * 学习人数
	 */
	public final TableField<TomatoCoursePackRecord, Integer> STUDY_CNT = createField("study_cnt", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学习人数");

	/**
	 * 状态：wait未上线，online已上线，offline已下线
	 */
	public final TableField<TomatoCoursePackRecord, String> STATUS = createField("status", org.jooq.impl.SQLDataType.VARCHAR.length(10).nullable(false), this, "状态：wait未上线，online已上线，offline已下线");

	/**
	 * 0 未上架 1上架 2下架
	 */
	public final TableField<TomatoCoursePackRecord, Integer> SALE_STATUS = createField("sale_status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0 未上架 1上架 2下架");

	/**
	 * 课包类型 1普通课包 2直播课包
	 */
	public final TableField<TomatoCoursePackRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课包类型 1普通课包 2直播课包");

	/**
	 * BIGINT, non-null and not marked defaulted, so an insert must set it; the code gives no unit
	 * for the number.
	 */
	public final TableField<TomatoCoursePackRecord, Long> LAST_UPDATE = createField("last_update", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * Same declaration as last_update: a non-null BIGINT with no default, which every insert has
	 * to fill.
	 */
	public final TableField<TomatoCoursePackRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * Create a <code>media.tomato_course_pack</code> table reference
	 */
	public TomatoCoursePack() {
		// Uses the literal table name with no aliased table, so it gives a plain reference; the
		// static TOMATO_COURSE_PACK is built this way.
		this("tomato_course_pack", null);
	}

	/**
	 * Create an aliased <code>media.tomato_course_pack</code> table reference
	 */
	public TomatoCoursePack(String alias) {
		// Wraps the static reference instance, so SQL reaches the real table under the given alias
		// while using the same column set.
		this(alias, TOMATO_COURSE_PACK);
	}

	private TomatoCoursePack(String alias, Table<TomatoCoursePackRecord> aliased) {
		// Null parameters mark an ordinary table rather than one that takes arguments.
		this(alias, aliased, null);
	}

	private TomatoCoursePack(String alias, Table<TomatoCoursePackRecord> aliased, Field<?>[] parameters) {
		// Every constructor ends here, so the schema and the table comment are the same for base,
		// aliased and renamed instances.
		super(alias, Media.MEDIA, aliased, parameters, "在线课包");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TomatoCoursePackRecord> getPrimaryKey() {
		// Reads the primary key constant from Keys, which the Keys class defines.
		return Keys.KEY_TOMATO_COURSE_PACK_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TomatoCoursePackRecord>> getKeys() {
		// The list holds one element, the primary key, and no other unique keys. Arrays.asList
		// makes a new fixed-size list on each call.
		return Arrays.<UniqueKey<TomatoCoursePackRecord>>asList(Keys.KEY_TOMATO_COURSE_PACK_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoCoursePack as(String alias) {
		// Passes this instance as the aliased table, so the alias points back at whichever
		// instance as was called on.
		return new TomatoCoursePack(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TomatoCoursePack rename(String name) {
		// Passes null as the aliased table, so the result is a plain table under the new name with
		// the same columns and schema, not an alias of this one.
		return new TomatoCoursePack(name, null);
	}
}
