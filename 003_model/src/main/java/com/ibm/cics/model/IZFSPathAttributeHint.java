package com.ibm.cics.model;

import com.ibm.cics.model.meta.IHint;

/**
 * Marks a text attribute whose values are zFS paths.
 */
public interface IZFSPathAttributeHint extends IHint<String> {

	/**
	 * What a path names.
	 */
	enum PathType {
		/**
		 * ZFSFILE has ordinal 0 and ZFSFOLDER has ordinal 1. Reordering them changes ordinal() and
		 * compareTo results.
		 */
		ZFSFILE, ZFSFOLDER
	}
}
