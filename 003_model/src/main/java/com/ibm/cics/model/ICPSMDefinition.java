package com.ibm.cics.model;

import java.util.Date;

/**
 * A definition of CICSPlex SM, in the data repository of a CICSplex.
 */
public interface ICPSMDefinition extends IDefinition {

	/**
	 * Narrowed return type: implementations must report a type of CICSPlex SM definitions.
	 */
	@Override
	ICICSType<? extends ICPSMDefinition> getObjectType();

	Date getCreateTime();

	Date getChangeTime();

	String getChangeUserID();

	String getChangeAgentRelease();

	@Override
	ICPSMDefinitionContainer getCICSContainer();
}
