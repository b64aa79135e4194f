/*
 * Holds one CICSplex definition's attribute values as typed fields and serves them through
 * per-attribute getters. The values come either from an attribute value map or from a raw
 * connection record. Both constructors first let CPSMConfigurationDefinition set up its own state,
 * then read each CICSplexDefinitionType attribute into its field. On the record path, each value
 * is looked up by its upper-case column key and converted with the record's normalizers. The
 * generic getAttributeValue maps an attribute constant to the matching getter and hands any other
 * attribute to the superclass, so the typed and generic views return the same stored values.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.CICSplexDefinitionReference;
import com.ibm.cics.core.model.CICSplexDefinitionType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSplexDefinition;
import com.ibm.cics.model.ICPSMConfigurationDefinitionContainer;
import com.ibm.cics.model.IllegalCICSAttributeException;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

public abstract class CICSplexDefinitionGen  extends CPSMConfigurationDefinition implements ICICSplexDefinition {
	
	/**
	 * The fields are private and assigned only in the two constructors, so their values stay fixed
	 * once the object is built.
	 */
	private ChangeAgentValue _changeagent;
	private String _cicsplex;
	private CommandSecurityCheckingValue _seccmdchk;
	private ResourceSecurityCheckingValue _secreschk;
	private String _desc;
	private Long _intvl;
	private SecurityExemptionValue _secbypass;
	private Long _status;
	private Long _tmezoneo;
	private String _tmezone;
	private DaylightSavingValue _daylghtsv;
	private RSFacilityPopulationValue _rodmpop;
	private StateValue _state;
	private Long _readrs;
	private Long _updaters;
	private Long _toprsupd;
	private Long _botrsupd;
	private String _rspoolid;
			
	
	
	/**
	 * Simple constructor 
	 */
	public CICSplexDefinitionGen(ICPSMConfigurationDefinitionContainer container, AttributeValueMap avm) {
		// The superclass is initialised from the same container and map before any of this type's
		// own attributes are read.
		super(container, avm);
		
		// Every attribute except CICSPLEX is read with the two-argument overload passing true;
		// CICSPLEX uses the one-argument form, and its value is what getName converts.
		_changeagent = avm.getAttributeValue(CICSplexDefinitionType.CHANGE_AGENT, true);
		_cicsplex = avm.getAttributeValue(CICSplexDefinitionType.CICSPLEX);
		_seccmdchk = avm.getAttributeValue(CICSplexDefinitionType.COMMAND_SECURITY_CHECKING, true);
		_secreschk = avm.getAttributeValue(CICSplexDefinitionType.RESOURCE_SECURITY_CHECKING, true);
		_desc = avm.getAttributeValue(CICSplexDefinitionType.DESCRIPTION, true);
		_intvl = avm.getAttributeValue(CICSplexDefinitionType.INTERVAL, true);
		_secbypass = avm.getAttributeValue(CICSplexDefinitionType.SECURITY_EXEMPTION, true);
		_status = avm.getAttributeValue(CICSplexDefinitionType.STATUS, true);
		_tmezoneo = avm.getAttributeValue(CICSplexDefinitionType.TIMEZONE_OFFSET, true);
		_tmezone = avm.getAttributeValue(CICSplexDefinitionType.TIMEZONE, true);
		_daylghtsv = avm.getAttributeValue(CICSplexDefinitionType.DAYLIGHT_SAVING, true);
		_rodmpop = avm.getAttributeValue(CICSplexDefinitionType.RS_FACILITY_POPULATION, true);
		_state = avm.getAttributeValue(CICSplexDefinitionType.STATE, true);
		_readrs = avm.getAttributeValue(CICSplexDefinitionType.READRS, true);
		_updaters = avm.getAttributeValue(CICSplexDefinitionType.UPDATERS, true);
		_toprsupd = avm.getAttributeValue(CICSplexDefinitionType.TOPRSUPD, true);
		_botrsupd = avm.getAttributeValue(CICSplexDefinitionType.BOTRSUPD, true);
		_rspoolid = avm.getAttributeValue(CICSplexDefinitionType.RSPOOLID, true);
	}

	/**
	 * Constructor - calls super constructor then sets attributes
	 */
	public CICSplexDefinitionGen(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		// The superclass consumes the same record first, so attributes it declares are not read
		// again here.
		super(cpsm, context, record);
		
		// The normalizers belong to the record and are passed to every conversion below, so each
		// raw string is interpreted by the rules of the record it came from.
		Map<String, INormalizer> normalizers = record.getNormalizers(); 

		String stringValue;

		// Each pair reads the raw string under the record's column key and converts it with that
		// attribute's get. The unchecked cast to CICSAttribute of the field's type makes the
		// result assignable to the field. A new attribute needs a key here, a line in the map
		// constructor, a getter and a branch in getAttributeValue.
		stringValue = record.get("CHANGEAGENT");
		_changeagent = ((CICSAttribute<ChangeAgentValue>) CICSplexDefinitionType.CHANGE_AGENT).get(stringValue, normalizers);

		stringValue = record.get("CICSPLEX");
		_cicsplex = ((CICSAttribute<String>) CICSplexDefinitionType.CICSPLEX).get(stringValue, normalizers);

		stringValue = record.get("SECCMDCHK");
		_seccmdchk = ((CICSAttribute<CommandSecurityCheckingValue>) CICSplexDefinitionType.COMMAND_SECURITY_CHECKING).get(stringValue, normalizers);

		stringValue = record.get("SECRESCHK");
		_secreschk = ((CICSAttribute<ResourceSecurityCheckingValue>) CICSplexDefinitionType.RESOURCE_SECURITY_CHECKING).get(stringValue, normalizers);

		stringValue = record.get("DESC");
		_desc = ((CICSAttribute<String>) CICSplexDefinitionType.DESCRIPTION).get(stringValue, normalizers);

		stringValue = record.get("INTVL");
		_intvl = ((CICSAttribute<Long>) CICSplexDefinitionType.INTERVAL).get(stringValue, normalizers);

		stringValue = record.get("SECBYPASS");
		_secbypass = ((CICSAttribute<SecurityExemptionValue>) CICSplexDefinitionType.SECURITY_EXEMPTION).get(stringValue, normalizers);

		stringValue = record.get("STATUS");
		_status = ((CICSAttribute<Long>) CICSplexDefinitionType.STATUS).get(stringValue, normalizers);

		stringValue = record.get("TMEZONEO");
		_tmezoneo = ((CICSAttribute<Long>) CICSplexDefinitionType.TIMEZONE_OFFSET).get(stringValue, normalizers);

		stringValue = record.get("TMEZONE");
		_tmezone = ((CICSAttribute<String>) CICSplexDefinitionType.TIMEZONE).get(stringValue, normalizers);

		stringValue = record.get("DAYLGHTSV");
		_daylghtsv = ((CICSAttribute<DaylightSavingValue>) CICSplexDefinitionType.DAYLIGHT_SAVING).get(stringValue, normalizers);

		stringValue = record.get("RODMPOP");
		_rodmpop = ((CICSAttribute<RSFacilityPopulationValue>) CICSplexDefinitionType.RS_FACILITY_POPULATION).get(stringValue, normalizers);

		stringValue = record.get("STATE");
		_state = ((CICSAttribute<StateValue>) CICSplexDefinitionType.STATE).get(stringValue, normalizers);

		stringValue = record.get("READRS");
		_readrs = ((CICSAttribute<Long>) CICSplexDefinitionType.READRS).get(stringValue, normalizers);

		stringValue = record.get("UPDATERS");
		_updaters = ((CICSAttribute<Long>) CICSplexDefinitionType.UPDATERS).get(stringValue, normalizers);

		stringValue = record.get("TOPRSUPD");
		_toprsupd = ((CICSAttribute<Long>) CICSplexDefinitionType.TOPRSUPD).get(stringValue, normalizers);

		stringValue = record.get("BOTRSUPD");
		_botrsupd = ((CICSAttribute<Long>) CICSplexDefinitionType.BOTRSUPD).get(stringValue, normalizers);

		stringValue = record.get("RSPOOLID");
		_rspoolid = ((CICSAttribute<String>) CICSplexDefinitionType.RSPOOLID).get(stringValue, normalizers);
	}
	
	/**
	 * Returns the defined name of object
	 * 
	 * @return name
	 */
	public final String getName() {
		// The name is the CICSPLEX value converted to its external form. The method is final, so
		// subclasses cannot change how it is derived.
		try {			
			return CICSplexDefinitionType.CICSPLEX.internalToExternal(getCicsplex());
		} catch (IllegalCICSAttributeException e) {
			// A conversion failure yields an empty name instead of propagating
			// IllegalCICSAttributeException to the caller.
			return ""; //$NON-NLS-1$
		}
	}
	
	public ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}

	public String getCicsplex() {
		return _cicsplex;
	}

	public CommandSecurityCheckingValue getCommandSecurityChecking() {
		return _seccmdchk;
	}

	public ResourceSecurityCheckingValue getResourceSecurityChecking() {
		return _secreschk;
	}

	public String getDescription() {
		return _desc;
	}

	public Long getInterval() {
		return _intvl;
	}

	public SecurityExemptionValue getSecurityExemption() {
		return _secbypass;
	}

	public Long getStatus() {
		return _status;
	}

	public Long getTimezoneOffset() {
		return _tmezoneo;
	}

	public String getTimezone() {
		return _tmezone;
	}

	public DaylightSavingValue getDaylightSaving() {
		return _daylghtsv;
	}

	public RSFacilityPopulationValue getRSFacilityPopulation() {
		return _rodmpop;
	}

	public StateValue getState() {
		return _state;
	}

	public Long getReadrs() {
		return _readrs;
	}

	public Long getUpdaters() {
		return _updaters;
	}

	public Long getToprsupd() {
		return _toprsupd;
	}

	public Long getBotrsupd() {
		return _botrsupd;
	}

	public String getRspoolid() {
		return _rspoolid;
	}

	public CICSplexDefinitionType getObjectType() {
		return CICSplexDefinitionType.getInstance();
	}
	
	/**
	 * A new reference is built on each call from this object and its container, so repeated calls
	 * give distinct reference objects.
	 */
	public CICSplexDefinitionReference getCICSObjectReference() {
		return new CICSplexDefinitionReference(getCICSContainer(), this);
	}

	/**
	 * Attributes are matched by reference identity against this type's constants, not by equals,
	 * and the first match returns the getter's value under an unchecked cast to V. For example,
	 * STATE fails the first twelve checks and is answered by getState at the thirteenth.
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == CICSplexDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == CICSplexDefinitionType.CICSPLEX) {
			return (V) getCicsplex();
		}
		if (attribute == CICSplexDefinitionType.COMMAND_SECURITY_CHECKING) {
			return (V) getCommandSecurityChecking();
		}
		if (attribute == CICSplexDefinitionType.RESOURCE_SECURITY_CHECKING) {
			return (V) getResourceSecurityChecking();
		}
		if (attribute == CICSplexDefinitionType.DESCRIPTION) {
			return (V) getDescription();
		}
		if (attribute == CICSplexDefinitionType.INTERVAL) {
			return (V) getInterval();
		}
		if (attribute == CICSplexDefinitionType.SECURITY_EXEMPTION) {
			return (V) getSecurityExemption();
		}
		if (attribute == CICSplexDefinitionType.STATUS) {
			return (V) getStatus();
		}
		if (attribute == CICSplexDefinitionType.TIMEZONE_OFFSET) {
			return (V) getTimezoneOffset();
		}
		if (attribute == CICSplexDefinitionType.TIMEZONE) {
			return (V) getTimezone();
		}
		if (attribute == CICSplexDefinitionType.DAYLIGHT_SAVING) {
			return (V) getDaylightSaving();
		}
		if (attribute == CICSplexDefinitionType.RS_FACILITY_POPULATION) {
			return (V) getRSFacilityPopulation();
		}
		if (attribute == CICSplexDefinitionType.STATE) {
			return (V) getState();
		}
		if (attribute == CICSplexDefinitionType.READRS) {
			return (V) getReadrs();
		}
		if (attribute == CICSplexDefinitionType.UPDATERS) {
			return (V) getUpdaters();
		}
		if (attribute == CICSplexDefinitionType.TOPRSUPD) {
			return (V) getToprsupd();
		}
		if (attribute == CICSplexDefinitionType.BOTRSUPD) {
			return (V) getBotrsupd();
		}
		if (attribute == CICSplexDefinitionType.RSPOOLID) {
			return (V) getRspoolid();
		}
		// Any attribute not listed above, including those declared for
		// CPSMConfigurationDefinition, is resolved by the superclass lookup.
		return super.getAttributeValue(attribute);
	}
	
		
}
