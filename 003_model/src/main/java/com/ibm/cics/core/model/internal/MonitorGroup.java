/*
 * Holds one monitor group definition as a fixed set of three values: change agent, name and
 * description. Either constructor fills the fields once. One reads them from an attribute map when
 * the object is built inside a definition container, the other from a raw connection record when
 * it is built from CPSM data. After that the getters only return the stored values.
 * getAttributeValue routes the type's attribute constants to those getters and passes any other
 * attribute to the superclass, so generic and typed callers see the same data.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.MonitorGroupReference;
import com.ibm.cics.core.model.MonitorGroupType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IMonitorGroup;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

public class MonitorGroup extends CPSMDefinition implements IMonitorGroup {
	
	/** change agent */
	private ChangeAgentValue _changeagent;
	private String _name;
	private String _desc;
	
	public MonitorGroup(ICPSMDefinitionContainer container, AttributeValueMap avm) {
		super(container, avm);
		// NAME alone is read with the single-argument getAttributeValue, while the change agent
		// and the description pass true as a second argument.
		_changeagent = avm.getAttributeValue(MonitorGroupType.CHANGE_AGENT, true);
		_name = avm.getAttributeValue(MonitorGroupType.NAME);
		_desc = avm.getAttributeValue(MonitorGroupType.DESC, true);
	}
	
	public MonitorGroup(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		Map<String, INormalizer> normalizers = record.getNormalizers();
		String stringValue = record.get("CHANGEAGENT"); //$NON-NLS-1$
		// The raw column string goes through the matching attribute's get together with the
		// record's normalizers, and the result is cast to the field's type. If the conversion
		// returns any other type, the constructor fails here with ClassCastException.
		_changeagent = (ChangeAgentValue)((CICSAttribute)MonitorGroupType.CHANGE_AGENT).get(stringValue, normalizers);
		stringValue = record.get("NAME"); //$NON-NLS-1$
		_name = (String)((CICSAttribute)MonitorGroupType.NAME).get(stringValue, normalizers);
		stringValue = record.get("DESC"); //$NON-NLS-1$
		_desc = (String)((CICSAttribute)MonitorGroupType.DESC).get(stringValue, normalizers);
	}

	@Override
	public ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}

	@Override
	public String getName() {
		return _name;
	}

	@Override
	public String getDesc() {
		return _desc;
	}

	@Override
	public MonitorGroupType getObjectType() {
		return MonitorGroupType.getInstance();
	}
	
	@Override
	public MonitorGroupReference getCICSObjectReference() {
		return new MonitorGroupReference(getCICSContainer(), this);
	}
	
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Attributes are compared by identity with the type's constants, so only those exact
		// objects are answered here. Anything else, including an equal but distinct attribute,
		// falls through to the superclass.
		if (attribute == MonitorGroupType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == MonitorGroupType.NAME) {
			return (V) getName();
		}
		if (attribute == MonitorGroupType.DESC) {
			return (V) getDesc();
		}
		return super.getAttributeValue(attribute);
	}
}
