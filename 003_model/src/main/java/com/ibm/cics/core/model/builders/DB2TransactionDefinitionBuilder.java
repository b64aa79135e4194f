/*
 * Builds a DB2 transaction definition that is not yet attached to anything, holding every value as
 * a normalized string in one MutableSMRecord of type DB2TDEF. The constructor fills in name,
 * version, DB2 entry and transaction through the same setters callers use. Each setter validates
 * its argument and converts it through its DB2TransactionDefinitionType attribute before storing
 * it under a fixed record key. Each getter reads that key back and converts the string to a typed
 * value. getAttributeValue and setAttributeValue dispatch on attribute identity to those same
 * accessors, so generic copying and editing pass through the same validation.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DB2TransactionDefinitionType;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.IDB2TransactionDefinition;
import com.ibm.cics.model.IDB2TransactionDefinitionReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableDB2TransactionDefinition;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
* Class for building up new mutable DB2TransactionDefinition CICS objects
*/
public class DB2TransactionDefinitionBuilder extends DefinitionBuilder implements IMutableDB2TransactionDefinition {
	
	/**
	 * Sole store of this builder's state; every setter writes into it and every getter reads from
	 * it, so it must exist before any setter runs.
	 */
	private MutableSMRecord record;
	
	/**
	 * The record is created before the four setters run because each of them writes into it. A
	 * null argument is not rejected: it leaves that key holding null.
	 */
	public DB2TransactionDefinitionBuilder(String _name, Long _version, String _DB2Entry, String _transaction) {
		this.record = new MutableSMRecord("DB2TDEF");
		setName(_name);
		setVersion(_version);
		setDB2Entry(_DB2Entry);
		setTransaction(_transaction);
	}

	/**
	 * Runs the four-argument constructor first, so the record and its required fields exist. It
	 * then passes anotherDef and this builder to BuilderHelper.copyAttributes, and any exception
	 * from that call reaches the caller.
	 */
	public DB2TransactionDefinitionBuilder(String _name, Long _version, String _DB2Entry, String _transaction, IDB2TransactionDefinition anotherDef) throws Exception {
		this(_name, _version, _DB2Entry, _transaction);
		BuilderHelper.copyAttributes(anotherDef, this);
	}
    
    /**
     * A builder does not belong to any container, so this always throws
     * UnsupportedOperationException.
     */
    public ICICSDefinitionContainer getCICSContainer() {
        throw new UnsupportedOperationException();
    }
	
 	/**
 	 * Exposes the live mutable record rather than a snapshot, so later setter calls show up in it.
 	 */
 	public SMConnectionRecord getRecord() {
		return record;
	}
	
	@Override
	public String toString() {
		// Prints the class name followed by the record's own text in brackets, e.g.
		// "...DB2TransactionDefinitionBuilder[<record text>]".
		return getClass().getName() + "[" + getRecord() + "]";
	}
		
	/**
	 * Every setter here follows one pattern: a null argument, or the attribute's unsupported
	 * value, stores null under the key. Anything else is validated and then turned into its record
	 * string using the record's normalizers.
	 */
	public void setVersion(Long _version) {
		String value = null;
		// Validation runs only for real values, so a null or the unsupported marker never reaches
		// validate. A rejected value leaves the previous record value unchanged, because the
		// exception comes before record.set.
		if (_version != null && _version != DB2TransactionDefinitionType.VERSION.getUnsupportedValue()) {
			DB2TransactionDefinitionType.VERSION.validate(_version);
			value = ((CICSAttribute) DB2TransactionDefinitionType.VERSION).set(_version, record.getNormalizers());
		}
		// Written even when value is null, so passing null clears a previously set version instead
		// of keeping it.
		this.record.set("DEFVER", value);
	}
		
	public void setName(String _name) {
		String value = null;
		if (_name != null && _name != DB2TransactionDefinitionType.NAME.getUnsupportedValue()) {
			DB2TransactionDefinitionType.NAME.validate(_name);
			value = ((CICSAttribute) DB2TransactionDefinitionType.NAME).set(_name, record.getNormalizers());
		}
		this.record.set("NAME", value);
	}
		
	/**
	 * The DB2 entry is stored under the record key ENTRY, not under a key matching the method
	 * name.
	 */
	public void setDB2Entry(String _DB2Entry) {
		String value = null;
		if (_DB2Entry != null && _DB2Entry != DB2TransactionDefinitionType.DB2_ENTRY.getUnsupportedValue()) {
			DB2TransactionDefinitionType.DB2_ENTRY.validate(_DB2Entry);
			value = ((CICSAttribute) DB2TransactionDefinitionType.DB2_ENTRY).set(_DB2Entry, record.getNormalizers());
		}
		this.record.set("ENTRY", value);
	}
		
	/**
	 * The transaction is stored under TRANSID; setTransaction(null) writes null there, and
	 * getTransaction then returns null without consulting the attribute.
	 */
	public void setTransaction(String _transaction) {
		String value = null;
		if (_transaction != null && _transaction != DB2TransactionDefinitionType.TRANSACTION.getUnsupportedValue()) {
			DB2TransactionDefinitionType.TRANSACTION.validate(_transaction);
			value = ((CICSAttribute) DB2TransactionDefinitionType.TRANSACTION).set(_transaction, record.getNormalizers());
		}
		this.record.set("TRANSID", value);
	}
		
	/**
	 * The three user-data setters differ only in attribute and key (USERDATA1, USERDATA2,
	 * USERDATA3).
	 */
	public void setUserdata1(String _userdata1) {
		String value = null;
		if (_userdata1 != null && _userdata1 != DB2TransactionDefinitionType.USERDATA_1.getUnsupportedValue()) {
			DB2TransactionDefinitionType.USERDATA_1.validate(_userdata1);
			value = ((CICSAttribute) DB2TransactionDefinitionType.USERDATA_1).set(_userdata1, record.getNormalizers());
		}
		this.record.set("USERDATA1", value);
	}
		
	public void setUserdata2(String _userdata2) {
		String value = null;
		if (_userdata2 != null && _userdata2 != DB2TransactionDefinitionType.USERDATA_2.getUnsupportedValue()) {
			DB2TransactionDefinitionType.USERDATA_2.validate(_userdata2);
			value = ((CICSAttribute) DB2TransactionDefinitionType.USERDATA_2).set(_userdata2, record.getNormalizers());
		}
		this.record.set("USERDATA2", value);
	}
		
	public void setUserdata3(String _userdata3) {
		String value = null;
		if (_userdata3 != null && _userdata3 != DB2TransactionDefinitionType.USERDATA_3.getUnsupportedValue()) {
			DB2TransactionDefinitionType.USERDATA_3.validate(_userdata3);
			value = ((CICSAttribute) DB2TransactionDefinitionType.USERDATA_3).set(_userdata3, record.getNormalizers());
		}
		this.record.set("USERDATA3", value);
	}
		
	public void setDescription(String _description) {
		String value = null;
		if (_description != null && _description != DB2TransactionDefinitionType.DESCRIPTION.getUnsupportedValue()) {
			DB2TransactionDefinitionType.DESCRIPTION.validate(_description);
			value = ((CICSAttribute) DB2TransactionDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
		}
		this.record.set("DESCRIPTION", value);
	}
		
	/**
	 * The class has no setter for the change agent, and setAttributeValue rejects CHANGE_AGENT, so
	 * this returns whatever already sits under CHANGEAGENT, or null.
	 */
	public IDB2TransactionDefinition.ChangeAgentValue getChangeAgent() {
		String result = record.get("CHANGEAGENT");
		// A missing key short-circuits to null. Otherwise the attribute's get converts the stored
		// string back into the enum value, using the same normalizers that setters use.
		return result == null ? null : (IDB2TransactionDefinition.ChangeAgentValue) ((CICSAttribute) DB2TransactionDefinitionType.CHANGE_AGENT).get(result, record.getNormalizers());
	}


	public String getDB2Entry() {
		String result = record.get("ENTRY");
		return result == null ? null : (String) ((CICSAttribute) DB2TransactionDefinitionType.DB2_ENTRY).get(result, record.getNormalizers());
	}


	public String getTransaction() {
		String result = record.get("TRANSID");
		return result == null ? null : (String) ((CICSAttribute) DB2TransactionDefinitionType.TRANSACTION).get(result, record.getNormalizers());
	}


	public String getUserdata1() {
		String result = record.get("USERDATA1");
		return result == null ? null : (String) ((CICSAttribute) DB2TransactionDefinitionType.USERDATA_1).get(result, record.getNormalizers());
	}


	public String getUserdata2() {
		String result = record.get("USERDATA2");
		return result == null ? null : (String) ((CICSAttribute) DB2TransactionDefinitionType.USERDATA_2).get(result, record.getNormalizers());
	}


	public String getUserdata3() {
		String result = record.get("USERDATA3");
		return result == null ? null : (String) ((CICSAttribute) DB2TransactionDefinitionType.USERDATA_3).get(result, record.getNormalizers());
	}


	public String getDescription() {
		String result = record.get("DESCRIPTION");
		return result == null ? null : (String) ((CICSAttribute) DB2TransactionDefinitionType.DESCRIPTION).get(result, record.getNormalizers());
	}

	    
    /**
     * Matches by reference against each DB2TransactionDefinitionType constant, so only those exact
     * attribute objects are recognized. The unchecked cast to V relies on each constant's value
     * type matching its getter's return type.
     */
    public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == DB2TransactionDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		else if (attribute == DB2TransactionDefinitionType.VERSION) {
			return (V) getVersion();
		}
		else if (attribute == DB2TransactionDefinitionType.NAME) {
			return (V) getName();
		}
		else if (attribute == DB2TransactionDefinitionType.DB2_ENTRY) {
			return (V) getDB2Entry();
		}
		else if (attribute == DB2TransactionDefinitionType.TRANSACTION) {
			return (V) getTransaction();
		}
		else if (attribute == DB2TransactionDefinitionType.USERDATA_1) {
			return (V) getUserdata1();
		}
		else if (attribute == DB2TransactionDefinitionType.USERDATA_2) {
			return (V) getUserdata2();
		}
		else if (attribute == DB2TransactionDefinitionType.USERDATA_3) {
			return (V) getUserdata3();
		}
		else if (attribute == DB2TransactionDefinitionType.DESCRIPTION) {
			return (V) getDescription();
		}
		// Reached for any attribute outside the nine handled above, including attributes belonging
		// to other definition types.
		throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not a valid attribute for type " + DB2TransactionDefinitionType.getInstance());
	}
	    
    /**
     * Dispatches the settable attributes to their typed setters, so generic callers get the same
     * validation and normalization as direct calls.
     */
    public <V> void setAttributeValue(IAttribute<V> attribute, V value ) {
	        if (attribute == DB2TransactionDefinitionType.VERSION) {
			// The value is cast through the attribute's declared type before it reaches the
			// setter, so a value of the wrong type fails here rather than inside the record.
			setVersion((Long) DB2TransactionDefinitionType.VERSION.getType().cast(value));
	        }
	        else if (attribute == DB2TransactionDefinitionType.NAME) {
			setName((String) DB2TransactionDefinitionType.NAME.getType().cast(value));
	        }
	        else if (attribute == DB2TransactionDefinitionType.DB2_ENTRY) {
			setDB2Entry((String) DB2TransactionDefinitionType.DB2_ENTRY.getType().cast(value));
	        }
	        else if (attribute == DB2TransactionDefinitionType.TRANSACTION) {
			setTransaction((String) DB2TransactionDefinitionType.TRANSACTION.getType().cast(value));
	        }
	        else if (attribute == DB2TransactionDefinitionType.USERDATA_1) {
			setUserdata1((String) DB2TransactionDefinitionType.USERDATA_1.getType().cast(value));
	        }
	        else if (attribute == DB2TransactionDefinitionType.USERDATA_2) {
			setUserdata2((String) DB2TransactionDefinitionType.USERDATA_2.getType().cast(value));
	        }
	        else if (attribute == DB2TransactionDefinitionType.USERDATA_3) {
			setUserdata3((String) DB2TransactionDefinitionType.USERDATA_3.getType().cast(value));
	        }
		else if (attribute == DB2TransactionDefinitionType.DESCRIPTION) {
			setDescription((String) DB2TransactionDefinitionType.DESCRIPTION.getType().cast(value));
	        }
		else {
			// CHANGE_AGENT ends up here as well: it can be read but not set through this builder.
			throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not settable for type " + DB2TransactionDefinitionType.getInstance());
		}
	}
	    
	/**
	 * Returns the shared type singleton that the attribute constants above belong to.
	 */
	public DB2TransactionDefinitionType getObjectType() {
		return DB2TransactionDefinitionType.getInstance();
	}

	
	/**
	 * A builder has no reference to an existing object yet, so this is always null.
	 */
	public IDB2TransactionDefinitionReference getCICSObjectReference() {
		return null;
	}

}
