package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DB2TransactionDefinitionReference;
import com.ibm.cics.core.model.DB2TransactionDefinitionType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.IDB2TransactionDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * A DB2 transaction definition: a stored definition naming a transaction and the DB2ENTRY it uses,
 * with three user data fields.
 */
public class DB2TransactionDefinition extends CICSDefinition implements IDB2TransactionDefinition {

	private ChangeAgentValue _changeagent;
	private String _entry;
	private String _transid;
	private String _userdata1;
	private String _userdata2;
	private String _userdata3;

	/**
	 * Construct based on an attribute value map.
	 * @param container the container this object belongs to
	 * @param avm the AttributeValueMap to pull data from
	 */
	public DB2TransactionDefinition(final ICICSDefinitionContainer container, final AttributeValueMap avm) {
		// All six values are read from the map with the two-argument form, passing true.
		super(container, avm);
		_changeagent = avm.getAttributeValue(DB2TransactionDefinitionType.CHANGE_AGENT, true);
		_entry = avm.getAttributeValue(DB2TransactionDefinitionType.DB2_ENTRY, true);
		_transid = avm.getAttributeValue(DB2TransactionDefinitionType.TRANSACTION, true);
		_userdata1 = avm.getAttributeValue(DB2TransactionDefinitionType.USERDATA_1, true);
		_userdata2 = avm.getAttributeValue(DB2TransactionDefinitionType.USERDATA_2, true);
		_userdata3 = avm.getAttributeValue(DB2TransactionDefinitionType.USERDATA_3, true);
	}

	/**
	 * Construct based on data from a CMAS.
	 * @param cpsm the CPSM instance we're living in
	 * @param context the context to talk to SM
	 * @param smrecord the SM record to pull data from
	 */
	public DB2TransactionDefinition(final ICPSM cpsm, final IContext context, final SMConnectionRecord smrecord) {
		// Record columns and attributes are named differently: CHANGEAGENT feeds CHANGE_AGENT,
		// ENTRY feeds DB2_ENTRY, TRANSID feeds TRANSACTION, and USERDATA1 to USERDATA3 feed
		// USERDATA_1 to USERDATA_3. Each pair must be changed together.
		super(cpsm, context, smrecord);
		
		Map<String, INormalizer> normalizers = smrecord.getNormalizers();

		String stringValue = smrecord.get("CHANGEAGENT");
		// The cast to CICSAttribute reaches get(String, Map), which turns the raw column string
		// into the field's type using the record's normalizers.
		_changeagent = (ChangeAgentValue) ((CICSAttribute) DB2TransactionDefinitionType.CHANGE_AGENT).get(stringValue , normalizers);

		stringValue = smrecord.get("ENTRY");
		_entry = (String) ((CICSAttribute) DB2TransactionDefinitionType.DB2_ENTRY).get(stringValue , normalizers);

		stringValue = smrecord.get("TRANSID");
		_transid = (String) ((CICSAttribute) DB2TransactionDefinitionType.TRANSACTION).get(stringValue , normalizers);

		stringValue = smrecord.get("USERDATA1");
		_userdata1 = (String) ((CICSAttribute) DB2TransactionDefinitionType.USERDATA_1).get(stringValue , normalizers);

		stringValue = smrecord.get("USERDATA2");
		_userdata2 = (String) ((CICSAttribute) DB2TransactionDefinitionType.USERDATA_2).get(stringValue , normalizers);

		stringValue = smrecord.get("USERDATA3");
		_userdata3 = (String) ((CICSAttribute) DB2TransactionDefinitionType.USERDATA_3).get(stringValue , normalizers);

	}

	/**
	 * Getters return the values fixed at construction; nothing in this class updates them
	 * afterwards.
	 */
	@Override
	public ChangeAgentValue getChangeAgent() {
		return this._changeagent;
	}

	@Override
	public String getDB2Entry() {
		return this._entry;
	}

	@Override
	public String getTransaction() {
		return this._transid;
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
	public DB2TransactionDefinitionType getObjectType() {
		return DB2TransactionDefinitionType.getInstance();
	}

	@Override
	public DB2TransactionDefinitionReference getCICSObjectReference() {
		// A new reference is built on each call, from this object's container.
		return new DB2TransactionDefinitionReference(getCICSContainer(), this);
	}

	/**
	 * Matching is by identity against the constants in the type class; an attribute not listed
	 * here is answered by the parent class.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {

		// The casts are unchecked. Each holds only while the getter's return type matches the
		// value type of the constant it is paired with.
		if (attribute == DB2TransactionDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == DB2TransactionDefinitionType.DB2_ENTRY) {
			return (V) getDB2Entry();
		}
		if (attribute == DB2TransactionDefinitionType.TRANSACTION) {
			return (V) getTransaction();
		}
		if (attribute == DB2TransactionDefinitionType.USERDATA_1) {
			return (V) getUserdata1();
		}
		if (attribute == DB2TransactionDefinitionType.USERDATA_2) {
			return (V) getUserdata2();
		}
		if (attribute == DB2TransactionDefinitionType.USERDATA_3) {
			return (V) getUserdata3();
		}
		
		// not one of ours so check parent
		return super.getAttributeValue(attribute);
	}
}
