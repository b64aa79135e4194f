/*
 * A thin subclass of FEPINodeDefinitionBuilderGen. Its constructors pass a name and version, and
 * optionally another FEPI node definition, straight to the superclass constructors, and any
 * Exception those throw propagates.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.model.IFEPINodeDefinition;

public class FEPINodeDefinitionBuilder extends FEPINodeDefinitionBuilderGen {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp 5655-Y04 (c) Copyright Example Corp. 2018 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	public FEPINodeDefinitionBuilder(String _name, Long _version) throws Exception {
		super(_name, _version);
	}
	
	public FEPINodeDefinitionBuilder(String _name, Long _version, IFEPINodeDefinition anotherDef) throws Exception {
		super(_name, _version, anotherDef);
	}



}
