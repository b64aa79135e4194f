/*
 * Caches the attributes of one URI map definition as typed fields, built either from an
 * AttributeValueMap or from an SMConnectionRecord, and serves them through individual getters and
 * the generic getAttributeValue. Both constructors first let CICSDefinition take its share of the
 * input, then fill each field of this class once; none is reassigned afterwards. getAttributeValue
 * connects the two views by mapping each URIMapDefinitionType attribute constant to its getter and
 * passing any other attribute to the superclass. Adding an attribute means touching the field,
 * both constructors, a getter and a dispatch branch.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.URIMapDefinitionReference;
import com.ibm.cics.core.model.URIMapDefinitionType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IURIMapDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

public class URIMapDefinition extends CICSDefinition implements IURIMapDefinition {
	/**
	 * Fields mirror the URIMapDefinitionType attributes one to one: enumerated attributes are held
	 * as their value types, PORT as a Long, and the rest as strings.
	 */
	private ChangeAgentValue _changeagent;
	private String _userdata1;
	private String _userdata2;
	private String _userdata3;
	private ICICSEnums.EnablementValue _status;
	private UsageValue _usage;
	private SchemeValue _scheme;
	private String _host;
	private String _path;
	private String _mediatype;
	private String _characterset;
	private String _hostcodepage;
	private String _templatename;
	private String _hfsfile;
	private String _tcpipservice;
	private ICICSEnums.YesNoValue _analyzer;
	private String _converter;
	private String _transaction;
	private String _program;
	private String _pipeline;
	private String _webservice;
	private String _userid;
	private String _certificate;
	private String _ciphers;
	private String _location;
	private RedirecttypeValue _redirecttype;
	private Long _port;
	private String _atomservice;
	private AuthenticateValue _authenticate;
	private String _socketclose;
	private AttlsValue _attls;

	public URIMapDefinition(ICICSDefinitionContainer container, AttributeValueMap avm) {
		super(container, avm);
		// Every field here uses the two-argument getAttributeValue with true, and the result type
		// comes from the attribute constant's type parameter, so no casts are needed, unlike the
		// record constructor below.
		_changeagent = avm.getAttributeValue(URIMapDefinitionType.CHANGE_AGENT, true);
		_userdata1 = avm.getAttributeValue(URIMapDefinitionType.USERDATA_1, true);
		_userdata2 = avm.getAttributeValue(URIMapDefinitionType.USERDATA_2, true);
		_userdata3 = avm.getAttributeValue(URIMapDefinitionType.USERDATA_3, true);
		_status = avm.getAttributeValue(URIMapDefinitionType.STATUS, true);
		_usage = avm.getAttributeValue(URIMapDefinitionType.USAGE, true);
		_scheme = avm.getAttributeValue(URIMapDefinitionType.SCHEME, true);
		_host = avm.getAttributeValue(URIMapDefinitionType.HOST, true);
		_path = avm.getAttributeValue(URIMapDefinitionType.PATH, true);
		_mediatype = avm.getAttributeValue(URIMapDefinitionType.MEDIATYPE, true);
		_characterset = avm.getAttributeValue(URIMapDefinitionType.CHARACTERSET, true);
		_hostcodepage = avm.getAttributeValue(URIMapDefinitionType.HOSTCODEPAGE, true);
		_templatename = avm.getAttributeValue(URIMapDefinitionType.TEMPLATE_NAME, true);
		_hfsfile = avm.getAttributeValue(URIMapDefinitionType.HFS_FILE, true);
		_tcpipservice = avm.getAttributeValue(URIMapDefinitionType.TCPIPSERVICE, true);
		_analyzer = avm.getAttributeValue(URIMapDefinitionType.ANALYZER, true);
		_converter = avm.getAttributeValue(URIMapDefinitionType.CONVERTER, true);
		_transaction = avm.getAttributeValue(URIMapDefinitionType.TRANSACTION, true);
		_program = avm.getAttributeValue(URIMapDefinitionType.PROGRAM, true);
		_pipeline = avm.getAttributeValue(URIMapDefinitionType.PIPELINE, true);
		_webservice = avm.getAttributeValue(URIMapDefinitionType.WEBSERVICE, true);
		_userid = avm.getAttributeValue(URIMapDefinitionType.USERID, true);
		_certificate = avm.getAttributeValue(URIMapDefinitionType.CERTIFICATE, true);
		_ciphers = avm.getAttributeValue(URIMapDefinitionType.CIPHERS, true);
		_location = avm.getAttributeValue(URIMapDefinitionType.LOCATION, true);
		_redirecttype = avm.getAttributeValue(URIMapDefinitionType.REDIRECTTYPE, true);
		_port = avm.getAttributeValue(URIMapDefinitionType.PORT, true);
		_atomservice = avm.getAttributeValue(URIMapDefinitionType.ATOMSERVICE, true);
		_authenticate = avm.getAttributeValue(URIMapDefinitionType.AUTHENTICATE, true);
		_socketclose = avm.getAttributeValue(URIMapDefinitionType.SOCKETCLOSE, true);
		_attls = avm.getAttributeValue(URIMapDefinitionType.ATTLS, true);
	}

	public URIMapDefinition(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		// The base constructor runs first with the same record, so base attributes are taken from
		// it before this class reads its own keys.
		super(cpsm, context, record);
		// Record keys do not always match the constant names: USERDATA_1 is read from "USERDATA1",
		// TEMPLATE_NAME from "TEMPLATENAME" and HFS_FILE from "HFSFILE", so a new field needs its
		// exact record key.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		// stringValue is reused for each key. Each step reads the raw string, has the matching
		// CICSAttribute convert it with the record's normalizers, then casts the result to the
		// field type.
		String stringValue;
		stringValue = record.get("CHANGEAGENT");
		_changeagent = (ChangeAgentValue) ((CICSAttribute) URIMapDefinitionType.CHANGE_AGENT).get(stringValue, normalizers);
		stringValue = record.get("USERDATA1");
		_userdata1 = (String) ((CICSAttribute) URIMapDefinitionType.USERDATA_1).get(stringValue, normalizers);
		stringValue = record.get("USERDATA2");
		_userdata2 = (String) ((CICSAttribute) URIMapDefinitionType.USERDATA_2).get(stringValue, normalizers);
		stringValue = record.get("USERDATA3");
		_userdata3 = (String) ((CICSAttribute) URIMapDefinitionType.USERDATA_3).get(stringValue, normalizers);
		stringValue = record.get("STATUS");
		// STATUS and ANALYZER convert to the ICICSEnums types, while USAGE, SCHEME and the other
		// enumerated fields use their own value types; each cast must name the type that its
		// attribute returns.
		_status = (ICICSEnums.EnablementValue) ((CICSAttribute) URIMapDefinitionType.STATUS).get(stringValue, normalizers);
		stringValue = record.get("USAGE");
		_usage = (UsageValue) ((CICSAttribute) URIMapDefinitionType.USAGE).get(stringValue, normalizers);
		stringValue = record.get("SCHEME");
		_scheme = (SchemeValue) ((CICSAttribute) URIMapDefinitionType.SCHEME).get(stringValue, normalizers);
		stringValue = record.get("HOST");
		_host = (String) ((CICSAttribute) URIMapDefinitionType.HOST).get(stringValue, normalizers);
		stringValue = record.get("PATH");
		_path = (String) ((CICSAttribute) URIMapDefinitionType.PATH).get(stringValue, normalizers);
		stringValue = record.get("MEDIATYPE");
		_mediatype = (String) ((CICSAttribute) URIMapDefinitionType.MEDIATYPE).get(stringValue, normalizers);
		stringValue = record.get("CHARACTERSET");
		_characterset = (String) ((CICSAttribute) URIMapDefinitionType.CHARACTERSET).get(stringValue, normalizers);
		stringValue = record.get("HOSTCODEPAGE");
		_hostcodepage = (String) ((CICSAttribute) URIMapDefinitionType.HOSTCODEPAGE).get(stringValue, normalizers);
		stringValue = record.get("TEMPLATENAME");
		_templatename = (String) ((CICSAttribute) URIMapDefinitionType.TEMPLATE_NAME).get(stringValue, normalizers);
		stringValue = record.get("HFSFILE");
		_hfsfile = (String) ((CICSAttribute) URIMapDefinitionType.HFS_FILE).get(stringValue, normalizers);
		stringValue = record.get("TCPIPSERVICE");
		_tcpipservice = (String) ((CICSAttribute) URIMapDefinitionType.TCPIPSERVICE).get(stringValue, normalizers);
		stringValue = record.get("ANALYZER");
		_analyzer = (ICICSEnums.YesNoValue) ((CICSAttribute) URIMapDefinitionType.ANALYZER).get(stringValue, normalizers);
		stringValue = record.get("CONVERTER");
		_converter = (String) ((CICSAttribute) URIMapDefinitionType.CONVERTER).get(stringValue, normalizers);
		stringValue = record.get("TRANSACTION");
		_transaction = (String) ((CICSAttribute) URIMapDefinitionType.TRANSACTION).get(stringValue, normalizers);
		stringValue = record.get("PROGRAM");
		_program = (String) ((CICSAttribute) URIMapDefinitionType.PROGRAM).get(stringValue, normalizers);
		stringValue = record.get("PIPELINE");
		_pipeline = (String) ((CICSAttribute) URIMapDefinitionType.PIPELINE).get(stringValue, normalizers);
		stringValue = record.get("WEBSERVICE");
		_webservice = (String) ((CICSAttribute) URIMapDefinitionType.WEBSERVICE).get(stringValue, normalizers);
		stringValue = record.get("USERID");
		_userid = (String) ((CICSAttribute) URIMapDefinitionType.USERID).get(stringValue, normalizers);
		stringValue = record.get("CERTIFICATE");
		_certificate = (String) ((CICSAttribute) URIMapDefinitionType.CERTIFICATE).get(stringValue, normalizers);
		stringValue = record.get("CIPHERS");
		_ciphers = (String) ((CICSAttribute) URIMapDefinitionType.CIPHERS).get(stringValue, normalizers);
		stringValue = record.get("LOCATION");
		_location = (String) ((CICSAttribute) URIMapDefinitionType.LOCATION).get(stringValue, normalizers);
		stringValue = record.get("REDIRECTTYPE");
		_redirecttype = (RedirecttypeValue) ((CICSAttribute) URIMapDefinitionType.REDIRECTTYPE).get(stringValue, normalizers);
		stringValue = record.get("PORT");
		// PORT is the only Long field. Its attribute must turn the record's string into a Long, or
		// this cast throws ClassCastException and construction fails.
		_port = (Long) ((CICSAttribute) URIMapDefinitionType.PORT).get(stringValue, normalizers);
		stringValue = record.get("ATOMSERVICE");
		_atomservice = (String) ((CICSAttribute) URIMapDefinitionType.ATOMSERVICE).get(stringValue, normalizers);
		stringValue = record.get("AUTHENTICATE");
		_authenticate = (AuthenticateValue) ((CICSAttribute) URIMapDefinitionType.AUTHENTICATE).get(stringValue, normalizers);
		stringValue = record.get("SOCKETCLOSE");
		_socketclose = (String) ((CICSAttribute) URIMapDefinitionType.SOCKETCLOSE).get(stringValue, normalizers);
		stringValue = record.get("ATTLS");
		_attls = (AttlsValue) ((CICSAttribute) URIMapDefinitionType.ATTLS).get(stringValue, normalizers);
	}

	/**
	 * Getters return the cached field as set at construction, with no lookup or conversion.
	 * getAttributeValue routes through them, so changing a getter also changes the generic lookup.
	 */
	public ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}

	public String getUserdata1() {
		return _userdata1;
	}

	public String getUserdata2() {
		return _userdata2;
	}

	public String getUserdata3() {
		return _userdata3;
	}

	public ICICSEnums.EnablementValue getStatus() {
		return _status;
	}

	public UsageValue getUsage() {
		return _usage;
	}

	public SchemeValue getScheme() {
		return _scheme;
	}

	public String getHost() {
		return _host;
	}

	public String getPath() {
		return _path;
	}

	public String getMediatype() {
		return _mediatype;
	}

	public String getCharacterset() {
		return _characterset;
	}

	public String getHostcodepage() {
		return _hostcodepage;
	}

	public String getTemplateName() {
		return _templatename;
	}

	public String getHFSFile() {
		return _hfsfile;
	}

	public String getTcpipservice() {
		return _tcpipservice;
	}

	public ICICSEnums.YesNoValue getAnalyzer() {
		return _analyzer;
	}

	public String getConverter() {
		return _converter;
	}

	public String getTransaction() {
		return _transaction;
	}

	public String getProgram() {
		return _program;
	}

	public String getPipeline() {
		return _pipeline;
	}

	public String getWebservice() {
		return _webservice;
	}

	public String getUserid() {
		return _userid;
	}

	public String getCertificate() {
		return _certificate;
	}

	public String getCiphers() {
		return _ciphers;
	}

	public String getLocation() {
		return _location;
	}

	public RedirecttypeValue getRedirecttype() {
		return _redirecttype;
	}

	/**
	 * The port is a boxed Long, so comparing two ports with == tests object identity, not the
	 * numeric value; use equals.
	 */
	public Long getPort() {
		return _port;
	}

	public String getAtomservice() {
		return _atomservice;
	}

	public AuthenticateValue getAuthenticate() {
		return _authenticate;
	}

	public String getSocketclose() {
		return _socketclose;
	}

	public AttlsValue getAttls() {
		return _attls;
	}

	/**
	 * Returns the type object from URIMapDefinitionType.getInstance rather than a new one, which
	 * ties this definition to the same attribute constants that getAttributeValue tests.
	 */
	public URIMapDefinitionType getObjectType() {
		return URIMapDefinitionType.getInstance();
	}

	/**
	 * Builds a new reference on each call from the container and this definition, so two calls
	 * never return the same reference object.
	 */
	public URIMapDefinitionReference getCICSObjectReference() {
		return new URIMapDefinitionReference(getCICSContainer(), this);
	}

	/**
	 * Tests the constants one after another by reference identity, in field order, so ATTLS is
	 * checked last. Because each constant is distinct, the order only affects how many comparisons
	 * run. Each unchecked cast relies on the constant's type parameter matching the getter's
	 * return type.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == URIMapDefinitionType.CHANGE_AGENT)
			return (V) getChangeAgent();
		if (attribute == URIMapDefinitionType.USERDATA_1)
			return (V) getUserdata1();
		if (attribute == URIMapDefinitionType.USERDATA_2)
			return (V) getUserdata2();
		if (attribute == URIMapDefinitionType.USERDATA_3)
			return (V) getUserdata3();
		if (attribute == URIMapDefinitionType.STATUS)
			return (V) getStatus();
		if (attribute == URIMapDefinitionType.USAGE)
			return (V) getUsage();
		if (attribute == URIMapDefinitionType.SCHEME)
			return (V) getScheme();
		if (attribute == URIMapDefinitionType.HOST)
			return (V) getHost();
		if (attribute == URIMapDefinitionType.PATH)
			return (V) getPath();
		if (attribute == URIMapDefinitionType.MEDIATYPE)
			return (V) getMediatype();
		if (attribute == URIMapDefinitionType.CHARACTERSET)
			return (V) getCharacterset();
		if (attribute == URIMapDefinitionType.HOSTCODEPAGE)
			return (V) getHostcodepage();
		if (attribute == URIMapDefinitionType.TEMPLATE_NAME)
			return (V) getTemplateName();
		if (attribute == URIMapDefinitionType.HFS_FILE)
			return (V) getHFSFile();
		if (attribute == URIMapDefinitionType.TCPIPSERVICE)
			return (V) getTcpipservice();
		if (attribute == URIMapDefinitionType.ANALYZER)
			return (V) getAnalyzer();
		if (attribute == URIMapDefinitionType.CONVERTER)
			return (V) getConverter();
		if (attribute == URIMapDefinitionType.TRANSACTION)
			return (V) getTransaction();
		if (attribute == URIMapDefinitionType.PROGRAM)
			return (V) getProgram();
		if (attribute == URIMapDefinitionType.PIPELINE)
			return (V) getPipeline();
		if (attribute == URIMapDefinitionType.WEBSERVICE)
			return (V) getWebservice();
		if (attribute == URIMapDefinitionType.USERID)
			return (V) getUserid();
		if (attribute == URIMapDefinitionType.CERTIFICATE)
			return (V) getCertificate();
		if (attribute == URIMapDefinitionType.CIPHERS)
			return (V) getCiphers();
		if (attribute == URIMapDefinitionType.LOCATION)
			return (V) getLocation();
		if (attribute == URIMapDefinitionType.REDIRECTTYPE)
			return (V) getRedirecttype();
		if (attribute == URIMapDefinitionType.PORT)
			return (V) getPort();
		if (attribute == URIMapDefinitionType.ATOMSERVICE)
			return (V) getAtomservice();
		if (attribute == URIMapDefinitionType.AUTHENTICATE)
			return (V) getAuthenticate();
		if (attribute == URIMapDefinitionType.SOCKETCLOSE)
			return (V) getSocketclose();
		if (attribute == URIMapDefinitionType.ATTLS)
			return (V) getAttls();
		// Reached only for attributes this class does not hold, so the base definition answers
		// them.
		return super.getAttributeValue(attribute);
	}
}
