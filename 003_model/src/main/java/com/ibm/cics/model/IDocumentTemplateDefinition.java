package com.ibm.cics.model;

/**
 * One record of the DOCDEF table, with its attributes as typed values.
 */
public interface IDocumentTemplateDefinition extends ICICSDefinition {

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the EXITPGM attribute.
	 */
	String getExitProgram();

	/**
	 * Returns the FILE attribute.
	 */
	String getFile();

	/**
	 * Returns the DDNAME attribute.
	 */
	String getDdname();

	/**
	 * Returns the MEMBERNAME attribute.
	 */
	String getMembername();

	/**
	 * Returns the PROGRAM attribute.
	 */
	String getProgram();

	/**
	 * Returns the TSQUEUE attribute.
	 */
	String getTsqueue();

	/**
	 * Returns the TDQUEUE attribute.
	 */
	String getTdqueue();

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
	 * Returns the TEMPLATENAME attribute.
	 */
	String getTemplateName();

	/**
	 * Returns the APPENDCRLF attribute.
	 */
	ICICSEnums.YesNoValue getAppendcrlf();

	/**
	 * Returns the DOCTYPE attribute.
	 */
	DoctypeValue getDoctype();

	/**
	 * Returns the HFSFILE attribute.
	 */
	String getHfsfile();

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * This type is distinct from IDocumentTemplate.ChangeAgentValue, which has the same
		 * constants. A definition's agent and an installed template's agent are different types.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getDoctype()}.
	 */
	public enum DoctypeValue implements ICICSEnum {
		/**
		 * EBCDIC is the only named DOCTYPE value. It is ordinal 0, so the underscore constants sit
		 * at 1 to 3.
		 */
		EBCDIC,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
