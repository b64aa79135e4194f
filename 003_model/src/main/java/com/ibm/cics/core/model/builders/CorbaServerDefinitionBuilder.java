/*
 * Builds a CORBA server definition by keeping every attribute as a string in one MutableSMRecord,
 * created with "EJCODEF". Each typed setter validates its value through the matching
 * CorbaServerDefinitionType attribute. It converts the value to a string with the record's
 * normalizers and stores it under a fixed key. Each getter reads that string back and converts it
 * through the same attribute. The generic getAttributeValue and setAttributeValue methods match an
 * attribute constant and hand off to the typed methods. The constructors set name, version, host
 * and unauth first, and can then copy the rest from another definition.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.CorbaServerDefinitionType;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICorbaServerDefinition;
import com.ibm.cics.model.ICorbaServerDefinitionReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableCorbaServerDefinition;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Builder for constructing instances of MutableCorbaServerDefinition
 * 
 *
 */
public class CorbaServerDefinitionBuilder extends DefinitionBuilder implements IMutableCorbaServerDefinition {
	
	/**
	 * The only store for attribute values. Setters write strings into it and getters read them
	 * back, and its normalizers are passed to every conversion in both directions. It is assigned
	 * once in the constructor and never replaced.
	 */
	private MutableSMRecord record = null;

    /**
     * The record must be created before the setters run, because each setter writes into it and
     * calls record.getNormalizers(). On the initial null field that call would throw
     * NullPointerException. A null argument is not rejected; it just stores null under that key.
     */
    public CorbaServerDefinitionBuilder(String _name, Long _version, String _host, String _unauth) {
        this.record = new MutableSMRecord("EJCODEF");
        setName(_name);
		setVersion(_version);
		setHost(_host);
		setUnauth(_unauth);
    }

	/**
	 * Calls the four-argument constructor first, then copies from anotherDef. Because the copy
	 * runs second, any attribute it writes through this builder replaces the constructor's value.
	 * Any exception from the copy propagates, so no partly copied builder is returned.
	 */
	public CorbaServerDefinitionBuilder(String _name, Long _version, String _host, String _unauth, ICorbaServerDefinition anotherDef) throws Exception {
		this(_name,_version,_host,_unauth);
		BuilderHelper.copyAttributes(anotherDef, this);
	}
	
	
	/**
	 * A builder has no container, so this always throws UnsupportedOperationException.
	 */
	public ICICSDefinitionContainer getCICSContainer() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Returns the backing record itself, so later setter calls change what a holder of this
	 * reference sees.
	 */
	public SMConnectionRecord getRecord() {
		return this.record;
	}
	
	/**
	 * Prints the class name followed by the record's own string form in square brackets.
	 */
	public String toString() {
		return getClass().getName() + "[" + getRecord() + "]";
	}

	
	
	
	/**
	 * This pattern is shared by every setter below. A non-null value that is not, by identity, the
	 * attribute's unsupported marker is validated, and validate may throw before the record is
	 * touched. It is then converted to a string with the record's normalizers. Any other input
	 * writes null, which clears the key. For example, setVersion(null) skips both calls and stores
	 * null under "DEFVER", so a later version read returns null. Note that the key here is
	 * "DEFVER", not a name matching the method.
	 */
	public void setVersion(Long _version) {
		String value = null;
		if (_version != null && _version != CorbaServerDefinitionType.VERSION.getUnsupportedValue()) {
			CorbaServerDefinitionType.VERSION.validate(_version);
			value = ((CICSAttribute) CorbaServerDefinitionType.VERSION).set(_version, record.getNormalizers());
		}
		this.record.set("DEFVER", value);
	}


	
	/**
	 * Name is also set by both constructors. A value that fails validation leaves the previously
	 * stored name unchanged.
	 */
	public void setName(String _name) {
		String value = null;
		if (_name != null && _name != CorbaServerDefinitionType.NAME.getUnsupportedValue()) {
			CorbaServerDefinitionType.NAME.validate(_name);
			value = ((CICSAttribute) CorbaServerDefinitionType.NAME).set(_name, record.getNormalizers());
		}
		this.record.set("NAME", value);
	}


	
	/**
	 * The three user-data setters share identical code but use different attribute constants.
	 * Validation rules can therefore differ between slots.
	 */
	public void setUserdata1(String _userdata1) {
		String value = null;
		if (_userdata1 != null && _userdata1 != CorbaServerDefinitionType.USERDATA_1.getUnsupportedValue()) {
			CorbaServerDefinitionType.USERDATA_1.validate(_userdata1);
			value = ((CICSAttribute) CorbaServerDefinitionType.USERDATA_1).set(_userdata1, record.getNormalizers());
		}
		this.record.set("USERDATA1", value);
	}


	
	public void setUserdata2(String _userdata2) {
		String value = null;
		if (_userdata2 != null && _userdata2 != CorbaServerDefinitionType.USERDATA_2.getUnsupportedValue()) {
			CorbaServerDefinitionType.USERDATA_2.validate(_userdata2);
			value = ((CICSAttribute) CorbaServerDefinitionType.USERDATA_2).set(_userdata2, record.getNormalizers());
		}
		this.record.set("USERDATA2", value);
	}


	
	public void setUserdata3(String _userdata3) {
		String value = null;
		if (_userdata3 != null && _userdata3 != CorbaServerDefinitionType.USERDATA_3.getUnsupportedValue()) {
			CorbaServerDefinitionType.USERDATA_3.validate(_userdata3);
			value = ((CICSAttribute) CorbaServerDefinitionType.USERDATA_3).set(_userdata3, record.getNormalizers());
		}
		this.record.set("USERDATA3", value);
	}


	
	/**
	 * The stored string is the attribute's converted form, which may differ from the text passed
	 * in.
	 */
	public void setDescription(String _description) {
		String value = null;
		if (_description != null && _description != CorbaServerDefinitionType.DESCRIPTION.getUnsupportedValue()) {
			CorbaServerDefinitionType.DESCRIPTION.validate(_description);
			value = ((CICSAttribute) CorbaServerDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
		}
		this.record.set("DESCRIPTION", value);
	}


	
	/**
	 * Stored under "JNDIPREFIX". Passing null clears any earlier value.
	 */
	public void setJndiprefix(String _jndiprefix) {
		String value = null;
		if (_jndiprefix != null && _jndiprefix != CorbaServerDefinitionType.JNDIPREFIX.getUnsupportedValue()) {
			CorbaServerDefinitionType.JNDIPREFIX.validate(_jndiprefix);
			value = ((CICSAttribute) CorbaServerDefinitionType.JNDIPREFIX).set(_jndiprefix, record.getNormalizers());
		}
		this.record.set("JNDIPREFIX", value);
	}


	
	/**
	 * The input is a String, and any parsing or range check belongs to the attribute's validate.
	 */
	public void setSessbeantime(String _sessbeantime) {
		String value = null;
		if (_sessbeantime != null && _sessbeantime != CorbaServerDefinitionType.SESSBEANTIME.getUnsupportedValue()) {
			CorbaServerDefinitionType.SESSBEANTIME.validate(_sessbeantime);
			value = ((CICSAttribute) CorbaServerDefinitionType.SESSBEANTIME).set(_sessbeantime, record.getNormalizers());
		}
		this.record.set("SESSBEANTIME", value);
	}


	
	/**
	 * Same pattern, key "SHELF".
	 */
	public void setShelf(String _shelf) {
		String value = null;
		if (_shelf != null && _shelf != CorbaServerDefinitionType.SHELF.getUnsupportedValue()) {
			CorbaServerDefinitionType.SHELF.validate(_shelf);
			value = ((CICSAttribute) CorbaServerDefinitionType.SHELF).set(_shelf, record.getNormalizers());
		}
		this.record.set("SHELF", value);
	}


	
	/**
	 * Host is also set by both constructors. setHost(null) stores null, and getHost then returns
	 * null without calling the attribute's converter.
	 */
	public void setHost(String _host) {
		String value = null;
		if (_host != null && _host != CorbaServerDefinitionType.HOST.getUnsupportedValue()) {
			CorbaServerDefinitionType.HOST.validate(_host);
			value = ((CICSAttribute) CorbaServerDefinitionType.HOST).set(_host, record.getNormalizers());
		}
		this.record.set("HOST", value);
	}


	
	/**
	 * Same pattern, key "CERTIFICATE".
	 */
	public void setCertificate(String _certificate) {
		String value = null;
		if (_certificate != null && _certificate != CorbaServerDefinitionType.CERTIFICATE.getUnsupportedValue()) {
			CorbaServerDefinitionType.CERTIFICATE.validate(_certificate);
			value = ((CICSAttribute) CorbaServerDefinitionType.CERTIFICATE).set(_certificate, record.getNormalizers());
		}
		this.record.set("CERTIFICATE", value);
	}


	
	/**
	 * Same pattern, key "DJARDIR".
	 */
	public void setDjardir(String _djardir) {
		String value = null;
		if (_djardir != null && _djardir != CorbaServerDefinitionType.DJARDIR.getUnsupportedValue()) {
			CorbaServerDefinitionType.DJARDIR.validate(_djardir);
			value = ((CICSAttribute) CorbaServerDefinitionType.DJARDIR).set(_djardir, record.getNormalizers());
		}
		this.record.set("DJARDIR", value);
	}


	
	/**
	 * The enum value goes through the same validate and set steps. Its stored string comes from
	 * the attribute's conversion, not from the enum directly.
	 */
	public void setAutopublish(com.ibm.cics.model.ICorbaServerDefinition.AutopublishValue _autopublish) {
		String value = null;
		if (_autopublish != null && _autopublish != CorbaServerDefinitionType.AUTOPUBLISH.getUnsupportedValue()) {
			CorbaServerDefinitionType.AUTOPUBLISH.validate(_autopublish);
			value = ((CICSAttribute) CorbaServerDefinitionType.AUTOPUBLISH).set(_autopublish, record.getNormalizers());
		}
		this.record.set("AUTOPUBLISH", value);
	}


	
	/**
	 * Unauth is also set by the constructors.
	 */
	public void setUnauth(String _unauth) {
		String value = null;
		if (_unauth != null && _unauth != CorbaServerDefinitionType.UNAUTH.getUnsupportedValue()) {
			CorbaServerDefinitionType.UNAUTH.validate(_unauth);
			value = ((CICSAttribute) CorbaServerDefinitionType.UNAUTH).set(_unauth, record.getNormalizers());
		}
		this.record.set("UNAUTH", value);
	}


	
	/**
	 * Same pattern, key "CLIENTCERT".
	 */
	public void setClientcert(String _clientcert) {
		String value = null;
		if (_clientcert != null && _clientcert != CorbaServerDefinitionType.CLIENTCERT.getUnsupportedValue()) {
			CorbaServerDefinitionType.CLIENTCERT.validate(_clientcert);
			value = ((CICSAttribute) CorbaServerDefinitionType.CLIENTCERT).set(_clientcert, record.getNormalizers());
		}
		this.record.set("CLIENTCERT", value);
	}


	
	/**
	 * Same pattern, key "SSLUNAUTH".
	 */
	public void setSslunauth(String _sslunauth) {
		String value = null;
		if (_sslunauth != null && _sslunauth != CorbaServerDefinitionType.SSLUNAUTH.getUnsupportedValue()) {
			CorbaServerDefinitionType.SSLUNAUTH.validate(_sslunauth);
			value = ((CICSAttribute) CorbaServerDefinitionType.SSLUNAUTH).set(_sslunauth, record.getNormalizers());
		}
		this.record.set("SSLUNAUTH", value);
	}


	
	/**
	 * The enum-typed status goes through the same validate and convert steps.
	 */
	public void setStatus(com.ibm.cics.model.ICorbaServerDefinition.StatusValue _status) {
		String value = null;
		if (_status != null && _status != CorbaServerDefinitionType.STATUS.getUnsupportedValue()) {
			CorbaServerDefinitionType.STATUS.validate(_status);
			value = ((CICSAttribute) CorbaServerDefinitionType.STATUS).set(_status, record.getNormalizers());
		}
		this.record.set("STATUS", value);
	}


	
	/**
	 * Same pattern, key "ASSERTED".
	 */
	public void setAsserted(String _asserted) {
		String value = null;
		if (_asserted != null && _asserted != CorbaServerDefinitionType.ASSERTED.getUnsupportedValue()) {
			CorbaServerDefinitionType.ASSERTED.validate(_asserted);
			value = ((CICSAttribute) CorbaServerDefinitionType.ASSERTED).set(_asserted, record.getNormalizers());
		}
		this.record.set("ASSERTED", value);
	}


	
	/**
	 * The enum-typed value is validated and converted like the others.
	 */
	public void setOutprivacy(com.ibm.cics.model.ICorbaServerDefinition.OutprivacyValue _outprivacy) {
		String value = null;
		if (_outprivacy != null && _outprivacy != CorbaServerDefinitionType.OUTPRIVACY.getUnsupportedValue()) {
			CorbaServerDefinitionType.OUTPRIVACY.validate(_outprivacy);
			value = ((CICSAttribute) CorbaServerDefinitionType.OUTPRIVACY).set(_outprivacy, record.getNormalizers());
		}
		this.record.set("OUTPRIVACY", value);
	}


	
	/**
	 * This is the last typed setter. There is no setter for the change agent, which can only be
	 * read.
	 */
	public void setCiphers(String _ciphers) {
		String value = null;
		if (_ciphers != null && _ciphers != CorbaServerDefinitionType.CIPHERS.getUnsupportedValue()) {
			CorbaServerDefinitionType.CIPHERS.validate(_ciphers);
			value = ((CICSAttribute) CorbaServerDefinitionType.CIPHERS).set(_ciphers, record.getNormalizers());
		}
		this.record.set("CIPHERS", value);
	}


	/**
	 * Read-only here, because setAttributeValue has no branch for CHANGE_AGENT, so setting it
	 * throws. It returns null until something stores a "CHANGEAGENT" value in the record.
	 */
	public com.ibm.cics.model.ICorbaServerDefinition.ChangeAgentValue getChangeAgent() {
		String result = this.record.get("CHANGEAGENT");
		return (result == null ? null : (com.ibm.cics.model.ICorbaServerDefinition.ChangeAgentValue) ((CICSAttribute) CorbaServerDefinitionType.CHANGE_AGENT).get(result, record.getNormalizers()));
	}



	/**
	 * This is the getter pattern. A stored null returns null without conversion. Otherwise the
	 * attribute's get turns the string back, using the same normalizers the setter used, so the
	 * value round-trips.
	 */
	public String getUserdata1() {
		String result = this.record.get("USERDATA1");
		return (result == null ? null : (String) ((CICSAttribute) CorbaServerDefinitionType.USERDATA_1).get(result, record.getNormalizers()));
	}



	public String getUserdata2() {
		String result = this.record.get("USERDATA2");
		return (result == null ? null : (String) ((CICSAttribute) CorbaServerDefinitionType.USERDATA_2).get(result, record.getNormalizers()));
	}



	public String getUserdata3() {
		String result = this.record.get("USERDATA3");
		return (result == null ? null : (String) ((CICSAttribute) CorbaServerDefinitionType.USERDATA_3).get(result, record.getNormalizers()));
	}



	public String getDescription() {
		String result = this.record.get("DESCRIPTION");
		return (result == null ? null : (String) ((CICSAttribute) CorbaServerDefinitionType.DESCRIPTION).get(result, record.getNormalizers()));
	}



	public String getJndiprefix() {
		String result = this.record.get("JNDIPREFIX");
		return (result == null ? null : (String) ((CICSAttribute) CorbaServerDefinitionType.JNDIPREFIX).get(result, record.getNormalizers()));
	}



	public String getSessbeantime() {
		String result = this.record.get("SESSBEANTIME");
		return (result == null ? null : (String) ((CICSAttribute) CorbaServerDefinitionType.SESSBEANTIME).get(result, record.getNormalizers()));
	}



	public String getShelf() {
		String result = this.record.get("SHELF");
		return (result == null ? null : (String) ((CICSAttribute) CorbaServerDefinitionType.SHELF).get(result, record.getNormalizers()));
	}



	/**
	 * Returns the value set by the constructor or a later setHost, converted back from its stored
	 * string.
	 */
	public String getHost() {
		String result = this.record.get("HOST");
		return (result == null ? null : (String) ((CICSAttribute) CorbaServerDefinitionType.HOST).get(result, record.getNormalizers()));
	}



	public String getCertificate() {
		String result = this.record.get("CERTIFICATE");
		return (result == null ? null : (String) ((CICSAttribute) CorbaServerDefinitionType.CERTIFICATE).get(result, record.getNormalizers()));
	}



	public String getDjardir() {
		String result = this.record.get("DJARDIR");
		return (result == null ? null : (String) ((CICSAttribute) CorbaServerDefinitionType.DJARDIR).get(result, record.getNormalizers()));
	}



	/**
	 * The attribute's get produces the enum, and the cast relies on the attribute's declared type
	 * matching this return type.
	 */
	public com.ibm.cics.model.ICorbaServerDefinition.AutopublishValue getAutopublish() {
		String result = this.record.get("AUTOPUBLISH");
		return (result == null ? null : (com.ibm.cics.model.ICorbaServerDefinition.AutopublishValue) ((CICSAttribute) CorbaServerDefinitionType.AUTOPUBLISH).get(result, record.getNormalizers()));
	}



	/**
	 * Returns the constructor's unauth value unless it was replaced or cleared.
	 */
	public String getUnauth() {
		String result = this.record.get("UNAUTH");
		return (result == null ? null : (String) ((CICSAttribute) CorbaServerDefinitionType.UNAUTH).get(result, record.getNormalizers()));
	}



	public String getClientcert() {
		String result = this.record.get("CLIENTCERT");
		return (result == null ? null : (String) ((CICSAttribute) CorbaServerDefinitionType.CLIENTCERT).get(result, record.getNormalizers()));
	}



	public String getSslunauth() {
		String result = this.record.get("SSLUNAUTH");
		return (result == null ? null : (String) ((CICSAttribute) CorbaServerDefinitionType.SSLUNAUTH).get(result, record.getNormalizers()));
	}



	public com.ibm.cics.model.ICorbaServerDefinition.StatusValue getStatus() {
		String result = this.record.get("STATUS");
		return (result == null ? null : (com.ibm.cics.model.ICorbaServerDefinition.StatusValue) ((CICSAttribute) CorbaServerDefinitionType.STATUS).get(result, record.getNormalizers()));
	}



	public String getAsserted() {
		String result = this.record.get("ASSERTED");
		return (result == null ? null : (String) ((CICSAttribute) CorbaServerDefinitionType.ASSERTED).get(result, record.getNormalizers()));
	}



	public com.ibm.cics.model.ICorbaServerDefinition.OutprivacyValue getOutprivacy() {
		String result = this.record.get("OUTPRIVACY");
		return (result == null ? null : (com.ibm.cics.model.ICorbaServerDefinition.OutprivacyValue) ((CICSAttribute) CorbaServerDefinitionType.OUTPRIVACY).get(result, record.getNormalizers()));
	}



	/**
	 * Same pattern as the getters above, key "CIPHERS".
	 */
	public String getCiphers() {
		String result = this.record.get("CIPHERS");
		return (result == null ? null : (String) ((CICSAttribute) CorbaServerDefinitionType.CIPHERS).get(result, record.getNormalizers()));
	}



	/**
	 * Matches with == against the attribute constants, so an equal but distinct attribute object
	 * does not match and reaches the exception. The unchecked cast to V is valid only because each
	 * constant's type matches its getter's return type. Version and name are read through
	 * getVersion and getName.
	 */
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == CorbaServerDefinitionType.CHANGE_AGENT) {
			return (V)getChangeAgent();
		}
		else if (attribute == CorbaServerDefinitionType.VERSION) {
			return (V)getVersion();
		}
		else if (attribute == CorbaServerDefinitionType.NAME) {
			return (V)getName();
		}
		else if (attribute == CorbaServerDefinitionType.USERDATA_1) {
			return (V)getUserdata1();
		}
		else if (attribute == CorbaServerDefinitionType.USERDATA_2) {
			return (V)getUserdata2();
		}
		else if (attribute == CorbaServerDefinitionType.USERDATA_3) {
			return (V)getUserdata3();
		}
		else if (attribute == CorbaServerDefinitionType.DESCRIPTION) {
			return (V)getDescription();
		}
		else if (attribute == CorbaServerDefinitionType.JNDIPREFIX) {
			return (V)getJndiprefix();
		}
		else if (attribute == CorbaServerDefinitionType.SESSBEANTIME) {
			return (V)getSessbeantime();
		}
		else if (attribute == CorbaServerDefinitionType.SHELF) {
			return (V)getShelf();
		}
		else if (attribute == CorbaServerDefinitionType.HOST) {
			return (V)getHost();
		}
		else if (attribute == CorbaServerDefinitionType.CERTIFICATE) {
			return (V)getCertificate();
		}
		else if (attribute == CorbaServerDefinitionType.DJARDIR) {
			return (V)getDjardir();
		}
		else if (attribute == CorbaServerDefinitionType.AUTOPUBLISH) {
			return (V)getAutopublish();
		}
		else if (attribute == CorbaServerDefinitionType.UNAUTH) {
			return (V)getUnauth();
		}
		else if (attribute == CorbaServerDefinitionType.CLIENTCERT) {
			return (V)getClientcert();
		}
		else if (attribute == CorbaServerDefinitionType.SSLUNAUTH) {
			return (V)getSslunauth();
		}
		else if (attribute == CorbaServerDefinitionType.STATUS) {
			return (V)getStatus();
		}
		else if (attribute == CorbaServerDefinitionType.ASSERTED) {
			return (V)getAsserted();
		}
		else if (attribute == CorbaServerDefinitionType.OUTPRIVACY) {
			return (V)getOutprivacy();
		}
		else if (attribute == CorbaServerDefinitionType.CIPHERS) {
			return (V)getCiphers();
		}

		// Reached for any attribute not listed, including null. The message names the type
		// returned by getObjectType.
		throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not a valid attribute for type " + getObjectType());
	}

	/**
	 * getType().cast throws ClassCastException when the value is not of the attribute's type. A
	 * null value passes the cast and clears the key. Unlike getAttributeValue, there is no
	 * CHANGE_AGENT branch.
	 */
	@SuppressWarnings("unchecked")
	public <V> void setAttributeValue(IAttribute<V> attribute, V value) {
		if (attribute == CorbaServerDefinitionType.VERSION) {
			setVersion(CorbaServerDefinitionType.VERSION.getType().cast(value));
		}
		else if (attribute == CorbaServerDefinitionType.NAME) {
			setName(CorbaServerDefinitionType.NAME.getType().cast(value));
		}
		else if (attribute == CorbaServerDefinitionType.USERDATA_1) {
			setUserdata1(CorbaServerDefinitionType.USERDATA_1.getType().cast(value));
		}
		else if (attribute == CorbaServerDefinitionType.USERDATA_2) {
			setUserdata2(CorbaServerDefinitionType.USERDATA_2.getType().cast(value));
		}
		else if (attribute == CorbaServerDefinitionType.USERDATA_3) {
			setUserdata3(CorbaServerDefinitionType.USERDATA_3.getType().cast(value));
		}
		else if (attribute == CorbaServerDefinitionType.DESCRIPTION) {
			setDescription(CorbaServerDefinitionType.DESCRIPTION.getType().cast(value));
		}
		else if (attribute == CorbaServerDefinitionType.JNDIPREFIX) {
			setJndiprefix(CorbaServerDefinitionType.JNDIPREFIX.getType().cast(value));
		}
		else if (attribute == CorbaServerDefinitionType.SESSBEANTIME) {
			setSessbeantime(CorbaServerDefinitionType.SESSBEANTIME.getType().cast(value));
		}
		else if (attribute == CorbaServerDefinitionType.SHELF) {
			setShelf(CorbaServerDefinitionType.SHELF.getType().cast(value));
		}
		else if (attribute == CorbaServerDefinitionType.HOST) {
			setHost(CorbaServerDefinitionType.HOST.getType().cast(value));
		}
		else if (attribute == CorbaServerDefinitionType.CERTIFICATE) {
			setCertificate(CorbaServerDefinitionType.CERTIFICATE.getType().cast(value));
		}
		else if (attribute == CorbaServerDefinitionType.DJARDIR) {
			setDjardir(CorbaServerDefinitionType.DJARDIR.getType().cast(value));
		}
		else if (attribute == CorbaServerDefinitionType.AUTOPUBLISH) {
			setAutopublish(CorbaServerDefinitionType.AUTOPUBLISH.getType().cast(value));
		}
		else if (attribute == CorbaServerDefinitionType.UNAUTH) {
			setUnauth(CorbaServerDefinitionType.UNAUTH.getType().cast(value));
		}
		else if (attribute == CorbaServerDefinitionType.CLIENTCERT) {
			setClientcert(CorbaServerDefinitionType.CLIENTCERT.getType().cast(value));
		}
		else if (attribute == CorbaServerDefinitionType.SSLUNAUTH) {
			setSslunauth(CorbaServerDefinitionType.SSLUNAUTH.getType().cast(value));
		}
		else if (attribute == CorbaServerDefinitionType.STATUS) {
			setStatus(CorbaServerDefinitionType.STATUS.getType().cast(value));
		}
		else if (attribute == CorbaServerDefinitionType.ASSERTED) {
			setAsserted(CorbaServerDefinitionType.ASSERTED.getType().cast(value));
		}
		else if (attribute == CorbaServerDefinitionType.OUTPRIVACY) {
			setOutprivacy(CorbaServerDefinitionType.OUTPRIVACY.getType().cast(value));
		}
		else if (attribute == CorbaServerDefinitionType.CIPHERS) {
			setCiphers(CorbaServerDefinitionType.CIPHERS.getType().cast(value));
		}

		else {
			// Raised for CHANGE_AGENT and for any attribute this builder does not hold.
			throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not settable for type " + getObjectType());
		}
	}

	/**
	 * The returned instance also supplies the type name used in both exception messages above.
	 */
	public CorbaServerDefinitionType getObjectType() {
		return CorbaServerDefinitionType.getInstance();
	}




	


	/**
	 * Always returns null, so callers must not rely on a reference from a builder.
	 */
	public ICorbaServerDefinitionReference getCICSObjectReference() {
		return null;
	}


	
}
