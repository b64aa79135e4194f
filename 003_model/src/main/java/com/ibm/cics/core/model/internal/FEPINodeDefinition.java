/*
 * Keeps one FEPI node definition's attribute values, built from an AttributeValueMap or an
 * SMConnectionRecord, and exposes them through typed getters and getAttributeValue. Unlike the
 * resource classes beside it, it extends CICSDefinition, takes an ICICSDefinitionContainer and
 * does not override getName, so its name comes from the superclass. Field names, record keys and
 * attribute constants are spelled differently, so all three must be kept in step when one of them
 * changes.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.FEPINodeDefinitionReference;
import com.ibm.cics.core.model.FEPINodeDefinitionType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.IFEPINodeDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * A class implementing <code>com.ibm.cics.model.IFEPINodeDefinition</code> interface to model a CICS resource.
 */
public class FEPINodeDefinition extends CICSDefinition implements IFEPINodeDefinition {

	/**
	 * Each value has three names: _acqstatus uses record key ACQSTATUS and constant
	 * ACQUIRED_STATUS; _servstatus uses SERVSTATUS and NODE_SERVICE_STATUS; _passwords uses
	 * PASSWORDS and PASSWORD_LIST; _userdata1 uses USERDATA1 and USER_DATA_AREA_1.
	 */
	private ChangeAgentValue _changeagent;
	private String _userdata1;
	private String _userdata2;
	private String _userdata3;
	private AcquiredStatusValue _acqstatus;
	private NodeServiceStatusValue _servstatus;
	/**
	 * The password list, like the node list and the user data areas, is held as one String; this
	 * class does not split it into separate entries.
	 */
	private String _passwords;
	private String _nodelist;

	/**
	 * Constructor for an FEPINodeDefinition resource (C).
	 * @param container
	 * @param avm
	 */
	public FEPINodeDefinition(ICICSDefinitionContainer container, AttributeValueMap avm) {
		super(container, avm);
		// Every attribute in this constructor passes true as the second argument; unlike the
		// resource classes, no field here uses the one-argument lookup.
		_changeagent = avm.getAttributeValue(FEPINodeDefinitionType.CHANGE_AGENT, true);
		_userdata1 = avm.getAttributeValue(FEPINodeDefinitionType.USER_DATA_AREA_1, true);
		_userdata2 = avm.getAttributeValue(FEPINodeDefinitionType.USER_DATA_AREA_2, true);
		_userdata3 = avm.getAttributeValue(FEPINodeDefinitionType.USER_DATA_AREA_3, true);
		_acqstatus = avm.getAttributeValue(FEPINodeDefinitionType.ACQUIRED_STATUS, true);
		_servstatus = avm.getAttributeValue(FEPINodeDefinitionType.NODE_SERVICE_STATUS, true);
		_passwords = avm.getAttributeValue(FEPINodeDefinitionType.PASSWORD_LIST, true);
		_nodelist = avm.getAttributeValue(FEPINodeDefinitionType.NODE_LIST, true);
	}

	/**
	 * Constructor for an FEPINodeDefinition resource (SM).
	 * @param cpsm
	 * @param context
	 * @param record
	 */
	public FEPINodeDefinition(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		// A single normalizer map from the record is used for all eight conversions below, so each
		// raw string is normalized against the same map.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		String stringValue;

		// Record keys use short spellings while the attribute constants use long ones, so a key
		// and a constant that do not belong together would convert one value under another
		// attribute's rules. Each cast must also match that attribute's value type, or a
		// ClassCastException is thrown.
		stringValue = record.get("CHANGEAGENT");
		_changeagent = (ChangeAgentValue) ((CICSAttribute) FEPINodeDefinitionType.CHANGE_AGENT).get(stringValue, normalizers);

		stringValue = record.get("USERDATA1");
		_userdata1 = (String) ((CICSAttribute) FEPINodeDefinitionType.USER_DATA_AREA_1).get(stringValue, normalizers);

		stringValue = record.get("USERDATA2");
		_userdata2 = (String) ((CICSAttribute) FEPINodeDefinitionType.USER_DATA_AREA_2).get(stringValue, normalizers);

		stringValue = record.get("USERDATA3");
		_userdata3 = (String) ((CICSAttribute) FEPINodeDefinitionType.USER_DATA_AREA_3).get(stringValue, normalizers);

		stringValue = record.get("ACQSTATUS");
		_acqstatus = (AcquiredStatusValue) ((CICSAttribute) FEPINodeDefinitionType.ACQUIRED_STATUS).get(stringValue, normalizers);

		stringValue = record.get("SERVSTATUS");
		_servstatus = (NodeServiceStatusValue) ((CICSAttribute) FEPINodeDefinitionType.NODE_SERVICE_STATUS).get(stringValue, normalizers);

		stringValue = record.get("PASSWORDS");
		_passwords = (String) ((CICSAttribute) FEPINodeDefinitionType.PASSWORD_LIST).get(stringValue, normalizers);

		stringValue = record.get("NODELIST");
		_nodelist = (String) ((CICSAttribute) FEPINodeDefinitionType.NODE_LIST).get(stringValue, normalizers);
	}


	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPINodeDefinition#getChangeAgent()
	 */
	@Override
	public ChangeAgentValue getChangeAgent() {
		// Getters return the fields stored at construction; nothing here refreshes them later.
		return _changeagent;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPINodeDefinition#getUserDataArea1()
	 */
	@Override
	public String getUserDataArea1() {
		return _userdata1;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPINodeDefinition#getUserDataArea2()
	 */
	@Override
	public String getUserDataArea2() {
		return _userdata2;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPINodeDefinition#getUserDataArea3()
	 */
	@Override
	public String getUserDataArea3() {
		return _userdata3;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPINodeDefinition#getAcquiredStatus()
	 */
	@Override
	public AcquiredStatusValue getAcquiredStatus() {
		return _acqstatus;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPINodeDefinition#getNodeServiceStatus()
	 */
	@Override
	public NodeServiceStatusValue getNodeServiceStatus() {
		return _servstatus;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPINodeDefinition#getPasswordList()
	 */
	@Override
	public String getPasswordList() {
		return _passwords;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPINodeDefinition#getNodeList()
	 */
	@Override
	public String getNodeList() {
		return _nodelist;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.core.model.CICSDefinition#getObjectType()
	 */
	@Override
	public FEPINodeDefinitionType getObjectType() {
		return FEPINodeDefinitionType.getInstance();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.core.model.CICSDefinition#getCICSObjectReference()
	 */
	@Override
	public FEPINodeDefinitionReference getCICSObjectReference() {
		// A new FEPINodeDefinitionReference is built on every call from the definition container
		// and this definition.
		return new FEPINodeDefinitionReference(getCICSContainer(), this);
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.core.model.CICSDefinition#getAttributeValue(com.ibm.cics.model.meta.IAttribute)
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Try to avoid calling the super method with the attribute 
		// for anything appearing on this resource.
		if (attribute == FEPINodeDefinitionType.CHANGE_AGENT) return (V) getChangeAgent();
		// Matching is by identity (==), so only the FEPINodeDefinitionType constants reach these
		// branches, and any other attribute object goes to super.getAttributeValue. A matched
		// attribute whose field is null returns null rather than asking super. Each unchecked (V)
		// cast is correct only while that constant's value type matches its getter's return type.
		if (attribute == FEPINodeDefinitionType.USER_DATA_AREA_1) return (V) getUserDataArea1();
		if (attribute == FEPINodeDefinitionType.USER_DATA_AREA_2) return (V) getUserDataArea2();
		if (attribute == FEPINodeDefinitionType.USER_DATA_AREA_3) return (V) getUserDataArea3();
		if (attribute == FEPINodeDefinitionType.ACQUIRED_STATUS) return (V) getAcquiredStatus();
		if (attribute == FEPINodeDefinitionType.NODE_SERVICE_STATUS) return (V) getNodeServiceStatus();
		if (attribute == FEPINodeDefinitionType.PASSWORD_LIST) return (V) getPasswordList();
		if (attribute == FEPINodeDefinitionType.NODE_LIST) return (V) getNodeList();
		// For any unknown attributes call the super method...
		return super.getAttributeValue(attribute);
	}

}
