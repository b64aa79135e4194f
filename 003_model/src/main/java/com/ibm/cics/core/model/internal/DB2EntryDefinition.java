/*
 * Holds the attributes of a DB2 entry definition as typed fields, each set once by one of two
 * constructors. One constructor copies values that are already typed from an AttributeValueMap.
 * The other parses raw strings from an SMConnectionRecord through each attribute's
 * normalizer-aware get. After construction the fields are only read, by the typed getters and by
 * getAttributeValue, which maps each DB2EntryDefinitionType attribute constant to its getter and
 * passes any other attribute to CICSDefinition. getObjectType and getCICSObjectReference link the
 * instance to its type descriptor and to a reference built from its container.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DB2EntryDefinitionReference;
import com.ibm.cics.core.model.DB2EntryDefinitionType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IDB2EntryDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * Class providing view of CICS DB2 Entry Definition.
 *
 */
public class DB2EntryDefinition extends CICSDefinition implements IDB2EntryDefinition {

	/**
	 * There is one field for each attribute this class adds, sixteen in all, and each is assigned
	 * only in the constructors, so the object keeps the values it had when it was built.
	 */
	private IDB2EntryDefinition.ChangeAgentValue _changeagent; 	
	private String _transid; 	
	private IDB2EntryDefinition.AccountrecValue _accountrec; 	
	private Long _threadlimit; 	
	private String _authid; 	
	private IDB2EntryDefinition.AuthtypeValue _authtype; 	
	private ICICSEnums.YesNoValue _drollback; 	
	private String _plan; 	
	private String _planexitname; 	
	private IDB2EntryDefinition.PriorityValue _priority; 	
	private Long _protectnum; 	
	private IDB2EntryDefinition.ThreadwaitValue _threadwait; 	
	private String _userdata1; 	
	private String _userdata2; 	
	private String _userdata3; 	
	private IDB2EntryDefinition.ShareLocksValue _sharelocks; 	

	/**
	 * Constructor.
	 *
	 * @param container container
	 * @param avm attributes
	 */
	public DB2EntryDefinition(ICICSDefinitionContainer container, AttributeValueMap avm) {
		// The superclass is built from the same map first, so the attributes it handles are set
		// before this class reads its own sixteen.
		super(container, avm);
		// Each line looks up one attribute constant in the map, and the field's type fixes the
		// value type expected. For example, THREADLIMIT fills the Long _threadlimit and
		// CHANGE_AGENT fills the ChangeAgentValue _changeagent.
		_changeagent = avm.getAttributeValue(DB2EntryDefinitionType.CHANGE_AGENT, true); 
		_transid = avm.getAttributeValue(DB2EntryDefinitionType.TRANSID, true); 
		_accountrec = avm.getAttributeValue(DB2EntryDefinitionType.ACCOUNTREC, true); 
		_threadlimit = avm.getAttributeValue(DB2EntryDefinitionType.THREADLIMIT, true); 
		_authid = avm.getAttributeValue(DB2EntryDefinitionType.AUTHID, true); 
		_authtype = avm.getAttributeValue(DB2EntryDefinitionType.AUTHTYPE, true); 
		_drollback = avm.getAttributeValue(DB2EntryDefinitionType.DROLLBACK, true); 
		_plan = avm.getAttributeValue(DB2EntryDefinitionType.PLAN, true); 
		_planexitname = avm.getAttributeValue(DB2EntryDefinitionType.PLANEXITNAME, true); 
		_priority = avm.getAttributeValue(DB2EntryDefinitionType.PRIORITY, true); 
		_protectnum = avm.getAttributeValue(DB2EntryDefinitionType.PROTECTNUM, true); 
		_threadwait = avm.getAttributeValue(DB2EntryDefinitionType.THREADWAIT, true); 
		_userdata1 = avm.getAttributeValue(DB2EntryDefinitionType.USERDATA_1, true); 
		_userdata2 = avm.getAttributeValue(DB2EntryDefinitionType.USERDATA_2, true); 
		_userdata3 = avm.getAttributeValue(DB2EntryDefinitionType.USERDATA_3, true); 
		_sharelocks = avm.getAttributeValue(DB2EntryDefinitionType.SHARE_LOCKS, true); 
	}
	
	/**
	 * Constructor.
	 *
	 * @param cpsm cpsm
	 * @param context context
	 * @param record SMConnection record to parse results from
	 */
	public DB2EntryDefinition(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		// Builds the object from a raw CPSM record, after the superclass has parsed its own fields
		// from the same record.
		super(cpsm, context, record);
		// The record's normalizers are fetched once and passed to every attribute's get, which
		// turns the raw field string into the typed value, such as a Long for THREADLIMIT or an
		// enum constant for AUTHTYPE.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		String stringValue = record.get("CHANGEAGENT");
		// Each attribute constant is cast to CICSAttribute to reach its get(String, Map) parser,
		// and the cast throws ClassCastException if the constant is some other kind of IAttribute.
		this._changeagent = ((CICSAttribute<IDB2EntryDefinition.ChangeAgentValue>) DB2EntryDefinitionType.CHANGE_AGENT).get(stringValue, normalizers);
 
		stringValue = record.get("TRANSID");
		this._transid = ((CICSAttribute<String>) DB2EntryDefinitionType.TRANSID).get(stringValue, normalizers);
 
		stringValue = record.get("ACCOUNTREC");
		this._accountrec = ((CICSAttribute<IDB2EntryDefinition.AccountrecValue>) DB2EntryDefinitionType.ACCOUNTREC).get(stringValue, normalizers);
 
		stringValue = record.get("THREADLIMIT");
		this._threadlimit = ((CICSAttribute<Long>) DB2EntryDefinitionType.THREADLIMIT).get(stringValue, normalizers);
 
		stringValue = record.get("AUTHID");
		this._authid = ((CICSAttribute<String>) DB2EntryDefinitionType.AUTHID).get(stringValue, normalizers);
 
		stringValue = record.get("AUTHTYPE");
		this._authtype = ((CICSAttribute<IDB2EntryDefinition.AuthtypeValue>) DB2EntryDefinitionType.AUTHTYPE).get(stringValue, normalizers);
 
		stringValue = record.get("DROLLBACK");
		this._drollback = ((CICSAttribute<ICICSEnums.YesNoValue>) DB2EntryDefinitionType.DROLLBACK).get(stringValue, normalizers);
 
		stringValue = record.get("PLAN");
		this._plan = ((CICSAttribute<String>) DB2EntryDefinitionType.PLAN).get(stringValue, normalizers);
 
		stringValue = record.get("PLANEXITNAME");
		this._planexitname = ((CICSAttribute<String>) DB2EntryDefinitionType.PLANEXITNAME).get(stringValue, normalizers);
 
		stringValue = record.get("PRIORITY");
		this._priority = ((CICSAttribute<IDB2EntryDefinition.PriorityValue>) DB2EntryDefinitionType.PRIORITY).get(stringValue, normalizers);
 
		stringValue = record.get("PROTECTNUM");
		this._protectnum = ((CICSAttribute<Long>) DB2EntryDefinitionType.PROTECTNUM).get(stringValue, normalizers);
 
		stringValue = record.get("THREADWAIT");
		this._threadwait = ((CICSAttribute<IDB2EntryDefinition.ThreadwaitValue>) DB2EntryDefinitionType.THREADWAIT).get(stringValue, normalizers);
 
		// Record keys are raw field names and need not match the constant names. The USERDATA1
		// field fills USERDATA_1, as CHANGEAGENT above fills CHANGE_AGENT, so renaming a constant
		// needs no key change but a renamed record field does.
		stringValue = record.get("USERDATA1");
		this._userdata1 = ((CICSAttribute<String>) DB2EntryDefinitionType.USERDATA_1).get(stringValue, normalizers);
 
		stringValue = record.get("USERDATA2");
		this._userdata2 = ((CICSAttribute<String>) DB2EntryDefinitionType.USERDATA_2).get(stringValue, normalizers);
 
		stringValue = record.get("USERDATA3");
		this._userdata3 = ((CICSAttribute<String>) DB2EntryDefinitionType.USERDATA_3).get(stringValue, normalizers);
 
		stringValue = record.get("SHARELOCKS");
		this._sharelocks = ((CICSAttribute<IDB2EntryDefinition.ShareLocksValue>) DB2EntryDefinitionType.SHARE_LOCKS).get(stringValue, normalizers);
 
	}
 
	/**
	 * Each getter returns the field set at construction with no further lookup, and
	 * getAttributeValue takes its results from these getters.
	 */
	@Override
	public IDB2EntryDefinition.ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}
	
	@Override
	public String getTransid() {
		return _transid;
	}
	
	@Override
	public IDB2EntryDefinition.AccountrecValue getAccountrec() {
		return _accountrec;
	}
	
	@Override
	public Long getThreadlimit() {
		return _threadlimit;
	}
	
	@Override
	public String getAuthid() {
		return _authid;
	}
	
	@Override
	public IDB2EntryDefinition.AuthtypeValue getAuthtype() {
		return _authtype;
	}
	
	@Override
	public ICICSEnums.YesNoValue getDrollback() {
		return _drollback;
	}
	
	@Override
	public String getPlan() {
		return _plan;
	}
	
	@Override
	public String getPlanexitname() {
		return _planexitname;
	}
	
	@Override
	public IDB2EntryDefinition.PriorityValue getPriority() {
		return _priority;
	}
	
	@Override
	public Long getProtectnum() {
		return _protectnum;
	}
	
	@Override
	public IDB2EntryDefinition.ThreadwaitValue getThreadwait() {
		return _threadwait;
	}
	
	@Override
	public String getUserdata1() {
		return _userdata1;
	}
	
	@Override
	public String getUserdata2() {
		return _userdata2;
	}
	
	@Override
	public String getUserdata3() {
		return _userdata3;
	}
	
	@Override
	public IDB2EntryDefinition.ShareLocksValue getShareLocks() {
		return _sharelocks;
	}
	
	/**
	 * Returns the descriptor from DB2EntryDefinitionType.getInstance(), the same class that
	 * declares the attribute constants getAttributeValue compares against.
	 */
	@Override
	public DB2EntryDefinitionType getObjectType() {
		return DB2EntryDefinitionType.getInstance();
	}
	
	/**
	 * Each call creates a new reference, built from this object's container and the object itself.
	 */
	@Override
	public DB2EntryDefinitionReference getCICSObjectReference() {
		return new DB2EntryDefinitionReference(getCICSContainer(), this);
	}
	
	/**
	 * The argument is compared by identity (==), so only the exact constants from
	 * DB2EntryDefinitionType match, and the matching getter's result is cast to V without a check.
	 * For example, passing THREADLIMIT returns the Long from getThreadlimit. A new field needs
	 * both a getter and a branch here, or generic lookups for it fall through to the superclass.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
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
		// Any attribute this class does not declare, such as those CICSDefinition handles, is
		// resolved by the superclass.
		return super.getAttributeValue(attribute);
	}
}
