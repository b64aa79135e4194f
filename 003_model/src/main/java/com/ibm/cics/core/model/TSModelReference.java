/*
 * Identifies a temporary storage model resource by a single key, its NAME attribute value. The
 * constructors build that key from a given name or copy it from an existing resource, and getName
 * reads it back.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ITSModel;
import com.ibm.cics.model.ITSModelReference;

/**
 * Reference to an existing TSModel instance.
 * 
 * @see ITSModel
 */
public class TSModelReference extends CICSResourceReference<ITSModel> implements ITSModelReference {

	public TSModelReference(ICICSResourceContainer parent, String name) {
		super(TSModelType.getInstance(), parent, AttributeValue.av(TSModelType.NAME, name));
	}

	public TSModelReference(ICICSResourceContainer parent, ITSModel resource) {
		// Copies only the NAME value out of the resource. If that value is not a String, the cast
		// throws ClassCastException, and a null resource throws NullPointerException.
		super(TSModelType.getInstance(), parent, AttributeValue.av(TSModelType.NAME, (String) resource.getAttributeValue(TSModelType.NAME)));
	}

	@Override
	public TSModelType getObjectType() {
		return TSModelType.getInstance();
	}

	@Override
	public TSModelType getCICSType() {
		return TSModelType.getInstance();
	}

	/**
	 * Returns the NAME value stored in this reference's key, not one looked up again from the
	 * resource.
	 */
	public String getName() {
		return getAttributeValue(TSModelType.NAME);
	}
}
