/*
 * Models one entry in a resource group: the group name, plus the type, name, version, description
 * and identifiers of the definition the entry stands for. Both constructors fill nine fields once,
 * either from a container's AttributeValueMap or by converting the string columns of an
 * SMConnectionRecord with its normalizers. getAttributeValue dispatches each
 * ResourceGroupEntryType attribute to its getter and defers any other attribute to CPSMDefinition.
 * getGroup links back to the owning group definition. ResourceGroupEntry builds on this class by
 * reporting the definition's name and description as its own.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.ResourceGroupEntryReference;
import com.ibm.cics.core.model.ResourceGroupEntryType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IResourceGroupDefinitionReference;
import com.ibm.cics.model.IResourceGroupEntry;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * Resource Groups entry
 * <p>
 * An entry for a resource in a resource group.
 * </p>
 */
public abstract class ResourceGroupEntryGen extends CPSMDefinition implements
		IResourceGroupEntry {

	private ChangeAgentValue _changeagent;
	private String _resgroup;
	private String _deftype;
	private String _defname;
	/**
	 * Unlike the other fields, this one is numeric. Because it is a boxed Long it can hold null,
	 * so code that unboxes getDefinitionVersion must allow for that.
	 */
	private Long _defver;
	private String _defdesc;
	private String _deftypex;
	private String _ingptype;
	private String _ingptypx;

	/**
	 * Construct a new instance with the given container and data
	 * 
	 * @param container for this object
	 * @param avm data that the object should have
	 */
	public ResourceGroupEntryGen(ICPSMDefinitionContainer container, AttributeValueMap avm) {
		super(container, avm);

			// Resource group, definition type, definition name and definition version are read
			// with the one-argument form; the remaining five attributes pass true.
			_changeagent = avm.getAttributeValue(ResourceGroupEntryType.CHANGE_AGENT, true);
			_resgroup = avm.getAttributeValue(ResourceGroupEntryType.RESOURCE_GROUP);
			_deftype = avm.getAttributeValue(ResourceGroupEntryType.DEFINITION_TYPE);
			_defname = avm.getAttributeValue(ResourceGroupEntryType.DEFINITION_NAME);
			_defver = avm.getAttributeValue(ResourceGroupEntryType.DEFINITION_VERSION);
			_defdesc = avm.getAttributeValue(ResourceGroupEntryType.DEFINITION_DESCRIPTION, true);
			_deftypex = avm.getAttributeValue(ResourceGroupEntryType.DEFINITION_ID, true);
			_ingptype = avm.getAttributeValue(ResourceGroupEntryType.RESOURCE_IN_GROUP_TYPE, true);
			_ingptypx = avm.getAttributeValue(ResourceGroupEntryType.RESOURCE_IN_GROUP_ID, true);
		
	}

	public ResourceGroupEntryGen(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		// Superclass construction comes first; each column is then looked up by its literal key
		// and converted by its attribute.
		super(cpsm, context, record);
		
		Map<String, INormalizer> normalizers = record.getNormalizers();
		String stringValue;
		
			stringValue = record.get("CHANGEAGENT");
			_changeagent = (ChangeAgentValue) ((CICSAttribute) ResourceGroupEntryType.CHANGE_AGENT).get(stringValue, normalizers);
			
			stringValue = record.get("RESGROUP");
			_resgroup = (String) ((CICSAttribute) ResourceGroupEntryType.RESOURCE_GROUP).get(stringValue, normalizers);
			
			stringValue = record.get("DEFTYPE");
			_deftype = (String) ((CICSAttribute) ResourceGroupEntryType.DEFINITION_TYPE).get(stringValue, normalizers);
			
			stringValue = record.get("DEFNAME");
			_defname = (String) ((CICSAttribute) ResourceGroupEntryType.DEFINITION_NAME).get(stringValue, normalizers);
			
			stringValue = record.get("DEFVER");
			// The DEFVER column is cast to Long, so the attribute's conversion must produce a Long
			// or construction fails at this cast.
			_defver = (Long) ((CICSAttribute) ResourceGroupEntryType.DEFINITION_VERSION).get(stringValue, normalizers);
			
			stringValue = record.get("DEFDESC");
			_defdesc = (String) ((CICSAttribute) ResourceGroupEntryType.DEFINITION_DESCRIPTION).get(stringValue, normalizers);
			
			// DEFTYPEX fills the field behind getDefinitionID, and INGPTYPX fills the field behind
			// getResourceInGroupID. The column key, the field name and the getter name differ, so
			// keep all three in step when editing.
			stringValue = record.get("DEFTYPEX");
			_deftypex = (String) ((CICSAttribute) ResourceGroupEntryType.DEFINITION_ID).get(stringValue, normalizers);
			
			stringValue = record.get("INGPTYPE");
			_ingptype = (String) ((CICSAttribute) ResourceGroupEntryType.RESOURCE_IN_GROUP_TYPE).get(stringValue, normalizers);
			
			stringValue = record.get("INGPTYPX");
			_ingptypx = (String) ((CICSAttribute) ResourceGroupEntryType.RESOURCE_IN_GROUP_ID).get(stringValue, normalizers);			
	}
	
	public ChangeAgentValue getChangeAgent() { 
		return _changeagent;
	}
	
	@Override
	public String getResourceGroup() { 
		return _resgroup;
	}
	
	public String getDefinitionType() { 
		return _deftype;
	}
	
	/**
	 * ResourceGroupEntry overrides getName to return this value, so changing it also changes the
	 * entry's name.
	 */
	public String getDefinitionName() { 
		return _defname;
	}
	
	@Override
	public Long getDefinitionVersion() { 
		return _defver;
	}
	
	/**
	 * ResourceGroupEntry overrides getDescription to return this value, so the entry's description
	 * is the definition's description.
	 */
	public String getDefinitionDescription() { 
		return _defdesc;
	}
	
	public String getDefinitionID() { 
		return _deftypex;
	}
	
	public String getResourceInGroupType() { 
		return _ingptype;
	}
	
	public String getResourceInGroupID() { 
		return _ingptypx;
	}
	
	@Override
	public ResourceGroupEntryType getObjectType() {
		return ResourceGroupEntryType.getInstance();
	}

	@Override
	public ResourceGroupEntryReference getCICSObjectReference() {
		return new ResourceGroupEntryReference(getCICSContainer(), this);
	}

	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Uses the same identity-based dispatch as the other definition classes. getName and
		// getDescription have no branch here, so those attributes fall through to the super call.
		// For example, DEFINITION_VERSION returns the Long from getDefinitionVersion.
		if (attribute == ResourceGroupEntryType.CHANGE_AGENT) { 
			return (V) getChangeAgent(); 
		}
		else if (attribute == ResourceGroupEntryType.RESOURCE_GROUP) { 
			return (V) getResourceGroup(); 
		}
		else if (attribute == ResourceGroupEntryType.DEFINITION_TYPE) { 
			return (V) getDefinitionType(); 
		}
		else if (attribute == ResourceGroupEntryType.DEFINITION_NAME) { 
			return (V) getDefinitionName(); 
		}
		else if (attribute == ResourceGroupEntryType.DEFINITION_VERSION) { 
			return (V) getDefinitionVersion(); 
		}
		else if (attribute == ResourceGroupEntryType.DEFINITION_DESCRIPTION) { 
			return (V) getDefinitionDescription(); 
		}
		else if (attribute == ResourceGroupEntryType.DEFINITION_ID) { 
			return (V) getDefinitionID(); 
		}
		else if (attribute == ResourceGroupEntryType.RESOURCE_IN_GROUP_TYPE) { 
			return (V) getResourceInGroupType(); 
		}
		else if (attribute == ResourceGroupEntryType.RESOURCE_IN_GROUP_ID) { 
			return (V) getResourceInGroupID(); 
		}

		else {
			return super.getAttributeValue(attribute);
		}		
	}
	
	
	public IResourceGroupDefinitionReference getGroup() { 
		// Follows the GROUP relationship from this entry to a reference to its group definition;
		// the relationship constant does the resolution.
		return ResourceGroupEntryType.GROUP.getTo(this);
	}
	

}
