package com.ibm.cics.model;

/**
 * One record of the MONDEF table, with its attributes as typed values.
 */
public interface IMonitorDefinition extends ICPSMDefinition {

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the RESNAME attribute.
	 */
	String getResourceName();

	/**
	 * Returns the RESCLASS attribute.
	 */
	ResourceClassValue getResourceClass();

	/**
	 * Returns the INCLUDE attribute.
	 */
	IncludeValue getInclude();

	/**
	 * Returns the DESC attribute.
	 */
	String getDescription();

	/**
	 * Returns the RODMPOP attribute.
	 */
	ResourceStatusPopulationValue getResourceStatusPopulation();

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getInclude()}.
	 */
	public enum IncludeValue implements ICICSEnum {
		/**
		 * YES is the only INCLUDE value with a constant of its own; at ordinal 0 it precedes the
		 * three underscore constants.
		 */
		YES,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getResourceClass()}.
	 */
	public enum ResourceClassValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getResourceStatusPopulation()}.
	 */
	public enum ResourceStatusPopulationValue implements ICICSEnum {
		/**
		 * NO is at ordinal 0 here; inserting a constant above it shifts every ordinal by one, so
		 * _UNSPECIFIED would move from 3 to 4.
		 */
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
