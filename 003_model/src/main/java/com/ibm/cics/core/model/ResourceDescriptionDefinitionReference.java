/*
 * Holds a by-name reference to a resource description definition within a container, keyed by its
 * NAME attribute, and offers navigation to records that point at it. Both constructors reduce
 * their input to that NAME value. A reference built from a name and one built from an object with
 * the same name therefore carry the same key.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IResourceAssignmentInResourceDescription;
import com.ibm.cics.model.IResourceDescriptionDefinition;
import com.ibm.cics.model.IResourceDescriptionDefinitionReference;
import com.ibm.cics.model.IResourceInDescriptionEntry;

/**
 * A reference to a RESOURCE DESCRIPTION.
 */
public class ResourceDescriptionDefinitionReference extends
		CPSMDefinitionReference<IResourceDescriptionDefinition> implements
		IResourceDescriptionDefinitionReference {

	public ResourceDescriptionDefinitionReference(
	    ICPSMDefinitionContainer container, String _resdesc) {
		super(ResourceDescriptionDefinitionType.getInstance(), container, AttributeValue.av(
				ResourceDescriptionDefinitionType.NAME, _resdesc));
	}

	public ResourceDescriptionDefinitionReference(
	    ICPSMDefinitionContainer container, IResourceDescriptionDefinition cicsObject) {
		// Keeps only the object's NAME, cast to String; the object's other attribute values are
		// not carried into the reference.
		super(ResourceDescriptionDefinitionType.getInstance(), container, AttributeValue.av(
				ResourceDescriptionDefinitionType.NAME, (String) cicsObject
						.getAttributeValue(ResourceDescriptionDefinitionType.NAME)));
	}

	/**
	 * getObjectType and getCICSType return the same singleton.
	 */
	public ResourceDescriptionDefinitionType getObjectType() {
		return ResourceDescriptionDefinitionType.getInstance();
	}

	public ResourceDescriptionDefinitionType getCICSType() {
		return ResourceDescriptionDefinitionType.getInstance();
	}

	public java.lang.String getName(){
		// Returns the NAME value stored by either constructor.
		return getAttributeValue(ResourceDescriptionDefinitionType.NAME);
	}

    //association

	public ICICSObjectSet<IResourceAssignmentInResourceDescription> getFromAssignmentsInDescriptions() {
	    // Both association methods hand this reference to a from-reference attribute of the
	    // description type, which works out the matching records.
	    return ResourceDescriptionDefinitionType.FROM_ASSIGNMENTS_IN_DESCRIPTIONS.getFrom(this);
	}
	public ICICSObjectSet<IResourceInDescriptionEntry> getDescriptionsInGroups() {
	    return ResourceDescriptionDefinitionType.DESCRIPTIONS_IN_GROUPS.getFrom(this);
	}
}
