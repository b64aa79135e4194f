/*
 * Keeps uncommitted edits to a DB2 entry definition on top of an unchanged snapshot object. Each
 * setter compares the new value with the snapshot's value. If it differs, the setter validates it,
 * converts it to its external string form and stores that string in a working record. If it
 * matches, the key is set to null. Each getter returns the converted string from the record when
 * one is there and otherwise asks the snapshot. isDirty and getRecord show callers whether there
 * are edits and what they are, with the key values added.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DB2EntryDefinitionReference;
import com.ibm.cics.core.model.DB2EntryDefinitionType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IDB2EntryDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableDB2EntryDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

//Mutable class for resource DB2EDEF

public class MutableDB2EntryDefinition extends MutableCICSDefinition implements IMutableDB2EntryDefinition {

	/**
	 * Snapshot that every getter falls back to and every setter compares against; it is never
	 * written here.
	 */
	private IDB2EntryDefinition delegate;
	/**
	 * Working record of pending edits, keyed by the external attribute names such as "THREADLIMIT"
	 * or "SHARELOCKS". These names can differ from the type constants (SHARELOCKS versus
	 * SHARE_LOCKS), so a getter and its setter must use the same literal.
	 */
	private MutableSMRecord record;

	public MutableDB2EntryDefinition(ICPSM cpsm, IContext context, IDB2EntryDefinition cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		// Starts with a record of type "DB2EDEF" that has no entries, so a new instance reports
		// isDirty() as false until a setter stores a value that differs.
		this.record = new MutableSMRecord("DB2EDEF");
	}

	public SMConnectionRecord getRecord() {
		// Builds a separate record from the pending edits and adds the key values to that copy.
		// The working record stays unchanged, so isDirty() is not affected by calling this.
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	public boolean isDirty() {
		// Any entry counts as an edit; the result depends only on the record's size, not on which
		// attributes were set.
		if( record.size() != 0) {
			return true;
		}
		return false;
	}
	// get methods

	@Override public IDB2EntryDefinition.ChangeAgentValue getChangeAgent() {
		// This attribute has no setter and no record key, so it always comes straight from the
		// snapshot.
		return delegate.getChangeAgent();
	}


	@Override public String getTransid() {
		// A null here means no pending edit for this key, and the snapshot's value is returned
		// unchanged.
		String result = record.get("TRANSID");
		if (result == null) {
			return delegate.getTransid();
		} else {
			// The stored string is the external form produced by the matching setter; converting
			// it back with the same normalizers gives the typed value.
			return (String) ((CICSAttribute) DB2EntryDefinitionType.TRANSID).get(result, record.getNormalizers());
		}
	}


	@Override public IDB2EntryDefinition.AccountrecValue getAccountrec() {
		String result = record.get("ACCOUNTREC");
		if (result == null) {
			return delegate.getAccountrec();
		} else {
			// The stored string is turned back into the AccountrecValue type through the
			// attribute's own conversion, not by direct parsing.
			return (IDB2EntryDefinition.AccountrecValue) ((CICSAttribute) DB2EntryDefinitionType.ACCOUNTREC).get(result, record.getNormalizers());
		}
	}


	@Override public Long getThreadlimit() {
		String result = record.get("THREADLIMIT");
		if (result == null) {
			return delegate.getThreadlimit();
		} else {
			// For example, after setThreadlimit(5L) against a snapshot value of 3, the record
			// holds the external form of 5, and this converts it back to the Long 5.
			return (Long) ((CICSAttribute) DB2EntryDefinitionType.THREADLIMIT).get(result, record.getNormalizers());
		}
	}


	@Override public String getAuthid() {
		String result = record.get("AUTHID");
		if (result == null) {
			return delegate.getAuthid();
		} else {
			return (String) ((CICSAttribute) DB2EntryDefinitionType.AUTHID).get(result, record.getNormalizers());
		}
	}


	@Override public IDB2EntryDefinition.AuthtypeValue getAuthtype() {
		String result = record.get("AUTHTYPE");
		if (result == null) {
			return delegate.getAuthtype();
		} else {
			return (IDB2EntryDefinition.AuthtypeValue) ((CICSAttribute) DB2EntryDefinitionType.AUTHTYPE).get(result, record.getNormalizers());
		}
	}


	@Override public ICICSEnums.YesNoValue getDrollback() {
		String result = record.get("DROLLBACK");
		if (result == null) {
			return delegate.getDrollback();
		} else {
			return (ICICSEnums.YesNoValue) ((CICSAttribute) DB2EntryDefinitionType.DROLLBACK).get(result, record.getNormalizers());
		}
	}


	@Override public String getPlan() {
		String result = record.get("PLAN");
		if (result == null) {
			return delegate.getPlan();
		} else {
			return (String) ((CICSAttribute) DB2EntryDefinitionType.PLAN).get(result, record.getNormalizers());
		}
	}


	@Override public String getPlanexitname() {
		String result = record.get("PLANEXITNAME");
		if (result == null) {
			return delegate.getPlanexitname();
		} else {
			return (String) ((CICSAttribute) DB2EntryDefinitionType.PLANEXITNAME).get(result, record.getNormalizers());
		}
	}


	@Override public IDB2EntryDefinition.PriorityValue getPriority() {
		String result = record.get("PRIORITY");
		if (result == null) {
			return delegate.getPriority();
		} else {
			return (IDB2EntryDefinition.PriorityValue) ((CICSAttribute) DB2EntryDefinitionType.PRIORITY).get(result, record.getNormalizers());
		}
	}


	@Override public Long getProtectnum() {
		String result = record.get("PROTECTNUM");
		if (result == null) {
			return delegate.getProtectnum();
		} else {
			// Same round trip as THREADLIMIT: the external string from setProtectnum is converted
			// back to a Long here.
			return (Long) ((CICSAttribute) DB2EntryDefinitionType.PROTECTNUM).get(result, record.getNormalizers());
		}
	}


	@Override public IDB2EntryDefinition.ThreadwaitValue getThreadwait() {
		String result = record.get("THREADWAIT");
		if (result == null) {
			return delegate.getThreadwait();
		} else {
			return (IDB2EntryDefinition.ThreadwaitValue) ((CICSAttribute) DB2EntryDefinitionType.THREADWAIT).get(result, record.getNormalizers());
		}
	}


	@Override public String getUserdata1() {
		String result = record.get("USERDATA1");
		if (result == null) {
			return delegate.getUserdata1();
		} else {
			// The record key is "USERDATA1" while the attribute constant is USERDATA_1; both
			// spellings must stay as they are for the lookup to match.
			return (String) ((CICSAttribute) DB2EntryDefinitionType.USERDATA_1).get(result, record.getNormalizers());
		}
	}


	@Override public String getUserdata2() {
		String result = record.get("USERDATA2");
		if (result == null) {
			return delegate.getUserdata2();
		} else {
			return (String) ((CICSAttribute) DB2EntryDefinitionType.USERDATA_2).get(result, record.getNormalizers());
		}
	}


	@Override public String getUserdata3() {
		String result = record.get("USERDATA3");
		if (result == null) {
			return delegate.getUserdata3();
		} else {
			return (String) ((CICSAttribute) DB2EntryDefinitionType.USERDATA_3).get(result, record.getNormalizers());
		}
	}


	@Override public String getDescription() {
		String result = record.get("DESCRIPTION");
		if (result == null) {
			return delegate.getDescription();
		} else {
			return (String) ((CICSAttribute) DB2EntryDefinitionType.DESCRIPTION).get(result, record.getNormalizers());
		}
	}


	@Override public IDB2EntryDefinition.ShareLocksValue getShareLocks() {
		// The record key "SHARELOCKS" pairs with the constant SHARE_LOCKS, and setShareLocks
		// writes the same key.
		String result = record.get("SHARELOCKS");
		if (result == null) {
			return delegate.getShareLocks();
		} else {
			return (IDB2EntryDefinition.ShareLocksValue) ((CICSAttribute) DB2EntryDefinitionType.SHARE_LOCKS).get(result, record.getNormalizers());
		}
	}


	// set methods



	@Override public void setTransid(String _transid) {
		// Calling equals on the argument means a null argument throws NullPointerException before
		// the record is touched. Setting the snapshot's own value back is treated as undoing the
		// edit.
		if(_transid.equals(delegate.getTransid())) {
			// Stores null for the key, so getTransid finds no override and returns the snapshot's
			// value again.
			record.set("TRANSID", null);
		} else {
			// Validation runs before conversion and storage, so an exception from validate leaves
			// the record as it was.
			DB2EntryDefinitionType.TRANSID.validate(_transid);
			// Converts the value to the string form kept in the record, using the record's
			// normalizers, which the getter uses again to read it back.
			String connectionSpecificExternalValue = ((CICSAttribute) DB2EntryDefinitionType.TRANSID).set(_transid, record.getNormalizers());
			record.set("TRANSID", connectionSpecificExternalValue);
		}
	}


	@Override public void setAccountrec(IDB2EntryDefinition.AccountrecValue _accountrec) {
		if(_accountrec.equals(delegate.getAccountrec())) {
			record.set("ACCOUNTREC", null);
		} else {
			DB2EntryDefinitionType.ACCOUNTREC.validate(_accountrec);
			String connectionSpecificExternalValue = ((CICSAttribute) DB2EntryDefinitionType.ACCOUNTREC).set(_accountrec, record.getNormalizers());
			record.set("ACCOUNTREC", connectionSpecificExternalValue);
		}
	}


	@Override public void setThreadlimit(Long _threadlimit) {
		// Example: the snapshot holds 3. setThreadlimit(5L) stores the external form of 5, and a
		// later setThreadlimit(3L) reaches this branch and sets the key back to null. Long.equals
		// returns false when the snapshot value is null, so any non-null argument is then stored.
		if(_threadlimit.equals(delegate.getThreadlimit())) {
			record.set("THREADLIMIT", null);
		} else {
			DB2EntryDefinitionType.THREADLIMIT.validate(_threadlimit);
			String connectionSpecificExternalValue = ((CICSAttribute) DB2EntryDefinitionType.THREADLIMIT).set(_threadlimit, record.getNormalizers());
			record.set("THREADLIMIT", connectionSpecificExternalValue);
		}
	}


	@Override public void setAuthid(String _authid) {
		if(_authid.equals(delegate.getAuthid())) {
			record.set("AUTHID", null);
		} else {
			DB2EntryDefinitionType.AUTHID.validate(_authid);
			String connectionSpecificExternalValue = ((CICSAttribute) DB2EntryDefinitionType.AUTHID).set(_authid, record.getNormalizers());
			record.set("AUTHID", connectionSpecificExternalValue);
		}
	}


	@Override public void setAuthtype(IDB2EntryDefinition.AuthtypeValue _authtype) {
		if(_authtype.equals(delegate.getAuthtype())) {
			record.set("AUTHTYPE", null);
		} else {
			DB2EntryDefinitionType.AUTHTYPE.validate(_authtype);
			String connectionSpecificExternalValue = ((CICSAttribute) DB2EntryDefinitionType.AUTHTYPE).set(_authtype, record.getNormalizers());
			record.set("AUTHTYPE", connectionSpecificExternalValue);
		}
	}


	@Override public void setDrollback(ICICSEnums.YesNoValue _drollback) {
		if(_drollback.equals(delegate.getDrollback())) {
			record.set("DROLLBACK", null);
		} else {
			DB2EntryDefinitionType.DROLLBACK.validate(_drollback);
			String connectionSpecificExternalValue = ((CICSAttribute) DB2EntryDefinitionType.DROLLBACK).set(_drollback, record.getNormalizers());
			record.set("DROLLBACK", connectionSpecificExternalValue);
		}
	}


	@Override public void setPlan(String _plan) {
		if(_plan.equals(delegate.getPlan())) {
			record.set("PLAN", null);
		} else {
			DB2EntryDefinitionType.PLAN.validate(_plan);
			String connectionSpecificExternalValue = ((CICSAttribute) DB2EntryDefinitionType.PLAN).set(_plan, record.getNormalizers());
			record.set("PLAN", connectionSpecificExternalValue);
		}
	}


	@Override public void setPlanexitname(String _planexitname) {
		if(_planexitname.equals(delegate.getPlanexitname())) {
			record.set("PLANEXITNAME", null);
		} else {
			DB2EntryDefinitionType.PLANEXITNAME.validate(_planexitname);
			String connectionSpecificExternalValue = ((CICSAttribute) DB2EntryDefinitionType.PLANEXITNAME).set(_planexitname, record.getNormalizers());
			record.set("PLANEXITNAME", connectionSpecificExternalValue);
		}
	}


	@Override public void setPriority(IDB2EntryDefinition.PriorityValue _priority) {
		if(_priority.equals(delegate.getPriority())) {
			record.set("PRIORITY", null);
		} else {
			DB2EntryDefinitionType.PRIORITY.validate(_priority);
			String connectionSpecificExternalValue = ((CICSAttribute) DB2EntryDefinitionType.PRIORITY).set(_priority, record.getNormalizers());
			record.set("PRIORITY", connectionSpecificExternalValue);
		}
	}


	@Override public void setProtectnum(Long _protectnum) {
		// Comparison uses Long.equals, so only a Long of the same value counts as unchanged.
		if(_protectnum.equals(delegate.getProtectnum())) {
			record.set("PROTECTNUM", null);
		} else {
			DB2EntryDefinitionType.PROTECTNUM.validate(_protectnum);
			String connectionSpecificExternalValue = ((CICSAttribute) DB2EntryDefinitionType.PROTECTNUM).set(_protectnum, record.getNormalizers());
			record.set("PROTECTNUM", connectionSpecificExternalValue);
		}
	}


	@Override public void setThreadwait(IDB2EntryDefinition.ThreadwaitValue _threadwait) {
		if(_threadwait.equals(delegate.getThreadwait())) {
			record.set("THREADWAIT", null);
		} else {
			DB2EntryDefinitionType.THREADWAIT.validate(_threadwait);
			String connectionSpecificExternalValue = ((CICSAttribute) DB2EntryDefinitionType.THREADWAIT).set(_threadwait, record.getNormalizers());
			record.set("THREADWAIT", connectionSpecificExternalValue);
		}
	}


	@Override public void setUserdata1(String _userdata1) {
		if(_userdata1.equals(delegate.getUserdata1())) {
			record.set("USERDATA1", null);
		} else {
			DB2EntryDefinitionType.USERDATA_1.validate(_userdata1);
			String connectionSpecificExternalValue = ((CICSAttribute) DB2EntryDefinitionType.USERDATA_1).set(_userdata1, record.getNormalizers());
			record.set("USERDATA1", connectionSpecificExternalValue);
		}
	}


	@Override public void setUserdata2(String _userdata2) {
		if(_userdata2.equals(delegate.getUserdata2())) {
			record.set("USERDATA2", null);
		} else {
			DB2EntryDefinitionType.USERDATA_2.validate(_userdata2);
			String connectionSpecificExternalValue = ((CICSAttribute) DB2EntryDefinitionType.USERDATA_2).set(_userdata2, record.getNormalizers());
			record.set("USERDATA2", connectionSpecificExternalValue);
		}
	}


	@Override public void setUserdata3(String _userdata3) {
		if(_userdata3.equals(delegate.getUserdata3())) {
			record.set("USERDATA3", null);
		} else {
			DB2EntryDefinitionType.USERDATA_3.validate(_userdata3);
			String connectionSpecificExternalValue = ((CICSAttribute) DB2EntryDefinitionType.USERDATA_3).set(_userdata3, record.getNormalizers());
			record.set("USERDATA3", connectionSpecificExternalValue);
		}
	}


	@Override public void setDescription(String _description) {
		if(_description.equals(delegate.getDescription())) {
			record.set("DESCRIPTION", null);
		} else {
			DB2EntryDefinitionType.DESCRIPTION.validate(_description);
			String connectionSpecificExternalValue = ((CICSAttribute) DB2EntryDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
			record.set("DESCRIPTION", connectionSpecificExternalValue);
		}
	}


	@Override public void setShareLocks(IDB2EntryDefinition.ShareLocksValue _shareLocks) {
		if(_shareLocks.equals(delegate.getShareLocks())) {
			// Enum-typed setters follow the same rule: a value equal to the snapshot's sets the
			// pending entry to null instead of storing a copy.
			record.set("SHARELOCKS", null);
		} else {
			DB2EntryDefinitionType.SHARE_LOCKS.validate(_shareLocks);
			String connectionSpecificExternalValue = ((CICSAttribute) DB2EntryDefinitionType.SHARE_LOCKS).set(_shareLocks, record.getNormalizers());
			record.set("SHARELOCKS", connectionSpecificExternalValue);
		}
	}


	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Matches by reference against the type's attribute constants and calls the getters, so
		// pending edits are reflected. The casts to V are unchecked and rely on each constant's
		// declared value type.
		if (attribute == DB2EntryDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == DB2EntryDefinitionType.TRANSID) {
			return (V) getTransid();
		}
		if (attribute == DB2EntryDefinitionType.ACCOUNTREC) {
			return (V) getAccountrec();
		}
		if (attribute == DB2EntryDefinitionType.THREADLIMIT) {
			return (V) getThreadlimit();
		}
		if (attribute == DB2EntryDefinitionType.AUTHID) {
			return (V) getAuthid();
		}
		if (attribute == DB2EntryDefinitionType.AUTHTYPE) {
			return (V) getAuthtype();
		}
		if (attribute == DB2EntryDefinitionType.DROLLBACK) {
			return (V) getDrollback();
		}
		if (attribute == DB2EntryDefinitionType.PLAN) {
			return (V) getPlan();
		}
		if (attribute == DB2EntryDefinitionType.PLANEXITNAME) {
			return (V) getPlanexitname();
		}
		if (attribute == DB2EntryDefinitionType.PRIORITY) {
			return (V) getPriority();
		}
		if (attribute == DB2EntryDefinitionType.PROTECTNUM) {
			return (V) getProtectnum();
		}
		if (attribute == DB2EntryDefinitionType.THREADWAIT) {
			return (V) getThreadwait();
		}
		if (attribute == DB2EntryDefinitionType.USERDATA_1) {
			return (V) getUserdata1();
		}
		if (attribute == DB2EntryDefinitionType.USERDATA_2) {
			return (V) getUserdata2();
		}
		if (attribute == DB2EntryDefinitionType.USERDATA_3) {
			return (V) getUserdata3();
		}
		if (attribute == DB2EntryDefinitionType.SHARE_LOCKS) {
			return (V) getShareLocks();
		}
		// Attributes not matched above are resolved by MutableCICSDefinition.
		return super.getAttributeValue(attribute);

	}
	@Override
	public DB2EntryDefinitionType getObjectType() {
		// Returns the shared DB2EntryDefinitionType instance, whose constants are the ones the
		// setters validate against and the getters convert with.
		return DB2EntryDefinitionType.getInstance();
	}
	@Override
	public DB2EntryDefinitionReference getCICSObjectReference() {
		// Builds a fresh reference from the inherited container, name, version and CSD group on
		// each call.
		return new DB2EntryDefinitionReference(getCICSContainer(), getName(), getVersion(), getCSDGroup());
	}
}
