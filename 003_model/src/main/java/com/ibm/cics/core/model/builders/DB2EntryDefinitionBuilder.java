/*
 * Holds one DB2 entry definition as a set of named string fields in a MutableSMRecord, so that
 * callers can build or copy a definition field by field. Each typed setter checks its value
 * against the matching DB2EntryDefinitionType attribute, turns it into the record's external
 * string form with the record's normalizers, and stores it under a fixed key. Each getter reads
 * that key and turns the string back into the typed value. getAttributeValue and setAttributeValue
 * route generic attribute access to these typed methods, so every read and write goes through the
 * same record.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DB2EntryDefinitionType;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IDB2EntryDefinition;
import com.ibm.cics.model.IDB2EntryDefinitionReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableDB2EntryDefinition;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Mutable DB2 entry definition. Attribute values are validated and kept
 * in their external form in an underlying record.
 */
public class DB2EntryDefinitionBuilder extends DefinitionBuilder implements IMutableDB2EntryDefinition {

	/**
	 * Single store for every attribute of this builder. The setters, the getters, getRecord and
	 * toString all read or write this one instance. A key that was never set, or was last set to
	 * null, reads back as null.
	 */
	private MutableSMRecord record = new MutableSMRecord("DB2EDEF");

	/**
	 * Sets the name first and then the version. Both go through the validating setters, so an
	 * invalid name or version throws before the object is ever returned.
	 */
	public DB2EntryDefinitionBuilder(String _name, Long _version) {
		setName(_name);
		setVersion(_version);
	}

	/**
	 * Runs the two-argument constructor first, so the name and version are already in the record.
	 * BuilderHelper.copyAttributes then works on this builder, and any exception it raises reaches
	 * the caller through the throws clause.
	 */
	public DB2EntryDefinitionBuilder(String _name, Long _version,
			IDB2EntryDefinition anotherDef) throws Exception {
		this(_name, _version);
		BuilderHelper.copyAttributes(anotherDef, this);
	}

	/**
	 * This builder has no container, so any caller that asks for one gets
	 * UnsupportedOperationException instead of a value.
	 */
	@Override
	public ICICSDefinitionContainer getCICSContainer() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Returns the live record, not a copy, so later setter calls show up through a reference the
	 * caller already holds.
	 */
	@Override
	public SMConnectionRecord getRecord() {
		return record;
	}

	/**
	 * Shows the class name with the record's own string form in brackets, so the output follows
	 * however MutableSMRecord renders its fields.
	 */
	public String toString() {
		return getClass().getName() + "[" + getRecord() + "]";
	}

	/**
	 * The version is stored under the key DEFVER, not under a key named after the attribute. A
	 * direct record lookup must use that key.
	 */
	public void setVersion(Long _version) {
		String connectionSpecificExternalValue = null;
		// Validation and conversion run only when the argument is neither null nor the same object
		// that VERSION.getUnsupportedValue returns. In either of those cases the external value
		// stays null. If validate throws, the record.set below never runs, and the previous DEFVER
		// value is kept.
		if (_version != null && _version != DB2EntryDefinitionType.VERSION.getUnsupportedValue()) {
			DB2EntryDefinitionType.VERSION.validate(_version);
			connectionSpecificExternalValue = ((CICSAttribute) DB2EntryDefinitionType.VERSION).set(_version, record.getNormalizers());
		}
		// Writing null here clears the field, so passing null is how a caller unsets the version.
		record.set("DEFVER", connectionSpecificExternalValue);
		
	}
		
	/**
	 * Same pattern as setVersion, stored under NAME. A null or unsupported name clears the field
	 * instead of throwing.
	 */
	public void setName(String _name) {
		String connectionSpecificExternalValue = null;
		if (_name != null && _name != DB2EntryDefinitionType.NAME.getUnsupportedValue()) {
			DB2EntryDefinitionType.NAME.validate(_name);
			connectionSpecificExternalValue = ((CICSAttribute) DB2EntryDefinitionType.NAME).set(_name, record.getNormalizers());
		}
		record.set("NAME", connectionSpecificExternalValue);
		
	}
		
	/**
	 * Like every setter below, it validates the value, converts it with the record's normalizers
	 * and writes it under its key. A null argument writes null.
	 */
	public void setTransid(String _transid) {
		String connectionSpecificExternalValue = null;
		if (_transid != null && _transid != DB2EntryDefinitionType.TRANSID.getUnsupportedValue()) {
			DB2EntryDefinitionType.TRANSID.validate(_transid);
			connectionSpecificExternalValue = ((CICSAttribute) DB2EntryDefinitionType.TRANSID).set(_transid, record.getNormalizers());
		}
		record.set("TRANSID", connectionSpecificExternalValue);
		
	}
		
	/**
	 * Enum-valued attributes take the same path as strings. The attribute's set method produces
	 * the external string that is stored under ACCOUNTREC, and getAccountrec reverses it.
	 */
	public void setAccountrec(IDB2EntryDefinition.AccountrecValue _accountrec) {
		String connectionSpecificExternalValue = null;
		if (_accountrec != null && _accountrec != DB2EntryDefinitionType.ACCOUNTREC.getUnsupportedValue()) {
			DB2EntryDefinitionType.ACCOUNTREC.validate(_accountrec);
			connectionSpecificExternalValue = ((CICSAttribute) DB2EntryDefinitionType.ACCOUNTREC).set(_accountrec, record.getNormalizers());
		}
		record.set("ACCOUNTREC", connectionSpecificExternalValue);
		
	}
		
	/**
	 * Worked case: setThreadlimit(null) skips validation and writes null under THREADLIMIT.
	 * getThreadlimit then finds null and returns null without calling the attribute's get.
	 */
	public void setThreadlimit(Long _threadlimit) {
		String connectionSpecificExternalValue = null;
		if (_threadlimit != null && _threadlimit != DB2EntryDefinitionType.THREADLIMIT.getUnsupportedValue()) {
			DB2EntryDefinitionType.THREADLIMIT.validate(_threadlimit);
			connectionSpecificExternalValue = ((CICSAttribute) DB2EntryDefinitionType.THREADLIMIT).set(_threadlimit, record.getNormalizers());
		}
		record.set("THREADLIMIT", connectionSpecificExternalValue);
		
	}
		
	public void setAuthid(String _authid) {
		String connectionSpecificExternalValue = null;
		if (_authid != null && _authid != DB2EntryDefinitionType.AUTHID.getUnsupportedValue()) {
			DB2EntryDefinitionType.AUTHID.validate(_authid);
			connectionSpecificExternalValue = ((CICSAttribute) DB2EntryDefinitionType.AUTHID).set(_authid, record.getNormalizers());
		}
		record.set("AUTHID", connectionSpecificExternalValue);
		
	}
		
	public void setAuthtype(IDB2EntryDefinition.AuthtypeValue _authtype) {
		String connectionSpecificExternalValue = null;
		if (_authtype != null && _authtype != DB2EntryDefinitionType.AUTHTYPE.getUnsupportedValue()) {
			DB2EntryDefinitionType.AUTHTYPE.validate(_authtype);
			connectionSpecificExternalValue = ((CICSAttribute) DB2EntryDefinitionType.AUTHTYPE).set(_authtype, record.getNormalizers());
		}
		record.set("AUTHTYPE", connectionSpecificExternalValue);
		
	}
		
	public void setDrollback(ICICSEnums.YesNoValue _drollback) {
		String connectionSpecificExternalValue = null;
		if (_drollback != null && _drollback != DB2EntryDefinitionType.DROLLBACK.getUnsupportedValue()) {
			DB2EntryDefinitionType.DROLLBACK.validate(_drollback);
			connectionSpecificExternalValue = ((CICSAttribute) DB2EntryDefinitionType.DROLLBACK).set(_drollback, record.getNormalizers());
		}
		record.set("DROLLBACK", connectionSpecificExternalValue);
		
	}
		
	public void setPlan(String _plan) {
		String connectionSpecificExternalValue = null;
		if (_plan != null && _plan != DB2EntryDefinitionType.PLAN.getUnsupportedValue()) {
			DB2EntryDefinitionType.PLAN.validate(_plan);
			connectionSpecificExternalValue = ((CICSAttribute) DB2EntryDefinitionType.PLAN).set(_plan, record.getNormalizers());
		}
		record.set("PLAN", connectionSpecificExternalValue);
		
	}
		
	public void setPlanexitname(String _planexitname) {
		String connectionSpecificExternalValue = null;
		if (_planexitname != null && _planexitname != DB2EntryDefinitionType.PLANEXITNAME.getUnsupportedValue()) {
			DB2EntryDefinitionType.PLANEXITNAME.validate(_planexitname);
			connectionSpecificExternalValue = ((CICSAttribute) DB2EntryDefinitionType.PLANEXITNAME).set(_planexitname, record.getNormalizers());
		}
		record.set("PLANEXITNAME", connectionSpecificExternalValue);
		
	}
		
	public void setPriority(IDB2EntryDefinition.PriorityValue _priority) {
		String connectionSpecificExternalValue = null;
		if (_priority != null && _priority != DB2EntryDefinitionType.PRIORITY.getUnsupportedValue()) {
			DB2EntryDefinitionType.PRIORITY.validate(_priority);
			connectionSpecificExternalValue = ((CICSAttribute) DB2EntryDefinitionType.PRIORITY).set(_priority, record.getNormalizers());
		}
		record.set("PRIORITY", connectionSpecificExternalValue);
		
	}
		
	/**
	 * The numeric value is validated by the PROTECTNUM attribute before conversion, so any range
	 * check it applies throws here and leaves the stored value unchanged.
	 */
	public void setProtectnum(Long _protectnum) {
		String connectionSpecificExternalValue = null;
		if (_protectnum != null && _protectnum != DB2EntryDefinitionType.PROTECTNUM.getUnsupportedValue()) {
			DB2EntryDefinitionType.PROTECTNUM.validate(_protectnum);
			connectionSpecificExternalValue = ((CICSAttribute) DB2EntryDefinitionType.PROTECTNUM).set(_protectnum, record.getNormalizers());
		}
		record.set("PROTECTNUM", connectionSpecificExternalValue);
		
	}
		
	public void setThreadwait(IDB2EntryDefinition.ThreadwaitValue _threadwait) {
		String connectionSpecificExternalValue = null;
		if (_threadwait != null && _threadwait != DB2EntryDefinitionType.THREADWAIT.getUnsupportedValue()) {
			DB2EntryDefinitionType.THREADWAIT.validate(_threadwait);
			connectionSpecificExternalValue = ((CICSAttribute) DB2EntryDefinitionType.THREADWAIT).set(_threadwait, record.getNormalizers());
		}
		record.set("THREADWAIT", connectionSpecificExternalValue);
		
	}
		
	/**
	 * The key drops the underscore of the attribute constant: USERDATA_1 is stored as USERDATA1.
	 * The same holds for USERDATA2 and USERDATA3.
	 */
	public void setUserdata1(String _userdata1) {
		String connectionSpecificExternalValue = null;
		if (_userdata1 != null && _userdata1 != DB2EntryDefinitionType.USERDATA_1.getUnsupportedValue()) {
			DB2EntryDefinitionType.USERDATA_1.validate(_userdata1);
			connectionSpecificExternalValue = ((CICSAttribute) DB2EntryDefinitionType.USERDATA_1).set(_userdata1, record.getNormalizers());
		}
		record.set("USERDATA1", connectionSpecificExternalValue);
		
	}
		
	public void setUserdata2(String _userdata2) {
		String connectionSpecificExternalValue = null;
		if (_userdata2 != null && _userdata2 != DB2EntryDefinitionType.USERDATA_2.getUnsupportedValue()) {
			DB2EntryDefinitionType.USERDATA_2.validate(_userdata2);
			connectionSpecificExternalValue = ((CICSAttribute) DB2EntryDefinitionType.USERDATA_2).set(_userdata2, record.getNormalizers());
		}
		record.set("USERDATA2", connectionSpecificExternalValue);
		
	}
		
	public void setUserdata3(String _userdata3) {
		String connectionSpecificExternalValue = null;
		if (_userdata3 != null && _userdata3 != DB2EntryDefinitionType.USERDATA_3.getUnsupportedValue()) {
			DB2EntryDefinitionType.USERDATA_3.validate(_userdata3);
			connectionSpecificExternalValue = ((CICSAttribute) DB2EntryDefinitionType.USERDATA_3).set(_userdata3, record.getNormalizers());
		}
		record.set("USERDATA3", connectionSpecificExternalValue);
		
	}
		
	public void setDescription(String _description) {
		String connectionSpecificExternalValue = null;
		if (_description != null && _description != DB2EntryDefinitionType.DESCRIPTION.getUnsupportedValue()) {
			DB2EntryDefinitionType.DESCRIPTION.validate(_description);
			connectionSpecificExternalValue = ((CICSAttribute) DB2EntryDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
		}
		record.set("DESCRIPTION", connectionSpecificExternalValue);
		
	}
		
	/**
	 * The key is SHARELOCKS, without the underscore that the SHARE_LOCKS constant has.
	 */
	public void setShareLocks(IDB2EntryDefinition.ShareLocksValue _shareLocks) {
		String connectionSpecificExternalValue = null;
		if (_shareLocks != null && _shareLocks != DB2EntryDefinitionType.SHARE_LOCKS.getUnsupportedValue()) {
			DB2EntryDefinitionType.SHARE_LOCKS.validate(_shareLocks);
			connectionSpecificExternalValue = ((CICSAttribute) DB2EntryDefinitionType.SHARE_LOCKS).set(_shareLocks, record.getNormalizers());
		}
		record.set("SHARELOCKS", connectionSpecificExternalValue);
		
	}
		
	/**
	 * CHANGEAGENT has a getter but no setter in this class, so this builder's own methods never
	 * write it. It reads back as null unless the record was filled some other way.
	 */
	public IDB2EntryDefinition.ChangeAgentValue getChangeAgent() {
		String result = record.get("CHANGEAGENT");
		// A stored string is converted back with the same attribute and normalizers that its
		// setter would use, and the result is cast to the enum type.
		return result==null ? null : (IDB2EntryDefinition.ChangeAgentValue) ((CICSAttribute) DB2EntryDefinitionType.CHANGE_AGENT).get(result, record.getNormalizers());
			
	}
		
	/**
	 * Every getter follows this shape. It returns null for an absent key, and otherwise the
	 * attribute's decoded value cast to the declared return type.
	 */
	public String getTransid() {
		String result = record.get("TRANSID");
		return result==null ? null : (String) ((CICSAttribute) DB2EntryDefinitionType.TRANSID).get(result, record.getNormalizers());
			
	}
		
	public IDB2EntryDefinition.AccountrecValue getAccountrec() {
		String result = record.get("ACCOUNTREC");
		return result==null ? null : (IDB2EntryDefinition.AccountrecValue) ((CICSAttribute) DB2EntryDefinitionType.ACCOUNTREC).get(result, record.getNormalizers());
			
	}
		
	public Long getThreadlimit() {
		String result = record.get("THREADLIMIT");
		return result==null ? null : (Long) ((CICSAttribute) DB2EntryDefinitionType.THREADLIMIT).get(result, record.getNormalizers());
			
	}
		
	public String getAuthid() {
		String result = record.get("AUTHID");
		return result==null ? null : (String) ((CICSAttribute) DB2EntryDefinitionType.AUTHID).get(result, record.getNormalizers());
			
	}
		
	public IDB2EntryDefinition.AuthtypeValue getAuthtype() {
		String result = record.get("AUTHTYPE");
		return result==null ? null : (IDB2EntryDefinition.AuthtypeValue) ((CICSAttribute) DB2EntryDefinitionType.AUTHTYPE).get(result, record.getNormalizers());
			
	}
		
	public ICICSEnums.YesNoValue getDrollback() {
		String result = record.get("DROLLBACK");
		return result==null ? null : (ICICSEnums.YesNoValue) ((CICSAttribute) DB2EntryDefinitionType.DROLLBACK).get(result, record.getNormalizers());
			
	}
		
	public String getPlan() {
		String result = record.get("PLAN");
		return result==null ? null : (String) ((CICSAttribute) DB2EntryDefinitionType.PLAN).get(result, record.getNormalizers());
			
	}
		
	public String getPlanexitname() {
		String result = record.get("PLANEXITNAME");
		return result==null ? null : (String) ((CICSAttribute) DB2EntryDefinitionType.PLANEXITNAME).get(result, record.getNormalizers());
			
	}
		
	public IDB2EntryDefinition.PriorityValue getPriority() {
		String result = record.get("PRIORITY");
		return result==null ? null : (IDB2EntryDefinition.PriorityValue) ((CICSAttribute) DB2EntryDefinitionType.PRIORITY).get(result, record.getNormalizers());
			
	}
		
	public Long getProtectnum() {
		String result = record.get("PROTECTNUM");
		return result==null ? null : (Long) ((CICSAttribute) DB2EntryDefinitionType.PROTECTNUM).get(result, record.getNormalizers());
			
	}
		
	public IDB2EntryDefinition.ThreadwaitValue getThreadwait() {
		String result = record.get("THREADWAIT");
		return result==null ? null : (IDB2EntryDefinition.ThreadwaitValue) ((CICSAttribute) DB2EntryDefinitionType.THREADWAIT).get(result, record.getNormalizers());
			
	}
		
	public String getUserdata1() {
		String result = record.get("USERDATA1");
		return result==null ? null : (String) ((CICSAttribute) DB2EntryDefinitionType.USERDATA_1).get(result, record.getNormalizers());
			
	}
		
	public String getUserdata2() {
		String result = record.get("USERDATA2");
		return result==null ? null : (String) ((CICSAttribute) DB2EntryDefinitionType.USERDATA_2).get(result, record.getNormalizers());
			
	}
		
	public String getUserdata3() {
		String result = record.get("USERDATA3");
		return result==null ? null : (String) ((CICSAttribute) DB2EntryDefinitionType.USERDATA_3).get(result, record.getNormalizers());
			
	}
		
	/**
	 * Marked as an override because the description accessor is also declared on a supertype. It
	 * still reads from the local record like the other getters.
	 */
	@Override
	public String getDescription() {
		String result = record.get("DESCRIPTION");
		return result==null ? null : (String) ((CICSAttribute) DB2EntryDefinitionType.DESCRIPTION).get(result, record.getNormalizers());
			
	}
		
	public IDB2EntryDefinition.ShareLocksValue getShareLocks() {
		String result = record.get("SHARELOCKS");
		return result==null ? null : (IDB2EntryDefinition.ShareLocksValue) ((CICSAttribute) DB2EntryDefinitionType.SHARE_LOCKS).get(result, record.getNormalizers());
			
	}
		
			/**
			 * Chooses the getter by identity with the DB2EntryDefinitionType constants, not by
			 * equals. Only those exact attribute instances match, and anything else falls through
			 * to the exception at the end. The unchecked cast relies on each constant's value type
			 * matching its getter's return type.
			 */
			@SuppressWarnings("unchecked")
			public <V> V getAttributeValue(IAttribute<V> attribute) {
				// CHANGE_AGENT can be read here even though setAttributeValue has no branch for
				// it.
				if (attribute == DB2EntryDefinitionType.CHANGE_AGENT) {
					return (V) getChangeAgent();
				}
				// VERSION and NAME are read through getVersion and getName, which this class does
				// not declare, while their setters are defined above.
				if (attribute == DB2EntryDefinitionType.VERSION) {
					return (V) getVersion();
				}
				if (attribute == DB2EntryDefinitionType.NAME) {
					return (V) getName();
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
				if (attribute == DB2EntryDefinitionType.DESCRIPTION) {
					return (V) getDescription();
				}
				if (attribute == DB2EntryDefinitionType.SHARE_LOCKS) {
					return (V) getShareLocks();
				}
				// Reached for any attribute that is not one of the constants checked above,
				// including null.
				throw new IllegalArgumentException(
						"Supplied attribute \"" + attribute + "\" was not a valid attribute for type "
								+ DB2EntryDefinitionType.getInstance());
			}

			/**
			 * Mirrors getAttributeValue for writes and then returns right after the matching
			 * setter, so at most one setter runs per call. CHANGE_AGENT has no branch, so setting
			 * it falls through to the IllegalArgumentException.
			 */
			public <V> void setAttributeValue(IAttribute<V> attribute, V value) {
				if (attribute == DB2EntryDefinitionType.VERSION) {
					// getType().cast throws ClassCastException when the value is not an instance
					// of the attribute's type, before the setter runs. A null value passes the
					// cast and clears the field.
					setVersion(DB2EntryDefinitionType.VERSION.getType().cast(value));
					return;
				}
				if (attribute == DB2EntryDefinitionType.NAME) {
					setName(DB2EntryDefinitionType.NAME.getType().cast(value));
					return;
				}
				if (attribute == DB2EntryDefinitionType.TRANSID) {
					setTransid(DB2EntryDefinitionType.TRANSID.getType().cast(value));
					return;
				}
				if (attribute == DB2EntryDefinitionType.ACCOUNTREC) {
					setAccountrec(DB2EntryDefinitionType.ACCOUNTREC.getType().cast(value));
					return;
				}
				if (attribute == DB2EntryDefinitionType.THREADLIMIT) {
					setThreadlimit(DB2EntryDefinitionType.THREADLIMIT.getType().cast(value));
					return;
				}
				if (attribute == DB2EntryDefinitionType.AUTHID) {
					setAuthid(DB2EntryDefinitionType.AUTHID.getType().cast(value));
					return;
				}
				if (attribute == DB2EntryDefinitionType.AUTHTYPE) {
					setAuthtype(DB2EntryDefinitionType.AUTHTYPE.getType().cast(value));
					return;
				}
				if (attribute == DB2EntryDefinitionType.DROLLBACK) {
					setDrollback(DB2EntryDefinitionType.DROLLBACK.getType().cast(value));
					return;
				}
				if (attribute == DB2EntryDefinitionType.PLAN) {
					setPlan(DB2EntryDefinitionType.PLAN.getType().cast(value));
					return;
				}
				if (attribute == DB2EntryDefinitionType.PLANEXITNAME) {
					setPlanexitname(DB2EntryDefinitionType.PLANEXITNAME.getType().cast(value));
					return;
				}
				if (attribute == DB2EntryDefinitionType.PRIORITY) {
					setPriority(DB2EntryDefinitionType.PRIORITY.getType().cast(value));
					return;
				}
				if (attribute == DB2EntryDefinitionType.PROTECTNUM) {
					setProtectnum(DB2EntryDefinitionType.PROTECTNUM.getType().cast(value));
					return;
				}
				if (attribute == DB2EntryDefinitionType.THREADWAIT) {
					setThreadwait(DB2EntryDefinitionType.THREADWAIT.getType().cast(value));
					return;
				}
				if (attribute == DB2EntryDefinitionType.USERDATA_1) {
					setUserdata1(DB2EntryDefinitionType.USERDATA_1.getType().cast(value));
					return;
				}
				if (attribute == DB2EntryDefinitionType.USERDATA_2) {
					setUserdata2(DB2EntryDefinitionType.USERDATA_2.getType().cast(value));
					return;
				}
				if (attribute == DB2EntryDefinitionType.USERDATA_3) {
					setUserdata3(DB2EntryDefinitionType.USERDATA_3.getType().cast(value));
					return;
				}
				if (attribute == DB2EntryDefinitionType.DESCRIPTION) {
					setDescription(DB2EntryDefinitionType.DESCRIPTION.getType().cast(value));
					return;
				}
				if (attribute == DB2EntryDefinitionType.SHARE_LOCKS) {
					setShareLocks(DB2EntryDefinitionType.SHARE_LOCKS.getType().cast(value));
					return;
				}
				// The message says not settable rather than not valid, because a readable
				// attribute such as CHANGE_AGENT also ends up here.
				throw new IllegalArgumentException(
						"Supplied attribute \"" + attribute + "\" was not settable for type "
								+ DB2EntryDefinitionType.getInstance());
			}
		
	/**
	 * Returns the shared DB2EntryDefinitionType instance, the same type object whose attribute
	 * constants this class compares against.
	 */
	@Override
	public DB2EntryDefinitionType getObjectType() {
		return DB2EntryDefinitionType.getInstance();
	}
	
	/**
	 * Always returns null, so callers of this builder cannot get an object reference from it.
	 */
	@Override
	public IDB2EntryDefinitionReference getCICSObjectReference() {
		return null;
	}

}
