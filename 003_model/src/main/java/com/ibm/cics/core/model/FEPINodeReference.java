package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IFEPINode;
import com.ibm.cics.model.IFEPINodeReference;

/**
 * Reference to a FEPI node
 */
public class FEPINodeReference extends CICSResourceReference<IFEPINode> implements IFEPINodeReference {

	/**
	 * Creates a reference using the nodename.
	 * 
	 * @param nodename
	 * 			  The nodename
	 * 
	 */
	public FEPINodeReference(ICICSResourceContainer container, String nodename) {
		// The node name is the only key attribute, so two references with the same container and
		// node name name the same node.
		super(FEPINodeType.getInstance(), container, AttributeValue.av(FEPINodeType.NODENAME, nodename));
	}


	/**
	 * Creates a reference from the object.
	 * 
	 * @param cicsObject
	 * 			  The object
	 * 
	 */
	public FEPINodeReference(ICICSResourceContainer container, IFEPINode cicsObject) {
		// Only the node name is read from the object; a null object fails here with a
		// NullPointerException.
		super(FEPINodeType.getInstance(), container, AttributeValue.av(FEPINodeType.NODENAME, cicsObject.getAttributeValue(FEPINodeType.NODENAME)));
	}

	@Override
	public FEPINodeType getObjectType() {
		return FEPINodeType.getInstance();
	}

	@Override
	public FEPINodeType getCICSType() {
		return FEPINodeType.getInstance();
	}
				
	/**
	 * The reference keeps the name as an attribute value, so this reads back the name it was built
	 * with.
	 */
	public String getNodename() {
		return getAttributeValue(FEPINodeType.NODENAME);
	}
	
}
