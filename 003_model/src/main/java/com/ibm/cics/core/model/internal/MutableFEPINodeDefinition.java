/*
 * Gives an editable view of a read-only FEPI node definition that keeps unsaved edits apart from
 * the values it was built from. Each setter compares its argument with the wrapped object and
 * either stores a converted external string in a MutableSMRecord of type FENODDEF or stores null
 * under that attribute's key. Each editable getter reads that record first and falls back to the
 * wrapped object when the key yields null. getRecord and isDirty expose the pending edits, and
 * getAttributeValue sends generic attribute lookups through the same getters.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.FEPINodeDefinitionReference;
import com.ibm.cics.core.model.FEPINodeDefinitionType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.IFEPINodeDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableFEPINodeDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class MutableFEPINodeDefinition extends MutableCICSDefinition implements IMutableFEPINodeDefinition {

	/**
	 * Source of the original values: every getter reads it when no edit is pending, and every
	 * setter compares its argument against it.
	 */
	private IFEPINodeDefinition delegate;
	/**
	 * Pending edits keyed by attribute name, such as USERDATA1 or NODELIST, holding the
	 * connection-specific external string rather than the typed value.
	 */
	private MutableSMRecord record;
	
	public MutableFEPINodeDefinition(ICPSM cpsm, IContext context, IFEPINodeDefinition cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		// Each wrapper gets its own record, created here for the FENODDEF record type, so edits
		// made through one wrapper are not stored in the delegate.
		this.record = new MutableSMRecord("FENODDEF");
	}

	public SMConnectionRecord getRecord() {
		// Builds a new record from the pending one instead of handing out the field, then stamps
		// it with this object's key values so the result names the definition the edits belong to.
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	public boolean isDirty() {
		// Dirty means the record reports at least one entry through its size.
		if(record.size() != 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Read-only in this class: there is no setter and the record is never read, so the value
	 * always comes from the delegate.
	 */
	public IFEPINodeDefinition.ChangeAgentValue getChangeAgent(){
		return delegate.getChangeAgent();
	}
	
	public String getUserDataArea1() {
		String result;
		// A null from the record means no pending edit for this key. For example, calling
		// setUserDataArea1 with the delegate's own value stores null, so this falls through to the
		// delegate.
		result = record.get("USERDATA1");
		if(result == null) { 
			return delegate.getUserDataArea1();
		}
		// Turns the stored external string back into the typed value, using the same normalizers
		// that the setter used to produce it.
		return ((CICSAttribute<String>) FEPINodeDefinitionType.USER_DATA_AREA_1).get(result, record.getNormalizers());
	}
	
	public String getUserDataArea2() {
		String result;
		result = record.get("USERDATA2");
		if(result == null) { 
			return delegate.getUserDataArea2();
		}
		return ((CICSAttribute<String>) FEPINodeDefinitionType.USER_DATA_AREA_2).get(result, record.getNormalizers());
	}
	
	public String getUserDataArea3() {
		String result;
		result = record.get("USERDATA3");
		if(result == null) { 
			return delegate.getUserDataArea3();
		}
		return ((CICSAttribute<String>) FEPINodeDefinitionType.USER_DATA_AREA_3).get(result, record.getNormalizers());
	}
	
	public String getDescription() {
		String result;
		result = record.get("DESCRIPTION");
		if(result == null) { 
			return delegate.getDescription();
		}
		return ((CICSAttribute<String>) FEPINodeDefinitionType.DESCRIPTION).get(result, record.getNormalizers());
	}
	
	public IFEPINodeDefinition.AcquiredStatusValue getAcquiredStatus() {
		String result;
		result = record.get("ACQSTATUS");
		if(result == null) { 
			return delegate.getAcquiredStatus();
		}
		// Same lookup as the string getters, but the attribute's get converts the stored string
		// back into an AcquiredStatusValue.
		return ((CICSAttribute<IFEPINodeDefinition.AcquiredStatusValue>) FEPINodeDefinitionType.ACQUIRED_STATUS).get(result, record.getNormalizers());
	}
	
	public IFEPINodeDefinition.NodeServiceStatusValue getNodeServiceStatus() {
		String result;
		result = record.get("SERVSTATUS");
		if(result == null) { 
			return delegate.getNodeServiceStatus();
		}
		return ((CICSAttribute<IFEPINodeDefinition.NodeServiceStatusValue>) FEPINodeDefinitionType.NODE_SERVICE_STATUS).get(result, record.getNormalizers());
	}
	
	public String getPasswordList() {
		String result;
		result = record.get("PASSWORDS");
		if(result == null) { 
			return delegate.getPasswordList();
		}
		return ((CICSAttribute<String>) FEPINodeDefinitionType.PASSWORD_LIST).get(result, record.getNormalizers());
	}
	
	public String getNodeList() {
		String result;
		result = record.get("NODELIST");
		if(result == null) { 
			return delegate.getNodeList();
		}
		return ((CICSAttribute<String>) FEPINodeDefinitionType.NODE_LIST).get(result, record.getNormalizers());
	}
	
	public void setUserDataArea1(String _userDataArea1) {
		// A null argument throws NullPointerException here, before validation. Passing the value
		// the delegate already holds stores null instead of an edit. For example, setting "A" and
		// then the original value again leaves no pending value for USERDATA1.
		if( _userDataArea1.equals(delegate.getUserDataArea1())) {
			record.set("USERDATA1", null);
		} else {
			// Validation runs only for differing values and before the record is touched, so if it
			// throws, the record keeps whatever it held before.
			FEPINodeDefinitionType.USER_DATA_AREA_1.validate(_userDataArea1);
			// Converts to the connection-specific external form with the record's normalizers; the
			// matching getter reverses this through CICSAttribute.get.
			String connectionSpecificExternalValue = 
							((CICSAttribute<String>) FEPINodeDefinitionType.USER_DATA_AREA_1).set(
							_userDataArea1, 
							record.getNormalizers());
			record.set("USERDATA1", connectionSpecificExternalValue);
		}
	}

	public void setUserDataArea2(String _userDataArea2) {
		if( _userDataArea2.equals(delegate.getUserDataArea2())) {
			record.set("USERDATA2", null);
		} else {
			FEPINodeDefinitionType.USER_DATA_AREA_2.validate(_userDataArea2);
			String connectionSpecificExternalValue = 
							((CICSAttribute<String>) FEPINodeDefinitionType.USER_DATA_AREA_2).set(
							_userDataArea2, 
							record.getNormalizers());
			record.set("USERDATA2", connectionSpecificExternalValue);
		}
	}

	public void setUserDataArea3(String _userDataArea3) {
		if( _userDataArea3.equals(delegate.getUserDataArea3())) {
			record.set("USERDATA3", null);
		} else {
			FEPINodeDefinitionType.USER_DATA_AREA_3.validate(_userDataArea3);
			String connectionSpecificExternalValue = 
							((CICSAttribute<String>) FEPINodeDefinitionType.USER_DATA_AREA_3).set(
							_userDataArea3, 
							record.getNormalizers());
			record.set("USERDATA3", connectionSpecificExternalValue);
		}
	}

	public void setDescription(String _description) {
		if( _description.equals(delegate.getDescription())) {
			record.set("DESCRIPTION", null);
		} else {
			FEPINodeDefinitionType.DESCRIPTION.validate(_description);
			String connectionSpecificExternalValue = 
							((CICSAttribute<String>) FEPINodeDefinitionType.DESCRIPTION).set(
							_description, 
							record.getNormalizers());
			record.set("DESCRIPTION", connectionSpecificExternalValue);
		}
	}

	public void setAcquiredStatus(IFEPINodeDefinition.AcquiredStatusValue _acquiredStatus) {
		// Enum values are compared with equals against the delegate's value, so the null-storing
		// rule of the string setters applies here too.
		if( _acquiredStatus.equals(delegate.getAcquiredStatus())) {
			record.set("ACQSTATUS", null);
		} else {
			FEPINodeDefinitionType.ACQUIRED_STATUS.validate(_acquiredStatus);
			String connectionSpecificExternalValue = 
							((CICSAttribute<IFEPINodeDefinition.AcquiredStatusValue>) FEPINodeDefinitionType.ACQUIRED_STATUS).set(
							_acquiredStatus, 
							record.getNormalizers());
			record.set("ACQSTATUS", connectionSpecificExternalValue);
		}
	}

	public void setNodeServiceStatus(IFEPINodeDefinition.NodeServiceStatusValue _nodeServiceStatus) {
		if( _nodeServiceStatus.equals(delegate.getNodeServiceStatus())) {
			record.set("SERVSTATUS", null);
		} else {
			FEPINodeDefinitionType.NODE_SERVICE_STATUS.validate(_nodeServiceStatus);
			String connectionSpecificExternalValue = 
							((CICSAttribute<IFEPINodeDefinition.NodeServiceStatusValue>) FEPINodeDefinitionType.NODE_SERVICE_STATUS).set(
							_nodeServiceStatus, 
							record.getNormalizers());
			record.set("SERVSTATUS", connectionSpecificExternalValue);
		}
	}

	public void setPasswordList(String _passwordList) {
		if( _passwordList.equals(delegate.getPasswordList())) {
			record.set("PASSWORDS", null);
		} else {
			FEPINodeDefinitionType.PASSWORD_LIST.validate(_passwordList);
			String connectionSpecificExternalValue = 
							((CICSAttribute<String>) FEPINodeDefinitionType.PASSWORD_LIST).set(
							_passwordList, 
							record.getNormalizers());
			record.set("PASSWORDS", connectionSpecificExternalValue);
		}
	}

	public void setNodeList(String _nodeList) {
		if( _nodeList.equals(delegate.getNodeList())) {
			record.set("NODELIST", null);
		} else {
			FEPINodeDefinitionType.NODE_LIST.validate(_nodeList);
			String connectionSpecificExternalValue = 
							((CICSAttribute<String>) FEPINodeDefinitionType.NODE_LIST).set(
							_nodeList, 
							record.getNormalizers());
			record.set("NODELIST", connectionSpecificExternalValue);
		}
	}

	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Attributes are matched by identity against the FEPINodeDefinitionType constants and
		// routed through the getters, so generic callers see pending edits. Any attribute not
		// listed here goes to the superclass.
		if(attribute == FEPINodeDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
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
		return super.getAttributeValue(attribute);
		}
		
	public FEPINodeDefinitionType getObjectType() {
		return FEPINodeDefinitionType.getInstance();
	}
	
	public FEPINodeDefinitionReference getCICSObjectReference(){
		// Built from the container, name and version, so the reference points at this definition
		// rather than carrying any pending edits.
		return new FEPINodeDefinitionReference(getCICSContainer(),getName(),getVersion());
	}
}
