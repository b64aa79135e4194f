package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IFEPIPool;
import com.ibm.cics.model.IFEPIPoolReference;

/**
 * Reference to a FEPI pool
 */
public class FEPIPoolReference extends CICSResourceReference<IFEPIPool> implements IFEPIPoolReference {

	/**
	 * Creates a reference using the poolname.
	 * 
	 * @param poolname
	 * 			  The poolname
	 * 
	 */
	public FEPIPoolReference(ICICSResourceContainer container, String poolname) {
		// The pool name is the only key attribute, so the container and pool name together
		// identify the pool.
		super(FEPIPoolType.getInstance(), container, AttributeValue.av(FEPIPoolType.POOLNAME, poolname));
	}


	/**
	 * Creates a reference from the object.
	 * 
	 * @param cicsObject
	 * 			  The object
	 * 
	 */
	public FEPIPoolReference(ICICSResourceContainer container, IFEPIPool cicsObject) {
		// Only the pool name is taken from the object; a null object causes a
		// NullPointerException.
		super(FEPIPoolType.getInstance(), container, AttributeValue.av(FEPIPoolType.POOLNAME, cicsObject.getAttributeValue(FEPIPoolType.POOLNAME)));
	}

	@Override
	public FEPIPoolType getObjectType() {
		return FEPIPoolType.getInstance();
	}

	@Override
	public FEPIPoolType getCICSType() {
		return FEPIPoolType.getInstance();
	}
				
	/**
	 * Returns the name stored when the reference was built.
	 */
	public String getPoolname() {
		return getAttributeValue(FEPIPoolType.POOLNAME);
	}
	
}
