/*
 * Concrete, public builder for a pool definition; its two constructors only forward their
 * arguments to FEPIPoolDefinitionBuilderGen.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.model.IFEPIPoolDefinition;

/**
 * Builder for IFEPIPoolDefinition.
 */
public class FEPIPoolDefinitionBuilder extends FEPIPoolDefinitionBuilderGen {
	
	static final String COPYRIGHT =
	        "Licensed Materials - Property of Acme Systems 5655-Y04 " +
	        "(c) Copyright Acme Systems Corp. 2018 All Rights Reserved. " +
	        "US Government Users Restricted Rights - Use, duplication or disclosure " +
	        "restricted by GSA ADP Schedule Contract with Acme Systems Corp.";
	
	public FEPIPoolDefinitionBuilder(String _name, Long _version) throws Exception {
		super(_name, _version);
	}
	
	/**
	 * Passes all three arguments unchanged, and any exception from the superclass constructor
	 * propagates to the caller.
	 */
	public FEPIPoolDefinitionBuilder(String _name, Long _version, IFEPIPoolDefinition anotherDef) throws Exception {
		super(_name, _version, anotherDef);
	}

}
