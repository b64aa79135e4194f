package com.ibm.cics.model.actions;

import com.ibm.cics.model.ICICSEnum;

/**
 * Parameters of the JVMDUMP action on a record of the JVMSERV table.
 */
public interface IJVMServerJvmdump {

	/**
	 * Returns the dumptype.
	 */
	DumptypeValue getDumptype();

	/**
	 * Sets the dumptype.
	 */
	void setDumptype(DumptypeValue dumptype);

	/**
	 * Values of the dumptype parameter.
	 */
	public enum DumptypeValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
