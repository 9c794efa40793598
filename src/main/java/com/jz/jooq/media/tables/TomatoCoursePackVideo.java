/*
 * Maps media.tomato_course_pack_video, the table that links a course pack id to its video ids, to
 * jOOQ fields. Each row also carries a free/paid flag, an episode sequence and a content type.
 * TOMATO_COURSE_PACK_VIDEO is the shared reference. Aliases and renames go through the same
 * private constructor, so the schema and comment always match.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.TomatoCoursePackVideoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 在线课程对应的视频
 */
public class TomatoCoursePackVideo extends TableImpl<TomatoCoursePackVideoRecord> {

	/**
	 * Serialization version tag; changing it stops objects serialized under the old tag from
	 * loading.
	 */
	private static final long serialVersionUID = 370629519;

	/**
	 * The reference instance of <code>media.tomato_course_pack_video</code>
	 */
	public static final TomatoCoursePackVideo TOMATO_COURSE_PACK_VIDEO = new TomatoCoursePackVideo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TomatoCoursePackVideoRecord> getRecordType() {
		// Rows read through this table, or through an alias of it, become
		// TomatoCoursePackVideoRecord objects.
		return TomatoCoursePackVideoRecord.class;
	}

	/**
	 * 课程视频id，关联tomato_course_video
	 */
	public final TableField<TomatoCoursePackVideoRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课程视频id，关联tomato_course_video");

	/**
	 * 课包id，关联tomato_course_pack
	 */
	public final TableField<TomatoCoursePackVideoRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课包id，关联tomato_course_pack");

	/**
	 * 0免费 1付费
	 */
	public final TableField<TomatoCoursePackVideoRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0免费 1付费");

	/**
	 * 排序字段 正序 集数
	 */
	public final TableField<TomatoCoursePackVideoRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "排序字段 正序 集数");

	/**
	 * 内容类型 video视频  live直播
	 */
	public final TableField<TomatoCoursePackVideoRecord, String> CTYPE = createField("ctype", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "内容类型 video视频  live直播");

	/**
	 * Create a <code>media.tomato_course_pack_video</code> table reference
	 */
	public TomatoCoursePackVideo() {
		// Plain, unaliased reference under the real table name; the static instance comes from
		// here.
		this("tomato_course_pack_video", null);
	}

	/**
	 * Create an aliased <code>media.tomato_course_pack_video</code> table reference
	 */
	public TomatoCoursePackVideo(String alias) {
		// Aliases the shared static instance, so queries reach the real table under the new name.
		this(alias, TOMATO_COURSE_PACK_VIDEO);
	}

	private TomatoCoursePackVideo(String alias, Table<TomatoCoursePackVideoRecord> aliased) {
		// A null parameter array means the table takes no arguments.
		this(alias, aliased, null);
	}

	private TomatoCoursePackVideo(String alias, Table<TomatoCoursePackVideoRecord> aliased, Field<?>[] parameters) {
		// Schema Media.MEDIA and the table comment are fixed here for every instance.
		super(alias, Media.MEDIA, aliased, parameters, "在线课程对应的视频");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TomatoCoursePackVideoRecord> getPrimaryKey() {
		// Primary key constant taken from Keys.
		return Keys.KEY_TOMATO_COURSE_PACK_VIDEO_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TomatoCoursePackVideoRecord>> getKeys() {
		// A one-element list: only the primary key is reported as unique.
		return Arrays.<UniqueKey<TomatoCoursePackVideoRecord>>asList(Keys.KEY_TOMATO_COURSE_PACK_VIDEO_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoCoursePackVideo as(String alias) {
		// The alias wraps this instance, which may itself be an alias.
		return new TomatoCoursePackVideo(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TomatoCoursePackVideo rename(String name) {
		// The null aliased table makes an independent table under the new name rather than an
		// alias.
		return new TomatoCoursePackVideo(name, null);
	}
}
