/*
 * Generated base linking a monitor group to a monitor specification through three values: change
 * agent, specification and group. The container constructor copies them from an attribute map. The
 * record constructor converts raw CPSM column strings using each attribute's get and the record's
 * normalizers. Getters return the stored fields. getAttributeValue answers those three attribute
 * constants and defers every other attribute to CPSMDefinition.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.MonitorResourceInSpecificationReference;
import com.ibm.cics.core.model.MonitorResourceInSpecificationType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IMonitorResourceInSpecification;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

public abstract class MonitorResourceInSpecificationGen extends CPSMDefinition implements IMonitorResourceInSpecification {

	/** change agent */
	private ChangeAgentValue _changeagent;
	private String _spec;
	private String _group;
	
	public MonitorResourceInSpecificationGen(ICPSMDefinitionContainer container, AttributeValueMap avm) {
		super(container, avm);
		// Only CHANGE_AGENT passes true; SPEC and GROUP use the single-argument read.
		_changeagent = avm.getAttributeValue(MonitorResourceInSpecificationType.CHANGE_AGENT, true);
		_spec = avm.getAttributeValue(MonitorResourceInSpecificationType.SPEC);
		_group = avm.getAttributeValue(MonitorResourceInSpecificationType.GROUP);
	}
	
	public MonitorResourceInSpecificationGen(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		Map<String, INormalizer> normalizers = record.getNormalizers();
		String stringValue = record.get("CHANGEAGENT"); //$NON-NLS-1$
		// Conversion goes through the CICSAttribute view of each constant, and the Object result
		// is cast to the field type.
		_changeagent = (ChangeAgentValue)((CICSAttribute)MonitorResourceInSpecificationType.CHANGE_AGENT).get(stringValue, normalizers);
		stringValue = record.get("SPEC"); //$NON-NLS-1$
		_spec = (String)((CICSAttribute)MonitorResourceInSpecificationType.SPEC).get(stringValue, normalizers);
		stringValue = record.get("GROUP"); //$NON-NLS-1$
		_group = (String)((CICSAttribute)MonitorResourceInSpecificationType.GROUP).get(stringValue, normalizers);
	}

	@Override
	public ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}

	@Override
	public String getSpec() {
		return _spec;
	}

	@Override
	public String getGroup() {
		return _group;
	}

	@Override
	public MonitorResourceInSpecificationType getObjectType() {
		return MonitorResourceInSpecificationType.getInstance();
	}
	
	@Override
	public MonitorResourceInSpecificationReference getCICSObjectReference() {
		// A new reference is created on each call rather than kept in a field.
		return new MonitorResourceInSpecificationReference(getCICSContainer(), this);
	}
	
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Matching is by reference identity against this type's constants, tested in the order
		// change agent, spec, group. Unmatched attributes go to the superclass.
		if (attribute == MonitorResourceInSpecificationType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == MonitorResourceInSpecificationType.SPEC) {
			return (V) getSpec();
		}
		if (attribute == MonitorResourceInSpecificationType.GROUP) {
			return (V) getGroup();
		}
		return super.getAttributeValue(attribute);
	}
}
