/*
 * Identifies one resource group entry by its four key attributes: resource group, definition type,
 * definition name and definition version. The values are held as attribute values in the
 * superclass and read back by the typed getters. Either constructor can supply them, one from raw
 * values and one from an existing entry.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IResourceGroupEntry;
import com.ibm.cics.model.IResourceGroupEntryReference;

public class ResourceGroupEntryReference extends CPSMDefinitionReference<IResourceGroupEntry> implements IResourceGroupEntryReference {
	
  /**
   * Key values are passed in the same order as the type's key attribute array and getPrimaryKey,
   * so the four positions line up.
   */
  public ResourceGroupEntryReference(ICPSMDefinitionContainer container, final String _resgroup, final String _deftype, final String _defname, final Long _defver) {
    super(ResourceGroupEntryType.getInstance(), container, AttributeValue.av(ResourceGroupEntryType.RESOURCE_GROUP, _resgroup), AttributeValue.av(ResourceGroupEntryType.DEFINITION_TYPE, _deftype), AttributeValue.av(ResourceGroupEntryType.DEFINITION_NAME, _defname), AttributeValue.av(ResourceGroupEntryType.DEFINITION_VERSION, _defver));
  }
  
	/**
	 * Copies the four key attributes out of an existing entry; the casts rely on those attributes
	 * holding String and Long values, and a value of another type raises ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public ResourceGroupEntryReference(ICPSMDefinitionContainer container, IResourceGroupEntry cicsObject) {
		super(ResourceGroupEntryType.getInstance(), container, 
			AttributeValue.av(ResourceGroupEntryType.RESOURCE_GROUP, (String) cicsObject.getAttributeValue(ResourceGroupEntryType.RESOURCE_GROUP)),
			AttributeValue.av(ResourceGroupEntryType.DEFINITION_TYPE, (String) cicsObject.getAttributeValue(ResourceGroupEntryType.DEFINITION_TYPE)),
			AttributeValue.av(ResourceGroupEntryType.DEFINITION_NAME, (String) cicsObject.getAttributeValue(ResourceGroupEntryType.DEFINITION_NAME)),
			AttributeValue.av(ResourceGroupEntryType.DEFINITION_VERSION, (Long) cicsObject.getAttributeValue(ResourceGroupEntryType.DEFINITION_VERSION))
		);
	}

	/**
	 * Returns the same singleton as getCICSType, under the object-type name.
	 */
	public ResourceGroupEntryType getObjectType() {
		return ResourceGroupEntryType.getInstance();
	}
	
	public ResourceGroupEntryType getCICSType() { return ResourceGroupEntryType.getInstance(); }

	public String getResourceGroup() { return getAttributeValue(ResourceGroupEntryType.RESOURCE_GROUP); }
	
	public String getDefinitionType() { return getAttributeValue(ResourceGroupEntryType.DEFINITION_TYPE); }
	
	public String getDefinitionName() { return getAttributeValue(ResourceGroupEntryType.DEFINITION_NAME); }
	
	public Long getDefinitionVersion() { return getAttributeValue(ResourceGroupEntryType.DEFINITION_VERSION); }

}
