/*
 * Identifies one CMAS-in-CICSplex definition by its pair of CMASNAME and CICSPLEX values within a
 * configuration definition container. It can be built from the two names or copied from an
 * existing definition.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICMASInCICSplexDefinition;
import com.ibm.cics.model.ICMASInCICSplexDefinitionReference;
import com.ibm.cics.model.ICPSMConfigurationDefinitionContainer;

public class CMASInCICSplexDefinitionReference extends CPSMConfigurationDefinitionReference<ICMASInCICSplexDefinition> implements ICMASInCICSplexDefinitionReference {

	public CMASInCICSplexDefinitionReference(ICPSMConfigurationDefinitionContainer container, String _cmasname, String _cicsplex) {
		super(CMASInCICSplexDefinitionType.getInstance(), container,
				AttributeValue.av(CMASInCICSplexDefinitionType.CMASNAME, _cmasname),
				AttributeValue.av(CMASInCICSplexDefinitionType.CICSPLEX, _cicsplex ));
	}

	/**
	 * Reads both key values from the given object, so the reference carries the same CMASNAME and
	 * CICSPLEX as that object.
	 */
	public CMASInCICSplexDefinitionReference(ICPSMConfigurationDefinitionContainer container, ICMASInCICSplexDefinition cicsObject) {
		super(CMASInCICSplexDefinitionType.getInstance(), container,
				AttributeValue.av(CMASInCICSplexDefinitionType.CMASNAME, cicsObject.getAttributeValue(CMASInCICSplexDefinitionType.CMASNAME)),
				AttributeValue.av(CMASInCICSplexDefinitionType.CICSPLEX, cicsObject.getAttributeValue(CMASInCICSplexDefinitionType.CICSPLEX)));
	}

	/**
	 * Both type accessors return the same shared CMASInCICSplexDefinitionType instance.
	 */
	@Override
	public CMASInCICSplexDefinitionType getObjectType() {
		return CMASInCICSplexDefinitionType.getInstance();
	}

	@Override
	public CMASInCICSplexDefinitionType getCICSType() { 
		return CMASInCICSplexDefinitionType.getInstance();
	}

	/**
	 * The getters read back the values stored at construction under the same attribute keys.
	 */
	public String getCmasname() {
		return getAttributeValue(CMASInCICSplexDefinitionType.CMASNAME);
	}

	public String getCicsplex() {
		return getAttributeValue(CMASInCICSplexDefinitionType.CICSPLEX);
	}

}
