/*
 * Presents an editable view of a CICSplex definition by layering pending changes over a read-only
 * original. Each getter first looks up its attribute key in a private change record and, when
 * nothing is stored there, falls back to the wrapped definition. Each setter compares the new
 * value with the original and either writes null for the key or validates, converts and stores the
 * value in the record. The record therefore carries only attributes that differ from the original,
 * and the dirty check and the exported record both work from it. Generic attribute lookups are
 * routed by attribute identity to the typed getters, and the CICSplex name, which has no setter,
 * also forms the object reference.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.CICSplexDefinitionReference;
import com.ibm.cics.core.model.CICSplexDefinitionType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.ICICSplexDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableCICSplexDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * MutableCICSplexDefinition is a mutable collection of attribute values which represent the configuration
 * view of a CICSplexDefinition object.
 * 
 */
public class MutableCICSplexDefinition extends MutableCPSMConfigurationDefinition implements IMutableCICSplexDefinition {

	/**
	 * Original, unchanged definition, the same object passed to the superclass constructor; every
	 * getter falls back to it and every setter compares against it, but nothing here ever modifies
	 * it.
	 */
	private ICICSplexDefinition delegate;
	/**
	 * Pending changes only, keyed by external attribute names such as "INTVL" or "SECCMDCHK", with
	 * values held in the connection-specific string form produced by each attribute's set
	 * conversion.
	 */
	private MutableSMRecord record;

	/**
	 * Starts clean: the change record is empty, so isDirty is false and every getter returns the
	 * delegate's value until a setter stores a differing value.
	 */
	public MutableCICSplexDefinition(ICPSM cpsm, IContext context, ICICSplexDefinition cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		this.record = new MutableSMRecord("CPLEXDEF");
	}

	/**
	 * Builds the record for an update as a fresh copy of the pending changes plus key values taken
	 * from this object, so adding the key never alters the internal record and repeated calls
	 * start from the same change set.
	 */
	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	/**
	 * Dirty is judged only by the size of the change record, not by comparing current values with
	 * the delegate.
	 */
	public boolean isDirty() {
		if (record.size() != 0) {
			return true;
		}
		return false;
	}

	/**
	 * Pattern shared by the getters below: a null lookup means no pending change, so the original
	 * value is returned; otherwise the stored external string is converted back to the typed value
	 * through the attribute's get with the record's normalizers.
	 */
	public ChangeAgentValue getChangeAgent() {
		String result = record.get("CHANGEAGENT");
		if (result == null) {
			return delegate.getChangeAgent();
		}
		// The cast to CICSAttribute exposes the string-to-value conversion, and the result is then
		// cast to the enum type this getter declares.
		return (ICICSplexDefinition.ChangeAgentValue)((CICSAttribute)CICSplexDefinitionType.CHANGE_AGENT).get(result, record.getNormalizers());
	}
	/**
	 * Never read from the change record and has no setter, so the CICSplex name always comes from
	 * the original definition; getCICSObjectReference uses it as the identity.
	 */
	public String getCicsplex() {
		return delegate.getCicsplex();
	}
	public CommandSecurityCheckingValue getCommandSecurityChecking() {
		String result = record.get("SECCMDCHK");
		if (result == null) {
			return delegate.getCommandSecurityChecking();
		}
		return (ICICSplexDefinition.CommandSecurityCheckingValue)((CICSAttribute)CICSplexDefinitionType.COMMAND_SECURITY_CHECKING).get(result, record.getNormalizers());
	}
	public ResourceSecurityCheckingValue getResourceSecurityChecking() {
		String result = record.get("SECRESCHK");
		if (result == null) {
			return delegate.getResourceSecurityChecking();
		}
		return (ICICSplexDefinition.ResourceSecurityCheckingValue)((CICSAttribute)CICSplexDefinitionType.RESOURCE_SECURITY_CHECKING).get(result, record.getNormalizers());
	}
	public String getDescription() {
		String result = record.get("DESC");
		if (result == null) {
			return delegate.getDescription();
		}
		return (String)((CICSAttribute)CICSplexDefinitionType.DESCRIPTION).get(result, record.getNormalizers());
	}
	/**
	 * Worked case: if the original interval is 60 and setInterval(30L) has run, "INTVL" holds the
	 * converted form of 30 and this returns 30; after setInterval(60L) the key is written as null
	 * and this returns 60 from the delegate again.
	 */
	public Long getInterval() {
		String result = record.get("INTVL");
		if (result == null) {
			return delegate.getInterval();
		}
		return (Long)((CICSAttribute)CICSplexDefinitionType.INTERVAL).get(result, record.getNormalizers());
	}
	public SecurityExemptionValue getSecurityExemption() {
		String result = record.get("SECBYPASS");
		if (result == null) {
			return delegate.getSecurityExemption();
		}
		return (ICICSplexDefinition.SecurityExemptionValue)((CICSAttribute)CICSplexDefinitionType.SECURITY_EXEMPTION).get(result, record.getNormalizers());
	}
	public Long getStatus() {
		String result = record.get("STATUS");
		if (result == null) {
			return delegate.getStatus();
		}
		return (Long)((CICSAttribute)CICSplexDefinitionType.STATUS).get(result, record.getNormalizers());
	}
	public Long getTimezoneOffset() {
		String result = record.get("TMEZONEO");
		if (result == null) {
			return delegate.getTimezoneOffset();
		}
		return (Long)((CICSAttribute)CICSplexDefinitionType.TIMEZONE_OFFSET).get(result, record.getNormalizers());
	}
	public String getTimezone() {
		String result = record.get("TMEZONE");
		if (result == null) {
			return delegate.getTimezone();
		}
		return (String)((CICSAttribute)CICSplexDefinitionType.TIMEZONE).get(result, record.getNormalizers());
	}
	public DaylightSavingValue getDaylightSaving() {
		String result = record.get("DAYLGHTSV");
		if (result == null) {
			return delegate.getDaylightSaving();
		}
		return (ICICSplexDefinition.DaylightSavingValue)((CICSAttribute)CICSplexDefinitionType.DAYLIGHT_SAVING).get(result, record.getNormalizers());
	}
	public RSFacilityPopulationValue getRSFacilityPopulation() {
		String result = record.get("RODMPOP");
		if (result == null) {
			return delegate.getRSFacilityPopulation();
		}
		return (ICICSplexDefinition.RSFacilityPopulationValue)((CICSAttribute)CICSplexDefinitionType.RS_FACILITY_POPULATION).get(result, record.getNormalizers());
	}
	public StateValue getState() {
		String result = record.get("STATE");
		if (result == null) {
			return delegate.getState();
		}
		return (ICICSplexDefinition.StateValue)((CICSAttribute)CICSplexDefinitionType.STATE).get(result, record.getNormalizers());
	}
	public Long getReadrs() {
		String result = record.get("READRS");
		if (result == null) {
			return delegate.getReadrs();
		}
		return (Long)((CICSAttribute)CICSplexDefinitionType.READRS).get(result, record.getNormalizers());
	}
	public Long getUpdaters() {
		String result = record.get("UPDATERS");
		if (result == null) {
			return delegate.getUpdaters();
		}
		return (Long)((CICSAttribute)CICSplexDefinitionType.UPDATERS).get(result, record.getNormalizers());
	}
	public Long getToprsupd() {
		String result = record.get("TOPRSUPD");
		if (result == null) {
			return delegate.getToprsupd();
		}
		return (Long)((CICSAttribute)CICSplexDefinitionType.TOPRSUPD).get(result, record.getNormalizers());
	}
	public Long getBotrsupd() {
		String result = record.get("BOTRSUPD");
		if (result == null) {
			return delegate.getBotrsupd();
		}
		return (Long)((CICSAttribute)CICSplexDefinitionType.BOTRSUPD).get(result, record.getNormalizers());
	}
	public String getRspoolid() {
		String result = record.get("RSPOOLID");
		if (result == null) {
			return delegate.getRspoolid();
		}
		return (String)((CICSAttribute)CICSplexDefinitionType.RSPOOLID).get(result, record.getNormalizers());
	}

	/**
	 * Pattern shared by every setter: a value equal to the original writes null for the key, so
	 * the getter falls back to the delegate and no converted copy of the original is kept. Any
	 * other value is validated first and only then converted and stored, so if validation throws,
	 * the record keeps its previous entry.
	 */
	public void setChangeAgent(ChangeAgentValue _changeAgent) {
		// equals is called on the argument, so passing null throws NullPointerException before
		// anything is written; a null original simply compares unequal to a non-null argument.
		if (_changeAgent.equals(delegate.getChangeAgent())) {
			record.set("CHANGEAGENT", null);
		} else {
			CICSplexDefinitionType.CHANGE_AGENT.validate(_changeAgent);
			// The stored string is produced with the record's normalizers, the same ones the
			// matching getter passes when converting it back.
			String connectionSpecificExternalValue = ((CICSAttribute)CICSplexDefinitionType.CHANGE_AGENT).set(_changeAgent, record.getNormalizers());
			record.set("CHANGEAGENT", connectionSpecificExternalValue);
		}
	}
	public void setCommandSecurityChecking(CommandSecurityCheckingValue _commandSecurityChecking) {
		if (_commandSecurityChecking.equals(delegate.getCommandSecurityChecking())) {
			record.set("SECCMDCHK", null);
		} else {
			CICSplexDefinitionType.COMMAND_SECURITY_CHECKING.validate(_commandSecurityChecking);
			String connectionSpecificExternalValue = ((CICSAttribute)CICSplexDefinitionType.COMMAND_SECURITY_CHECKING).set(_commandSecurityChecking, record.getNormalizers());
			record.set("SECCMDCHK", connectionSpecificExternalValue);
		}
	}
	public void setResourceSecurityChecking(ResourceSecurityCheckingValue _resourceSecurityChecking) {
		if (_resourceSecurityChecking.equals(delegate.getResourceSecurityChecking())) {
			record.set("SECRESCHK", null);
		} else {
			CICSplexDefinitionType.RESOURCE_SECURITY_CHECKING.validate(_resourceSecurityChecking);
			String connectionSpecificExternalValue = ((CICSAttribute)CICSplexDefinitionType.RESOURCE_SECURITY_CHECKING).set(_resourceSecurityChecking, record.getNormalizers());
			record.set("SECRESCHK", connectionSpecificExternalValue);
		}
	}
	public void setDescription(String _description) {
		if (_description.equals(delegate.getDescription())) {
			record.set("DESC", null);
		} else {
			CICSplexDefinitionType.DESCRIPTION.validate(_description);
			String connectionSpecificExternalValue = ((CICSAttribute)CICSplexDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
			record.set("DESC", connectionSpecificExternalValue);
		}
	}
	public void setInterval(Long _interval) {
		if (_interval.equals(delegate.getInterval())) {
			record.set("INTVL", null);
		} else {
			CICSplexDefinitionType.INTERVAL.validate(_interval);
			String connectionSpecificExternalValue = ((CICSAttribute)CICSplexDefinitionType.INTERVAL).set(_interval, record.getNormalizers());
			record.set("INTVL", connectionSpecificExternalValue);
		}
	}
	public void setSecurityExemption(SecurityExemptionValue _securityExemption) {
		if (_securityExemption.equals(delegate.getSecurityExemption())) {
			record.set("SECBYPASS", null);
		} else {
			CICSplexDefinitionType.SECURITY_EXEMPTION.validate(_securityExemption);
			String connectionSpecificExternalValue = ((CICSAttribute)CICSplexDefinitionType.SECURITY_EXEMPTION).set(_securityExemption, record.getNormalizers());
			record.set("SECBYPASS", connectionSpecificExternalValue);
		}
	}
	public void setStatus(Long _status) {
		if (_status.equals(delegate.getStatus())) {
			record.set("STATUS", null);
		} else {
			CICSplexDefinitionType.STATUS.validate(_status);
			String connectionSpecificExternalValue = ((CICSAttribute)CICSplexDefinitionType.STATUS).set(_status, record.getNormalizers());
			record.set("STATUS", connectionSpecificExternalValue);
		}
	}
	public void setTimezoneOffset(Long _timezoneOffset) {
		if (_timezoneOffset.equals(delegate.getTimezoneOffset())) {
			record.set("TMEZONEO", null);
		} else {
			CICSplexDefinitionType.TIMEZONE_OFFSET.validate(_timezoneOffset);
			String connectionSpecificExternalValue = ((CICSAttribute)CICSplexDefinitionType.TIMEZONE_OFFSET).set(_timezoneOffset, record.getNormalizers());
			record.set("TMEZONEO", connectionSpecificExternalValue);
		}
	}
	public void setTimezone(String _timezone) {
		if (_timezone.equals(delegate.getTimezone())) {
			record.set("TMEZONE", null);
		} else {
			CICSplexDefinitionType.TIMEZONE.validate(_timezone);
			String connectionSpecificExternalValue = ((CICSAttribute)CICSplexDefinitionType.TIMEZONE).set(_timezone, record.getNormalizers());
			record.set("TMEZONE", connectionSpecificExternalValue);
		}
	}
	public void setDaylightSaving(DaylightSavingValue _daylightSaving) {
		if (_daylightSaving.equals(delegate.getDaylightSaving())) {
			record.set("DAYLGHTSV", null);
		} else {
			CICSplexDefinitionType.DAYLIGHT_SAVING.validate(_daylightSaving);
			String connectionSpecificExternalValue = ((CICSAttribute)CICSplexDefinitionType.DAYLIGHT_SAVING).set(_daylightSaving, record.getNormalizers());
			record.set("DAYLGHTSV", connectionSpecificExternalValue);
		}
	}
	public void setRSFacilityPopulation(RSFacilityPopulationValue _RSFacilityPopulation) {
		if (_RSFacilityPopulation.equals(delegate.getRSFacilityPopulation())) {
			record.set("RODMPOP", null);
		} else {
			CICSplexDefinitionType.RS_FACILITY_POPULATION.validate(_RSFacilityPopulation);
			String connectionSpecificExternalValue = ((CICSAttribute)CICSplexDefinitionType.RS_FACILITY_POPULATION).set(_RSFacilityPopulation, record.getNormalizers());
			record.set("RODMPOP", connectionSpecificExternalValue);
		}
	}
	public void setState(StateValue _state) {
		if (_state.equals(delegate.getState())) {
			record.set("STATE", null);
		} else {
			CICSplexDefinitionType.STATE.validate(_state);
			String connectionSpecificExternalValue = ((CICSAttribute)CICSplexDefinitionType.STATE).set(_state, record.getNormalizers());
			record.set("STATE", connectionSpecificExternalValue);
		}
	}
	public void setReadrs(Long _readrs) {
		if (_readrs.equals(delegate.getReadrs())) {
			record.set("READRS", null);
		} else {
			CICSplexDefinitionType.READRS.validate(_readrs);
			String connectionSpecificExternalValue = ((CICSAttribute)CICSplexDefinitionType.READRS).set(_readrs, record.getNormalizers());
			record.set("READRS", connectionSpecificExternalValue);
		}
	}
	public void setUpdaters(Long _updaters) {
		if (_updaters.equals(delegate.getUpdaters())) {
			record.set("UPDATERS", null);
		} else {
			CICSplexDefinitionType.UPDATERS.validate(_updaters);
			String connectionSpecificExternalValue = ((CICSAttribute)CICSplexDefinitionType.UPDATERS).set(_updaters, record.getNormalizers());
			record.set("UPDATERS", connectionSpecificExternalValue);
		}
	}
	public void setToprsupd(Long _toprsupd) {
		if (_toprsupd.equals(delegate.getToprsupd())) {
			record.set("TOPRSUPD", null);
		} else {
			CICSplexDefinitionType.TOPRSUPD.validate(_toprsupd);
			String connectionSpecificExternalValue = ((CICSAttribute)CICSplexDefinitionType.TOPRSUPD).set(_toprsupd, record.getNormalizers());
			record.set("TOPRSUPD", connectionSpecificExternalValue);
		}
	}
	public void setBotrsupd(Long _botrsupd) {
		if (_botrsupd.equals(delegate.getBotrsupd())) {
			record.set("BOTRSUPD", null);
		} else {
			CICSplexDefinitionType.BOTRSUPD.validate(_botrsupd);
			String connectionSpecificExternalValue = ((CICSAttribute)CICSplexDefinitionType.BOTRSUPD).set(_botrsupd, record.getNormalizers());
			record.set("BOTRSUPD", connectionSpecificExternalValue);
		}
	}
	/**
	 * Last of the setters; like the others it writes only to the change record and never modifies
	 * the delegate, so the change leaves this object only through getRecord.
	 */
	public void setRspoolid(String _rspoolid) {
		if (_rspoolid.equals(delegate.getRspoolid())) {
			record.set("RSPOOLID", null);
		} else {
			CICSplexDefinitionType.RSPOOLID.validate(_rspoolid);
			String connectionSpecificExternalValue = ((CICSAttribute)CICSplexDefinitionType.RSPOOLID).set(_rspoolid, record.getNormalizers());
			record.set("RSPOOLID", connectionSpecificExternalValue);
		}
	}
	/**
	 * Generic lookup for callers that hold only an attribute constant; each branch returns the
	 * result of the typed getter for the constant it tests, cast to V, so the answer reflects
	 * pending changes exactly as the typed getters do.
	 */
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Attributes are matched by reference identity, so only the constants from
		// CICSplexDefinitionType hit these branches; a distinct attribute object falls through to
		// the superclass even if it would compare equal.
		if (attribute == CICSplexDefinitionType.CHANGE_AGENT) {
			return (V)getChangeAgent();
		}
		// CICSPLEX routes to getCicsplex, so it always yields the delegate's name and never a
		// pending change.
		if (attribute == CICSplexDefinitionType.CICSPLEX) {
			return (V)getCicsplex();
		}
		if (attribute == CICSplexDefinitionType.COMMAND_SECURITY_CHECKING) {
			return (V)getCommandSecurityChecking();
		}
		if (attribute == CICSplexDefinitionType.RESOURCE_SECURITY_CHECKING) {
			return (V)getResourceSecurityChecking();
		}
		if (attribute == CICSplexDefinitionType.DESCRIPTION) {
			return (V)getDescription();
		}
		if (attribute == CICSplexDefinitionType.INTERVAL) {
			return (V)getInterval();
		}
		if (attribute == CICSplexDefinitionType.SECURITY_EXEMPTION) {
			return (V)getSecurityExemption();
		}
		if (attribute == CICSplexDefinitionType.STATUS) {
			return (V)getStatus();
		}
		if (attribute == CICSplexDefinitionType.TIMEZONE_OFFSET) {
			return (V)getTimezoneOffset();
		}
		if (attribute == CICSplexDefinitionType.TIMEZONE) {
			return (V)getTimezone();
		}
		if (attribute == CICSplexDefinitionType.DAYLIGHT_SAVING) {
			return (V)getDaylightSaving();
		}
		if (attribute == CICSplexDefinitionType.RS_FACILITY_POPULATION) {
			return (V)getRSFacilityPopulation();
		}
		if (attribute == CICSplexDefinitionType.STATE) {
			return (V)getState();
		}
		if (attribute == CICSplexDefinitionType.READRS) {
			return (V)getReadrs();
		}
		if (attribute == CICSplexDefinitionType.UPDATERS) {
			return (V)getUpdaters();
		}
		if (attribute == CICSplexDefinitionType.TOPRSUPD) {
			return (V)getToprsupd();
		}
		if (attribute == CICSplexDefinitionType.BOTRSUPD) {
			return (V)getBotrsupd();
		}
		if (attribute == CICSplexDefinitionType.RSPOOLID) {
			return (V)getRspoolid();
		}

		// Any attribute not matched above is answered by the superclass.
		return super.getAttributeValue(attribute);
	}

	/**
	 * Reports the CICSplex definition type, the source of the attribute constants tested in
	 * getAttributeValue.
	 */
	public CICSplexDefinitionType getObjectType() {
		return CICSplexDefinitionType.getInstance();
	}
	/**
	 * Each call builds a new reference from the container and the CICSplex name; since the name
	 * has no setter, edits made through this object never change the reference it returns.
	 */
	public CICSplexDefinitionReference getCICSObjectReference() {
		return new CICSplexDefinitionReference(getCICSContainer(), getCicsplex());
	}

}
