/*
 * Stores six parameters, two enumerated status values and four strings, in public mutable fields.
 * Values go in through the setters or by direct assignment. They come out through the getters or
 * through getAttributeValue, which dispatches on FEPIPoolInstallType's attribute constants. Both
 * paths read the same fields, so a value set either way is seen by both.
 */
package com.ibm.cics.core.model.internal.actions;

import com.ibm.cics.core.model.actions.FEPIPoolInstallType;
import com.ibm.cics.model.actions.IFEPIPoolInstall;
import com.ibm.cics.model.meta.IAttribute;

public class FEPIPoolInstall implements IFEPIPoolInstall {

	public IFEPIPoolInstall.AcqstatusValue _acqstatus;
	public String _nodes;
	public String _pool;
	public String _property;
	public IFEPIPoolInstall.ServstatusValue _servstatus;
	public String _targets;
	
	
	public IFEPIPoolInstall.AcqstatusValue getAcqstatus() {
		return _acqstatus;
	}
	
	public String getNodes() {
		return _nodes;
	}
	
	public String getPool() {
		return _pool;
	}
	
	public String getProperty() {
		return _property;
	}
	
	public IFEPIPoolInstall.ServstatusValue getServstatus() {
		return _servstatus;
	}
	
	public String getTargets() {
		return _targets;
	}
	
	public void setAcqstatus(IFEPIPoolInstall.AcqstatusValue acqstatus) {
		_acqstatus = acqstatus;		
	}
	
	public void setNodes(String nodes) {
		_nodes = nodes;		
	}
	
	public void setPool(String pool) {
		_pool = pool;		
	}
	
	public void setProperty(String property) {
		_property = property;		
	}
	
	public void setServstatus(IFEPIPoolInstall.ServstatusValue servstatus) {
		_servstatus = servstatus;		
	}
	
	public void setTargets(String targets) {
		_targets = targets;		
	}

	public FEPIPoolInstallType getObjectType() {
		return FEPIPoolInstallType.getInstance();
	}

	/**
	 * The (T) casts are unchecked and erased at runtime, so the returned value's type is only as
	 * right as each constant's pairing with its field. An unmatched attribute throws
	 * IllegalArgumentException naming its property id and this object's type.
	 */
	public <T> T getAttributeValue(IAttribute<T> attribute) {
		if (FEPIPoolInstallType.ACQSTATUS == attribute) return (T)_acqstatus;
		if (FEPIPoolInstallType.NODES == attribute) return (T)_nodes;
		if (FEPIPoolInstallType.POOL == attribute) return (T)_pool;
		if (FEPIPoolInstallType.PROPERTY == attribute) return (T)_property;
		if (FEPIPoolInstallType.SERVSTATUS == attribute) return (T)_servstatus;
		if (FEPIPoolInstallType.TARGETS == attribute) return (T)_targets;
		throw new IllegalArgumentException("Attribute " + attribute.getPropertyId() + " not recognised for type: " + getObjectType());
	}
}
