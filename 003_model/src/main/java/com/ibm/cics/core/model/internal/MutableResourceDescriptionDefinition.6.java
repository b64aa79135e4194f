package com.ibm.cics.core.model.internal;
import com.ibm.cics.core.model.ResourceDescriptionDefinitionType;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ICICSRegionDefinitionReference;
import com.ibm.cics.model.IResourceAssignmentInResourceDescription;
import com.ibm.cics.model.IResourceInDescriptionEntry;
import com.ibm.cics.model.mutable.IMutableResourceDescriptionDefinition;

/**
 * Implementation of MutableResourceDescriptionDefinition
 */
public class MutableResourceDescriptionDefinition extends MutableCPSMDefinition implements
		IMutableResourceDescriptionDefinition {

	@Override
	public ICICSRegionDefinitionReference getRegionDefinitionReference() {
		// Follows the region reference with getTo on this instance, whereas the set getters below
		// pass getCICSObjectReference() to getFrom; keep each accessor on its current side of the
		// relationship.
		return ResourceDescriptionDefinitionType.REGION_DEFINITION_REFERENCE.getTo(this);
	}

	/**
	 * Both set getters look up related objects by this definition's object reference, not by this
	 * mutable instance.
	 */
	@Override
	public ICICSObjectSet<IResourceAssignmentInResourceDescription> getFromAssignmentsInDescriptions() {
		return ResourceDescriptionDefinitionType.FROM_ASSIGNMENTS_IN_DESCRIPTIONS.getFrom(getCICSObjectReference());
	}

	@Override
	public ICICSObjectSet<IResourceInDescriptionEntry> getDescriptionsInGroups() {
		return ResourceDescriptionDefinitionType.DESCRIPTIONS_IN_GROUPS.getFrom(getCICSObjectReference());
	}

}
