package com.ibm.cics.core.model.builders;

import com.ibm.cics.model.IURIMapDefinition;

/**
 * Builder for URIMAP resources.
 */
public class URIMapDefinitionBuilder extends URIMapDefinitionBuilderGen {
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
	public URIMapDefinitionBuilder(String _name, Long _version, String _host, String _path) throws Exception {
		// Passes the values straight to the parent. Unlike ServerURIMapDefinitionBuilder, this
		// constructor declares throws Exception.
		super(_name, _version, _host, _path);
	}
	
	
	/**
	 * Duplicate Constructor
	 * 
	 * @param _name URIMAP's name
	 * @param _version URIMAP's Version
	 * @param _host URIMAP's host
	 * @param _path URIMAP's path
	 * @param _anotherDef
	 */
	public URIMapDefinitionBuilder(String _name, Long _version, String _host, String _path, IURIMapDefinition _anotherDef) throws Exception {
		// Passes _anotherDef to the parent together with the new name, version, host and path.
		// Parent failures propagate as Exception.
		super(_name, _version, _host, _path, _anotherDef);
	}
}
