/*
 * A key-only handle to a CMAS-to-CMAS link definition, keyed by the single TARGETNAME attribute.
 * Each constructor builds that one attribute value, from a caller's string or read from an
 * existing definition object. It passes that value with the shared CMASToCMASLinkDefinitionType
 * instance to the base reference.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICMASToCMASLinkDefinition;
import com.ibm.cics.model.ICMASToCMASLinkDefinitionReference;
import com.ibm.cics.model.ICPSMConfigurationDefinitionContainer;

public class CMASToCMASLinkDefinitionReference extends CPSMConfigurationDefinitionReference<ICMASToCMASLinkDefinition> implements ICMASToCMASLinkDefinitionReference {

	public CMASToCMASLinkDefinitionReference(ICPSMConfigurationDefinitionContainer container, String _targetname) {
		super(CMASToCMASLinkDefinitionType.getInstance(), container, AttributeValue.av(CMASToCMASLinkDefinitionType.TARGETNAME, _targetname));
	}

	public CMASToCMASLinkDefinitionReference(ICPSMConfigurationDefinitionContainer container, ICMASToCMASLinkDefinition cicsObject) {
		super(CMASToCMASLinkDefinitionType.getInstance(), container, AttributeValue.av(CMASToCMASLinkDefinitionType.TARGETNAME,
				cicsObject.getAttributeValue(CMASToCMASLinkDefinitionType.TARGETNAME)));
	}

	@Override
	public CMASToCMASLinkDefinitionType getObjectType() {
		return CMASToCMASLinkDefinitionType.getInstance();
	}

	@Override
	public CMASToCMASLinkDefinitionType getCICSType() {
		return CMASToCMASLinkDefinitionType.getInstance();
	}

	/**
	 * Returns the TARGETNAME value, the same attribute the constructors set, through the inherited
	 * getAttributeValue.
	 */
	public String getTargetname() {
		return getAttributeValue(CMASToCMASLinkDefinitionType.TARGETNAME);
	}
}
