/*
 * Identifies one resource-in-description entry by two key attributes: the resource description and
 * the resource group. Both are held as attribute values in the superclass and read back by the
 * typed getters. The entry can be built from raw values or from an existing entry, and either way
 * the same two values form the reference.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IResourceInDescriptionEntry;
import com.ibm.cics.model.IResourceInDescriptionEntryReference;

public class ResourceInDescriptionEntryReference extends CPSMDefinitionReference<IResourceInDescriptionEntry> implements IResourceInDescriptionEntryReference {
	
  /**
   * Arguments go in the key order of ResourceInDescriptionEntryType: description first, group
   * second.
   */
  public ResourceInDescriptionEntryReference(ICPSMDefinitionContainer container, final String _resdesc, final String _resgroup) {
    super(ResourceInDescriptionEntryType.getInstance(), container, AttributeValue.av(ResourceInDescriptionEntryType.RESOURCE_DESCRIPTION, _resdesc), AttributeValue.av(ResourceInDescriptionEntryType.RESOURCE_GROUP, _resgroup));
  }
  
	/**
	 * Copies both key values from an existing entry; the String casts fail with ClassCastException
	 * if either attribute holds another type.
	 */
	@SuppressWarnings("unchecked")
	public ResourceInDescriptionEntryReference(ICPSMDefinitionContainer container, IResourceInDescriptionEntry cicsObject) {
		super(ResourceInDescriptionEntryType.getInstance(), container, 
			AttributeValue.av(ResourceInDescriptionEntryType.RESOURCE_DESCRIPTION, (String) cicsObject.getAttributeValue(ResourceInDescriptionEntryType.RESOURCE_DESCRIPTION)),
			AttributeValue.av(ResourceInDescriptionEntryType.RESOURCE_GROUP, (String) cicsObject.getAttributeValue(ResourceInDescriptionEntryType.RESOURCE_GROUP))
		);
	}

	/**
	 * Both this and getCICSType return the one type singleton.
	 */
	public ResourceInDescriptionEntryType getObjectType() {
		return ResourceInDescriptionEntryType.getInstance();
	}
	
	public ResourceInDescriptionEntryType getCICSType() { return ResourceInDescriptionEntryType.getInstance(); }

	public String getResourceDescription() { return getAttributeValue(ResourceInDescriptionEntryType.RESOURCE_DESCRIPTION); }
	
	public String getResourceGroup() { return getAttributeValue(ResourceInDescriptionEntryType.RESOURCE_GROUP); }

}
