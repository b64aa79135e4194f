/*
 * Builds a CICSplex definition by holding every attribute as an external string in one
 * MutableSMRecord of type "CPLEXDEF". Each typed setter filters out null and the attribute's
 * unsupported value, validates what is left, converts it with CICSAttribute.set using the record's
 * normalizers, and stores it under a fixed record key. Each typed getter reads the same key back
 * and converts it with CICSAttribute.get. getAttributeValue and setAttributeValue route a generic
 * attribute object to the matching typed accessor, so the setter and getter paths stay the only
 * code that touches the record. The copying constructor sets the cicsplex name before it copies
 * attributes from the source definition.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.CICSplexDefinitionType;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.ICICSplexDefinition;
import com.ibm.cics.model.ICICSplexDefinitionReference;
import com.ibm.cics.model.ICPSMConfigurationDefinitionContainer;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableCICSplexDefinition;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Mutable definition whose whole state is the single record field. Typed setters and getters both
 * go through CICSplexDefinitionType's attribute objects, so the conversion rules live there and
 * not here.
 */
public class CICSplexDefinitionBuilder extends DefinitionBuilder implements IMutableCICSplexDefinition {
	
	/**
	 * The only state of the builder. Every setter writes to it and every getter reads from it, and
	 * getRecord hands out this same instance.
	 */
	private MutableSMRecord record = new MutableSMRecord("CPLEXDEF"); //$NON-NLS-1$
	
	/**
	 * The cicsplex name is stored through setCicsplex, so it gets the same null, unsupported-value
	 * and validation handling as any later call to that setter.
	 */
	public CICSplexDefinitionBuilder(String _cicsplex) {
		super();
		setCicsplex(_cicsplex);
	}

	/**
	 * Runs the single-argument constructor first, so the name is already in the record before
	 * BuilderHelper.copyAttributes copies values from anotherDef through this builder's setters.
	 * Any exception from the copy goes straight to the caller.
	 */
	public CICSplexDefinitionBuilder(String _cicsplex, ICICSplexDefinition anotherDef) throws Exception {
		this(_cicsplex);
		BuilderHelper.copyAttributes(anotherDef, this);
	}

	/**
	 * A builder has no container, so every call throws UnsupportedOperationException.
	 */
	public ICPSMConfigurationDefinitionContainer getCICSContainer() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Returns the live record itself, so later setter calls stay visible to anyone who holds the
	 * result.
	 */
	public SMConnectionRecord getRecord() {
		return record;
	}

	@Override
	public String toString() {
		// The text combines the runtime class name with the record's own string form in square
		// brackets.
		return getClass().getName() + "[" + getRecord() + "]";
	}

	/**
	 * Typical setter. externalValue stays null unless the argument is non-null and is not the
	 * attribute's unsupported value. The check uses != and compares identity, so only that exact
	 * object is skipped. validate runs before conversion, so if it throws, record.set is never
	 * reached and the stored value is unchanged. Otherwise the converted string is stored under
	 * "CHANGEAGENT". Passing null or the unsupported value sends null to record.set for that key.
	 */
	public void setChangeAgent(ChangeAgentValue _changeAgent) {
		String externalValue = null;
		if (_changeAgent != null && _changeAgent!=CICSplexDefinitionType.CHANGE_AGENT.getUnsupportedValue()){
			CICSplexDefinitionType.CHANGE_AGENT.validate(_changeAgent);
			externalValue = ((CICSAttribute) CICSplexDefinitionType.CHANGE_AGENT).set(_changeAgent, record.getNormalizers());
		}
		record.set("CHANGEAGENT", externalValue); //$NON-NLS-1$
	}

	/**
	 * Same path as setChangeAgent, stored under "CICSPLEX". The constructors also use it to set
	 * the name.
	 */
	public void setCicsplex(String _cicsplex) {
		String externalValue = null;
		if (_cicsplex != null && _cicsplex!=CICSplexDefinitionType.CICSPLEX.getUnsupportedValue()){
			CICSplexDefinitionType.CICSPLEX.validate(_cicsplex);
			externalValue = ((CICSAttribute) CICSplexDefinitionType.CICSPLEX).set(_cicsplex, record.getNormalizers());
		}
		record.set("CICSPLEX", externalValue); //$NON-NLS-1$
	}

	/**
	 * Same path as setChangeAgent. The key differs from the method name: the value is stored under
	 * "SECCMDCHK".
	 */
	public void setCommandSecurityChecking(CommandSecurityCheckingValue _commandSecurityChecking) {
		String externalValue = null;
		if (_commandSecurityChecking != null && _commandSecurityChecking!=CICSplexDefinitionType.COMMAND_SECURITY_CHECKING.getUnsupportedValue()){
			CICSplexDefinitionType.COMMAND_SECURITY_CHECKING.validate(_commandSecurityChecking);
			externalValue = ((CICSAttribute) CICSplexDefinitionType.COMMAND_SECURITY_CHECKING).set(_commandSecurityChecking, record.getNormalizers());
		}
		record.set("SECCMDCHK", externalValue); //$NON-NLS-1$
	}

	/**
	 * Same path as setChangeAgent, stored under "SECRESCHK".
	 */
	public void setResourceSecurityChecking(ResourceSecurityCheckingValue _resourceSecurityChecking) {
		String externalValue = null;
		if (_resourceSecurityChecking != null && _resourceSecurityChecking!=CICSplexDefinitionType.RESOURCE_SECURITY_CHECKING.getUnsupportedValue()){
			CICSplexDefinitionType.RESOURCE_SECURITY_CHECKING.validate(_resourceSecurityChecking);
			externalValue = ((CICSAttribute) CICSplexDefinitionType.RESOURCE_SECURITY_CHECKING).set(_resourceSecurityChecking, record.getNormalizers());
		}
		record.set("SECRESCHK", externalValue); //$NON-NLS-1$
	}

	/**
	 * Same path as setChangeAgent, stored under "DESC".
	 */
	public void setDescription(String _description) {
		String externalValue = null;
		if (_description != null && _description!=CICSplexDefinitionType.DESCRIPTION.getUnsupportedValue()){
			CICSplexDefinitionType.DESCRIPTION.validate(_description);
			externalValue = ((CICSAttribute) CICSplexDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
		}
		record.set("DESC", externalValue); //$NON-NLS-1$
	}

	/**
	 * The Long is checked against the unsupported value with !=, which compares Long object
	 * references, not numeric values. It is then validated, converted to a string and stored under
	 * "INTVL".
	 */
	public void setInterval(Long _interval) {
		String externalValue = null;
		if (_interval != null && _interval!=CICSplexDefinitionType.INTERVAL.getUnsupportedValue()){
			CICSplexDefinitionType.INTERVAL.validate(_interval);
			externalValue = ((CICSAttribute) CICSplexDefinitionType.INTERVAL).set(_interval, record.getNormalizers());
		}
		record.set("INTVL", externalValue); //$NON-NLS-1$
	}

	/**
	 * Same path as setChangeAgent, stored under "SECBYPASS".
	 */
	public void setSecurityExemption(SecurityExemptionValue _securityExemption) {
		String externalValue = null;
		if (_securityExemption != null && _securityExemption!=CICSplexDefinitionType.SECURITY_EXEMPTION.getUnsupportedValue()){
			CICSplexDefinitionType.SECURITY_EXEMPTION.validate(_securityExemption);
			externalValue = ((CICSAttribute) CICSplexDefinitionType.SECURITY_EXEMPTION).set(_securityExemption, record.getNormalizers());
		}
		record.set("SECBYPASS", externalValue); //$NON-NLS-1$
	}

	/**
	 * Same path as setInterval, stored under "STATUS".
	 */
	public void setStatus(Long _status) {
		String externalValue = null;
		if (_status != null && _status!=CICSplexDefinitionType.STATUS.getUnsupportedValue()){
			CICSplexDefinitionType.STATUS.validate(_status);
			externalValue = ((CICSAttribute) CICSplexDefinitionType.STATUS).set(_status, record.getNormalizers());
		}
		record.set("STATUS", externalValue); //$NON-NLS-1$
	}

	/**
	 * Same path as setInterval, stored under "TMEZONEO", a key separate from the "TMEZONE" key
	 * used by setTimezone.
	 */
	public void setTimezoneOffset(Long _timezoneOffset) {
		String externalValue = null;
		if (_timezoneOffset != null && _timezoneOffset!=CICSplexDefinitionType.TIMEZONE_OFFSET.getUnsupportedValue()){
			CICSplexDefinitionType.TIMEZONE_OFFSET.validate(_timezoneOffset);
			externalValue = ((CICSAttribute) CICSplexDefinitionType.TIMEZONE_OFFSET).set(_timezoneOffset, record.getNormalizers());
		}
		record.set("TMEZONEO", externalValue); //$NON-NLS-1$
	}

	/**
	 * Same path as setChangeAgent, stored under "TMEZONE".
	 */
	public void setTimezone(String _timezone) {
		String externalValue = null;
		if (_timezone != null && _timezone!=CICSplexDefinitionType.TIMEZONE.getUnsupportedValue()){
			CICSplexDefinitionType.TIMEZONE.validate(_timezone);
			externalValue = ((CICSAttribute) CICSplexDefinitionType.TIMEZONE).set(_timezone, record.getNormalizers());
		}
		record.set("TMEZONE", externalValue); //$NON-NLS-1$
	}

	/**
	 * Same path as setChangeAgent, stored under "DAYLGHTSV".
	 */
	public void setDaylightSaving(DaylightSavingValue _daylightSaving) {
		String externalValue = null;
		if (_daylightSaving != null && _daylightSaving!=CICSplexDefinitionType.DAYLIGHT_SAVING.getUnsupportedValue()){
			CICSplexDefinitionType.DAYLIGHT_SAVING.validate(_daylightSaving);
			externalValue = ((CICSAttribute) CICSplexDefinitionType.DAYLIGHT_SAVING).set(_daylightSaving, record.getNormalizers());
		}
		record.set("DAYLGHTSV", externalValue); //$NON-NLS-1$
	}

	/**
	 * Same path as setChangeAgent, stored under "RODMPOP".
	 */
	public void setRSFacilityPopulation(RSFacilityPopulationValue _RSFacilityPopulation) {
		String externalValue = null;
		if (_RSFacilityPopulation != null && _RSFacilityPopulation!=CICSplexDefinitionType.RS_FACILITY_POPULATION.getUnsupportedValue()){
			CICSplexDefinitionType.RS_FACILITY_POPULATION.validate(_RSFacilityPopulation);
			externalValue = ((CICSAttribute) CICSplexDefinitionType.RS_FACILITY_POPULATION).set(_RSFacilityPopulation, record.getNormalizers());
		}
		record.set("RODMPOP", externalValue); //$NON-NLS-1$
	}

	/**
	 * Same path as setChangeAgent, stored under "STATE". This key is separate from the "STATUS"
	 * key used by setStatus.
	 */
	public void setState(StateValue _state) {
		String externalValue = null;
		if (_state != null && _state!=CICSplexDefinitionType.STATE.getUnsupportedValue()){
			CICSplexDefinitionType.STATE.validate(_state);
			externalValue = ((CICSAttribute) CICSplexDefinitionType.STATE).set(_state, record.getNormalizers());
		}
		record.set("STATE", externalValue); //$NON-NLS-1$
	}

	/**
	 * Same path as setInterval, stored under "READRS".
	 */
	public void setReadrs(Long _readrs) {
		String externalValue = null;
		if (_readrs != null && _readrs!=CICSplexDefinitionType.READRS.getUnsupportedValue()){
			CICSplexDefinitionType.READRS.validate(_readrs);
			externalValue = ((CICSAttribute) CICSplexDefinitionType.READRS).set(_readrs, record.getNormalizers());
		}
		record.set("READRS", externalValue); //$NON-NLS-1$
	}

	/**
	 * Same path as setInterval, stored under "UPDATERS".
	 */
	public void setUpdaters(Long _updaters) {
		String externalValue = null;
		if (_updaters != null && _updaters!=CICSplexDefinitionType.UPDATERS.getUnsupportedValue()){
			CICSplexDefinitionType.UPDATERS.validate(_updaters);
			externalValue = ((CICSAttribute) CICSplexDefinitionType.UPDATERS).set(_updaters, record.getNormalizers());
		}
		record.set("UPDATERS", externalValue); //$NON-NLS-1$
	}

	/**
	 * Same path as setInterval, stored under "TOPRSUPD".
	 */
	public void setToprsupd(Long _toprsupd) {
		String externalValue = null;
		if (_toprsupd != null && _toprsupd!=CICSplexDefinitionType.TOPRSUPD.getUnsupportedValue()){
			CICSplexDefinitionType.TOPRSUPD.validate(_toprsupd);
			externalValue = ((CICSAttribute) CICSplexDefinitionType.TOPRSUPD).set(_toprsupd, record.getNormalizers());
		}
		record.set("TOPRSUPD", externalValue); //$NON-NLS-1$
	}

	/**
	 * Same path as setInterval, stored under "BOTRSUPD".
	 */
	public void setBotrsupd(Long _botrsupd) {
		String externalValue = null;
		if (_botrsupd != null && _botrsupd!=CICSplexDefinitionType.BOTRSUPD.getUnsupportedValue()){
			CICSplexDefinitionType.BOTRSUPD.validate(_botrsupd);
			externalValue = ((CICSAttribute) CICSplexDefinitionType.BOTRSUPD).set(_botrsupd, record.getNormalizers());
		}
		record.set("BOTRSUPD", externalValue); //$NON-NLS-1$
	}

	/**
	 * Same path as setChangeAgent, stored under "RSPOOLID".
	 */
	public void setRspoolid(String _rspoolid) {
		String externalValue = null;
		if (_rspoolid != null && _rspoolid!=CICSplexDefinitionType.RSPOOLID.getUnsupportedValue()){
			CICSplexDefinitionType.RSPOOLID.validate(_rspoolid);
			externalValue = ((CICSAttribute) CICSplexDefinitionType.RSPOOLID).set(_rspoolid, record.getNormalizers());
		}
		record.set("RSPOOLID", externalValue); //$NON-NLS-1$
	}

	/**
	 * Typical getter and the inverse of its setter. It reads the raw string for "CHANGEAGENT" and
	 * returns null at once if the record has none. Otherwise it converts the string back with
	 * CICSAttribute.get, using the same normalizers, and casts the result to the declared type.
	 */
	public ChangeAgentValue getChangeAgent() {
		String result = record.get("CHANGEAGENT"); //$NON-NLS-1$
		return result == null ? null : (ChangeAgentValue) ((CICSAttribute) CICSplexDefinitionType.CHANGE_AGENT).get(result, record.getNormalizers());
	}

	/**
	 * Reads "CICSPLEX". After either constructor this holds whatever setCicsplex stored, which is
	 * null if the name given was null.
	 */
	public String getCicsplex() {
		String result = record.get("CICSPLEX"); //$NON-NLS-1$
		return result == null ? null : (String) ((CICSAttribute) CICSplexDefinitionType.CICSPLEX).get(result, record.getNormalizers());
	}

	/**
	 * Reads "SECCMDCHK", the key that setCommandSecurityChecking writes.
	 */
	public CommandSecurityCheckingValue getCommandSecurityChecking() {
		String result = record.get("SECCMDCHK"); //$NON-NLS-1$
		return result == null ? null : (CommandSecurityCheckingValue) ((CICSAttribute) CICSplexDefinitionType.COMMAND_SECURITY_CHECKING).get(result, record.getNormalizers());
	}

	/**
	 * Reads "SECRESCHK", the key that setResourceSecurityChecking writes.
	 */
	public ResourceSecurityCheckingValue getResourceSecurityChecking() {
		String result = record.get("SECRESCHK"); //$NON-NLS-1$
		return result == null ? null : (ResourceSecurityCheckingValue) ((CICSAttribute) CICSplexDefinitionType.RESOURCE_SECURITY_CHECKING).get(result, record.getNormalizers());
	}

	/**
	 * Reads "DESC", the key that setDescription writes.
	 */
	public String getDescription() {
		String result = record.get("DESC"); //$NON-NLS-1$
		return result == null ? null : (String) ((CICSAttribute) CICSplexDefinitionType.DESCRIPTION).get(result, record.getNormalizers());
	}

	/**
	 * Reads "INTVL" and casts the converted value to Long. The cast succeeds only if
	 * CICSAttribute.get yields a Long for this attribute.
	 */
	public Long getInterval() {
		String result = record.get("INTVL"); //$NON-NLS-1$
		return result == null ? null : (Long) ((CICSAttribute) CICSplexDefinitionType.INTERVAL).get(result, record.getNormalizers());
	}

	/**
	 * Reads "SECBYPASS", the key that setSecurityExemption writes.
	 */
	public SecurityExemptionValue getSecurityExemption() {
		String result = record.get("SECBYPASS"); //$NON-NLS-1$
		return result == null ? null : (SecurityExemptionValue) ((CICSAttribute) CICSplexDefinitionType.SECURITY_EXEMPTION).get(result, record.getNormalizers());
	}

	/**
	 * Reads "STATUS" and casts the converted value to Long.
	 */
	public Long getStatus() {
		String result = record.get("STATUS"); //$NON-NLS-1$
		return result == null ? null : (Long) ((CICSAttribute) CICSplexDefinitionType.STATUS).get(result, record.getNormalizers());
	}

	/**
	 * Reads "TMEZONEO" and casts the converted value to Long.
	 */
	public Long getTimezoneOffset() {
		String result = record.get("TMEZONEO"); //$NON-NLS-1$
		return result == null ? null : (Long) ((CICSAttribute) CICSplexDefinitionType.TIMEZONE_OFFSET).get(result, record.getNormalizers());
	}

	/**
	 * Reads "TMEZONE", the key that setTimezone writes.
	 */
	public String getTimezone() {
		String result = record.get("TMEZONE"); //$NON-NLS-1$
		return result == null ? null : (String) ((CICSAttribute) CICSplexDefinitionType.TIMEZONE).get(result, record.getNormalizers());
	}

	/**
	 * Reads "DAYLGHTSV", the key that setDaylightSaving writes.
	 */
	public DaylightSavingValue getDaylightSaving() {
		String result = record.get("DAYLGHTSV"); //$NON-NLS-1$
		return result == null ? null : (DaylightSavingValue) ((CICSAttribute) CICSplexDefinitionType.DAYLIGHT_SAVING).get(result, record.getNormalizers());
	}

	/**
	 * Reads "RODMPOP", the key that setRSFacilityPopulation writes.
	 */
	public RSFacilityPopulationValue getRSFacilityPopulation() {
		String result = record.get("RODMPOP"); //$NON-NLS-1$
		return result == null ? null : (RSFacilityPopulationValue) ((CICSAttribute) CICSplexDefinitionType.RS_FACILITY_POPULATION).get(result, record.getNormalizers());
	}

	/**
	 * Reads "STATE", the key that setState writes.
	 */
	public StateValue getState() {
		String result = record.get("STATE"); //$NON-NLS-1$
		return result == null ? null : (StateValue) ((CICSAttribute) CICSplexDefinitionType.STATE).get(result, record.getNormalizers());
	}

	/**
	 * Reads "READRS" and casts the converted value to Long.
	 */
	public Long getReadrs() {
		String result = record.get("READRS"); //$NON-NLS-1$
		return result == null ? null : (Long) ((CICSAttribute) CICSplexDefinitionType.READRS).get(result, record.getNormalizers());
	}

	/**
	 * Reads "UPDATERS" and casts the converted value to Long.
	 */
	public Long getUpdaters() {
		String result = record.get("UPDATERS"); //$NON-NLS-1$
		return result == null ? null : (Long) ((CICSAttribute) CICSplexDefinitionType.UPDATERS).get(result, record.getNormalizers());
	}

	/**
	 * Reads "TOPRSUPD" and casts the converted value to Long.
	 */
	public Long getToprsupd() {
		String result = record.get("TOPRSUPD"); //$NON-NLS-1$
		return result == null ? null : (Long) ((CICSAttribute) CICSplexDefinitionType.TOPRSUPD).get(result, record.getNormalizers());
	}

	/**
	 * Reads "BOTRSUPD" and casts the converted value to Long.
	 */
	public Long getBotrsupd() {
		String result = record.get("BOTRSUPD"); //$NON-NLS-1$
		return result == null ? null : (Long) ((CICSAttribute) CICSplexDefinitionType.BOTRSUPD).get(result, record.getNormalizers());
	}

	/**
	 * Reads "RSPOOLID", the key that setRspoolid writes.
	 */
	public String getRspoolid() {
		String result = record.get("RSPOOLID"); //$NON-NLS-1$
		return result == null ? null : (String) ((CICSAttribute) CICSplexDefinitionType.RSPOOLID).get(result, record.getNormalizers());
	}

	/**
	 * Matches the attribute by reference (==) against each CICSplexDefinitionType constant in turn
	 * and delegates to the typed getter. For example, passing CICSplexDefinitionType.INTERVAL
	 * returns getInterval(). The (V) cast is unchecked, so a type mismatch shows up only where the
	 * caller uses the result. An attribute object that matches none of the constants, including
	 * null, falls through to IllegalArgumentException. An equal but different instance also falls
	 * through.
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == CICSplexDefinitionType.CHANGE_AGENT) 
			return (V)getChangeAgent();
		else if (attribute == CICSplexDefinitionType.CICSPLEX) 
			return (V)getCicsplex();
		else if (attribute == CICSplexDefinitionType.COMMAND_SECURITY_CHECKING) 
			return (V)getCommandSecurityChecking();
		else if (attribute == CICSplexDefinitionType.RESOURCE_SECURITY_CHECKING) 
			return (V)getResourceSecurityChecking();
		else if (attribute == CICSplexDefinitionType.DESCRIPTION) 
			return (V)getDescription();
		else if (attribute == CICSplexDefinitionType.INTERVAL) 
			return (V)getInterval();
		else if (attribute == CICSplexDefinitionType.SECURITY_EXEMPTION) 
			return (V)getSecurityExemption();
		else if (attribute == CICSplexDefinitionType.STATUS) 
			return (V)getStatus();
		else if (attribute == CICSplexDefinitionType.TIMEZONE_OFFSET) 
			return (V)getTimezoneOffset();
		else if (attribute == CICSplexDefinitionType.TIMEZONE) 
			return (V)getTimezone();
		else if (attribute == CICSplexDefinitionType.DAYLIGHT_SAVING) 
			return (V)getDaylightSaving();
		else if (attribute == CICSplexDefinitionType.RS_FACILITY_POPULATION) 
			return (V)getRSFacilityPopulation();
		else if (attribute == CICSplexDefinitionType.STATE) 
			return (V)getState();
		else if (attribute == CICSplexDefinitionType.READRS) 
			return (V)getReadrs();
		else if (attribute == CICSplexDefinitionType.UPDATERS) 
			return (V)getUpdaters();
		else if (attribute == CICSplexDefinitionType.TOPRSUPD) 
			return (V)getToprsupd();
		else if (attribute == CICSplexDefinitionType.BOTRSUPD) 
			return (V)getBotrsupd();
		else if (attribute == CICSplexDefinitionType.RSPOOLID) 
			return (V)getRspoolid();
		else
			throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not a valid attribute for type "+CICSplexDefinitionType.getInstance());
	}

	/**
	 * Uses the same identity dispatch as getAttributeValue. Before delegating, it passes the value
	 * through the attribute's getType().cast. Class.cast throws ClassCastException for a value of
	 * the wrong type and passes null through, so setAttributeValue(INTERVAL, null) ends in
	 * setInterval(null) and stores null under "INTVL". Unmatched attributes throw
	 * IllegalArgumentException.
	 */
	public <V> void setAttributeValue(IAttribute<V> attribute, V value) {
		if (attribute == CICSplexDefinitionType.CHANGE_AGENT) 
			setChangeAgent(CICSplexDefinitionType.CHANGE_AGENT.getType().cast(value));
		else if (attribute == CICSplexDefinitionType.CICSPLEX) 
			setCicsplex(CICSplexDefinitionType.CICSPLEX.getType().cast(value));
		else if (attribute == CICSplexDefinitionType.COMMAND_SECURITY_CHECKING) 
			setCommandSecurityChecking(CICSplexDefinitionType.COMMAND_SECURITY_CHECKING.getType().cast(value));
		else if (attribute == CICSplexDefinitionType.RESOURCE_SECURITY_CHECKING) 
			setResourceSecurityChecking(CICSplexDefinitionType.RESOURCE_SECURITY_CHECKING.getType().cast(value));
		else if (attribute == CICSplexDefinitionType.DESCRIPTION) 
			setDescription(CICSplexDefinitionType.DESCRIPTION.getType().cast(value));
		else if (attribute == CICSplexDefinitionType.INTERVAL) 
			setInterval(CICSplexDefinitionType.INTERVAL.getType().cast(value));
		else if (attribute == CICSplexDefinitionType.SECURITY_EXEMPTION) 
			setSecurityExemption(CICSplexDefinitionType.SECURITY_EXEMPTION.getType().cast(value));
		else if (attribute == CICSplexDefinitionType.STATUS) 
			setStatus(CICSplexDefinitionType.STATUS.getType().cast(value));
		else if (attribute == CICSplexDefinitionType.TIMEZONE_OFFSET) 
			setTimezoneOffset(CICSplexDefinitionType.TIMEZONE_OFFSET.getType().cast(value));
		else if (attribute == CICSplexDefinitionType.TIMEZONE) 
			setTimezone(CICSplexDefinitionType.TIMEZONE.getType().cast(value));
		else if (attribute == CICSplexDefinitionType.DAYLIGHT_SAVING) 
			setDaylightSaving(CICSplexDefinitionType.DAYLIGHT_SAVING.getType().cast(value));
		else if (attribute == CICSplexDefinitionType.RS_FACILITY_POPULATION) 
			setRSFacilityPopulation(CICSplexDefinitionType.RS_FACILITY_POPULATION.getType().cast(value));
		else if (attribute == CICSplexDefinitionType.STATE) 
			setState(CICSplexDefinitionType.STATE.getType().cast(value));
		else if (attribute == CICSplexDefinitionType.READRS) 
			setReadrs(CICSplexDefinitionType.READRS.getType().cast(value));
		else if (attribute == CICSplexDefinitionType.UPDATERS) 
			setUpdaters(CICSplexDefinitionType.UPDATERS.getType().cast(value));
		else if (attribute == CICSplexDefinitionType.TOPRSUPD) 
			setToprsupd(CICSplexDefinitionType.TOPRSUPD.getType().cast(value));
		else if (attribute == CICSplexDefinitionType.BOTRSUPD) 
			setBotrsupd(CICSplexDefinitionType.BOTRSUPD.getType().cast(value));
		else if (attribute == CICSplexDefinitionType.RSPOOLID) 
			setRspoolid(CICSplexDefinitionType.RSPOOLID.getType().cast(value));
		else
			throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not settable for type "+CICSplexDefinitionType.getInstance());
	}

	/**
	 * Returns the shared CICSplexDefinitionType instance, the same one named in the error messages
	 * of the two generic accessors.
	 */
	public CICSplexDefinitionType getObjectType() {
		return CICSplexDefinitionType.getInstance();
	}

	/**
	 * Always returns null, so callers of the builder get no object reference back.
	 */
	public ICICSplexDefinitionReference getCICSObjectReference() {
		return null;
	}

}
