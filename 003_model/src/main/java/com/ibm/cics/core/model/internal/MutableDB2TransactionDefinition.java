/*
 * Holds uncommitted edits to a DB2 transaction definition in a "DB2TDEF" working record, over an
 * unchanged snapshot object. It uses the same scheme as the DB2 entry definition: setters store a
 * validated external string only when the value differs from the snapshot, and getters read the
 * record first and fall back to the snapshot. getRecord and isDirty expose the pending edits.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DB2TransactionDefinitionReference;
import com.ibm.cics.core.model.DB2TransactionDefinitionType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.IDB2TransactionDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableDB2TransactionDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

//Mutable class for resource DB2TDEF

public class MutableDB2TransactionDefinition extends MutableCICSDefinition implements IMutableDB2TransactionDefinition {

	/**
	 * Snapshot used both as the fallback for getters and as the baseline that setters compare
	 * against.
	 */
	private IDB2TransactionDefinition delegate;
	/**
	 * Pending edits keyed by external names, which here differ from the Java names: DB2Entry is
	 * stored under "ENTRY" and Transaction under "TRANSID".
	 */
	private MutableSMRecord record;

	public MutableDB2TransactionDefinition(ICPSM cpsm, IContext context, IDB2TransactionDefinition cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		// The record starts with no entries, so isDirty() is false until a setter stores a changed
		// value.
		this.record = new MutableSMRecord("DB2TDEF");
	}

	public SMConnectionRecord getRecord() {
		// The key values go onto a separate record, keeping the working record's size, and so
		// isDirty(), unaffected.
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	public boolean isDirty() {
		// True as soon as the record holds any entry.
		if( record.size() != 0) {
			return true;
		}
		return false;
	}
	// get methods

	@Override public IDB2TransactionDefinition.ChangeAgentValue getChangeAgent() {
		// This attribute has no setter, so it is always read from the snapshot.
		return delegate.getChangeAgent();
	}


	@Override public String getDB2Entry() {
		// Reads key "ENTRY", the same literal setDB2Entry writes; renaming only one of them would
		// hide edits from this getter.
		String result = record.get("ENTRY");
		if (result == null) {
			return delegate.getDB2Entry();
		} else {
			return (String) ((CICSAttribute) DB2TransactionDefinitionType.DB2_ENTRY).get(result, record.getNormalizers());
		}
	}


	@Override public String getTransaction() {
		// The transaction is stored under "TRANSID", not a key named after the getter.
		String result = record.get("TRANSID");
		if (result == null) {
			return delegate.getTransaction();
		} else {
			return (String) ((CICSAttribute) DB2TransactionDefinitionType.TRANSACTION).get(result, record.getNormalizers());
		}
	}


	@Override public String getUserdata1() {
		String result = record.get("USERDATA1");
		if (result == null) {
			return delegate.getUserdata1();
		} else {
			return (String) ((CICSAttribute) DB2TransactionDefinitionType.USERDATA_1).get(result, record.getNormalizers());
		}
	}


	@Override public String getUserdata2() {
		String result = record.get("USERDATA2");
		if (result == null) {
			return delegate.getUserdata2();
		} else {
			return (String) ((CICSAttribute) DB2TransactionDefinitionType.USERDATA_2).get(result, record.getNormalizers());
		}
	}


	@Override public String getUserdata3() {
		String result = record.get("USERDATA3");
		if (result == null) {
			return delegate.getUserdata3();
		} else {
			return (String) ((CICSAttribute) DB2TransactionDefinitionType.USERDATA_3).get(result, record.getNormalizers());
		}
	}


	@Override public String getDescription() {
		String result = record.get("DESCRIPTION");
		if (result == null) {
			return delegate.getDescription();
		} else {
			return (String) ((CICSAttribute) DB2TransactionDefinitionType.DESCRIPTION).get(result, record.getNormalizers());
		}
	}


	// set methods



	@Override public void setDB2Entry(String _DB2Entry) {
		// A null argument throws NullPointerException here. A value equal to the snapshot's sets
		// the key to null, so the getter falls back to the snapshot.
		if(_DB2Entry.equals(delegate.getDB2Entry())) {
			record.set("ENTRY", null);
		} else {
			// Validation comes before conversion and storage, so an exception from validate leaves
			// any earlier pending value in place.
			DB2TransactionDefinitionType.DB2_ENTRY.validate(_DB2Entry);
			String connectionSpecificExternalValue = ((CICSAttribute) DB2TransactionDefinitionType.DB2_ENTRY).set(_DB2Entry, record.getNormalizers());
			record.set("ENTRY", connectionSpecificExternalValue);
		}
	}


	@Override public void setTransaction(String _transaction) {
		if(_transaction.equals(delegate.getTransaction())) {
			// Setting the snapshot's transaction again sets "TRANSID" to null rather than storing
			// an identical value.
			record.set("TRANSID", null);
		} else {
			DB2TransactionDefinitionType.TRANSACTION.validate(_transaction);
			String connectionSpecificExternalValue = ((CICSAttribute) DB2TransactionDefinitionType.TRANSACTION).set(_transaction, record.getNormalizers());
			record.set("TRANSID", connectionSpecificExternalValue);
		}
	}


	@Override public void setUserdata1(String _userdata1) {
		if(_userdata1.equals(delegate.getUserdata1())) {
			record.set("USERDATA1", null);
		} else {
			DB2TransactionDefinitionType.USERDATA_1.validate(_userdata1);
			String connectionSpecificExternalValue = ((CICSAttribute) DB2TransactionDefinitionType.USERDATA_1).set(_userdata1, record.getNormalizers());
			record.set("USERDATA1", connectionSpecificExternalValue);
		}
	}


	@Override public void setUserdata2(String _userdata2) {
		if(_userdata2.equals(delegate.getUserdata2())) {
			record.set("USERDATA2", null);
		} else {
			DB2TransactionDefinitionType.USERDATA_2.validate(_userdata2);
			String connectionSpecificExternalValue = ((CICSAttribute) DB2TransactionDefinitionType.USERDATA_2).set(_userdata2, record.getNormalizers());
			record.set("USERDATA2", connectionSpecificExternalValue);
		}
	}


	@Override public void setUserdata3(String _userdata3) {
		if(_userdata3.equals(delegate.getUserdata3())) {
			record.set("USERDATA3", null);
		} else {
			DB2TransactionDefinitionType.USERDATA_3.validate(_userdata3);
			String connectionSpecificExternalValue = ((CICSAttribute) DB2TransactionDefinitionType.USERDATA_3).set(_userdata3, record.getNormalizers());
			record.set("USERDATA3", connectionSpecificExternalValue);
		}
	}


	@Override public void setDescription(String _description) {
		if(_description.equals(delegate.getDescription())) {
			record.set("DESCRIPTION", null);
		} else {
			DB2TransactionDefinitionType.DESCRIPTION.validate(_description);
			String connectionSpecificExternalValue = ((CICSAttribute) DB2TransactionDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
			record.set("DESCRIPTION", connectionSpecificExternalValue);
		}
	}


	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Matches by reference against the attribute constants and goes through the getters, so
		// pending edits are included. The casts to V are unchecked.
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
		// Any attribute not matched above is handled by MutableCICSDefinition.
		return super.getAttributeValue(attribute);

	}
	@Override
	public DB2TransactionDefinitionType getObjectType() {
		return DB2TransactionDefinitionType.getInstance();
	}
	@Override
	public DB2TransactionDefinitionReference getCICSObjectReference() {
		// A new reference is built on each call from the inherited container, name, version and
		// CSD group.
		return new DB2TransactionDefinitionReference(getCICSContainer(), getName(), getVersion(), getCSDGroup());
	}
}
