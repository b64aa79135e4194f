/*
 * Holds edits to a platform definition where only the change agent can change: it is kept in a
 * pending record and read back through its attribute type, while name, description and platform
 * directory always come from the wrapped definition. setChangeAgent nulls the pending key when the
 * value equals the wrapped one and otherwise validates, converts and stores it, and isDirty and
 * getRecord expose the result.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.PlatformDefinitionReference;
import com.ibm.cics.core.model.PlatformDefinitionType;
import com.ibm.cics.model.IApplicationDefinition;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.IPlatformDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutablePlatformDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class MutablePlatformDefinition extends MutableCPSMDefinition implements
		IMutablePlatformDefinition {

	private IPlatformDefinition delegate;
	private MutableSMRecord record;

	public MutablePlatformDefinition(ICPSM cpsm, IContext context,
			IPlatformDefinition cicsObject) {
		super(cpsm, context, cicsObject);

		this.delegate = cicsObject;

		this.record = new MutableSMRecord("PLATDEF");
	}

	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	public boolean isDirty() {
		if (record.size() != 0) {
			return true;
		}
		return false;
	}

	public IPlatformDefinition.ChangeAgentValue getChangeAgent() {
		// Change agent checks the pending CHANGEAGENT key first and falls back to the wrapped
		// value only when nothing is stored, unlike the other getters here.
		String result = record.get("CHANGEAGENT");
		if (result == null)
			return delegate.getChangeAgent();
		return ((CICSAttribute<IPlatformDefinition.ChangeAgentValue>) PlatformDefinitionType.CHANGE_AGENT)
				.get(result, record.getNormalizers());
	}

	public String getName() {
		return delegate.getName();
	}

	public String getDescription() {
		return delegate.getDescription();
	}

	public String getPlatformDirectory() {
		return delegate.getPlatformDirectory();
	}

	/**
	 * The change agent of the platform.
	 * @param _changeAgent the new change agent
	 */
	public void setChangeAgent(IPlatformDefinition.ChangeAgentValue _changeAgent) {
		// A null argument throws NullPointerException; restoring the wrapped change agent nulls
		// the key so reads fall back to the wrapped value.
		if (_changeAgent.equals(delegate.getChangeAgent())) {
			record.set("CHANGEAGENT", null);
		} else {
			PlatformDefinitionType.CHANGE_AGENT.validate(_changeAgent);
			String connectionSpecificExternalValue = ((CICSAttribute<IPlatformDefinition.ChangeAgentValue>) PlatformDefinitionType.CHANGE_AGENT)
					.set(_changeAgent, record.getNormalizers());
			record.set("CHANGEAGENT", connectionSpecificExternalValue);
		}
	}

    @SuppressWarnings("unchecked")
    @Override
    public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == PlatformDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == PlatformDefinitionType.NAME) {
			return (V) getName();
		}
		if (attribute == PlatformDefinitionType.DESCRIPTION) {
			return (V) getDescription();
		}
		if (attribute == PlatformDefinitionType.PLATFORM_DIRECTORY) {
			return (V) getPlatformDirectory();
		}
        return super.getAttributeValue(attribute);
    }

	public PlatformDefinitionType getObjectType() {
		return PlatformDefinitionType.getInstance();
	}

	/**
	 * Platform references use only the container and name, with no version or CSD group.
	 */
	public PlatformDefinitionReference getCICSObjectReference() {
		return new PlatformDefinitionReference(getCICSContainer(), getName());
	}

    public ICICSObjectSet<IApplicationDefinition> getApplicationDefinitions() {
	    // Application definitions are looked up from this platform's reference, keyed by container
	    // and name, neither of which is editable here, so pending edits do not change which set is
	    // returned.
	    return PlatformDefinitionType.APPLICATION_DEFINITIONS.getFrom(getCICSObjectReference());
    }

}
