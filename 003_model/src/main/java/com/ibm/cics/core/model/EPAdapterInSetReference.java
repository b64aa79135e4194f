/*
 * Builds a reference to an EP adapter-in-set resource, keyed by two values: the adapter set name
 * and the adapter name. Both constructors pass these keys to the superclass in the same order, set
 * first and adapter second. The getters read the keys back through getAttributeValue, and both
 * type accessors return the shared EPAdapterInSetType singleton.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IEPAdapterInSet;
import com.ibm.cics.model.IEPAdapterInSetReference;

public class EPAdapterInSetReference extends CICSResourceReference<IEPAdapterInSet> implements IEPAdapterInSetReference {

	/*
	 * Constructor
	 */
	public EPAdapterInSetReference(ICICSResourceContainer container, String _epadapterset, String _epadapter) {
		super(
			EPAdapterInSetType.getInstance(),
			container,
			// primary key attributes
			AttributeValue.av(EPAdapterInSetType.EP_ADAPTER_SET, _epadapterset),
			AttributeValue.av(EPAdapterInSetType.EP_ADAPTER, _epadapter));
	}


	/**
	 * Copies the two key values from an existing object. A null object throws a
	 * NullPointerException at the first getAttributeValue call.
	 */
	public EPAdapterInSetReference(ICICSResourceContainer container, IEPAdapterInSet cicsObject) {
		super(
			EPAdapterInSetType.getInstance(),
			container,
			// primary key attributes
			AttributeValue.av(EPAdapterInSetType.EP_ADAPTER_SET, cicsObject.getAttributeValue(EPAdapterInSetType.EP_ADAPTER_SET)), 
			AttributeValue.av(EPAdapterInSetType.EP_ADAPTER, cicsObject.getAttributeValue(EPAdapterInSetType.EP_ADAPTER)));
	}

	@Override
	public EPAdapterInSetType getObjectType() {
		return EPAdapterInSetType.getInstance();
	}

	@Override
	public EPAdapterInSetType getCICSType() {
		return EPAdapterInSetType.getInstance();
	}

	public String getEpAdapter() {
		return getAttributeValue(EPAdapterInSetType.EP_ADAPTER);
	}

	public String getEpAdapterSet() {
		return getAttributeValue(EPAdapterInSetType.EP_ADAPTER_SET);
	}
}
