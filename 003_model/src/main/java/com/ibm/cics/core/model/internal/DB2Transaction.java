/*
 * Holds the attributes of a DB2 transaction resource as typed fields, each set once by one of two
 * constructors. One constructor copies values from an AttributeValueMap, and the other parses raw
 * strings from an SMConnectionRecord with the record's normalizers. The fields are then only read,
 * through the typed getters and through getAttributeValue, which maps each DB2TransactionType
 * attribute constant to its getter and passes any other attribute to CICSResource. The values
 * cover name, DB2 entry, transaction id and plan, change and install data, and three Date
 * timestamps.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DB2TransactionReference;
import com.ibm.cics.core.model.DB2TransactionType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IDB2Transaction;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;
import java.util.Map;

/**
 * Class providing view of CICS DB2 Transaction.
 *
 */
public class DB2Transaction extends CICSResource implements IDB2Transaction {

	/**
	 * There is one field for each attribute this class adds, fifteen in all, and each is written
	 * only in the constructors.
	 */
	private String _name; 	
	private String _db2entry; 	
	private String _transid; 	
	private String _plan; 	
	private String _planexitname; 	
	private IDB2Transaction.ChangeAgentValue _changeagent; 	
	private String _changeusrid; 	
	private String _changeagrel; 	
	private IDB2Transaction.InstallAgentValue _installagent; 	
	private Date _changetime; 	
	private String _definesource; 	
	private Date _definetime; 	
	private String _installusrid; 	
	private Date _installtime; 	
	private Long _basdefinever; 	

	/**
	 * Constructor.
	 *
	 * @param container container
	 * @param avm attributes
	 */
	public DB2Transaction(ICICSResourceContainer container, AttributeValueMap avm) {
		// After the superclass reads its own attributes from the map, NAME is read with the
		// single-argument getAttributeValue, while the other fourteen pass true as a second
		// argument.
		super(container, avm);
		_name = avm.getAttributeValue(DB2TransactionType.NAME); 
		_db2entry = avm.getAttributeValue(DB2TransactionType.DB2_ENTRY, true); 
		_transid = avm.getAttributeValue(DB2TransactionType.TRANSACTION, true); 
		_plan = avm.getAttributeValue(DB2TransactionType.PLAN, true); 
		_planexitname = avm.getAttributeValue(DB2TransactionType.PLAN_EXIT, true); 
		_changeagent = avm.getAttributeValue(DB2TransactionType.CHANGE_AGENT, true); 
		_changeusrid = avm.getAttributeValue(DB2TransactionType.CHANGE_USER_ID, true); 
		_changeagrel = avm.getAttributeValue(DB2TransactionType.CHANGE_AGENT_RELEASE, true); 
		_installagent = avm.getAttributeValue(DB2TransactionType.INSTALL_AGENT, true); 
		_changetime = avm.getAttributeValue(DB2TransactionType.CHANGE_TIME, true); 
		_definesource = avm.getAttributeValue(DB2TransactionType.DEFINE_SOURCE, true); 
		_definetime = avm.getAttributeValue(DB2TransactionType.DEFINE_TIME, true); 
		_installusrid = avm.getAttributeValue(DB2TransactionType.INSTALL_USER_ID, true); 
		_installtime = avm.getAttributeValue(DB2TransactionType.INSTALL_TIME, true); 
		_basdefinever = avm.getAttributeValue(DB2TransactionType.BASDEFINEVER, true); 
	}
	
	/**
	 * Constructor.
	 *
	 * @param cpsm cpsm
	 * @param context context
	 * @param record SMConnection record to parse results from
	 */
	public DB2Transaction(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		// Parses a raw CPSM record, after the superclass has taken its own fields from the same
		// record.
		super(cpsm, context, record);
		// The normalizer map is read once and shared by every attribute's get, which converts each
		// raw field string to the attribute's type, such as Date for CHANGETIME or Long for
		// BASDEFINEVER.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		String stringValue = record.get("NAME");
		this._name = ((CICSAttribute<String>) DB2TransactionType.NAME).get(stringValue, normalizers);
 
		stringValue = record.get("DB2ENTRY");
		this._db2entry = ((CICSAttribute<String>) DB2TransactionType.DB2_ENTRY).get(stringValue, normalizers);
 
		// Here the raw key and the constant differ: the TRANSID field fills the TRANSACTION
		// attribute. Further down, PLANEXITNAME fills PLAN_EXIT and CHANGEUSRID fills
		// CHANGE_USER_ID, so the key strings must follow the record's field names, not the
		// constants.
		stringValue = record.get("TRANSID");
		this._transid = ((CICSAttribute<String>) DB2TransactionType.TRANSACTION).get(stringValue, normalizers);
 
		stringValue = record.get("PLAN");
		this._plan = ((CICSAttribute<String>) DB2TransactionType.PLAN).get(stringValue, normalizers);
 
		stringValue = record.get("PLANEXITNAME");
		this._planexitname = ((CICSAttribute<String>) DB2TransactionType.PLAN_EXIT).get(stringValue, normalizers);
 
		stringValue = record.get("CHANGEAGENT");
		this._changeagent = ((CICSAttribute<IDB2Transaction.ChangeAgentValue>) DB2TransactionType.CHANGE_AGENT).get(stringValue, normalizers);
 
		stringValue = record.get("CHANGEUSRID");
		this._changeusrid = ((CICSAttribute<String>) DB2TransactionType.CHANGE_USER_ID).get(stringValue, normalizers);
 
		stringValue = record.get("CHANGEAGREL");
		this._changeagrel = ((CICSAttribute<String>) DB2TransactionType.CHANGE_AGENT_RELEASE).get(stringValue, normalizers);
 
		stringValue = record.get("INSTALLAGENT");
		this._installagent = ((CICSAttribute<IDB2Transaction.InstallAgentValue>) DB2TransactionType.INSTALL_AGENT).get(stringValue, normalizers);
 
		// Three fields hold Date values, CHANGETIME, DEFINETIME and INSTALLTIME, and each is
		// produced from the raw string by its attribute's parser.
		stringValue = record.get("CHANGETIME");
		this._changetime = ((CICSAttribute<Date>) DB2TransactionType.CHANGE_TIME).get(stringValue, normalizers);
 
		stringValue = record.get("DEFINESOURCE");
		this._definesource = ((CICSAttribute<String>) DB2TransactionType.DEFINE_SOURCE).get(stringValue, normalizers);
 
		stringValue = record.get("DEFINETIME");
		this._definetime = ((CICSAttribute<Date>) DB2TransactionType.DEFINE_TIME).get(stringValue, normalizers);
 
		stringValue = record.get("INSTALLUSRID");
		this._installusrid = ((CICSAttribute<String>) DB2TransactionType.INSTALL_USER_ID).get(stringValue, normalizers);
 
		stringValue = record.get("INSTALLTIME");
		this._installtime = ((CICSAttribute<Date>) DB2TransactionType.INSTALL_TIME).get(stringValue, normalizers);
 
		stringValue = record.get("BASDEFINEVER");
		this._basdefinever = ((CICSAttribute<Long>) DB2TransactionType.BASDEFINEVER).get(stringValue, normalizers);
 
	}
 
	@Override
	public String getName() {
		return _name;
	}
	
	@Override
	public String getDB2Entry() {
		return _db2entry;
	}
	
	/**
	 * Returns the transaction id parsed from the TRANSID field; the getter takes its name from the
	 * TRANSACTION attribute rather than from the field.
	 */
	@Override
	public String getTransaction() {
		return _transid;
	}
	
	@Override
	public String getPlan() {
		return _plan;
	}
	
	@Override
	public String getPlanExit() {
		return _planexitname;
	}
	
	@Override
	public IDB2Transaction.ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}
	
	@Override
	public String getChangeUserID() {
		return _changeusrid;
	}
	
	@Override
	public String getChangeAgentRelease() {
		return _changeagrel;
	}
	
	@Override
	public IDB2Transaction.InstallAgentValue getInstallAgent() {
		return _installagent;
	}
	
	@Override
	public Date getChangeTime() {
		return _changetime;
	}
	
	@Override
	public String getDefineSource() {
		return _definesource;
	}
	
	@Override
	public Date getDefineTime() {
		return _definetime;
	}
	
	@Override
	public String getInstallUserID() {
		return _installusrid;
	}
	
	@Override
	public Date getInstallTime() {
		return _installtime;
	}
	
	@Override
	public Long getBasdefinever() {
		return _basdefinever;
	}
	
	/**
	 * Returns the descriptor from DB2TransactionType.getInstance(), the class that also declares
	 * the constants matched in getAttributeValue.
	 */
	@Override
	public DB2TransactionType getObjectType() {
		return DB2TransactionType.getInstance();
	}
	
	/**
	 * Each call builds a new reference from the container and this object.
	 */
	@Override
	public DB2TransactionReference getCICSObjectReference() {
		return new DB2TransactionReference(getCICSContainer(), this);
	}
	
	/**
	 * Compares the attribute by identity against each DB2TransactionType constant in turn and
	 * returns that getter's value cast to V without a check. For instance, INSTALL_TIME yields the
	 * Date from getInstallTime. Adding a field without a branch here sends generic lookups for it
	 * to the superclass instead.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == DB2TransactionType.NAME) {
			return (V) getName();
		}
		if (attribute == DB2TransactionType.DB2_ENTRY) {
			return (V) getDB2Entry();
		}
		if (attribute == DB2TransactionType.TRANSACTION) {
			return (V) getTransaction();
		}
		if (attribute == DB2TransactionType.PLAN) {
			return (V) getPlan();
		}
		if (attribute == DB2TransactionType.PLAN_EXIT) {
			return (V) getPlanExit();
		}
		if (attribute == DB2TransactionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == DB2TransactionType.CHANGE_USER_ID) {
			return (V) getChangeUserID();
		}
		if (attribute == DB2TransactionType.CHANGE_AGENT_RELEASE) {
			return (V) getChangeAgentRelease();
		}
		if (attribute == DB2TransactionType.INSTALL_AGENT) {
			return (V) getInstallAgent();
		}
		if (attribute == DB2TransactionType.CHANGE_TIME) {
			return (V) getChangeTime();
		}
		if (attribute == DB2TransactionType.DEFINE_SOURCE) {
			return (V) getDefineSource();
		}
		if (attribute == DB2TransactionType.DEFINE_TIME) {
			return (V) getDefineTime();
		}
		if (attribute == DB2TransactionType.INSTALL_USER_ID) {
			return (V) getInstallUserID();
		}
		if (attribute == DB2TransactionType.INSTALL_TIME) {
			return (V) getInstallTime();
		}
		if (attribute == DB2TransactionType.BASDEFINEVER) {
			return (V) getBasdefinever();
		}
		// Attributes not declared by DB2TransactionType fall through to CICSResource.
		return super.getAttributeValue(attribute);
	}
}
