/*
 * Wraps an ISystemLink definition so two attributes, the change agent and the link type, can be
 * edited without altering the wrapped object; everything else is read straight from it. Edits are
 * stored as connection-specific strings in a MutableSMRecord keyed by CHANGEAGENT or LINKTYPE, and
 * the matching getters prefer those strings over the delegate. getRecord and isDirty hand the
 * pending edits to callers in the same way as the other mutable resource classes.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.SystemLinkReference;
import com.ibm.cics.core.model.SystemLinkType;
import com.ibm.cics.model.ISystemLink;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableSystemLink;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class MutableSystemLink extends MutableCPSMDefinition implements IMutableSystemLink {

	private ISystemLink delegate;
	// Pending changes, keyed by attribute name; unset attributes fall back to the delegate
	private MutableSMRecord record;

	public MutableSystemLink(ICPSM cpsm, IContext context, ISystemLink cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		this.record = new MutableSMRecord("SYSLINK");
	}
	
	/**
	 * Works on a new record built from the pending one, so adding the key does not make this
	 * object dirty.
	 */
	@Override
	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	/**
	 * True whenever any pending change is stored; setting a value back to the delegate's clears
	 * it.
	 */
	@Override
	public boolean isDirty() {
		if (record.size() != 0) {
			return true;
		}
		return false;
	}

	/**
	 * A stored CHANGEAGENT string wins over the delegate and is converted back to the enum with
	 * the record's normalizers.
	 */
	public ISystemLink.ChangeAgentValue getChangeAgent() {
		String result = record.get("CHANGEAGENT");
		if (result == null) {
			return delegate.getChangeAgent();
		} else {
			return (ISystemLink.ChangeAgentValue) ((CICSAttribute) SystemLinkType.CHANGE_AGENT).get(result, record.getNormalizers());
		}
	}

	/**
	 * The from and to systems, definition names and versions have no setters and always reflect
	 * the delegate.
	 */
	public String getFromcsys() {
		return delegate.getFromcsys();
	}

	public String getTocsys() {
		return delegate.getTocsys();
	}

	public String getConndef() {
		return delegate.getConndef();
	}

	public String getSessdef() {
		return delegate.getSessdef();
	}

	public Long getConndefver() {
		return delegate.getConndefver();
	}

	public Long getSessdefver() {
		return delegate.getSessdefver();
	}

	/**
	 * Example: if the delegate's link type differs from the value last passed to setLinktype, this
	 * returns the passed value, decoded from its stored string.
	 */
	public ISystemLink.LinktypeValue getLinktype() {
		String result = record.get("LINKTYPE");
		if (result == null) {
			return delegate.getLinktype();
		} else {
			return (ISystemLink.LinktypeValue) ((CICSAttribute) SystemLinkType.LINKTYPE).get(result, record.getNormalizers());
		}
	}

	// Setting a value equal to the delegate's clears the pending change
	public void setChangeAgent(com.ibm.cics.model.ISystemLink.ChangeAgentValue _changeAgent) {
		// Throws NullPointerException on a null argument because equals is called on it;
		// validation and conversion happen only for a changed value.
		if (_changeAgent.equals(delegate.getChangeAgent())) {
			this.record.set("CHANGEAGENT", null);
		} else {
			SystemLinkType.CHANGE_AGENT.validate(_changeAgent);
			String connectionSpecificExternalValue = ((CICSAttribute) SystemLinkType.CHANGE_AGENT).set(_changeAgent,
					this.record.getNormalizers());
			this.record.set("CHANGEAGENT", connectionSpecificExternalValue);
		}
	}

	/**
	 * Same sequence as setChangeAgent, stored under LINKTYPE; a value matching the delegate's
	 * removes the pending link type.
	 */
	public void setLinktype(com.ibm.cics.model.ISystemLink.LinktypeValue _linktype) {
		if (_linktype.equals(delegate.getLinktype())) {
			this.record.set("LINKTYPE", null);
		} else {
			SystemLinkType.LINKTYPE.validate(_linktype);
			String connectionSpecificExternalValue = ((CICSAttribute) SystemLinkType.LINKTYPE).set(_linktype,
					this.record.getNormalizers());
			this.record.set("LINKTYPE", connectionSpecificExternalValue);
		}
	}

	/**
	 * Each SystemLinkType constant is matched by identity; CHANGE_AGENT and LINKTYPE go through
	 * the overriding getters, so they show pending edits.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == SystemLinkType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == SystemLinkType.FROMCSYS) {
			return (V) getFromcsys();
		}
		if (attribute == SystemLinkType.TOCSYS) {
			return (V) getTocsys();
		}
		if (attribute == SystemLinkType.CONNDEF) {
			return (V) getConndef();
		}
		if (attribute == SystemLinkType.SESSDEF) {
			return (V) getSessdef();
		}
		if (attribute == SystemLinkType.CONNDEFVER) {
			return (V) getConndefver();
		}
		if (attribute == SystemLinkType.SESSDEFVER) {
			return (V) getSessdefver();
		}
		if (attribute == SystemLinkType.LINKTYPE) {
			return (V) getLinktype();
		}
		// Attributes not declared on SystemLinkType fall through to MutableCPSMDefinition.
		return super.getAttributeValue(attribute);
	}

	@Override
	public SystemLinkType getObjectType() {
		return SystemLinkType.getInstance();
	}
	
	/**
	 * getLinktype reads the pending value first, so a pending link type change also shows up in
	 * the reference built here, while the other key parts come from the delegate.
	 */
	@Override
	public SystemLinkReference getCICSObjectReference() {
		return new SystemLinkReference(getCICSContainer(), getFromcsys(), getTocsys(), getConndef(), getConndefver(), getSessdef(), getSessdefver(), getLinktype());
	}

	
}
