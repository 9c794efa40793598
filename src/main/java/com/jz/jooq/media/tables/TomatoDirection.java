package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * Declares only the name media.tomato_direction in Media.MEDIA; no columns are typed, so rows read
 * as plain Record.
 */
public class TomatoDirection extends TableImpl<Record> {

	private static final long serialVersionUID = 1074337364;

	/**
	 * The reference instance of <code>media.tomato_direction</code>
	 */
	public static final TomatoDirection TOMATO_DIRECTION = new TomatoDirection();

	/**
	 * Create a <code>media.tomato_direction</code> table reference
	 */
	public TomatoDirection() {
		super("tomato_direction", Media.MEDIA);
	}
}
