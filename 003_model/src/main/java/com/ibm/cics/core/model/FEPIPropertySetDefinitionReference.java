/*
 * Identifies a FEPI property set definition by name together with a version, a CSD group or both,
 * or takes these from an existing definition object; every constructor passes the
 * FEPIPropertySetDefinitionType singleton to the superclass, which holds the identifying values.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.IFEPIPropertySetDefinition;
import com.ibm.cics.model.IFEPIPropertySetDefinitionReference;

public class FEPIPropertySetDefinitionReference extends CICSDefinitionReference<IFEPIPropertySetDefinition> implements IFEPIPropertySetDefinitionReference {

	public FEPIPropertySetDefinitionReference(final ICICSDefinitionContainer container, final String name, final Long version, final String csdGroup) {
		super(FEPIPropertySetDefinitionType.getInstance(), container, name, version, csdGroup);
	}

	/**
	 * The overloads that omit the version or the CSD group pass straight to the superclass
	 * constructor of the same shape.
	 */
	public FEPIPropertySetDefinitionReference(final ICICSDefinitionContainer container, final String name, final Long version) {
		super(FEPIPropertySetDefinitionType.getInstance(), container, name, version);
	}

	public FEPIPropertySetDefinitionReference(final ICICSDefinitionContainer container, final String name, final String csdGroup) {
		super(FEPIPropertySetDefinitionType.getInstance(), container, name, csdGroup);
	}

	public FEPIPropertySetDefinitionReference(final ICICSDefinitionContainer container, final IFEPIPropertySetDefinition cicsObject) {
		super(FEPIPropertySetDefinitionType.getInstance(), container, cicsObject);
	}

	@Override
	public FEPIPropertySetDefinitionType getObjectType() {
		return FEPIPropertySetDefinitionType.getInstance();
	}

	/**
	 * Returns the same singleton as getObjectType, so both views of the type always agree.
	 */
	@Override
	public FEPIPropertySetDefinitionType getCICSType() {
		return FEPIPropertySetDefinitionType.getInstance();
	}

}
