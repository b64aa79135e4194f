package com.ibm.cics.model;

/**
 * One record of the WEBSVDEF table, with its attributes as typed values.
 */
public interface IWebServiceDefinition extends ICICSDefinition {

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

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
	 * Returns the PIPELINE attribute.
	 */
	String getPipeline();

	/**
	 * Returns the WSBIND attribute.
	 */
	String getWsbind();

	/**
	 * Returns the WSDLFILE attribute.
	 */
	String getWsdlfile();

	/**
	 * Returns the VALIDATION attribute.
	 */
	ICICSEnums.YesNoValue getValidation();

	/**
	 * Returns the ARCHIVEFILE attribute.
	 */
	String getArchivefile();

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * Only the three underscore constants exist, so getChangeAgent() returns one of them or
		 * null. This type is distinct from IWebService.ChangeAgentValue despite the shared name.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
