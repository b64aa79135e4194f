/*
 * Stores three string parameters in public mutable fields. They are exposed through paired getters
 * and setters, and through getAttributeValue, which compares against FEPIPoolDeleteType's
 * constants to pick the matching field.
 */
package com.ibm.cics.core.model.internal.actions;

import com.ibm.cics.core.model.actions.FEPIPoolDeleteType;
import com.ibm.cics.model.actions.IFEPIPoolDelete;
import com.ibm.cics.model.meta.IAttribute;

public class FEPIPoolDelete implements IFEPIPoolDelete {

	public String _nodes;
	public String _pool;
	public String _targets;
	
	
	public String getNodes() {
		return _nodes;
	}
	
	public String getPool() {
		return _pool;
	}
	
	public String getTargets() {
		return _targets;
	}
	
	public void setNodes(String nodes) {
		_nodes = nodes;		
	}
	
	public void setPool(String pool) {
		_pool = pool;		
	}
	
	public void setTargets(String targets) {
		_targets = targets;		
	}

	public FEPIPoolDeleteType getObjectType() {
		return FEPIPoolDeleteType.getInstance();
	}

	/**
	 * Checks use ==, so an attribute equal to but not identical with NODES, POOL or TARGETS is
	 * rejected. Fields never set come back as null.
	 */
	public <T> T getAttributeValue(IAttribute<T> attribute) {
		if (FEPIPoolDeleteType.NODES == attribute) return (T)_nodes;
		if (FEPIPoolDeleteType.POOL == attribute) return (T)_pool;
		if (FEPIPoolDeleteType.TARGETS == attribute) return (T)_targets;
		throw new IllegalArgumentException("Attribute " + attribute.getPropertyId() + " not recognised for type: " + getObjectType());
	}
}
