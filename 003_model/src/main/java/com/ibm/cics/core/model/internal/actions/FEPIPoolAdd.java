/*
 * Holds four settable values, two enumerated statuses and two strings, as plain mutable fields.
 * Callers fill them through the setters or by assigning the public fields directly. Readers get
 * them through the getters, or generically through getAttributeValue, which maps each attribute
 * constant of FEPIPoolAddType to its field.
 */
package com.ibm.cics.core.model.internal.actions;

import com.ibm.cics.core.model.actions.FEPIPoolAddType;
import com.ibm.cics.model.actions.IFEPIPoolAdd;
import com.ibm.cics.model.meta.IAttribute;

public class FEPIPoolAdd implements IFEPIPoolAdd {

	public IFEPIPoolAdd.AcqstatusValue _acqstatus;
	public String _nodes;
	public IFEPIPoolAdd.ServstatusValue _servstatus;
	public String _targets;
	
	
	public IFEPIPoolAdd.AcqstatusValue getAcqstatus() {
		return _acqstatus;
	}
	
	public String getNodes() {
		return _nodes;
	}
	
	public IFEPIPoolAdd.ServstatusValue getServstatus() {
		return _servstatus;
	}
	
	public String getTargets() {
		return _targets;
	}
	
	public void setAcqstatus(IFEPIPoolAdd.AcqstatusValue acqstatus) {
		_acqstatus = acqstatus;		
	}
	
	public void setNodes(String nodes) {
		_nodes = nodes;		
	}
	
	public void setServstatus(IFEPIPoolAdd.ServstatusValue servstatus) {
		_servstatus = servstatus;		
	}
	
	public void setTargets(String targets) {
		_targets = targets;		
	}

	public FEPIPoolAddType getObjectType() {
		return FEPIPoolAddType.getInstance();
	}

	/**
	 * Attributes are matched by reference identity against the type's constants, so only those
	 * exact objects succeed. An unset field returns null, other attributes raise
	 * IllegalArgumentException, and a null attribute fails with NullPointerException while the
	 * message is built.
	 */
	public <T> T getAttributeValue(IAttribute<T> attribute) {
		if (FEPIPoolAddType.ACQSTATUS == attribute) return (T)_acqstatus;
		if (FEPIPoolAddType.NODES == attribute) return (T)_nodes;
		if (FEPIPoolAddType.SERVSTATUS == attribute) return (T)_servstatus;
		if (FEPIPoolAddType.TARGETS == attribute) return (T)_targets;
		throw new IllegalArgumentException("Attribute " + attribute.getPropertyId() + " not recognised for type: " + getObjectType());
	}
}
