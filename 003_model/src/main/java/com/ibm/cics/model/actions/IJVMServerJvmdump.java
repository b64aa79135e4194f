package com.ibm.cics.model.actions;

import com.ibm.cics.model.ICICSEnum;

/**
 * Parameters of the JVMDUMP action on a record of the JVMSERV table.
 */
public interface IJVMServerJvmdump {

	/**
	 * Returns the DUMPTYPE parameter.
	 */
	DumptypeValue getDumptype();

	/**
	 * Sets the DUMPTYPE parameter.
	 */
	void setDumptype(DumptypeValue dumptype);

	/**
	 * Values of the DUMPTYPE parameter.
	 */
	public enum DumptypeValue implements ICICSEnum {
		/**
		 * DUMPTYPE takes only these three constants, and declaration order fixes each ordinal.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
