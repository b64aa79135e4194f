/*
 * Identifies a FEPI node definition by name plus a version, a CSD group, or both, or by copying
 * from a loaded definition. Every constructor passes the FEPINodeDefinitionType singleton, and
 * both type getters return it.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.IFEPINodeDefinition;
import com.ibm.cics.model.IFEPINodeDefinitionReference;

public class FEPINodeDefinitionReference extends
		CICSDefinitionReference<IFEPINodeDefinition> implements
		IFEPINodeDefinitionReference {

	public FEPINodeDefinitionReference(ICICSDefinitionContainer container,
			String name, Long version, String csdGroup) {
		super(FEPINodeDefinitionType.getInstance(), container, name, version,
				csdGroup);
	}

	/**
	 * The two three-argument overloads differ only in whether the third value is a Long version or
	 * a String CSD group. A bare null literal there is therefore ambiguous and needs a cast to
	 * pick one.
	 */
	public FEPINodeDefinitionReference(ICICSDefinitionContainer container,
			String name, Long version) {
		super(FEPINodeDefinitionType.getInstance(), container, name, version);
	}

	public FEPINodeDefinitionReference(ICICSDefinitionContainer container,
			String name, String csdGroup) {
		super(FEPINodeDefinitionType.getInstance(), container, name, csdGroup);
	}

	public FEPINodeDefinitionReference(ICICSDefinitionContainer container,
			IFEPINodeDefinition cicsObject) {
		super(FEPINodeDefinitionType.getInstance(), container, cicsObject);
	}

	@Override
	public FEPINodeDefinitionType getObjectType() {
		return FEPINodeDefinitionType.getInstance();
	}

	@Override
	public FEPINodeDefinitionType getCICSType() {
		return FEPINodeDefinitionType.getInstance();
	}

}
