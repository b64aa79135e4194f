/*
 * Models a FEPI target resource definition as a snapshot of seven attribute values layered over
 * the common definition data held by CICSDefinition. One constructor fills the fields from an
 * AttributeValueMap. The other reads raw named fields from a CPSM connection record and converts
 * each through its CICSAttribute using the record's normalizers. Getters return the stored values,
 * and getAttributeValue maps an attribute key to the matching getter, falling back to the
 * superclass for any attribute not declared here.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.FEPITargetDefinitionReference;
import com.ibm.cics.core.model.FEPITargetDefinitionType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.IFEPITargetDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * CICS definition for a FEPI target
 */
public class FEPITargetDefinition extends CICSDefinition implements IFEPITargetDefinition {

	/**
	 * Each field is private, has no setter, and is assigned only in a constructor, so values stay
	 * as read at construction.
	 */
	private IFEPITargetDefinition.ChangeAgentValue _changeagent;
	private String _userdata1;
	private String _userdata2;
	private String _userdata3;
	private IFEPITargetDefinition.ServiceStatusValue _servstatus;
	private String _appllist;
	private String _targetlist;

	public FEPITargetDefinition(ICICSDefinitionContainer container, AttributeValueMap avm) {
		super(container, avm);
		_changeagent = avm.getAttributeValue(FEPITargetDefinitionType.CHANGE_AGENT, true);

		_userdata1 = avm.getAttributeValue(FEPITargetDefinitionType.USER_DATA_AREA_1, true);

		_userdata2 = avm.getAttributeValue(FEPITargetDefinitionType.USER_DATA_AREA_2, true);

		_userdata3 = avm.getAttributeValue(FEPITargetDefinitionType.USER_DATA_AREA_3, true);

		_servstatus = avm.getAttributeValue(FEPITargetDefinitionType.SERVICE_STATUS, true);

		_appllist = avm.getAttributeValue(FEPITargetDefinitionType.VTAM_APPLICATION_I_DS, true);

		_targetlist = avm.getAttributeValue(FEPITargetDefinitionType.TARGET_LIST, true);

	}

	public FEPITargetDefinition(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);

		// The normalizer map is fetched once and shared by all seven conversions below.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		String stringValue = null;

		// Record keys are the raw CPSM field names. Each converted value is cast to the field's
		// type, so a conversion returning another type throws ClassCastException here.
		stringValue = record.get("CHANGEAGENT");
		_changeagent = (ChangeAgentValue) ((CICSAttribute) FEPITargetDefinitionType.CHANGE_AGENT).get(stringValue, normalizers);

		stringValue = record.get("USERDATA1");
		_userdata1 = (String) ((CICSAttribute) FEPITargetDefinitionType.USER_DATA_AREA_1).get(stringValue, normalizers);

		stringValue = record.get("USERDATA2");
		_userdata2 = (String) ((CICSAttribute) FEPITargetDefinitionType.USER_DATA_AREA_2).get(stringValue, normalizers);

		stringValue = record.get("USERDATA3");
		_userdata3 = (String) ((CICSAttribute) FEPITargetDefinitionType.USER_DATA_AREA_3).get(stringValue, normalizers);

		stringValue = record.get("SERVSTATUS");
		_servstatus = (ServiceStatusValue) ((CICSAttribute) FEPITargetDefinitionType.SERVICE_STATUS).get(stringValue, normalizers);

		stringValue = record.get("APPLLIST");
		_appllist = (String) ((CICSAttribute) FEPITargetDefinitionType.VTAM_APPLICATION_I_DS).get(stringValue, normalizers);

		stringValue = record.get("TARGETLIST");
		_targetlist = (String) ((CICSAttribute) FEPITargetDefinitionType.TARGET_LIST).get(stringValue, normalizers);

	}

	@Override
	public ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}

	@Override
	public String getUserDataArea1() {
		return _userdata1;
	}

	@Override
	public String getUserDataArea2() {
		return _userdata2;
	}

	@Override
	public String getUserDataArea3() {
		return _userdata3;
	}

	@Override
	public ServiceStatusValue getServiceStatus() {
		return _servstatus;
	}

	@Override
	public String getVTAMApplicationIDs() {
		return _appllist;
	}

	@Override
	public String getTargetList() {
		return _targetlist;
	}

	/**
	 * Get the type of this object - FEPITargetDefinitionType
	 * 
	 * @return the type of this object
	 */
	@Override
	public FEPITargetDefinitionType getObjectType() {
		// Returns the shared type instance rather than a new object per call.
		return FEPITargetDefinitionType.getInstance();
	}

	/**
	 * Get a reference to this object
	 * 
	 * @return a FEPITargetDefinitionReference
	 */
	@Override
	public FEPITargetDefinitionReference getCICSObjectReference() {
		// Builds a new reference on each call, tied to this object's container and to this object.
		return new FEPITargetDefinitionReference(getCICSContainer(), this);
	}

	/**
	 * Get the value of an attribute on this resource.
	 * 
	 * @param attribute the attribute upon which to return the value of
	 * @return the value of the attribute
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Matching is by reference (==), so only the exact constants declared on
		// FEPITargetDefinitionType hit these branches. For example, passing
		// FEPITargetDefinitionType.TARGET_LIST returns getTargetList(), while a distinct attribute
		// object that merely looks the same falls through to the superclass.
		if (attribute == FEPITargetDefinitionType.CHANGE_AGENT)
			return (V) getChangeAgent();
		if (attribute == FEPITargetDefinitionType.USER_DATA_AREA_1)
			return (V) getUserDataArea1();
		if (attribute == FEPITargetDefinitionType.USER_DATA_AREA_2)
			return (V) getUserDataArea2();
		if (attribute == FEPITargetDefinitionType.USER_DATA_AREA_3)
			return (V) getUserDataArea3();
		if (attribute == FEPITargetDefinitionType.SERVICE_STATUS)
			return (V) getServiceStatus();
		if (attribute == FEPITargetDefinitionType.VTAM_APPLICATION_I_DS)
			return (V) getVTAMApplicationIDs();
		if (attribute == FEPITargetDefinitionType.TARGET_LIST)
			return (V) getTargetList();
		// Any attribute not declared on this type, such as those common to all definitions, is
		// answered by CICSDefinition.
		return super.getAttributeValue(attribute);
	}

}
