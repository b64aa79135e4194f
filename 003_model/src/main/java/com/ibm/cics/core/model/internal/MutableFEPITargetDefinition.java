/*
 * Lets a caller edit a FEPI target definition. Original values come from the wrapped delegate, and
 * pending edits are held as strings in a MutableSMRecord named "FETRGDEF". Each editable getter
 * reads the record entry first and falls back to the delegate when it is null. Each setter
 * compares the new value with the delegate's value. It stores null when they match; otherwise it
 * validates the value, converts it through the attribute and the record's normalizers, and stores
 * the result. getRecord packages the edits with this object's key values, and isDirty reports
 * whether any entry exists.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.FEPITargetDefinitionReference;
import com.ibm.cics.core.model.FEPITargetDefinitionType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.IFEPITargetDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableFEPITargetDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class MutableFEPITargetDefinition extends MutableCICSDefinition implements IMutableFEPITargetDefinition {

	/**
	 * Holds the original values; every setter compares against it, and every editable getter falls
	 * back to it.
	 */
	private IFEPITargetDefinition delegate;
	/**
	 * Edits keyed by external names. Some keys differ from the Java names: service status is
	 * "SERVSTATUS", VTAM application IDs are "APPLLIST", and user data areas are "USERDATA1" to
	 * "USERDATA3".
	 */
	private MutableSMRecord record;
	
	public MutableFEPITargetDefinition(ICPSM cpsm, IContext context, IFEPITargetDefinition cicsObject) {
		super(cpsm, context, cicsObject);
		delegate = cicsObject;
		record = new MutableSMRecord("FETRGDEF");
	}
	
	/**
	 * Builds a new MutableSMRecord from the pending edits and adds this object's key values, so
	 * the definition can be identified along with its changes.
	 */
	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}
	
	/**
	 * True as soon as the edit record holds any entry.
	 */
	public boolean isDirty() {
		if(record.size() != 0) return true;
		return false;
	}

	/**
	 * Change agent has no setter and is always read from the delegate.
	 */
	public IFEPITargetDefinition.ChangeAgentValue getChangeAgent() {
		return delegate.getChangeAgent();
	}		

	/**
	 * A null record entry means no pending edit, so the original text is returned.
	 */
	public String getUserDataArea1() {
		String result = record.get("USERDATA1");
		if(result == null) {
			return delegate.getUserDataArea1();
		}
		// Converts the stored connection-specific string back to the attribute's Java value with
		// the record's normalizers.
		return (String)((CICSAttribute)FEPITargetDefinitionType.USER_DATA_AREA_1).get(result, record.getNormalizers());
	}		

	public String getUserDataArea2() {
		String result = record.get("USERDATA2");
		if(result == null) {
			return delegate.getUserDataArea2();
		}
		return (String)((CICSAttribute)FEPITargetDefinitionType.USER_DATA_AREA_2).get(result, record.getNormalizers());
	}		

	public String getUserDataArea3() {
		String result = record.get("USERDATA3");
		if(result == null) {
			return delegate.getUserDataArea3();
		}
		return (String)((CICSAttribute)FEPITargetDefinitionType.USER_DATA_AREA_3).get(result, record.getNormalizers());
	}		

	public String getDescription() {
		String result = record.get("DESCRIPTION");
		if(result == null) {
			return delegate.getDescription();
		}
		return (String)((CICSAttribute)FEPITargetDefinitionType.DESCRIPTION).get(result, record.getNormalizers());
	}		

	/**
	 * Same fallback as the text getters, but the stored string is converted back to a
	 * ServiceStatusValue enum.
	 */
	public IFEPITargetDefinition.ServiceStatusValue getServiceStatus() {
		String result = record.get("SERVSTATUS");
		if(result == null) {
			return delegate.getServiceStatus();
		}
		return (IFEPITargetDefinition.ServiceStatusValue)((CICSAttribute)FEPITargetDefinitionType.SERVICE_STATUS).get(result, record.getNormalizers());
	}		

	/**
	 * Reads the "APPLLIST" entry, which is the key setVTAMApplicationIDs writes.
	 */
	public String getVTAMApplicationIDs() {
		String result = record.get("APPLLIST");
		if(result == null) {
			return delegate.getVTAMApplicationIDs();
		}
		return (String)((CICSAttribute)FEPITargetDefinitionType.VTAM_APPLICATION_I_DS).get(result, record.getNormalizers());
	}		

	public String getTargetList() {
		String result = record.get("TARGETLIST");
		if(result == null) {
			return delegate.getTargetList();
		}
		return (String)((CICSAttribute)FEPITargetDefinitionType.TARGET_LIST).get(result, record.getNormalizers());
	}		

	/**
	 * A null argument throws NullPointerException at the equals call. Setting the delegate's own
	 * value stores null, so the getter falls back to the delegate.
	 */
	public void setUserDataArea1(String _userDataArea1) {
		if(_userDataArea1.equals(delegate.getUserDataArea1())) {
			record.set("USERDATA1", null);
		} else {
			// Validation is skipped when the value equals the original, so only actual changes are
			// checked.
			FEPITargetDefinitionType.USER_DATA_AREA_1.validate(_userDataArea1);
			String connectionSpecificExternalValue = ((CICSAttribute)FEPITargetDefinitionType.USER_DATA_AREA_1).set(_userDataArea1, record.getNormalizers());
			record.set("USERDATA1", connectionSpecificExternalValue);
		}
	}
	
	public void setUserDataArea2(String _userDataArea2) {
		if(_userDataArea2.equals(delegate.getUserDataArea2())) {
			record.set("USERDATA2", null);
		} else {
			FEPITargetDefinitionType.USER_DATA_AREA_2.validate(_userDataArea2);
			String connectionSpecificExternalValue = ((CICSAttribute)FEPITargetDefinitionType.USER_DATA_AREA_2).set(_userDataArea2, record.getNormalizers());
			record.set("USERDATA2", connectionSpecificExternalValue);
		}
	}
	
	public void setUserDataArea3(String _userDataArea3) {
		if(_userDataArea3.equals(delegate.getUserDataArea3())) {
			record.set("USERDATA3", null);
		} else {
			FEPITargetDefinitionType.USER_DATA_AREA_3.validate(_userDataArea3);
			String connectionSpecificExternalValue = ((CICSAttribute)FEPITargetDefinitionType.USER_DATA_AREA_3).set(_userDataArea3, record.getNormalizers());
			record.set("USERDATA3", connectionSpecificExternalValue);
		}
	}
	
	public void setDescription(String _description) {
		if(_description.equals(delegate.getDescription())) {
			record.set("DESCRIPTION", null);
		} else {
			FEPITargetDefinitionType.DESCRIPTION.validate(_description);
			String connectionSpecificExternalValue = ((CICSAttribute)FEPITargetDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
			record.set("DESCRIPTION", connectionSpecificExternalValue);
		}
	}
	
	/**
	 * Example: with the delegate status at value A, setting B validates B and stores its converted
	 * string under "SERVSTATUS". Setting A afterwards stores null, and getServiceStatus returns A
	 * from the delegate.
	 */
	public void setServiceStatus(IFEPITargetDefinition.ServiceStatusValue _serviceStatus) {
		if(_serviceStatus.equals(delegate.getServiceStatus())) {
			record.set("SERVSTATUS", null);
		} else {
			FEPITargetDefinitionType.SERVICE_STATUS.validate(_serviceStatus);
			String connectionSpecificExternalValue = ((CICSAttribute)FEPITargetDefinitionType.SERVICE_STATUS).set(_serviceStatus, record.getNormalizers());
			record.set("SERVSTATUS", connectionSpecificExternalValue);
		}
	}
	
	public void setVTAMApplicationIDs(String _VTAMApplicationIDs) {
		if(_VTAMApplicationIDs.equals(delegate.getVTAMApplicationIDs())) {
			record.set("APPLLIST", null);
		} else {
			FEPITargetDefinitionType.VTAM_APPLICATION_I_DS.validate(_VTAMApplicationIDs);
			String connectionSpecificExternalValue = ((CICSAttribute)FEPITargetDefinitionType.VTAM_APPLICATION_I_DS).set(_VTAMApplicationIDs, record.getNormalizers());
			record.set("APPLLIST", connectionSpecificExternalValue);
		}
	}
	
	public void setTargetList(String _targetList) {
		if(_targetList.equals(delegate.getTargetList())) {
			record.set("TARGETLIST", null);
		} else {
			FEPITargetDefinitionType.TARGET_LIST.validate(_targetList);
			String connectionSpecificExternalValue = ((CICSAttribute)FEPITargetDefinitionType.TARGET_LIST).set(_targetList, record.getNormalizers());
			record.set("TARGETLIST", connectionSpecificExternalValue);
		}
	}
	
	/**
	 * Dispatches by identity on the FEPITargetDefinitionType constants, so editable attributes
	 * reflect pending edits.
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if(attribute == FEPITargetDefinitionType.CHANGE_AGENT) return (V) getChangeAgent();
		if(attribute == FEPITargetDefinitionType.USER_DATA_AREA_1) return (V) getUserDataArea1();
		if(attribute == FEPITargetDefinitionType.USER_DATA_AREA_2) return (V) getUserDataArea2();
		if(attribute == FEPITargetDefinitionType.USER_DATA_AREA_3) return (V) getUserDataArea3();
		if(attribute == FEPITargetDefinitionType.SERVICE_STATUS) return (V) getServiceStatus();
		if(attribute == FEPITargetDefinitionType.VTAM_APPLICATION_I_DS) return (V) getVTAMApplicationIDs();
		if(attribute == FEPITargetDefinitionType.TARGET_LIST) return (V) getTargetList();
		// Attributes not listed here, such as name and version, are resolved by the superclass.
		return super.getAttributeValue(attribute);
	}	
	
	public FEPITargetDefinitionType getObjectType() {
		return FEPITargetDefinitionType.getInstance();
	}
	
	/**
	 * References the definition by container, name and version.
	 */
	public FEPITargetDefinitionReference getCICSObjectReference() {
		return new FEPITargetDefinitionReference(getCICSContainer(), getName(), getVersion());
	}
	

}
