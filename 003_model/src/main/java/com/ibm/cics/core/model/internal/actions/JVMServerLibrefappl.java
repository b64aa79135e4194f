/*
 * Keeps two string parameters, _appid and _appidlen, in public fields. The setters, the getters
 * and getAttributeValue all share these fields, and getAttributeValue matches the APPID and
 * APPIDLEN constants by identity.
 */
package com.ibm.cics.core.model.internal.actions;

import com.ibm.cics.core.model.actions.JVMServerLibrefapplType;
import com.ibm.cics.model.actions.IJVMServerLibrefappl;
import com.ibm.cics.model.meta.IAttribute;

public class JVMServerLibrefappl implements IJVMServerLibrefappl {

	public String _appid;
	/**
	 * _appidlen is a String with no link to _appid kept here: setting one never updates or checks
	 * the other.
	 */
	public String _appidlen;
	
	
	public String getAppid() {
		return _appid;
	}
	
	public String getAppidlen() {
		return _appidlen;
	}
	
	public void setAppid(String appid) {
		_appid = appid;		
	}
	
	public void setAppidlen(String appidlen) {
		_appidlen = appidlen;		
	}

	public JVMServerLibrefapplType getObjectType() {
		return JVMServerLibrefapplType.getInstance();
	}

	public <T> T getAttributeValue(IAttribute<T> attribute) {
		if (JVMServerLibrefapplType.APPID == attribute) return (T)_appid;
		if (JVMServerLibrefapplType.APPIDLEN == attribute) return (T)_appidlen;
		throw new IllegalArgumentException("Attribute " + attribute.getPropertyId() + " not recognised for type: " + getObjectType());
	}
}
