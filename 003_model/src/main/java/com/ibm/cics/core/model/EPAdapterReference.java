package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IEPAdapter;
import com.ibm.cics.model.IEPAdapterReference;

/**
 * Reference class for EPAdapter
 * 
 * @generated
 */
public class EPAdapterReference extends CICSResourceReference<IEPAdapter> implements IEPAdapterReference {

	/**
	 * Constructs a new EPAdapterReference
	 * <p>
	 * This constructor should only be used by generated code.
	 */
	public EPAdapterReference(ICICSResourceContainer container, String _name) {
		super(EPAdapterType.getInstance(), container, AttributeValue.av(EPAdapterType.NAME, _name));
	}

	/** 
	 * Constructs a new reference from an existing EPAdapter.
	 * @param cicsObject
	 */
	public EPAdapterReference(ICICSResourceContainer container, IEPAdapter cicsObject) {
		super(EPAdapterType.getInstance(), container, AttributeValue.av(EPAdapterType.NAME, cicsObject.getAttributeValue(EPAdapterType.NAME)));
	}

	/**
	 * @generated
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public EPAdapterType getObjectType()  {
		return EPAdapterType.getInstance();
	}

		/**
	 * @generated
	 */
	public EPAdapterType getCICSType()  {
		return EPAdapterType.getInstance();
	}

	/**
	 * @generated
	 */
	public String getName() {
		return getAttributeValue(EPAdapterType.NAME);
	}

}
