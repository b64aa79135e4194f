/*
 * Holds one entry that links a resource group to a resource description. It is built either from
 * an attribute value map or from a raw connection record, whose named string fields are parsed by
 * the matching type attribute using the record's normalizers. Both constructors fill the same four
 * fields once, and the getters only return them. getAttributeValue maps each of the four attribute
 * constants to its getter and sends any other attribute to the superclass. The two getTo methods
 * resolve the linked group and description through the type's link attributes.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.ResourceInDescriptionEntryReference;
import com.ibm.cics.core.model.ResourceInDescriptionEntryType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IResourceDescriptionDefinitionReference;
import com.ibm.cics.model.IResourceGroupDefinitionReference;
import com.ibm.cics.model.IResourceInDescriptionEntry;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * Abstract, so only a subclass can be created; it gets the four stored fields and the attribute
 * lookup from here.
 */
abstract public class ResourceInDescriptionEntryGen extends CPSMDefinition implements IResourceInDescriptionEntry {

	private IResourceInDescriptionEntry.ChangeAgentValue _changeagent;
	private String _resdesc;
	private String _resgroup;
	private String _description;
	
	public ResourceInDescriptionEntryGen(ICPSMDefinitionContainer container, AttributeValueMap avm) {
		super(container, avm);
		
		// Change agent and description are read with the second argument set to true, while the
		// resource description and group below use the one-argument form.
		_changeagent = avm.getAttributeValue(ResourceInDescriptionEntryType.CHANGE_AGENT, true);
		_resdesc = avm.getAttributeValue(ResourceInDescriptionEntryType.RESOURCE_DESCRIPTION);
		_resgroup = avm.getAttributeValue(ResourceInDescriptionEntryType.RESOURCE_GROUP);
		_description = avm.getAttributeValue(ResourceInDescriptionEntryType.DESCRIPTION, true);
	}
	public ResourceInDescriptionEntryGen(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		// The normalizers come from the same record and go to each attribute's get, so the raw
		// text is converted by that record's rules.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		String stringValue;
		
		stringValue = record.get("CHANGEAGENT");
		// The unchecked cast lets the type constant act as a CICSAttribute that parses the
		// record's string into the field's type.
		_changeagent = ((CICSAttribute<IResourceInDescriptionEntry.ChangeAgentValue>)ResourceInDescriptionEntryType.CHANGE_AGENT).get(stringValue, normalizers);
		
		stringValue = record.get("RESDESC");
		_resdesc = ((CICSAttribute<String>)ResourceInDescriptionEntryType.RESOURCE_DESCRIPTION).get(stringValue, normalizers);
		
		stringValue = record.get("RESGROUP");
		_resgroup = ((CICSAttribute<String>)ResourceInDescriptionEntryType.RESOURCE_GROUP).get(stringValue, normalizers);
		
		stringValue = record.get("DESCRIPTION");
		_description = ((CICSAttribute<String>)ResourceInDescriptionEntryType.DESCRIPTION).get(stringValue, normalizers);
		
	}
	
	
	public ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}
	
	public String getResourceDescription() {
		return _resdesc;
	}
	
	public String getResourceGroup() {
		return _resgroup;
	}
	
	public String getDescription() {
		return _description;
	}
	
	public ResourceInDescriptionEntryType getObjectType() {
		return ResourceInDescriptionEntryType.getInstance();
	}
	
	public ResourceInDescriptionEntryReference getCICSObjectReference() {
		return new ResourceInDescriptionEntryReference(getCICSContainer(), this);
	}
	
	

	
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		IResourceInDescriptionEntry am;
		
		// Matching is by reference, so only the exact constant from ResourceInDescriptionEntryType
		// selects a field; a distinct attribute object falls through to the superclass.
		if(attribute == ResourceInDescriptionEntryType.CHANGE_AGENT) {
			am = this;
			return (V) am.getChangeAgent();
		}
		if(attribute == ResourceInDescriptionEntryType.RESOURCE_DESCRIPTION) {
			am = this;
			return (V) am.getResourceDescription();
		}
		if(attribute == ResourceInDescriptionEntryType.RESOURCE_GROUP) {
			am = this;
			return (V) am.getResourceGroup();
		}
		if(attribute == ResourceInDescriptionEntryType.DESCRIPTION) {
			am = this;
			return (V) am.getDescription();
		}
		
		
		return super.getAttributeValue(attribute);
	}
	/**
	 * Each call asks the link attribute to build a reference from this entry, so nothing is cached
	 * here.
	 */
	public IResourceGroupDefinitionReference getToResourceGroup() {return ResourceInDescriptionEntryType.TO_RESOURCE_GROUP.getTo(this);}
	public IResourceDescriptionDefinitionReference getToResourceDescription() {return ResourceInDescriptionEntryType.TO_RESOURCE_DESCRIPTION.getTo(this);}

}
