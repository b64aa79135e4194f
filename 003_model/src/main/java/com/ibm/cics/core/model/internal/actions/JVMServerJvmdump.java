/*
 * Keeps a single DumptypeValue in a public field. The value is readable through its getter, or
 * through getAttributeValue when that is given the JVMServerJvmdumpType.DUMPTYPE constant.
 */
package com.ibm.cics.core.model.internal.actions;

import com.ibm.cics.core.model.actions.JVMServerJvmdumpType;
import com.ibm.cics.model.actions.IJVMServerJvmdump;
import com.ibm.cics.model.meta.IAttribute;

public class JVMServerJvmdump implements IJVMServerJvmdump {

	public IJVMServerJvmdump.DumptypeValue _dumptype;
		
	
	public IJVMServerJvmdump.DumptypeValue getDumptype() {
		return _dumptype;
	}
	
	public void setDumptype(IJVMServerJvmdump.DumptypeValue dumptype) {
		_dumptype = dumptype;		
	}

	public JVMServerJvmdumpType getObjectType() {
		return JVMServerJvmdumpType.getInstance();
	}

	/**
	 * Returns null until a value is set. Any attribute other than the DUMPTYPE constant instance
	 * is rejected with IllegalArgumentException.
	 */
	public <T> T getAttributeValue(IAttribute<T> attribute) {
		if (JVMServerJvmdumpType.DUMPTYPE == attribute) return (T)_dumptype;
		throw new IllegalArgumentException("Attribute " + attribute.getPropertyId() + " not recognised for type: " + getObjectType());
	}
}
