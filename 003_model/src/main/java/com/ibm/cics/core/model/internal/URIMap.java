/*
 * Holds one snapshot of a URI map resource's attributes as typed Java values and serves them
 * either by named getter or by attribute key. Either constructor fills every field once. One
 * copies values that are already typed out of an AttributeValueMap. The other reads raw strings
 * from an SMConnectionRecord by column name and converts each one through its URIMapType
 * attribute, using the record's normalizers. No method in the class writes the fields after
 * construction, so the getters and getAttributeValue hand back the stored values, and
 * getAttributeValue passes any attribute it does not recognise to CICSResource.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.URIMapReference;
import com.ibm.cics.core.model.URIMapType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IURIMap;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;
import java.util.Map;

/**
 * Each attribute lives in four places that must be kept in step: a field, an assignment in both
 * constructors, a getter, and a branch in getAttributeValue. If the branch is left out, a lookup
 * by that attribute falls through to the superclass and never reaches the field.
 */
public class URIMap extends CICSResource implements IURIMap {

	private String _name;
	/**
	 * Backs the STATUS attribute. The connection record supplies it under the column ENABLESTATUS,
	 * which is where the field name comes from.
	 */
	private StatusValue _enablestatus;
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
	private AnalyzerstatValue _analyzerstat;
	private String _converter;
	private String _transaction;
	private String _program;
	private String _pipeline;
	private String _webservice;
	private String _userid;
	private String _certificate;
	private String _ciphers;
	private String _location;
	/**
	 * Backs REFERENCE_COUNT and is filled from the MAPREFCOUNT column. Like the other counters, it
	 * is held as a Long.
	 */
	private Long _maprefcount;
	private Long _matchdisabld;
	private Long _matchredirec;
	private Long _numciphers;
	private RedirecttypeValue _redirecttype;
	private String _changeusrid;
	private ChangeAgentValue _changeagent;
	private String _changeagrel;
	private InstallAgentValue _installagent;
	/**
	 * The three timestamps are held as Date. They arrive either already typed in the
	 * AttributeValueMap or converted from the record's text by the matching CICSAttribute.
	 */
	private Date _changetime;
	private String _definesource;
	private Date _definetime;
	private String _installusrid;
	private Date _installtime;
	private Long _basdefinever;
	private String _atomservice;
	private String _ipresolved;
	private IpfamilyValue _ipfamily;
	private HosttypeValue _hosttype;
	/**
	 * Numeric values are boxed Long rather than long, so a field can hold null. Unboxing a null
	 * value at the caller would throw NullPointerException.
	 */
	private Long _port;
	private AuthenticateValue _authenticate;
	private Long _socketclose;
	private Long _sockpoolsize;
	private Long _sockplszpeak;
	private Long _sockreclaimd;
	private Long _socktimedout;
	/**
	 * These three back APPLICATION_NAME, PLATFORM_NAME and OPERATION_NAME, even though the record
	 * columns are just APPLICATION, PLATFORM and OPERATION.
	 */
	private String _application;
	private String _platform;
	private String _operation;
	/**
	 * The application version is kept as three separate Longs, one each for MAJOR_VERSION,
	 * MINOR_VERSION and MICRO_VERSION, rather than as one combined value.
	 */
	private Long _applmajorver;
	private Long _applminorver;
	private Long _applmicrover;
	/**
	 * Backs AVAILABILITY and is read from the AVAILSTATUS column.
	 */
	private AvailabilityValue _availstatus;
	private AttlsValue _attls;

	/**
	 * Builds the object from an AttributeValueMap whose values are already typed. Each value is
	 * cast straight to the field's type, so a map that holds a value of another type for an
	 * attribute fails here with ClassCastException.
	 */
	public URIMap(ICICSResourceContainer container,
			AttributeValueMap avm) {
		super(container, avm);
		// NAME is the only attribute fetched with the single-argument getAttributeValue. Every
		// attribute below passes true as a second argument.
		_name = (String) avm.getAttributeValue(URIMapType.NAME);
		// The STATUS entry is stored in _enablestatus, and the cast fixes its type as StatusValue.
		_enablestatus = (StatusValue)avm.getAttributeValue(URIMapType.STATUS, true);
		_usage = (UsageValue)avm.getAttributeValue(URIMapType.USAGE, true);
		_scheme = (SchemeValue)avm.getAttributeValue(URIMapType.SCHEME, true);
		_host = (String) avm.getAttributeValue(URIMapType.HOST, true);
		_path = (String) avm.getAttributeValue(URIMapType.PATH, true);
		_mediatype = (String) avm.getAttributeValue(URIMapType.MEDIATYPE, true);
		_characterset = (String) avm.getAttributeValue(URIMapType.CHARACTERSET, true);
		_hostcodepage = (String) avm.getAttributeValue(URIMapType.HOSTCODEPAGE, true);
		_templatename = (String) avm.getAttributeValue(URIMapType.TEMPLATENAME, true);
		_hfsfile = (String) avm.getAttributeValue(URIMapType.HFSFILE, true);
		_tcpipservice = (String) avm.getAttributeValue(URIMapType.TCPIP_SERVICE, true);
		_analyzerstat = (AnalyzerstatValue)avm.getAttributeValue(URIMapType.ANALYZERSTAT, true);
		_converter = (String) avm.getAttributeValue(URIMapType.CONVERTER, true);
		_transaction = (String) avm.getAttributeValue(URIMapType.TRANSACTION, true);
		_program = (String) avm.getAttributeValue(URIMapType.PROGRAM, true);
		_pipeline = (String) avm.getAttributeValue(URIMapType.PIPELINE, true);
		_webservice = (String) avm.getAttributeValue(URIMapType.WEB_SERVICE, true);
		_userid = (String) avm.getAttributeValue(URIMapType.USERID, true);
		_certificate = (String) avm.getAttributeValue(URIMapType.CERTIFICATE, true);
		_ciphers = (String) avm.getAttributeValue(URIMapType.CIPHERS, true);
		_location = (String) avm.getAttributeValue(URIMapType.LOCATION, true);
		// REFERENCE_COUNT is stored in _maprefcount. This value and the match and socket counters
		// that follow are all cast to Long.
		_maprefcount = (Long)avm.getAttributeValue(URIMapType.REFERENCE_COUNT, true);
		_matchdisabld = (Long)avm.getAttributeValue(URIMapType.MATCHDISABLD, true);
		_matchredirec = (Long)avm.getAttributeValue(URIMapType.MATCHREDIREC, true);
		_numciphers = (Long)avm.getAttributeValue(URIMapType.NUMCIPHERS, true);
		_redirecttype = (RedirecttypeValue)avm.getAttributeValue(URIMapType.REDIRECTTYPE, true);
		_changeusrid = (String) avm.getAttributeValue(URIMapType.CHANGE_USER_ID, true);
		_changeagent = (ChangeAgentValue)avm.getAttributeValue(URIMapType.CHANGE_AGENT, true);
		_changeagrel = (String) avm.getAttributeValue(URIMapType.CHANGE_AGENT_RELEASE, true);
		_installagent = (InstallAgentValue)avm.getAttributeValue(URIMapType.INSTALL_AGENT, true);
		// The time attributes are cast to java.util.Date, so the map must already hold Date
		// objects for them, not strings.
		_changetime = (Date)avm.getAttributeValue(URIMapType.CHANGE_TIME, true);
		_definesource = (String) avm.getAttributeValue(URIMapType.DEFINE_SOURCE, true);
		_definetime = (Date)avm.getAttributeValue(URIMapType.DEFINE_TIME, true);
		_installusrid = (String) avm.getAttributeValue(URIMapType.INSTALL_USER_ID, true);
		_installtime = (Date)avm.getAttributeValue(URIMapType.INSTALL_TIME, true);
		_basdefinever = (Long)avm.getAttributeValue(URIMapType.BASDEFINEVER, true);
		_atomservice = (String) avm.getAttributeValue(URIMapType.ATOMSERVICE, true);
		_ipresolved = (String) avm.getAttributeValue(URIMapType.IPRESOLVED, true);
		_ipfamily = (IpfamilyValue)avm.getAttributeValue(URIMapType.IPFAMILY, true);
		_hosttype = (HosttypeValue)avm.getAttributeValue(URIMapType.HOSTTYPE, true);
		_port = (Long)avm.getAttributeValue(URIMapType.PORT, true);
		_authenticate = (AuthenticateValue)avm.getAttributeValue(URIMapType.AUTHENTICATE, true);
		_socketclose = (Long)avm.getAttributeValue(URIMapType.SOCKETCLOSE, true);
		_sockpoolsize = (Long)avm.getAttributeValue(URIMapType.SOCKPOOLSIZE, true);
		_sockplszpeak = (Long)avm.getAttributeValue(URIMapType.SOCKPLSZPEAK, true);
		_sockreclaimd = (Long)avm.getAttributeValue(URIMapType.SOCKRECLAIMD, true);
		_socktimedout = (Long)avm.getAttributeValue(URIMapType.SOCKTIMEDOUT, true);
		_application = (String) avm.getAttributeValue(URIMapType.APPLICATION_NAME, true);
		_platform = (String) avm.getAttributeValue(URIMapType.PLATFORM_NAME, true);
		_operation = (String) avm.getAttributeValue(URIMapType.OPERATION_NAME, true);
		_applmajorver = (Long)avm.getAttributeValue(URIMapType.MAJOR_VERSION, true);
		_applminorver = (Long)avm.getAttributeValue(URIMapType.MINOR_VERSION, true);
		_applmicrover = (Long)avm.getAttributeValue(URIMapType.MICRO_VERSION, true);
		_availstatus = (AvailabilityValue)avm.getAttributeValue(URIMapType.AVAILABILITY, true);
		// ATTLS is the last attribute copied. A new attribute added to the class needs a matching
		// line here as well as in the record constructor.
		_attls = (AttlsValue)avm.getAttributeValue(URIMapType.ATTLS, true);
	}
	
	/**
	 * Builds the object from a raw connection record. For each attribute, it takes the string
	 * stored under a fixed column name and lets the matching CICSAttribute convert it using the
	 * record's normalizers. The column names are separate string literals from the attribute
	 * constants and do not always match them, so renaming either side means updating the other as
	 * well.
	 */
	public URIMap(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		// The normalizer map is fetched once and reused for every conversion below, so every
		// attribute is converted against the same map.
		Map<String, INormalizer> normalizers = record.getNormalizers(); 
		// A scratch variable that is reused throughout. Each pair of lines overwrites it with one
		// column's text and converts that text before the next column is read, so the read and the
		// conversion for a column must stay together.
		String stringValue;
		stringValue = record.get("NAME");
		// The cast to CICSAttribute exposes get(String, Map), which does the conversion. Its type
		// argument must match the field's type, for example String here and StatusValue for STATUS
		// just below.
		_name = ((com.ibm.cics.core.model.CICSAttribute<String>) URIMapType.NAME).get(stringValue, normalizers);

		// The column ENABLESTATUS feeds the STATUS attribute. The record uses its own column
		// names, which in this case differ from the constant.
		stringValue = record.get("ENABLESTATUS");
		_enablestatus = ((com.ibm.cics.core.model.CICSAttribute<StatusValue>) URIMapType.STATUS).get(stringValue, normalizers);

		stringValue = record.get("USAGE");
		_usage = ((com.ibm.cics.core.model.CICSAttribute<UsageValue>) URIMapType.USAGE).get(stringValue, normalizers);

		stringValue = record.get("SCHEME");
		_scheme = ((com.ibm.cics.core.model.CICSAttribute<SchemeValue>) URIMapType.SCHEME).get(stringValue, normalizers);

		stringValue = record.get("HOST");
		_host = ((com.ibm.cics.core.model.CICSAttribute<String>) URIMapType.HOST).get(stringValue, normalizers);

		stringValue = record.get("PATH");
		_path = ((com.ibm.cics.core.model.CICSAttribute<String>) URIMapType.PATH).get(stringValue, normalizers);

		stringValue = record.get("MEDIATYPE");
		_mediatype = ((com.ibm.cics.core.model.CICSAttribute<String>) URIMapType.MEDIATYPE).get(stringValue, normalizers);

		stringValue = record.get("CHARACTERSET");
		_characterset = ((com.ibm.cics.core.model.CICSAttribute<String>) URIMapType.CHARACTERSET).get(stringValue, normalizers);

		stringValue = record.get("HOSTCODEPAGE");
		_hostcodepage = ((com.ibm.cics.core.model.CICSAttribute<String>) URIMapType.HOSTCODEPAGE).get(stringValue, normalizers);

		stringValue = record.get("TEMPLATENAME");
		_templatename = ((com.ibm.cics.core.model.CICSAttribute<String>) URIMapType.TEMPLATENAME).get(stringValue, normalizers);

		stringValue = record.get("HFSFILE");
		_hfsfile = ((com.ibm.cics.core.model.CICSAttribute<String>) URIMapType.HFSFILE).get(stringValue, normalizers);

		// The column TCPIPSERVICE maps to the constant TCPIP_SERVICE, and the WEBSERVICE column
		// further down maps to WEB_SERVICE.
		stringValue = record.get("TCPIPSERVICE");
		_tcpipservice = ((com.ibm.cics.core.model.CICSAttribute<String>) URIMapType.TCPIP_SERVICE).get(stringValue, normalizers);

		stringValue = record.get("ANALYZERSTAT");
		_analyzerstat = ((com.ibm.cics.core.model.CICSAttribute<AnalyzerstatValue>) URIMapType.ANALYZERSTAT).get(stringValue, normalizers);

		stringValue = record.get("CONVERTER");
		_converter = ((com.ibm.cics.core.model.CICSAttribute<String>) URIMapType.CONVERTER).get(stringValue, normalizers);

		stringValue = record.get("TRANSACTION");
		_transaction = ((com.ibm.cics.core.model.CICSAttribute<String>) URIMapType.TRANSACTION).get(stringValue, normalizers);

		stringValue = record.get("PROGRAM");
		_program = ((com.ibm.cics.core.model.CICSAttribute<String>) URIMapType.PROGRAM).get(stringValue, normalizers);

		stringValue = record.get("PIPELINE");
		_pipeline = ((com.ibm.cics.core.model.CICSAttribute<String>) URIMapType.PIPELINE).get(stringValue, normalizers);

		stringValue = record.get("WEBSERVICE");
		_webservice = ((com.ibm.cics.core.model.CICSAttribute<String>) URIMapType.WEB_SERVICE).get(stringValue, normalizers);

		stringValue = record.get("USERID");
		_userid = ((com.ibm.cics.core.model.CICSAttribute<String>) URIMapType.USERID).get(stringValue, normalizers);

		stringValue = record.get("CERTIFICATE");
		_certificate = ((com.ibm.cics.core.model.CICSAttribute<String>) URIMapType.CERTIFICATE).get(stringValue, normalizers);

		stringValue = record.get("CIPHERS");
		_ciphers = ((com.ibm.cics.core.model.CICSAttribute<String>) URIMapType.CIPHERS).get(stringValue, normalizers);

		stringValue = record.get("LOCATION");
		_location = ((com.ibm.cics.core.model.CICSAttribute<String>) URIMapType.LOCATION).get(stringValue, normalizers);

		// MAPREFCOUNT is the record's name for REFERENCE_COUNT. Turning the text into a Long is
		// left to the attribute's get.
		stringValue = record.get("MAPREFCOUNT");
		_maprefcount = ((com.ibm.cics.core.model.CICSAttribute<Long>) URIMapType.REFERENCE_COUNT).get(stringValue, normalizers);

		stringValue = record.get("MATCHDISABLD");
		_matchdisabld = ((com.ibm.cics.core.model.CICSAttribute<Long>) URIMapType.MATCHDISABLD).get(stringValue, normalizers);

		stringValue = record.get("MATCHREDIREC");
		_matchredirec = ((com.ibm.cics.core.model.CICSAttribute<Long>) URIMapType.MATCHREDIREC).get(stringValue, normalizers);

		stringValue = record.get("NUMCIPHERS");
		_numciphers = ((com.ibm.cics.core.model.CICSAttribute<Long>) URIMapType.NUMCIPHERS).get(stringValue, normalizers);

		stringValue = record.get("REDIRECTTYPE");
		_redirecttype = ((com.ibm.cics.core.model.CICSAttribute<RedirecttypeValue>) URIMapType.REDIRECTTYPE).get(stringValue, normalizers);

		// The shortened column names CHANGEUSRID, CHANGEAGREL and INSTALLUSRID correspond to
		// CHANGE_USER_ID, CHANGE_AGENT_RELEASE and INSTALL_USER_ID respectively.
		stringValue = record.get("CHANGEUSRID");
		_changeusrid = ((com.ibm.cics.core.model.CICSAttribute<String>) URIMapType.CHANGE_USER_ID).get(stringValue, normalizers);

		stringValue = record.get("CHANGEAGENT");
		_changeagent = ((com.ibm.cics.core.model.CICSAttribute<ChangeAgentValue>) URIMapType.CHANGE_AGENT).get(stringValue, normalizers);

		stringValue = record.get("CHANGEAGREL");
		_changeagrel = ((com.ibm.cics.core.model.CICSAttribute<String>) URIMapType.CHANGE_AGENT_RELEASE).get(stringValue, normalizers);

		stringValue = record.get("INSTALLAGENT");
		_installagent = ((com.ibm.cics.core.model.CICSAttribute<InstallAgentValue>) URIMapType.INSTALL_AGENT).get(stringValue, normalizers);

		// Time columns arrive as text. CICSAttribute<Date> produces the Date value, so any parsing
		// rules belong to that attribute, not to this class.
		stringValue = record.get("CHANGETIME");
		_changetime = ((com.ibm.cics.core.model.CICSAttribute<Date>) URIMapType.CHANGE_TIME).get(stringValue, normalizers);

		stringValue = record.get("DEFINESOURCE");
		_definesource = ((com.ibm.cics.core.model.CICSAttribute<String>) URIMapType.DEFINE_SOURCE).get(stringValue, normalizers);

		stringValue = record.get("DEFINETIME");
		_definetime = ((com.ibm.cics.core.model.CICSAttribute<Date>) URIMapType.DEFINE_TIME).get(stringValue, normalizers);

		stringValue = record.get("INSTALLUSRID");
		_installusrid = ((com.ibm.cics.core.model.CICSAttribute<String>) URIMapType.INSTALL_USER_ID).get(stringValue, normalizers);

		stringValue = record.get("INSTALLTIME");
		_installtime = ((com.ibm.cics.core.model.CICSAttribute<Date>) URIMapType.INSTALL_TIME).get(stringValue, normalizers);

		stringValue = record.get("BASDEFINEVER");
		_basdefinever = ((com.ibm.cics.core.model.CICSAttribute<Long>) URIMapType.BASDEFINEVER).get(stringValue, normalizers);

		stringValue = record.get("ATOMSERVICE");
		_atomservice = ((com.ibm.cics.core.model.CICSAttribute<String>) URIMapType.ATOMSERVICE).get(stringValue, normalizers);

		stringValue = record.get("IPRESOLVED");
		_ipresolved = ((com.ibm.cics.core.model.CICSAttribute<String>) URIMapType.IPRESOLVED).get(stringValue, normalizers);

		stringValue = record.get("IPFAMILY");
		_ipfamily = ((com.ibm.cics.core.model.CICSAttribute<IpfamilyValue>) URIMapType.IPFAMILY).get(stringValue, normalizers);

		stringValue = record.get("HOSTTYPE");
		_hosttype = ((com.ibm.cics.core.model.CICSAttribute<HosttypeValue>) URIMapType.HOSTTYPE).get(stringValue, normalizers);

		stringValue = record.get("PORT");
		_port = ((com.ibm.cics.core.model.CICSAttribute<Long>) URIMapType.PORT).get(stringValue, normalizers);

		stringValue = record.get("AUTHENTICATE");
		_authenticate = ((com.ibm.cics.core.model.CICSAttribute<AuthenticateValue>) URIMapType.AUTHENTICATE).get(stringValue, normalizers);

		stringValue = record.get("SOCKETCLOSE");
		_socketclose = ((com.ibm.cics.core.model.CICSAttribute<Long>) URIMapType.SOCKETCLOSE).get(stringValue, normalizers);

		stringValue = record.get("SOCKPOOLSIZE");
		_sockpoolsize = ((com.ibm.cics.core.model.CICSAttribute<Long>) URIMapType.SOCKPOOLSIZE).get(stringValue, normalizers);

		stringValue = record.get("SOCKPLSZPEAK");
		_sockplszpeak = ((com.ibm.cics.core.model.CICSAttribute<Long>) URIMapType.SOCKPLSZPEAK).get(stringValue, normalizers);

		stringValue = record.get("SOCKRECLAIMD");
		_sockreclaimd = ((com.ibm.cics.core.model.CICSAttribute<Long>) URIMapType.SOCKRECLAIMD).get(stringValue, normalizers);

		stringValue = record.get("SOCKTIMEDOUT");
		_socktimedout = ((com.ibm.cics.core.model.CICSAttribute<Long>) URIMapType.SOCKTIMEDOUT).get(stringValue, normalizers);

		// The columns APPLICATION, PLATFORM and OPERATION feed the constants APPLICATION_NAME,
		// PLATFORM_NAME and OPERATION_NAME.
		stringValue = record.get("APPLICATION");
		_application = ((com.ibm.cics.core.model.CICSAttribute<String>) URIMapType.APPLICATION_NAME).get(stringValue, normalizers);

		stringValue = record.get("PLATFORM");
		_platform = ((com.ibm.cics.core.model.CICSAttribute<String>) URIMapType.PLATFORM_NAME).get(stringValue, normalizers);

		stringValue = record.get("OPERATION");
		_operation = ((com.ibm.cics.core.model.CICSAttribute<String>) URIMapType.OPERATION_NAME).get(stringValue, normalizers);

		// APPLMAJORVER, APPLMINORVER and APPLMICROVER are read separately into three Long fields,
		// one for each version part.
		stringValue = record.get("APPLMAJORVER");
		_applmajorver = ((com.ibm.cics.core.model.CICSAttribute<Long>) URIMapType.MAJOR_VERSION).get(stringValue, normalizers);

		stringValue = record.get("APPLMINORVER");
		_applminorver = ((com.ibm.cics.core.model.CICSAttribute<Long>) URIMapType.MINOR_VERSION).get(stringValue, normalizers);

		stringValue = record.get("APPLMICROVER");
		_applmicrover = ((com.ibm.cics.core.model.CICSAttribute<Long>) URIMapType.MICRO_VERSION).get(stringValue, normalizers);

		// AVAILSTATUS is the record's column for the AVAILABILITY attribute.
		stringValue = record.get("AVAILSTATUS");
		_availstatus = ((com.ibm.cics.core.model.CICSAttribute<AvailabilityValue>) URIMapType.AVAILABILITY).get(stringValue, normalizers);

		stringValue = record.get("ATTLS");
		// ATTLS is the last column read. A new attribute also needs a read-and-convert pair here,
		// using the exact column name the record uses.
		_attls = ((com.ibm.cics.core.model.CICSAttribute<AttlsValue>) URIMapType.ATTLS).get(stringValue, normalizers);

	}
	/**
	 * Returns the value of the NAME attribute.
	 */
	@Override
	public String getName() {
		return _name;
	}
	/**
	 * Returns the value of the STATUS attribute.
	 */
	@Override
	public StatusValue getStatus() {
		// Returns _enablestatus, which was filled from the ENABLESTATUS column or from the STATUS
		// entry of the map.
		return _enablestatus;
	}
	/**
	 * Returns the value of the USAGE attribute.
	 */
	@Override
	public UsageValue getUsage() {
		return _usage;
	}
	/**
	 * Returns the value of the SCHEME attribute.
	 */
	@Override
	public SchemeValue getScheme() {
		return _scheme;
	}
	/**
	 * Returns the value of the HOST attribute.
	 */
	@Override
	public String getHost() {
		return _host;
	}
	/**
	 * Returns the value of the PATH attribute.
	 */
	@Override
	public String getPath() {
		return _path;
	}
	/**
	 * Returns the value of the MEDIATYPE attribute.
	 */
	@Override
	public String getMediatype() {
		return _mediatype;
	}
	/**
	 * Returns the value of the CHARACTERSET attribute.
	 */
	@Override
	public String getCharacterset() {
		return _characterset;
	}
	/**
	 * Returns the value of the HOSTCODEPAGE attribute.
	 */
	@Override
	public String getHostcodepage() {
		return _hostcodepage;
	}
	/**
	 * Returns the value of the TEMPLATENAME attribute.
	 */
	@Override
	public String getTemplatename() {
		return _templatename;
	}
	/**
	 * Returns the value of the HFSFILE attribute.
	 */
	@Override
	public String getHfsfile() {
		return _hfsfile;
	}
	/**
	 * Returns the value of the TCPIPSERVICE attribute.
	 */
	@Override
	public String getTCPIPService() {
		// Returns _tcpipservice, which was filled from the TCPIPSERVICE column or from the
		// TCPIP_SERVICE entry of the map.
		return _tcpipservice;
	}
	/**
	 * Returns the value of the ANALYZERSTAT attribute.
	 */
	@Override
	public AnalyzerstatValue getAnalyzerstat() {
		return _analyzerstat;
	}
	/**
	 * Returns the value of the CONVERTER attribute.
	 */
	@Override
	public String getConverter() {
		return _converter;
	}
	/**
	 * Returns the value of the TRANSACTION attribute.
	 */
	@Override
	public String getTransaction() {
		return _transaction;
	}
	/**
	 * Returns the value of the PROGRAM attribute.
	 */
	@Override
	public String getProgram() {
		return _program;
	}
	/**
	 * Returns the value of the PIPELINE attribute.
	 */
	@Override
	public String getPipeline() {
		return _pipeline;
	}
	/**
	 * Returns the value of the WEBSERVICE attribute.
	 */
	@Override
	public String getWebService() {
		return _webservice;
	}
	/**
	 * Returns the value of the USERID attribute.
	 */
	@Override
	public String getUserid() {
		return _userid;
	}
	/**
	 * Returns the value of the CERTIFICATE attribute.
	 */
	@Override
	public String getCertificate() {
		return _certificate;
	}
	/**
	 * Returns the value of the CIPHERS attribute.
	 */
	@Override
	public String getCiphers() {
		return _ciphers;
	}
	/**
	 * Returns the value of the LOCATION attribute.
	 */
	@Override
	public String getLocation() {
		return _location;
	}
	/**
	 * Returns the value of the REFERENCE_COUNT attribute.
	 */
	@Override
	public Long getReferenceCount() {
		// Returns _maprefcount, which was filled from the MAPREFCOUNT column or from the
		// REFERENCE_COUNT entry of the map.
		return _maprefcount;
	}
	/**
	 * Returns the value of the MATCHDISABLD attribute.
	 */
	@Override
	public Long getMatchdisabld() {
		return _matchdisabld;
	}
	/**
	 * Returns the value of the MATCHREDIREC attribute.
	 */
	@Override
	public Long getMatchredirec() {
		return _matchredirec;
	}
	/**
	 * Returns the value of the NUMCIPHERS attribute.
	 */
	@Override
	public Long getNumciphers() {
		return _numciphers;
	}
	/**
	 * Returns the value of the REDIRECTTYPE attribute.
	 */
	@Override
	public RedirecttypeValue getRedirecttype() {
		return _redirecttype;
	}
	/**
	 * Returns the value of the CHANGE_USER_ID attribute.
	 */
	@Override
	public String getChangeUserID() {
		return _changeusrid;
	}
	/**
	 * Returns the value of the CHANGE_AGENT attribute.
	 */
	@Override
	public ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}
	/**
	 * Returns the value of the CHANGE_AGENT_RELEASE attribute.
	 */
	@Override
	public String getChangeAgentRelease() {
		return _changeagrel;
	}
	/**
	 * Returns the value of the INSTALL_AGENT attribute.
	 */
	@Override
	public InstallAgentValue getInstallAgent() {
		return _installagent;
	}
	/**
	 * Returns the value of the CHANGE_TIME attribute.
	 */
	@Override
	public Date getChangeTime() {
		// Returns the field itself, not a copy, so a caller that changes this Date changes the
		// value this object reports. The same holds for getDefineTime and getInstallTime.
		return _changetime;
	}
	/**
	 * Returns the value of the DEFINE_SOURCE attribute.
	 */
	@Override
	public String getDefineSource() {
		return _definesource;
	}
	/**
	 * Returns the value of the DEFINE_TIME attribute.
	 */
	@Override
	public Date getDefineTime() {
		return _definetime;
	}
	/**
	 * Returns the value of the INSTALL_USER_ID attribute.
	 */
	@Override
	public String getInstallUserID() {
		return _installusrid;
	}
	/**
	 * Returns the value of the INSTALL_TIME attribute.
	 */
	@Override
	public Date getInstallTime() {
		return _installtime;
	}
	/**
	 * Returns the value of the BASDEFINEVER attribute.
	 */
	@Override
	public Long getBasdefinever() {
		return _basdefinever;
	}
	/**
	 * Returns the value of the ATOMSERVICE attribute.
	 */
	@Override
	public String getAtomservice() {
		return _atomservice;
	}
	/**
	 * Returns the value of the IPRESOLVED attribute.
	 */
	@Override
	public String getIpresolved() {
		return _ipresolved;
	}
	/**
	 * Returns the value of the IPFAMILY attribute.
	 */
	@Override
	public IpfamilyValue getIpfamily() {
		return _ipfamily;
	}
	/**
	 * Returns the value of the HOSTTYPE attribute.
	 */
	@Override
	public HosttypeValue getHosttype() {
		return _hosttype;
	}
	/**
	 * Returns the value of the PORT attribute.
	 */
	@Override
	public Long getPort() {
		return _port;
	}
	/**
	 * Returns the value of the AUTHENTICATE attribute.
	 */
	@Override
	public AuthenticateValue getAuthenticate() {
		return _authenticate;
	}
	/**
	 * Returns the value of the SOCKETCLOSE attribute.
	 */
	@Override
	public Long getSocketclose() {
		return _socketclose;
	}
	/**
	 * Returns the value of the SOCKPOOLSIZE attribute.
	 */
	@Override
	public Long getSockpoolsize() {
		return _sockpoolsize;
	}
	/**
	 * Returns the value of the SOCKPLSZPEAK attribute.
	 */
	@Override
	public Long getSockplszpeak() {
		return _sockplszpeak;
	}
	/**
	 * Returns the value of the SOCKRECLAIMD attribute.
	 */
	@Override
	public Long getSockreclaimd() {
		return _sockreclaimd;
	}
	/**
	 * Returns the value of the SOCKTIMEDOUT attribute.
	 */
	@Override
	public Long getSocktimedout() {
		return _socktimedout;
	}
	/**
	 * Returns the value of the APPLICATION_NAME attribute.
	 */
	@Override
	public String getApplicationName() {
		// Returns _application, which comes from the APPLICATION column even though the attribute
		// is named APPLICATION_NAME.
		return _application;
	}
	/**
	 * Returns the value of the PLATFORM_NAME attribute.
	 */
	@Override
	public String getPlatformName() {
		return _platform;
	}
	/**
	 * Returns the value of the OPERATION_NAME attribute.
	 */
	@Override
	public String getOperationName() {
		return _operation;
	}
	/**
	 * Returns the value of the MAJOR_VERSION attribute.
	 */
	@Override
	public Long getMajorVersion() {
		// Returns _applmajorver. Together with the minor and micro getters below, it gives the
		// three parts of the application version.
		return _applmajorver;
	}
	/**
	 * Returns the value of the MINOR_VERSION attribute.
	 */
	@Override
	public Long getMinorVersion() {
		return _applminorver;
	}
	/**
	 * Returns the value of the MICRO_VERSION attribute.
	 */
	@Override
	public Long getMicroVersion() {
		return _applmicrover;
	}
	/**
	 * Returns the value of the AVAILABILITY attribute.
	 */
	@Override
	public AvailabilityValue getAvailability() {
		// Returns _availstatus, which was filled from the AVAILSTATUS column or from the
		// AVAILABILITY entry of the map.
		return _availstatus;
	}
	/**
	 * Returns the value of the ATTLS attribute.
	 */
	@Override
	public AttlsValue getAttls() {
		return _attls;
	}
	/**
	 * Looks up the type descriptor through URIMapType.getInstance() on every call instead of
	 * keeping it in a field.
	 */
	@Override
	public URIMapType getObjectType() {
		return URIMapType.getInstance();
	}
	/**
	 * Builds a new URIMapReference on every call from the container held by CICSResource and this
	 * object, so two calls return two distinct reference objects.
	 */
	@Override
	public URIMapReference getCICSObjectReference() {
		return new URIMapReference(getCICSContainer(), this);
	}
	/**
	 * Compares the requested attribute by identity (==) against each URIMapType constant in turn
	 * and returns the matching getter's value cast to V. An attribute object that is equal to a
	 * constant but is not that same instance does not match. For example, passing URIMapType.PORT
	 * reaches the PORT branch and returns getPort(), a Long, as V.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// The first matching branch wins, and the chain is checked from top to bottom, so a late
		// attribute such as ATTLS is compared against every earlier constant first.
		if (attribute == URIMapType.NAME) {
			return (V) getName();
		}
		else if (attribute == URIMapType.STATUS) {
			// STATUS is answered from _enablestatus through getStatus.
			return (V) getStatus();
		}
		else if (attribute == URIMapType.USAGE) {
			return (V) getUsage();
		}
		else if (attribute == URIMapType.SCHEME) {
			return (V) getScheme();
		}
		else if (attribute == URIMapType.HOST) {
			return (V) getHost();
		}
		else if (attribute == URIMapType.PATH) {
			return (V) getPath();
		}
		else if (attribute == URIMapType.MEDIATYPE) {
			return (V) getMediatype();
		}
		else if (attribute == URIMapType.CHARACTERSET) {
			return (V) getCharacterset();
		}
		else if (attribute == URIMapType.HOSTCODEPAGE) {
			return (V) getHostcodepage();
		}
		else if (attribute == URIMapType.TEMPLATENAME) {
			return (V) getTemplatename();
		}
		else if (attribute == URIMapType.HFSFILE) {
			return (V) getHfsfile();
		}
		else if (attribute == URIMapType.TCPIP_SERVICE) {
			return (V) getTCPIPService();
		}
		else if (attribute == URIMapType.ANALYZERSTAT) {
			return (V) getAnalyzerstat();
		}
		else if (attribute == URIMapType.CONVERTER) {
			return (V) getConverter();
		}
		else if (attribute == URIMapType.TRANSACTION) {
			return (V) getTransaction();
		}
		else if (attribute == URIMapType.PROGRAM) {
			return (V) getProgram();
		}
		else if (attribute == URIMapType.PIPELINE) {
			return (V) getPipeline();
		}
		else if (attribute == URIMapType.WEB_SERVICE) {
			return (V) getWebService();
		}
		else if (attribute == URIMapType.USERID) {
			return (V) getUserid();
		}
		else if (attribute == URIMapType.CERTIFICATE) {
			return (V) getCertificate();
		}
		else if (attribute == URIMapType.CIPHERS) {
			return (V) getCiphers();
		}
		else if (attribute == URIMapType.LOCATION) {
			return (V) getLocation();
		}
		else if (attribute == URIMapType.REFERENCE_COUNT) {
			// REFERENCE_COUNT is answered from _maprefcount through getReferenceCount.
			return (V) getReferenceCount();
		}
		else if (attribute == URIMapType.MATCHDISABLD) {
			return (V) getMatchdisabld();
		}
		else if (attribute == URIMapType.MATCHREDIREC) {
			return (V) getMatchredirec();
		}
		else if (attribute == URIMapType.NUMCIPHERS) {
			return (V) getNumciphers();
		}
		else if (attribute == URIMapType.REDIRECTTYPE) {
			return (V) getRedirecttype();
		}
		else if (attribute == URIMapType.CHANGE_USER_ID) {
			return (V) getChangeUserID();
		}
		else if (attribute == URIMapType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		else if (attribute == URIMapType.CHANGE_AGENT_RELEASE) {
			return (V) getChangeAgentRelease();
		}
		else if (attribute == URIMapType.INSTALL_AGENT) {
			return (V) getInstallAgent();
		}
		else if (attribute == URIMapType.CHANGE_TIME) {
			return (V) getChangeTime();
		}
		else if (attribute == URIMapType.DEFINE_SOURCE) {
			return (V) getDefineSource();
		}
		else if (attribute == URIMapType.DEFINE_TIME) {
			return (V) getDefineTime();
		}
		else if (attribute == URIMapType.INSTALL_USER_ID) {
			return (V) getInstallUserID();
		}
		else if (attribute == URIMapType.INSTALL_TIME) {
			return (V) getInstallTime();
		}
		else if (attribute == URIMapType.BASDEFINEVER) {
			return (V) getBasdefinever();
		}
		else if (attribute == URIMapType.ATOMSERVICE) {
			return (V) getAtomservice();
		}
		else if (attribute == URIMapType.IPRESOLVED) {
			return (V) getIpresolved();
		}
		else if (attribute == URIMapType.IPFAMILY) {
			return (V) getIpfamily();
		}
		else if (attribute == URIMapType.HOSTTYPE) {
			return (V) getHosttype();
		}
		else if (attribute == URIMapType.PORT) {
			// The cast to V is unchecked and erased at run time, so it cannot fail here. The
			// getter's type has to match the attribute's value type, otherwise the mismatch only
			// shows up where the caller uses the result.
			return (V) getPort();
		}
		else if (attribute == URIMapType.AUTHENTICATE) {
			return (V) getAuthenticate();
		}
		else if (attribute == URIMapType.SOCKETCLOSE) {
			return (V) getSocketclose();
		}
		else if (attribute == URIMapType.SOCKPOOLSIZE) {
			return (V) getSockpoolsize();
		}
		else if (attribute == URIMapType.SOCKPLSZPEAK) {
			return (V) getSockplszpeak();
		}
		else if (attribute == URIMapType.SOCKRECLAIMD) {
			return (V) getSockreclaimd();
		}
		else if (attribute == URIMapType.SOCKTIMEDOUT) {
			return (V) getSocktimedout();
		}
		else if (attribute == URIMapType.APPLICATION_NAME) {
			return (V) getApplicationName();
		}
		else if (attribute == URIMapType.PLATFORM_NAME) {
			return (V) getPlatformName();
		}
		else if (attribute == URIMapType.OPERATION_NAME) {
			return (V) getOperationName();
		}
		else if (attribute == URIMapType.MAJOR_VERSION) {
			return (V) getMajorVersion();
		}
		else if (attribute == URIMapType.MINOR_VERSION) {
			return (V) getMinorVersion();
		}
		else if (attribute == URIMapType.MICRO_VERSION) {
			return (V) getMicroVersion();
		}
		else if (attribute == URIMapType.AVAILABILITY) {
			return (V) getAvailability();
		}
		else if (attribute == URIMapType.ATTLS) {
			// ATTLS is the last attribute this class handles itself. Each new field needs its own
			// branch added above the delegation.
			return (V) getAttls();
		}
		// Any attribute not matched above is passed to CICSResource, which determines the result.
		return super.getAttributeValue(attribute);
	}
}
