package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSType;
import com.ibm.cics.model.IDefinition;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Collects the values of a definition to create.
 */
public interface IDefinitionBuilder {

	ICICSType<? extends IDefinition> getObjectType();

	/**
	 * @return the name of the resource table to create the definition in
	 */
	String getResourceName();

	/**
	 * @return the values collected, as a record to send
	 */
	SMConnectionRecord getRecord();
}
