package com.ibm.cics.model;

/**
 * One record of the LIBDEF table, with its attributes as typed values.
 */
public interface ILibraryDefinition extends ICICSDefinition {

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the CRITICAL attribute.
	 */
	ICICSEnums.YesNoValue getCritical();

	/**
	 * Returns the STATUS attribute.
	 */
	ICICSEnums.EnablementValue getStatus();

	/**
	 * Returns the RANKING attribute.
	 */
	Long getRanking();

	/**
	 * Returns the DSNAME01 attribute.
	 */
	String getDsname01();

	/**
	 * Returns the DSNAME02 attribute.
	 */
	String getDsname02();

	/**
	 * Returns the DSNAME03 attribute.
	 */
	String getDsname03();

	/**
	 * Returns the DSNAME04 attribute.
	 */
	String getDsname04();

	/**
	 * Returns the DSNAME05 attribute.
	 */
	String getDsname05();

	/**
	 * Returns the DSNAME06 attribute.
	 */
	String getDsname06();

	/**
	 * Returns the DSNAME07 attribute.
	 */
	String getDsname07();

	/**
	 * Returns the DSNAME08 attribute.
	 */
	String getDsname08();

	/**
	 * Returns the DSNAME09 attribute.
	 */
	String getDsname09();

	/**
	 * Returns the DSNAME10 attribute.
	 */
	String getDsname10();

	/**
	 * Returns the DSNAME11 attribute.
	 */
	String getDsname11();

	/**
	 * Returns the DSNAME12 attribute.
	 */
	String getDsname12();

	/**
	 * Returns the DSNAME13 attribute.
	 */
	String getDsname13();

	/**
	 * Returns the DSNAME14 attribute.
	 */
	String getDsname14();

	/**
	 * Returns the DSNAME15 attribute.
	 */
	String getDsname15();

	/**
	 * Returns the DSNAME16 attribute.
	 */
	String getDsname16();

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
		 * This enum is nested in ILibraryDefinition, so it is a separate type from the
		 * ChangeAgentValue enums nested in the other resource interfaces, even though the
		 * constants match. A value of one cannot be assigned to another; converting between them
		 * goes through name() and valueOf(). A non-null getChangeAgent() result is always one of
		 * these three.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
