package com.ibm.cics.model;

import java.util.Date;

/**
 * A definition of a CICS resource, in a CSD (version 0) or in the data repository of a CICSplex.
 */
public interface ICICSDefinition extends IDefinition {

	/**
	 * 0 for a CSD definition; other versions belong to the data repository.
	 */
	Long getVersion();

	String getDescription();

	Date getCreateTime();

	Date getChangeTime();

	String getChangeUserID();

	String getChangeAgentRelease();

	String getCSDGroup();

	@Override
	ICICSDefinitionContainer getCICSContainer();
}
