package com.ibm.cics.model;

/**
 * One record of the SYSPARM table, with its attributes as typed values.
 */
public interface ISystemParameter extends ICICSResource {

	/**
	 * Returns the KEYWORD attribute.
	 */
	String getKeyword();

	/**
	 * Returns the TYPE attribute.
	 */
	TypeValue getType();

	/**
	 * Returns the SOURCE attribute.
	 */
	SourceValue getSource();

	/**
	 * Returns the VALUELEN attribute.
	 */
	Long getValuelen();

	/**
	 * Returns the SEGNUM attribute.
	 */
	Long getSegnum();

	/**
	 * Returns the SEGTOT attribute.
	 */
	Long getSegtot();

	/**
	 * Returns the TOTALLEN attribute.
	 */
	Long getTotallen();

	/**
	 * Returns the VALUE attribute.
	 */
	String getValue();

	/**
	 * Values of {@link #getSource()}.
	 */
	public enum SourceValue implements ICICSEnum {
		/**
		 * COMBINED is ordinal 0, so _UNEXPECTED is ordinal 1 here.
		 */
		COMBINED,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getType()}.
	 */
	public enum TypeValue implements ICICSEnum {
		/**
		 * SIT comes first, so the underscore constants keep their relative order but start at
		 * ordinal 1.
		 */
		SIT,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
