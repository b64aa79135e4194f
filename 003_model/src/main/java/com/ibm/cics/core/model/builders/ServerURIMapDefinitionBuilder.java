package com.ibm.cics.core.model.builders;

/**
 * Builder for server URIMAP resources.
 */
public class ServerURIMapDefinitionBuilder extends URIMapDefinitionBuilderGen {
	/** Copyright statement. */
	static final String COPYRIGHT = 
		"Licensed Materials - Property of Exampleco 5655-Y04 (c) Copyright Exampleco 2009, 2011 " +
		"All Rights Reserved. US Government Users Restricted Rights - Use, duplication or " +
		"disclosure restricted by GSA ADP Schedule Contract with Exampleco.";

	
	/**
	 * Constructor
	 * 
	 * @param _name URIMAP's name
	 * @param _version URIMAP's Version
	 * @param _host URIMAP's host
	 * @param _path URIMAP's path
	 */
	public ServerURIMapDefinitionBuilder(String _name, Long _version, String _host, String _path) {
		// Declares no checked exception. URIMapDefinitionBuilder passes the same four values to
		// the same parent constructor but declares throws Exception.
		super(_name, _version, _host, _path);
	}
}
