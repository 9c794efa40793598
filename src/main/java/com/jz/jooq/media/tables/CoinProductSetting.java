/*
 * Gives jOOQ queries a handle on the media.coin_product_setting table through the shared
 * COIN_PRODUCT_SETTING instance.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

public class CoinProductSetting extends TableImpl<Record> {

	private static final long serialVersionUID = -772724452;

	/**
	 * The reference instance of <code>media.coin_product_setting</code>
	 */
	public static final CoinProductSetting COIN_PRODUCT_SETTING = new CoinProductSetting();

	/**
	 * Create a <code>media.coin_product_setting</code> table reference
	 */
	public CoinProductSetting() {
		// The name must match the database table exactly, because jOOQ writes it into generated
		// SQL.
		super("coin_product_setting", Media.MEDIA);
	}
}
