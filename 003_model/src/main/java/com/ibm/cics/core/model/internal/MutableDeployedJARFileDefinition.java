/*
 * Wraps a deployed JAR file definition so that its editable attributes can be changed locally
 * before being sent on. Each setter compares the new value with the wrapped definition: a match
 * clears the pending entry, and otherwise the value is validated, converted to its
 * connection-specific external form and kept in a private record named EJDJDEF. Each getter for an
 * editable attribute reads that record first and converts a pending value back, falling back to
 * the wrapped definition when nothing is pending. isDirty reports whether the record holds any
 * entry, and getRecord hands out a copy with the definition's key values added.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DeployedJARFileDefinitionReference;
import com.ibm.cics.core.model.DeployedJARFileDefinitionType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.IDeployedJARFileDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableDeployedJARFileDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class MutableDeployedJARFileDefinition extends MutableCICSDefinition implements IMutableDeployedJARFileDefinition {

	/**
	 * Supplies current values and is the baseline that each setter compares against.
	 */
	private IDeployedJARFileDefinition delegate;
	/**
	 * Pending changes in external, connection-specific string form, keyed by record names such as
	 * USERDATA1.
	 */
	private MutableSMRecord record;
	
	public MutableDeployedJARFileDefinition(ICPSM cpsm, IContext context,
			IDeployedJARFileDefinition cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		this.record = new MutableSMRecord("EJDJDEF"); //$NON-NLS-1$
	}
	
	@Override
	public SMConnectionRecord getRecord() {
		// Set the key values on a copy so the pending changes stay untouched
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}
	
	@Override
	public boolean isDirty() {
		// Because setters clear entries that match the delegate, setting an attribute back to its
		// original value leaves nothing pending for it.
		if (record.size() != 0) {
			return true;
		}
		return false;
	}

	/**
	 * Change agent has no setter and is never looked up in the record.
	 */
	public IDeployedJARFileDefinition.ChangeAgentValue getChangeAgent() {
		return delegate.getChangeAgent();
	}

	public String getUserdata1() {
		// A null here means no pending change, so the delegate's value is used; a pending value is
		// turned back from its external form with the same normalizers that stored it.
		String result = record.get("USERDATA1"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getUserdata1();
		}
		return (String)((CICSAttribute)DeployedJARFileDefinitionType.USERDATA_1).get(result,record.getNormalizers());
	}

	public String getUserdata2() {
		String result = record.get("USERDATA2"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getUserdata2();
		}
		return (String)((CICSAttribute)DeployedJARFileDefinitionType.USERDATA_2).get(result,record.getNormalizers());
	}

	public String getUserdata3() {
		String result = record.get("USERDATA3"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getUserdata3();
		}
		return (String)((CICSAttribute)DeployedJARFileDefinitionType.USERDATA_3).get(result,record.getNormalizers());
	}

	@Override
	public String getDescription() {
		String result = record.get("DESCRIPTION"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getDescription();
		}
		return (String)((CICSAttribute)DeployedJARFileDefinitionType.DESCRIPTION).get(result,record.getNormalizers());
	}

	public String getCorbaserver() {
		String result = record.get("CORBASERVER"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getCorbaserver();
		}
		return (String)((CICSAttribute)DeployedJARFileDefinitionType.CORBASERVER).get(result,record.getNormalizers());
	}

	public String getHfsfile() {
		String result = record.get("HFSFILE"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getHfsfile();
		}
		return (String)((CICSAttribute)DeployedJARFileDefinitionType.HFSFILE).get(result,record.getNormalizers());
	}

	public void setUserdata1(String _userdata1) {
		// Comparing against the delegate rather than the last pending value lets a reset undo a
		// change: with a delegate value of A, setUserdata1("B") stores B, and a later
		// setUserdata1("A") stores null, so getUserdata1 returns A again. A null argument throws
		// NullPointerException here, before anything is stored.
		if (_userdata1.equals(delegate.getUserdata1())) {
			this.record.set("USERDATA1", null); //$NON-NLS-1$
		} else {
			// Validation runs before conversion, so a value it rejects by throwing leaves any
			// earlier pending entry in place.
			DeployedJARFileDefinitionType.USERDATA_1.validate(_userdata1);
			// The record's normalizers decide the external form, and getUserdata1 reverses it with
			// the same normalizers.
			String connectionSpecificExternalValue = ((CICSAttribute)DeployedJARFileDefinitionType.USERDATA_1).set(_userdata1,record.getNormalizers());
			this.record.set("USERDATA1", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	public void setUserdata2(String _userdata2) {
		if (_userdata2.equals(delegate.getUserdata2())) {
			this.record.set("USERDATA2", null); //$NON-NLS-1$
		} else {
			DeployedJARFileDefinitionType.USERDATA_2.validate(_userdata2);
			String connectionSpecificExternalValue = ((CICSAttribute)DeployedJARFileDefinitionType.USERDATA_2).set(_userdata2,record.getNormalizers());
			this.record.set("USERDATA2", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	public void setUserdata3(String _userdata3) {
		if (_userdata3.equals(delegate.getUserdata3())) {
			this.record.set("USERDATA3", null); //$NON-NLS-1$
		} else {
			DeployedJARFileDefinitionType.USERDATA_3.validate(_userdata3);
			String connectionSpecificExternalValue = ((CICSAttribute)DeployedJARFileDefinitionType.USERDATA_3).set(_userdata3,record.getNormalizers());
			this.record.set("USERDATA3", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	public void setDescription(String _description) {
		// Follows the same compare, validate, convert and store steps as the user data setters.
		if (_description.equals(delegate.getDescription())) {
			this.record.set("DESCRIPTION", null); //$NON-NLS-1$
		} else {
			DeployedJARFileDefinitionType.DESCRIPTION.validate(_description);
			String connectionSpecificExternalValue = ((CICSAttribute)DeployedJARFileDefinitionType.DESCRIPTION).set(_description,record.getNormalizers());
			this.record.set("DESCRIPTION", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	public void setCorbaserver(String _corbaserver) {
		if (_corbaserver.equals(delegate.getCorbaserver())) {
			this.record.set("CORBASERVER", null); //$NON-NLS-1$
		} else {
			DeployedJARFileDefinitionType.CORBASERVER.validate(_corbaserver);
			String connectionSpecificExternalValue = ((CICSAttribute)DeployedJARFileDefinitionType.CORBASERVER).set(_corbaserver,record.getNormalizers());
			this.record.set("CORBASERVER", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	public void setHfsfile(String _hfsfile) {
		if (_hfsfile.equals(delegate.getHfsfile())) {
			this.record.set("HFSFILE", null); //$NON-NLS-1$
		} else {
			DeployedJARFileDefinitionType.HFSFILE.validate(_hfsfile);
			// As in the other setters, the stored string is the converted form, not the argument
			// itself.
			String connectionSpecificExternalValue = ((CICSAttribute)DeployedJARFileDefinitionType.HFSFILE).set(_hfsfile,record.getNormalizers());
			this.record.set("HFSFILE", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// DESCRIPTION is not matched in this chain, so a request for it goes to the superclass.
		if (attribute == DeployedJARFileDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		else if (attribute == DeployedJARFileDefinitionType.USERDATA_1) {
			return (V) getUserdata1();
		}
		else if (attribute == DeployedJARFileDefinitionType.USERDATA_2) {
			return (V) getUserdata2();
		}
		else if (attribute == DeployedJARFileDefinitionType.USERDATA_3) {
			return (V) getUserdata3();
		}
		else if (attribute == DeployedJARFileDefinitionType.CORBASERVER) {
			return (V) getCorbaserver();
		}
		else if (attribute == DeployedJARFileDefinitionType.HFSFILE) {
			return (V) getHfsfile();
		}
		return super.getAttributeValue(attribute);
	}

	@Override
	public DeployedJARFileDefinitionType getObjectType() {
		return DeployedJARFileDefinitionType.getInstance();
	}

	@Override
	public DeployedJARFileDefinitionReference getCICSObjectReference() {
		// A definition reference needs the name, version and CSD group as well as the container.
		return new DeployedJARFileDefinitionReference(getCICSContainer(), getName(), getVersion(), getCSDGroup());
	}
}
