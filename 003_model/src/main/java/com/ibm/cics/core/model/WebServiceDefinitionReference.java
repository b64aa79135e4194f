/*
 * Builds references to web service definitions. Each constructor passes the
 * WebServiceDefinitionType singleton, the container and whatever the caller has to identify the
 * definition to CICSDefinitionReference: a name with a version and/or a CSD group, or an existing
 * definition object.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.IWebServiceDefinition;
import com.ibm.cics.model.IWebServiceDefinitionReference;

/**
 * Reference to the corresponding CICS definition object.
 */
public class WebServiceDefinitionReference extends CICSDefinitionReference<IWebServiceDefinition> implements IWebServiceDefinitionReference {

	public WebServiceDefinitionReference(ICICSDefinitionContainer container, String name, Long version, String csdGroup) {
		super(WebServiceDefinitionType.getInstance(), container, name, version, csdGroup);
	}

	public WebServiceDefinitionReference(ICICSDefinitionContainer container, String name, Long version) {
		super(WebServiceDefinitionType.getInstance(), container, name, version);
	}

	public WebServiceDefinitionReference(ICICSDefinitionContainer container, String name, String csdGroup) {
		super(WebServiceDefinitionType.getInstance(), container, name, csdGroup);
	}

	/**
	 * The definition object itself stands in for separate name, version and group values.
	 */
	public WebServiceDefinitionReference(ICICSDefinitionContainer container, IWebServiceDefinition cicsObject) {
		super(WebServiceDefinitionType.getInstance(), container, cicsObject);
	}
	
	/**
	 * Both type getters return the same singleton, narrowed to WebServiceDefinitionType.
	 */
	@Override
	public WebServiceDefinitionType getObjectType() {
		return WebServiceDefinitionType.getInstance();
	}
	
	@Override
	public WebServiceDefinitionType getCICSType() {
		return WebServiceDefinitionType.getInstance();
	}
}
