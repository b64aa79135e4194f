/*
 * Models one enqueue model definition held in a definition container, adding change agent, enqueue
 * scope, status, enqueue name and three user data strings to what CICSDefinition holds. Both
 * constructors fill all seven fields once, either from an AttributeValueMap or from an
 * SMConnectionRecord whose raw strings are converted by the matching EnqueueModelDefinitionType
 * attributes with the record's normalizers. The getters return the stored values unchanged.
 * getAttributeValue maps each of the seven constants to its getter by identity and hands any other
 * attribute to CICSDefinition.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.EnqueueModelDefinitionReference;
import com.ibm.cics.core.model.EnqueueModelDefinitionType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.IEnqueueModelDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

public class EnqueueModelDefinition extends CICSDefinition implements IEnqueueModelDefinition {

	private ChangeAgentValue _changeagent;
	private String _enqscope;
	private StatusValue _status;
	private String _enqname;
	private String _userdata1;
	private String _userdata2;
	private String _userdata3;

	/**
	 * Construct based on an attribute value map.
	 * @param container the definition container this definition belongs to
	 * @param avm the AttributeValueMap to pull data from
	 */
	public EnqueueModelDefinition(final ICICSDefinitionContainer container, final AttributeValueMap avm) {
		// Every field here is read with true as the second argument of getAttributeValue.
		super(container, avm);
		_changeagent = avm.getAttributeValue(EnqueueModelDefinitionType.CHANGE_AGENT, true);
		_enqscope = avm.getAttributeValue(EnqueueModelDefinitionType.ENQSCOPE, true);
		_status = avm.getAttributeValue(EnqueueModelDefinitionType.STATUS, true);
		_enqname = avm.getAttributeValue(EnqueueModelDefinitionType.ENQNAME, true);
		_userdata1 = avm.getAttributeValue(EnqueueModelDefinitionType.USERDATA_1, true);
		_userdata2 = avm.getAttributeValue(EnqueueModelDefinitionType.USERDATA_2, true);
		_userdata3 = avm.getAttributeValue(EnqueueModelDefinitionType.USERDATA_3, true);
	}
	
	/**
	 * Construct based on data from a CMAS.
	 * @param cpsm the CPSM instance we're living in
	 * @param context the context to talk to SM
	 * @param smrecord the SM record to pull data from
	 */
	public EnqueueModelDefinition(final ICPSM cpsm, final IContext context, final SMConnectionRecord smrecord) {
		super(cpsm, context, smrecord);
		
		// The record's normalizers are fetched once and reused for all seven conversions below.
		Map<String, INormalizer> normalizers = smrecord.getNormalizers();

		// Each conversion casts to the field's type; a cast that does not match the attribute's
		// value type makes construction fail with a ClassCastException.
		String stringValue = smrecord.get("CHANGEAGENT");
		_changeagent = (ChangeAgentValue) ((CICSAttribute) EnqueueModelDefinitionType.CHANGE_AGENT).get(stringValue , normalizers);

		stringValue = smrecord.get("ENQSCOPE");
		_enqscope = (String) ((CICSAttribute) EnqueueModelDefinitionType.ENQSCOPE).get(stringValue , normalizers);

		// The SM key for status is STATUS, and the attribute converts it to a StatusValue.
		stringValue = smrecord.get("STATUS");
		_status = (StatusValue) ((CICSAttribute) EnqueueModelDefinitionType.STATUS).get(stringValue , normalizers);

		stringValue = smrecord.get("ENQNAME");
		_enqname = (String) ((CICSAttribute) EnqueueModelDefinitionType.ENQNAME).get(stringValue , normalizers);

		// The keys USERDATA1 to USERDATA3 have no underscore while the constants USERDATA_1 to
		// USERDATA_3 do, so each key must stay paired with its own constant.
		stringValue = smrecord.get("USERDATA1");
		_userdata1 = (String) ((CICSAttribute) EnqueueModelDefinitionType.USERDATA_1).get(stringValue , normalizers);

		stringValue = smrecord.get("USERDATA2");
		_userdata2 = (String) ((CICSAttribute) EnqueueModelDefinitionType.USERDATA_2).get(stringValue , normalizers);

		stringValue = smrecord.get("USERDATA3");
		_userdata3 = (String) ((CICSAttribute) EnqueueModelDefinitionType.USERDATA_3).get(stringValue , normalizers);

	}

	@Override
	public ChangeAgentValue getChangeAgent() {
		return this._changeagent;
	}

	@Override
	public String getEnqscope() {
		return this._enqscope;
	}

	@Override
	public StatusValue getStatus() {
		return this._status;
	}

	@Override
	public String getEnqname() {
		return this._enqname;
	}

	@Override
	public String getUserdata1() {
		return this._userdata1;
	}

	@Override
	public String getUserdata2() {
		return this._userdata2;
	}

	@Override
	public String getUserdata3() {
		return this._userdata3;
	}

	@Override
	public EnqueueModelDefinitionType getObjectType() {
		return EnqueueModelDefinitionType.getInstance();
	}

	@Override
	public EnqueueModelDefinitionReference getCICSObjectReference() {
		// A new reference is built on every call from the current container and this definition.
		return new EnqueueModelDefinitionReference(getCICSContainer(), this);
	}

	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {

		// Matching is by identity, so only the constants held in EnqueueModelDefinitionType reach
		// these branches; each unchecked cast to V relies on the constant's value type matching
		// its getter, such as STATUS with StatusValue.
		if (attribute == EnqueueModelDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == EnqueueModelDefinitionType.ENQSCOPE) {
			return (V) getEnqscope();
		}
		if (attribute == EnqueueModelDefinitionType.STATUS) {
			return (V) getStatus();
		}
		if (attribute == EnqueueModelDefinitionType.ENQNAME) {
			return (V) getEnqname();
		}
		if (attribute == EnqueueModelDefinitionType.USERDATA_1) {
			return (V) getUserdata1();
		}
		if (attribute == EnqueueModelDefinitionType.USERDATA_2) {
			return (V) getUserdata2();
		}
		if (attribute == EnqueueModelDefinitionType.USERDATA_3) {
			return (V) getUserdata3();
		}
		
		// not one of ours so check parent
		return super.getAttributeValue(attribute);
	}
}
