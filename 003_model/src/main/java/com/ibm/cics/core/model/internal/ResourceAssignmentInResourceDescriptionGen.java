/*
 * Holds one resource-assignment-in-description definition as seven values fixed at construction,
 * and exposes them through getters, a generic attribute lookup and links to related definitions.
 * Data arrives by one of two constructors: from an AttributeValueMap held by a definition
 * container, or from an SMConnectionRecord whose string columns are converted attribute by
 * attribute. getAttributeValue routes each known ResourceAssignmentInResourceDescriptionType
 * attribute to its getter and passes any other attribute to CPSMDefinition. The relationship
 * getters resolve through the type's relationship constants, starting from this object. The class
 * is abstract, so a subclass supplies the concrete class.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.ResourceAssignmentInResourceDescriptionReference;
import com.ibm.cics.core.model.ResourceAssignmentInResourceDescriptionType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSRegionDefinitionReference;
import com.ibm.cics.model.ICICSRegionGroupDefinitionReference;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IResourceAssignmentDefinitionReference;
import com.ibm.cics.model.IResourceAssignmentInResourceDescription;
import com.ibm.cics.model.IResourceDescriptionDefinitionReference;
import com.ibm.cics.model.IResourceGroupDefinitionReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * Resource Assignment in Resource Description
 */
public abstract class ResourceAssignmentInResourceDescriptionGen extends CPSMDefinition implements
		IResourceAssignmentInResourceDescription {

	/**
	 * Each field is set once by whichever constructor runs and is never reassigned, because no
	 * setters exist, so the getters always reflect the data present at construction.
	 */
	private ChangeAgentValue _changeagent;
	private String _resdesc;
	private String _resassgn;
	private String _tscope;
	private String _rscope;
	private String _resgroup;
	private String _description;

	/**
	 * Construct a new instance with the given container and data
	 * 
	 * @param container for this object
	 * @param avm data that the object should have
	 */
	public ResourceAssignmentInResourceDescriptionGen(ICPSMDefinitionContainer container, AttributeValueMap avm) {
		// Resource description and resource assignment are read with the one-argument form, while
		// the other five attributes pass true as a second argument; changing that flag changes how
		// the map is queried for that attribute.
		super(container, avm);

			_changeagent = avm.getAttributeValue(ResourceAssignmentInResourceDescriptionType.CHANGE_AGENT, true);
			_resdesc = avm.getAttributeValue(ResourceAssignmentInResourceDescriptionType.RESOURCE_DESCRIPTION);
			_resassgn = avm.getAttributeValue(ResourceAssignmentInResourceDescriptionType.RESOURCE_ASSIGNMENT);
			_tscope = avm.getAttributeValue(ResourceAssignmentInResourceDescriptionType.TARGET_SCOPE, true);
			_rscope = avm.getAttributeValue(ResourceAssignmentInResourceDescriptionType.RELATED_SCOPE, true);
			_resgroup = avm.getAttributeValue(ResourceAssignmentInResourceDescriptionType.RESOURCE_GROUP, true);
			_description = avm.getAttributeValue(ResourceAssignmentInResourceDescriptionType.DESCRIPTION, true);
		
	}

	public ResourceAssignmentInResourceDescriptionGen(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		// Java requires the superclass constructor to run first; the fields are then filled in the
		// same order as in the map constructor.
		super(cpsm, context, record);
		
		// The normalizers come from the record itself and are handed to every attribute
		// conversion, so the same column text can yield different values for records that carry
		// different normalizers.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		String stringValue;
		
			// Each step looks up a column by its literal key, then casts the attribute to
			// CICSAttribute so that get can turn the string into the attribute's value type. The
			// result is cast to the field's type, so an attribute whose value type differs would
			// throw a ClassCastException during construction.
			stringValue = record.get("CHANGEAGENT");
			_changeagent = (ChangeAgentValue) ((CICSAttribute) ResourceAssignmentInResourceDescriptionType.CHANGE_AGENT).get(stringValue, normalizers);
			
			stringValue = record.get("RESDESC");
			_resdesc = (String) ((CICSAttribute) ResourceAssignmentInResourceDescriptionType.RESOURCE_DESCRIPTION).get(stringValue, normalizers);
			
			stringValue = record.get("RESASSGN");
			_resassgn = (String) ((CICSAttribute) ResourceAssignmentInResourceDescriptionType.RESOURCE_ASSIGNMENT).get(stringValue, normalizers);
			
			stringValue = record.get("TSCOPE");
			_tscope = (String) ((CICSAttribute) ResourceAssignmentInResourceDescriptionType.TARGET_SCOPE).get(stringValue, normalizers);
			
			stringValue = record.get("RSCOPE");
			_rscope = (String) ((CICSAttribute) ResourceAssignmentInResourceDescriptionType.RELATED_SCOPE).get(stringValue, normalizers);
			
			stringValue = record.get("RESGROUP");
			_resgroup = (String) ((CICSAttribute) ResourceAssignmentInResourceDescriptionType.RESOURCE_GROUP).get(stringValue, normalizers);
			
			stringValue = record.get("DESCRIPTION");
			_description = (String) ((CICSAttribute) ResourceAssignmentInResourceDescriptionType.DESCRIPTION).get(stringValue, normalizers);			
	}
	
	@Override
	public ChangeAgentValue getChangeAgent() { 
		return _changeagent;
	}
	
	@Override
	public String getResourceDescription() { 
		return _resdesc;
	}
	
	@Override
	public String getResourceAssignment() { 
		return _resassgn;
	}
	
	@Override
	public String getTargetScope() { 
		return _tscope;
	}
	
	@Override
	public String getRelatedScope() { 
		return _rscope;
	}
	
	@Override
	public String getResourceGroup() { 
		return _resgroup;
	}
	
	@Override
	public String getDescription() { 
		return _description;
	}
	
	@Override
	public ResourceAssignmentInResourceDescriptionType getObjectType() {
		return ResourceAssignmentInResourceDescriptionType.getInstance();
	}

	@Override
	public ResourceAssignmentInResourceDescriptionReference getCICSObjectReference() {
		// A new reference object is built on every call, pairing the container from
		// getCICSContainer with this object.
		return new ResourceAssignmentInResourceDescriptionReference(getCICSContainer(), this);
	}

	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Attributes are matched by reference identity against the type's constants, not by
		// equals, so only those exact constant instances reach these branches. Each value comes
		// through its getter, so a subclass that overrides a getter also changes what is returned
		// here. For example, passing TARGET_SCOPE returns getTargetScope(), the value read from
		// the TSCOPE column or the map entry. The (V) cast is unchecked.
		if (attribute == ResourceAssignmentInResourceDescriptionType.CHANGE_AGENT) { 
			return (V) getChangeAgent(); 
		}
		else if (attribute == ResourceAssignmentInResourceDescriptionType.RESOURCE_DESCRIPTION) { 
			return (V) getResourceDescription(); 
		}
		else if (attribute == ResourceAssignmentInResourceDescriptionType.RESOURCE_ASSIGNMENT) { 
			return (V) getResourceAssignment(); 
		}
		else if (attribute == ResourceAssignmentInResourceDescriptionType.TARGET_SCOPE) { 
			return (V) getTargetScope(); 
		}
		else if (attribute == ResourceAssignmentInResourceDescriptionType.RELATED_SCOPE) { 
			return (V) getRelatedScope(); 
		}
		else if (attribute == ResourceAssignmentInResourceDescriptionType.RESOURCE_GROUP) { 
			return (V) getResourceGroup(); 
		}
		else if (attribute == ResourceAssignmentInResourceDescriptionType.DESCRIPTION) { 
			return (V) getDescription(); 
		}

		else {
			// Any attribute not matched above is answered by CPSMDefinition.
			return super.getAttributeValue(attribute);
		}		
	}
	
	
	public IResourceDescriptionDefinitionReference getContainingDescriptions() { 
		// Each relationship getter asks its relationship constant in the type for the referenced
		// definition, passing this object as the starting point; the lookup itself belongs to the
		// relationship constant, not to this class.
		return ResourceAssignmentInResourceDescriptionType.CONTAINING_DESCRIPTIONS.getTo(this);
	}
	
	public IResourceAssignmentDefinitionReference getContainingAssignments() { 
		return ResourceAssignmentInResourceDescriptionType.CONTAINING_ASSIGNMENTS.getTo(this);
	}
	
	public IResourceGroupDefinitionReference getContainingGroup() { 
		return ResourceAssignmentInResourceDescriptionType.CONTAINING_GROUP.getTo(this);
	}
	
	/**
	 * The related scope and the target scope each have two links, one to a region group definition
	 * and one to a region definition. Both links are offered for each scope, and nothing here
	 * chooses between them.
	 */
	public ICICSRegionGroupDefinitionReference getRegionGroupDefinitionReferenceRelatedScope() { 
		return ResourceAssignmentInResourceDescriptionType.REGION_GROUP_DEFINITION_REFERENCE_RELATED_SCOPE.getTo(this);
	}
	
	public ICICSRegionDefinitionReference getRegionDefinitionReferenceRelatedScope() { 
		return ResourceAssignmentInResourceDescriptionType.REGION_DEFINITION_REFERENCE_RELATED_SCOPE.getTo(this);
	}
	
	public ICICSRegionGroupDefinitionReference getRegionGroupDefinitionReferenceTargetScope() { 
		return ResourceAssignmentInResourceDescriptionType.REGION_GROUP_DEFINITION_REFERENCE_TARGET_SCOPE.getTo(this);
	}
	
	public ICICSRegionDefinitionReference getRegionDefinitionReferenceTargetScope() { 
		return ResourceAssignmentInResourceDescriptionType.REGION_DEFINITION_REFERENCE_TARGET_SCOPE.getTo(this);
	}
	

}
