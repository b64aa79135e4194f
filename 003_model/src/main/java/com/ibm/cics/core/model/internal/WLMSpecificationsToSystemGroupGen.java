/*
 * Holds one link between a workload specification and a CICS region group, built either from an
 * attribute map or from a CICSPlex SM connection record. Both constructors fill three private
 * fields, which the getters and getAttributeValue only read. getAttributeValue answers the
 * CHANGE_AGENT, SPEC and GROUP constants from those fields and leaves every other attribute to
 * CPSMDefinition. The two reference getters resolve related objects through relationship
 * attributes on WLMSpecificationsToSystemGroupType.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.WLMSpecificationsToSystemGroupType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSRegionGroupDefinitionReference;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IWLMSpecificationsToSystemGroup;
import com.ibm.cics.model.IWorkloadSpecificationReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public abstract class WLMSpecificationsToSystemGroupGen extends com.ibm.cics.core.model.internal.CPSMDefinition implements IWLMSpecificationsToSystemGroup {
	
	
	private IWLMSpecificationsToSystemGroup.ChangeAgentValue _changeagent;
	private java.lang.String _spec;
	private java.lang.String _group;
	

	
	/**
	* Create a new model object of this type from the supplied attributes. 
	* 
	*/
	public WLMSpecificationsToSystemGroupGen(ICPSMDefinitionContainer container, AttributeValueMap avm) {
		super(container, avm);

		// Only CHANGE_AGENT passes the extra true argument here; SPEC and GROUP use the
		// one-argument overload. In WLMSpecificationsToSystemGen, by contrast, GROUP is read with
		// true.
		this._changeagent = avm.getAttributeValue(WLMSpecificationsToSystemGroupType.CHANGE_AGENT, true);
		this._spec = avm.getAttributeValue(WLMSpecificationsToSystemGroupType.SPEC);
		this._group = avm.getAttributeValue(WLMSpecificationsToSystemGroupType.GROUP);
	}

	/**
	 * Create a new model object from an SMConnectionRecord retrieved from CICS.
	 *
	 */
	public WLMSpecificationsToSystemGroupGen(com.ibm.cics.core.model.ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		// Normalizers come from the record itself and go to each attribute's get. That call
		// converts the raw column string into the field's declared type.
		final java.util.Map<String, com.ibm.cics.sm.comm.INormalizer> normalizers = record.getNormalizers();
		java.lang.String stringValue;
			// field: CHANGEAGENT
			stringValue = record.get("CHANGEAGENT");
			// The column is fetched by name and then converted by the matching constant cast to
			// CICSAttribute. The cast type must agree with the field, such as ChangeAgentValue
			// here.
			this._changeagent = ((CICSAttribute<IWLMSpecificationsToSystemGroup.ChangeAgentValue>)WLMSpecificationsToSystemGroupType.CHANGE_AGENT).get(stringValue, normalizers);
			
			// field: SPEC
			stringValue = record.get("SPEC");
			this._spec = ((CICSAttribute<java.lang.String>)WLMSpecificationsToSystemGroupType.SPEC).get(stringValue, normalizers);
			
			// field: GROUP
			stringValue = record.get("GROUP");
			this._group = ((CICSAttribute<java.lang.String>)WLMSpecificationsToSystemGroupType.GROUP).get(stringValue, normalizers);
			

		
	}

	public IWLMSpecificationsToSystemGroup.ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}
	public java.lang.String getSpec() {
		return _spec;
	}
	public java.lang.String getGroup() {
		return _group;
	}
	
    public WLMSpecificationsToSystemGroupType getObjectType() {
		return WLMSpecificationsToSystemGroupType.getInstance();
	}
	
	public com.ibm.cics.core.model.WLMSpecificationsToSystemGroupReference getCICSObjectReference() {
		return new com.ibm.cics.core.model.WLMSpecificationsToSystemGroupReference(getCICSContainer(), this);
	}
	
	/**
	 * Compares by reference, so a same-named constant from WLMSpecificationsToSystemType will not
	 * match here and falls through to the superclass.
	 */
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == WLMSpecificationsToSystemGroupType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == WLMSpecificationsToSystemGroupType.SPEC) {
			return (V) getSpec();
		}
		if (attribute == WLMSpecificationsToSystemGroupType.GROUP) {
			return (V) getGroup();
		}
		return super.getAttributeValue(attribute);
	}
	
	public IWorkloadSpecificationReference getWorkloadSpecificationReference() {
		return WLMSpecificationsToSystemGroupType.WORKLOAD_SPECIFICATION_REFERENCE.getTo(this);
	}
	/**
	 * Resolves the related region group through the SYSTEM_GROUP_REFERENCE relationship starting
	 * from this object. The result is not stored in this class.
	 */
	public ICICSRegionGroupDefinitionReference getSystemGroupReference() {
		return WLMSpecificationsToSystemGroupType.SYSTEM_GROUP_REFERENCE.getTo(this);
	}
}
