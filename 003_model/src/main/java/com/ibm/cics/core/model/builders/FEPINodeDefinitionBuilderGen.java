/*
 * Stores the attributes of a node definition in one MutableSMRecord of record type "FENODDEF",
 * converting between typed Java values and the record's external strings. Each typed setter
 * validates a value, converts it with the record's normalizers and writes it under a fixed record
 * key. Each getter reads that key back and converts it through the same CICSAttribute.
 * getAttributeValue and setAttributeValue route a generic IAttribute to those typed methods, so
 * generic and typed access share the one record.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.FEPINodeDefinitionType;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.IFEPINodeDefinition;
import com.ibm.cics.model.IFEPINodeDefinitionReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableFEPINodeDefinition;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Generated builder for IFEPINodeDefinition.
 */
abstract class FEPINodeDefinitionBuilderGen extends DefinitionBuilder implements IMutableFEPINodeDefinition {
	/**
	 * Holds every attribute value: the setters write into it, and the getters, getRecord and
	 * toString read from it. Its normalizers are passed to every conversion in both directions, so
	 * a value read back matches how it was written.
	 */
	private MutableSMRecord record = new MutableSMRecord("FENODDEF");

	/**
	 * Name is set before version, and both go through their setters, so an invalid name or version
	 * throws from validate and no builder is returned.
	 */
	protected FEPINodeDefinitionBuilderGen(String _name, Long _version) {
		setName(_name);
		setVersion(_version);
	}

	/**
	 * The two-argument constructor runs first, so name and version are in place before
	 * BuilderHelper.copyAttributes reads anotherDef and writes into this builder; any exception
	 * from the copy propagates to the caller.
	 */
	protected FEPINodeDefinitionBuilderGen(String _name, Long _version, IFEPINodeDefinition anotherDef) throws Exception {
		this(_name, _version);
		BuilderHelper.copyAttributes(anotherDef, this);
	}

	@Override
	public ICICSDefinitionContainer getCICSContainer() {
		// This builder belongs to no container, so this always throws rather than returning null.
		throw new UnsupportedOperationException();
	}

	@Override
	public SMConnectionRecord getRecord() {
		return record;
	}

	@Override
	public String toString() {
		// Uses the runtime class name, so a subclass prints its own name, followed by the record's
		// string form in brackets.
		return this.getClass().getName() + "[" + this.getRecord() + "]";
	}

	/**
	 * Null, or the very object returned by getUnsupportedValue, skips validation and stores null
	 * under "DEFVER". Any other value is validated first, so a rejected value throws before
	 * record.set runs and the previous value is kept. The other setters follow the same steps with
	 * their own attribute and key.
	 */
	public void setVersion(Long _version) {
		String externalValue = null;
		if(_version != null && _version != FEPINodeDefinitionType.VERSION.getUnsupportedValue()) {
			FEPINodeDefinitionType.VERSION.validate(_version);
			externalValue = ((CICSAttribute) FEPINodeDefinitionType.VERSION).set(_version, record.getNormalizers());
		}
		record.set("DEFVER", externalValue);
	}

	/**
	 * Same steps as setVersion, stored under "NAME".
	 */
	public void setName(String _name) {
		String externalValue = null;
		if(_name != null && _name != FEPINodeDefinitionType.NAME.getUnsupportedValue()) {
			FEPINodeDefinitionType.NAME.validate(_name);
			externalValue = ((CICSAttribute) FEPINodeDefinitionType.NAME).set(_name, record.getNormalizers());
		}
		record.set("NAME", externalValue);
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.mutable.IMutableFEPINodeDefinition#setUserDataArea1(java.lang.String)
	 */
	public void setUserDataArea1(String _userDataArea1) {
		// Same steps as setVersion, stored under "USERDATA1".
		String externalValue = null;
		if(_userDataArea1 != null && _userDataArea1 != FEPINodeDefinitionType.USER_DATA_AREA_1.getUnsupportedValue()) {
			FEPINodeDefinitionType.USER_DATA_AREA_1.validate(_userDataArea1);
			externalValue = ((CICSAttribute) FEPINodeDefinitionType.USER_DATA_AREA_1).set(_userDataArea1, record.getNormalizers());
		}
		record.set("USERDATA1", externalValue);
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.mutable.IMutableFEPINodeDefinition#setUserDataArea2(java.lang.String)
	 */
	public void setUserDataArea2(String _userDataArea2) {
		// Same steps as setVersion, stored under "USERDATA2".
		String externalValue = null;
		if(_userDataArea2 != null && _userDataArea2 != FEPINodeDefinitionType.USER_DATA_AREA_2.getUnsupportedValue()) {
			FEPINodeDefinitionType.USER_DATA_AREA_2.validate(_userDataArea2);
			externalValue = ((CICSAttribute) FEPINodeDefinitionType.USER_DATA_AREA_2).set(_userDataArea2, record.getNormalizers());
		}
		record.set("USERDATA2", externalValue);
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.mutable.IMutableFEPINodeDefinition#setUserDataArea3(java.lang.String)
	 */
	public void setUserDataArea3(String _userDataArea3) {
		// Same steps as setVersion, stored under "USERDATA3".
		String externalValue = null;
		if(_userDataArea3 != null && _userDataArea3 != FEPINodeDefinitionType.USER_DATA_AREA_3.getUnsupportedValue()) {
			FEPINodeDefinitionType.USER_DATA_AREA_3.validate(_userDataArea3);
			externalValue = ((CICSAttribute) FEPINodeDefinitionType.USER_DATA_AREA_3).set(_userDataArea3, record.getNormalizers());
		}
		record.set("USERDATA3", externalValue);
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.mutable.IMutableFEPINodeDefinition#setDescription(java.lang.String)
	 */
	public void setDescription(String _description) {
		// Same steps as setVersion, stored under "DESCRIPTION".
		String externalValue = null;
		if(_description != null && _description != FEPINodeDefinitionType.DESCRIPTION.getUnsupportedValue()) {
			FEPINodeDefinitionType.DESCRIPTION.validate(_description);
			externalValue = ((CICSAttribute) FEPINodeDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
		}
		record.set("DESCRIPTION", externalValue);
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.mutable.IMutableFEPINodeDefinition#setAcquiredStatus(com.ibm.cics.model.IFEPINodeDefinition.AcquiredStatusValue)
	 */
	public void setAcquiredStatus(IFEPINodeDefinition.AcquiredStatusValue _acquiredStatus) {
		// The enum value is converted to its external string by ACQUIRED_STATUS before being
		// stored under "ACQSTATUS".
		String externalValue = null;
		if(_acquiredStatus != null && _acquiredStatus != FEPINodeDefinitionType.ACQUIRED_STATUS.getUnsupportedValue()) {
			FEPINodeDefinitionType.ACQUIRED_STATUS.validate(_acquiredStatus);
			externalValue = ((CICSAttribute) FEPINodeDefinitionType.ACQUIRED_STATUS).set(_acquiredStatus, record.getNormalizers());
		}
		record.set("ACQSTATUS", externalValue);
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.mutable.IMutableFEPINodeDefinition#setNodeServiceStatus(com.ibm.cics.model.IFEPINodeDefinition.NodeServiceStatusValue)
	 */
	public void setNodeServiceStatus(IFEPINodeDefinition.NodeServiceStatusValue _nodeServiceStatus) {
		// The enum value is converted by NODE_SERVICE_STATUS and stored under "SERVSTATUS".
		String externalValue = null;
		if(_nodeServiceStatus != null && _nodeServiceStatus != FEPINodeDefinitionType.NODE_SERVICE_STATUS.getUnsupportedValue()) {
			FEPINodeDefinitionType.NODE_SERVICE_STATUS.validate(_nodeServiceStatus);
			externalValue = ((CICSAttribute) FEPINodeDefinitionType.NODE_SERVICE_STATUS).set(_nodeServiceStatus, record.getNormalizers());
		}
		record.set("SERVSTATUS", externalValue);
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.mutable.IMutableFEPINodeDefinition#setPasswordList(java.lang.String)
	 */
	public void setPasswordList(String _passwordList) {
		// Same steps as setVersion, stored under "PASSWORDS".
		String externalValue = null;
		if(_passwordList != null && _passwordList != FEPINodeDefinitionType.PASSWORD_LIST.getUnsupportedValue()) {
			FEPINodeDefinitionType.PASSWORD_LIST.validate(_passwordList);
			externalValue = ((CICSAttribute) FEPINodeDefinitionType.PASSWORD_LIST).set(_passwordList, record.getNormalizers());
		}
		record.set("PASSWORDS", externalValue);
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.mutable.IMutableFEPINodeDefinition#setNodeList(java.lang.String)
	 */
	public void setNodeList(String _nodeList) {
		// Same steps as setVersion, stored under "NODELIST".
		String externalValue = null;
		if(_nodeList != null && _nodeList != FEPINodeDefinitionType.NODE_LIST.getUnsupportedValue()) {
			FEPINodeDefinitionType.NODE_LIST.validate(_nodeList);
			externalValue = ((CICSAttribute) FEPINodeDefinitionType.NODE_LIST).set(_nodeList, record.getNormalizers());
		}
		record.set("NODELIST", externalValue);
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPINodeDefinition#getChangeAgent()
	 */
	public IFEPINodeDefinition.ChangeAgentValue getChangeAgent() {
		// A missing key returns null without calling the converter; otherwise the stored string is
		// turned back into an enum value by CHANGE_AGENT. This class has no setter for this
		// attribute, and setAttributeValue rejects it.
		String result = record.get("CHANGEAGENT");
		return result == null ? null : (IFEPINodeDefinition.ChangeAgentValue) ((CICSAttribute) FEPINodeDefinitionType.CHANGE_AGENT).get(result, record.getNormalizers());
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPINodeDefinition#getUserDataArea1()
	 */
	public String getUserDataArea1() {
		// The remaining getters all work the same way: null when the key is absent, otherwise the
		// string is converted back through the matching attribute and cast to the declared type.
		String result = record.get("USERDATA1");
		return result == null ? null : (String) ((CICSAttribute) FEPINodeDefinitionType.USER_DATA_AREA_1).get(result, record.getNormalizers());
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPINodeDefinition#getUserDataArea2()
	 */
	public String getUserDataArea2() {
		String result = record.get("USERDATA2");
		return result == null ? null : (String) ((CICSAttribute) FEPINodeDefinitionType.USER_DATA_AREA_2).get(result, record.getNormalizers());
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPINodeDefinition#getUserDataArea3()
	 */
	public String getUserDataArea3() {
		String result = record.get("USERDATA3");
		return result == null ? null : (String) ((CICSAttribute) FEPINodeDefinitionType.USER_DATA_AREA_3).get(result, record.getNormalizers());
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPINodeDefinition#getDescription()
	 */
	@Override
	public String getDescription() {
		String result = record.get("DESCRIPTION");
		return result == null ? null : (String) ((CICSAttribute) FEPINodeDefinitionType.DESCRIPTION).get(result, record.getNormalizers());
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPINodeDefinition#getAcquiredStatus()
	 */
	public IFEPINodeDefinition.AcquiredStatusValue getAcquiredStatus() {
		// The stored "ACQSTATUS" string is converted back to an AcquiredStatusValue by the same
		// attribute that produced it in setAcquiredStatus.
		String result = record.get("ACQSTATUS");
		return result == null ? null : (IFEPINodeDefinition.AcquiredStatusValue) ((CICSAttribute) FEPINodeDefinitionType.ACQUIRED_STATUS).get(result, record.getNormalizers());
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPINodeDefinition#getNodeServiceStatus()
	 */
	public IFEPINodeDefinition.NodeServiceStatusValue getNodeServiceStatus() {
		String result = record.get("SERVSTATUS");
		return result == null ? null : (IFEPINodeDefinition.NodeServiceStatusValue) ((CICSAttribute) FEPINodeDefinitionType.NODE_SERVICE_STATUS).get(result, record.getNormalizers());
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPINodeDefinition#getPasswordList()
	 */
	public String getPasswordList() {
		String result = record.get("PASSWORDS");
		return result == null ? null : (String) ((CICSAttribute) FEPINodeDefinitionType.PASSWORD_LIST).get(result, record.getNormalizers());
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPINodeDefinition#getNodeList()
	 */
	public String getNodeList() {
		String result = record.get("NODELIST");
		return result == null ? null : (String) ((CICSAttribute) FEPINodeDefinitionType.NODE_LIST).get(result, record.getNormalizers());
	}

	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Attributes are matched by identity against each FEPINodeDefinitionType constant. The
		// unchecked cast to V depends on each constant's value type matching the return type of
		// the getter it is paired with.
		if(attribute == FEPINodeDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if(attribute == FEPINodeDefinitionType.VERSION) {
			// getVersion and getName are inherited, not declared in this class.
			return (V) getVersion();
		}
		if(attribute == FEPINodeDefinitionType.NAME) {
			return (V) getName();
		}
		if(attribute == FEPINodeDefinitionType.USER_DATA_AREA_1) {
			return (V) getUserDataArea1();
		}
		if(attribute == FEPINodeDefinitionType.USER_DATA_AREA_2) {
			return (V) getUserDataArea2();
		}
		if(attribute == FEPINodeDefinitionType.USER_DATA_AREA_3) {
			return (V) getUserDataArea3();
		}
		// DESCRIPTION is read through getDescription.
		if(attribute == FEPINodeDefinitionType.DESCRIPTION) {
			return (V) getDescription();
		}
		if(attribute == FEPINodeDefinitionType.ACQUIRED_STATUS) {
			return (V) getAcquiredStatus();
		}
		if(attribute == FEPINodeDefinitionType.NODE_SERVICE_STATUS) {
			return (V) getNodeServiceStatus();
		}
		if(attribute == FEPINodeDefinitionType.PASSWORD_LIST) {
			return (V) getPasswordList();
		}
		if(attribute == FEPINodeDefinitionType.NODE_LIST) {
			return (V) getNodeList();
		}
		// Reached for any attribute not listed above, including one that belongs to another
		// definition type.
		throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not a valid attribute for type " + FEPINodeDefinitionType.getInstance());
	}

	@Override
	public <V> void setAttributeValue(IAttribute<V> attribute, V value) {
		// getType().cast checks the runtime class, so a value of the wrong type throws
		// ClassCastException before any setter runs. A null value passes the cast and clears the
		// attribute.
		if(attribute == FEPINodeDefinitionType.VERSION) {
			setVersion(FEPINodeDefinitionType.VERSION.getType().cast(value));
		} else if(attribute == FEPINodeDefinitionType.NAME) {
			setName(FEPINodeDefinitionType.NAME.getType().cast(value));
		} else if(attribute == FEPINodeDefinitionType.USER_DATA_AREA_1) {
			setUserDataArea1(FEPINodeDefinitionType.USER_DATA_AREA_1.getType().cast(value));
		} else if(attribute == FEPINodeDefinitionType.USER_DATA_AREA_2) {
			setUserDataArea2(FEPINodeDefinitionType.USER_DATA_AREA_2.getType().cast(value));
		} else if(attribute == FEPINodeDefinitionType.USER_DATA_AREA_3) {
			setUserDataArea3(FEPINodeDefinitionType.USER_DATA_AREA_3.getType().cast(value));
		} else if(attribute == FEPINodeDefinitionType.DESCRIPTION) {
			setDescription(FEPINodeDefinitionType.DESCRIPTION.getType().cast(value));
		} else if(attribute == FEPINodeDefinitionType.ACQUIRED_STATUS) {
			setAcquiredStatus(FEPINodeDefinitionType.ACQUIRED_STATUS.getType().cast(value));
		} else if(attribute == FEPINodeDefinitionType.NODE_SERVICE_STATUS) {
			setNodeServiceStatus(FEPINodeDefinitionType.NODE_SERVICE_STATUS.getType().cast(value));
		} else if(attribute == FEPINodeDefinitionType.PASSWORD_LIST) {
			setPasswordList(FEPINodeDefinitionType.PASSWORD_LIST.getType().cast(value));
		} else if(attribute == FEPINodeDefinitionType.NODE_LIST) {
			setNodeList(FEPINodeDefinitionType.NODE_LIST.getType().cast(value));
		} else {
			// CHANGE_AGENT is readable through getAttributeValue, but it has no setter here, so it
			// ends up in this branch as well.
			throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not settable for type " + FEPINodeDefinitionType.getInstance());
		}
	}

	@Override
	public FEPINodeDefinitionType getObjectType() {
		// Returns the shared type instance, the same one named in both exception messages.
		return FEPINodeDefinitionType.getInstance();
	}

	@Override
	public IFEPINodeDefinitionReference getCICSObjectReference() {
		// Always null, so callers must be ready for a builder without an object reference.
		return null;
	}
	
}
