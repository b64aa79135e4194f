/*
 * Holds a fixed snapshot of one web service resource's attributes, filled once by one of two
 * constructors and then only read. One constructor copies values already parsed into an
 * AttributeValueMap. The other reads raw strings by column name from an SMConnectionRecord and
 * converts each one through its WebServiceType attribute, using the record's normalizers. Fields
 * are assigned only in the constructors, so each getter returns exactly what was captured.
 * getAttributeValue maps each WebServiceType attribute constant to its getter and passes every
 * other attribute to CICSResource.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.WebServiceReference;
import com.ibm.cics.core.model.WebServiceType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IWebService;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;
import java.util.Map;

/**
 * An object representing a CICS WEBSERVICE object.
 */
public class WebService extends CICSResource implements IWebService {

	/**
	 * Each field holds one WebServiceType attribute. Its Java type matches the type that attribute
	 * is cast to in the record constructor; for example, _ccsid is a Long because CCSID is read
	 * there as CICSAttribute<Long>.
	 */
	private String _name;
	private String _wsbind;
	private String _wsdlfile;
	private String _pipeline;
	private ValidationStatusValue _validationst;
	private String _urimap;
	private String _program;
	private String _endpoint;
	private String _binding;
	private ProgramInterfaceValue _pgminterface;
	private String _container;
	/**
	 * Both constructors store _lastmodtime under the MODIFIED attribute, and getModified returns
	 * it.
	 */
	private Date _lastmodtime;
	private StateValue _state;
	/**
	 * Both constructors store _webusecount under the USE_COUNT attribute, and getUseCount returns
	 * it.
	 */
	private Long _webusecount;
	private Long _ccsid;
	private String _mappinglevel;
	private Long _mappingvnum;
	private Long _mappingrnum;
	private String _minrunlevel;
	private Long _minrunvnum;
	private Long _minrunrnum;
	private XOPSupportStatusValue _xopsupportst;
	private XOPDirectStatusValue _xopdirectst;
	private String _changeusrid;
	private ChangeAgentValue _changeagent;
	private String _changeagrel;
	private InstallAgentValue _installagent;
	private Date _changetime;
	private String _definesource;
	private Date _definetime;
	private String _installusrid;
	private Date _installtime;
	private Long _basdefinever;
	private String _archivefile;

	/**
	 * Constructs the object from an attribute value map.
	 * 
	 * @param container
	 *            the container
	 * @param avm
	 *            containing the raw data.
	 */
	public WebService(ICICSResourceContainer container, AttributeValueMap avm) {
		// The base class receives the container and the same map before any field here is read.
		// The fields here cover only web-service attributes; any other attribute requested later
		// through getAttributeValue is answered by the base class.
		super(container, avm);

		// NAME is the only attribute read with the one-argument getAttributeValue; every read
		// below passes true as a second argument.
		_name = avm.getAttributeValue(WebServiceType.NAME);
		// Each result is assigned straight into a typed field, so a field's declared type has to
		// agree with the value type of the attribute it is read from.
		_wsbind = avm.getAttributeValue(WebServiceType.WS_BIND_FILE, true);
		_wsdlfile = avm.getAttributeValue(WebServiceType.WSDL_FILE, true);
		_pipeline = avm.getAttributeValue(WebServiceType.PIPELINE, true);
		_validationst = avm.getAttributeValue(WebServiceType.VALIDATION_STATUS, true);
		_urimap = avm.getAttributeValue(WebServiceType.URI_MAP, true);
		_program = avm.getAttributeValue(WebServiceType.PROGRAM, true);
		_endpoint = avm.getAttributeValue(WebServiceType.ENDPOINT, true);
		_binding = avm.getAttributeValue(WebServiceType.BINDING, true);
		_pgminterface = avm.getAttributeValue(WebServiceType.PROGRAM_INTERFACE, true);
		_container = avm.getAttributeValue(WebServiceType.CONTAINER, true);
		_lastmodtime = avm.getAttributeValue(WebServiceType.MODIFIED, true);
		_state = avm.getAttributeValue(WebServiceType.STATE, true);
		_webusecount = avm.getAttributeValue(WebServiceType.USE_COUNT, true);
		_ccsid = avm.getAttributeValue(WebServiceType.CCSID, true);
		_mappinglevel = avm.getAttributeValue(WebServiceType.MAPPING_LEVEL, true);
		_mappingvnum = avm.getAttributeValue(WebServiceType.MAPPING_VERSION, true);
		_mappingrnum = avm.getAttributeValue(WebServiceType.MAPPING_RELEASE, true);
		_minrunlevel = avm.getAttributeValue(WebServiceType.MINIMUM_RUNTIME_LEVEL, true);
		_minrunvnum = avm.getAttributeValue(WebServiceType.MINIMUM_RUNTIME_VERSION, true);
		_minrunrnum = avm.getAttributeValue(WebServiceType.MINIMUM_RUNTIME_RELEASE, true);
		_xopsupportst = avm.getAttributeValue(WebServiceType.XOP_SUPPORT_STATUS, true);
		_xopdirectst = avm.getAttributeValue(WebServiceType.XOP_DIRECT_STATUS, true);
		_changeusrid = avm.getAttributeValue(WebServiceType.CHANGE_USER_ID, true);
		_changeagent = avm.getAttributeValue(WebServiceType.CHANGE_AGENT, true);
		_changeagrel = avm.getAttributeValue(WebServiceType.CHANGE_AGENT_RELEASE, true);
		_installagent = avm.getAttributeValue(WebServiceType.INSTALL_AGENT, true);
		_changetime = avm.getAttributeValue(WebServiceType.CHANGE_TIME, true);
		_definesource = avm.getAttributeValue(WebServiceType.DEFINE_SOURCE, true);
		_definetime = avm.getAttributeValue(WebServiceType.DEFINE_TIME, true);
		_installusrid = avm.getAttributeValue(WebServiceType.INSTALL_USER_ID, true);
		_installtime = avm.getAttributeValue(WebServiceType.INSTALL_TIME, true);
		_basdefinever = avm.getAttributeValue(WebServiceType.BASDEFINEVER, true);
		_archivefile = avm.getAttributeValue(WebServiceType.ARCHIVEFILE, true);
	}

	/**
	 * SM connection level constructor.
	 * 
	 * @param cpsm
	 *            target region
	 * @param context
	 *            context under which query was run
	 * @param record
	 *            from which to obtain data
	 */
	public WebService(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		// The base class takes the region, query context and record first; the fields below hold
		// only the web-service columns of the same record.
		super(cpsm, context, record);
		// The normalizer map is fetched once and passed to every conversion below, so all columns
		// of this record are interpreted with the same normalizers.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		// Scratch holder, reused for each column's raw string just before that column is
		// converted.
		String d;

		// Name
		d = record.get("NAME");
		// Each step has the same two parts. record.get reads the raw string under an upper-case
		// column key. The attribute, cast to CICSAttribute of the field's type, then turns that
		// string into the typed value using the normalizers. The cast is unchecked, so the type
		// argument must match the field's type. A mistyped key string reads the wrong column, or
		// none, without any compile error.
		_name = ((CICSAttribute<String>) WebServiceType.NAME).get(d, normalizers);

		// WSBIND
		d = record.get("WSBIND");
		_wsbind = ((CICSAttribute<String>) WebServiceType.WS_BIND_FILE).get(d, normalizers);

		// WSDLFILE
		d = record.get("WSDLFILE");
		_wsdlfile = ((CICSAttribute<String>) WebServiceType.WSDL_FILE).get(d, normalizers);

		// PIPELINE
		d = record.get("PIPELINE");
		_pipeline = ((CICSAttribute<String>) WebServiceType.PIPELINE).get(d, normalizers);

		// VALIDATIONST
		d = record.get("VALIDATIONST");
		// The status string is converted into a ValidationStatusValue by the attribute, not parsed
		// here.
		_validationst = ((CICSAttribute<ValidationStatusValue>) WebServiceType.VALIDATION_STATUS).get(d, normalizers);

		// URIMAP
		d = record.get("URIMAP");
		_urimap = ((CICSAttribute<String>) WebServiceType.URI_MAP).get(d, normalizers);

		// PROGRAM
		d = record.get("PROGRAM");
		_program = ((CICSAttribute<String>) WebServiceType.PROGRAM).get(d, normalizers);

		// ENDPOINT
		d = record.get("ENDPOINT");
		_endpoint = ((CICSAttribute<String>) WebServiceType.ENDPOINT).get(d, normalizers);

		// BINDING
		d = record.get("BINDING");
		_binding = ((CICSAttribute<String>) WebServiceType.BINDING).get(d, normalizers);

		// PGMINTERFACE
		d = record.get("PGMINTERFACE");
		// The raw column becomes a ProgramInterfaceValue through the PROGRAM_INTERFACE attribute.
		_pgminterface = ((CICSAttribute<ProgramInterfaceValue>) WebServiceType.PROGRAM_INTERFACE).get(d, normalizers);

		// CONTAINER
		d = record.get("CONTAINER");
		_container = ((CICSAttribute<String>) WebServiceType.CONTAINER).get(d, normalizers);

		// LASTMODTIME
		d = record.get("LASTMODTIME");
		// The column is named LASTMODTIME, but the attribute that converts it is MODIFIED, and the
		// result is returned by getModified.
		_lastmodtime = ((CICSAttribute<Date>) WebServiceType.MODIFIED).get(d, normalizers);

		// STATE
		d = record.get("STATE");
		_state = ((CICSAttribute<StateValue>) WebServiceType.STATE).get(d, normalizers);

		// WEBUSECOUNT
		d = record.get("WEBUSECOUNT");
		// Column WEBUSECOUNT pairs with attribute USE_COUNT. Its value is a Long, so a count
		// beyond the int range still fits.
		_webusecount = ((CICSAttribute<Long>) WebServiceType.USE_COUNT).get(d, normalizers);

		// CCSID
		d = record.get("CCSID");
		_ccsid = ((CICSAttribute<Long>) WebServiceType.CCSID).get(d, normalizers);

		// MAPPINGLEVEL
		d = record.get("MAPPINGLEVEL");
		_mappinglevel = ((CICSAttribute<String>) WebServiceType.MAPPING_LEVEL).get(d, normalizers);

		// MAPPINGVNUM
		d = record.get("MAPPINGVNUM");
		// In the column names, VNUM is read through MAPPING_VERSION and, in the next step, RNUM
		// through MAPPING_RELEASE. The same pattern holds for the MINRUN columns further down.
		_mappingvnum = ((CICSAttribute<Long>) WebServiceType.MAPPING_VERSION).get(d, normalizers);

		// MAPPINGRNUM
		d = record.get("MAPPINGRNUM");
		_mappingrnum = ((CICSAttribute<Long>) WebServiceType.MAPPING_RELEASE).get(d, normalizers);

		// MINRUNLEVEL
		d = record.get("MINRUNLEVEL");
		_minrunlevel = ((CICSAttribute<String>) WebServiceType.MINIMUM_RUNTIME_LEVEL).get(d, normalizers);

		// MINRUNVNUM
		d = record.get("MINRUNVNUM");
		// MINRUNVNUM feeds MINIMUM_RUNTIME_VERSION, following the VNUM-to-version pairing used for
		// the mapping columns above.
		_minrunvnum = ((CICSAttribute<Long>) WebServiceType.MINIMUM_RUNTIME_VERSION).get(d, normalizers);

		// MINRUNRNUM
		d = record.get("MINRUNRNUM");
		_minrunrnum = ((CICSAttribute<Long>) WebServiceType.MINIMUM_RUNTIME_RELEASE).get(d, normalizers);

		// XOPSUPPORTST
		d = record.get("XOPSUPPORTST");
		// The two XOP columns convert to two distinct value types, XOPSupportStatusValue and
		// XOPDirectStatusValue, so they cannot be swapped without changing both the cast and the
		// field.
		_xopsupportst = ((CICSAttribute<XOPSupportStatusValue>) WebServiceType.XOP_SUPPORT_STATUS).get(d, normalizers);

		// XOPDIRECTST
		d = record.get("XOPDIRECTST");
		_xopdirectst = ((CICSAttribute<XOPDirectStatusValue>) WebServiceType.XOP_DIRECT_STATUS).get(d, normalizers);

		// CHANGEUSRID
		d = record.get("CHANGEUSRID");
		_changeusrid = ((CICSAttribute<String>) WebServiceType.CHANGE_USER_ID).get(d, normalizers);

		// CHANGEAGENT
		d = record.get("CHANGEAGENT");
		// CHANGEAGENT becomes a ChangeAgentValue, while CHANGEAGREL in the next step stays a plain
		// String.
		_changeagent = ((CICSAttribute<ChangeAgentValue>) WebServiceType.CHANGE_AGENT).get(d, normalizers);

		// CHANGEAGREL
		d = record.get("CHANGEAGREL");
		_changeagrel = ((CICSAttribute<String>) WebServiceType.CHANGE_AGENT_RELEASE).get(d, normalizers);

		// INSTALLAGENT
		d = record.get("INSTALLAGENT");
		_installagent = ((CICSAttribute<InstallAgentValue>) WebServiceType.INSTALL_AGENT).get(d, normalizers);

		// CHANGETIME
		d = record.get("CHANGETIME");
		// The three time columns (CHANGETIME, DEFINETIME, INSTALLTIME) are converted to Date by
		// their own attributes, with the same normalizers as every other column.
		_changetime = ((CICSAttribute<Date>) WebServiceType.CHANGE_TIME).get(d, normalizers);

		// DEFINESOURCE
		d = record.get("DEFINESOURCE");
		_definesource = ((CICSAttribute<String>) WebServiceType.DEFINE_SOURCE).get(d, normalizers);

		// DEFINETIME
		d = record.get("DEFINETIME");
		_definetime = ((CICSAttribute<Date>) WebServiceType.DEFINE_TIME).get(d, normalizers);

		// INSTALLUSRID
		d = record.get("INSTALLUSRID");
		_installusrid = ((CICSAttribute<String>) WebServiceType.INSTALL_USER_ID).get(d, normalizers);

		// INSTALLTIME
		d = record.get("INSTALLTIME");
		_installtime = ((CICSAttribute<Date>) WebServiceType.INSTALL_TIME).get(d, normalizers);

		// BASDEFINEVER
		d = record.get("BASDEFINEVER");
		// BASDEFINEVER and ARCHIVEFILE keep their column spelling in the attribute constant names
		// and getter names.
		_basdefinever = ((CICSAttribute<Long>) WebServiceType.BASDEFINEVER).get(d, normalizers);

		// ARCHIVEFILE
		d = record.get("ARCHIVEFILE");
		// This is the last column read. No step depends on an earlier one, so their order does not
		// matter; adding a column needs a field, a step here, a line in the map constructor and a
		// branch in getAttributeValue.
		_archivefile = ((CICSAttribute<String>) WebServiceType.ARCHIVEFILE).get(d, normalizers);

	}

	/**
	 * {@inheritDoc}
	 */
	public String getName() {
		return _name;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getWSBindFile() {
		return _wsbind;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getWSDLFile() {
		return _wsdlfile;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getPipeline() {
		return _pipeline;
	}

	/**
	 * {@inheritDoc}
	 */
	public ValidationStatusValue getValidationStatus() {
		return _validationst;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getURIMap() {
		return _urimap;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getProgram() {
		return _program;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getEndpoint() {
		return _endpoint;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getBinding() {
		return _binding;
	}

	/**
	 * {@inheritDoc}
	 */
	public ProgramInterfaceValue getProgramInterface() {
		return _pgminterface;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getContainer() {
		return _container;
	}

	/**
	 * {@inheritDoc}
	 */
	public Date getModified() {
		// Returns the value read from LASTMODTIME or the MODIFIED map entry.
		return _lastmodtime;
	}

	/**
	 * {@inheritDoc}
	 */
	public StateValue getState() {
		return _state;
	}

	/**
	 * {@inheritDoc}
	 */
	public Long getUseCount() {
		// Returns the value read from WEBUSECOUNT or the USE_COUNT map entry.
		return _webusecount;
	}

	/**
	 * {@inheritDoc}
	 */
	public Long getCcsid() {
		return _ccsid;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getMappingLevel() {
		return _mappinglevel;
	}

	/**
	 * {@inheritDoc}
	 */
	public Long getMappingVersion() {
		return _mappingvnum;
	}

	/**
	 * {@inheritDoc}
	 */
	public Long getMappingRelease() {
		return _mappingrnum;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getMinimumRuntimeLevel() {
		return _minrunlevel;
	}

	/**
	 * {@inheritDoc}
	 */
	public Long getMinimumRuntimeVersion() {
		return _minrunvnum;
	}

	/**
	 * {@inheritDoc}
	 */
	public Long getMinimumRuntimeRelease() {
		return _minrunrnum;
	}

	/**
	 * {@inheritDoc}
	 */
	public XOPSupportStatusValue getXOPSupportStatus() {
		return _xopsupportst;
	}

	/**
	 * {@inheritDoc}
	 */
	public XOPDirectStatusValue getXOPDirectStatus() {
		return _xopdirectst;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getChangeUserID() {
		return _changeusrid;
	}

	/**
	 * {@inheritDoc}
	 */
	public ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getChangeAgentRelease() {
		return _changeagrel;
	}

	/**
	 * {@inheritDoc}
	 */
	public InstallAgentValue getInstallAgent() {
		return _installagent;
	}

	/**
	 * {@inheritDoc}
	 */
	public Date getChangeTime() {
		return _changetime;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getDefineSource() {
		return _definesource;
	}

	/**
	 * {@inheritDoc}
	 */
	public Date getDefineTime() {
		return _definetime;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getInstallUserID() {
		return _installusrid;
	}

	/**
	 * {@inheritDoc}
	 */
	public Date getInstallTime() {
		return _installtime;
	}

	/**
	 * {@inheritDoc}
	 */
	public Long getBasdefinever() {
		return _basdefinever;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getArchivefile() {
		return _archivefile;
	}

	/**
	 * The type comes from WebServiceType.getInstance on every call, not from a field.
	 */
	public WebServiceType getObjectType() {
		return WebServiceType.getInstance();
	}

	@Override
	public WebServiceReference getCICSObjectReference() {
		// A new reference is built on each call from the current container and this object, so
		// callers should compare references by their own equality, not by identity.
		return new WebServiceReference(getCICSContainer(), this);
	}

	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {

		// Attributes are matched with ==, by identity against the WebServiceType constants. An
		// attribute object that is equal to a constant but is a different instance would skip
		// every branch and reach the base class. The (V) cast is unchecked; for example, asking
		// for WebServiceType.CCSID returns the Long from getCcsid.
		if (attribute == WebServiceType.NAME) {
			return (V) getName();
		}
		if (attribute == WebServiceType.WS_BIND_FILE) {
			return (V) getWSBindFile();
		}
		if (attribute == WebServiceType.WSDL_FILE) {
			return (V) getWSDLFile();
		}
		if (attribute == WebServiceType.PIPELINE) {
			return (V) getPipeline();
		}
		if (attribute == WebServiceType.VALIDATION_STATUS) {
			return (V) getValidationStatus();
		}
		if (attribute == WebServiceType.URI_MAP) {
			return (V) getURIMap();
		}
		if (attribute == WebServiceType.PROGRAM) {
			return (V) getProgram();
		}
		if (attribute == WebServiceType.ENDPOINT) {
			return (V) getEndpoint();
		}
		if (attribute == WebServiceType.BINDING) {
			return (V) getBinding();
		}
		if (attribute == WebServiceType.PROGRAM_INTERFACE) {
			return (V) getProgramInterface();
		}
		if (attribute == WebServiceType.CONTAINER) {
			return (V) getContainer();
		}
		// Each branch returns the stored field through its getter, so an attribute absent from the
		// source record yields whatever the constructor stored for it.
		if (attribute == WebServiceType.MODIFIED) {
			return (V) getModified();
		}
		if (attribute == WebServiceType.STATE) {
			return (V) getState();
		}
		// USE_COUNT is answered from _webusecount, which was read from the WEBUSECOUNT column.
		if (attribute == WebServiceType.USE_COUNT) {
			return (V) getUseCount();
		}
		if (attribute == WebServiceType.CCSID) {
			return (V) getCcsid();
		}
		if (attribute == WebServiceType.MAPPING_LEVEL) {
			return (V) getMappingLevel();
		}
		if (attribute == WebServiceType.MAPPING_VERSION) {
			return (V) getMappingVersion();
		}
		if (attribute == WebServiceType.MAPPING_RELEASE) {
			return (V) getMappingRelease();
		}
		if (attribute == WebServiceType.MINIMUM_RUNTIME_LEVEL) {
			return (V) getMinimumRuntimeLevel();
		}
		if (attribute == WebServiceType.MINIMUM_RUNTIME_VERSION) {
			return (V) getMinimumRuntimeVersion();
		}
		if (attribute == WebServiceType.MINIMUM_RUNTIME_RELEASE) {
			return (V) getMinimumRuntimeRelease();
		}
		// The two XOP attributes are separate constants with separate getters, so each needs its
		// own branch.
		if (attribute == WebServiceType.XOP_SUPPORT_STATUS) {
			return (V) getXOPSupportStatus();
		}
		if (attribute == WebServiceType.XOP_DIRECT_STATUS) {
			return (V) getXOPDirectStatus();
		}
		if (attribute == WebServiceType.CHANGE_USER_ID) {
			return (V) getChangeUserID();
		}
		if (attribute == WebServiceType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == WebServiceType.CHANGE_AGENT_RELEASE) {
			return (V) getChangeAgentRelease();
		}
		if (attribute == WebServiceType.INSTALL_AGENT) {
			return (V) getInstallAgent();
		}
		if (attribute == WebServiceType.CHANGE_TIME) {
			return (V) getChangeTime();
		}
		if (attribute == WebServiceType.DEFINE_SOURCE) {
			return (V) getDefineSource();
		}
		if (attribute == WebServiceType.DEFINE_TIME) {
			return (V) getDefineTime();
		}
		if (attribute == WebServiceType.INSTALL_USER_ID) {
			return (V) getInstallUserID();
		}
		if (attribute == WebServiceType.INSTALL_TIME) {
			return (V) getInstallTime();
		}
		// Each attribute constant appears in exactly one branch, so the order of the branches does
		// not change any result.
		if (attribute == WebServiceType.BASDEFINEVER) {
			return (V) getBasdefinever();
		}
		if (attribute == WebServiceType.ARCHIVEFILE) {
			return (V) getArchivefile();
		}
		// Any attribute not owned by WebServiceType, such as one defined for all resources, is
		// resolved by CICSResource from the data handed to super in the constructor.
		return super.getAttributeValue(attribute);

	}
}
