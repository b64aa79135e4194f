/*
 * Names a request model definition within a definition container, either by name plus a version, a
 * group or both, or by an existing definition object. It reports RequestModelDefinitionType as its
 * type.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.IRequestModelDefinition;
import com.ibm.cics.model.IRequestModelDefinitionReference;

public class RequestModelDefinitionReference extends CICSDefinitionReference<IRequestModelDefinition> implements IRequestModelDefinitionReference {

	public RequestModelDefinitionReference(ICICSDefinitionContainer _container, String _name, Long _version, String _group) {
		super(RequestModelDefinitionType.getInstance(), _container, _name, _version, _group);
	}
	
	/**
	 * This overload and the next differ only in a Long versus a String third argument. A call that
	 * passes a bare null there is ambiguous and will not compile, so cast the null to select one.
	 */
	public RequestModelDefinitionReference(ICICSDefinitionContainer _container, String _name, Long _version) {
		super(RequestModelDefinitionType.getInstance(), _container, _name, _version);
	}

	public RequestModelDefinitionReference(ICICSDefinitionContainer _container, String _name, String _group) {
		super(RequestModelDefinitionType.getInstance(), _container, _name, _group);
	}

	public RequestModelDefinitionReference(ICICSDefinitionContainer _container, IRequestModelDefinition _cicsObject) {
		super(RequestModelDefinitionType.getInstance(), _container, _cicsObject);
	}

	@Override
	public RequestModelDefinitionType getObjectType() {
		return RequestModelDefinitionType.getInstance();
	}

	@Override
	public RequestModelDefinitionType getCICSType() {
		return RequestModelDefinitionType.getInstance();
	}

}
