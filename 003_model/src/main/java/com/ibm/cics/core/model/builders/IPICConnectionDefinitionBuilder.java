/*
 * Collects the attribute values of an IPIC connection definition in one mutable record, turning
 * each typed value into its external string form when it is written and back into a typed value
 * when it is read. Both constructors seed the record through the same public setters that callers
 * use later, so every value passes the same validation. The record field is the only state; typed
 * setters and getters share it, and getAttributeValue and setAttributeValue route a generic
 * attribute to the matching typed accessor by comparing it with the type's attribute constants.
 * The record is exposed through getRecord, while the container lookup always throws and the object
 * reference is always null.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.IPICConnectionDefinitionType;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.IIPICConnectionDefinition;
import com.ibm.cics.model.IIPICConnectionDefinitionReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableIPICConnectionDefinition;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Acts both as a DefinitionBuilder and as the mutable definition interface; because every path
 * writes the same record, a value set through a typed setter, setAttributeValue or a constructor
 * is visible through all the getters.
 */
public class IPICConnectionDefinitionBuilder extends DefinitionBuilder implements IMutableIPICConnectionDefinition {

	/**
	 * Holds each attribute as an external string under a fixed key such as "PORT" or "HA", with
	 * null meaning unset; setters encode and getters decode with this record's normalizers, so
	 * both directions use the same conversion rules.
	 */
	private MutableSMRecord record = new MutableSMRecord("IPCONDEF");
	
	/**
	 * Seeds the record by calling the public setters one after another, so each argument is
	 * validated and converted exactly as a later setter call would be, and a null argument stores
	 * null under its key; anything a setter's validation throws leaves the constructor, and no
	 * builder is returned.
	 */
	public IPICConnectionDefinitionBuilder(String name, Long version, Long port, String TCPIPService, String applicationID, String host, Long receivecount, Long sendcount) {
		setName(name);
		setVersion(version);
		setPort(port);
		setTCPIPService(TCPIPService);
		setApplicationID(applicationID);
		setHost(host);
		setReceivecount(receivecount);
		setSendcount(sendcount);
	}
	
	/**
	 * Applies the explicit arguments first and then copies attributes from anotherDef onto this
	 * builder, so any attribute that the copy writes replaces the matching argument value, and an
	 * attribute that it leaves alone keeps the argument value; the checked Exception comes from
	 * this copy step.
	 */
	public IPICConnectionDefinitionBuilder(String name, Long version, Long port, String TCPIPService, String applicationID, String host, Long receivecount, Long sendcount, IIPICConnectionDefinition anotherDef) throws Exception {
		this(name, version, port, TCPIPService, applicationID, host, receivecount, sendcount);
		// Java requires the delegating this(...) call to come first, and running the copy
		// afterwards means anotherDef takes priority wherever the two overlap.
		BuilderHelper.copyAttributes(anotherDef, this);
	}
	
	/**
	 * @throws UnsupportedOperationException
	 */
	@Override
	public ICICSDefinitionContainer getCICSContainer() {
		// Every call throws, so code that handles this builder as a generic definition must not
		// ask it for a container.
		throw new UnsupportedOperationException();
	}

	@Override
	public SMConnectionRecord getRecord() {
		// Returns the same record object that the setters write to, so a caller who keeps it sees
		// every later setter call.
		return record;
	}
	
	public String toString() {
		// Produces the class name followed by the record's own string form in square brackets.
		return new StringBuilder().append(getClass().getName()).append("[").append(getRecord()).append("]").toString();
	}

	/**
	 * Every setter below follows this pattern: null or the attribute's unsupported marker stores
	 * null and so clears the key, and any other value is validated before it is converted; if
	 * validate rejects the value by throwing, the record keeps its earlier entry. The version is
	 * kept under "DEFVER", not "VERSION". Example: setVersion(null) leaves externalValue null and
	 * calls record.set("DEFVER", null).
	 */
	public void setVersion(Long value) {
		// Starting from null is what makes the skipped branch clear the entry instead of leaving
		// the old value in place.
		String externalValue = null;
		if (value != null && value != IPICConnectionDefinitionType.VERSION.getUnsupportedValue()) {
			IPICConnectionDefinitionType.VERSION.validate(value);
			externalValue = ((CICSAttribute)IPICConnectionDefinitionType.VERSION).set(value, record.getNormalizers());
		}
		// The write runs on every path, including the null one, so after the call the key always
		// reflects the latest argument.
		record.set("DEFVER", externalValue);
	}

	/**
	 * Both constructors call this first, so the name argument is in the record before any other
	 * field; it is kept under "NAME".
	 */
	public void setName(String value) {
		String externalValue = null;
		if (value != null && value != IPICConnectionDefinitionType.NAME.getUnsupportedValue()) {
			IPICConnectionDefinitionType.NAME.validate(value);
			externalValue = ((CICSAttribute)IPICConnectionDefinitionType.NAME).set(value, record.getNormalizers());
		}
		record.set("NAME", externalValue);
	}

	/**
	 * Enumerated values such as AutoconnectValue take the same validate-and-convert path as
	 * strings and numbers; the attribute decides the external text that is written under
	 * "AUTOCONNECT".
	 */
	public void setAutoconnect(AutoconnectValue value) {
		String externalValue = null;
		if (value != null && value != IPICConnectionDefinitionType.AUTOCONNECT.getUnsupportedValue()) {
			IPICConnectionDefinitionType.AUTOCONNECT.validate(value);
			externalValue = ((CICSAttribute)IPICConnectionDefinitionType.AUTOCONNECT).set(value, record.getNormalizers());
		}
		record.set("AUTOCONNECT", externalValue);
	}

	/**
	 * Passing null removes any earlier in-service setting instead of keeping it, because null is
	 * written to "INSERVICE".
	 */
	public void setInservice(InserviceValue value) {
		String externalValue = null;
		if (value != null && value != IPICConnectionDefinitionType.INSERVICE.getUnsupportedValue()) {
			IPICConnectionDefinitionType.INSERVICE.validate(value);
			externalValue = ((CICSAttribute)IPICConnectionDefinitionType.INSERVICE).set(value, record.getNormalizers());
		}
		record.set("INSERVICE", externalValue);
	}

	/**
	 * Writes "XLNACTION", which is the exact key getXlnaction reads; changing the key in only one
	 * of the two methods would make the stored value unreadable.
	 */
	public void setXlnaction(XlnactionValue value) {
		String externalValue = null;
		if (value != null && value != IPICConnectionDefinitionType.XLNACTION.getUnsupportedValue()) {
			IPICConnectionDefinitionType.XLNACTION.validate(value);
			externalValue = ((CICSAttribute)IPICConnectionDefinitionType.XLNACTION).set(value, record.getNormalizers());
		}
		record.set("XLNACTION", externalValue);
	}

	/**
	 * The unsupported-marker check runs before validate, so the marker is never validated and
	 * simply clears the "SSL" entry.
	 */
	public void setSsl(SslValue value) {
		String externalValue = null;
		if (value != null && value != IPICConnectionDefinitionType.SSL.getUnsupportedValue()) {
			IPICConnectionDefinitionType.SSL.validate(value);
			externalValue = ((CICSAttribute)IPICConnectionDefinitionType.SSL).set(value, record.getNormalizers());
		}
		record.set("SSL", externalValue);
	}

	/**
	 * Stored under "USERAUTH" and decoded back into a UserauthValue by getUserauth.
	 */
	public void setUserauth(UserauthValue value) {
		String externalValue = null;
		if (value != null && value != IPICConnectionDefinitionType.USERAUTH.getUnsupportedValue()) {
			IPICConnectionDefinitionType.USERAUTH.validate(value);
			externalValue = ((CICSAttribute)IPICConnectionDefinitionType.USERAUTH).set(value, record.getNormalizers());
		}
		record.set("USERAUTH", externalValue);
	}

	/**
	 * The constructors pass their port argument here. Example: setPort(null) stores null under
	 * "PORT", and getPort then returns null, not zero.
	 */
	public void setPort(Long value) {
		String externalValue = null;
		if (value != null && value != IPICConnectionDefinitionType.PORT.getUnsupportedValue()) {
			IPICConnectionDefinitionType.PORT.validate(value);
			externalValue = ((CICSAttribute)IPICConnectionDefinitionType.PORT).set(value, record.getNormalizers());
		}
		record.set("PORT", externalValue);
	}

	/**
	 * The method name, the attribute constant TCPIP_SERVICE and the key "TCPIPSERVICE" are all
	 * spelled differently, so keep all three paired when editing.
	 */
	public void setTCPIPService(String value) {
		String externalValue = null;
		if (value != null && value != IPICConnectionDefinitionType.TCPIP_SERVICE.getUnsupportedValue()) {
			IPICConnectionDefinitionType.TCPIP_SERVICE.validate(value);
			externalValue = ((CICSAttribute)IPICConnectionDefinitionType.TCPIP_SERVICE).set(value, record.getNormalizers());
		}
		record.set("TCPIPSERVICE", externalValue);
	}

	/**
	 * Neither constructor's argument list sets the network id, so it is set only through this
	 * method, setAttributeValue or the copy constructor.
	 */
	public void setNetworkid(String value) {
		String externalValue = null;
		if (value != null && value != IPICConnectionDefinitionType.NETWORKID.getUnsupportedValue()) {
			IPICConnectionDefinitionType.NETWORKID.validate(value);
			externalValue = ((CICSAttribute)IPICConnectionDefinitionType.NETWORKID).set(value, record.getNormalizers());
		}
		record.set("NETWORKID", externalValue);
	}

	/**
	 * The attribute is APPLICATION_ID, but the record key is the shorter "APPLID", which
	 * getApplicationID must read too.
	 */
	public void setApplicationID(String value) {
		String externalValue = null;
		if (value != null && value != IPICConnectionDefinitionType.APPLICATION_ID.getUnsupportedValue()) {
			IPICConnectionDefinitionType.APPLICATION_ID.validate(value);
			externalValue = ((CICSAttribute)IPICConnectionDefinitionType.APPLICATION_ID).set(value, record.getNormalizers());
		}
		record.set("APPLID", externalValue);
	}

	/**
	 * Any range limit on the queue limit is enforced by the attribute's validate call, not by this
	 * method.
	 */
	public void setQueuelimit(Long value) {
		String externalValue = null;
		if (value != null && value != IPICConnectionDefinitionType.QUEUELIMIT.getUnsupportedValue()) {
			IPICConnectionDefinitionType.QUEUELIMIT.validate(value);
			externalValue = ((CICSAttribute)IPICConnectionDefinitionType.QUEUELIMIT).set(value, record.getNormalizers());
		}
		record.set("QUEUELIMIT", externalValue);
	}

	/**
	 * A Long like the port; null or the unsupported marker clears "MAXQTIME".
	 */
	public void setMaxqtime(Long value) {
		String externalValue = null;
		if (value != null && value != IPICConnectionDefinitionType.MAXQTIME.getUnsupportedValue()) {
			IPICConnectionDefinitionType.MAXQTIME.validate(value);
			externalValue = ((CICSAttribute)IPICConnectionDefinitionType.MAXQTIME).set(value, record.getNormalizers());
		}
		record.set("MAXQTIME", externalValue);
	}

	/**
	 * Each of the three user data slots has its own attribute constant and key, so setting one
	 * never touches the other two.
	 */
	public void setUserdata1(String value) {
		String externalValue = null;
		if (value != null && value != IPICConnectionDefinitionType.USERDATA_1.getUnsupportedValue()) {
			IPICConnectionDefinitionType.USERDATA_1.validate(value);
			externalValue = ((CICSAttribute)IPICConnectionDefinitionType.USERDATA_1).set(value, record.getNormalizers());
		}
		record.set("USERDATA1", externalValue);
	}

	/**
	 * Same pattern as setUserdata1, using the USERDATA_2 attribute and the "USERDATA2" key.
	 */
	public void setUserdata2(String value) {
		String externalValue = null;
		if (value != null && value != IPICConnectionDefinitionType.USERDATA_2.getUnsupportedValue()) {
			IPICConnectionDefinitionType.USERDATA_2.validate(value);
			externalValue = ((CICSAttribute)IPICConnectionDefinitionType.USERDATA_2).set(value, record.getNormalizers());
		}
		record.set("USERDATA2", externalValue);
	}

	/**
	 * Same pattern again, using the USERDATA_3 attribute and the "USERDATA3" key.
	 */
	public void setUserdata3(String value) {
		String externalValue = null;
		if (value != null && value != IPICConnectionDefinitionType.USERDATA_3.getUnsupportedValue()) {
			IPICConnectionDefinitionType.USERDATA_3.validate(value);
			externalValue = ((CICSAttribute)IPICConnectionDefinitionType.USERDATA_3).set(value, record.getNormalizers());
		}
		record.set("USERDATA3", externalValue);
	}

	public void setDescription(String value) {
		String externalValue = null;
		if (value != null && value != IPICConnectionDefinitionType.DESCRIPTION.getUnsupportedValue()) {
			IPICConnectionDefinitionType.DESCRIPTION.validate(value);
			externalValue = ((CICSAttribute)IPICConnectionDefinitionType.DESCRIPTION).set(value, record.getNormalizers());
		}
		record.set("DESCRIPTION", externalValue);
	}

	/**
	 * Set by both constructors from their host argument before any copy takes place.
	 */
	public void setHost(String value) {
		String externalValue = null;
		if (value != null && value != IPICConnectionDefinitionType.HOST.getUnsupportedValue()) {
			IPICConnectionDefinitionType.HOST.validate(value);
			externalValue = ((CICSAttribute)IPICConnectionDefinitionType.HOST).set(value, record.getNormalizers());
		}
		record.set("HOST", externalValue);
	}

	/**
	 * Set by the constructors from receivecount; a null argument leaves "RECEIVECOUNT" null.
	 */
	public void setReceivecount(Long value) {
		String externalValue = null;
		if (value != null && value != IPICConnectionDefinitionType.RECEIVECOUNT.getUnsupportedValue()) {
			IPICConnectionDefinitionType.RECEIVECOUNT.validate(value);
			externalValue = ((CICSAttribute)IPICConnectionDefinitionType.RECEIVECOUNT).set(value, record.getNormalizers());
		}
		record.set("RECEIVECOUNT", externalValue);
	}

	/**
	 * The counterpart of setReceivecount, kept under "SENDCOUNT"; the two counts are stored and
	 * validated separately.
	 */
	public void setSendcount(Long value) {
		String externalValue = null;
		if (value != null && value != IPICConnectionDefinitionType.SENDCOUNT.getUnsupportedValue()) {
			IPICConnectionDefinitionType.SENDCOUNT.validate(value);
			externalValue = ((CICSAttribute)IPICConnectionDefinitionType.SENDCOUNT).set(value, record.getNormalizers());
		}
		record.set("SENDCOUNT", externalValue);
	}

	/**
	 * Stored as converted text under "CERTIFICATE"; no other attribute is read or changed.
	 */
	public void setCertificate(String value) {
		String externalValue = null;
		if (value != null && value != IPICConnectionDefinitionType.CERTIFICATE.getUnsupportedValue()) {
			IPICConnectionDefinitionType.CERTIFICATE.validate(value);
			externalValue = ((CICSAttribute)IPICConnectionDefinitionType.CERTIFICATE).set(value, record.getNormalizers());
		}
		record.set("CERTIFICATE", externalValue);
	}

	/**
	 * Writes "CIPHERS"; validation is whatever the CIPHERS attribute applies.
	 */
	public void setCiphers(String value) {
		String externalValue = null;
		if (value != null && value != IPICConnectionDefinitionType.CIPHERS.getUnsupportedValue()) {
			IPICConnectionDefinitionType.CIPHERS.validate(value);
			externalValue = ((CICSAttribute)IPICConnectionDefinitionType.CIPHERS).set(value, record.getNormalizers());
		}
		record.set("CIPHERS", externalValue);
	}

	/**
	 * Stored under "SECURITYNAME" and not tied to any other key here.
	 */
	public void setSecurityname(String value) {
		String externalValue = null;
		if (value != null && value != IPICConnectionDefinitionType.SECURITYNAME.getUnsupportedValue()) {
			IPICConnectionDefinitionType.SECURITYNAME.validate(value);
			externalValue = ((CICSAttribute)IPICConnectionDefinitionType.SECURITYNAME).set(value, record.getNormalizers());
		}
		record.set("SECURITYNAME", externalValue);
	}

	/**
	 * An enumerated value kept under "LINKAUTH" and decoded back into a LinkauthValue.
	 */
	public void setLinkauth(LinkauthValue value) {
		String externalValue = null;
		if (value != null && value != IPICConnectionDefinitionType.LINKAUTH.getUnsupportedValue()) {
			IPICConnectionDefinitionType.LINKAUTH.validate(value);
			externalValue = ((CICSAttribute)IPICConnectionDefinitionType.LINKAUTH).set(value, record.getNormalizers());
		}
		record.set("LINKAUTH", externalValue);
	}

	/**
	 * An enumerated value kept under "IDPROP"; null clears it.
	 */
	public void setIdprop(IdpropValue value) {
		String externalValue = null;
		if (value != null && value != IPICConnectionDefinitionType.IDPROP.getUnsupportedValue()) {
			IPICConnectionDefinitionType.IDPROP.validate(value);
			externalValue = ((CICSAttribute)IPICConnectionDefinitionType.IDPROP).set(value, record.getNormalizers());
		}
		record.set("IDPROP", externalValue);
	}

	/**
	 * An enumerated value kept under "MIRRORLIFE".
	 */
	public void setMirrorlife(MirrorlifeValue value) {
		String externalValue = null;
		if (value != null && value != IPICConnectionDefinitionType.MIRRORLIFE.getUnsupportedValue()) {
			IPICConnectionDefinitionType.MIRRORLIFE.validate(value);
			externalValue = ((CICSAttribute)IPICConnectionDefinitionType.MIRRORLIFE).set(value, record.getNormalizers());
		}
		record.set("MIRRORLIFE", externalValue);
	}
	
	/**
	 * The record key is the short "HA", not the attribute's name; getHighAvailability reads that
	 * same key.
	 */
	public void setHighAvailability(HighAvailabilityValue value) {
		String externalValue = null;
		if (value != null && value != IPICConnectionDefinitionType.HIGH_AVAILABILITY.getUnsupportedValue()) {
			IPICConnectionDefinitionType.HIGH_AVAILABILITY.validate(value);
			externalValue = ((CICSAttribute)IPICConnectionDefinitionType.HIGH_AVAILABILITY).set(value, record.getNormalizers());
		}
		record.set("HA", externalValue);
	}

	/**
	 * Read-only here, because no setter writes "CHANGEAGENT" and setAttributeValue has no branch
	 * for CHANGE_AGENT; the value appears only if something else puts that key into the record.
	 */
	public ChangeAgentValue getChangeAgent() {
		String value = record.get("CHANGEAGENT");
		return value == null ? null : (ChangeAgentValue)((CICSAttribute)IPICConnectionDefinitionType.CHANGE_AGENT).get(value, record.getNormalizers());
	}

	/**
	 * Every getter below reads its key, returns null at once for an unset entry without calling
	 * the attribute, and otherwise decodes the string with the record's normalizers and casts the
	 * result to the declared return type.
	 */
	public AutoconnectValue getAutoconnect() {
		String value = record.get("AUTOCONNECT");
		return value == null ? null : (AutoconnectValue)((CICSAttribute)IPICConnectionDefinitionType.AUTOCONNECT).get(value, record.getNormalizers());
	}

	public InserviceValue getInservice() {
		String value = record.get("INSERVICE");
		return value == null ? null : (InserviceValue)((CICSAttribute)IPICConnectionDefinitionType.INSERVICE).get(value, record.getNormalizers());
	}

	public XlnactionValue getXlnaction() {
		String value = record.get("XLNACTION");
		return value == null ? null : (XlnactionValue)((CICSAttribute)IPICConnectionDefinitionType.XLNACTION).get(value, record.getNormalizers());
	}

	public SslValue getSsl() {
		String value = record.get("SSL");
		return value == null ? null : (SslValue)((CICSAttribute)IPICConnectionDefinitionType.SSL).get(value, record.getNormalizers());
	}

	public UserauthValue getUserauth() {
		String value = record.get("USERAUTH");
		return value == null ? null : (UserauthValue)((CICSAttribute)IPICConnectionDefinitionType.USERAUTH).get(value, record.getNormalizers());
	}

	/**
	 * Example: after setPort(null), the "PORT" entry is null, so this returns null without
	 * decoding anything.
	 */
	public Long getPort() {
		String value = record.get("PORT");
		return value == null ? null : (Long)((CICSAttribute)IPICConnectionDefinitionType.PORT).get(value, record.getNormalizers());
	}

	/**
	 * Reads "TCPIPSERVICE", which is the key that setTCPIPService writes.
	 */
	public String getTCPIPService() {
		String value = record.get("TCPIPSERVICE");
		return value == null ? null : (String)((CICSAttribute)IPICConnectionDefinitionType.TCPIP_SERVICE).get(value, record.getNormalizers());
	}

	public String getNetworkid() {
		String value = record.get("NETWORKID");
		return value == null ? null : (String)((CICSAttribute)IPICConnectionDefinitionType.NETWORKID).get(value, record.getNormalizers());
	}

	/**
	 * Reads "APPLID", matching setApplicationID.
	 */
	public String getApplicationID() {
		String value = record.get("APPLID");
		return value == null ? null : (String)((CICSAttribute)IPICConnectionDefinitionType.APPLICATION_ID).get(value, record.getNormalizers());
	}

	/**
	 * Decodes the stored text back into a Long through the QUEUELIMIT attribute.
	 */
	public Long getQueuelimit() {
		String value = record.get("QUEUELIMIT");
		return value == null ? null : (Long)((CICSAttribute)IPICConnectionDefinitionType.QUEUELIMIT).get(value, record.getNormalizers());
	}

	public Long getMaxqtime() {
		String value = record.get("MAXQTIME");
		return value == null ? null : (Long)((CICSAttribute)IPICConnectionDefinitionType.MAXQTIME).get(value, record.getNormalizers());
	}

	/**
	 * Each user data getter reads only its own numbered key.
	 */
	public String getUserdata1() {
		String value = record.get("USERDATA1");
		return value == null ? null : (String)((CICSAttribute)IPICConnectionDefinitionType.USERDATA_1).get(value, record.getNormalizers());
	}

	public String getUserdata2() {
		String value = record.get("USERDATA2");
		return value == null ? null : (String)((CICSAttribute)IPICConnectionDefinitionType.USERDATA_2).get(value, record.getNormalizers());
	}

	public String getUserdata3() {
		String value = record.get("USERDATA3");
		return value == null ? null : (String)((CICSAttribute)IPICConnectionDefinitionType.USERDATA_3).get(value, record.getNormalizers());
	}

	/**
	 * Overrides a supertype method, so it takes part in any shared description handling, but it
	 * still reads only this record.
	 */
	@Override
	public String getDescription() {
		String value = record.get("DESCRIPTION");
		return value == null ? null : (String)((CICSAttribute)IPICConnectionDefinitionType.DESCRIPTION).get(value, record.getNormalizers());
	}

	public String getHost() {
		String value = record.get("HOST");
		return value == null ? null : (String)((CICSAttribute)IPICConnectionDefinitionType.HOST).get(value, record.getNormalizers());
	}

	/**
	 * Decodes "RECEIVECOUNT" back into a Long, or returns null when it is unset.
	 */
	public Long getReceivecount() {
		String value = record.get("RECEIVECOUNT");
		return value == null ? null : (Long)((CICSAttribute)IPICConnectionDefinitionType.RECEIVECOUNT).get(value, record.getNormalizers());
	}

	public Long getSendcount() {
		String value = record.get("SENDCOUNT");
		return value == null ? null : (Long)((CICSAttribute)IPICConnectionDefinitionType.SENDCOUNT).get(value, record.getNormalizers());
	}

	public String getCertificate() {
		String value = record.get("CERTIFICATE");
		return value == null ? null : (String)((CICSAttribute)IPICConnectionDefinitionType.CERTIFICATE).get(value, record.getNormalizers());
	}

	public String getCiphers() {
		String value = record.get("CIPHERS");
		return value == null ? null : (String)((CICSAttribute)IPICConnectionDefinitionType.CIPHERS).get(value, record.getNormalizers());
	}

	public String getSecurityname() {
		String value = record.get("SECURITYNAME");
		return value == null ? null : (String)((CICSAttribute)IPICConnectionDefinitionType.SECURITYNAME).get(value, record.getNormalizers());
	}

	public LinkauthValue getLinkauth() {
		String value = record.get("LINKAUTH");
		return value == null ? null : (LinkauthValue)((CICSAttribute)IPICConnectionDefinitionType.LINKAUTH).get(value, record.getNormalizers());
	}

	public IdpropValue getIdprop() {
		String value = record.get("IDPROP");
		return value == null ? null : (IdpropValue)((CICSAttribute)IPICConnectionDefinitionType.IDPROP).get(value, record.getNormalizers());
	}

	public MirrorlifeValue getMirrorlife() {
		String value = record.get("MIRRORLIFE");
		return value == null ? null : (MirrorlifeValue)((CICSAttribute)IPICConnectionDefinitionType.MIRRORLIFE).get(value, record.getNormalizers());
	}
	
	/**
	 * Reads the short "HA" key, matching setHighAvailability.
	 */
	public HighAvailabilityValue getHighAvailability() {
		String value = record.get("HA");
		return value == null ? null : (HighAvailabilityValue)((CICSAttribute)IPICConnectionDefinitionType.HIGH_AVAILABILITY).get(value, record.getNormalizers());
	}

	/**
	 * Routes to a typed getter by reference equality with the type's constants, so only those
	 * constant objects match. The unchecked cast to V relies on each constant's value type
	 * matching its getter's return type. Example:
	 * getAttributeValue(IPICConnectionDefinitionType.PORT) calls getPort and yields a Long or
	 * null. CHANGE_AGENT is readable here but cannot be set below.
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == IPICConnectionDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		} else if (attribute == IPICConnectionDefinitionType.VERSION) {
			return (V) getVersion();
		} else if (attribute == IPICConnectionDefinitionType.NAME) {
			return (V) getName();
		} else if (attribute == IPICConnectionDefinitionType.AUTOCONNECT) {
			return (V) getAutoconnect();
		} else if (attribute == IPICConnectionDefinitionType.INSERVICE) {
			return (V) getInservice();
		} else if (attribute == IPICConnectionDefinitionType.XLNACTION) {
			return (V) getXlnaction();
		} else if (attribute == IPICConnectionDefinitionType.SSL) {
			return (V) getSsl();
		} else if (attribute == IPICConnectionDefinitionType.USERAUTH) {
			return (V) getUserauth();
		} else if (attribute == IPICConnectionDefinitionType.PORT) {
			return (V) getPort();
		} else if (attribute == IPICConnectionDefinitionType.TCPIP_SERVICE) {
			return (V) getTCPIPService();
		} else if (attribute == IPICConnectionDefinitionType.NETWORKID) {
			return (V) getNetworkid();
		} else if (attribute == IPICConnectionDefinitionType.APPLICATION_ID) {
			return (V) getApplicationID();
		} else if (attribute == IPICConnectionDefinitionType.QUEUELIMIT) {
			return (V) getQueuelimit();
		} else if (attribute == IPICConnectionDefinitionType.MAXQTIME) {
			return (V) getMaxqtime();
		} else if (attribute == IPICConnectionDefinitionType.USERDATA_1) {
			return (V) getUserdata1();
		} else if (attribute == IPICConnectionDefinitionType.USERDATA_2) {
			return (V) getUserdata2();
		} else if (attribute == IPICConnectionDefinitionType.USERDATA_3) {
			return (V) getUserdata3();
		} else if (attribute == IPICConnectionDefinitionType.DESCRIPTION) {
			return (V) getDescription();
		} else if (attribute == IPICConnectionDefinitionType.HOST) {
			return (V) getHost();
		} else if (attribute == IPICConnectionDefinitionType.RECEIVECOUNT) {
			return (V) getReceivecount();
		} else if (attribute == IPICConnectionDefinitionType.SENDCOUNT) {
			return (V) getSendcount();
		} else if (attribute == IPICConnectionDefinitionType.CERTIFICATE) {
			return (V) getCertificate();
		} else if (attribute == IPICConnectionDefinitionType.CIPHERS) {
			return (V) getCiphers();
		} else if (attribute == IPICConnectionDefinitionType.SECURITYNAME) {
			return (V) getSecurityname();
		} else if (attribute == IPICConnectionDefinitionType.LINKAUTH) {
			return (V) getLinkauth();
		} else if (attribute == IPICConnectionDefinitionType.IDPROP) {
			return (V) getIdprop();
		} else if (attribute == IPICConnectionDefinitionType.MIRRORLIFE) {
			return (V) getMirrorlife();
		} else if (attribute == IPICConnectionDefinitionType.HIGH_AVAILABILITY) {
			return (V) getHighAvailability();
		} else {
			// Any attribute that is not one of the constants listed above ends here; the message
			// names the attribute and this object's type.
			throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not a valid attribute for type " + IPICConnectionDefinitionType.getInstance());
		}
	}

	/**
	 * Class.cast checks at runtime that value is an instance of the attribute's declared type and
	 * throws ClassCastException if it is not; it passes null through, so setAttributeValue(PORT,
	 * null) reaches setPort(null) and clears "PORT". After the cast, the typed setter applies its
	 * usual validation.
	 */
	public <V> void setAttributeValue(IAttribute<V> attribute, V value) {
		if (attribute == IPICConnectionDefinitionType.VERSION) {
			setVersion(IPICConnectionDefinitionType.VERSION.getType().cast(value));
		} else if (attribute == IPICConnectionDefinitionType.NAME) {
			setName(IPICConnectionDefinitionType.NAME.getType().cast(value));
		} else if (attribute == IPICConnectionDefinitionType.AUTOCONNECT) {
			setAutoconnect(IPICConnectionDefinitionType.AUTOCONNECT.getType().cast(value));
		} else if (attribute == IPICConnectionDefinitionType.INSERVICE) {
			setInservice(IPICConnectionDefinitionType.INSERVICE.getType().cast(value));
		} else if (attribute == IPICConnectionDefinitionType.XLNACTION) {
			setXlnaction(IPICConnectionDefinitionType.XLNACTION.getType().cast(value));
		} else if (attribute == IPICConnectionDefinitionType.SSL) {
			setSsl(IPICConnectionDefinitionType.SSL.getType().cast(value));
		} else if (attribute == IPICConnectionDefinitionType.USERAUTH) {
			setUserauth(IPICConnectionDefinitionType.USERAUTH.getType().cast(value));
		} else if (attribute == IPICConnectionDefinitionType.PORT) {
			setPort(IPICConnectionDefinitionType.PORT.getType().cast(value));
		} else if (attribute == IPICConnectionDefinitionType.TCPIP_SERVICE) {
			setTCPIPService(IPICConnectionDefinitionType.TCPIP_SERVICE.getType().cast(value));
		} else if (attribute == IPICConnectionDefinitionType.NETWORKID) {
			setNetworkid(IPICConnectionDefinitionType.NETWORKID.getType().cast(value));
		} else if (attribute == IPICConnectionDefinitionType.APPLICATION_ID) {
			setApplicationID(IPICConnectionDefinitionType.APPLICATION_ID.getType().cast(value));
		} else if (attribute == IPICConnectionDefinitionType.QUEUELIMIT) {
			setQueuelimit(IPICConnectionDefinitionType.QUEUELIMIT.getType().cast(value));
		} else if (attribute == IPICConnectionDefinitionType.MAXQTIME) {
			setMaxqtime(IPICConnectionDefinitionType.MAXQTIME.getType().cast(value));
		} else if (attribute == IPICConnectionDefinitionType.USERDATA_1) {
			setUserdata1(IPICConnectionDefinitionType.USERDATA_1.getType().cast(value));
		} else if (attribute == IPICConnectionDefinitionType.USERDATA_2) {
			setUserdata2(IPICConnectionDefinitionType.USERDATA_2.getType().cast(value));
		} else if (attribute == IPICConnectionDefinitionType.USERDATA_3) {
			setUserdata3(IPICConnectionDefinitionType.USERDATA_3.getType().cast(value));
		} else if (attribute == IPICConnectionDefinitionType.DESCRIPTION) {
			setDescription(IPICConnectionDefinitionType.DESCRIPTION.getType().cast(value));
		} else if (attribute == IPICConnectionDefinitionType.HOST) {
			setHost(IPICConnectionDefinitionType.HOST.getType().cast(value));
		} else if (attribute == IPICConnectionDefinitionType.RECEIVECOUNT) {
			setReceivecount(IPICConnectionDefinitionType.RECEIVECOUNT.getType().cast(value));
		} else if (attribute == IPICConnectionDefinitionType.SENDCOUNT) {
			setSendcount(IPICConnectionDefinitionType.SENDCOUNT.getType().cast(value));
		} else if (attribute == IPICConnectionDefinitionType.CERTIFICATE) {
			setCertificate(IPICConnectionDefinitionType.CERTIFICATE.getType().cast(value));
		} else if (attribute == IPICConnectionDefinitionType.CIPHERS) {
			setCiphers(IPICConnectionDefinitionType.CIPHERS.getType().cast(value));
		} else if (attribute == IPICConnectionDefinitionType.SECURITYNAME) {
			setSecurityname(IPICConnectionDefinitionType.SECURITYNAME.getType().cast(value));
		} else if (attribute == IPICConnectionDefinitionType.LINKAUTH) {
			setLinkauth(IPICConnectionDefinitionType.LINKAUTH.getType().cast(value));
		} else if (attribute == IPICConnectionDefinitionType.IDPROP) {
			setIdprop(IPICConnectionDefinitionType.IDPROP.getType().cast(value));
		} else if (attribute == IPICConnectionDefinitionType.MIRRORLIFE) {
			setMirrorlife(IPICConnectionDefinitionType.MIRRORLIFE.getType().cast(value));
		} else if (attribute == IPICConnectionDefinitionType.HIGH_AVAILABILITY) {
			setHighAvailability(IPICConnectionDefinitionType.HIGH_AVAILABILITY.getType().cast(value));
		} else {
			// Reached for CHANGE_AGENT, which has no setter, and for any attribute that is not one
			// of this type's constants.
			throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not settable for type " + IPICConnectionDefinitionType.getInstance());
		}
	}

	@Override
	public IPICConnectionDefinitionType getObjectType() {
		// Returns the shared type instance, the same one named in both exception messages above.
		return IPICConnectionDefinitionType.getInstance();
	}

	@Override
	public IIPICConnectionDefinitionReference getCICSObjectReference(){
		// Always null, so callers must handle a builder that has no object reference.
		return null;
	}

}
