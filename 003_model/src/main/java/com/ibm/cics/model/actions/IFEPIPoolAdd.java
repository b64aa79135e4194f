package com.ibm.cics.model.actions;

import com.ibm.cics.model.ICICSEnum;

/**
 * Parameters of the ADD action on a record of the FEPIPOOL table.
 */
public interface IFEPIPoolAdd {

	/**
	 * Returns the acquire status of the specified target or node.
	 */
	AcqstatusValue getAcqstatus();

	/**
	 * Returns the identifier of the FEPINODE resource to be added to the FEPI pool.
	 */
	String getNodes();

	/**
	 * Returns the in service status of the specified target or node.
	 */
	ServstatusValue getServstatus();

	/**
	 * Returns the identifier of the FEPITARGET resource to be added to the FEPI pool.
	 */
	String getTargets();

	/**
	 * Sets the acquire status of the specified target or node.
	 */
	void setAcqstatus(AcqstatusValue acqstatus);

	/**
	 * Sets the identifier of the FEPINODE resource to be added to the FEPI pool.
	 */
	void setNodes(String nodes);

	/**
	 * Sets the in service status of the specified target or node.
	 */
	void setServstatus(ServstatusValue servstatus);

	/**
	 * Sets the identifier of the FEPITARGET resource to be added to the FEPI pool.
	 */
	void setTargets(String targets);

	/**
	 * Values of the ACQSTATUS parameter.
	 */
	public enum AcqstatusValue implements ICICSEnum {
		/**
		 * ACQSTATUS takes only these three constants. Each one's ordinal follows declaration
		 * order, so adding or moving a constant shifts the ordinals of those after it.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of the SERVSTATUS parameter.
	 */
	public enum ServstatusValue implements ICICSEnum {
		/**
		 * SERVSTATUS has the same three constants as AcqstatusValue, but the two enums are
		 * distinct types and cannot be assigned to each other.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
