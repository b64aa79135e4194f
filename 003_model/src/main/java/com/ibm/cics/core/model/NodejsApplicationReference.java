/*
 * Identifies an installed NODEJSAP resource by its NAME attribute within a CICS resource
 * container. Each constructor passes the NodejsApplicationType singleton, the container and a
 * single NAME value to the superclass, and both type getters return that same singleton.
 * NodejsApplicationType.toReference builds instances through the second constructor.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.INodejsApplication;
import com.ibm.cics.model.INodejsApplicationReference;

public class NodejsApplicationReference extends CICSResourceReference<INodejsApplication> implements INodejsApplicationReference {

	public NodejsApplicationReference(ICICSResourceContainer container, String _name) {
		super(NodejsApplicationType.getInstance(),container, AttributeValue.av(NodejsApplicationType.NAME, _name));
	}

	/**
	 * Create a reference from an existing model object
	 * @param cicsObject the object to reference
	 */
	public NodejsApplicationReference(ICICSResourceContainer container, INodejsApplication cicsObject) {
		// Takes the key from an existing object, which must not be null; only NAME is copied.
		super(NodejsApplicationType.getInstance(),container,  AttributeValue.av(NodejsApplicationType.NAME, cicsObject.getAttributeValue(NodejsApplicationType.NAME)));
	}

	@Override
	public NodejsApplicationType getObjectType() {
		return NodejsApplicationType.getInstance();
	}

	@Override
	public NodejsApplicationType getCICSType() {
		return NodejsApplicationType.getInstance();
	}

	public String getName() {
		return getAttributeValue(NodejsApplicationType.NAME);
	}
}
