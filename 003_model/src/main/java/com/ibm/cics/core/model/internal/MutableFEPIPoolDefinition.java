/*
 * Wraps a read-only FEPI pool definition so that edits can be staged without changing it. Each
 * edit goes into a private record keyed by attribute name, and getters read that record first.
 * When a key has no staged value, the getter reads the wrapped object instead. The setters
 * validate each value and convert it to its external string form before staging it. isDirty and
 * getRecord then tell the caller whether there are staged edits and hand over a keyed copy of
 * them, and getAttributeValue routes generic lookups to the typed getters.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.FEPIPoolDefinitionReference;
import com.ibm.cics.core.model.FEPIPoolDefinitionType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.IFEPIPoolDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableFEPIPoolDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class MutableFEPIPoolDefinition extends MutableCICSDefinition implements IMutableFEPIPoolDefinition {
		
	/**
	 * The unmodified definition this object wraps; every getter falls back to it when the record
	 * holds no value for that attribute, and every setter compares against it.
	 */
	private IFEPIPoolDefinition delegate;
	/**
	 * Pending edits only: each entry maps an attribute key such as "USERDATA1" to the external
	 * string produced by the attribute's set conversion.
	 */
	private MutableSMRecord record;

	public MutableFEPIPoolDefinition(ICPSM cpsm, IContext context,
			IFEPIPoolDefinition cicsObject) {
		super(cpsm, context, cicsObject);
		delegate=cicsObject;
		// The record is created empty under the type name "FEPOODEF", so a freshly built object
		// reports no changes.
		record = new MutableSMRecord("FEPOODEF");		
	}

	@Override
	public SMConnectionRecord getRecord() {
		// Returns a copy, so later setter calls on this object do not alter a record already
		// handed out; setKeyValueFrom then adds the values that identify which definition the
		// edits apply to.
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	@Override
	public boolean isDirty() {
		// Dirty means at least one attribute has a staged value; a setter that restores a value
		// equal to the delegate's empties its entry again.
		if (record.size()!=0) {
			return true;
		}
		return false;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPIPoolDefinition#getChangeAgent()
	 */
	public IFEPIPoolDefinition.ChangeAgentValue getChangeAgent() {
		// Change agent has no setter here, so it is read straight from the delegate with no record
		// lookup.
		return delegate.getChangeAgent();
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPIPoolDefinition#getUserDataArea1()
	 */
	public String getUserDataArea1() {
		// A staged string in the record takes priority; it is converted back to the typed value
		// with the record's normalizers, mirroring the conversion the setter applied.
		String result = record.get("USERDATA1");
		if (result==null) {
			return delegate.getUserDataArea1();
		} else {
			// The external string is turned back into the model value by the attribute's get, so a
			// caller sees the same value they passed to setUserDataArea1.
			return (String) ((CICSAttribute) FEPIPoolDefinitionType.USER_DATA_AREA_1).get(result, record.getNormalizers());
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPIPoolDefinition#getUserDataArea2()
	 */
	public String getUserDataArea2() {
		String result = record.get("USERDATA2");
		if (result==null) {
			return delegate.getUserDataArea2();
		} else {
			return (String) ((CICSAttribute) FEPIPoolDefinitionType.USER_DATA_AREA_2).get(result, record.getNormalizers());
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPIPoolDefinition#getUserDataArea3()
	 */
	public String getUserDataArea3() {
		String result = record.get("USERDATA3");
		if (result==null) {
			return delegate.getUserDataArea3();
		} else {
			return (String) ((CICSAttribute) FEPIPoolDefinitionType.USER_DATA_AREA_3).get(result, record.getNormalizers());
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPIPoolDefinition#getDescription()
	 */
	@Override
	public String getDescription() {
		String result = record.get("DESCRIPTION");
		if (result==null) {
			return delegate.getDescription();
		} else {
			return (String) ((CICSAttribute) FEPIPoolDefinitionType.DESCRIPTION).get(result, record.getNormalizers());
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPIPoolDefinition#getPropertySetName()
	 */
	public String getPropertySetName() {
		String result = record.get("PROPERTYSET");
		if (result==null) {
			return delegate.getPropertySetName();
		} else {
			return (String) ((CICSAttribute) FEPIPoolDefinitionType.PROPERTY_SET_NAME).get(result, record.getNormalizers());
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPIPoolDefinition#getPoolServiceStatus()
	 */
	public IFEPIPoolDefinition.PoolServiceStatusValue getPoolServiceStatus() {
		// Same record-first lookup as the string getters, but the converted value is cast to the
		// service-status enum.
		String result = record.get("SERVSTATUS");
		if (result==null) {
			return delegate.getPoolServiceStatus();
		} else {
			// The attribute's get must produce a PoolServiceStatusValue for this cast to succeed,
			// since the cast is unchecked at compile time.
			return (IFEPIPoolDefinition.PoolServiceStatusValue) ((CICSAttribute) FEPIPoolDefinitionType.POOL_SERVICE_STATUS).get(result, record.getNormalizers());
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPIPoolDefinition#getPoolAcquireStatus()
	 */
	public IFEPIPoolDefinition.PoolAcquireStatusValue getPoolAcquireStatus() {
		String result = record.get("ACQSTATUS");
		if (result==null) {
			return delegate.getPoolAcquireStatus();
		} else {
			return (IFEPIPoolDefinition.PoolAcquireStatusValue) ((CICSAttribute) FEPIPoolDefinitionType.POOL_ACQUIRE_STATUS).get(result, record.getNormalizers());
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPIPoolDefinition#getNodeList()
	 */
	public String getNodeList() {
		String result = record.get("NODELIST");
		if (result==null) {
			return delegate.getNodeList();
		} else {
			return (String) ((CICSAttribute) FEPIPoolDefinitionType.NODE_LIST).get(result, record.getNormalizers());
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPIPoolDefinition#getTargetRegionList()
	 */
	public String getTargetRegionList() {
		String result = record.get("TARGETLIST");
		if (result==null) {
			return delegate.getTargetRegionList();
		} else {
			return (String) ((CICSAttribute) FEPIPoolDefinitionType.TARGET_REGION_LIST).get(result, record.getNormalizers());
		}
	}
	
	public void setUserDataArea1(String _userDataArea1) {
		// Setting the value the delegate already has stores null under the key, so the getter,
		// seeing null, reads the delegate again. A null argument throws NullPointerException from
		// this equals call before anything is staged.
		if (_userDataArea1.equals(delegate.getUserDataArea1())) {
			record.set("USERDATA1", (String)null);
		} else {
			// Validation runs before conversion and storage, so a value it rejects leaves the
			// record unchanged.
			FEPIPoolDefinitionType.USER_DATA_AREA_1.validate(_userDataArea1);
			// Converts the model value to the string form used for this connection, applying the
			// record's normalizers, which is the form getRecord hands out.
			String connectionSpecificExternalValue = ((CICSAttribute) FEPIPoolDefinitionType.USER_DATA_AREA_1).set(_userDataArea1, record.getNormalizers());
			record.set("USERDATA1", connectionSpecificExternalValue);
		}
	}

	public void setUserDataArea2(String _userDataArea2) {
		if (_userDataArea2.equals(delegate.getUserDataArea2())) {
			record.set("USERDATA2", (String)null);
		} else {
			FEPIPoolDefinitionType.USER_DATA_AREA_2.validate(_userDataArea2);
			String connectionSpecificExternalValue = ((CICSAttribute) FEPIPoolDefinitionType.USER_DATA_AREA_2).set(_userDataArea2, record.getNormalizers());
			record.set("USERDATA2", connectionSpecificExternalValue);
		}
	}

	public void setUserDataArea3(String _userDataArea3) {
		if (_userDataArea3.equals(delegate.getUserDataArea3())) {
			record.set("USERDATA3", (String)null);
		} else {
			FEPIPoolDefinitionType.USER_DATA_AREA_3.validate(_userDataArea3);
			String connectionSpecificExternalValue = ((CICSAttribute) FEPIPoolDefinitionType.USER_DATA_AREA_3).set(_userDataArea3, record.getNormalizers());
			record.set("USERDATA3", connectionSpecificExternalValue);
		}
	}

	public void setDescription(String _description) {
		if (_description.equals(delegate.getDescription())) {
			record.set("DESCRIPTION", (String)null);
		} else {
			FEPIPoolDefinitionType.DESCRIPTION.validate(_description);
			String connectionSpecificExternalValue = ((CICSAttribute) FEPIPoolDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
			record.set("DESCRIPTION", connectionSpecificExternalValue);
		}
	}

	public void setPropertySetName(String _propertySetName) {
		if (_propertySetName.equals(delegate.getPropertySetName())) {
			record.set("PROPERTYSET", (String)null);
		} else {
			FEPIPoolDefinitionType.PROPERTY_SET_NAME.validate(_propertySetName);
			String connectionSpecificExternalValue = ((CICSAttribute) FEPIPoolDefinitionType.PROPERTY_SET_NAME).set(_propertySetName, record.getNormalizers());
			record.set("PROPERTYSET", connectionSpecificExternalValue);
		}
	}

	public void setPoolServiceStatus(IFEPIPoolDefinition.PoolServiceStatusValue _poolServiceStatus) {
		// Enum values are compared with equals against the delegate's current status, so
		// re-selecting the existing status stages nothing.
		if (_poolServiceStatus.equals(delegate.getPoolServiceStatus())) {
			record.set("SERVSTATUS", (String)null);
		} else {
			FEPIPoolDefinitionType.POOL_SERVICE_STATUS.validate(_poolServiceStatus);
			String connectionSpecificExternalValue = ((CICSAttribute) FEPIPoolDefinitionType.POOL_SERVICE_STATUS).set(_poolServiceStatus, record.getNormalizers());
			record.set("SERVSTATUS", connectionSpecificExternalValue);
		}
	}

	public void setPoolAcquireStatus(IFEPIPoolDefinition.PoolAcquireStatusValue _poolAcquireStatus) {
		if (_poolAcquireStatus.equals(delegate.getPoolAcquireStatus())) {
			record.set("ACQSTATUS", (String)null);
		} else {
			FEPIPoolDefinitionType.POOL_ACQUIRE_STATUS.validate(_poolAcquireStatus);
			String connectionSpecificExternalValue = ((CICSAttribute) FEPIPoolDefinitionType.POOL_ACQUIRE_STATUS).set(_poolAcquireStatus, record.getNormalizers());
			record.set("ACQSTATUS", connectionSpecificExternalValue);
		}
	}

	public void setNodeList(String _nodeList) {
		if (_nodeList.equals(delegate.getNodeList())) {
			record.set("NODELIST", (String)null);
		} else {
			FEPIPoolDefinitionType.NODE_LIST.validate(_nodeList);
			String connectionSpecificExternalValue = ((CICSAttribute) FEPIPoolDefinitionType.NODE_LIST).set(_nodeList, record.getNormalizers());
			record.set("NODELIST", connectionSpecificExternalValue);
		}
	}

	public void setTargetRegionList(String _targetRegionList) {
		if (_targetRegionList.equals(delegate.getTargetRegionList())) {
			record.set("TARGETLIST", (String)null);
		} else {
			FEPIPoolDefinitionType.TARGET_REGION_LIST.validate(_targetRegionList);
			String connectionSpecificExternalValue = ((CICSAttribute) FEPIPoolDefinitionType.TARGET_REGION_LIST).set(_targetRegionList, record.getNormalizers());
			record.set("TARGETLIST", connectionSpecificExternalValue);
		}
	}

	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Matches the attribute by identity against the type's constants and routes it to the
		// typed getter so that staged edits are seen. Attributes not matched here go to the
		// superclass.
		if (attribute == FEPIPoolDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		} else if (attribute == FEPIPoolDefinitionType.USER_DATA_AREA_1) {
			return (V) getUserDataArea1();
		} else if (attribute == FEPIPoolDefinitionType.USER_DATA_AREA_2) {
			return (V) getUserDataArea2();
		} else if (attribute == FEPIPoolDefinitionType.USER_DATA_AREA_3) {
			return (V) getUserDataArea3();
		} else if (attribute == FEPIPoolDefinitionType.PROPERTY_SET_NAME) {
			return (V) getPropertySetName();
		} else if (attribute == FEPIPoolDefinitionType.POOL_SERVICE_STATUS) {
			return (V) getPoolServiceStatus();
		} else if (attribute == FEPIPoolDefinitionType.POOL_ACQUIRE_STATUS) {
			return (V) getPoolAcquireStatus();
		} else if (attribute == FEPIPoolDefinitionType.NODE_LIST) {
			return (V) getNodeList();
		} else if (attribute == FEPIPoolDefinitionType.TARGET_REGION_LIST) {
			return (V) getTargetRegionList();
		} else return super.getAttributeValue(attribute);
	}

	@Override
	public FEPIPoolDefinitionType getObjectType() {
		return FEPIPoolDefinitionType.getInstance();
	}

	@Override
	public FEPIPoolDefinitionReference getCICSObjectReference() {
		// The reference is built from the container, name and version, so it identifies this
		// definition and version rather than the staged edits.
		return new FEPIPoolDefinitionReference(this.getCICSContainer(), this.getName(), this.getVersion());
	}

}
