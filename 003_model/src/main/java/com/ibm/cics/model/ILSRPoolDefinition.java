package com.ibm.cics.model;

/**
 * One record of the LSRDEF table, with its attributes as typed values.
 */
public interface ILSRPoolDefinition extends ICICSDefinition {

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the LSRPOOLID attribute.
	 */
	Long getLsrpoolid();

	/**
	 * Returns the MAXKEYLENGTH attribute.
	 */
	Long getMaxkeylength();

	/**
	 * Returns the SHARELIMIT attribute.
	 */
	Long getSharelimit();

	/**
	 * Returns the STRINGS attribute.
	 */
	Long getStrings();

	/**
	 * Returns the DATA512 attribute.
	 */
	Long getData512();

	/**
	 * Returns the DATA1K attribute.
	 */
	Long getData1k();

	/**
	 * Returns the DATA2K attribute.
	 */
	Long getData2k();

	/**
	 * Returns the DATA4K attribute.
	 */
	Long getData4k();

	/**
	 * Returns the DATA8K attribute.
	 */
	Long getData8k();

	/**
	 * Returns the DATA12K attribute.
	 */
	Long getData12k();

	/**
	 * Returns the DATA16K attribute.
	 */
	Long getData16k();

	/**
	 * Returns the DATA20K attribute.
	 */
	Long getData20k();

	/**
	 * Returns the DATA24K attribute.
	 */
	Long getData24k();

	/**
	 * Returns the DATA28K attribute.
	 */
	Long getData28k();

	/**
	 * Returns the DATA32K attribute.
	 */
	Long getData32k();

	/**
	 * Returns the INDEX512 attribute.
	 */
	Long getIndex512();

	/**
	 * Returns the INDEX1K attribute.
	 */
	Long getIndex1k();

	/**
	 * Returns the INDEX2K attribute.
	 */
	Long getIndex2k();

	/**
	 * Returns the INDEX4K attribute.
	 */
	Long getIndex4k();

	/**
	 * Returns the INDEX8K attribute.
	 */
	Long getIndex8k();

	/**
	 * Returns the INDEX12K attribute.
	 */
	Long getIndex12k();

	/**
	 * Returns the INDEX16K attribute.
	 */
	Long getIndex16k();

	/**
	 * Returns the INDEX20K attribute.
	 */
	Long getIndex20k();

	/**
	 * Returns the INDEX24K attribute.
	 */
	Long getIndex24k();

	/**
	 * Returns the INDEX28K attribute.
	 */
	Long getIndex28k();

	/**
	 * Returns the INDEX32K attribute.
	 */
	Long getIndex32k();

	/**
	 * Returns the HSDATA4K attribute.
	 */
	Long getHsdata4k();

	/**
	 * Returns the HSDATA8K attribute.
	 */
	Long getHsdata8k();

	/**
	 * Returns the HSDATA12K attribute.
	 */
	Long getHsdata12k();

	/**
	 * Returns the HSDATA16K attribute.
	 */
	Long getHsdata16k();

	/**
	 * Returns the HSDATA20K attribute.
	 */
	Long getHsdata20k();

	/**
	 * Returns the HSDATA24K attribute.
	 */
	Long getHsdata24k();

	/**
	 * Returns the HSDATA28K attribute.
	 */
	Long getHsdata28k();

	/**
	 * Returns the HSDATA32K attribute.
	 */
	Long getHsdata32k();

	/**
	 * Returns the HSINDEX4K attribute.
	 */
	Long getHsindex4k();

	/**
	 * Returns the HSINDEX8K attribute.
	 */
	Long getHsindex8k();

	/**
	 * Returns the HSINDEX12K attribute.
	 */
	Long getHsindex12k();

	/**
	 * Returns the HSINDEX16K attribute.
	 */
	Long getHsindex16k();

	/**
	 * Returns the HSINDEX20K attribute.
	 */
	Long getHsindex20k();

	/**
	 * Returns the HSINDEX24K attribute.
	 */
	Long getHsindex24k();

	/**
	 * Returns the HSINDEX28K attribute.
	 */
	Long getHsindex28k();

	/**
	 * Returns the HSINDEX32K attribute.
	 */
	Long getHsindex32k();

	/**
	 * Returns the USERDATA1 attribute.
	 */
	String getUserdata1();

	/**
	 * Returns the USERDATA2 attribute.
	 */
	String getUserdata2();

	/**
	 * Returns the USERDATA3 attribute.
	 */
	String getUserdata3();

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * This is the only enum in ILSRPoolDefinition; every other attribute is a Long or a
		 * String. It is a separate type from the ChangeAgentValue nested in IJVMServerDefinition
		 * and IJournalModelDefinition, so shared code over definitions must compare values by
		 * name().
		 */
		_UNEXPECTED,
		/**
		 * This constant has ordinal 1. Reordering these changes ordinal(), compareTo(), and
		 * EnumSet and EnumMap iteration order.
		 */
		_UNSUPPORTED,
		/**
		 * Declared last, this has ordinal 2. name() returns "_UNSPECIFIED" with its underscore, so
		 * valueOf("UNSPECIFIED") throws IllegalArgumentException.
		 */
		_UNSPECIFIED
	}
}
