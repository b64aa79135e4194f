/*
 * Presents a DB2 transaction resource whose DB2 entry and transaction ID can be edited locally,
 * while every other attribute is read from the wrapped IDB2Transaction. Edits are held in a
 * MutableSMRecord under the keys DB2ENTRY and TRANSID. Each setter validates a value, converts it
 * into a connection-specific string and stores it. The matching getter converts that string back,
 * or defers to the delegate when nothing is stored. isDirty reports whether the record has
 * entries, getRecord builds an outgoing record from it with this resource's key values, and
 * getAttributeValue routes attribute constants to these getters so generic callers see edited
 * values.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.DB2TransactionReference;
import com.ibm.cics.core.model.DB2TransactionType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.IDB2Transaction;
import com.ibm.cics.model.mutable.IMutableDB2Transaction;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * This class is a mutable wrapper implementation of the interface {@link IMutableDB2Transaction}.
 */
public class MutableDB2Transaction extends MutableCICSResource implements IMutableDB2Transaction {

	/**
	 * This variable holds the record that is to be used by the attributes defined by this class.
	 */
	private MutableSMRecord record;
	
	/**
	 * This variable holds the delegate.
	 */
	private IDB2Transaction delegate;

	/**
	 * Construct an instance of this class.
	 *  
	 * @param cpsm the parent model
	 * @param context the context
	 * @param cicsObject the object that this resource is to delegate to
	 */
	public MutableDB2Transaction (ICPSM cpsm, IContext context, IDB2Transaction cicsObject) {
		super(cpsm, context, cicsObject);
		// Kept typed as IDB2Transaction so each getter can forward without casting; the same
		// object is also handed to the superclass.
		this.delegate = cicsObject;		
		// Holds only pending edits, and getters consult it before the delegate; DB2ENTRY and
		// TRANSID are the only keys any method here writes.
		this.record = new MutableSMRecord("DB2TRN");
	}

	@Override
	public SMConnectionRecord getRecord() {
		// setKeyValueFrom is applied to the new object, not to the field, so key values go into
		// what is returned rather than into the pending-edit record.
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}
	 
	@Override
	public boolean isDirty() {
		// Dirty means the record has at least one entry; only size() is tested, so no entry's
		// value is inspected.
		if (record.size() != 0) return true;
		return false;
	}

	@Override
	public String getName() {
	   	return delegate.getName();
	}

	public String getDB2Entry() {
		// Example: after setDB2Entry("ENT2") on a delegate holding "ENT1", the record holds the
		// external string for "ENT2", which DB2_ENTRY.get decodes with the same normalizers used
		// to encode it; when the stored value is null, the delegate's "ENT1" is returned instead.
		String result = record.get("DB2ENTRY");
		if (result==null) return delegate.getDB2Entry();
		return (java.lang.String)((com.ibm.cics.core.model.CICSAttribute)com.ibm.cics.core.model.DB2TransactionType.DB2_ENTRY).get(result, record.getNormalizers());
	} 

	public String getTransaction() {
		// Same pattern as getDB2Entry for the TRANSID key: a stored string is decoded through the
		// TRANSACTION attribute, otherwise the delegate answers.
		String result = record.get("TRANSID");
		if (result==null) return delegate.getTransaction();
		return (java.lang.String)((com.ibm.cics.core.model.CICSAttribute)com.ibm.cics.core.model.DB2TransactionType.TRANSACTION).get(result, record.getNormalizers());
	} 

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IDB2Transaction#getPlan()
	 */
	public java.lang.String getPlan() {
		// The plan and every attribute below have no setter here, so they always come from the
		// delegate and never reflect pending edits.
		return delegate.getPlan();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IDB2Transaction#getPlanExit()
	 */
	public java.lang.String getPlanExit() {
		return delegate.getPlanExit();
	}

	public com.ibm.cics.model.IDB2Transaction.ChangeAgentValue getChangeAgent() {
		return delegate.getChangeAgent();
	}

	public java.lang.String getChangeUserID() {
		return delegate.getChangeUserID();
	}

	public java.lang.String getChangeAgentRelease() {
		return delegate.getChangeAgentRelease();
	}

	public com.ibm.cics.model.IDB2Transaction.InstallAgentValue getInstallAgent() {
		return delegate.getInstallAgent();
	}

	public java.util.Date getChangeTime() {
		return delegate.getChangeTime();
	}

	public java.lang.String getDefineSource() {
		return delegate.getDefineSource();
	}

	public java.util.Date getDefineTime() {
		return delegate.getDefineTime();
	}

	public java.lang.String getInstallUserID() {
		return delegate.getInstallUserID();
	}

	public java.util.Date getInstallTime() {
		return delegate.getInstallTime();
	}

	public java.lang.Long getBasdefinever() {
		return delegate.getBasdefinever();
	}

	public void setDB2Entry(java.lang.String _DB2Entry) {
		// The argument must be non-null, since equals is called on it. Setting the value the
		// delegate already holds stores null under DB2ENTRY, so getDB2Entry falls back to the
		// delegate instead of returning an edit.
		if (_DB2Entry.equals(delegate.getDB2Entry())) {
			record.set("DB2ENTRY", null);
		} else {
			// validate is called before anything is stored, so DB2ENTRY is only written after it
			// returns.
			com.ibm.cics.core.model.DB2TransactionType.DB2_ENTRY.validate(_DB2Entry);
			String connectionSpecificExternalValue = ((com.ibm.cics.core.model.CICSAttribute)com.ibm.cics.core.model.DB2TransactionType.DB2_ENTRY).set(_DB2Entry, record.getNormalizers());
			record.set("DB2ENTRY", connectionSpecificExternalValue);
		}
	}

	public void setTransaction(java.lang.String _transaction) {
		// Example: with the delegate on "TRN1", setTransaction("TRN1") stores null under TRANSID,
		// while setTransaction("TRN2") validates, converts and stores the external string.
		if (_transaction.equals(delegate.getTransaction())) {
			record.set("TRANSID", null);
		} else {
			com.ibm.cics.core.model.DB2TransactionType.TRANSACTION.validate(_transaction);
			String connectionSpecificExternalValue = ((com.ibm.cics.core.model.CICSAttribute)com.ibm.cics.core.model.DB2TransactionType.TRANSACTION).set(_transaction, record.getNormalizers());
			record.set("TRANSID", connectionSpecificExternalValue);
		}
	}

	@Override
	public <V>V getAttributeValue(com.ibm.cics.model.meta.IAttribute<V> attribute) {
		// Attributes are matched by reference against the DB2TransactionType constants; a match
		// calls the getter, so edited DB2 entry and transaction values are returned, and anything
		// unmatched goes to the superclass.
		if (attribute == com.ibm.cics.core.model.DB2TransactionType.NAME) {
			return (V)this.getName();
		}			
		if (attribute == com.ibm.cics.core.model.DB2TransactionType.DB2_ENTRY) {
			return (V)this.getDB2Entry();
		}			
		if (attribute == com.ibm.cics.core.model.DB2TransactionType.TRANSACTION) {
			return (V)this.getTransaction();
		}			
		if (attribute == com.ibm.cics.core.model.DB2TransactionType.PLAN) {
			return (V)this.getPlan();
		}			
		if (attribute == com.ibm.cics.core.model.DB2TransactionType.PLAN_EXIT) {
			return (V)this.getPlanExit();
		}			
		if (attribute == com.ibm.cics.core.model.DB2TransactionType.CHANGE_AGENT) {
			return (V)this.getChangeAgent();
		}			
		if (attribute == com.ibm.cics.core.model.DB2TransactionType.CHANGE_USER_ID) {
			return (V)this.getChangeUserID();
		}			
		if (attribute == com.ibm.cics.core.model.DB2TransactionType.CHANGE_AGENT_RELEASE) {
			return (V)this.getChangeAgentRelease();
		}			
		if (attribute == com.ibm.cics.core.model.DB2TransactionType.INSTALL_AGENT) {
			return (V)this.getInstallAgent();
		}			
		if (attribute == com.ibm.cics.core.model.DB2TransactionType.CHANGE_TIME) {
			return (V)this.getChangeTime();
		}			
		if (attribute == com.ibm.cics.core.model.DB2TransactionType.DEFINE_SOURCE) {
			return (V)this.getDefineSource();
		}			
		if (attribute == com.ibm.cics.core.model.DB2TransactionType.DEFINE_TIME) {
			return (V)this.getDefineTime();
		}			
		if (attribute == com.ibm.cics.core.model.DB2TransactionType.INSTALL_USER_ID) {
			return (V)this.getInstallUserID();
		}			
		if (attribute == com.ibm.cics.core.model.DB2TransactionType.INSTALL_TIME) {
			return (V)this.getInstallTime();
		}			
		if (attribute == com.ibm.cics.core.model.DB2TransactionType.BASDEFINEVER) {
			return (V)this.getBasdefinever();
		}		
		return super.getAttributeValue(attribute);
	}

	@Override
	public DB2TransactionType getObjectType() {
		return DB2TransactionType.getInstance();
	}

	@Override
	public DB2TransactionReference getCICSObjectReference() {
		// getName reads the delegate and has no setter, so the reference carries the unedited name
		// within the container.
		return new DB2TransactionReference(getCICSContainer(), getName());
	}
	
}
