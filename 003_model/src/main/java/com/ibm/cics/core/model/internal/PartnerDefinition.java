/*
 * Represents one partner definition through nine attributes, set once during construction and then
 * only read through getters. One constructor copies typed values from an AttributeValueMap. The
 * other reads each column string from an SMConnectionRecord and converts it through the matching
 * PartnerDefinitionType attribute with the record's normalizers. getAttributeValue routes the nine
 * PartnerDefinitionType constants to their getters and passes all other attributes to
 * CICSDefinition, which each constructor also calls first with the same input.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.PartnerDefinitionReference;
import com.ibm.cics.core.model.PartnerDefinitionType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.IPartnerDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * A definition of a CICS partner.
 */
public class PartnerDefinition extends CICSDefinition implements
		IPartnerDefinition {

	/**
	 * Except for the change agent, all stored values are Strings. Only these nine are kept here;
	 * any other attribute is resolved by the superclass.
	 */
	private ChangeAgentValue _changeagent;
	private String _netname;
	private String _network;
	private String _profile;
	private String _tpname;
	private String _xtpname;
	private String _userdata1;
	private String _userdata2;
	private String _userdata3;

	
	/**
	 * super is given the same map before these lookups, so CICSDefinition is set up first. Every
	 * lookup here passes true as its second argument.
	 */
	public PartnerDefinition(ICICSDefinitionContainer container, AttributeValueMap avm) {
		super(container, avm);
		_changeagent = avm.getAttributeValue(PartnerDefinitionType.CHANGE_AGENT, true);
		_netname = avm.getAttributeValue(PartnerDefinitionType.NETNAME, true);
		_network = avm.getAttributeValue(PartnerDefinitionType.NETWORK, true);
		_profile = avm.getAttributeValue(PartnerDefinitionType.PROFILE, true);
		_tpname = avm.getAttributeValue(PartnerDefinitionType.TPNAME, true);
		_xtpname = avm.getAttributeValue(PartnerDefinitionType.XTPNAME, true);
		_userdata1 = avm.getAttributeValue(PartnerDefinitionType.USERDATA_1, true);
		_userdata2 = avm.getAttributeValue(PartnerDefinitionType.USERDATA_2, true);
		_userdata3 = avm.getAttributeValue(PartnerDefinitionType.USERDATA_3, true);
	}
	
	/**
	 * Every field follows the same steps: read the column by its upper-case key, convert it with
	 * the corresponding PartnerDefinitionType attribute and the normalizers, then cast the result
	 * to the field's type.
	 */
	public PartnerDefinition(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);

		// One normalizer map serves all nine conversions.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		String stringValue;

		stringValue = record.get("CHANGEAGENT");
		// The outer cast to ChangeAgentValue relies on the CHANGE_AGENT attribute producing that
		// type; a different type would throw ClassCastException while the object is being built.
		_changeagent = (ChangeAgentValue) ((CICSAttribute) PartnerDefinitionType.CHANGE_AGENT).get(stringValue, normalizers);
	
		stringValue = record.get("NETNAME");
		_netname = (String) ((CICSAttribute) PartnerDefinitionType.NETNAME).get(stringValue, normalizers);
	
		stringValue = record.get("NETWORK");
		_network = (String) ((CICSAttribute) PartnerDefinitionType.NETWORK).get(stringValue, normalizers);
	
		stringValue = record.get("PROFILE");
		_profile = (String) ((CICSAttribute) PartnerDefinitionType.PROFILE).get(stringValue, normalizers);
	
		stringValue = record.get("TPNAME");
		_tpname = (String) ((CICSAttribute) PartnerDefinitionType.TPNAME).get(stringValue, normalizers);
	
		stringValue = record.get("XTPNAME");
		_xtpname = (String) ((CICSAttribute) PartnerDefinitionType.XTPNAME).get(stringValue, normalizers);
	
		stringValue = record.get("USERDATA1");
		_userdata1 = (String) ((CICSAttribute) PartnerDefinitionType.USERDATA_1).get(stringValue, normalizers);
	
		stringValue = record.get("USERDATA2");
		_userdata2 = (String) ((CICSAttribute) PartnerDefinitionType.USERDATA_2).get(stringValue, normalizers);
	
		stringValue = record.get("USERDATA3");
		_userdata3 = (String) ((CICSAttribute) PartnerDefinitionType.USERDATA_3).get(stringValue, normalizers);
	
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IPartnerDefinition#getChangeAgent()
	 */
	public ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IPartnerDefinition#getNetname()
	 */
	public String getNetname() {
		return _netname;
	}
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IPartnerDefinition#getNetwork()
	 */
	public String getNetwork() {
		return _network;
	}
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IPartnerDefinition#getProfile()
	 */
	public String getProfile() {
		return _profile;
	}
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IPartnerDefinition#getTpname()
	 */
	public String getTpname() {
		return _tpname;
	}
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IPartnerDefinition#getXtpname()
	 */
	public String getXtpname() {
		return _xtpname;
	}
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IPartnerDefinition#getUserdata1()
	 */
	public String getUserdata1() {
		return _userdata1;
	}
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IPartnerDefinition#getUserdata2()
	 */
	public String getUserdata2() {
		return _userdata2;
	}
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IPartnerDefinition#getUserdata3()
	 */
	public String getUserdata3() {
		return _userdata3;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IPartnerDefinition#getObjectType()
	 */
	public PartnerDefinitionType getObjectType() {
		// Each instance reports the type object returned by PartnerDefinitionType.getInstance().
		return PartnerDefinitionType.getInstance();
	}

	public PartnerDefinitionReference getCICSObjectReference() {
		// A new PartnerDefinitionReference is created on every call from the container and this
		// object.
		return new PartnerDefinitionReference(getCICSContainer(), this);
	}

	/**
	 * The unchecked casts to V assume that each attribute constant's type parameter matches the
	 * return type of the getter chosen for it.
	 */
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute)
	{
		// Identity comparison means only the PartnerDefinitionType constants themselves are
		// matched; any other attribute object skips every branch.
		if (attribute == PartnerDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == PartnerDefinitionType.NETNAME) {
			return (V) getNetname();
		}
		if (attribute == PartnerDefinitionType.NETWORK) {
			return (V) getNetwork();
		}
		if (attribute == PartnerDefinitionType.PROFILE) {
			return (V) getProfile();
		}
		if (attribute == PartnerDefinitionType.TPNAME) {
			return (V) getTpname();
		}
		if (attribute == PartnerDefinitionType.XTPNAME) {
			return (V) getXtpname();
		}
		if (attribute == PartnerDefinitionType.USERDATA_1) {
			return (V) getUserdata1();
		}
		if (attribute == PartnerDefinitionType.USERDATA_2) {
			return (V) getUserdata2();
		}
		if (attribute == PartnerDefinitionType.USERDATA_3) {
			return (V) getUserdata3();
		}
		// Attributes not handled above get their value from CICSDefinition.getAttributeValue.
		return super.getAttributeValue(attribute);
	}

}
