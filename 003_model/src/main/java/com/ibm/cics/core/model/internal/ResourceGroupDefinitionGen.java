/*
 * Holds a resource group definition's change agent, name and description, filled once by either
 * constructor, and exposes them through getters and a generic attribute lookup keyed on
 * ResourceGroupDefinitionType. The name comes from the RESGROUP column or the NAME attribute. Four
 * methods return sets of related objects that point at this group; they are found through the
 * type's relationship constants, starting from a fresh reference to this object.
 * ResourceGroupDefinition extends this class and needs the name to be set before its own
 * constructor body runs.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.ResourceGroupDefinitionReference;
import com.ibm.cics.core.model.ResourceGroupDefinitionType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IResourceAssignmentDefinition;
import com.ibm.cics.model.IResourceAssignmentInResourceDescription;
import com.ibm.cics.model.IResourceGroupDefinition;
import com.ibm.cics.model.IResourceGroupEntry;
import com.ibm.cics.model.IResourceInDescriptionEntry;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * Resource Group
 */
public abstract class ResourceGroupDefinitionGen extends CPSMDefinition implements
		IResourceGroupDefinition {

	private ChangeAgentValue _changeagent;
	private String _resgroup;
	private String _description;

	/**
	 * Construct a new instance with the given container and data
	 * 
	 * @param container for this object
	 * @param avm data that the object should have
	 */
	public ResourceGroupDefinitionGen(ICPSMDefinitionContainer container, AttributeValueMap avm) {
		super(container, avm);

			_changeagent = avm.getAttributeValue(ResourceGroupDefinitionType.CHANGE_AGENT, true);
			// NAME is read with the one-argument form, unlike change agent and description, which
			// pass true.
			_resgroup = avm.getAttributeValue(ResourceGroupDefinitionType.NAME);
			_description = avm.getAttributeValue(ResourceGroupDefinitionType.DESCRIPTION, true);
		
	}

	public ResourceGroupDefinitionGen(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		
		Map<String, INormalizer> normalizers = record.getNormalizers();
		String stringValue;
		
			stringValue = record.get("CHANGEAGENT");
			_changeagent = (ChangeAgentValue) ((CICSAttribute) ResourceGroupDefinitionType.CHANGE_AGENT).get(stringValue, normalizers);
			
			// The RESGROUP column feeds the NAME attribute, so getName returns the group's
			// resource group value.
			stringValue = record.get("RESGROUP");
			_resgroup = (String) ((CICSAttribute) ResourceGroupDefinitionType.NAME).get(stringValue, normalizers);
			
			stringValue = record.get("DESCRIPTION");
			_description = (String) ((CICSAttribute) ResourceGroupDefinitionType.DESCRIPTION).get(stringValue, normalizers);			
	}
	
	@Override
	public ChangeAgentValue getChangeAgent() { 
		return _changeagent;
	}
	
	@Override
	public String getName() { 
		return _resgroup;
	}
	
	@Override
	public String getDescription() { 
		return _description;
	}
	
	@Override
	public ResourceGroupDefinitionType getObjectType() {
		return ResourceGroupDefinitionType.getInstance();
	}

	@Override
	public ResourceGroupDefinitionReference getCICSObjectReference() {
		return new ResourceGroupDefinitionReference(getCICSContainer(), this);
	}

	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Attributes are matched by identity against the type's constants. NAME routes to getName,
		// which ResourceGroupDefinition does not override, so it returns the stored group name.
		// Other attributes go to CPSMDefinition.
		if (attribute == ResourceGroupDefinitionType.CHANGE_AGENT) { 
			return (V) getChangeAgent(); 
		}
		else if (attribute == ResourceGroupDefinitionType.NAME) { 
			return (V) getName(); 
		}
		else if (attribute == ResourceGroupDefinitionType.DESCRIPTION) { 
			return (V) getDescription(); 
		}

		else {
			return super.getAttributeValue(attribute);
		}		
	}
	
	
	public ICICSObjectSet<IResourceAssignmentDefinition> getFromResourceAssignments() { 
		// These are reverse lookups: getFrom receives a reference to this group and yields the set
		// of objects whose relationship points at it. getCICSObjectReference builds a new
		// reference each time, so each of these calls creates one.
		return ResourceGroupDefinitionType.FROM_RESOURCE_ASSIGNMENTS.getFrom(getCICSObjectReference());
	}
	
	public ICICSObjectSet<IResourceAssignmentInResourceDescription> getFromAssignmentsInDescriptions() { 
		return ResourceGroupDefinitionType.FROM_ASSIGNMENTS_IN_DESCRIPTIONS.getFrom(getCICSObjectReference());
	}
	
	public ICICSObjectSet<IResourceInDescriptionEntry> getGroupsInDescriptions() { 
		return ResourceGroupDefinitionType.GROUPS_IN_DESCRIPTIONS.getFrom(getCICSObjectReference());
	}
	
	public ICICSObjectSet<IResourceGroupEntry> getResourcesInGroup() { 
		return ResourceGroupDefinitionType.RESOURCES_IN_GROUP.getFrom(getCICSObjectReference());
	}
	

}
