package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * Uses untyped Record rows; the class defines no column fields.
 */
public class MediaBanner extends TableImpl<Record> {

	private static final long serialVersionUID = -640233039;

	/**
	 * The reference instance of <code>media.media_banner</code>
	 */
	public static final MediaBanner MEDIA_BANNER = new MediaBanner();

	/**
	 * Create a <code>media.media_banner</code> table reference
	 */
	public MediaBanner() {
		// Qualified by the media schema, so queries render media.media_banner.
		super("media_banner", Media.MEDIA);
	}
}
