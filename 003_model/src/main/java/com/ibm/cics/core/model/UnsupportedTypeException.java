package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSType;

/**
 * The system manager does not know the resource table of a type.
 */
public class UnsupportedTypeException extends CICSSystemManagerException {

	private static final long serialVersionUID = 1L;

	/**
	 * Transient, so after deserialisation the field is null and getType returns null.
	 */
	private final transient ICICSType<?> type;

	/**
	 * @param type the type of the table, or null when the model does not know the table either
	 */
	public UnsupportedTypeException(String resourceTableName, ICICSType<?> type) {
		// The message names only the table; the type is kept for getType and is not part of the
		// text.
		super("Unsupported resource table: " + resourceTableName); //$NON-NLS-1$
		this.type = type;
	}

	public ICICSType<?> getType() {
		return type;
	}
}
