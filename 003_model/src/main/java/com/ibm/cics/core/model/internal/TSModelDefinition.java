/*
 * Holds a snapshot of fifteen attribute values for one temporary-storage model definition, filled
 * by one of two constructors. The first copies typed values out of an AttributeValueMap. The
 * second reads raw strings by column name from an SMConnectionRecord and converts each one through
 * its attribute constant together with the record's normalizers. After construction the getters
 * return the stored fields unchanged. The generic getAttributeValue maps each
 * TSModelDefinitionType constant to its getter and passes any other attribute to CICSDefinition.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.TSModelDefinitionReference;
import com.ibm.cics.core.model.TSModelDefinitionType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ITSModelDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

public class TSModelDefinition extends CICSDefinition implements ITSModelDefinition {

	/**
	 * All fields are private, have no setters and are assigned only in the constructors, so an
	 * instance keeps the values it was built with.
	 */
	private ITSModelDefinition.ChangeAgentValue _changeagent;

	private String _prefix;

	private ITSModelDefinition.LocationValue _location;

	private ICICSEnums.YesNoValue _recovery;

	private ICICSEnums.YesNoValue _security;

	private String _poolname;

	private String _remotesystem;

	private String _remoteprefix;

	private String _userdata1;

	private String _userdata2;

	private String _userdata3;

	private String _xprefix;

	private String _xremotepfx;

	private Long _expiryint;

	private Long _expiryintmin;

	/**
	 * Each value is cast to the Java type of its attribute constant, so a map entry of another
	 * type fails with ClassCastException during construction rather than later in a getter.
	 */
	public TSModelDefinition(ICICSDefinitionContainer container, AttributeValueMap avm) {
		super(container, avm);
		_changeagent = (ITSModelDefinition.ChangeAgentValue) avm.getAttributeValue(TSModelDefinitionType.CHANGE_AGENT, true);
		_prefix = (String) avm.getAttributeValue(TSModelDefinitionType.PREFIX, true);
		_location = (ITSModelDefinition.LocationValue) avm.getAttributeValue(TSModelDefinitionType.LOCATION, true);
		_recovery = (ICICSEnums.YesNoValue) avm.getAttributeValue(TSModelDefinitionType.RECOVERY, true);
		_security = (ICICSEnums.YesNoValue) avm.getAttributeValue(TSModelDefinitionType.SECURITY, true);
		_poolname = (String) avm.getAttributeValue(TSModelDefinitionType.POOLNAME, true);
		_remotesystem = (String) avm.getAttributeValue(TSModelDefinitionType.REMOTESYSTEM, true);
		_remoteprefix = (String) avm.getAttributeValue(TSModelDefinitionType.REMOTEPREFIX, true);
		_userdata1 = (String) avm.getAttributeValue(TSModelDefinitionType.USERDATA_1, true);
		_userdata2 = (String) avm.getAttributeValue(TSModelDefinitionType.USERDATA_2, true);
		_userdata3 = (String) avm.getAttributeValue(TSModelDefinitionType.USERDATA_3, true);
		_xprefix = (String) avm.getAttributeValue(TSModelDefinitionType.XPREFIX, true);
		_xremotepfx = (String) avm.getAttributeValue(TSModelDefinitionType.XREMOTEPFX, true);
		_expiryint = (Long) avm.getAttributeValue(TSModelDefinitionType.EXPIRYINT, true);
		_expiryintmin = (Long) avm.getAttributeValue(TSModelDefinitionType.EXPIRYINTMIN, true);
	}

	/**
	 * Each field is read by its record column name and converted by the matching attribute
	 * constant, so the column string and the constant must agree; for example column "USERDATA1"
	 * feeds USERDATA_1.
	 */
	public TSModelDefinition(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);

		// The normalizer map is fetched once and shared by every conversion below.
		Map<String, INormalizer> normalizers = record.getNormalizers();

		String stringValue = record.get("CHANGEAGENT");
		// The unchecked cast to CICSAttribute assumes every TSModelDefinitionType constant is a
		// CICSAttribute of the field's type; otherwise construction fails with ClassCastException.
		_changeagent = ((CICSAttribute<ITSModelDefinition.ChangeAgentValue>) TSModelDefinitionType.CHANGE_AGENT).get(stringValue, normalizers);

		stringValue = record.get("PREFIX");
		_prefix = ((CICSAttribute<String>) TSModelDefinitionType.PREFIX).get(stringValue, normalizers);

		stringValue = record.get("LOCATION");
		_location = ((CICSAttribute<ITSModelDefinition.LocationValue>) TSModelDefinitionType.LOCATION).get(stringValue, normalizers);

		stringValue = record.get("RECOVERY");
		_recovery = ((CICSAttribute<ICICSEnums.YesNoValue>) TSModelDefinitionType.RECOVERY).get(stringValue, normalizers);

		stringValue = record.get("SECURITY");
		_security = ((CICSAttribute<ICICSEnums.YesNoValue>) TSModelDefinitionType.SECURITY).get(stringValue, normalizers);

		stringValue = record.get("POOLNAME");
		_poolname = ((CICSAttribute<String>) TSModelDefinitionType.POOLNAME).get(stringValue, normalizers);

		stringValue = record.get("REMOTESYSTEM");
		_remotesystem = ((CICSAttribute<String>) TSModelDefinitionType.REMOTESYSTEM).get(stringValue, normalizers);

		stringValue = record.get("REMOTEPREFIX");
		_remoteprefix = ((CICSAttribute<String>) TSModelDefinitionType.REMOTEPREFIX).get(stringValue, normalizers);

		stringValue = record.get("USERDATA1");
		_userdata1 = ((CICSAttribute<String>) TSModelDefinitionType.USERDATA_1).get(stringValue, normalizers);

		stringValue = record.get("USERDATA2");
		_userdata2 = ((CICSAttribute<String>) TSModelDefinitionType.USERDATA_2).get(stringValue, normalizers);

		stringValue = record.get("USERDATA3");
		_userdata3 = ((CICSAttribute<String>) TSModelDefinitionType.USERDATA_3).get(stringValue, normalizers);

		stringValue = record.get("XPREFIX");
		_xprefix = ((CICSAttribute<String>) TSModelDefinitionType.XPREFIX).get(stringValue, normalizers);

		stringValue = record.get("XREMOTEPFX");
		_xremotepfx = ((CICSAttribute<String>) TSModelDefinitionType.XREMOTEPFX).get(stringValue, normalizers);

		stringValue = record.get("EXPIRYINT");
		// Both expiry values are converted to Long by their attributes rather than parsed here, so
		// the conversion rules live in the attribute and its normalizers.
		_expiryint = ((CICSAttribute<Long>) TSModelDefinitionType.EXPIRYINT).get(stringValue, normalizers);

		stringValue = record.get("EXPIRYINTMIN");
		_expiryintmin = ((CICSAttribute<Long>) TSModelDefinitionType.EXPIRYINTMIN).get(stringValue, normalizers);

	}

	public ITSModelDefinition.ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}

	public String getPrefix() {
		return _prefix;
	}

	public ITSModelDefinition.LocationValue getLocation() {
		return _location;
	}

	public ICICSEnums.YesNoValue getRecovery() {
		return _recovery;
	}

	public ICICSEnums.YesNoValue getSecurity() {
		return _security;
	}

	public String getPoolname() {
		return _poolname;
	}

	public String getRemotesystem() {
		return _remotesystem;
	}

	public String getRemoteprefix() {
		return _remoteprefix;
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

	public String getXprefix() {
		return _xprefix;
	}

	public String getXremotepfx() {
		return _xremotepfx;
	}

	public Long getExpiryint() {
		return _expiryint;
	}

	public Long getExpiryintmin() {
		return _expiryintmin;
	}

	@Override
	public TSModelDefinitionType getObjectType() {
		// Returns the shared type instance, not a new object per call.
		return TSModelDefinitionType.getInstance();
	}

	@Override
	public TSModelDefinitionReference getCICSObjectReference() {
		// Builds a new reference on every call from this definition's container and the definition
		// itself.
		return new TSModelDefinitionReference(getCICSContainer(), this);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends Object> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == TSModelDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == TSModelDefinitionType.PREFIX) {
			return (V) getPrefix();
		}
		if (attribute == TSModelDefinitionType.LOCATION) {
			return (V) getLocation();
		}
		if (attribute == TSModelDefinitionType.RECOVERY) {
			return (V) getRecovery();
		}
		if (attribute == TSModelDefinitionType.SECURITY) {
			return (V) getSecurity();
		}
		if (attribute == TSModelDefinitionType.POOLNAME) {
			return (V) getPoolname();
		}
		if (attribute == TSModelDefinitionType.REMOTESYSTEM) {
			return (V) getRemotesystem();
		}
		if (attribute == TSModelDefinitionType.REMOTEPREFIX) {
			return (V) getRemoteprefix();
		}
		if (attribute == TSModelDefinitionType.USERDATA_1) {
			return (V) getUserdata1();
		}
		if (attribute == TSModelDefinitionType.USERDATA_2) {
			return (V) getUserdata2();
		}
		if (attribute == TSModelDefinitionType.USERDATA_3) {
			return (V) getUserdata3();
		}
		if (attribute == TSModelDefinitionType.XPREFIX) {
			return (V) getXprefix();
		}
		if (attribute == TSModelDefinitionType.XREMOTEPFX) {
			return (V) getXremotepfx();
		}
		if (attribute == TSModelDefinitionType.EXPIRYINT) {
			return (V) getExpiryint();
		}
		if (attribute == TSModelDefinitionType.EXPIRYINTMIN) {
			return (V) getExpiryintmin();
		}
		// Any attribute not declared by this type falls through to CICSDefinition, which resolves
		// the attributes shared by all definitions.
		return super.getAttributeValue(attribute);
	}

}
