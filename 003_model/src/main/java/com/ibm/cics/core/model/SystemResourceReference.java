/*
 * Holds the five key values of a system resource as attribute values in the CPSMManagerReference
 * base, and each getter reads its value back from there. Both type methods return the same
 * SystemResourceType singleton.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.model.ISystemResource;
import com.ibm.cics.model.ISystemResourceReference;

/**
 * Reference to a SYSRES record identified by its five key attributes.
 */
public class SystemResourceReference extends CPSMManagerReference<ISystemResource> implements ISystemResourceReference {

	public SystemResourceReference(ICPSMManagerContainer container, String _cicssys, String _resdef, String _rdeftype, String _resdesc, String _refdef) {
		// Key values are handed to the base in the same order as the key attributes listed in the
		// SystemResourceType constructor: CICSSYS, RESDEF, RDEFTYPE, RESDESC, REFDEF.
		super(SystemResourceType.getInstance(), container,
			AttributeValue.av(SystemResourceType.CICSSYS, _cicssys),
			AttributeValue.av(SystemResourceType.RESDEF, _resdef),
			AttributeValue.av(SystemResourceType.RDEFTYPE, _rdeftype),
			AttributeValue.av(SystemResourceType.RESDESC, _resdesc),
			AttributeValue.av(SystemResourceType.REFDEF, _refdef));
	}

	/**
	 * Copies the key values out of the object, so the reference holds only those.
	 */
	public SystemResourceReference(ICPSMManagerContainer container, ISystemResource cicsObject) {
		// Only the five getters called here are read, so attributes such as USAGE, MODE or ALIAS
		// are not carried into the reference.
		this(container, cicsObject.getCicssys(), cicsObject.getResdef(), cicsObject.getRdeftype(), cicsObject.getResdesc(), cicsObject.getRefdef());
	}

	@Override
	public SystemResourceType getObjectType() {
		return SystemResourceType.getInstance();
	}

	@Override
	public SystemResourceType getCICSType() {
		return SystemResourceType.getInstance();
	}

	/**
	 * Each getter asks the base for the value stored under its key attribute at construction.
	 */
	public String getCicssys() {
		return getAttributeValue(SystemResourceType.CICSSYS);
	}

	public String getResdef() {
		return getAttributeValue(SystemResourceType.RESDEF);
	}

	public String getRdeftype() {
		return getAttributeValue(SystemResourceType.RDEFTYPE);
	}

	public String getResdesc() {
		return getAttributeValue(SystemResourceType.RESDESC);
	}

	public String getRefdef() {
		return getAttributeValue(SystemResourceType.REFDEF);
	}
}
