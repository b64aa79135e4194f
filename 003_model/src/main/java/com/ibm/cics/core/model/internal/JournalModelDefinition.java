/*
 * Holds the attribute values of one journal model definition, which are set once during
 * construction and afterwards only read. Both constructors fill the same seven fields, but from
 * different sources. One takes typed values from an AttributeValueMap, looked up by the
 * JournalModelDefinitionType attribute constants. The other looks up raw strings in an
 * SMConnectionRecord by field name and converts each one through the matching attribute, using the
 * record's normalizers. The getters return the stored fields, and getAttributeValue maps an
 * attribute constant to its getter so that generic code can read any value, while anything not
 * handled here goes to CICSDefinition.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.JournalModelDefinitionReference;
import com.ibm.cics.core.model.JournalModelDefinitionType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.IJournalModelDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * The implementation of the {@link IJournalModelDefinition} model object.
 */
public class JournalModelDefinition extends CICSDefinition implements IJournalModelDefinition {

	/**
	 * None of these fields has a setter; they are assigned only in the constructors, so an
	 * instance reflects exactly the data it was built from.
	 */
	private ChangeAgentValue _changeagent;
	private String _journalname;
	private StreamtypeValue _streamtype;
	private String _streamname;
	private String _userdata1;
	private String _userdata2;
	private String _userdata3;

	/**
	 * Construct a JournalModelDefinition object from data obtained as a result of a query
     * 
     * @param container the container this JournalModelDefinition resides in
     * @param avm the attribute-value map containing the resource data
	 */
	public JournalModelDefinition(ICICSDefinitionContainer container, AttributeValueMap avm) {
		// The superclass is initialised from the same map first, so the attributes common to all
		// definitions are already set before the journal-specific ones below are read.
		super(container, avm);		

		_changeagent = avm.getAttributeValue(JournalModelDefinitionType.CHANGE_AGENT, true);
		_journalname = avm.getAttributeValue(JournalModelDefinitionType.JOURNALNAME, true);
		_streamtype = avm.getAttributeValue(JournalModelDefinitionType.STREAMTYPE, true);
		_streamname = avm.getAttributeValue(JournalModelDefinitionType.STREAMNAME, true);
		_userdata1 = avm.getAttributeValue(JournalModelDefinitionType.USERDATA_1, true);
		_userdata2 = avm.getAttributeValue(JournalModelDefinitionType.USERDATA_2, true);
		_userdata3 = avm.getAttributeValue(JournalModelDefinitionType.USERDATA_3, true);
	}

	/**
	 * Construct a JournalModelDefinition from a resource in the CICS context. The attributes will be obtained from
	 * the data record that is passed in here.
	 * 
	 * @param cpsm the CPSM manager object
	 * @param context the context of the CICS resource
	 * @param record the data record from which the attributes will be initialised 
	 */
	public JournalModelDefinition(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		
		// The normalizers are taken from the record itself and handed to every conversion below,
		// so each attribute converts its string with the same normalizer set that came with this
		// record.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		String stringValue;
		
		// The keys are record field names and are spelt differently from the constants in places
		// (USERDATA1 against USERDATA_1), so each key must match the record's spelling exactly.
		stringValue = record.get("CHANGEAGENT");
		_changeagent = ((CICSAttribute<ChangeAgentValue>) JournalModelDefinitionType.CHANGE_AGENT).get(stringValue, normalizers);

		stringValue = record.get("JOURNALNAME");
		_journalname = ((CICSAttribute<String>) JournalModelDefinitionType.JOURNALNAME).get(stringValue, normalizers);

		stringValue = record.get("STREAMTYPE");
		_streamtype = ((CICSAttribute<StreamtypeValue>) JournalModelDefinitionType.STREAMTYPE).get(stringValue, normalizers);

		stringValue = record.get("STREAMNAME");
		_streamname = ((CICSAttribute<String>) JournalModelDefinitionType.STREAMNAME).get(stringValue, normalizers);

		stringValue = record.get("USERDATA1");
		_userdata1 = ((CICSAttribute<String>) JournalModelDefinitionType.USERDATA_1).get(stringValue, normalizers);

		stringValue = record.get("USERDATA2");
		_userdata2 = ((CICSAttribute<String>) JournalModelDefinitionType.USERDATA_2).get(stringValue, normalizers);

		stringValue = record.get("USERDATA3");
		_userdata3 = ((CICSAttribute<String>) JournalModelDefinitionType.USERDATA_3).get(stringValue, normalizers);

	}

	public ChangeAgentValue getChangeAgent() { return _changeagent; }
	public String getJournalname() { return _journalname; }
	public StreamtypeValue getStreamtype() { return _streamtype; }
	public String getStreamname() { return _streamname; }
	public String getUserdata1() { return _userdata1; }
	public String getUserdata2() { return _userdata2; }
	public String getUserdata3() { return _userdata3; }
	
	public JournalModelDefinitionType getObjectType() { return JournalModelDefinitionType.getInstance(); }
	/**
	 * Creates a new reference on every call, built from the current container and this object.
	 */
	public JournalModelDefinitionReference getCICSObjectReference() { return new JournalModelDefinitionReference(getCICSContainer(), this); }

	@SuppressWarnings("unchecked")
	public <V extends Object> V getAttributeValue(IAttribute<V> attribute) {
		// Attributes are matched by identity, so only the exact constant instances from
		// JournalModelDefinitionType are recognised. Each cast is unchecked, so a getter whose
		// type differs from the attribute's V would only fail where the caller uses the value.
		if (attribute == JournalModelDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == JournalModelDefinitionType.JOURNALNAME) {
			return (V) getJournalname();
		}
		if (attribute == JournalModelDefinitionType.STREAMTYPE) {
			return (V) getStreamtype();
		}
		if (attribute == JournalModelDefinitionType.STREAMNAME) {
			return (V) getStreamname();
		}
		if (attribute == JournalModelDefinitionType.USERDATA_1) {
			return (V) getUserdata1();
		}
		if (attribute == JournalModelDefinitionType.USERDATA_2) {
			return (V) getUserdata2();
		}
		if (attribute == JournalModelDefinitionType.USERDATA_3) {
			return (V) getUserdata3();
		}
		// Any attribute without a branch above, such as those shared by all definitions, is
		// resolved by CICSDefinition.
		return super.getAttributeValue(attribute);
	}

}
