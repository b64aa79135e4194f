package com.ibm.cics.model;

import java.util.Date;

/**
 * A definition of the configuration of CICSPlex SM itself, such as a CICSplex or a CMAS link.
 */
public interface ICPSMConfigurationDefinition extends IDefinition {

	/**
	 * The inherited return type is narrowed here, so implementations must report a type of
	 * configuration definitions.
	 */
	@Override
	ICICSType<? extends ICPSMConfigurationDefinition> getObjectType();

	Date getCreateTime();

	Date getChangeTime();

	String getChangeUserID();

	String getChangeAgentRelease();

	@Override
	ICPSMConfigurationDefinitionContainer getCICSContainer();
}
