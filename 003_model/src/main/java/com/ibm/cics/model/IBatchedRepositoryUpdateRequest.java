package com.ibm.cics.model;

/**
 * One record of the BATCHREP table, with its attributes as typed values.
 */
public interface IBatchedRepositoryUpdateRequest extends ICPSMManager {

	/**
	 * Returns the PROCESS attribute.
	 */
	ProcessingStateValue getProcessingState();

	/**
	 * Returns the RUNTYPE attribute.
	 */
	RuntypeValue getRuntype();

	/**
	 * Returns the INPUTMEMBER attribute.
	 */
	String getInputMember();

	/**
	 * Returns the PRINTCLASS attribute.
	 */
	String getPrintclass();

	/**
	 * Returns the PRINTNODE attribute.
	 */
	String getPrintnode();

	/**
	 * Returns the OUTPUTUSER attribute.
	 */
	String getOutputuser();

	/**
	 * Values of {@link #getProcessingState()}.
	 */
	public enum ProcessingStateValue implements ICICSEnum {
		/**
		 * STOPPED is the only state named; enum ordinals and compareTo follow this declaration
		 * order.
		 */
		STOPPED,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getRuntype()}.
	 */
	public enum RuntypeValue implements ICICSEnum {
		/**
		 * CHECK alone; other run types that are read map to _UNEXPECTED.
		 */
		CHECK,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
