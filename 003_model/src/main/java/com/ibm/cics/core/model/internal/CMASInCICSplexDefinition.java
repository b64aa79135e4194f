/*
 * Holds one snapshot of the settings that link a CMAS to a CICSplex. It is filled either from a
 * typed AttributeValueMap or from the raw string columns of an SMConnectionRecord. Both
 * constructors first pass their input to the CPSMConfigurationDefinition superclass and then copy
 * each of the twenty-one attributes into a private field, so every getter only returns what was
 * captured. getAttributeValue maps a CMASInCICSplexDefinitionType attribute constant to the
 * matching getter and sends anything else to the superclass. getName, getObjectType and
 * getCICSObjectReference give the generic model a display name, the type instance and a reference
 * to this object.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.CMASInCICSplexDefinitionReference;
import com.ibm.cics.core.model.CMASInCICSplexDefinitionType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICMASInCICSplexDefinition;
import com.ibm.cics.model.ICPSMConfigurationDefinitionContainer;
import com.ibm.cics.model.IllegalCICSAttributeException;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * <p>
 * An CMASInCICSplex definition
 * </p>
 * 
 */
public class CMASInCICSplexDefinition extends CPSMConfigurationDefinition implements ICMASInCICSplexDefinition {

	/**
	 * Each field is assigned once in each constructor, and nothing in this class writes it
	 * afterwards, so the values stay as they were at construction; the Value types are nested in
	 * ICMASInCICSplexDefinition.
	 */
	private ICMASInCICSplexDefinition.ChangeAgentValue _changeagent;
	private String _cmasname;
	private String _cicsplex;
	private Long _interval;
	private ICMASInCICSplexDefinition.SeccmdchkValue _seccmdchk;
	private ICMASInCICSplexDefinition.SecreschkValue _secreschk;
	private ICMASInCICSplexDefinition.SecbypassValue _secbypass;
	private String _sysid;
	private Long _status;
	private String _mpname;
	private Long _tmezoneo;
	private String _tmezone;
	private ICMASInCICSplexDefinition.DaylghtsvValue _daylghtsv;
	private ICMASInCICSplexDefinition.RodmpopValue _rodmpop;
	private ICMASInCICSplexDefinition.StateValue _state;
	private ICMASInCICSplexDefinition.MpstatusValue _mpstatus;
	private Long _readrs;
	private Long _updaters;
	private Long _toprsupd;
	private Long _botrsupd;
	private String _rspoolid;

	/**
	 * Builds the definition from values already typed in an AttributeValueMap; super(container,
	 * avm) must run first, as Java requires, and is given the same map before any field here is
	 * read.
	 */
	public CMASInCICSplexDefinition(ICPSMConfigurationDefinitionContainer container, AttributeValueMap avm) {
		super(container, avm);

		// Values are assigned without casts, so the map's getAttributeValue hands back each
		// attribute's own value type; every attribute except CMASNAME is read with the overload
		// that also passes true.
		_changeagent = avm.getAttributeValue(CMASInCICSplexDefinitionType.CHANGE_AGENT, true);
		// CMASNAME, which getName converts for display, is the only attribute read through the
		// one-argument overload, without the true flag given to all the others.
		_cmasname = avm.getAttributeValue(CMASInCICSplexDefinitionType.CMASNAME);
		_cicsplex = avm.getAttributeValue(CMASInCICSplexDefinitionType.CICSPLEX);
		_interval = avm.getAttributeValue(CMASInCICSplexDefinitionType.INTERVAL, true);
		_seccmdchk = avm.getAttributeValue(CMASInCICSplexDefinitionType.SECCMDCHK, true);
		_secreschk = avm.getAttributeValue(CMASInCICSplexDefinitionType.SECRESCHK, true);
		_secbypass = avm.getAttributeValue(CMASInCICSplexDefinitionType.SECBYPASS, true);
		_sysid = avm.getAttributeValue(CMASInCICSplexDefinitionType.SYSID, true);
		_status = avm.getAttributeValue(CMASInCICSplexDefinitionType.STATUS, true);
		_mpname = avm.getAttributeValue(CMASInCICSplexDefinitionType.MPNAME, true);
		_tmezoneo = avm.getAttributeValue(CMASInCICSplexDefinitionType.TMEZONEO, true);
		_tmezone = avm.getAttributeValue(CMASInCICSplexDefinitionType.TMEZONE, true);
		_daylghtsv = avm.getAttributeValue(CMASInCICSplexDefinitionType.DAYLGHTSV, true);
		_rodmpop = avm.getAttributeValue(CMASInCICSplexDefinitionType.RODMPOP, true);
		_state = avm.getAttributeValue(CMASInCICSplexDefinitionType.STATE, true);
		_mpstatus = avm.getAttributeValue(CMASInCICSplexDefinitionType.MPSTATUS, true);
		_readrs = avm.getAttributeValue(CMASInCICSplexDefinitionType.READRS, true);
		_updaters = avm.getAttributeValue(CMASInCICSplexDefinitionType.UPDATERS, true);
		_toprsupd = avm.getAttributeValue(CMASInCICSplexDefinitionType.TOPRSUPD, true);
		_botrsupd = avm.getAttributeValue(CMASInCICSplexDefinitionType.BOTRSUPD, true);
		_rspoolid = avm.getAttributeValue(CMASInCICSplexDefinitionType.RSPOOLID, true);

	}

	/**
	 * Builds the definition from a raw server record: each column is fetched as a string by its
	 * column name and turned into a typed value by that attribute's CICSAttribute.get, using the
	 * record's normalizers.
	 */
	public CMASInCICSplexDefinition(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		// The normalizer map is fetched once and shared by every conversion below.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		// stringValue is scratch space reused for each column; every pair overwrites it before
		// converting, so the pairs are independent and their order does not change the result.
		String stringValue = null;

		// Each step works the same way: for example the CHANGEAGENT column string goes to
		// CHANGE_AGENT's get and the result is cast to ChangeAgentValue; if a constant is not a
		// CICSAttribute, or get returns another type, the cast throws ClassCastException and
		// construction fails.
		stringValue = record.get("CHANGEAGENT");
		_changeagent = (ChangeAgentValue) ((CICSAttribute<?>) CMASInCICSplexDefinitionType.CHANGE_AGENT).get(
				stringValue, normalizers);
		stringValue = record.get("CMASNAME");
		_cmasname = (String) ((CICSAttribute<?>) CMASInCICSplexDefinitionType.CMASNAME).get(stringValue, normalizers);
		stringValue = record.get("CICSPLEX");
		_cicsplex = (String) ((CICSAttribute<?>) CMASInCICSplexDefinitionType.CICSPLEX).get(stringValue, normalizers);
		// Numeric columns such as INTERVAL are cast to Long, a boxed type, so these fields can
		// hold null as well as a number.
		stringValue = record.get("INTERVAL");
		_interval = (Long) ((CICSAttribute<?>) CMASInCICSplexDefinitionType.INTERVAL).get(stringValue, normalizers);
		stringValue = record.get("SECCMDCHK");
		_seccmdchk = (SeccmdchkValue) ((CICSAttribute<?>) CMASInCICSplexDefinitionType.SECCMDCHK).get(stringValue,
				normalizers);
		stringValue = record.get("SECRESCHK");
		_secreschk = (SecreschkValue) ((CICSAttribute<?>) CMASInCICSplexDefinitionType.SECRESCHK).get(stringValue,
				normalizers);
		stringValue = record.get("SECBYPASS");
		_secbypass = (SecbypassValue) ((CICSAttribute<?>) CMASInCICSplexDefinitionType.SECBYPASS).get(stringValue,
				normalizers);
		stringValue = record.get("SYSID");
		_sysid = (String) ((CICSAttribute<?>) CMASInCICSplexDefinitionType.SYSID).get(stringValue, normalizers);
		stringValue = record.get("STATUS");
		_status = (Long) ((CICSAttribute<?>) CMASInCICSplexDefinitionType.STATUS).get(stringValue, normalizers);
		stringValue = record.get("MPNAME");
		_mpname = (String) ((CICSAttribute<?>) CMASInCICSplexDefinitionType.MPNAME).get(stringValue, normalizers);
		stringValue = record.get("TMEZONEO");
		_tmezoneo = (Long) ((CICSAttribute<?>) CMASInCICSplexDefinitionType.TMEZONEO).get(stringValue, normalizers);
		stringValue = record.get("TMEZONE");
		_tmezone = (String) ((CICSAttribute<?>) CMASInCICSplexDefinitionType.TMEZONE).get(stringValue, normalizers);
		stringValue = record.get("DAYLGHTSV");
		_daylghtsv = (DaylghtsvValue) ((CICSAttribute<?>) CMASInCICSplexDefinitionType.DAYLGHTSV).get(stringValue,
				normalizers);
		stringValue = record.get("RODMPOP");
		_rodmpop = (RodmpopValue) ((CICSAttribute<?>) CMASInCICSplexDefinitionType.RODMPOP).get(stringValue, normalizers);
		stringValue = record.get("STATE");
		_state = (StateValue) ((CICSAttribute<?>) CMASInCICSplexDefinitionType.STATE).get(stringValue, normalizers);
		stringValue = record.get("MPSTATUS");
		_mpstatus = (MpstatusValue) ((CICSAttribute<?>) CMASInCICSplexDefinitionType.MPSTATUS).get(stringValue,
				normalizers);
		stringValue = record.get("READRS");
		_readrs = (Long) ((CICSAttribute<?>) CMASInCICSplexDefinitionType.READRS).get(stringValue, normalizers);
		stringValue = record.get("UPDATERS");
		_updaters = (Long) ((CICSAttribute<?>) CMASInCICSplexDefinitionType.UPDATERS).get(stringValue, normalizers);
		stringValue = record.get("TOPRSUPD");
		_toprsupd = (Long) ((CICSAttribute<?>) CMASInCICSplexDefinitionType.TOPRSUPD).get(stringValue, normalizers);
		stringValue = record.get("BOTRSUPD");
		_botrsupd = (Long) ((CICSAttribute<?>) CMASInCICSplexDefinitionType.BOTRSUPD).get(stringValue, normalizers);
		stringValue = record.get("RSPOOLID");
		_rspoolid = (String) ((CICSAttribute<?>) CMASInCICSplexDefinitionType.RSPOOLID).get(stringValue, normalizers);

	}

	/**
	 * Returns the CMAS name in its external form. If the conversion rejects the stored value with
	 * IllegalCICSAttributeException, an empty string comes back instead, so callers never see that
	 * exception from this method. The method is final, so subclasses cannot change how the name is
	 * formed.
	 */
	@Override
	public final String getName() {
		try {
			return CMASInCICSplexDefinitionType.CMASNAME.internalToExternal(getCmasname());
		} catch (IllegalCICSAttributeException ex) {
			return "";
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.ICMASInCICSplexDefinition#getChangeAgent()
	 */
	public ICMASInCICSplexDefinition.ChangeAgentValue getChangeAgent() {
		// Like every getter below, this returns the field captured by the constructor as is, with
		// no copy or conversion, so repeated calls give the same reference.
		return this._changeagent;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.ICMASInCICSplexDefinition#getCmasname()
	 */
	public String getCmasname() {
		return this._cmasname;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.ICMASInCICSplexDefinition#getCicsplex()
	 */
	public String getCicsplex() {
		return this._cicsplex;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.ICMASInCICSplexDefinition#getInterval()
	 */
	public Long getInterval() {
		// The result is a boxed Long, so callers that unbox it must allow for null.
		return this._interval;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.ICMASInCICSplexDefinition#getSeccmdchk()
	 */
	public ICMASInCICSplexDefinition.SeccmdchkValue getSeccmdchk() {
		return this._seccmdchk;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.ICMASInCICSplexDefinition#getSecreschk()
	 */
	public ICMASInCICSplexDefinition.SecreschkValue getSecreschk() {
		return this._secreschk;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.ICMASInCICSplexDefinition#getSecbypass()
	 */
	public ICMASInCICSplexDefinition.SecbypassValue getSecbypass() {
		return this._secbypass;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.ICMASInCICSplexDefinition#getSysid()
	 */
	public String getSysid() {
		return this._sysid;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.ICMASInCICSplexDefinition#getStatus()
	 */
	public Long getStatus() {
		return this._status;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.ICMASInCICSplexDefinition#getMpname()
	 */
	public String getMpname() {
		return this._mpname;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.ICMASInCICSplexDefinition#getTmezoneo()
	 */
	public Long getTmezoneo() {
		return this._tmezoneo;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.ICMASInCICSplexDefinition#getTmezone()
	 */
	public String getTmezone() {
		return this._tmezone;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.ICMASInCICSplexDefinition#getDaylghtsv()
	 */
	public ICMASInCICSplexDefinition.DaylghtsvValue getDaylghtsv() {
		return this._daylghtsv;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.ICMASInCICSplexDefinition#getRodmpop()
	 */
	public ICMASInCICSplexDefinition.RodmpopValue getRodmpop() {
		return this._rodmpop;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.ICMASInCICSplexDefinition#getState()
	 */
	public ICMASInCICSplexDefinition.StateValue getState() {
		return this._state;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.ICMASInCICSplexDefinition#getMpstatus()
	 */
	public ICMASInCICSplexDefinition.MpstatusValue getMpstatus() {
		return this._mpstatus;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.ICMASInCICSplexDefinition#getReadrs()
	 */
	public Long getReadrs() {
		return this._readrs;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.ICMASInCICSplexDefinition#getUpdaters()
	 */
	public Long getUpdaters() {
		return this._updaters;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.ICMASInCICSplexDefinition#getToprsupd()
	 */
	public Long getToprsupd() {
		return this._toprsupd;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.ICMASInCICSplexDefinition#getBotrsupd()
	 */
	public Long getBotrsupd() {
		return this._botrsupd;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.ICMASInCICSplexDefinition#getRspoolid()
	 */
	public String getRspoolid() {
		return this._rspoolid;
	}

	/**
	 * Returns the object from CMASInCICSplexDefinitionType.getInstance rather than building a new
	 * type object on each call.
	 */
	@Override
	public CMASInCICSplexDefinitionType getObjectType() {
		return CMASInCICSplexDefinitionType.getInstance();
	}

	/**
	 * Creates a new reference on every call from the inherited container and this object, so two
	 * calls give two distinct reference objects.
	 */
	@Override
	public CMASInCICSplexDefinitionReference getCICSObjectReference() {
		return new CMASInCICSplexDefinitionReference(getCICSContainer(), this);
	}

	/**
	 * Looks an attribute up by identity: each test uses == against a CMASInCICSplexDefinitionType
	 * constant, so only those exact constant objects match. A match returns that getter's value
	 * through an unchecked cast to V; for example, passing INTERVAL returns getInterval() as a
	 * Long.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Each constant can match only one branch, so the order of these tests does not change the
		// result. A new attribute needs a field filled in both constructors and a branch here, or
		// the lookup falls through to the superclass.
		if (attribute == CMASInCICSplexDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == CMASInCICSplexDefinitionType.CMASNAME) {
			return (V) getCmasname();
		}
		if (attribute == CMASInCICSplexDefinitionType.CICSPLEX) {
			return (V) getCicsplex();
		}
		if (attribute == CMASInCICSplexDefinitionType.INTERVAL) {
			return (V) getInterval();
		}
		if (attribute == CMASInCICSplexDefinitionType.SECCMDCHK) {
			return (V) getSeccmdchk();
		}
		if (attribute == CMASInCICSplexDefinitionType.SECRESCHK) {
			return (V) getSecreschk();
		}
		if (attribute == CMASInCICSplexDefinitionType.SECBYPASS) {
			return (V) getSecbypass();
		}
		if (attribute == CMASInCICSplexDefinitionType.SYSID) {
			return (V) getSysid();
		}
		if (attribute == CMASInCICSplexDefinitionType.STATUS) {
			return (V) getStatus();
		}
		if (attribute == CMASInCICSplexDefinitionType.MPNAME) {
			return (V) getMpname();
		}
		if (attribute == CMASInCICSplexDefinitionType.TMEZONEO) {
			return (V) getTmezoneo();
		}
		if (attribute == CMASInCICSplexDefinitionType.TMEZONE) {
			return (V) getTmezone();
		}
		if (attribute == CMASInCICSplexDefinitionType.DAYLGHTSV) {
			return (V) getDaylghtsv();
		}
		if (attribute == CMASInCICSplexDefinitionType.RODMPOP) {
			return (V) getRodmpop();
		}
		if (attribute == CMASInCICSplexDefinitionType.STATE) {
			return (V) getState();
		}
		if (attribute == CMASInCICSplexDefinitionType.MPSTATUS) {
			return (V) getMpstatus();
		}
		if (attribute == CMASInCICSplexDefinitionType.READRS) {
			return (V) getReadrs();
		}
		if (attribute == CMASInCICSplexDefinitionType.UPDATERS) {
			return (V) getUpdaters();
		}
		if (attribute == CMASInCICSplexDefinitionType.TOPRSUPD) {
			return (V) getToprsupd();
		}
		if (attribute == CMASInCICSplexDefinitionType.BOTRSUPD) {
			return (V) getBotrsupd();
		}
		if (attribute == CMASInCICSplexDefinitionType.RSPOOLID) {
			return (V) getRspoolid();
		}
		// Any attribute not matched above is passed to CPSMConfigurationDefinition's
		// implementation, which decides the answer.
		return super.getAttributeValue(attribute);
	}

}
