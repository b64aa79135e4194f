/*
 * Holds eight attributes of a partition set definition, filled once by one of two constructors and
 * afterwards only read. The AttributeValueMap constructor takes values that are already typed. The
 * SMConnectionRecord constructor converts each raw column string through the matching
 * PartitionSetDefinitionType attribute and the record's normalizers. getAttributeValue routes the
 * PartitionSetDefinitionType constants to their getters and passes every other attribute to
 * CICSDefinition, which also receives the container or record first in each constructor.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.PartitionSetDefinitionReference;
import com.ibm.cics.core.model.PartitionSetDefinitionType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.IPartitionSetDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * A definition of a CICS partition set.
 */
public class PartitionSetDefinition extends CICSDefinition implements
		IPartitionSetDefinition {

	/**
	 * Only these eight values are stored here. A request for any other attribute goes to
	 * CICSDefinition through getAttributeValue.
	 */
	private ChangeAgentValue _changeagent;
	private ResidentValue _resident;
	private StatusValue _status;
	private UsageValue _usage;
	private UselpacopyValue _uselpacopy;
	private String _userdata1;
	private String _userdata2;
	private String _userdata3;

	
	/**
	 * super runs first with the same map, so superclass state exists before the eight lookups
	 * below; each lookup passes true as its second argument.
	 */
	public PartitionSetDefinition(ICICSDefinitionContainer container, AttributeValueMap avm) {
		super(container, avm);
		_changeagent = avm.getAttributeValue(PartitionSetDefinitionType.CHANGE_AGENT, true);
		_resident = avm.getAttributeValue(PartitionSetDefinitionType.RESIDENT, true);
		_status = avm.getAttributeValue(PartitionSetDefinitionType.STATUS, true);
		_usage = avm.getAttributeValue(PartitionSetDefinitionType.USAGE, true);
		_uselpacopy = avm.getAttributeValue(PartitionSetDefinitionType.USELPACOPY, true);
		_userdata1 = avm.getAttributeValue(PartitionSetDefinitionType.USERDATA_1, true);
		_userdata2 = avm.getAttributeValue(PartitionSetDefinitionType.USERDATA_2, true);
		_userdata3 = avm.getAttributeValue(PartitionSetDefinitionType.USERDATA_3, true);
	}
	
	/**
	 * Each column key is read as a string and turned into the field's type by the attribute's get,
	 * using the shared normalizers. The outer cast must match that attribute's value type, or
	 * construction fails with a ClassCastException.
	 */
	public PartitionSetDefinition(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);

		// Fetched once and shared by all eight conversions.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		String stringValue;

		stringValue = record.get("CHANGEAGENT");
		_changeagent = (ChangeAgentValue) ((CICSAttribute) PartitionSetDefinitionType.CHANGE_AGENT).get(stringValue, normalizers);
	
		stringValue = record.get("RESIDENT");
		_resident = (ResidentValue) ((CICSAttribute) PartitionSetDefinitionType.RESIDENT).get(stringValue, normalizers);
	
		stringValue = record.get("STATUS");
		_status = (StatusValue) ((CICSAttribute) PartitionSetDefinitionType.STATUS).get(stringValue, normalizers);
	
		stringValue = record.get("USAGE");
		_usage = (UsageValue) ((CICSAttribute) PartitionSetDefinitionType.USAGE).get(stringValue, normalizers);
	
		stringValue = record.get("USELPACOPY");
		_uselpacopy = (UselpacopyValue) ((CICSAttribute) PartitionSetDefinitionType.USELPACOPY).get(stringValue, normalizers);
	
		stringValue = record.get("USERDATA1");
		_userdata1 = (String) ((CICSAttribute) PartitionSetDefinitionType.USERDATA_1).get(stringValue, normalizers);
	
		stringValue = record.get("USERDATA2");
		_userdata2 = (String) ((CICSAttribute) PartitionSetDefinitionType.USERDATA_2).get(stringValue, normalizers);
	
		stringValue = record.get("USERDATA3");
		_userdata3 = (String) ((CICSAttribute) PartitionSetDefinitionType.USERDATA_3).get(stringValue, normalizers);
	
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IPartitionSetDefinition#getChangeAgent()
	 */
	public ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IPartitionSetDefinition#getResident()
	 */
	public ResidentValue getResident() {
		return _resident;
	}
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IPartitionSetDefinition#getStatus()
	 */
	public StatusValue getStatus() {
		return _status;
	}
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IPartitionSetDefinition#getUsage()
	 */
	public UsageValue getUsage() {
		return _usage;
	}
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IPartitionSetDefinition#getUselpacopy()
	 */
	public UselpacopyValue getUselpacopy() {
		return _uselpacopy;
	}
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IPartitionSetDefinition#getUserdata1()
	 */
	public String getUserdata1() {
		return _userdata1;
	}
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IPartitionSetDefinition#getUserdata2()
	 */
	public String getUserdata2() {
		return _userdata2;
	}
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IPartitionSetDefinition#getUserdata3()
	 */
	public String getUserdata3() {
		return _userdata3;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IPartitionSetDefinition#getObjectType()
	 */
	public PartitionSetDefinitionType getObjectType() {
		// Every instance returns the type object given by
		// PartitionSetDefinitionType.getInstance().
		return PartitionSetDefinitionType.getInstance();
	}

	public PartitionSetDefinitionReference getCICSObjectReference() {
		// Builds a fresh reference on each call from the container and this object; no reference
		// is cached.
		return new PartitionSetDefinitionReference(getCICSContainer(), this);
	}

	/**
	 * Each cast to V trusts that the attribute constant's type parameter equals the return type of
	 * the getter it selects.
	 */
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute)
	{
		// Compared by identity, so only the PartitionSetDefinitionType constants match here; any
		// other attribute object reaches the super call at the end.
		if (attribute == PartitionSetDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == PartitionSetDefinitionType.RESIDENT) {
			return (V) getResident();
		}
		if (attribute == PartitionSetDefinitionType.STATUS) {
			return (V) getStatus();
		}
		if (attribute == PartitionSetDefinitionType.USAGE) {
			return (V) getUsage();
		}
		if (attribute == PartitionSetDefinitionType.USELPACOPY) {
			return (V) getUselpacopy();
		}
		if (attribute == PartitionSetDefinitionType.USERDATA_1) {
			return (V) getUserdata1();
		}
		if (attribute == PartitionSetDefinitionType.USERDATA_2) {
			return (V) getUserdata2();
		}
		if (attribute == PartitionSetDefinitionType.USERDATA_3) {
			return (V) getUserdata3();
		}
		// CICSDefinition supplies the value for every attribute not listed above.
		return super.getAttributeValue(attribute);
	}

}
