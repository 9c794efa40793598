/*
 * Gives jOOQ the columns of media.tomato_home_model_pic: a model id, an ordering sequence, a
 * content type with its source id, and the picture, title, subtitle and minimum app version shown
 * for that entry. Only pic and min_app_version may be null; every other column is declared
 * non-null. TOMATO_HOME_MODEL_PIC is the shared reference. The constructors, as and rename reach
 * TableImpl through one private constructor.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.TomatoHomeModelPicRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 蕃茄田首页模块配置
 */
public class TomatoHomeModelPic extends TableImpl<TomatoHomeModelPicRecord> {

	/**
	 * Java serialization version; instances written under another value will not deserialize.
	 */
	private static final long serialVersionUID = 1723892408;

	/**
	 * The reference instance of <code>media.tomato_home_model_pic</code>
	 */
	public static final TomatoHomeModelPic TOMATO_HOME_MODEL_PIC = new TomatoHomeModelPic();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TomatoHomeModelPicRecord> getRecordType() {
		// Fetched rows from this table and its aliases take the form of TomatoHomeModelPicRecord.
		return TomatoHomeModelPicRecord.class;
	}

	/**
	 * 关联tomato_home_model的id
	 */
	public final TableField<TomatoHomeModelPicRecord, String> MODEL_ID = createField("model_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "关联tomato_home_model的id");

	/**
	 * 排序字段，正排第几个
	 */
	public final TableField<TomatoHomeModelPicRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "排序字段，正排第几个");

	/**
	 * 内容类型 单视频video、视频专辑playlist、在线课程course、标签tag、艺术馆作品works、测试h5
	 */
	public final TableField<TomatoHomeModelPicRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "内容类型 单视频video、视频专辑playlist、在线课程course、标签tag、艺术馆作品works、测试h5");

	/**
	 * 内容的id
	 */
	public final TableField<TomatoHomeModelPicRecord, String> SOURCE_ID = createField("source_id", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "内容的id");

	/**
	 * 图片
	 */
	public final TableField<TomatoHomeModelPicRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "图片");

	/**
	 * 标题
	 */
	public final TableField<TomatoHomeModelPicRecord, String> TITLE = createField("title", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "标题");

	/**
	 * 副标题
	 */
	public final TableField<TomatoHomeModelPicRecord, String> SUB_TITLE = createField("sub_title", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "副标题");

	/**
	 * 显示的最小版本
	 */
	public final TableField<TomatoHomeModelPicRecord, String> MIN_APP_VERSION = createField("min_app_version", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "显示的最小版本");

	/**
	 * Create a <code>media.tomato_home_model_pic</code> table reference
	 */
	public TomatoHomeModelPic() {
		// Unaliased reference under the table's real name; the static TOMATO_HOME_MODEL_PIC is
		// built this way.
		this("tomato_home_model_pic", null);
	}

	/**
	 * Create an aliased <code>media.tomato_home_model_pic</code> table reference
	 */
	public TomatoHomeModelPic(String alias) {
		// Uses the static instance as the aliased table, so the new name refers to the real table
		// in SQL.
		this(alias, TOMATO_HOME_MODEL_PIC);
	}

	private TomatoHomeModelPic(String alias, Table<TomatoHomeModelPicRecord> aliased) {
		// Null parameters: an ordinary table, not a parameterised one.
		this(alias, aliased, null);
	}

	private TomatoHomeModelPic(String alias, Table<TomatoHomeModelPicRecord> aliased, Field<?>[] parameters) {
		// The schema and the table comment are set once here for every instance, whether plain,
		// aliased or renamed.
		super(alias, Media.MEDIA, aliased, parameters, "蕃茄田首页模块配置");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TomatoHomeModelPicRecord> getPrimaryKey() {
		// Primary key constant from Keys.
		return Keys.KEY_TOMATO_HOME_MODEL_PIC_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TomatoHomeModelPicRecord>> getKeys() {
		// Lists just the primary key; a fresh fixed-size list comes back on every call.
		return Arrays.<UniqueKey<TomatoHomeModelPicRecord>>asList(Keys.KEY_TOMATO_HOME_MODEL_PIC_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoHomeModelPic as(String alias) {
		// The alias keeps a link to this instance as its underlying table.
		return new TomatoHomeModelPic(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TomatoHomeModelPic rename(String name) {
		// Builds an unrelated table with the same fields under the given name, since no aliased
		// table is passed.
		return new TomatoHomeModelPic(name, null);
	}
}
