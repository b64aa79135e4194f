package com.ibm.cics.model;

/**
 * Value enums shared by the attributes of many types.
 */
public interface ICICSEnums {

	/**
	 * These shared enums keep the three markers, as every ICICSEnum does.
	 */
	enum EnablementValue implements ICICSEnum {
		ENABLED, DISABLED, _UNEXPECTED, _UNSUPPORTED, _UNSPECIFIED
	}

	enum YesNoValue implements ICICSEnum {
		YES, NO, _UNEXPECTED, _UNSUPPORTED, _UNSPECIFIED
	}
}
