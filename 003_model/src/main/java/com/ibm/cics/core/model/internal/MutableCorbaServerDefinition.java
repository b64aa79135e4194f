/*
 * Gives an editable view of a definition object by laying pending attribute changes over a source
 * definition that this class never alters. Each getter first looks for a pending string under its
 * attribute key in a change record; if one is there, it is turned back into a typed value with the
 * record's normalizers, and otherwise the source definition's value is returned. Each setter
 * compares the new value with the source: an equal value puts null under that key, and a different
 * one is validated, converted to its external string form and stored. isDirty reads the record's
 * size, getRecord returns a new record built from the pending changes plus key values, and
 * getAttributeValue routes attribute constants to the matching getters.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.CorbaServerDefinitionReference;
import com.ibm.cics.core.model.CorbaServerDefinitionType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.ICorbaServerDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableCorbaServerDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class MutableCorbaServerDefinition extends MutableCICSDefinition implements IMutableCorbaServerDefinition {

	/**
	 * Source definition that supplies every value with no pending change, and the baseline each
	 * setter compares against. It is only read here.
	 */
	private ICorbaServerDefinition delegate;
	/**
	 * Pending changes, keyed by upper-case attribute names such as "HOST", holding
	 * connection-specific external strings rather than typed values. A key holding null means the
	 * getter falls back to the delegate.
	 */
	private MutableSMRecord record;

	/**
	 * The same object is passed to the superclass and kept as the delegate, so inherited behaviour
	 * and the getters here read the same source definition.
	 */
	public MutableCorbaServerDefinition(ICPSM cpsm, IContext context, ICorbaServerDefinition cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		// The record starts empty, so a new instance is not dirty and every getter returns the
		// delegate's value until a setter stores a differing value.
		record = new MutableSMRecord("EJCODEF");
	}

	/**
	 * A new record is built from the pending changes and stamped with this definition's key
	 * values, so the caller gets changes plus identity. The stored record is not returned itself,
	 * so work the caller does on the result goes to that new object.
	 */
	@Override
	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	/**
	 * Any entry in the record counts as a change. Only setters that meet a value differing from
	 * the delegate write a non-null value.
	 */
	@Override
	public boolean isDirty() {
		if (record.size() != 0) {
			return true;
		}
		return false;
	}

	/**
	 * No setter or record key exists for the change agent, so this always reports the delegate's
	 * value and ignores pending edits.
	 */
	public ICorbaServerDefinition.ChangeAgentValue getChangeAgent() { return delegate.getChangeAgent(); }
	/**
	 * Every String and enum getter below follows this shape: a null lookup means no pending edit,
	 * so the delegate answers. Only a stored string goes through the attribute's conversion.
	 */
	public String getUserdata1() { 
		String result = record.get("USERDATA1");
		if (result == null) {
			return delegate.getUserdata1(); 
		} else {
			// The stored text is in external form, so the attribute's get, with the record's
			// normalizers, turns it back into the value type before the cast.
			return (String) ((CICSAttribute) CorbaServerDefinitionType.USERDATA_1).get(result, record.getNormalizers()); 
		}
	}
	public String getUserdata2() { 
		String result = record.get("USERDATA2");
		if (result == null) {
			return delegate.getUserdata2(); 
		} else {
			return (String) ((CICSAttribute) CorbaServerDefinitionType.USERDATA_2).get(result, record.getNormalizers()); 
		}
	}
	public String getUserdata3() { 
		String result = record.get("USERDATA3");
		if (result == null) {
			return delegate.getUserdata3(); 
		} else {
			return (String) ((CICSAttribute) CorbaServerDefinitionType.USERDATA_3).get(result, record.getNormalizers()); 
		}
	}
	@Override
	public String getDescription() { 
		String result = record.get("DESCRIPTION");
		if (result == null) {
			return delegate.getDescription(); 
		} else {
			return (String) ((CICSAttribute) CorbaServerDefinitionType.DESCRIPTION).get(result, record.getNormalizers()); 
		}
	}
	public String getJndiprefix() { 
		String result = record.get("JNDIPREFIX");
		if (result == null) {
			return delegate.getJndiprefix(); 
		} else {
			return (String) ((CICSAttribute) CorbaServerDefinitionType.JNDIPREFIX).get(result, record.getNormalizers()); 
		}
	}
	public String getSessbeantime() { 
		String result = record.get("SESSBEANTIME");
		if (result == null) {
			return delegate.getSessbeantime(); 
		} else {
			return (String) ((CICSAttribute) CorbaServerDefinitionType.SESSBEANTIME).get(result, record.getNormalizers()); 
		}
	}
	public String getShelf() { 
		String result = record.get("SHELF");
		if (result == null) {
			return delegate.getShelf(); 
		} else {
			return (String) ((CICSAttribute) CorbaServerDefinitionType.SHELF).get(result, record.getNormalizers()); 
		}
	}
	public String getHost() { 
		String result = record.get("HOST");
		if (result == null) {
			return delegate.getHost(); 
		} else {
			return (String) ((CICSAttribute) CorbaServerDefinitionType.HOST).get(result, record.getNormalizers()); 
		}
	}
	public String getCertificate() { 
		String result = record.get("CERTIFICATE");
		if (result == null) {
			return delegate.getCertificate(); 
		} else {
			return (String) ((CICSAttribute) CorbaServerDefinitionType.CERTIFICATE).get(result, record.getNormalizers()); 
		}
	}
	public String getDjardir() { 
		String result = record.get("DJARDIR");
		if (result == null) {
			return delegate.getDjardir(); 
		} else {
			return (String) ((CICSAttribute) CorbaServerDefinitionType.DJARDIR).get(result, record.getNormalizers()); 
		}
	}
	/**
	 * Same lookup as the String getters, but the attribute's conversion yields an enum constant,
	 * which is why the result is cast to the value type rather than to String.
	 */
	public ICorbaServerDefinition.AutopublishValue getAutopublish() { 
		String result = record.get("AUTOPUBLISH");
		if (result == null) {
			return delegate.getAutopublish(); 
		} else {
			// If the stored string came from setAutopublish, it was produced by the same
			// attribute's set with the same normalizers, so this get reverses that step.
			return (ICorbaServerDefinition.AutopublishValue) ((CICSAttribute) CorbaServerDefinitionType.AUTOPUBLISH).get(result, record.getNormalizers()); 
		}
	}
	public String getUnauth() { 
		String result = record.get("UNAUTH");
		if (result == null) {
			return delegate.getUnauth(); 
		} else {
			return (String) ((CICSAttribute) CorbaServerDefinitionType.UNAUTH).get(result, record.getNormalizers()); 
		}
	}
	public String getClientcert() { 
		String result = record.get("CLIENTCERT");
		if (result == null) {
			return delegate.getClientcert(); 
		} else {
			return (String) ((CICSAttribute) CorbaServerDefinitionType.CLIENTCERT).get(result, record.getNormalizers()); 
		}
	}
	public String getSslunauth() { 
		String result = record.get("SSLUNAUTH");
		if (result == null) {
			return delegate.getSslunauth(); 
		} else {
			return (String) ((CICSAttribute) CorbaServerDefinitionType.SSLUNAUTH).get(result, record.getNormalizers()); 
		}
	}
	public ICorbaServerDefinition.StatusValue getStatus() { 
		String result = record.get("STATUS");
		if (result == null) {
			return delegate.getStatus(); 
		} else {
			return (ICorbaServerDefinition.StatusValue) ((CICSAttribute) CorbaServerDefinitionType.STATUS).get(result, record.getNormalizers()); 
		}
	}
	public String getAsserted() { 
		String result = record.get("ASSERTED");
		if (result == null) {
			return delegate.getAsserted(); 
		} else {
			return (String) ((CICSAttribute) CorbaServerDefinitionType.ASSERTED).get(result, record.getNormalizers()); 
		}
	}
	public ICorbaServerDefinition.OutprivacyValue getOutprivacy() { 
		String result = record.get("OUTPRIVACY");
		if (result == null) {
			return delegate.getOutprivacy(); 
		} else {
			return (ICorbaServerDefinition.OutprivacyValue) ((CICSAttribute) CorbaServerDefinitionType.OUTPRIVACY).get(result, record.getNormalizers()); 
		}
	}
	public String getCiphers() { 
		String result = record.get("CIPHERS");
		if (result == null) {
			return delegate.getCiphers(); 
		} else {
			return (String) ((CICSAttribute) CorbaServerDefinitionType.CIPHERS).get(result, record.getNormalizers()); 
		}
	}

	/**
	 * The argument must not be null, because equals is called on it directly and would throw a
	 * NullPointerException before anything is stored. Every setter below has this precondition.
	 */
	public void setUserdata1(String _userdata1) {
		// Comparison is against the delegate, not against any earlier pending value. Example:
		// delegate "A", setUserdata1("B") stores "B"'s external form; a later setUserdata1("A")
		// puts null, so getUserdata1 returns "A" again.
		if (_userdata1.equals(delegate.getUserdata1())) {
			// Null is stored rather than the delegate's value, so setting a value back to the
			// original drops the pending edit instead of recording a change with no effect.
			record.set("USERDATA1", null);
		} else {
			// Validation runs before conversion and storage, so if it throws, the record keeps
			// whatever it held before this call.
			CorbaServerDefinitionType.USERDATA_1.validate(_userdata1);
			// The attribute converts the typed value into its connection-specific external string
			// using the record's normalizers; the matching getter reverses this with get.
			String connectionSpecificExternalValue = ((CICSAttribute) CorbaServerDefinitionType.USERDATA_1).set(_userdata1,record.getNormalizers());
  			record.set("USERDATA1",connectionSpecificExternalValue);
		}
	}
	public void setUserdata2(String _userdata2) {
		if (_userdata2.equals(delegate.getUserdata2())) {
			record.set("USERDATA2", null);
		} else {
			CorbaServerDefinitionType.USERDATA_2.validate(_userdata2);
			String connectionSpecificExternalValue = ((CICSAttribute) CorbaServerDefinitionType.USERDATA_2).set(_userdata2,record.getNormalizers());
  			record.set("USERDATA2",connectionSpecificExternalValue);
		}
	}
	public void setUserdata3(String _userdata3) {
		if (_userdata3.equals(delegate.getUserdata3())) {
			record.set("USERDATA3", null);
		} else {
			CorbaServerDefinitionType.USERDATA_3.validate(_userdata3);
			String connectionSpecificExternalValue = ((CICSAttribute) CorbaServerDefinitionType.USERDATA_3).set(_userdata3,record.getNormalizers());
  			record.set("USERDATA3",connectionSpecificExternalValue);
		}
	}
	/**
	 * getDescription is marked as an override, and this setter stores under "DESCRIPTION" like the
	 * others, so description edits show up through that getter.
	 */
	public void setDescription(String _description) {
		if (_description.equals(delegate.getDescription())) {
			record.set("DESCRIPTION", null);
		} else {
			CorbaServerDefinitionType.DESCRIPTION.validate(_description);
			String connectionSpecificExternalValue = ((CICSAttribute) CorbaServerDefinitionType.DESCRIPTION).set(_description,record.getNormalizers());
  			record.set("DESCRIPTION",connectionSpecificExternalValue);
		}
	}
	public void setJndiprefix(String _jndiprefix) {
		if (_jndiprefix.equals(delegate.getJndiprefix())) {
			record.set("JNDIPREFIX", null);
		} else {
			CorbaServerDefinitionType.JNDIPREFIX.validate(_jndiprefix);
			String connectionSpecificExternalValue = ((CICSAttribute) CorbaServerDefinitionType.JNDIPREFIX).set(_jndiprefix,record.getNormalizers());
  			record.set("JNDIPREFIX",connectionSpecificExternalValue);
		}
	}
	public void setSessbeantime(String _sessbeantime) {
		if (_sessbeantime.equals(delegate.getSessbeantime())) {
			record.set("SESSBEANTIME", null);
		} else {
			CorbaServerDefinitionType.SESSBEANTIME.validate(_sessbeantime);
			String connectionSpecificExternalValue = ((CICSAttribute) CorbaServerDefinitionType.SESSBEANTIME).set(_sessbeantime,record.getNormalizers());
  			record.set("SESSBEANTIME",connectionSpecificExternalValue);
		}
	}
	public void setShelf(String _shelf) {
		if (_shelf.equals(delegate.getShelf())) {
			record.set("SHELF", null);
		} else {
			CorbaServerDefinitionType.SHELF.validate(_shelf);
			String connectionSpecificExternalValue = ((CICSAttribute) CorbaServerDefinitionType.SHELF).set(_shelf,record.getNormalizers());
  			record.set("SHELF",connectionSpecificExternalValue);
		}
	}
	/**
	 * Example: delegate host "H1", setHost("H2") validates "H2", converts it and stores it under
	 * "HOST"; getHost then finds that string and converts it back, while getAttributeValue(HOST)
	 * reaches the same value through getHost.
	 */
	public void setHost(String _host) {
		if (_host.equals(delegate.getHost())) {
			record.set("HOST", null);
		} else {
			CorbaServerDefinitionType.HOST.validate(_host);
			String connectionSpecificExternalValue = ((CICSAttribute) CorbaServerDefinitionType.HOST).set(_host,record.getNormalizers());
  			record.set("HOST",connectionSpecificExternalValue);
		}
	}
	public void setCertificate(String _certificate) {
		if (_certificate.equals(delegate.getCertificate())) {
			record.set("CERTIFICATE", null);
		} else {
			CorbaServerDefinitionType.CERTIFICATE.validate(_certificate);
			String connectionSpecificExternalValue = ((CICSAttribute) CorbaServerDefinitionType.CERTIFICATE).set(_certificate,record.getNormalizers());
  			record.set("CERTIFICATE",connectionSpecificExternalValue);
		}
	}
	public void setDjardir(String _djardir) {
		if (_djardir.equals(delegate.getDjardir())) {
			record.set("DJARDIR", null);
		} else {
			CorbaServerDefinitionType.DJARDIR.validate(_djardir);
			String connectionSpecificExternalValue = ((CICSAttribute) CorbaServerDefinitionType.DJARDIR).set(_djardir,record.getNormalizers());
  			record.set("DJARDIR",connectionSpecificExternalValue);
		}
	}
	/**
	 * Enum setters take the same path as the String ones; equals on enum constants compares
	 * identity, so only a different constant creates a pending entry.
	 */
	public void setAutopublish(ICorbaServerDefinition.AutopublishValue _autopublish) {
		if (_autopublish.equals(delegate.getAutopublish())) {
			record.set("AUTOPUBLISH", null);
		} else {
			CorbaServerDefinitionType.AUTOPUBLISH.validate(_autopublish);
			String connectionSpecificExternalValue = ((CICSAttribute) CorbaServerDefinitionType.AUTOPUBLISH).set(_autopublish,record.getNormalizers());
  			record.set("AUTOPUBLISH",connectionSpecificExternalValue);
		}
	}
	public void setUnauth(String _unauth) {
		if (_unauth.equals(delegate.getUnauth())) {
			record.set("UNAUTH", null);
		} else {
			CorbaServerDefinitionType.UNAUTH.validate(_unauth);
			String connectionSpecificExternalValue = ((CICSAttribute) CorbaServerDefinitionType.UNAUTH).set(_unauth,record.getNormalizers());
  			record.set("UNAUTH",connectionSpecificExternalValue);
		}
	}
	public void setClientcert(String _clientcert) {
		if (_clientcert.equals(delegate.getClientcert())) {
			record.set("CLIENTCERT", null);
		} else {
			CorbaServerDefinitionType.CLIENTCERT.validate(_clientcert);
			String connectionSpecificExternalValue = ((CICSAttribute) CorbaServerDefinitionType.CLIENTCERT).set(_clientcert,record.getNormalizers());
  			record.set("CLIENTCERT",connectionSpecificExternalValue);
		}
	}
	public void setSslunauth(String _sslunauth) {
		if (_sslunauth.equals(delegate.getSslunauth())) {
			record.set("SSLUNAUTH", null);
		} else {
			CorbaServerDefinitionType.SSLUNAUTH.validate(_sslunauth);
			String connectionSpecificExternalValue = ((CICSAttribute) CorbaServerDefinitionType.SSLUNAUTH).set(_sslunauth,record.getNormalizers());
  			record.set("SSLUNAUTH",connectionSpecificExternalValue);
		}
	}
	/**
	 * A null status throws at the equals call before validation, as in the other setters.
	 */
	public void setStatus(ICorbaServerDefinition.StatusValue _status) {
		if (_status.equals(delegate.getStatus())) {
			record.set("STATUS", null);
		} else {
			CorbaServerDefinitionType.STATUS.validate(_status);
			String connectionSpecificExternalValue = ((CICSAttribute) CorbaServerDefinitionType.STATUS).set(_status,record.getNormalizers());
  			record.set("STATUS",connectionSpecificExternalValue);
		}
	}
	public void setAsserted(String _asserted) {
		if (_asserted.equals(delegate.getAsserted())) {
			record.set("ASSERTED", null);
		} else {
			CorbaServerDefinitionType.ASSERTED.validate(_asserted);
			String connectionSpecificExternalValue = ((CICSAttribute) CorbaServerDefinitionType.ASSERTED).set(_asserted,record.getNormalizers());
  			record.set("ASSERTED",connectionSpecificExternalValue);
		}
	}
	public void setOutprivacy(ICorbaServerDefinition.OutprivacyValue _outprivacy) {
		if (_outprivacy.equals(delegate.getOutprivacy())) {
			record.set("OUTPRIVACY", null);
		} else {
			CorbaServerDefinitionType.OUTPRIVACY.validate(_outprivacy);
			String connectionSpecificExternalValue = ((CICSAttribute) CorbaServerDefinitionType.OUTPRIVACY).set(_outprivacy,record.getNormalizers());
  			record.set("OUTPRIVACY",connectionSpecificExternalValue);
		}
	}
	public void setCiphers(String _ciphers) {
		if (_ciphers.equals(delegate.getCiphers())) {
			record.set("CIPHERS", null);
		} else {
			CorbaServerDefinitionType.CIPHERS.validate(_ciphers);
			String connectionSpecificExternalValue = ((CICSAttribute) CorbaServerDefinitionType.CIPHERS).set(_ciphers,record.getNormalizers());
  			record.set("CIPHERS",connectionSpecificExternalValue);
		}
	}

	/**
	 * Attributes are matched by reference equality against the type's constants, so only those
	 * exact instances reach the getters here and see pending edits. The unchecked casts rely on
	 * each getter's return type matching the attribute's value type.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// The change agent goes through getChangeAgent, which always reads the delegate.
		if (attribute==CorbaServerDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		// Each branch calls the public getter rather than reading the record, so pending values
		// and the delegate fallback apply the same way as for direct calls.
		if (attribute==CorbaServerDefinitionType.USERDATA_1) {
			return (V) getUserdata1();
		}
		if (attribute==CorbaServerDefinitionType.USERDATA_2) {
			return (V) getUserdata2();
		}
		if (attribute==CorbaServerDefinitionType.USERDATA_3) {
			return (V) getUserdata3();
		}
		// There is no branch for DESCRIPTION in this chain, so that attribute goes to the
		// superclass lookup at the end.
		if (attribute==CorbaServerDefinitionType.JNDIPREFIX) {
			return (V) getJndiprefix();
		}
		if (attribute==CorbaServerDefinitionType.SESSBEANTIME) {
			return (V) getSessbeantime();
		}
		if (attribute==CorbaServerDefinitionType.SHELF) {
			return (V) getShelf();
		}
		if (attribute==CorbaServerDefinitionType.HOST) {
			return (V) getHost();
		}
		if (attribute==CorbaServerDefinitionType.CERTIFICATE) {
			return (V) getCertificate();
		}
		if (attribute==CorbaServerDefinitionType.DJARDIR) {
			return (V) getDjardir();
		}
		if (attribute==CorbaServerDefinitionType.AUTOPUBLISH) {
			return (V) getAutopublish();
		}
		if (attribute==CorbaServerDefinitionType.UNAUTH) {
			return (V) getUnauth();
		}
		if (attribute==CorbaServerDefinitionType.CLIENTCERT) {
			return (V) getClientcert();
		}
		if (attribute==CorbaServerDefinitionType.SSLUNAUTH) {
			return (V) getSslunauth();
		}
		if (attribute==CorbaServerDefinitionType.STATUS) {
			return (V) getStatus();
		}
		if (attribute==CorbaServerDefinitionType.ASSERTED) {
			return (V) getAsserted();
		}
		if (attribute==CorbaServerDefinitionType.OUTPRIVACY) {
			return (V) getOutprivacy();
		}
		if (attribute==CorbaServerDefinitionType.CIPHERS) {
			return (V) getCiphers();
		}
		// Any attribute not matched above, including DESCRIPTION and those the superclass defines,
		// is resolved by the superclass.
		return super.getAttributeValue(attribute);
	}

	/**
	 * Returns the shared type instance rather than creating one, so comparisons with the attribute
	 * constants used above refer to the same type.
	 */
	@Override
	public CorbaServerDefinitionType getObjectType() {
		return CorbaServerDefinitionType.getInstance();
	}

	/**
	 * The reference is rebuilt on each call from the container, name, version and CSD group, so it
	 * reflects those values at call time; none of them is changed by the setters here.
	 */
	@Override
	public CorbaServerDefinitionReference getCICSObjectReference() {
		return new CorbaServerDefinitionReference(getCICSContainer(), getName(), getVersion(), getCSDGroup()); 
	}
}
