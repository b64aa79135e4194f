package com.ibm.cics.model;

/**
 * One record of the RQMDEF table, with its attributes as typed values.
 */
public interface IRequestModelDefinition extends ICICSDefinition {

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the OMGMODULE attribute.
	 */
	String getOmgmodule();

	/**
	 * Returns the OMGINTERFACE attribute.
	 */
	String getOmginterface();

	/**
	 * Returns the OMGOPERATION attribute.
	 */
	String getOmgoperation();

	/**
	 * Returns the TRANSID attribute.
	 */
	String getTransid();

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
	 * Returns the CORBASERVER attribute.
	 */
	String getCorbaserver();

	/**
	 * Returns the RTYPE attribute.
	 */
	RtypeValue getRtype();

	/**
	 * Returns the INTFACETYPE attribute.
	 */
	IntfacetypeValue getIntfacetype();

	/**
	 * Returns the BEANNAME attribute.
	 */
	String getBeanname();

	/**
	 * Returns the MODULE attribute.
	 */
	String getModule();

	/**
	 * Returns the INTERFACE attribute.
	 */
	String getInterface();

	/**
	 * Returns the OPERATION attribute.
	 */
	String getOperation();

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getIntfacetype()}.
	 */
	public enum IntfacetypeValue implements ICICSEnum {
		/**
		 * BOTH is the one named value and comes first. Its ordinal is 0, and the three underscore
		 * constants take 1 to 3.
		 */
		BOTH,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getRtype()}.
	 */
	public enum RtypeValue implements ICICSEnum {
		/**
		 * GENERIC is the only named value. Any other non-null getRtype() result is one of the
		 * three underscore constants.
		 */
		GENERIC,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
