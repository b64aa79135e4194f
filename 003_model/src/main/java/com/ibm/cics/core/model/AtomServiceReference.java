/*
 * Identifies an atom service in a resource container by its NAME attribute alone. Both
 * constructors build that single key value, and getName reads it back.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.IAtomService;
import com.ibm.cics.model.IAtomServiceReference;
import com.ibm.cics.model.ICICSResourceContainer;

public class AtomServiceReference extends CICSResourceReference<IAtomService> implements IAtomServiceReference {

	/**
    * Construct a reference to a AtomService described by the supplied key
    */
   public AtomServiceReference(ICICSResourceContainer container, String _name) {
      super(AtomServiceType.getInstance(), container, AttributeValue.av(AtomServiceType.NAME, _name));
   }

   /**
    * Create a reference based to the provided CICS object
    */
   public AtomServiceReference(ICICSResourceContainer container, IAtomService cicsObject) {
      // Copies only the NAME value out of the given object, so the reference does not hold the
      // object itself.
      super(AtomServiceType.getInstance(), container, AttributeValue.av(AtomServiceType.NAME, cicsObject.getAttributeValue(AtomServiceType.NAME)));
   }

	@Override
	public AtomServiceType getObjectType() {
		return AtomServiceType.getInstance();
	}

	@Override
	public AtomServiceType getCICSType() {
		return AtomServiceType.getInstance();
	}
	
		
	/**
	 * Returns the NAME value that the constructor stored.
	 */
	public String getName() {
		return getAttributeValue(AtomServiceType.NAME);
	}

	
}
