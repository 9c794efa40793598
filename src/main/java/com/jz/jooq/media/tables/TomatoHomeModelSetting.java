/*
 * Declares a jOOQ reference to media.tomato_home_model_setting with no declared columns, so rows
 * come back as untyped Record values.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class TomatoHomeModelSetting extends TableImpl<Record> {

	private static final long serialVersionUID = 1960090789;

	/**
	 * The reference instance of <code>media.tomato_home_model_setting</code>
	 */
	public static final TomatoHomeModelSetting TOMATO_HOME_MODEL_SETTING = new TomatoHomeModelSetting();

	/**
	 * Create a <code>media.tomato_home_model_setting</code> table reference
	 */
	public TomatoHomeModelSetting() {
		// Schema and name combine into the quoted `media`.`tomato_home_model_setting` seen in
		// rendered SQL.
		super("tomato_home_model_setting", Media.MEDIA);
	}
}
