package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IEPAdapterSet;
import com.ibm.cics.model.IEPAdapterSetReference;

/**
 * Reference class for EPAdapterSet
 * 
 * @generated
 */
public class EPAdapterSetReference extends CICSResourceReference<IEPAdapterSet> implements IEPAdapterSetReference {

	/**
	 * Constructs a new EPAdapterSetReference
	 * <p>
	 * This constructor should only be used by generated code.
	 */
	public EPAdapterSetReference(ICICSResourceContainer container, String _epadapterset) {
		super(EPAdapterSetType.getInstance(), container, AttributeValue.av(EPAdapterSetType.NAME, _epadapterset));
	}

	/** 
	 * Constructs a new reference from an existing EPAdapterSet.
	 * @param cicsObject
	 */
	public EPAdapterSetReference(ICICSResourceContainer container, IEPAdapterSet cicsObject) {
		super(EPAdapterSetType.getInstance(), container, AttributeValue.av(EPAdapterSetType.NAME, cicsObject.getAttributeValue(EPAdapterSetType.NAME)));
	}

	/**
	 * @generated
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public EPAdapterSetType getObjectType()  {
		return EPAdapterSetType.getInstance();
	}

		/**
	 * @generated
	 */
	public EPAdapterSetType getCICSType()  {
		return EPAdapterSetType.getInstance();
	}

	/**
	 * @generated
	 */
	public String getName() {
		return getAttributeValue(EPAdapterSetType.NAME);
	}

}
