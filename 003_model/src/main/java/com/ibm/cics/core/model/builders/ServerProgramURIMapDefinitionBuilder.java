package com.ibm.cics.core.model.builders;

import com.ibm.cics.model.IURIMapDefinition;

public class ServerProgramURIMapDefinitionBuilder extends ServerURIMapDefinitionBuilder {

	static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2009, 2013 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	
	/**
	 * Usage is set to SERVER,
	 * the program and host will be initialised as given.
	 * 
	 * @param _name the CICS name for the URIMAP
	 * @param _version the version number
	 * @param _host the host filter
	 * @param _path the path filter
	 * @param _program the program to call
	 */
	public ServerProgramURIMapDefinitionBuilder(String _name, Long _version, String _host, String _path, String _program) {
		// The superclass sets name, version, host and path. Usage is then fixed to SERVER,
		// replacing any earlier value.
		super(_name, _version, _host, _path);
		setUsage(IURIMapDefinition.UsageValue.SERVER);
		// The program goes through the normal setter, so a null clears it.
		setProgram(_program);
	}
	

}
