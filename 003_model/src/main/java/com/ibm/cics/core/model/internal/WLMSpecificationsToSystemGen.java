/*
 * Holds one link between a workload specification and a CICS region. The link is built either from
 * an attribute map or from a record fetched over the CICSPlex SM connection. Both constructors
 * fill the same five private fields, and nothing else in this class assigns them, so the getters
 * and getAttributeValue only read what construction produced. getAttributeValue maps each
 * WLMSpecificationsToSystemType constant to its getter and passes any other attribute to
 * CPSMDefinition. The two reference getters resolve related objects through relationship
 * attributes on the same type.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.WLMSpecificationsToSystemType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSRegionDefinitionReference;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IWLMSpecificationsToSystem;
import com.ibm.cics.model.IWorkloadSpecificationReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public abstract class WLMSpecificationsToSystemGen extends com.ibm.cics.core.model.internal.CPSMDefinition implements IWLMSpecificationsToSystem {
	
	
	/**
	 * Private and assigned only in the constructors, so each getter returns exactly the value one
	 * of them stored.
	 */
	private IWLMSpecificationsToSystem.ChangeAgentValue _changeagent;
	private java.lang.String _spec;
	private java.lang.String _system;
	private IWLMSpecificationsToSystem.LinkValue _link;
	private java.lang.String _group;
	

	
	/**
	* Create a new model object of this type from the supplied attributes. 
	* 
	*/
	public WLMSpecificationsToSystemGen(ICPSMDefinitionContainer container, AttributeValueMap avm) {
		super(container, avm);

		// CHANGE_AGENT, LINK and GROUP pass true as a second argument, while SPEC and SYSTEM use
		// the one-argument overload. Keep each attribute on the same overload when editing.
		this._changeagent = avm.getAttributeValue(WLMSpecificationsToSystemType.CHANGE_AGENT, true);
		this._spec = avm.getAttributeValue(WLMSpecificationsToSystemType.SPEC);
		this._system = avm.getAttributeValue(WLMSpecificationsToSystemType.SYSTEM);
		this._link = avm.getAttributeValue(WLMSpecificationsToSystemType.LINK, true);
		this._group = avm.getAttributeValue(WLMSpecificationsToSystemType.GROUP, true);
	}

	/**
	 * Create a new model object from an SMConnectionRecord retrieved from CICS.
	 *
	 */
	public WLMSpecificationsToSystemGen(com.ibm.cics.core.model.ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		// The record carries its own normalizers. Each attribute's get uses them to turn the raw
		// column string into the field's typed value.
		final java.util.Map<String, com.ibm.cics.sm.comm.INormalizer> normalizers = record.getNormalizers();
		java.lang.String stringValue;
			// field: CHANGEAGENT
			stringValue = record.get("CHANGEAGENT");
			// Every field follows the same two steps: fetch the raw string under the record's
			// column name, then cast the type's constant to CICSAttribute so its get can convert
			// it. The column name and the constant must belong together, or the field takes
			// another column's value.
			this._changeagent = ((CICSAttribute<IWLMSpecificationsToSystem.ChangeAgentValue>)WLMSpecificationsToSystemType.CHANGE_AGENT).get(stringValue, normalizers);
			
			// field: SPEC
			stringValue = record.get("SPEC");
			this._spec = ((CICSAttribute<java.lang.String>)WLMSpecificationsToSystemType.SPEC).get(stringValue, normalizers);
			
			// field: SYSTEM
			stringValue = record.get("SYSTEM");
			this._system = ((CICSAttribute<java.lang.String>)WLMSpecificationsToSystemType.SYSTEM).get(stringValue, normalizers);
			
			// field: LINK
			stringValue = record.get("LINK");
			this._link = ((CICSAttribute<IWLMSpecificationsToSystem.LinkValue>)WLMSpecificationsToSystemType.LINK).get(stringValue, normalizers);
			
			// field: GROUP
			stringValue = record.get("GROUP");
			this._group = ((CICSAttribute<java.lang.String>)WLMSpecificationsToSystemType.GROUP).get(stringValue, normalizers);
			

		
	}

	public IWLMSpecificationsToSystem.ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}
	public java.lang.String getSpec() {
		return _spec;
	}
	public java.lang.String getSystem() {
		return _system;
	}
	public IWLMSpecificationsToSystem.LinkValue getLink() {
		return _link;
	}
	public java.lang.String getGroup() {
		return _group;
	}
	
    public WLMSpecificationsToSystemType getObjectType() {
		return WLMSpecificationsToSystemType.getInstance();
	}
	
	public com.ibm.cics.core.model.WLMSpecificationsToSystemReference getCICSObjectReference() {
		return new com.ibm.cics.core.model.WLMSpecificationsToSystemReference(getCICSContainer(), this);
	}
	
	/**
	 * Matches by object identity (==), not equals, so only the exact constants of
	 * WLMSpecificationsToSystemType hit a branch. For example, LINK returns getLink(), while any
	 * attribute not listed here is answered by CPSMDefinition.
	 */
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == WLMSpecificationsToSystemType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == WLMSpecificationsToSystemType.SPEC) {
			return (V) getSpec();
		}
		if (attribute == WLMSpecificationsToSystemType.SYSTEM) {
			return (V) getSystem();
		}
		if (attribute == WLMSpecificationsToSystemType.LINK) {
			return (V) getLink();
		}
		if (attribute == WLMSpecificationsToSystemType.GROUP) {
			return (V) getGroup();
		}
		return super.getAttributeValue(attribute);
	}
	
	/**
	 * Asks the relationship attribute for the object it points to from this instance. This class
	 * keeps no cached reference, so the lookup is requested on every call.
	 */
	public IWorkloadSpecificationReference getWorkloadSpecificationReference() {
		return WLMSpecificationsToSystemType.WORKLOAD_SPECIFICATION_REFERENCE.getTo(this);
	}
	public ICICSRegionDefinitionReference getSystemReference() {
		return WLMSpecificationsToSystemType.SYSTEM_REFERENCE.getTo(this);
	}
}
