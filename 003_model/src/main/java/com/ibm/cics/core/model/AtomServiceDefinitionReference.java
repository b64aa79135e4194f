package com.ibm.cics.core.model;

import com.ibm.cics.model.IAtomServiceDefinition;
import com.ibm.cics.model.IAtomServiceDefinitionReference;
import com.ibm.cics.model.ICICSDefinitionContainer;

/**
 * Reference to an ATOMDEF definition. The constructors accept the key with or without the version
 * or the CSD group.
 */
public class AtomServiceDefinitionReference extends CICSDefinitionReference<IAtomServiceDefinition> implements IAtomServiceDefinitionReference {

	/**
    * Construct a reference to a AtomServiceDefinition described by the supplied key
    */
   public AtomServiceDefinitionReference(ICICSDefinitionContainer container, String _atomdef, Long _longseq, String _csdGroup) {
      super(AtomServiceDefinitionType.getInstance(), container, _atomdef, _longseq, _csdGroup);
   }

	/**
    * Construct a reference to a AtomServiceDefinition described by the supplied key (excluding CSD group)
    */
   public AtomServiceDefinitionReference(ICICSDefinitionContainer container, String _atomdef, Long _longseq) {
      // This overload differs from the CSD-group one only by the third argument's type, Long
      // versus String. A bare null literal there is ambiguous and will not compile without a cast.
      super(AtomServiceDefinitionType.getInstance(), container, _atomdef, _longseq);
   }

	/**
    * Construct a reference to a AtomServiceDefinition described by the supplied key (excluding version)
    */
   public AtomServiceDefinitionReference(ICICSDefinitionContainer container, String _atomdef, String _csdGroup) {
      super(AtomServiceDefinitionType.getInstance(), container, _atomdef, _csdGroup);
   }

   /**
    * Create a reference based to the provided CICS object
    */
   public AtomServiceDefinitionReference(ICICSDefinitionContainer container, IAtomServiceDefinition cicsObject) {
      super(AtomServiceDefinitionType.getInstance(), container, cicsObject);
   }

	/**
	 * getObjectType and getCICSType both return the same singleton, narrowed to
	 * AtomServiceDefinitionType so callers need no cast.
	 */
	@Override
	public AtomServiceDefinitionType getObjectType() {
		return AtomServiceDefinitionType.getInstance();
	}

	@Override
	public AtomServiceDefinitionType getCICSType() {
		return AtomServiceDefinitionType.getInstance();
	}
	
}
