/*
 * Holds a read-only snapshot of one region definition's attributes, filled once by either of two
 * constructors. One constructor copies already-typed values out of an AttributeValueMap. The other
 * reads raw strings by key from an SMConnectionRecord and converts each one through the matching
 * CICSAttribute, using the record's normalizers. After construction the fields are only read:
 * through the typed getters, and through getAttributeValue, which picks a getter by attribute
 * identity and passes anything it does not recognise to CPSMDefinition. The relationship methods
 * build a fresh reference to this object and ask the relationship constants on
 * CICSRegionDefinitionType for the related object sets.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.CICSRegionDefinitionReference;
import com.ibm.cics.core.model.CICSRegionDefinitionType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ICICSRegionDefinition;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IResourceAssignmentDefinition;
import com.ibm.cics.model.IResourceAssignmentInResourceDescription;
import com.ibm.cics.model.IResourceDescriptionDefinition;
import com.ibm.cics.model.ISystemSystemGroupEntry;
import com.ibm.cics.model.IWLMSpecificationsToSystem;
import com.ibm.cics.model.IWorkloadDefinition;
import com.ibm.cics.model.IWorkloadSpecification;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * The class is abstract, so only a concrete subclass can be instantiated. Both constructors hand
 * their arguments to CPSMDefinition before filling any field below. Inherited members such as
 * getCICSContainer are therefore set up by the superclass, not here.
 */
public abstract class CICSRegionDefinitionGen
	extends CPSMDefinition
	implements ICICSRegionDefinition
{

	/**
	 * Each field caches one converted attribute value. The fields are assigned only in the two
	 * constructors, and no method in this class reassigns them, so every getter returns the value
	 * captured at construction time.
	 */
	private ICICSRegionDefinition.ChangeAgentValue _changeagent;
	private String _name;
	private ICICSRegionDefinition.DynrouteValue _dynroute;
	/**
	 * Numeric attributes are stored as boxed Long rather than primitive long. Whatever the
	 * conversion produced, including null, is kept as it is, and nothing in this class substitutes
	 * a default.
	 */
	private Long _retention;
	private Long _cicssamp;
	private Long _glblsamp;
	private Long _dbxsamp;
	private Long _connsamp;
	private Long _filesamp;
	private Long _jrnlsamp;
	private Long _progsamp;
	private Long _termsamp;
	private Long _tdqsamp;
	private Long _transamp;
	private ICICSRegionDefinition.MonstatusValue _monstatus;
	private ICICSRegionDefinition.RtastatusValue _rtastatus;
	private ICICSRegionDefinition.WlmstatusValue _wlmstatus;
	private ICICSRegionDefinition.SeccmdchkValue _seccmdchk;
	private ICICSRegionDefinition.SecreschkValue _secreschk;
	private ICICSRegionDefinition.SecbypassValue _secbypass;
	private ICICSRegionDefinition.SamsevValue _samsev;
	private ICICSRegionDefinition.SossevValue _sossev;
	private ICICSRegionDefinition.SdmsevValue _sdmsev;
	private ICICSRegionDefinition.TdmsevValue _tdmsev;
	private ICICSRegionDefinition.MxtsevValue _mxtsev;
	private ICICSRegionDefinition.StlsevValue _stlsev;
	/**
	 * These action attributes are kept as plain String rather than a value type. This class stores
	 * whatever text the conversion yields and does not check it against any set of allowed values.
	 */
	private String _samaction;
	private String _sosaction;
	private String _sdmaction;
	private String _tdmaction;
	private String _mxtaction;
	private String _stlaction;
	private String _pricmas;
	private String _actvtime;
	private String _desc;
	/**
	 * _tmezoneo is numeric while _tmezone next to it is a String. They are filled from separate
	 * attributes and are never combined or cross-checked in this class.
	 */
	private Long _tmezoneo;
	private String _tmezone;
	private ICICSRegionDefinition.DaylghtsvValue _daylghtsv;
	private String _applid;
	private ICICSRegionDefinition.AutoinstValue _autoinst;
	private ICICSRegionDefinition.AinsfailValue _ainsfail;
	private String _sysid;
	private ICICSRegionDefinition.AinsmodeValue _ainsmode;
	private String _networkid;
	private String _host;
	private Long _port;
	private Long _readrs;
	private Long _updaters;
	private String _mpcmasid;
	/**
	 * _context is a region attribute read like any other. It is separate from the IContext
	 * argument of the record constructor, which is passed only to the superclass.
	 */
	private String _context;
	private Long _toprsupd;
	private Long _botrsupd;
	private Long _wlmthrsh;
	private ICICSRegionDefinition.WlmqmodeValue _wlmqmode;
	private ICICSRegionDefinition.WlmoptenValue _wlmopten;
	private ICICSRegionDefinition.NrmsevValue _nrmsev;
	private String _nrmaction;
	/**
	 * This is the last cached field. Each field declared here has a matching assignment in both
	 * constructors, a getter, and a branch in getAttributeValue. A new attribute needs all four,
	 * or it will be missing from one of the access paths.
	 */
	private ICICSRegionDefinition.CreateOriginValue _createorigin;


	/**
	 * Map-based path: each field is fetched with its CICSRegionDefinitionType attribute constant.
	 * The generic return of getAttributeValue lets each assignment take the field's type without
	 * an explicit cast, unlike the record constructor below.
	 */
	public CICSRegionDefinitionGen(ICPSMDefinitionContainer container, AttributeValueMap avm)
	{
		// Java requires the superclass constructor to run first. The reads that follow depend only
		// on avm, not on any state the superclass sets.
		super(container, avm);
		// Statements here follow the order of the field declarations, which makes it easy to check
		// that none is skipped. Order has no other effect, because each read is independent of the
		// others.
		_changeagent = avm.getAttributeValue(CICSRegionDefinitionType.CHANGE_AGENT, true);
		// NAME is read with the one-argument getAttributeValue form, while the other attributes in
		// this constructor pass true as a second argument.
		_name = avm.getAttributeValue(CICSRegionDefinitionType.NAME);
		_dynroute = avm.getAttributeValue(CICSRegionDefinitionType.DYNROUTE, true);
		_retention = avm.getAttributeValue(CICSRegionDefinitionType.RETENTION, true);
		_cicssamp = avm.getAttributeValue(CICSRegionDefinitionType.CICSSAMP, true);
		_glblsamp = avm.getAttributeValue(CICSRegionDefinitionType.GLBLSAMP, true);
		_dbxsamp = avm.getAttributeValue(CICSRegionDefinitionType.DBXSAMP, true);
		_connsamp = avm.getAttributeValue(CICSRegionDefinitionType.CONNSAMP, true);
		_filesamp = avm.getAttributeValue(CICSRegionDefinitionType.FILESAMP, true);
		_jrnlsamp = avm.getAttributeValue(CICSRegionDefinitionType.JRNLSAMP, true);
		_progsamp = avm.getAttributeValue(CICSRegionDefinitionType.PROGSAMP, true);
		_termsamp = avm.getAttributeValue(CICSRegionDefinitionType.TERMSAMP, true);
		_tdqsamp = avm.getAttributeValue(CICSRegionDefinitionType.TDQSAMP, true);
		_transamp = avm.getAttributeValue(CICSRegionDefinitionType.TRANSAMP, true);
		_monstatus = avm.getAttributeValue(CICSRegionDefinitionType.MONSTATUS, true);
		_rtastatus = avm.getAttributeValue(CICSRegionDefinitionType.RTASTATUS, true);
		_wlmstatus = avm.getAttributeValue(CICSRegionDefinitionType.WLMSTATUS, true);
		_seccmdchk = avm.getAttributeValue(CICSRegionDefinitionType.SECCMDCHK, true);
		_secreschk = avm.getAttributeValue(CICSRegionDefinitionType.SECRESCHK, true);
		_secbypass = avm.getAttributeValue(CICSRegionDefinitionType.SECBYPASS, true);
		_samsev = avm.getAttributeValue(CICSRegionDefinitionType.SAMSEV, true);
		_sossev = avm.getAttributeValue(CICSRegionDefinitionType.SOSSEV, true);
		_sdmsev = avm.getAttributeValue(CICSRegionDefinitionType.SDMSEV, true);
		_tdmsev = avm.getAttributeValue(CICSRegionDefinitionType.TDMSEV, true);
		_mxtsev = avm.getAttributeValue(CICSRegionDefinitionType.MXTSEV, true);
		_stlsev = avm.getAttributeValue(CICSRegionDefinitionType.STLSEV, true);
		_samaction = avm.getAttributeValue(CICSRegionDefinitionType.SAMACTION, true);
		_sosaction = avm.getAttributeValue(CICSRegionDefinitionType.SOSACTION, true);
		_sdmaction = avm.getAttributeValue(CICSRegionDefinitionType.SDMACTION, true);
		_tdmaction = avm.getAttributeValue(CICSRegionDefinitionType.TDMACTION, true);
		_mxtaction = avm.getAttributeValue(CICSRegionDefinitionType.MXTACTION, true);
		_stlaction = avm.getAttributeValue(CICSRegionDefinitionType.STLACTION, true);
		_pricmas = avm.getAttributeValue(CICSRegionDefinitionType.PRICMAS, true);
		_actvtime = avm.getAttributeValue(CICSRegionDefinitionType.ACTVTIME, true);
		// The DESCRIPTION attribute fills _desc, which getDescription returns. The field name is
		// shorter than the constant, so search by constant when tracing this value.
		_desc = avm.getAttributeValue(CICSRegionDefinitionType.DESCRIPTION, true);
		_tmezoneo = avm.getAttributeValue(CICSRegionDefinitionType.TMEZONEO, true);
		_tmezone = avm.getAttributeValue(CICSRegionDefinitionType.TMEZONE, true);
		_daylghtsv = avm.getAttributeValue(CICSRegionDefinitionType.DAYLGHTSV, true);
		// APPL_ID fills _applid. Here, as with SYS_ID and NETWORK_ID below, the constant carries
		// an underscore that the field name drops.
		_applid = avm.getAttributeValue(CICSRegionDefinitionType.APPL_ID, true);
		_autoinst = avm.getAttributeValue(CICSRegionDefinitionType.AUTOINST, true);
		_ainsfail = avm.getAttributeValue(CICSRegionDefinitionType.AINSFAIL, true);
		_sysid = avm.getAttributeValue(CICSRegionDefinitionType.SYS_ID, true);
		_ainsmode = avm.getAttributeValue(CICSRegionDefinitionType.AINSMODE, true);
		_networkid = avm.getAttributeValue(CICSRegionDefinitionType.NETWORK_ID, true);
		_host = avm.getAttributeValue(CICSRegionDefinitionType.HOST, true);
		_port = avm.getAttributeValue(CICSRegionDefinitionType.PORT, true);
		_readrs = avm.getAttributeValue(CICSRegionDefinitionType.READRS, true);
		_updaters = avm.getAttributeValue(CICSRegionDefinitionType.UPDATERS, true);
		_mpcmasid = avm.getAttributeValue(CICSRegionDefinitionType.MPCMASID, true);
		_context = avm.getAttributeValue(CICSRegionDefinitionType.CONTEXT, true);
		_toprsupd = avm.getAttributeValue(CICSRegionDefinitionType.TOPRSUPD, true);
		_botrsupd = avm.getAttributeValue(CICSRegionDefinitionType.BOTRSUPD, true);
		_wlmthrsh = avm.getAttributeValue(CICSRegionDefinitionType.WLMTHRSH, true);
		_wlmqmode = avm.getAttributeValue(CICSRegionDefinitionType.WLMQMODE, true);
		_wlmopten = avm.getAttributeValue(CICSRegionDefinitionType.WLMOPTEN, true);
		_nrmsev = avm.getAttributeValue(CICSRegionDefinitionType.NRMSEV, true);
		_nrmaction = avm.getAttributeValue(CICSRegionDefinitionType.NRMACTION, true);
		_createorigin = avm.getAttributeValue(CICSRegionDefinitionType.CREATE_ORIGIN, true);
	}

	/**
	 * Construct a CICSRegionDefinition from a SMConnectionRecord.
	 *
	 * @param cpsm the CPSM component to use
	 * @param context the context
	 * @param smConnectionRecord the record to use
	 */
	public CICSRegionDefinitionGen(ICPSM cpsm, IContext context, SMConnectionRecord smConnectionRecord)
	{

		// Record-based path: the superclass is initialised from the same cpsm, context and record
		// before any region attribute is converted.
		super(cpsm, context, smConnectionRecord);
		// The normalizer map is fetched once and reused for every conversion below, so each
		// CICSAttribute.get call sees the same record-specific normalizers rather than looking
		// them up again.
		Map<String, INormalizer> normalizerMap = smConnectionRecord.getNormalizers();
		// attributeValue is a scratch variable. Each pair of lines overwrites it with the raw
		// string for one key and converts it immediately, so no value carries over from one
		// attribute to the next.
		String attributeValue;

		// Each step follows the same pattern. It reads the raw text under a literal record key,
		// casts the attribute constant to CICSAttribute to reach its get(String, Map) conversion,
		// and casts the result to the field's type. If a conversion returned any other type, that
		// cast would throw ClassCastException and construction would fail.
		attributeValue = smConnectionRecord.get("CHANGEAGENT");
		_changeagent = (ICICSRegionDefinition.ChangeAgentValue)((CICSAttribute)CICSRegionDefinitionType.CHANGE_AGENT).get(attributeValue, normalizerMap);
		// Record keys are literal strings compared with the record's own keys. Renaming an
		// attribute constant does not change which key is read; only editing the string here does.
		attributeValue = smConnectionRecord.get("NAME");
		_name = (String)((CICSAttribute)CICSRegionDefinitionType.NAME).get(attributeValue, normalizerMap);
		attributeValue = smConnectionRecord.get("DYNROUTE");
		_dynroute = (ICICSRegionDefinition.DynrouteValue)((CICSAttribute)CICSRegionDefinitionType.DYNROUTE).get(attributeValue, normalizerMap);
		attributeValue = smConnectionRecord.get("RETENTION");
		_retention = (Long)((CICSAttribute)CICSRegionDefinitionType.RETENTION).get(attributeValue, normalizerMap);
		attributeValue = smConnectionRecord.get("CICSSAMP");
		_cicssamp = (Long)((CICSAttribute)CICSRegionDefinitionType.CICSSAMP).get(attributeValue, normalizerMap);
		attributeValue = smConnectionRecord.get("GLBLSAMP");
		_glblsamp = (Long)((CICSAttribute)CICSRegionDefinitionType.GLBLSAMP).get(attributeValue, normalizerMap);
		attributeValue = smConnectionRecord.get("DBXSAMP");
		_dbxsamp = (Long)((CICSAttribute)CICSRegionDefinitionType.DBXSAMP).get(attributeValue, normalizerMap);
		attributeValue = smConnectionRecord.get("CONNSAMP");
		_connsamp = (Long)((CICSAttribute)CICSRegionDefinitionType.CONNSAMP).get(attributeValue, normalizerMap);
		attributeValue = smConnectionRecord.get("FILESAMP");
		_filesamp = (Long)((CICSAttribute)CICSRegionDefinitionType.FILESAMP).get(attributeValue, normalizerMap);
		attributeValue = smConnectionRecord.get("JRNLSAMP");
		_jrnlsamp = (Long)((CICSAttribute)CICSRegionDefinitionType.JRNLSAMP).get(attributeValue, normalizerMap);
		attributeValue = smConnectionRecord.get("PROGSAMP");
		_progsamp = (Long)((CICSAttribute)CICSRegionDefinitionType.PROGSAMP).get(attributeValue, normalizerMap);
		attributeValue = smConnectionRecord.get("TERMSAMP");
		_termsamp = (Long)((CICSAttribute)CICSRegionDefinitionType.TERMSAMP).get(attributeValue, normalizerMap);
		attributeValue = smConnectionRecord.get("TDQSAMP");
		_tdqsamp = (Long)((CICSAttribute)CICSRegionDefinitionType.TDQSAMP).get(attributeValue, normalizerMap);
		attributeValue = smConnectionRecord.get("TRANSAMP");
		_transamp = (Long)((CICSAttribute)CICSRegionDefinitionType.TRANSAMP).get(attributeValue, normalizerMap);
		attributeValue = smConnectionRecord.get("MONSTATUS");
		_monstatus = (ICICSRegionDefinition.MonstatusValue)((CICSAttribute)CICSRegionDefinitionType.MONSTATUS).get(attributeValue, normalizerMap);
		attributeValue = smConnectionRecord.get("RTASTATUS");
		_rtastatus = (ICICSRegionDefinition.RtastatusValue)((CICSAttribute)CICSRegionDefinitionType.RTASTATUS).get(attributeValue, normalizerMap);
		attributeValue = smConnectionRecord.get("WLMSTATUS");
		_wlmstatus = (ICICSRegionDefinition.WlmstatusValue)((CICSAttribute)CICSRegionDefinitionType.WLMSTATUS).get(attributeValue, normalizerMap);
		attributeValue = smConnectionRecord.get("SECCMDCHK");
		_seccmdchk = (ICICSRegionDefinition.SeccmdchkValue)((CICSAttribute)CICSRegionDefinitionType.SECCMDCHK).get(attributeValue, normalizerMap);
		attributeValue = smConnectionRecord.get("SECRESCHK");
		_secreschk = (ICICSRegionDefinition.SecreschkValue)((CICSAttribute)CICSRegionDefinitionType.SECRESCHK).get(attributeValue, normalizerMap);
		attributeValue = smConnectionRecord.get("SECBYPASS");
		_secbypass = (ICICSRegionDefinition.SecbypassValue)((CICSAttribute)CICSRegionDefinitionType.SECBYPASS).get(attributeValue, normalizerMap);
		attributeValue = smConnectionRecord.get("SAMSEV");
		_samsev = (ICICSRegionDefinition.SamsevValue)((CICSAttribute)CICSRegionDefinitionType.SAMSEV).get(attributeValue, normalizerMap);
		attributeValue = smConnectionRecord.get("SOSSEV");
		_sossev = (ICICSRegionDefinition.SossevValue)((CICSAttribute)CICSRegionDefinitionType.SOSSEV).get(attributeValue, normalizerMap);
		attributeValue = smConnectionRecord.get("SDMSEV");
		_sdmsev = (ICICSRegionDefinition.SdmsevValue)((CICSAttribute)CICSRegionDefinitionType.SDMSEV).get(attributeValue, normalizerMap);
		attributeValue = smConnectionRecord.get("TDMSEV");
		_tdmsev = (ICICSRegionDefinition.TdmsevValue)((CICSAttribute)CICSRegionDefinitionType.TDMSEV).get(attributeValue, normalizerMap);
		attributeValue = smConnectionRecord.get("MXTSEV");
		_mxtsev = (ICICSRegionDefinition.MxtsevValue)((CICSAttribute)CICSRegionDefinitionType.MXTSEV).get(attributeValue, normalizerMap);
		attributeValue = smConnectionRecord.get("STLSEV");
		_stlsev = (ICICSRegionDefinition.StlsevValue)((CICSAttribute)CICSRegionDefinitionType.STLSEV).get(attributeValue, normalizerMap);
		attributeValue = smConnectionRecord.get("SAMACTION");
		_samaction = (String)((CICSAttribute)CICSRegionDefinitionType.SAMACTION).get(attributeValue, normalizerMap);
		attributeValue = smConnectionRecord.get("SOSACTION");
		_sosaction = (String)((CICSAttribute)CICSRegionDefinitionType.SOSACTION).get(attributeValue, normalizerMap);
		attributeValue = smConnectionRecord.get("SDMACTION");
		_sdmaction = (String)((CICSAttribute)CICSRegionDefinitionType.SDMACTION).get(attributeValue, normalizerMap);
		attributeValue = smConnectionRecord.get("TDMACTION");
		_tdmaction = (String)((CICSAttribute)CICSRegionDefinitionType.TDMACTION).get(attributeValue, normalizerMap);
		attributeValue = smConnectionRecord.get("MXTACTION");
		_mxtaction = (String)((CICSAttribute)CICSRegionDefinitionType.MXTACTION).get(attributeValue, normalizerMap);
		attributeValue = smConnectionRecord.get("STLACTION");
		_stlaction = (String)((CICSAttribute)CICSRegionDefinitionType.STLACTION).get(attributeValue, normalizerMap);
		attributeValue = smConnectionRecord.get("PRICMAS");
		_pricmas = (String)((CICSAttribute)CICSRegionDefinitionType.PRICMAS).get(attributeValue, normalizerMap);
		attributeValue = smConnectionRecord.get("ACTVTIME");
		_actvtime = (String)((CICSAttribute)CICSRegionDefinitionType.ACTVTIME).get(attributeValue, normalizerMap);
		// The record key is DESC, but the attribute constant used for conversion is DESCRIPTION.
		// The key must match what the record holds, not the constant's name.
		attributeValue = smConnectionRecord.get("DESC");
		_desc = (String)((CICSAttribute)CICSRegionDefinitionType.DESCRIPTION).get(attributeValue, normalizerMap);
		attributeValue = smConnectionRecord.get("TMEZONEO");
		_tmezoneo = (Long)((CICSAttribute)CICSRegionDefinitionType.TMEZONEO).get(attributeValue, normalizerMap);
		attributeValue = smConnectionRecord.get("TMEZONE");
		_tmezone = (String)((CICSAttribute)CICSRegionDefinitionType.TMEZONE).get(attributeValue, normalizerMap);
		attributeValue = smConnectionRecord.get("DAYLGHTSV");
		_daylghtsv = (ICICSRegionDefinition.DaylghtsvValue)((CICSAttribute)CICSRegionDefinitionType.DAYLGHTSV).get(attributeValue, normalizerMap);
		// Here the key APPLID feeds the APPL_ID constant. In the same way SYSID feeds SYS_ID and
		// NETWORKID feeds NETWORK_ID further down, and CHANGEAGENT and CREATEORIGIN at the ends
		// feed CHANGE_AGENT and CREATE_ORIGIN.
		attributeValue = smConnectionRecord.get("APPLID");
		_applid = (String)((CICSAttribute)CICSRegionDefinitionType.APPL_ID).get(attributeValue, normalizerMap);
		attributeValue = smConnectionRecord.get("AUTOINST");
		_autoinst = (ICICSRegionDefinition.AutoinstValue)((CICSAttribute)CICSRegionDefinitionType.AUTOINST).get(attributeValue, normalizerMap);
		attributeValue = smConnectionRecord.get("AINSFAIL");
		_ainsfail = (ICICSRegionDefinition.AinsfailValue)((CICSAttribute)CICSRegionDefinitionType.AINSFAIL).get(attributeValue, normalizerMap);
		attributeValue = smConnectionRecord.get("SYSID");
		_sysid = (String)((CICSAttribute)CICSRegionDefinitionType.SYS_ID).get(attributeValue, normalizerMap);
		attributeValue = smConnectionRecord.get("AINSMODE");
		_ainsmode = (ICICSRegionDefinition.AinsmodeValue)((CICSAttribute)CICSRegionDefinitionType.AINSMODE).get(attributeValue, normalizerMap);
		attributeValue = smConnectionRecord.get("NETWORKID");
		_networkid = (String)((CICSAttribute)CICSRegionDefinitionType.NETWORK_ID).get(attributeValue, normalizerMap);
		attributeValue = smConnectionRecord.get("HOST");
		_host = (String)((CICSAttribute)CICSRegionDefinitionType.HOST).get(attributeValue, normalizerMap);
		attributeValue = smConnectionRecord.get("PORT");
		_port = (Long)((CICSAttribute)CICSRegionDefinitionType.PORT).get(attributeValue, normalizerMap);
		attributeValue = smConnectionRecord.get("READRS");
		_readrs = (Long)((CICSAttribute)CICSRegionDefinitionType.READRS).get(attributeValue, normalizerMap);
		attributeValue = smConnectionRecord.get("UPDATERS");
		_updaters = (Long)((CICSAttribute)CICSRegionDefinitionType.UPDATERS).get(attributeValue, normalizerMap);
		attributeValue = smConnectionRecord.get("MPCMASID");
		_mpcmasid = (String)((CICSAttribute)CICSRegionDefinitionType.MPCMASID).get(attributeValue, normalizerMap);
		// The CONTEXT key is read from the record like any other attribute. This value is distinct
		// from the IContext argument of this constructor.
		attributeValue = smConnectionRecord.get("CONTEXT");
		_context = (String)((CICSAttribute)CICSRegionDefinitionType.CONTEXT).get(attributeValue, normalizerMap);
		attributeValue = smConnectionRecord.get("TOPRSUPD");
		_toprsupd = (Long)((CICSAttribute)CICSRegionDefinitionType.TOPRSUPD).get(attributeValue, normalizerMap);
		attributeValue = smConnectionRecord.get("BOTRSUPD");
		_botrsupd = (Long)((CICSAttribute)CICSRegionDefinitionType.BOTRSUPD).get(attributeValue, normalizerMap);
		attributeValue = smConnectionRecord.get("WLMTHRSH");
		_wlmthrsh = (Long)((CICSAttribute)CICSRegionDefinitionType.WLMTHRSH).get(attributeValue, normalizerMap);
		attributeValue = smConnectionRecord.get("WLMQMODE");
		_wlmqmode = (ICICSRegionDefinition.WlmqmodeValue)((CICSAttribute)CICSRegionDefinitionType.WLMQMODE).get(attributeValue, normalizerMap);
		attributeValue = smConnectionRecord.get("WLMOPTEN");
		_wlmopten = (ICICSRegionDefinition.WlmoptenValue)((CICSAttribute)CICSRegionDefinitionType.WLMOPTEN).get(attributeValue, normalizerMap);
		attributeValue = smConnectionRecord.get("NRMSEV");
		_nrmsev = (ICICSRegionDefinition.NrmsevValue)((CICSAttribute)CICSRegionDefinitionType.NRMSEV).get(attributeValue, normalizerMap);
		attributeValue = smConnectionRecord.get("NRMACTION");
		_nrmaction = (String)((CICSAttribute)CICSRegionDefinitionType.NRMACTION).get(attributeValue, normalizerMap);
		// This is the final conversion. By the time the constructor returns, this path has
		// assigned the same set of fields as the map-based constructor.
		attributeValue = smConnectionRecord.get("CREATEORIGIN");
		_createorigin = (ICICSRegionDefinition.CreateOriginValue)((CICSAttribute)CICSRegionDefinitionType.CREATE_ORIGIN).get(attributeValue, normalizerMap);
	}

	/**
	 * Getters return the cached field directly, with no conversion or lookup, so repeated calls
	 * are cheap and hand back the same reference each time.
	 */
	@Override
	public ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}
	
	@Override
	public String getName() {
		return _name;
	}
	
	@Override
	public DynrouteValue getDynroute() {
		return _dynroute;
	}
	
	/**
	 * The value is a boxed Long. A caller that unboxes it into a long must handle null if the
	 * constructor stored null, or the unboxing throws NullPointerException.
	 */
	@Override
	public Long getRetention() {
		return _retention;
	}
	
	@Override
	public Long getCicssamp() {
		return _cicssamp;
	}
	
	@Override
	public Long getGlblsamp() {
		return _glblsamp;
	}
	
	@Override
	public Long getDbxsamp() {
		return _dbxsamp;
	}
	
	@Override
	public Long getConnsamp() {
		return _connsamp;
	}
	
	@Override
	public Long getFilesamp() {
		return _filesamp;
	}
	
	@Override
	public Long getJrnlsamp() {
		return _jrnlsamp;
	}
	
	@Override
	public Long getProgsamp() {
		return _progsamp;
	}
	
	@Override
	public Long getTermsamp() {
		return _termsamp;
	}
	
	@Override
	public Long getTdqsamp() {
		return _tdqsamp;
	}
	
	@Override
	public Long getTransamp() {
		return _transamp;
	}
	
	/**
	 * Enum-like value types such as MonstatusValue are returned exactly as the constructor
	 * converted them. Interpreting them is left to the caller.
	 */
	@Override
	public MonstatusValue getMonstatus() {
		return _monstatus;
	}
	
	@Override
	public RtastatusValue getRtastatus() {
		return _rtastatus;
	}
	
	@Override
	public WlmstatusValue getWlmstatus() {
		return _wlmstatus;
	}
	
	@Override
	public SeccmdchkValue getSeccmdchk() {
		return _seccmdchk;
	}
	
	@Override
	public SecreschkValue getSecreschk() {
		return _secreschk;
	}
	
	@Override
	public SecbypassValue getSecbypass() {
		return _secbypass;
	}
	
	@Override
	public SamsevValue getSamsev() {
		return _samsev;
	}
	
	@Override
	public SossevValue getSossev() {
		return _sossev;
	}
	
	@Override
	public SdmsevValue getSdmsev() {
		return _sdmsev;
	}
	
	@Override
	public TdmsevValue getTdmsev() {
		return _tdmsev;
	}
	
	@Override
	public MxtsevValue getMxtsev() {
		return _mxtsev;
	}
	
	@Override
	public StlsevValue getStlsev() {
		return _stlsev;
	}
	
	/**
	 * The action getters return the raw String as stored, with no validation or trimming in this
	 * class.
	 */
	@Override
	public String getSamaction() {
		return _samaction;
	}
	
	@Override
	public String getSosaction() {
		return _sosaction;
	}
	
	@Override
	public String getSdmaction() {
		return _sdmaction;
	}
	
	@Override
	public String getTdmaction() {
		return _tdmaction;
	}
	
	@Override
	public String getMxtaction() {
		return _mxtaction;
	}
	
	@Override
	public String getStlaction() {
		return _stlaction;
	}
	
	@Override
	public String getPricmas() {
		return _pricmas;
	}
	
	@Override
	public String getActvtime() {
		return _actvtime;
	}
	
	/**
	 * Returns _desc, filled from the DESCRIPTION attribute, or from the DESC key on the record
	 * path.
	 */
	@Override
	public String getDescription() {
		return _desc;
	}
	
	@Override
	public Long getTmezoneo() {
		return _tmezoneo;
	}
	
	@Override
	public String getTmezone() {
		return _tmezone;
	}
	
	@Override
	public DaylghtsvValue getDaylghtsv() {
		return _daylghtsv;
	}
	
	/**
	 * Returns _applid, filled from APPL_ID on the map path or from the APPLID key on the record
	 * path.
	 */
	@Override
	public String getApplID() {
		return _applid;
	}
	
	@Override
	public AutoinstValue getAutoinst() {
		return _autoinst;
	}
	
	@Override
	public AinsfailValue getAinsfail() {
		return _ainsfail;
	}
	
	@Override
	public String getSysID() {
		return _sysid;
	}
	
	@Override
	public AinsmodeValue getAinsmode() {
		return _ainsmode;
	}
	
	@Override
	public String getNetworkID() {
		return _networkid;
	}
	
	@Override
	public String getHost() {
		return _host;
	}
	
	/**
	 * The port is held as a Long like the other numeric attributes. This class applies no range
	 * check, so any value the conversion produced is returned.
	 */
	@Override
	public Long getPort() {
		return _port;
	}
	
	@Override
	public Long getReadrs() {
		return _readrs;
	}
	
	@Override
	public Long getUpdaters() {
		return _updaters;
	}
	
	@Override
	public String getMpcmasid() {
		return _mpcmasid;
	}
	
	/**
	 * Returns the region's CONTEXT attribute, not the IContext used to construct the object, which
	 * only the superclass receives.
	 */
	@Override
	public String getContext() {
		return _context;
	}
	
	@Override
	public Long getToprsupd() {
		return _toprsupd;
	}
	
	@Override
	public Long getBotrsupd() {
		return _botrsupd;
	}
	
	@Override
	public Long getWlmthrsh() {
		return _wlmthrsh;
	}
	
	@Override
	public WlmqmodeValue getWlmqmode() {
		return _wlmqmode;
	}
	
	@Override
	public WlmoptenValue getWlmopten() {
		return _wlmopten;
	}
	
	@Override
	public NrmsevValue getNrmsev() {
		return _nrmsev;
	}
	
	@Override
	public String getNrmaction() {
		return _nrmaction;
	}
	
	/**
	 * This is the last plain getter. It is also the last attribute that getAttributeValue tests
	 * before falling back to the superclass.
	 */
	@Override
	public CreateOriginValue getCreateOrigin() {
		return _createorigin;
	}
	
	
	/**
	 * The result is whatever CICSRegionDefinitionType.getInstance returns. The attribute constants
	 * that getAttributeValue compares against come from this same type.
	 */
	@Override
	public CICSRegionDefinitionType getObjectType()
	{
		return CICSRegionDefinitionType.getInstance();
	}

	/**
	 * Pairs the inherited container with this object to identify the definition for relationship
	 * lookups.
	 */
	@Override
	public CICSRegionDefinitionReference getCICSObjectReference()
	{
		// A new reference is allocated on every call. Every relationship method below calls this
		// first, so each call to any of them works from its own fresh reference object.
		return new CICSRegionDefinitionReference(getCICSContainer(), this);
	}

	/**
	 * Picks the value by attribute identity: each branch compares with == against a
	 * CICSRegionDefinitionType constant. Only those exact instances match, and an equal but
	 * distinct IAttribute object falls through to the superclass. The cast to V is unchecked and
	 * relies on each constant's type parameter matching its getter's return type. For example,
	 * passing PORT reaches the PORT branch and returns getPort(), a Long, as V.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute)
	{
		// Branches are tested in the order written. A lookup for an attribute near the end, such
		// as CREATE_ORIGIN, first fails every earlier comparison, so the cost grows with the
		// branch's position.
		if (attribute == CICSRegionDefinitionType.CHANGE_AGENT) {
			// The method calls the getter rather than reading the field. A subclass that overrides
			// a getter therefore also changes what this method returns for that attribute.
			return (V)getChangeAgent();
		}
		if (attribute == CICSRegionDefinitionType.NAME) {
			return (V)getName();
		}
		if (attribute == CICSRegionDefinitionType.DYNROUTE) {
			return (V)getDynroute();
		}
		if (attribute == CICSRegionDefinitionType.RETENTION) {
			return (V)getRetention();
		}
		if (attribute == CICSRegionDefinitionType.CICSSAMP) {
			return (V)getCicssamp();
		}
		if (attribute == CICSRegionDefinitionType.GLBLSAMP) {
			return (V)getGlblsamp();
		}
		if (attribute == CICSRegionDefinitionType.DBXSAMP) {
			return (V)getDbxsamp();
		}
		if (attribute == CICSRegionDefinitionType.CONNSAMP) {
			return (V)getConnsamp();
		}
		if (attribute == CICSRegionDefinitionType.FILESAMP) {
			return (V)getFilesamp();
		}
		if (attribute == CICSRegionDefinitionType.JRNLSAMP) {
			return (V)getJrnlsamp();
		}
		if (attribute == CICSRegionDefinitionType.PROGSAMP) {
			return (V)getProgsamp();
		}
		if (attribute == CICSRegionDefinitionType.TERMSAMP) {
			return (V)getTermsamp();
		}
		if (attribute == CICSRegionDefinitionType.TDQSAMP) {
			return (V)getTdqsamp();
		}
		if (attribute == CICSRegionDefinitionType.TRANSAMP) {
			return (V)getTransamp();
		}
		if (attribute == CICSRegionDefinitionType.MONSTATUS) {
			return (V)getMonstatus();
		}
		if (attribute == CICSRegionDefinitionType.RTASTATUS) {
			return (V)getRtastatus();
		}
		if (attribute == CICSRegionDefinitionType.WLMSTATUS) {
			return (V)getWlmstatus();
		}
		if (attribute == CICSRegionDefinitionType.SECCMDCHK) {
			return (V)getSeccmdchk();
		}
		if (attribute == CICSRegionDefinitionType.SECRESCHK) {
			return (V)getSecreschk();
		}
		if (attribute == CICSRegionDefinitionType.SECBYPASS) {
			return (V)getSecbypass();
		}
		if (attribute == CICSRegionDefinitionType.SAMSEV) {
			return (V)getSamsev();
		}
		if (attribute == CICSRegionDefinitionType.SOSSEV) {
			return (V)getSossev();
		}
		if (attribute == CICSRegionDefinitionType.SDMSEV) {
			return (V)getSdmsev();
		}
		if (attribute == CICSRegionDefinitionType.TDMSEV) {
			return (V)getTdmsev();
		}
		if (attribute == CICSRegionDefinitionType.MXTSEV) {
			return (V)getMxtsev();
		}
		if (attribute == CICSRegionDefinitionType.STLSEV) {
			return (V)getStlsev();
		}
		if (attribute == CICSRegionDefinitionType.SAMACTION) {
			return (V)getSamaction();
		}
		if (attribute == CICSRegionDefinitionType.SOSACTION) {
			return (V)getSosaction();
		}
		if (attribute == CICSRegionDefinitionType.SDMACTION) {
			return (V)getSdmaction();
		}
		if (attribute == CICSRegionDefinitionType.TDMACTION) {
			return (V)getTdmaction();
		}
		if (attribute == CICSRegionDefinitionType.MXTACTION) {
			return (V)getMxtaction();
		}
		if (attribute == CICSRegionDefinitionType.STLACTION) {
			return (V)getStlaction();
		}
		if (attribute == CICSRegionDefinitionType.PRICMAS) {
			return (V)getPricmas();
		}
		if (attribute == CICSRegionDefinitionType.ACTVTIME) {
			return (V)getActvtime();
		}
		// DESCRIPTION is answered by getDescription, whose field is _desc. The branch names the
		// constant, not the field.
		if (attribute == CICSRegionDefinitionType.DESCRIPTION) {
			return (V)getDescription();
		}
		if (attribute == CICSRegionDefinitionType.TMEZONEO) {
			return (V)getTmezoneo();
		}
		if (attribute == CICSRegionDefinitionType.TMEZONE) {
			return (V)getTmezone();
		}
		if (attribute == CICSRegionDefinitionType.DAYLGHTSV) {
			return (V)getDaylghtsv();
		}
		if (attribute == CICSRegionDefinitionType.APPL_ID) {
			return (V)getApplID();
		}
		if (attribute == CICSRegionDefinitionType.AUTOINST) {
			return (V)getAutoinst();
		}
		if (attribute == CICSRegionDefinitionType.AINSFAIL) {
			return (V)getAinsfail();
		}
		if (attribute == CICSRegionDefinitionType.SYS_ID) {
			return (V)getSysID();
		}
		if (attribute == CICSRegionDefinitionType.AINSMODE) {
			return (V)getAinsmode();
		}
		if (attribute == CICSRegionDefinitionType.NETWORK_ID) {
			return (V)getNetworkID();
		}
		if (attribute == CICSRegionDefinitionType.HOST) {
			return (V)getHost();
		}
		if (attribute == CICSRegionDefinitionType.PORT) {
			return (V)getPort();
		}
		if (attribute == CICSRegionDefinitionType.READRS) {
			return (V)getReadrs();
		}
		if (attribute == CICSRegionDefinitionType.UPDATERS) {
			return (V)getUpdaters();
		}
		if (attribute == CICSRegionDefinitionType.MPCMASID) {
			return (V)getMpcmasid();
		}
		if (attribute == CICSRegionDefinitionType.CONTEXT) {
			// CONTEXT maps to the region attribute getter, not to any context object held by the
			// superclass.
			return (V)getContext();
		}
		if (attribute == CICSRegionDefinitionType.TOPRSUPD) {
			return (V)getToprsupd();
		}
		if (attribute == CICSRegionDefinitionType.BOTRSUPD) {
			return (V)getBotrsupd();
		}
		if (attribute == CICSRegionDefinitionType.WLMTHRSH) {
			return (V)getWlmthrsh();
		}
		if (attribute == CICSRegionDefinitionType.WLMQMODE) {
			return (V)getWlmqmode();
		}
		if (attribute == CICSRegionDefinitionType.WLMOPTEN) {
			return (V)getWlmopten();
		}
		if (attribute == CICSRegionDefinitionType.NRMSEV) {
			return (V)getNrmsev();
		}
		if (attribute == CICSRegionDefinitionType.NRMACTION) {
			return (V)getNrmaction();
		}
		if (attribute == CICSRegionDefinitionType.CREATE_ORIGIN) {
			return (V)getCreateOrigin();
		}
		// Any attribute not matched above is passed to CPSMDefinition. The superclass decides the
		// result there, including for attributes it does not recognise either.
		return super.getAttributeValue(attribute);
	}

	/**
	 * Relationship accessor: builds a reference to this definition and passes it to the
	 * relationship constant's getFrom, which returns the related objects as an ICICSObjectSet.
	 * Nothing is cached here, so each call invokes getFrom again with a new reference.
	 */
	public ICICSObjectSet<ISystemSystemGroupEntry> getGroupMemberships() {
		return CICSRegionDefinitionType.GROUP_MEMBERSHIPS.getFrom(getCICSObjectReference());
	}

	/**
	 * Same pattern as getGroupMemberships, but through the FROM_WLM_SPECIFICATIONS_TO_SYSTEMS
	 * relationship, so the set holds IWLMSpecificationsToSystem elements.
	 */
	public ICICSObjectSet<IWLMSpecificationsToSystem> getFromWLMSpecificationsToSystems() {
		return CICSRegionDefinitionType.FROM_WLM_SPECIFICATIONS_TO_SYSTEMS.getFrom(getCICSObjectReference());
	}

	/**
	 * Returns resource assignment definitions through the target-scope relationship. The next
	 * method returns the same element type through a different constant, so the two sets come from
	 * separate relationships.
	 */
	public ICICSObjectSet<IResourceAssignmentDefinition> getFromTargetScopeResourceAssignment() {
		return CICSRegionDefinitionType.FROM_TARGET_SCOPE_RESOURCE_ASSIGNMENT.getFrom(getCICSObjectReference());
	}

	/**
	 * The related-scope counterpart of the method above: same element type, but the
	 * FROM_RELATED_SCOPE_RESOURCE_ASSIGNMENT constant chooses which relationship getFrom follows.
	 */
	public ICICSObjectSet<IResourceAssignmentDefinition> getFromRelatedScopeResourceAssignment() {
		return CICSRegionDefinitionType.FROM_RELATED_SCOPE_RESOURCE_ASSIGNMENT.getFrom(getCICSObjectReference());
	}

	/**
	 * The element type is IResourceAssignmentInResourceDescription. The related-scope and
	 * target-scope variants differ only in the relationship constant they pass the reference to.
	 */
	public ICICSObjectSet<IResourceAssignmentInResourceDescription> getFromAssignmentsInDescriptionsRelatedScope() {
		return CICSRegionDefinitionType.FROM_ASSIGNMENTS_IN_DESCRIPTIONS_RELATED_SCOPE.getFrom(getCICSObjectReference());
	}

	/**
	 * The target-scope counterpart of the method above. Swapping the two constants would silently
	 * swap the sets callers receive, since both return the same type.
	 */
	public ICICSObjectSet<IResourceAssignmentInResourceDescription> getFromAssignmentsInDescriptionsTargetScope() {
		return CICSRegionDefinitionType.FROM_ASSIGNMENTS_IN_DESCRIPTIONS_TARGET_SCOPE.getFrom(getCICSObjectReference());
	}

	/**
	 * Follows FROM_RESOURCE_DESCRIPTION from this definition and returns
	 * IResourceDescriptionDefinition objects. As with the other accessors, the reference is built
	 * fresh for this call.
	 */
	public ICICSObjectSet<IResourceDescriptionDefinition> getFromResourceDescription() {
		return CICSRegionDefinitionType.FROM_RESOURCE_DESCRIPTION.getFrom(getCICSObjectReference());
	}

	public ICICSObjectSet<IWorkloadDefinition> getFromWorkloadDefinitions() {
		return CICSRegionDefinitionType.FROM_WORKLOAD_DEFINITIONS.getFrom(getCICSObjectReference());
	}

	/**
	 * The last relationship accessor follows FROM_WORKLOAD_SPECIFICATIONS. It returns
	 * IWorkloadSpecification objects, distinct from the IWLMSpecificationsToSystem set returned by
	 * getFromWLMSpecificationsToSystems.
	 */
	public ICICSObjectSet<IWorkloadSpecification> getFromWorkloadSpecifications() {
		return CICSRegionDefinitionType.FROM_WORKLOAD_SPECIFICATIONS.getFrom(getCICSObjectReference());
	}

}
