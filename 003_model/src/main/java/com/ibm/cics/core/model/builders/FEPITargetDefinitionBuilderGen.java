/*
 * Holds the attribute values of a FEPI target definition being built, keeping each one in a single
 * mutable record rather than in separate fields. Each typed setter validates its value, converts
 * it to the record's string form through the attribute and the record's normalizers, and stores it
 * under a fixed field key. Each getter reads that key and converts the string back. The generic
 * getAttributeValue and setAttributeValue dispatch on the attribute object to those typed methods,
 * so both routes read and write the same record, and concrete subclasses start from one of the
 * constructors, which set name and version first.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.FEPITargetDefinitionType;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.IFEPITargetDefinition;
import com.ibm.cics.model.IFEPITargetDefinitionReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableFEPITargetDefinition;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * 
 * Base class for FEPITargetDefinition
 */
abstract class FEPITargetDefinitionBuilderGen extends DefinitionBuilder implements IMutableFEPITargetDefinition {
	

	/**
	 * Single store for every attribute value, shared by all setters and getters through string
	 * field keys such as NAME and DEFVER; the normalizers it supplies are passed to every
	 * conversion in both directions.
	 */
	private MutableSMRecord record = new MutableSMRecord("FETRGDEF");
	
	/**
	 * Name and version go through their setters, so they are validated and converted exactly like
	 * any later value; an invalid one makes construction fail with whatever validate throws.
	 */
	protected FEPITargetDefinitionBuilderGen(String _name, Long _version) {
		setName(_name);
		setVersion(_version);
	}
	
	/**
	 * Constructs a FEPITargetDefinitionBuilder pre-populated with data from another
	 *  
	 * @param _name the name
	 * @param _version the version
	 * @param anotherDef the definition to copy
	 */
	protected FEPITargetDefinitionBuilderGen(String _name, Long _version, IFEPITargetDefinition anotherDef) throws Exception {
		// Chaining first sets name and version, then copyAttributes fills the rest from
		// anotherDef; any exception from copying reaches the caller, as the throws clause allows.
		this(_name, _version);
		BuilderHelper.copyAttributes(anotherDef, this);
	}
	
	/**
	 * A builder has no container to report, so this always throws UnsupportedOperationException.
	 */
	public ICICSDefinitionContainer getCICSContainer() {
		throw new UnsupportedOperationException();
	}

	public SMConnectionRecord getRecord() {
		return record;
	}

	/**
	 * Output is the concrete class name followed by the record's own string form in brackets, so
	 * what appears inside depends on how the record renders itself.
	 */
	public String toString() {
		return this.getClass().getName() + "[" + getRecord() + "]";
	}
	
	/**
	 * Null, or the exact object VERSION reports as unsupported (compared with != on references,
	 * not equals), skips validation and stores null under DEFVER, clearing any earlier version;
	 * anything else is validated, converted to its external string and stored.
	 */
	public void setVersion(Long _version) {
		String connectionSpecificExternalValue = null;
		if (_version != null && _version != (FEPITargetDefinitionType.VERSION.getUnsupportedValue())) {
			FEPITargetDefinitionType.VERSION.validate(_version);
			connectionSpecificExternalValue = ((CICSAttribute) FEPITargetDefinitionType.VERSION).set(_version, record.getNormalizers());	
		}
		record.set("DEFVER", connectionSpecificExternalValue);
	}
  
	/**
	 * Same pattern as setVersion, writing the NAME field; passing null clears the stored name
	 * rather than keeping the previous one.
	 */
	public void setName(String _name) {
		String connectionSpecificExternalValue = null;
		if (_name != null && _name != (FEPITargetDefinitionType.NAME.getUnsupportedValue())) {
			FEPITargetDefinitionType.NAME.validate(_name);
			connectionSpecificExternalValue = ((CICSAttribute) FEPITargetDefinitionType.NAME).set(_name, record.getNormalizers());	
		}
		record.set("NAME", connectionSpecificExternalValue);
	}
  
	/**
	 * The three user data areas are independent fields USERDATA1 to USERDATA3; each setter touches
	 * only its own key.
	 */
	public void setUserDataArea1(String _userDataArea1) {
		String connectionSpecificExternalValue = null;
		if (_userDataArea1 != null && _userDataArea1 != (FEPITargetDefinitionType.USER_DATA_AREA_1.getUnsupportedValue())) {
			FEPITargetDefinitionType.USER_DATA_AREA_1.validate(_userDataArea1);
			connectionSpecificExternalValue = ((CICSAttribute) FEPITargetDefinitionType.USER_DATA_AREA_1).set(_userDataArea1, record.getNormalizers());	
		}
		record.set("USERDATA1", connectionSpecificExternalValue);
	}
  
	public void setUserDataArea2(String _userDataArea2) {
		String connectionSpecificExternalValue = null;
		if (_userDataArea2 != null && _userDataArea2 != (FEPITargetDefinitionType.USER_DATA_AREA_2.getUnsupportedValue())) {
			FEPITargetDefinitionType.USER_DATA_AREA_2.validate(_userDataArea2);
			connectionSpecificExternalValue = ((CICSAttribute) FEPITargetDefinitionType.USER_DATA_AREA_2).set(_userDataArea2, record.getNormalizers());	
		}
		record.set("USERDATA2", connectionSpecificExternalValue);
	}
  
	public void setUserDataArea3(String _userDataArea3) {
		String connectionSpecificExternalValue = null;
		if (_userDataArea3 != null && _userDataArea3 != (FEPITargetDefinitionType.USER_DATA_AREA_3.getUnsupportedValue())) {
			FEPITargetDefinitionType.USER_DATA_AREA_3.validate(_userDataArea3);
			connectionSpecificExternalValue = ((CICSAttribute) FEPITargetDefinitionType.USER_DATA_AREA_3).set(_userDataArea3, record.getNormalizers());	
		}
		record.set("USERDATA3", connectionSpecificExternalValue);
	}
  
	/**
	 * Example: setDescription(null) stores null under DESCRIPTION, and getDescription then returns
	 * null without calling the converter.
	 */
	public void setDescription(String _description) {
		String connectionSpecificExternalValue = null;
		if (_description != null && _description != (FEPITargetDefinitionType.DESCRIPTION.getUnsupportedValue())) {
			FEPITargetDefinitionType.DESCRIPTION.validate(_description);
			connectionSpecificExternalValue = ((CICSAttribute) FEPITargetDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());	
		}
		record.set("DESCRIPTION", connectionSpecificExternalValue);
	}
  
	/**
	 * The enum is validated and turned into a string by SERVICE_STATUS before storing, because the
	 * record holds only strings.
	 */
	public void setServiceStatus(IFEPITargetDefinition.ServiceStatusValue _serviceStatus) {
		String connectionSpecificExternalValue = null;
		if (_serviceStatus != null && _serviceStatus != (FEPITargetDefinitionType.SERVICE_STATUS.getUnsupportedValue())) {
			FEPITargetDefinitionType.SERVICE_STATUS.validate(_serviceStatus);
			connectionSpecificExternalValue = ((CICSAttribute) FEPITargetDefinitionType.SERVICE_STATUS).set(_serviceStatus, record.getNormalizers());	
		}
		record.set("SERVSTATUS", connectionSpecificExternalValue);
	}
  
	/**
	 * Stored under APPLLIST as one string; nothing here splits it into separate IDs.
	 */
	public void setVTAMApplicationIDs(String _VTAMApplicationIDs) {
		String connectionSpecificExternalValue = null;
		if (_VTAMApplicationIDs != null && _VTAMApplicationIDs != (FEPITargetDefinitionType.VTAM_APPLICATION_I_DS.getUnsupportedValue())) {
			FEPITargetDefinitionType.VTAM_APPLICATION_I_DS.validate(_VTAMApplicationIDs);
			connectionSpecificExternalValue = ((CICSAttribute) FEPITargetDefinitionType.VTAM_APPLICATION_I_DS).set(_VTAMApplicationIDs, record.getNormalizers());	
		}
		record.set("APPLLIST", connectionSpecificExternalValue);
	}
  
	public void setTargetList(String _targetList) {
		String connectionSpecificExternalValue = null;
		if (_targetList != null && _targetList != (FEPITargetDefinitionType.TARGET_LIST.getUnsupportedValue())) {
			FEPITargetDefinitionType.TARGET_LIST.validate(_targetList);
			connectionSpecificExternalValue = ((CICSAttribute) FEPITargetDefinitionType.TARGET_LIST).set(_targetList, record.getNormalizers());	
		}
		record.set("TARGETLIST", connectionSpecificExternalValue);
	}
  
	/**
	 * No setter for CHANGEAGENT is defined in this class; when the field is absent the getter
	 * returns null and skips conversion, otherwise CHANGE_AGENT converts the stored string back to
	 * the enum.
	 */
	public IFEPITargetDefinition.ChangeAgentValue getChangeAgent() {
		final String result = record.get("CHANGEAGENT");
		return result == null ? null : (IFEPITargetDefinition.ChangeAgentValue) ((CICSAttribute) FEPITargetDefinitionType.CHANGE_AGENT).get(result, record.getNormalizers());
	}
  
	/**
	 * Each getter reverses its setter: the stored string goes back through the same attribute's
	 * get with the record's normalizers, and the result is cast to the declared type.
	 */
	public String getUserDataArea1() {
		final String result = record.get("USERDATA1");
		return result == null ? null : (String) ((CICSAttribute) FEPITargetDefinitionType.USER_DATA_AREA_1).get(result, record.getNormalizers());
	}
  
	public String getUserDataArea2() {
		final String result = record.get("USERDATA2");
		return result == null ? null : (String) ((CICSAttribute) FEPITargetDefinitionType.USER_DATA_AREA_2).get(result, record.getNormalizers());
	}
  
	public String getUserDataArea3() {
		final String result = record.get("USERDATA3");
		return result == null ? null : (String) ((CICSAttribute) FEPITargetDefinitionType.USER_DATA_AREA_3).get(result, record.getNormalizers());
	}
  
	public String getDescription() {
		final String result = record.get("DESCRIPTION");
		return result == null ? null : (String) ((CICSAttribute) FEPITargetDefinitionType.DESCRIPTION).get(result, record.getNormalizers());
	}
  
	public IFEPITargetDefinition.ServiceStatusValue getServiceStatus() {
		final String result = record.get("SERVSTATUS");
		return result == null ? null : (IFEPITargetDefinition.ServiceStatusValue) ((CICSAttribute) FEPITargetDefinitionType.SERVICE_STATUS).get(result, record.getNormalizers());
	}
  
	public String getVTAMApplicationIDs() {
		final String result = record.get("APPLLIST");
		return result == null ? null : (String) ((CICSAttribute) FEPITargetDefinitionType.VTAM_APPLICATION_I_DS).get(result, record.getNormalizers());
	}
  
	public String getTargetList() {
		final String result = record.get("TARGETLIST");
		return result == null ? null : (String) ((CICSAttribute) FEPITargetDefinitionType.TARGET_LIST).get(result, record.getNormalizers());
	}
  

  	/**
  	 * Dispatches by identity (==) on the attribute constants, so only the exact
  	 * FEPITargetDefinitionType instances match; anything else, including null, reaches the
  	 * IllegalArgumentException. The unchecked cast to V relies on each constant's value type
  	 * matching what its getter returns.
  	 */
  	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == FEPITargetDefinitionType.CHANGE_AGENT) { 
			return (V) getChangeAgent();
		
		}
		if (attribute == FEPITargetDefinitionType.VERSION) { 
			return (V) getVersion();
		
		}
		if (attribute == FEPITargetDefinitionType.NAME) { 
			return (V) getName();
		
		}
		if (attribute == FEPITargetDefinitionType.USER_DATA_AREA_1) { 
			return (V) getUserDataArea1();
		
		}
		if (attribute == FEPITargetDefinitionType.USER_DATA_AREA_2) { 
			return (V) getUserDataArea2();
		
		}
		if (attribute == FEPITargetDefinitionType.USER_DATA_AREA_3) { 
			return (V) getUserDataArea3();
		}
		if (attribute == FEPITargetDefinitionType.DESCRIPTION) { 
			return (V) getDescription();
		
		}
		if (attribute == FEPITargetDefinitionType.SERVICE_STATUS) { 
			return (V) getServiceStatus();
		
		}
		if (attribute == FEPITargetDefinitionType.VTAM_APPLICATION_I_DS) { 
			return (V) getVTAMApplicationIDs();
		
		}
		if (attribute == FEPITargetDefinitionType.TARGET_LIST) { 
			return (V) getTargetList();
		
		}
    	// Reached only when no branch matched; the message names both the attribute and the type
    	// instance.
    	throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not a valid attribute for type " + FEPITargetDefinitionType.getInstance());
  	}
  	
  	/**
  	 * Accepts one fewer attribute than getAttributeValue: CHANGE_AGENT is not listed, so passing
  	 * it here throws IllegalArgumentException even though it can be read. Each branch casts with
  	 * the attribute's Class.cast, which throws ClassCastException for a wrongly typed value and
  	 * passes null through, so a null value clears the field.
  	 */
  	public <V> void setAttributeValue(IAttribute<V> attribute, V value) {
		if (attribute == FEPITargetDefinitionType.VERSION) {
    		setVersion(FEPITargetDefinitionType.VERSION.getType().cast(value));
    		return;
		}
		if (attribute == FEPITargetDefinitionType.NAME) {
    		setName(FEPITargetDefinitionType.NAME.getType().cast(value));
    		return;
		}
		if (attribute == FEPITargetDefinitionType.USER_DATA_AREA_1) {
    		setUserDataArea1(FEPITargetDefinitionType.USER_DATA_AREA_1.getType().cast(value));
    		return;
		}
		if (attribute == FEPITargetDefinitionType.USER_DATA_AREA_2) {
    		setUserDataArea2(FEPITargetDefinitionType.USER_DATA_AREA_2.getType().cast(value));
    		return;
		}
		if (attribute == FEPITargetDefinitionType.USER_DATA_AREA_3) {
    		setUserDataArea3(FEPITargetDefinitionType.USER_DATA_AREA_3.getType().cast(value));
    		return;
		}
		if (attribute == FEPITargetDefinitionType.DESCRIPTION) {
    		setDescription(FEPITargetDefinitionType.DESCRIPTION.getType().cast(value));
    		return;
		}
		if (attribute == FEPITargetDefinitionType.SERVICE_STATUS) {
    		setServiceStatus(FEPITargetDefinitionType.SERVICE_STATUS.getType().cast(value));
    		return;
		}
		if (attribute == FEPITargetDefinitionType.VTAM_APPLICATION_I_DS) {
    		setVTAMApplicationIDs(FEPITargetDefinitionType.VTAM_APPLICATION_I_DS.getType().cast(value));
    		return;
		}
		if (attribute == FEPITargetDefinitionType.TARGET_LIST) {
    		setTargetList(FEPITargetDefinitionType.TARGET_LIST.getType().cast(value));
    		return;
		}
		throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not settable for type " + FEPITargetDefinitionType.getInstance());
  	}
  		
	/**
	 * Returns the shared type singleton, the same instance named in the exception messages above.
	 */
	public FEPITargetDefinitionType getObjectType() {
		return FEPITargetDefinitionType.getInstance();
	}

	/**
	 * Always null; callers asking a builder for an object reference must handle the null.
	 */
	public IFEPITargetDefinitionReference getCICSObjectReference() {
		return null;
	}
}
