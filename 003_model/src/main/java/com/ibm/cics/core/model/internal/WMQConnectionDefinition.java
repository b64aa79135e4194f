/*
 * Models a WMQ connection definition as a CICS definition with seven extra private fields. The
 * values come either from an attribute map or from a CICSPlex SM connection record. In both cases
 * each field is assigned once in the constructor and only read afterwards. getAttributeValue
 * routes the WMQConnectionDefinitionType constants to the matching getters and leaves all other
 * attributes to CICSDefinition.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.WMQConnectionDefinitionReference;
import com.ibm.cics.core.model.WMQConnectionDefinitionType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.IWMQConnectionDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

public class WMQConnectionDefinition extends CICSDefinition implements IWMQConnectionDefinition {

	private IWMQConnectionDefinition.ChangeAgentValue _changeagent;
	private String _initqname;
	private String _mqname;
	private IWMQConnectionDefinition.ResyncmemberValue _resyncmember;
	private String _userdata1;
	private String _userdata2;
	private String _userdata3;
	
	/**
	 * Create the new model object from the supplied attributes.
	 */
	public WMQConnectionDefinition(ICICSDefinitionContainer container, AttributeValueMap avm) {
		// Unlike the WLM link classes, every attribute in this constructor is read with the true
		// argument.
		super(container, avm);		
		_changeagent = avm.getAttributeValue(WMQConnectionDefinitionType.CHANGE_AGENT, true);
		_initqname = avm.getAttributeValue(WMQConnectionDefinitionType.INITQNAME, true);
		_mqname = avm.getAttributeValue(WMQConnectionDefinitionType.MQNAME, true);
		_resyncmember = avm.getAttributeValue(WMQConnectionDefinitionType.RESYNCMEMBER, true);
		_userdata1 = avm.getAttributeValue(WMQConnectionDefinitionType.USERDATA_1, true);
		_userdata2 = avm.getAttributeValue(WMQConnectionDefinitionType.USERDATA_2, true);
		_userdata3 = avm.getAttributeValue(WMQConnectionDefinitionType.USERDATA_3, true);
	}

	/**
	 * Create a new model object from an SMConnectionRecord retrieved from CICS.
	 */
	public WMQConnectionDefinition(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		// The record supplies the normalizers that each attribute's get applies when converting a
		// raw column string into a typed value.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		String stringValue;
		// Column names and constant names mostly match, except for the user data fields. USERDATA1
		// in the record feeds USERDATA_1, and so on for 2 and 3, so check both names when adding a
		// field.
		stringValue = record.get("CHANGEAGENT");
		_changeagent = ((CICSAttribute<IWMQConnectionDefinition.ChangeAgentValue>) WMQConnectionDefinitionType.CHANGE_AGENT).get(stringValue, normalizers);
		stringValue = record.get("INITQNAME");
		_initqname = ((CICSAttribute<String>) WMQConnectionDefinitionType.INITQNAME).get(stringValue, normalizers);
		stringValue = record.get("MQNAME");
		_mqname = ((CICSAttribute<String>) WMQConnectionDefinitionType.MQNAME).get(stringValue, normalizers);
		stringValue = record.get("RESYNCMEMBER");
		// RESYNCMEMBER is cast to a CICSAttribute of ResyncmemberValue, so its get produces that
		// value type rather than a plain String.
		_resyncmember = ((CICSAttribute<IWMQConnectionDefinition.ResyncmemberValue>) WMQConnectionDefinitionType.RESYNCMEMBER).get(stringValue, normalizers);
		stringValue = record.get("USERDATA1");
		_userdata1 = ((CICSAttribute<String>) WMQConnectionDefinitionType.USERDATA_1).get(stringValue, normalizers);
		stringValue = record.get("USERDATA2");
		_userdata2 = ((CICSAttribute<String>) WMQConnectionDefinitionType.USERDATA_2).get(stringValue, normalizers);
		stringValue = record.get("USERDATA3");
		_userdata3 = ((CICSAttribute<String>) WMQConnectionDefinitionType.USERDATA_3).get(stringValue, normalizers);
	}

	public IWMQConnectionDefinition.ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}

	public String getInitqname() {
		return _initqname;
	}

	public String getMqname() {
		return _mqname;
	}

	public IWMQConnectionDefinition.ResyncmemberValue getResyncmember() {
		return _resyncmember;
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

	public WMQConnectionDefinitionType getObjectType() {
		return WMQConnectionDefinitionType.getInstance();
	}

	/**
	 * Builds a new reference on each call from this object's container and the object itself.
	 */
	public WMQConnectionDefinitionReference getCICSObjectReference() {
		return new WMQConnectionDefinitionReference(getCICSContainer(), this);
	}

	/**
	 * Identity checks run in order, and the first match returns. For example, USERDATA_2 fails the
	 * first five checks and returns getUserdata2(). A new field needs its own branch here;
	 * otherwise requests for it go to CICSDefinition.
	 */
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == WMQConnectionDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == WMQConnectionDefinitionType.INITQNAME) {
			return (V) getInitqname();
		}
		if (attribute == WMQConnectionDefinitionType.MQNAME) {
			return (V) getMqname();
		}
		if (attribute == WMQConnectionDefinitionType.RESYNCMEMBER) {
			return (V) getResyncmember();
		}
		if (attribute == WMQConnectionDefinitionType.USERDATA_1) {
			return (V) getUserdata1();
		}
		if (attribute == WMQConnectionDefinitionType.USERDATA_2) {
			return (V) getUserdata2();
		}
		if (attribute == WMQConnectionDefinitionType.USERDATA_3) {
			return (V) getUserdata3();
		}
		return super.getAttributeValue(attribute);
	}

}
