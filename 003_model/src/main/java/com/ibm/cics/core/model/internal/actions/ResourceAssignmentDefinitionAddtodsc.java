/*
 * Carries six nullable String values for its action type, each reachable through a getter and
 * setter pair or through getAttributeValue keyed by the ResourceAssignmentDefinitionAddtodscType
 * constants. Both routes read the same public fields, so they always agree. Nothing is validated
 * or defaulted: each value is null until set and is stored exactly as given.
 */
package com.ibm.cics.core.model.internal.actions;

import com.ibm.cics.core.model.actions.ResourceAssignmentDefinitionAddtodscType;
import com.ibm.cics.model.actions.IResourceAssignmentDefinitionAddtodsc;
import com.ibm.cics.model.meta.IAttribute;

public class ResourceAssignmentDefinitionAddtodsc implements IResourceAssignmentDefinitionAddtodsc {
	/**
	 * The fields are public and can be assigned directly, bypassing the setters; because the
	 * setters only assign, the effect is the same.
	 */
	public String _description;
	public String _desccodepage;
	public String _resdesc;
	public String _resgroup;
	public String _rscope;
	public String _tscope;

	public String getDescription() {
		return _description;
	}
	
	public String getDesccodepage() {
		return _desccodepage;
	}
	
	public String getResdesc() {
		return _resdesc;
	}
	
	public String getResgroup() {
		return _resgroup;
	}
	
	public String getRscope() {
		return _rscope;
	}
	
	public String getTscope() {
		return _tscope;
	}
	
	public void setDescription(String description) {
		this._description = description;
	}
	
	public void setDesccodepage(String desccodepage) {
		this._desccodepage = desccodepage;
	}
	
	public void setResdesc(String resdesc) {
		this._resdesc = resdesc;
	}
	
	public void setResgroup(String resgroup) {
		this._resgroup = resgroup;
	}
	
	public void setRscope(String rscope) {
		this._rscope = rscope;
	}
	
	public void setTscope(String tscope) {
		this._tscope = tscope;
	}
	
	public ResourceAssignmentDefinitionAddtodscType getObjectType() {
		return ResourceAssignmentDefinitionAddtodscType.getInstance();
	}

	/**
	 * Tests the six constants in field order with ==, so only the exact constant objects match;
	 * DESCCODEPAGE, for instance, fails the DESCRIPTION test and returns _desccodepage on the
	 * second. Any other attribute reaches the exception.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getAttributeValue(IAttribute<T> attribute) {
		if (ResourceAssignmentDefinitionAddtodscType.DESCRIPTION == (attribute)) {
			return (T) _description;
		} else if (ResourceAssignmentDefinitionAddtodscType.DESCCODEPAGE == (attribute)) {
			return (T) _desccodepage;
		} else if (ResourceAssignmentDefinitionAddtodscType.RESDESC == (attribute)) {
			return (T) _resdesc;
		} else if (ResourceAssignmentDefinitionAddtodscType.RESGROUP == (attribute)) {
			return (T) _resgroup;
		} else if (ResourceAssignmentDefinitionAddtodscType.RSCOPE == (attribute)) {
			return (T) _rscope;
		} else if (ResourceAssignmentDefinitionAddtodscType.TSCOPE == (attribute)) {
			return (T) _tscope;
		}else {
			throw new IllegalArgumentException("Attribute " + attribute.getPropertyId() + " not recognised for type: " + getObjectType());
		}
	}

}
