/*
 * Holds edits to one CMAS-to-CMAS link definition on top of a read-only delegate. Each editable
 * attribute has a getter that returns a pending value from the private record and falls back to
 * the delegate when the record has none. A pending value is stored as an external string and
 * converted back by the matching CMASToCMASLinkDefinitionType attribute. Each setter first
 * compares the new value with the delegate's value. An equal value passes null for that key; any
 * other value is validated and stored in external form. isDirty and getRecord report the pending
 * edits, and getAttributeValue routes typed attribute lookups to the same getters.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.CMASToCMASLinkDefinitionReference;
import com.ibm.cics.core.model.CMASToCMASLinkDefinitionType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.ICMASToCMASLinkDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableCMASToCMASLinkDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Extends the configuration-definition base, which forwards name, container, adapters and change
 * metadata to the same object that is passed here as the delegate.
 */
public class MutableCMASToCMASLinkDefinition extends MutableCPSMConfigurationDefinition implements
		IMutableCMASToCMASLinkDefinition {

	/**
	 * Same object the superclass wraps, kept here with its specific type so the getters can read
	 * link attributes without casts.
	 */
	private ICMASToCMASLinkDefinition delegate;
	/**
	 * Pending edits keyed by external attribute name, such as SYSID or DESC. When the record has
	 * no value for a key, the delegate's value stands.
	 */
	private MutableSMRecord record;

	public MutableCMASToCMASLinkDefinition(ICPSM cpsm, IContext context, ICMASToCMASLinkDefinition cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		// The record is created with the table name CMTCMDEF. Until a setter stores a value for a
		// key, that key's getter reads through to the delegate.
		record = new MutableSMRecord("CMTCMDEF"); //$NON-NLS-1$
	}

	@Override
	public SMConnectionRecord getRecord() {
		// Returns a new MutableSMRecord built from the pending one, with key values taken from
		// this object. The key is set on the returned record, not on the field, so the field goes
		// on holding only edited attributes.
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	@Override
	public boolean isDirty() {
		// Dirty means the record holds at least one entry. A setter called with the delegate's own
		// value passes null for that key instead of storing a value.
		if (record.size() != 0)
			return true;
		return false;
	}

	public ICMASToCMASLinkDefinition.ChangeAgentValue getChangeAgent() {
		// The record holds external strings. CHANGE_AGENT.get turns one back into a
		// ChangeAgentValue using the record's normalizers. With no pending edit, the delegate's
		// value is returned as is.
		String result = record.get("CHANGEAGENT"); //$NON-NLS-1$
		if (result == null)
			return delegate.getChangeAgent();
		return (ICMASToCMASLinkDefinition.ChangeAgentValue) ((CICSAttribute) CMASToCMASLinkDefinitionType.CHANGE_AGENT)
				.get(result, record.getNormalizers());
	}

	public String getTargetname() {
		// Target name has no record entry and no setter, so it always comes from the delegate.
		// getCICSObjectReference uses it as the key.
		return delegate.getTargetname();
	}

	public String getTargetappl() {
		String result = record.get("TARGETAPPL"); //$NON-NLS-1$
		if (result == null)
			return delegate.getTargetappl();
		return (String) ((CICSAttribute) CMASToCMASLinkDefinitionType.TARGETAPPL).get(result, record.getNormalizers());
	}

	public String getSysid() {
		String result = record.get("SYSID"); //$NON-NLS-1$
		if (result == null)
			return delegate.getSysid();
		return (String) ((CICSAttribute) CMASToCMASLinkDefinitionType.SYSID).get(result, record.getNormalizers());
	}

	public ICMASToCMASLinkDefinition.ProtocolValue getProtocol() {
		String result = record.get("PROTOCOL"); //$NON-NLS-1$
		if (result == null)
			return delegate.getProtocol();
		return (ICMASToCMASLinkDefinition.ProtocolValue) ((CICSAttribute) CMASToCMASLinkDefinitionType.PROTOCOL)
				.get(result, record.getNormalizers());
	}

	public String getModename() {
		String result = record.get("MODENAME"); //$NON-NLS-1$
		if (result == null)
			return delegate.getModename();
		return (String) ((CICSAttribute) CMASToCMASLinkDefinitionType.MODENAME).get(result, record.getNormalizers());
	}

	public String getRecvpfx() {
		String result = record.get("RECVPFX"); //$NON-NLS-1$
		if (result == null)
			return delegate.getRecvpfx();
		return (String) ((CICSAttribute) CMASToCMASLinkDefinitionType.RECVPFX).get(result, record.getNormalizers());
	}

	public String getSendpfx() {
		String result = record.get("SENDPFX"); //$NON-NLS-1$
		if (result == null)
			return delegate.getSendpfx();
		return (String) ((CICSAttribute) CMASToCMASLinkDefinitionType.SENDPFX).get(result, record.getNormalizers());
	}

	@Override
	public String getDescription() {
		String result = record.get("DESC"); //$NON-NLS-1$
		if (result == null)
			return delegate.getDescription();
		return (String) ((CICSAttribute) CMASToCMASLinkDefinitionType.DESCRIPTION).get(result, record.getNormalizers());
	}

	/**
	 * Numeric attributes take the same path: a pending SENDBUF string is turned into a Long by the
	 * SENDBUF attribute, otherwise the delegate's Long is returned.
	 */
	public Long getSendbuf() {
		String result = record.get("SENDBUF"); //$NON-NLS-1$
		if (result == null)
			return delegate.getSendbuf();
		return (Long) ((CICSAttribute) CMASToCMASLinkDefinitionType.SENDBUF).get(result, record.getNormalizers());
	}

	public Long getRecvbuf() {
		String result = record.get("RECVBUF"); //$NON-NLS-1$
		if (result == null)
			return delegate.getRecvbuf();
		return (Long) ((CICSAttribute) CMASToCMASLinkDefinitionType.RECVBUF).get(result, record.getNormalizers());
	}

	public String getSecattach() {
		String result = record.get("SECATTACH"); //$NON-NLS-1$
		if (result == null)
			return delegate.getSecattach();
		return (String) ((CICSAttribute) CMASToCMASLinkDefinitionType.SECATTACH).get(result, record.getNormalizers());
	}

	public String getSecname() {
		String result = record.get("SECNAME"); //$NON-NLS-1$
		if (result == null)
			return delegate.getSecname();
		return (String) ((CICSAttribute) CMASToCMASLinkDefinitionType.SECNAME).get(result, record.getNormalizers());
	}

	public void setChangeAgent(ICMASToCMASLinkDefinition.ChangeAgentValue changeAgent) {
		// Calling equals on the argument means a null changeAgent throws NullPointerException
		// before anything is stored. Passing the delegate's current value undoes an edit: null
		// goes into the record for the key, and the getter treats a null from record.get as "read
		// the delegate".
		if (changeAgent.equals(delegate.getChangeAgent())) {
			record.set("CHANGEAGENT", null); //$NON-NLS-1$
		} else {
			// Validation runs before the value is converted or stored, so if validate throws, the
			// record keeps its previous entry for this key.
			CMASToCMASLinkDefinitionType.CHANGE_AGENT.validate(changeAgent);
			// set turns the typed value into the string form sent over the connection, using the
			// record's normalizers. The getter reverses this with get.
			String connectionSpecificExternalValue = ((CICSAttribute) CMASToCMASLinkDefinitionType.CHANGE_AGENT).set(
					changeAgent, record.getNormalizers());
			record.set("CHANGEAGENT", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	public void setTargetappl(String targetappl) {
		if (targetappl.equals(delegate.getTargetappl())) {
			record.set("TARGETAPPL", null); //$NON-NLS-1$
		} else {
			CMASToCMASLinkDefinitionType.TARGETAPPL.validate(targetappl);
			String connectionSpecificExternalValue = ((CICSAttribute) CMASToCMASLinkDefinitionType.TARGETAPPL).set(
					targetappl, record.getNormalizers());
			record.set("TARGETAPPL", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	public void setSysid(String sysid) {
		// Worked case: if the delegate's SYSID is X and setSysid is called with X, null is passed
		// for SYSID and getSysid returns the delegate's X. Any other string is validated and
		// stored in external form.
		if (sysid.equals(delegate.getSysid())) {
			record.set("SYSID", null); //$NON-NLS-1$
		} else {
			CMASToCMASLinkDefinitionType.SYSID.validate(sysid);
			String connectionSpecificExternalValue = ((CICSAttribute) CMASToCMASLinkDefinitionType.SYSID).set(sysid,
					record.getNormalizers());
			record.set("SYSID", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	public void setProtocol(ICMASToCMASLinkDefinition.ProtocolValue protocol) {
		if (protocol.equals(delegate.getProtocol())) {
			record.set("PROTOCOL", null); //$NON-NLS-1$
		} else {
			CMASToCMASLinkDefinitionType.PROTOCOL.validate(protocol);
			String connectionSpecificExternalValue = ((CICSAttribute) CMASToCMASLinkDefinitionType.PROTOCOL).set(
					protocol, record.getNormalizers());
			record.set("PROTOCOL", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	public void setModename(String modename) {
		if (modename.equals(delegate.getModename())) {
			record.set("MODENAME", null); //$NON-NLS-1$
		} else {
			CMASToCMASLinkDefinitionType.MODENAME.validate(modename);
			String connectionSpecificExternalValue = ((CICSAttribute) CMASToCMASLinkDefinitionType.MODENAME).set(
					modename, record.getNormalizers());
			record.set("MODENAME", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	public void setRecvpfx(String recvpfx) {
		if (recvpfx.equals(delegate.getRecvpfx())) {
			record.set("RECVPFX", null); //$NON-NLS-1$
		} else {
			CMASToCMASLinkDefinitionType.RECVPFX.validate(recvpfx);
			String connectionSpecificExternalValue = ((CICSAttribute) CMASToCMASLinkDefinitionType.RECVPFX).set(
					recvpfx, record.getNormalizers());
			record.set("RECVPFX", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	public void setSendpfx(String sendpfx) {
		if (sendpfx.equals(delegate.getSendpfx())) {
			record.set("SENDPFX", null); //$NON-NLS-1$
		} else {
			CMASToCMASLinkDefinitionType.SENDPFX.validate(sendpfx);
			String connectionSpecificExternalValue = ((CICSAttribute) CMASToCMASLinkDefinitionType.SENDPFX).set(
					sendpfx, record.getNormalizers());
			record.set("SENDPFX", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	public void setDescription(String description) {
		if (description.equals(delegate.getDescription())) {
			record.set("DESC", null); //$NON-NLS-1$
		} else {
			CMASToCMASLinkDefinitionType.DESCRIPTION.validate(description);
			String connectionSpecificExternalValue = ((CICSAttribute) CMASToCMASLinkDefinitionType.DESCRIPTION).set(
					description, record.getNormalizers());
			record.set("DESC", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	public void setSendbuf(Long sendbuf) {
		// Long.equals compares boxed values, so 4096 matches a delegate value of 4096 and clears
		// the edit. A null delegate value never matches, so the new value is validated and stored.
		if (sendbuf.equals(delegate.getSendbuf())) {
			record.set("SENDBUF", null); //$NON-NLS-1$
		} else {
			CMASToCMASLinkDefinitionType.SENDBUF.validate(sendbuf);
			String connectionSpecificExternalValue = ((CICSAttribute) CMASToCMASLinkDefinitionType.SENDBUF).set(
					sendbuf, record.getNormalizers());
			record.set("SENDBUF", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	public void setRecvbuf(Long recvbuf) {
		if (recvbuf.equals(delegate.getRecvbuf())) {
			record.set("RECVBUF", null); //$NON-NLS-1$
		} else {
			CMASToCMASLinkDefinitionType.RECVBUF.validate(recvbuf);
			String connectionSpecificExternalValue = ((CICSAttribute) CMASToCMASLinkDefinitionType.RECVBUF).set(
					recvbuf, record.getNormalizers());
			record.set("RECVBUF", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	public void setSecattach(String secattach) {
		if (secattach.equals(delegate.getSecattach())) {
			record.set("SECATTACH", null); //$NON-NLS-1$
		} else {
			CMASToCMASLinkDefinitionType.SECATTACH.validate(secattach);
			String connectionSpecificExternalValue = ((CICSAttribute) CMASToCMASLinkDefinitionType.SECATTACH).set(
					secattach, record.getNormalizers());
			record.set("SECATTACH", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	public void setSecname(String secname) {
		if (secname.equals(delegate.getSecname())) {
			record.set("SECNAME", null); //$NON-NLS-1$
		} else {
			CMASToCMASLinkDefinitionType.SECNAME.validate(secname);
			String connectionSpecificExternalValue = ((CICSAttribute) CMASToCMASLinkDefinitionType.SECNAME).set(
					secname, record.getNormalizers());
			record.set("SECNAME", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Attributes are matched by identity against the CMASToCMASLinkDefinitionType constants
		// and each is routed to its getter, so pending edits show here too. Each unchecked cast
		// relies on the constant's type parameter matching its getter's return type.
		if (attribute == CMASToCMASLinkDefinitionType.CHANGE_AGENT)
			return (V) getChangeAgent();
		else if (attribute == CMASToCMASLinkDefinitionType.TARGETNAME)
			return (V) getTargetname();
		else if (attribute == CMASToCMASLinkDefinitionType.TARGETAPPL)
			return (V) getTargetappl();
		else if (attribute == CMASToCMASLinkDefinitionType.SYSID)
			return (V) getSysid();
		else if (attribute == CMASToCMASLinkDefinitionType.PROTOCOL)
			return (V) getProtocol();
		else if (attribute == CMASToCMASLinkDefinitionType.MODENAME)
			return (V) getModename();
		else if (attribute == CMASToCMASLinkDefinitionType.RECVPFX)
			return (V) getRecvpfx();
		else if (attribute == CMASToCMASLinkDefinitionType.SENDPFX)
			return (V) getSendpfx();
		else if (attribute == CMASToCMASLinkDefinitionType.DESCRIPTION)
			return (V) getDescription();
		else if (attribute == CMASToCMASLinkDefinitionType.SENDBUF)
			return (V) getSendbuf();
		else if (attribute == CMASToCMASLinkDefinitionType.RECVBUF)
			return (V) getRecvbuf();
		else if (attribute == CMASToCMASLinkDefinitionType.SECATTACH)
			return (V) getSecattach();
		else if (attribute == CMASToCMASLinkDefinitionType.SECNAME)
			return (V) getSecname();
		// Any attribute not matched above is answered by the parent class.
		return super.getAttributeValue(attribute);
	}

	@Override
	public CMASToCMASLinkDefinitionType getObjectType() {
		// Returns the type singleton rather than asking the delegate, as the base class would.
		return CMASToCMASLinkDefinitionType.getInstance();
	}

	@Override
	public CMASToCMASLinkDefinitionReference getCICSObjectReference() {
		// The reference is built only from the container and the target name, both read from the
		// delegate. Edits held in the record therefore do not change which definition the
		// reference points to.
		return new CMASToCMASLinkDefinitionReference(getCICSContainer(), getTargetname());
	}
}
