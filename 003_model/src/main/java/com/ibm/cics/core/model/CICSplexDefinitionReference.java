/*
 * Reference to a CICSplex definition, identified by its CICSPLEX attribute value alone and tied to
 * the configuration container given to it.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSplexDefinition;
import com.ibm.cics.model.ICICSplexDefinitionReference;
import com.ibm.cics.model.ICPSMConfigurationDefinitionContainer;

public class CICSplexDefinitionReference extends CPSMConfigurationDefinitionReference<ICICSplexDefinition> implements ICICSplexDefinitionReference {

	/**
	 * Builds the key from the CICSplex name as given.
	 */
	public CICSplexDefinitionReference(ICPSMConfigurationDefinitionContainer container, String _cicsplex) {
		super(CICSplexDefinitionType.getInstance(), container, AttributeValue.av(CICSplexDefinitionType.CICSPLEX, _cicsplex));
	}

	/**
	 * Copies only the CICSPLEX value out of the existing object, so the reference stays keyed by
	 * that value rather than by the object itself.
	 */
	public CICSplexDefinitionReference(ICPSMConfigurationDefinitionContainer container, ICICSplexDefinition cicsObject) {
		super(CICSplexDefinitionType.getInstance(), container, 
				AttributeValue.av(CICSplexDefinitionType.CICSPLEX, cicsObject.getAttributeValue(CICSplexDefinitionType.CICSPLEX)));
	}

	/**
	 * Both type accessors return the same singleton.
	 */
	@Override
	public CICSplexDefinitionType getObjectType() {
		return CICSplexDefinitionType.getInstance();
	}
	
	@Override
	public CICSplexDefinitionType getCICSType() {
		return CICSplexDefinitionType.getInstance();
	}

	/**
	 * Reads back the CICSPLEX key value.
	 */
	public String getCicsplex() {
		return getAttributeValue(CICSplexDefinitionType.CICSPLEX);
	}
}
