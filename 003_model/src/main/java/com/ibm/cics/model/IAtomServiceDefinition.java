package com.ibm.cics.model;

/**
 * One record of the ATOMDEF table, with its attributes as typed values.
 */
public interface IAtomServiceDefinition extends ICICSDefinition {

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the STATUS attribute.
	 */
	StatusValue getStatus();

	/**
	 * Returns the ATOMTYPE attribute.
	 */
	AtomTypeValue getAtomType();

	/**
	 * Returns the RESOURCETYPE attribute.
	 */
	ResourcetypeValue getResourcetype();

	/**
	 * Returns the RESOURCENAME attribute.
	 */
	String getResourcename();

	/**
	 * Returns the BINDFILE attribute.
	 */
	String getBindfile();

	/**
	 * Returns the CONFIGFILE attribute.
	 */
	String getConfigfile();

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
	 * Values of {@link #getAtomType()}.
	 */
	public enum AtomTypeValue implements ICICSEnum {
		/**
		 * FEED is the only real value listed; per ICICSEnum, any other ATOMTYPE value the model
		 * reads arrives as _UNEXPECTED.
		 */
		FEED,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * Only the three markers, so any non-null change agent is one of _UNEXPECTED, _UNSUPPORTED
		 * or _UNSPECIFIED.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getResourcetype()}.
	 */
	public enum ResourcetypeValue implements ICICSEnum {
		NOTAPPLIC,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getStatus()}.
	 */
	public enum StatusValue implements ICICSEnum {
		ENABLED,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
