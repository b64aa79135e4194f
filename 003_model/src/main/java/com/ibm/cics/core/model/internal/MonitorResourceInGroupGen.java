/*
 * Generated base for a monitor resource placed in a group, holding four values: change agent,
 * group, definition name and active time. One constructor copies them from an attribute map for an
 * object that lives in a definition container. The other converts raw strings from a CPSM
 * connection record through each attribute's normalizing get. The getters return the stored fields
 * unchanged. getAttributeValue routes the four attribute constants to those getters and leaves
 * every other attribute to CPSMDefinition.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.MonitorResourceInGroupReference;
import com.ibm.cics.core.model.MonitorResourceInGroupType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IMonitorResourceInGroup;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

public abstract class MonitorResourceInGroupGen extends CPSMDefinition implements IMonitorResourceInGroup {
	
	/** change agent */
	private ChangeAgentValue _changeagent;
	private String _group;
	private String _defname;
	private String _activetime;
	
	public MonitorResourceInGroupGen(ICPSMDefinitionContainer container, AttributeValueMap avm) {
		super(container, avm);
		// GROUP and DEFNAME are read with the single-argument form; CHANGE_AGENT and ACTIVETIME
		// pass true.
		_changeagent = avm.getAttributeValue(MonitorResourceInGroupType.CHANGE_AGENT, true);
		_group = avm.getAttributeValue(MonitorResourceInGroupType.GROUP);
		_defname = avm.getAttributeValue(MonitorResourceInGroupType.DEFNAME);
		_activetime = avm.getAttributeValue(MonitorResourceInGroupType.ACTIVETIME, true);
	}
	
	public MonitorResourceInGroupGen(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		Map<String, INormalizer> normalizers = record.getNormalizers();
		// Columns are looked up by their upper-case record key. One local string is reused, and
		// each conversion uses only the value read just before it.
		String stringValue = record.get("CHANGEAGENT"); //$NON-NLS-1$
		_changeagent = (ChangeAgentValue)((CICSAttribute)MonitorResourceInGroupType.CHANGE_AGENT).get(stringValue, normalizers);
		stringValue = record.get("GROUP"); //$NON-NLS-1$
		_group = (String)((CICSAttribute)MonitorResourceInGroupType.GROUP).get(stringValue, normalizers);
		stringValue = record.get("DEFNAME"); //$NON-NLS-1$
		_defname = (String)((CICSAttribute)MonitorResourceInGroupType.DEFNAME).get(stringValue, normalizers);
		stringValue = record.get("ACTIVETIME"); //$NON-NLS-1$
		// Active time is kept as the String the attribute conversion yields; this class does no
		// date or time parsing.
		_activetime = (String)((CICSAttribute)MonitorResourceInGroupType.ACTIVETIME).get(stringValue, normalizers);
	}

	@Override
	public ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}

	@Override
	public String getGroup() {
		return _group;
	}

	@Override
	public String getDefname() {
		return _defname;
	}

	@Override
	public String getActivetime() {
		return _activetime;
	}

	@Override
	public MonitorResourceInGroupType getObjectType() {
		return MonitorResourceInGroupType.getInstance();
	}
	
	@Override
	public MonitorResourceInGroupReference getCICSObjectReference() {
		// Every call builds a new reference from the owning container and this instance. The
		// reference is not cached.
		return new MonitorResourceInGroupReference(getCICSContainer(), this);
	}
	
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Checks run in field order and return at the first identity match. The (V) casts are
		// unchecked, so a type mismatch would surface as ClassCastException in the caller.
		if (attribute == MonitorResourceInGroupType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == MonitorResourceInGroupType.GROUP) {
			return (V) getGroup();
		}
		if (attribute == MonitorResourceInGroupType.DEFNAME) {
			return (V) getDefname();
		}
		if (attribute == MonitorResourceInGroupType.ACTIVETIME) {
			return (V) getActivetime();
		}
		return super.getAttributeValue(attribute);
	}
}
