/*
 * Concrete builder for FEPI target definitions. Both constructors only forward their arguments to
 * FEPITargetDefinitionBuilderGen and add no behaviour of their own.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.model.IFEPITargetDefinition;

public class FEPITargetDefinitionBuilder extends FEPITargetDefinitionBuilderGen {
	 static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y04 (c) Copyright Example Corp. 2018 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	public FEPITargetDefinitionBuilder(String _name, Long _version) throws Exception {
		super(_name, _version);
	}
	
	/**
	 * An exception from the superclass constructor, such as a failed copy from anotherDef, passes
	 * straight to the caller.
	 */
	public FEPITargetDefinitionBuilder(String _name, Long _version, IFEPITargetDefinition anotherDef) throws Exception {
		super(_name, _version, anotherDef);
	}

}
