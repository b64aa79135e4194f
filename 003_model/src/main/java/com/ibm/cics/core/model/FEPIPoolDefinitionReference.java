package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.IFEPIPoolDefinition;
import com.ibm.cics.model.IFEPIPoolDefinitionReference;

/**
 * Reference to a FEPI pool definition
 */
public class FEPIPoolDefinitionReference extends
		CICSDefinitionReference<IFEPIPoolDefinition> implements
		IFEPIPoolDefinitionReference {

	/**
	 * Constructs a reference object from the given details.
	 * 
	 * @param container
	 *            The container
	 * @param name
	 *            The name of the FEPI pool definition
	 * @param version
	 *            The version (null if inactive)
	 * @param csdGroup
	 *            The CSD group (null allowed for 'any')
	 */
	public FEPIPoolDefinitionReference(ICICSDefinitionContainer container,
			String name, Long version, String csdGroup) {
		// A null version means the inactive definition; a null CSD group matches any group.
		super(FEPIPoolDefinitionType.getInstance(), container, name, version, csdGroup);
	}
		
	/**
	 * Constructs a reference object from the given details.
	 * 
	 * @param container
	 *            The container
	 * @param name
	 *            The name of the FEPI pool definition
	 * @param version
	 *            The version (null if inactive)
	 */
	public FEPIPoolDefinitionReference(ICICSDefinitionContainer container,
			String name, Long version) {
		// Without a CSD group the reference is not limited to one group.
		super(FEPIPoolDefinitionType.getInstance(), container, name, version);
	}
	
	/**
	 * Constructs a reference object from the given details.
	 * 
	 * @param container
	 *            The container
	 * @param name
	 *            The name of the FEPI pool definition
	 * @param csdGroup
	 *            The CSD group (null allowed for 'any')
	 */
	public FEPIPoolDefinitionReference(ICICSDefinitionContainer container,
			String name, String csdGroup) {
		// Without a version this names a definition by name and CSD group only.
		super(FEPIPoolDefinitionType.getInstance(), container, name, csdGroup);
	}
	

	/**
	 * Constructs a reference object from the object.
	 * 
	 * @param container
	 *            The container
	 * @param cicsObject
	 *            The object to refer
	 */
	public FEPIPoolDefinitionReference(ICICSDefinitionContainer container,
			IFEPIPoolDefinition cicsObject) {
		// Name, version and group are taken from the given object rather than passed in.
		super(FEPIPoolDefinitionType.getInstance(), container, cicsObject);
	}

	@Override
	public FEPIPoolDefinitionType getObjectType() {
		// Both type getters return the same singleton, so callers can compare types by identity.
		return FEPIPoolDefinitionType.getInstance();
	}

	@Override
	public FEPIPoolDefinitionType getCICSType() {
		return FEPIPoolDefinitionType.getInstance();
	}

}
