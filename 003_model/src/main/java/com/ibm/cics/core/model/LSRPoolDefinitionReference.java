/*
 * Reference to an LSR pool definition that is always bound to the shared LSRPoolDefinitionType
 * instance. It is identified by container and name plus a version, a CSD group, or both, or by the
 * values taken from an existing definition object, depending on which constructor is used.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ILSRPoolDefinition;
import com.ibm.cics.model.ILSRPoolDefinitionReference;

public class LSRPoolDefinitionReference extends CICSDefinitionReference<ILSRPoolDefinition> implements ILSRPoolDefinitionReference {

	public LSRPoolDefinitionReference(ICICSDefinitionContainer container, String name, Long version, String csdGroup) {
		super(LSRPoolDefinitionType.getInstance(), container, name, version, csdGroup);
	}

	public LSRPoolDefinitionReference(ICICSDefinitionContainer container, String name, Long version) {
		super(LSRPoolDefinitionType.getInstance(), container, name, version);
	}

	public LSRPoolDefinitionReference(ICICSDefinitionContainer container, String name, String csdGroup) {
		super(LSRPoolDefinitionType.getInstance(), container, name, csdGroup);
	}

	public LSRPoolDefinitionReference(final ICICSDefinitionContainer container, final ILSRPoolDefinition cicsObject) {
		super(LSRPoolDefinitionType.getInstance(), container, cicsObject);
	}

	/**
	 * Both type getters return the same singleton, typed as LSRPoolDefinitionType so callers need
	 * no cast.
	 */
	public LSRPoolDefinitionType getObjectType() {
		return LSRPoolDefinitionType.getInstance();
	}

	public LSRPoolDefinitionType getCICSType() {
		return LSRPoolDefinitionType.getInstance();
	}

}
