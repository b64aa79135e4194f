/*
 * Wraps an existing IPIC connection definition in an editable view that holds pending changes in
 * its own key/value buffer and never writes to the wrapped definition. Each typed getter looks in
 * the buffer first and falls back to the wrapped definition when the key holds no value. Each
 * typed setter compares the new value with the wrapped definition's value: a match sets the key to
 * null, and a difference is validated, converted to its external string form and stored. isDirty
 * and getRecord report the buffer's state to callers, and getAttributeValue sends generic
 * attribute lookups through the typed getters so they also see pending edits.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.IPICConnectionDefinitionReference;
import com.ibm.cics.core.model.IPICConnectionDefinitionType;
import com.ibm.cics.model.IIPICConnectionDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableIPICConnectionDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class MutableIPICConnectionDefinition extends MutableCICSDefinition implements IMutableIPICConnectionDefinition {

	/**
	 * Buffer of pending edits, keyed by external attribute names such as "PORT", "APPLID" or "HA",
	 * with values held as external strings rather than typed objects. It starts empty, so a new
	 * instance reads exactly like the wrapped definition until a setter stores something.
	 */
	private MutableSMRecord record;
	/**
	 * The unchanged definition behind this view, kept here as well as in the superclass because
	 * every getter falls back to it and every setter compares against it.
	 */
	private IIPICConnectionDefinition delegate;
	
	/**
	 * The buffer is created empty under the record name "IPCONDEF", so right after construction
	 * isDirty is false and getRecord yields only key values.
	 */
	public MutableIPICConnectionDefinition(ICPSM cpsm, IContext ctx, IIPICConnectionDefinition delegate) {
		super(cpsm, ctx, delegate);
		this.delegate = delegate;
		record = new MutableSMRecord("IPCONDEF");
	}
	
	/**
	 * Only the buffer's size is checked; nothing is compared with the wrapped definition here. The
	 * answer is therefore only as accurate as the setters' rule of writing null when a value
	 * equals the original.
	 */
	@Override
	public boolean isDirty() {
		if (record.size()!=0) return true;
		return false;
	}
	
	/**
	 * getRecord works on the copy, so the key values added for the returned record never enter the
	 * internal buffer, and isDirty is unaffected by calling it.
	 */
	public SMConnectionRecord getRecord() {
		/* Return a copy of our internal modifications buffer */
		MutableSMRecord result = new MutableSMRecord(record);
		// Key values come from this object and are written onto the copy only.
		result.setKeyValueFrom(this);
		return result;
	}
	
	/**
	 * Read path shared by the buffered getters below: a null from the buffer means "not edited"
	 * and yields the wrapped value unchanged. Otherwise the stored string is turned back into a
	 * typed value by the same attribute, using the buffer's normalizers, that converted it in the
	 * setter.
	 */
	public AutoconnectValue getAutoconnect() {
		/* Retrieve from internal modifications buffer */
		String result = record.get("AUTOCONNECT");
		if (result==null) return delegate.getAutoconnect();
		// The cast is needed because the attribute's get returns an untyped value. It holds only
		// if the attribute constant and the buffer key name the same attribute.
		return (AutoconnectValue) ((CICSAttribute) IPICConnectionDefinitionType.AUTOCONNECT).get(result, record.getNormalizers());
	}
	
	/**
	 * Read straight from the wrapped definition with no buffer lookup, and there is no matching
	 * setter. Edits made through this object can never change this value.
	 */
	public ChangeAgentValue getChangeAgent() {
		return delegate.getChangeAgent();
	}
	
	public InserviceValue getInservice() {
		/* Retrieve from internal modifications buffer */
		String result = record.get("INSERVICE");
		if (result==null) return delegate.getInservice();
		return (InserviceValue) ((CICSAttribute) IPICConnectionDefinitionType.INSERVICE).get(result, record.getNormalizers());
	}
	
	public XlnactionValue getXlnaction() {
		/* Retrieve from internal modifications buffer */
		String result = record.get("XLNACTION");
		if (result==null) return delegate.getXlnaction();
		return (XlnactionValue) ((CICSAttribute) IPICConnectionDefinitionType.XLNACTION).get(result, record.getNormalizers());
	}
	
	public SslValue getSsl() {
		/* Retrieve from internal modifications buffer */
		String result = record.get("SSL");
		if (result==null) return delegate.getSsl();
		return (SslValue) ((CICSAttribute) IPICConnectionDefinitionType.SSL).get(result, record.getNormalizers());
	}
	
	public UserauthValue getUserauth() {
		/* Retrieve from internal modifications buffer */
		String result = record.get("USERAUTH");
		if (result==null) return delegate.getUserauth();
		return (UserauthValue) ((CICSAttribute) IPICConnectionDefinitionType.USERAUTH).get(result, record.getNormalizers());
	}
	
	/**
	 * Example: if the wrapped port is 1000 and setPort(2000) stored its external string, the
	 * buffer holds a value for "PORT", and the string is converted back to the Long 2000. With no
	 * edit, the buffer returns null and 1000 comes from the wrapped definition.
	 */
	public Long getPort() {
		/* Retrieve from internal modifications buffer */
		String result = record.get("PORT");
		if (result==null) return delegate.getPort();
		return (Long) ((CICSAttribute) IPICConnectionDefinitionType.PORT).get(result, record.getNormalizers());
	}
	
	/**
	 * The buffer key is "TCPIPSERVICE", while the attribute constant is TCPIP_SERVICE. Getter and
	 * setter must use the same key string or edits would not be read back.
	 */
	public String getTCPIPService() {
		/* Retrieve from internal modifications buffer */
		String result = record.get("TCPIPSERVICE");
		if (result==null) return delegate.getTCPIPService();
		return (String) ((CICSAttribute) IPICConnectionDefinitionType.TCPIP_SERVICE).get(result, record.getNormalizers());
	}
	
	public String getNetworkid() {
		/* Retrieve from internal modifications buffer */
		String result = record.get("NETWORKID");
		if (result==null) return delegate.getNetworkid();
		return (String) ((CICSAttribute) IPICConnectionDefinitionType.NETWORKID).get(result, record.getNormalizers());
	}
	
	/**
	 * The external key is "APPLID", not the method name. setApplicationID writes the same key.
	 */
	public String getApplicationID() {
		/* Retrieve from internal modifications buffer */
		String result = record.get("APPLID");
		if (result==null) return delegate.getApplicationID();
		return (String) ((CICSAttribute) IPICConnectionDefinitionType.APPLICATION_ID).get(result, record.getNormalizers());
	}
	
	public Long getQueuelimit() {
		/* Retrieve from internal modifications buffer */
		String result = record.get("QUEUELIMIT");
		if (result==null) return delegate.getQueuelimit();
		return (Long) ((CICSAttribute) IPICConnectionDefinitionType.QUEUELIMIT).get(result, record.getNormalizers());
	}
	
	public Long getMaxqtime() {
		/* Retrieve from internal modifications buffer */
		String result = record.get("MAXQTIME");
		if (result==null) return delegate.getMaxqtime();
		return (Long) ((CICSAttribute) IPICConnectionDefinitionType.MAXQTIME).get(result, record.getNormalizers());
	}
	
	public String getUserdata1() {
		/* Retrieve from internal modifications buffer */
		String result = record.get("USERDATA1");
		if (result==null) return delegate.getUserdata1();
		return (String) ((CICSAttribute) IPICConnectionDefinitionType.USERDATA_1).get(result, record.getNormalizers());
	}
	
	public String getUserdata2() {
		/* Retrieve from internal modifications buffer */
		String result = record.get("USERDATA2");
		if (result==null) return delegate.getUserdata2();
		return (String) ((CICSAttribute) IPICConnectionDefinitionType.USERDATA_2).get(result, record.getNormalizers());
	}
	
	public String getUserdata3() {
		/* Retrieve from internal modifications buffer */
		String result = record.get("USERDATA3");
		if (result==null) return delegate.getUserdata3();
		return (String) ((CICSAttribute) IPICConnectionDefinitionType.USERDATA_3).get(result, record.getNormalizers());
	}
	
	public String getDescription() {
		/* Retrieve from internal modifications buffer */
		String result = record.get("DESCRIPTION");
		if (result==null) return delegate.getDescription();
		return (String) ((CICSAttribute) IPICConnectionDefinitionType.DESCRIPTION).get(result, record.getNormalizers());
	}
	
	public String getHost() {
		/* Retrieve from internal modifications buffer */
		String result = record.get("HOST");
		if (result==null) return delegate.getHost();
		return (String) ((CICSAttribute) IPICConnectionDefinitionType.HOST).get(result, record.getNormalizers());
	}
	
	/**
	 * Same read path as above, returning a Long parsed from the buffered string when present.
	 */
	public Long getReceivecount() {
		/* Retrieve from internal modifications buffer */
		String result = record.get("RECEIVECOUNT");
		if (result==null) return delegate.getReceivecount();
		return (Long) ((CICSAttribute) IPICConnectionDefinitionType.RECEIVECOUNT).get(result, record.getNormalizers());
	}
	
	public Long getSendcount() {
		/* Retrieve from internal modifications buffer */
		String result = record.get("SENDCOUNT");
		if (result==null) return delegate.getSendcount();
		return (Long) ((CICSAttribute) IPICConnectionDefinitionType.SENDCOUNT).get(result, record.getNormalizers());
	}
	
	public String getCertificate() {
		/* Retrieve from internal modifications buffer */
		String result = record.get("CERTIFICATE");
		if (result==null) return delegate.getCertificate();
		return (String) ((CICSAttribute) IPICConnectionDefinitionType.CERTIFICATE).get(result, record.getNormalizers());
	}
	
	public String getCiphers() {
		/* Retrieve from internal modifications buffer */
		String result = record.get("CIPHERS");
		if (result==null) return delegate.getCiphers();
		return (String) ((CICSAttribute) IPICConnectionDefinitionType.CIPHERS).get(result, record.getNormalizers());
	}
	
	public String getSecurityname() {
		/* Retrieve from internal modifications buffer */
		String result = record.get("SECURITYNAME");
		if (result==null) return delegate.getSecurityname();
		return (String) ((CICSAttribute) IPICConnectionDefinitionType.SECURITYNAME).get(result, record.getNormalizers());
	}
	
	public LinkauthValue getLinkauth() {
		/* Retrieve from internal modifications buffer */
		String result = record.get("LINKAUTH");
		if (result==null) return delegate.getLinkauth();
		return (LinkauthValue) ((CICSAttribute) IPICConnectionDefinitionType.LINKAUTH).get(result, record.getNormalizers());
	}
	
	public IdpropValue getIdprop() {
		/* Retrieve from internal modifications buffer */
		String result = record.get("IDPROP");
		if (result==null) return delegate.getIdprop();
		return (IdpropValue) ((CICSAttribute) IPICConnectionDefinitionType.IDPROP).get(result, record.getNormalizers());
	}
	
	public MirrorlifeValue getMirrorlife() {
		/* Retrieve from internal modifications buffer */
		String result = record.get("MIRRORLIFE");
		if (result==null) return delegate.getMirrorlife();
		return (MirrorlifeValue) ((CICSAttribute) IPICConnectionDefinitionType.MIRRORLIFE).get(result, record.getNormalizers());
	}
	
	/**
	 * Stored under the short key "HA", which setHighAvailability also uses.
	 */
	public HighAvailabilityValue getHighAvailability() {
		/* Retrieve from internal modifications buffer */
		String result = record.get("HA");
		if (result==null) return delegate.getHighAvailability();
		return (HighAvailabilityValue) ((CICSAttribute) IPICConnectionDefinitionType.HIGH_AVAILABILITY).get(result, record.getNormalizers());
	}
	
	/**
	 * Write path shared by all setters below. Calling equals on the argument means a null argument
	 * throws NullPointerException before the buffer is touched. A value equal to the wrapped one
	 * sets the key to null, so the getter falls back to the original, rather than storing an edit
	 * that changes nothing.
	 */
	public void setAutoconnect(AutoconnectValue _autoconnect) {
		if (_autoconnect.equals(delegate.getAutoconnect())) {
			record.set("AUTOCONNECT", null);
		} else {
			// Validation happens before conversion and storage. If it throws, the buffer keeps
			// whatever it held for this key before the call.
			IPICConnectionDefinitionType.AUTOCONNECT.validate(_autoconnect);
			// Converts the typed value to the external string form kept in the buffer, using the
			// buffer's normalizers. The getter reverses this with the same normalizers.
			String connectionSpecificExternalValue = ((CICSAttribute) IPICConnectionDefinitionType.AUTOCONNECT).set(_autoconnect, record.getNormalizers());
			record.set("AUTOCONNECT", connectionSpecificExternalValue);
		}
	}
	
	/**
	 * Same compare, validate, convert and store sequence as setAutoconnect, under the key
	 * "INSERVICE".
	 */
	public void setInservice(InserviceValue _inservice) {
		if (_inservice.equals(delegate.getInservice())) {
			record.set("INSERVICE", null);
		} else {
			IPICConnectionDefinitionType.INSERVICE.validate(_inservice);
			String connectionSpecificExternalValue = ((CICSAttribute) IPICConnectionDefinitionType.INSERVICE).set(_inservice, record.getNormalizers());
			record.set("INSERVICE", connectionSpecificExternalValue);
		}
	}
	
	public void setXlnaction(XlnactionValue _xlnaction) {
		if (_xlnaction.equals(delegate.getXlnaction())) {
			record.set("XLNACTION", null);
		} else {
			IPICConnectionDefinitionType.XLNACTION.validate(_xlnaction);
			String connectionSpecificExternalValue = ((CICSAttribute) IPICConnectionDefinitionType.XLNACTION).set(_xlnaction, record.getNormalizers());
			record.set("XLNACTION", connectionSpecificExternalValue);
		}
	}
	
	/**
	 * Same sequence under the key "SSL"; a value equal to the wrapped definition's sets the key to
	 * null.
	 */
	public void setSsl(SslValue _ssl) {
		if (_ssl.equals(delegate.getSsl())) {
			record.set("SSL", null);
		} else {
			IPICConnectionDefinitionType.SSL.validate(_ssl);
			String connectionSpecificExternalValue = ((CICSAttribute) IPICConnectionDefinitionType.SSL).set(_ssl, record.getNormalizers());
			record.set("SSL", connectionSpecificExternalValue);
		}
	}
	
	public void setUserauth(UserauthValue _userauth) {
		if (_userauth.equals(delegate.getUserauth())) {
			record.set("USERAUTH", null);
		} else {
			IPICConnectionDefinitionType.USERAUTH.validate(_userauth);
			String connectionSpecificExternalValue = ((CICSAttribute) IPICConnectionDefinitionType.USERAUTH).set(_userauth, record.getNormalizers());
			record.set("USERAUTH", connectionSpecificExternalValue);
		}
	}
	
	/**
	 * Example: with a wrapped port of 1000, setPort(2000) validates and stores 2000's external
	 * string. A later setPort(1000) sets the key to null, and getPort returns 1000 from the
	 * wrapped definition again. A null argument throws at the equals call.
	 */
	public void setPort(Long _port) {
		if (_port.equals(delegate.getPort())) {
			record.set("PORT", null);
		} else {
			IPICConnectionDefinitionType.PORT.validate(_port);
			String connectionSpecificExternalValue = ((CICSAttribute) IPICConnectionDefinitionType.PORT).set(_port, record.getNormalizers());
			record.set("PORT", connectionSpecificExternalValue);
		}
	}
	
	/**
	 * Writes under "TCPIPSERVICE", which must stay identical to the key read in getTCPIPService.
	 */
	public void setTCPIPService(String _TCPIPService) {
		if (_TCPIPService.equals(delegate.getTCPIPService())) {
			record.set("TCPIPSERVICE", null);
		} else {
			IPICConnectionDefinitionType.TCPIP_SERVICE.validate(_TCPIPService);
			String connectionSpecificExternalValue = ((CICSAttribute) IPICConnectionDefinitionType.TCPIP_SERVICE).set(_TCPIPService, record.getNormalizers());
			record.set("TCPIPSERVICE", connectionSpecificExternalValue);
		}
	}
	
	public void setNetworkid(String _networkid) {
		if (_networkid.equals(delegate.getNetworkid())) {
			record.set("NETWORKID", null);
		} else {
			IPICConnectionDefinitionType.NETWORKID.validate(_networkid);
			String connectionSpecificExternalValue = ((CICSAttribute) IPICConnectionDefinitionType.NETWORKID).set(_networkid, record.getNormalizers());
			record.set("NETWORKID", connectionSpecificExternalValue);
		}
	}
	
	/**
	 * Stored under "APPLID", matching getApplicationID.
	 */
	public void setApplicationID(String _applicationID) {
		if (_applicationID.equals(delegate.getApplicationID())) {
			record.set("APPLID", null);
		} else {
			IPICConnectionDefinitionType.APPLICATION_ID.validate(_applicationID);
			String connectionSpecificExternalValue = ((CICSAttribute) IPICConnectionDefinitionType.APPLICATION_ID).set(_applicationID, record.getNormalizers());
			record.set("APPLID", connectionSpecificExternalValue);
		}
	}
	
	/**
	 * Long equality is by value through equals, so an equal number held in a different Long object
	 * still counts as unchanged.
	 */
	public void setQueuelimit(Long _queuelimit) {
		if (_queuelimit.equals(delegate.getQueuelimit())) {
			record.set("QUEUELIMIT", null);
		} else {
			IPICConnectionDefinitionType.QUEUELIMIT.validate(_queuelimit);
			String connectionSpecificExternalValue = ((CICSAttribute) IPICConnectionDefinitionType.QUEUELIMIT).set(_queuelimit, record.getNormalizers());
			record.set("QUEUELIMIT", connectionSpecificExternalValue);
		}
	}
	
	public void setMaxqtime(Long _maxqtime) {
		if (_maxqtime.equals(delegate.getMaxqtime())) {
			record.set("MAXQTIME", null);
		} else {
			IPICConnectionDefinitionType.MAXQTIME.validate(_maxqtime);
			String connectionSpecificExternalValue = ((CICSAttribute) IPICConnectionDefinitionType.MAXQTIME).set(_maxqtime, record.getNormalizers());
			record.set("MAXQTIME", connectionSpecificExternalValue);
		}
	}
	
	/**
	 * The three user data setters differ only in key and attribute constant; keep USERDATA1,
	 * USERDATA2 and USERDATA3 paired with USERDATA_1, USERDATA_2 and USERDATA_3.
	 */
	public void setUserdata1(String _userdata1) {
		if (_userdata1.equals(delegate.getUserdata1())) {
			record.set("USERDATA1", null);
		} else {
			IPICConnectionDefinitionType.USERDATA_1.validate(_userdata1);
			String connectionSpecificExternalValue = ((CICSAttribute) IPICConnectionDefinitionType.USERDATA_1).set(_userdata1, record.getNormalizers());
			record.set("USERDATA1", connectionSpecificExternalValue);
		}
	}
	
	public void setUserdata2(String _userdata2) {
		if (_userdata2.equals(delegate.getUserdata2())) {
			record.set("USERDATA2", null);
		} else {
			IPICConnectionDefinitionType.USERDATA_2.validate(_userdata2);
			String connectionSpecificExternalValue = ((CICSAttribute) IPICConnectionDefinitionType.USERDATA_2).set(_userdata2, record.getNormalizers());
			record.set("USERDATA2", connectionSpecificExternalValue);
		}
	}
	
	public void setUserdata3(String _userdata3) {
		if (_userdata3.equals(delegate.getUserdata3())) {
			record.set("USERDATA3", null);
		} else {
			IPICConnectionDefinitionType.USERDATA_3.validate(_userdata3);
			String connectionSpecificExternalValue = ((CICSAttribute) IPICConnectionDefinitionType.USERDATA_3).set(_userdata3, record.getNormalizers());
			record.set("USERDATA3", connectionSpecificExternalValue);
		}
	}
	
	/**
	 * Same sequence for the description, under the key "DESCRIPTION".
	 */
	public void setDescription(String _description) {
		if (_description.equals(delegate.getDescription())) {
			record.set("DESCRIPTION", null);
		} else {
			IPICConnectionDefinitionType.DESCRIPTION.validate(_description);
			String connectionSpecificExternalValue = ((CICSAttribute) IPICConnectionDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
			record.set("DESCRIPTION", connectionSpecificExternalValue);
		}
	}
	
	public void setHost(String _host) {
		if (_host.equals(delegate.getHost())) {
			record.set("HOST", null);
		} else {
			IPICConnectionDefinitionType.HOST.validate(_host);
			String connectionSpecificExternalValue = ((CICSAttribute) IPICConnectionDefinitionType.HOST).set(_host, record.getNormalizers());
			record.set("HOST", connectionSpecificExternalValue);
		}
	}
	
	/**
	 * Numeric setter with the same sequence; the count is validated by its attribute before its
	 * string form is stored.
	 */
	public void setReceivecount(Long _receivecount) {
		if (_receivecount.equals(delegate.getReceivecount())) {
			record.set("RECEIVECOUNT", null);
		} else {
			IPICConnectionDefinitionType.RECEIVECOUNT.validate(_receivecount);
			String connectionSpecificExternalValue = ((CICSAttribute) IPICConnectionDefinitionType.RECEIVECOUNT).set(_receivecount, record.getNormalizers());
			record.set("RECEIVECOUNT", connectionSpecificExternalValue);
		}
	}
	
	public void setSendcount(Long _sendcount) {
		if (_sendcount.equals(delegate.getSendcount())) {
			record.set("SENDCOUNT", null);
		} else {
			IPICConnectionDefinitionType.SENDCOUNT.validate(_sendcount);
			String connectionSpecificExternalValue = ((CICSAttribute) IPICConnectionDefinitionType.SENDCOUNT).set(_sendcount, record.getNormalizers());
			record.set("SENDCOUNT", connectionSpecificExternalValue);
		}
	}
	
	/**
	 * Same sequence under "CERTIFICATE"; an empty or other invalid string is left to the
	 * attribute's validate to handle.
	 */
	public void setCertificate(String _certificate) {
		if (_certificate.equals(delegate.getCertificate())) {
			record.set("CERTIFICATE", null);
		} else {
			IPICConnectionDefinitionType.CERTIFICATE.validate(_certificate);
			String connectionSpecificExternalValue = ((CICSAttribute) IPICConnectionDefinitionType.CERTIFICATE).set(_certificate, record.getNormalizers());
			record.set("CERTIFICATE", connectionSpecificExternalValue);
		}
	}
	
	public void setCiphers(String _ciphers) {
		if (_ciphers.equals(delegate.getCiphers())) {
			record.set("CIPHERS", null);
		} else {
			IPICConnectionDefinitionType.CIPHERS.validate(_ciphers);
			String connectionSpecificExternalValue = ((CICSAttribute) IPICConnectionDefinitionType.CIPHERS).set(_ciphers, record.getNormalizers());
			record.set("CIPHERS", connectionSpecificExternalValue);
		}
	}
	
	public void setSecurityname(String _securityname) {
		if (_securityname.equals(delegate.getSecurityname())) {
			record.set("SECURITYNAME", null);
		} else {
			IPICConnectionDefinitionType.SECURITYNAME.validate(_securityname);
			String connectionSpecificExternalValue = ((CICSAttribute) IPICConnectionDefinitionType.SECURITYNAME).set(_securityname, record.getNormalizers());
			record.set("SECURITYNAME", connectionSpecificExternalValue);
		}
	}
	
	public void setLinkauth(LinkauthValue _linkauth) {
		if (_linkauth.equals(delegate.getLinkauth())) {
			record.set("LINKAUTH", null);
		} else {
			IPICConnectionDefinitionType.LINKAUTH.validate(_linkauth);
			String connectionSpecificExternalValue = ((CICSAttribute) IPICConnectionDefinitionType.LINKAUTH).set(_linkauth, record.getNormalizers());
			record.set("LINKAUTH", connectionSpecificExternalValue);
		}
	}
	
	public void setIdprop(IdpropValue _idprop) {
		if (_idprop.equals(delegate.getIdprop())) {
			record.set("IDPROP", null);
		} else {
			IPICConnectionDefinitionType.IDPROP.validate(_idprop);
			String connectionSpecificExternalValue = ((CICSAttribute) IPICConnectionDefinitionType.IDPROP).set(_idprop, record.getNormalizers());
			record.set("IDPROP", connectionSpecificExternalValue);
		}
	}
	
	public void setMirrorlife(MirrorlifeValue _mirrorlife) {
		if (_mirrorlife.equals(delegate.getMirrorlife())) {
			record.set("MIRRORLIFE", null);
		} else {
			IPICConnectionDefinitionType.MIRRORLIFE.validate(_mirrorlife);
			String connectionSpecificExternalValue = ((CICSAttribute) IPICConnectionDefinitionType.MIRRORLIFE).set(_mirrorlife, record.getNormalizers());
			record.set("MIRRORLIFE", connectionSpecificExternalValue);
		}
	}
	
	/**
	 * Stored under "HA", the key getHighAvailability reads.
	 */
	public void setHighAvailability(HighAvailabilityValue _highAvailability) {
		if (_highAvailability.equals(delegate.getHighAvailability())) {
			record.set("HA", null);
		} else {
			IPICConnectionDefinitionType.HIGH_AVAILABILITY.validate(_highAvailability);
			String connectionSpecificExternalValue = ((CICSAttribute) IPICConnectionDefinitionType.HIGH_AVAILABILITY).set(_highAvailability, record.getNormalizers());
			record.set("HA", connectionSpecificExternalValue);
		}
	}
	

	/**
	 * Each branch matches by reference equality against an attribute constant and returns through
	 * the typed getter, so generic callers see buffered edits exactly as the typed getters do. An
	 * attribute object that is equal to a constant but not the same instance does not match here
	 * and goes to the superclass. Because each matched branch returns at once, the order of the
	 * checks does not change the result.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Goes to getChangeAgent, which always returns the wrapped definition's value.
		if (attribute==IPICConnectionDefinitionType.CHANGE_AGENT) {
			return (V)getChangeAgent();
		}
		if (attribute==IPICConnectionDefinitionType.AUTOCONNECT) {
			return (V)getAutoconnect();
		}
		if (attribute==IPICConnectionDefinitionType.INSERVICE) {
			return (V)getInservice();
		}
		if (attribute==IPICConnectionDefinitionType.XLNACTION) {
			return (V)getXlnaction();
		}
		if (attribute==IPICConnectionDefinitionType.SSL) {
			return (V)getSsl();
		}
		if (attribute==IPICConnectionDefinitionType.USERAUTH) {
			return (V)getUserauth();
		}
		// Returns the Long from getPort, buffered edit first and wrapped value otherwise, cast to
		// the caller's type parameter.
		if (attribute==IPICConnectionDefinitionType.PORT) {
			return (V)getPort();
		}
		if (attribute==IPICConnectionDefinitionType.TCPIP_SERVICE) {
			return (V)getTCPIPService();
		}
		if (attribute==IPICConnectionDefinitionType.NETWORKID) {
			return (V)getNetworkid();
		}
		if (attribute==IPICConnectionDefinitionType.APPLICATION_ID) {
			return (V)getApplicationID();
		}
		if (attribute==IPICConnectionDefinitionType.QUEUELIMIT) {
			return (V)getQueuelimit();
		}
		if (attribute==IPICConnectionDefinitionType.MAXQTIME) {
			return (V)getMaxqtime();
		}
		if (attribute==IPICConnectionDefinitionType.USERDATA_1) {
			return (V)getUserdata1();
		}
		if (attribute==IPICConnectionDefinitionType.USERDATA_2) {
			return (V)getUserdata2();
		}
		if (attribute==IPICConnectionDefinitionType.USERDATA_3) {
			return (V)getUserdata3();
		}
		if (attribute==IPICConnectionDefinitionType.HOST) {
			return (V)getHost();
		}
		if (attribute==IPICConnectionDefinitionType.RECEIVECOUNT) {
			return (V)getReceivecount();
		}
		if (attribute==IPICConnectionDefinitionType.SENDCOUNT) {
			return (V)getSendcount();
		}
		if (attribute==IPICConnectionDefinitionType.CERTIFICATE) {
			return (V)getCertificate();
		}
		if (attribute==IPICConnectionDefinitionType.CIPHERS) {
			return (V)getCiphers();
		}
		if (attribute==IPICConnectionDefinitionType.SECURITYNAME) {
			return (V)getSecurityname();
		}
		if (attribute==IPICConnectionDefinitionType.LINKAUTH) {
			return (V)getLinkauth();
		}
		if (attribute==IPICConnectionDefinitionType.IDPROP) {
			return (V)getIdprop();
		}
		if (attribute==IPICConnectionDefinitionType.MIRRORLIFE) {
			return (V)getMirrorlife();
		}
		// High availability maps to the "HA" buffer entry through its getter.
		if (attribute==IPICConnectionDefinitionType.HIGH_AVAILABILITY) {
			return (V)getHighAvailability();
		}
		// Every attribute not matched above is answered by the superclass, with no look at this
		// class's buffer.
		return super.getAttributeValue(attribute);
	}
	
	/**
	 * Returns the shared type instance for IPIC connection definitions, the same one whose
	 * attribute constants the getters and setters use.
	 */
	@Override
	public IPICConnectionDefinitionType getObjectType(){
		return IPICConnectionDefinitionType.getInstance();
	}

	/**
	 * Builds a new reference on each call from the container, name, version and CSD group the
	 * superclass provides. The buffer of pending edits is not consulted.
	 */
	@Override
	public IPICConnectionDefinitionReference getCICSObjectReference() {
		return new IPICConnectionDefinitionReference(getCICSContainer(), getName(),getVersion(), getCSDGroup());
	}
	
}
