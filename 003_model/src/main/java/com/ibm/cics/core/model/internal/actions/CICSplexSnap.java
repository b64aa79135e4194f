/*
 * Holds three text options for a snap action. They can be set and read through typed accessors or
 * looked up generically by CICSplexSnapType attribute constants. Nothing is checked, and unset
 * values stay null.
 */
package com.ibm.cics.core.model.internal.actions;

import com.ibm.cics.core.model.actions.CICSplexSnapType;
import com.ibm.cics.model.actions.ICICSplexSnap;
import com.ibm.cics.model.meta.IAttribute;

public class CICSplexSnap implements ICICSplexSnap {

	public String _caller;

	public String _dumpcode;

	public String _title;

	public CICSplexSnap() {
	}

	public String getCaller() {
		return _caller;
	}

	public String getDumpcode() {
		return _dumpcode;
	}

	public String getTitle() {
		return _title;
	}

	public void setCaller(String caller) {
		_caller = caller;
	}

	public void setDumpcode(String dumpcode) {
		_dumpcode = dumpcode;
	}

	public void setTitle(String title) {
		_title = title;
	}

	public CICSplexSnapType getObjectType() {
		return CICSplexSnapType.getInstance();
	}

	/**
	 * Compares by reference against the three constants and returns the matching field unchanged,
	 * possibly null. Any other attribute throws IllegalArgumentException.
	 */
	public <T> T getAttributeValue(IAttribute<T> attribute) {
		if (CICSplexSnapType.CALLER==attribute) { return (T) _caller; }
		if (CICSplexSnapType.DUMPCODE==attribute) { return (T) _dumpcode; }
		if (CICSplexSnapType.TITLE==attribute) { return (T) _title; }
		throw new IllegalArgumentException("Attribute " + attribute.getPropertyId() + " not recognised for type: " + getObjectType()); //$NON-NLS-1$ //$NON-NLS-2$
	}

}
