/*
 * Models one IPIC connection definition as a fixed set of typed attribute values, filled in once
 * by one of two constructors and read back through getters. One constructor copies values out of
 * an AttributeValueMap already keyed by the IPICConnectionDefinitionType attribute constants. The
 * other reads raw strings from an SMConnectionRecord by column key and has each attribute constant
 * convert its string using the record's normalizers. getAttributeValue lets generic callers fetch
 * any of these values by attribute constant; attributes not handled here are passed on to the
 * CICSDefinition superclass.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.IPICConnectionDefinitionReference;
import com.ibm.cics.core.model.IPICConnectionDefinitionType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.IIPICConnectionDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * IPIC connection definition
 */
public class IPICConnectionDefinition extends CICSDefinition implements IIPICConnectionDefinition {
	
	/** Agent that last changed the definition */
	private ChangeAgentValue           _changeagent;
	/** Autoconnect setting */
	private AutoconnectValue           _autoconnect;
	/** If the connection is in service */ 
	private InserviceValue             _inservice;
	/** Exchange lognames action */
	private XlnactionValue             _xlnaction;
	/** SSL setting */
	private SslValue                   _ssl;
	/** Authentication type */
	private UserauthValue              _userauth;
	
	/** TCP/IP port number to which to connect */
	private Long                       _port;
	/** TCP/IP service name */
	private String                     _tcpipservice;
	/** Network identifier */
	private String                     _networkid;
	/** Application identifier for the remote system connection */
	private String                     _applid;
	/** Maximum number of transmission requests permitted to wait */
	private Long                       _queuelimit;
	/** Time after which waiting transmission requests are timed out */
	private Long                       _maxqtime;
	/** Additional data */
	private String                     _userdata1;
	/** Additional data */
	private String                     _userdata2;
	/** Additional data */
	private String                     _userdata3;
	/** Domain name or IP address to which to connect */
	private String                     _host;
	/** Number of receive sessions for this connection */
	private Long                       _receivecount;
	/** Number of send sessions for this connection */
	private Long                       _sendcount;
	/** Name of the certificate that CICS uses to identify itself */
	private String                     _certificate;
	/** Cipher suites */
	private String                     _ciphers;
	/** Security name in the connection definition */
	private String                     _securityname;
	/** Link security level */
	private LinkauthValue              _linkauth;
	/** Identity propagation setting */
	private IdpropValue                _idprop;
	/** Lifetime of mirror task */
	private MirrorlifeValue            _mirrorlife;
	/** High availability setting */
	private HighAvailabilityValue      _ha;
	

	/**
	 * Builds the definition from a map of already-typed values. The superclass constructor runs
	 * first with the same container and map, and then each field is read from the map with its
	 * matching type constant. Every value is cast to the field's declared type, so a map entry of
	 * a different runtime type fails here with a ClassCastException rather than later in a getter.
	 */
	public IPICConnectionDefinition(ICICSDefinitionContainer container, AttributeValueMap attributeValueMap) {
		super(container, attributeValueMap);
		this._changeagent = (ChangeAgentValue)attributeValueMap.getAttributeValue(IPICConnectionDefinitionType.CHANGE_AGENT, true); 
		this._autoconnect = (AutoconnectValue)attributeValueMap.getAttributeValue(IPICConnectionDefinitionType.AUTOCONNECT, true); 
		this._inservice = (InserviceValue)attributeValueMap.getAttributeValue(IPICConnectionDefinitionType.INSERVICE, true); 
		this._xlnaction = (XlnactionValue)attributeValueMap.getAttributeValue(IPICConnectionDefinitionType.XLNACTION, true); 
		this._ssl = (SslValue)attributeValueMap.getAttributeValue(IPICConnectionDefinitionType.SSL, true); 
		this._userauth = (UserauthValue)attributeValueMap.getAttributeValue(IPICConnectionDefinitionType.USERAUTH, true); 
		this._port = (Long)attributeValueMap.getAttributeValue(IPICConnectionDefinitionType.PORT, true); 
		this._tcpipservice = (String)attributeValueMap.getAttributeValue(IPICConnectionDefinitionType.TCPIP_SERVICE, true); 
		this._networkid = (String)attributeValueMap.getAttributeValue(IPICConnectionDefinitionType.NETWORKID, true); 
		this._applid = (String)attributeValueMap.getAttributeValue(IPICConnectionDefinitionType.APPLICATION_ID, true); 
		this._queuelimit = (Long)attributeValueMap.getAttributeValue(IPICConnectionDefinitionType.QUEUELIMIT, true); 
		this._maxqtime = (Long)attributeValueMap.getAttributeValue(IPICConnectionDefinitionType.MAXQTIME, true); 
		this._userdata1 = (String)attributeValueMap.getAttributeValue(IPICConnectionDefinitionType.USERDATA_1, true); 
		this._userdata2 = (String)attributeValueMap.getAttributeValue(IPICConnectionDefinitionType.USERDATA_2, true); 
		this._userdata3 = (String)attributeValueMap.getAttributeValue(IPICConnectionDefinitionType.USERDATA_3, true); 
		this._host = (String)attributeValueMap.getAttributeValue(IPICConnectionDefinitionType.HOST, true); 
		this._receivecount = (Long)attributeValueMap.getAttributeValue(IPICConnectionDefinitionType.RECEIVECOUNT, true); 
		this._sendcount = (Long)attributeValueMap.getAttributeValue(IPICConnectionDefinitionType.SENDCOUNT, true); 
		this._certificate = (String)attributeValueMap.getAttributeValue(IPICConnectionDefinitionType.CERTIFICATE, true); 
		this._ciphers = (String)attributeValueMap.getAttributeValue(IPICConnectionDefinitionType.CIPHERS, true); 
		this._securityname = (String)attributeValueMap.getAttributeValue(IPICConnectionDefinitionType.SECURITYNAME, true); 
		this._linkauth = (LinkauthValue)attributeValueMap.getAttributeValue(IPICConnectionDefinitionType.LINKAUTH, true); 
		this._idprop = (IdpropValue)attributeValueMap.getAttributeValue(IPICConnectionDefinitionType.IDPROP, true); 
		this._mirrorlife = (MirrorlifeValue)attributeValueMap.getAttributeValue(IPICConnectionDefinitionType.MIRRORLIFE, true); 
		this._ha = (HighAvailabilityValue)attributeValueMap.getAttributeValue(IPICConnectionDefinitionType.HIGH_AVAILABILITY, true); 
	}
	

	/**
	 * Builds the definition from a raw record. For each field the record's string under a fixed
	 * column key is fetched, then converted by the matching attribute constant together with the
	 * record's normalizers. The casts to CICSAttribute are unchecked as to their value type, so a
	 * constant whose real value type differs from the field's only fails when the converted result
	 * is assigned to the field.
	 */
	public IPICConnectionDefinition(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		// One scratch variable holds each raw column string in turn, and is overwritten before
		// every conversion.
		String stringValue;
		// The normalizer map is fetched once and handed to every conversion, so all attributes of
		// this record are interpreted with the same normalizers.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		stringValue = record.get("CHANGEAGENT");
		this._changeagent = ((CICSAttribute<ChangeAgentValue>)IPICConnectionDefinitionType.CHANGE_AGENT).get(stringValue, normalizers);
		stringValue = record.get("AUTOCONNECT");
		this._autoconnect = ((CICSAttribute<AutoconnectValue>)IPICConnectionDefinitionType.AUTOCONNECT).get(stringValue, normalizers);
		stringValue = record.get("INSERVICE");
		this._inservice = ((CICSAttribute<InserviceValue>)IPICConnectionDefinitionType.INSERVICE).get(stringValue, normalizers);
		stringValue = record.get("XLNACTION");
		this._xlnaction = ((CICSAttribute<XlnactionValue>)IPICConnectionDefinitionType.XLNACTION).get(stringValue, normalizers);
		stringValue = record.get("SSL");
		this._ssl = ((CICSAttribute<SslValue>)IPICConnectionDefinitionType.SSL).get(stringValue, normalizers);
		stringValue = record.get("USERAUTH");
		this._userauth = ((CICSAttribute<UserauthValue>)IPICConnectionDefinitionType.USERAUTH).get(stringValue, normalizers);
		// For Long-typed attributes such as the port, the attribute constant, not this class,
		// turns the record's text into a Long.
		stringValue = record.get("PORT");
		this._port = ((CICSAttribute<Long>)IPICConnectionDefinitionType.PORT).get(stringValue, normalizers);
		stringValue = record.get("TCPIPSERVICE");
		this._tcpipservice = ((CICSAttribute<String>)IPICConnectionDefinitionType.TCPIP_SERVICE).get(stringValue, normalizers);
		stringValue = record.get("NETWORKID");
		this._networkid = ((CICSAttribute<String>)IPICConnectionDefinitionType.NETWORKID).get(stringValue, normalizers);
		// The column key is "APPLID" although the constant is APPLICATION_ID, so column keys can't
		// be derived from constant names. "TCPIPSERVICE" and "HA" differ from their constants in
		// the same way.
		stringValue = record.get("APPLID");
		this._applid = ((CICSAttribute<String>)IPICConnectionDefinitionType.APPLICATION_ID).get(stringValue, normalizers);
		stringValue = record.get("QUEUELIMIT");
		this._queuelimit = ((CICSAttribute<Long>)IPICConnectionDefinitionType.QUEUELIMIT).get(stringValue, normalizers);
		stringValue = record.get("MAXQTIME");
		this._maxqtime = ((CICSAttribute<Long>)IPICConnectionDefinitionType.MAXQTIME).get(stringValue, normalizers);
		stringValue = record.get("USERDATA1");
		this._userdata1 = ((CICSAttribute<String>)IPICConnectionDefinitionType.USERDATA_1).get(stringValue, normalizers);
		stringValue = record.get("USERDATA2");
		this._userdata2 = ((CICSAttribute<String>)IPICConnectionDefinitionType.USERDATA_2).get(stringValue, normalizers);
		stringValue = record.get("USERDATA3");
		this._userdata3 = ((CICSAttribute<String>)IPICConnectionDefinitionType.USERDATA_3).get(stringValue, normalizers);
		stringValue = record.get("HOST");
		this._host = ((CICSAttribute<String>)IPICConnectionDefinitionType.HOST).get(stringValue, normalizers);
		stringValue = record.get("RECEIVECOUNT");
		this._receivecount = ((CICSAttribute<Long>)IPICConnectionDefinitionType.RECEIVECOUNT).get(stringValue, normalizers);
		stringValue = record.get("SENDCOUNT");
		this._sendcount = ((CICSAttribute<Long>)IPICConnectionDefinitionType.SENDCOUNT).get(stringValue, normalizers);
		stringValue = record.get("CERTIFICATE");
		this._certificate = ((CICSAttribute<String>)IPICConnectionDefinitionType.CERTIFICATE).get(stringValue, normalizers);
		stringValue = record.get("CIPHERS");
		this._ciphers = ((CICSAttribute<String>)IPICConnectionDefinitionType.CIPHERS).get(stringValue, normalizers);
		stringValue = record.get("SECURITYNAME");
		this._securityname = ((CICSAttribute<String>)IPICConnectionDefinitionType.SECURITYNAME).get(stringValue, normalizers);
		stringValue = record.get("LINKAUTH");
		this._linkauth = ((CICSAttribute<LinkauthValue>)IPICConnectionDefinitionType.LINKAUTH).get(stringValue, normalizers);
		stringValue = record.get("IDPROP");
		this._idprop = ((CICSAttribute<IdpropValue>)IPICConnectionDefinitionType.IDPROP).get(stringValue, normalizers);
		stringValue = record.get("MIRRORLIFE");
		this._mirrorlife = ((CICSAttribute<MirrorlifeValue>)IPICConnectionDefinitionType.MIRRORLIFE).get(stringValue, normalizers);
		// The high availability value is stored in the field _ha, read from column "HA" and
		// returned by getHighAvailability.
		stringValue = record.get("HA");
		this._ha = ((CICSAttribute<HighAvailabilityValue>)IPICConnectionDefinitionType.HIGH_AVAILABILITY).get(stringValue, normalizers);
	}


	/**
	 * Each getter returns the value captured by whichever constructor built this object. Nothing
	 * in this class assigns the fields after construction, so repeated calls return the same
	 * value.
	 */
	public ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}

	public AutoconnectValue getAutoconnect() {
		return _autoconnect;
	}

	public InserviceValue getInservice() {
		return _inservice;
	}

	public XlnactionValue getXlnaction() {
		return _xlnaction;
	}

	public SslValue getSsl() {
		return _ssl;
	}

	public UserauthValue getUserauth() {
		return _userauth;
	}


	/**
	 * The port is kept as a boxed Long, exactly as the constructor received it from the map or
	 * from the attribute's conversion.
	 */
	public Long getPort() {
		return _port;
	}


	public String getTCPIPService() {
		return _tcpipservice;
	}


	public String getNetworkid() {
		return _networkid;
	}


	/**
	 * The field is named _applid, but the getter and the attribute constant both use the longer
	 * ApplicationID form.
	 */
	public String getApplicationID() {
		return _applid;
	}


	public Long getQueuelimit() {
		return _queuelimit;
	}


	public Long getMaxqtime() {
		return _maxqtime;
	}


	/**
	 * The three user-data getters return independent fields, each filled from its own attribute
	 * constant and its own column key.
	 */
	public String getUserdata1() {
		return _userdata1;
	}


	public String getUserdata2() {
		return _userdata2;
	}


	public String getUserdata3() {
		return _userdata3;
	}


	public String getHost() {
		return _host;
	}


	/**
	 * The receive and send counts are separate Long fields, and nothing here relates one to the
	 * other.
	 */
	public Long getReceivecount() {
		return _receivecount;
	}


	public Long getSendcount() {
		return _sendcount;
	}


	public String getCertificate() {
		return _certificate;
	}


	public String getCiphers() {
		return _ciphers;
	}


	public String getSecurityname() {
		return _securityname;
	}

	/**
	 * Link authentication, identity propagation and mirror lifetime are held as their own value
	 * types, not as strings, so callers get the converted form.
	 */
	public LinkauthValue getLinkauth() {
		return _linkauth;
	}

	public IdpropValue getIdprop() {
		return _idprop;
	}

	public MirrorlifeValue getMirrorlife() {
		return _mirrorlife;
	}

	public HighAvailabilityValue getHighAvailability() {
		return _ha;
	}
	


	/**
	 * Returns the shared type object from IPICConnectionDefinitionType.getInstance, which also
	 * owns the attribute constants used throughout this class.
	 */
	public IPICConnectionDefinitionType getObjectType() {
		return IPICConnectionDefinitionType.getInstance();
	}


	/**
	 * A new reference object is built on every call, pairing this definition with the container
	 * returned by getCICSContainer.
	 */
	public IPICConnectionDefinitionReference getCICSObjectReference() {
		return new IPICConnectionDefinitionReference(getCICSContainer(), this);
	}

	/**
	 * @param attribute
	 * @return The value for this attribute
	 */
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Dispatch compares with ==, so only the exact constant instances from
		// IPICConnectionDefinitionType match. Any other attribute object, even one that describes
		// the same attribute, skips every branch and reaches the superclass. For example, passing
		// IPICConnectionDefinitionType.PORT returns getPort() cast to V.
		if (attribute == IPICConnectionDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == IPICConnectionDefinitionType.AUTOCONNECT) {
			return (V) getAutoconnect();
		}
		if (attribute == IPICConnectionDefinitionType.INSERVICE) {
			return (V) getInservice();
		}
		if (attribute == IPICConnectionDefinitionType.XLNACTION) {
			return (V) getXlnaction();
		}
		if (attribute == IPICConnectionDefinitionType.SSL) {
			return (V) getSsl();
		}
		if (attribute == IPICConnectionDefinitionType.USERAUTH) {
			return (V) getUserauth();
		}
		// Every branch returns the getter's result through an unchecked cast to V. A caller that
		// binds V to the wrong type only sees a ClassCastException where it uses the result.
		if (attribute == IPICConnectionDefinitionType.PORT) {
			return (V) getPort();
		}
		if (attribute == IPICConnectionDefinitionType.TCPIP_SERVICE) {
			return (V) getTCPIPService();
		}
		if (attribute == IPICConnectionDefinitionType.NETWORKID) {
			return (V) getNetworkid();
		}
		if (attribute == IPICConnectionDefinitionType.APPLICATION_ID) {
			return (V) getApplicationID();
		}
		if (attribute == IPICConnectionDefinitionType.QUEUELIMIT) {
			return (V) getQueuelimit();
		}
		if (attribute == IPICConnectionDefinitionType.MAXQTIME) {
			return (V) getMaxqtime();
		}
		if (attribute == IPICConnectionDefinitionType.USERDATA_1) {
			return (V) getUserdata1();
		}
		if (attribute == IPICConnectionDefinitionType.USERDATA_2) {
			return (V) getUserdata2();
		}
		if (attribute == IPICConnectionDefinitionType.USERDATA_3) {
			return (V) getUserdata3();
		}
		if (attribute == IPICConnectionDefinitionType.HOST) {
			return (V) getHost();
		}
		// The order of these checks has no effect on the result, because each one tests for a
		// different constant and returns as soon as it matches.
		if (attribute == IPICConnectionDefinitionType.RECEIVECOUNT) {
			return (V) getReceivecount();
		}
		if (attribute == IPICConnectionDefinitionType.SENDCOUNT) {
			return (V) getSendcount();
		}
		if (attribute == IPICConnectionDefinitionType.CERTIFICATE) {
			return (V) getCertificate();
		}
		if (attribute == IPICConnectionDefinitionType.CIPHERS) {
			return (V) getCiphers();
		}
		if (attribute == IPICConnectionDefinitionType.SECURITYNAME) {
			return (V) getSecurityname();
		}
		if (attribute == IPICConnectionDefinitionType.LINKAUTH) {
			return (V) getLinkauth();
		}
		if (attribute == IPICConnectionDefinitionType.IDPROP) {
			return (V) getIdprop();
		}
		if (attribute == IPICConnectionDefinitionType.MIRRORLIFE) {
			return (V) getMirrorlife();
		}
		// This is the last attribute handled locally. A new field would need a branch before the
		// superclass fallback, as well as entries in both constructors.
		if (attribute == IPICConnectionDefinitionType.HIGH_AVAILABILITY) {
			return (V) getHighAvailability();
		}
		// Attributes that are not specific to IPIC connection definitions are resolved by
		// CICSDefinition.getAttributeValue, whose result is returned unchanged.
		return super.getAttributeValue(attribute);
	}

}
