package com.ibm.cics.model;

/**
 * Identifies one record of the CMTCMDEF table by its key attributes, without holding the object.
 */
public interface ICMASToCMASLinkDefinitionReference extends ICPSMConfigurationDefinitionReference<ICMASToCMASLinkDefinition> {

	/**
	 * Returns the TARGETNAME attribute.
	 */
	String getTargetname();
}
