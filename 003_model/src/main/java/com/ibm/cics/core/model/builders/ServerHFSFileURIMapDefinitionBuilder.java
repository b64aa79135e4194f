package com.ibm.cics.core.model.builders;

import com.ibm.cics.model.IURIMapDefinition;

public class ServerHFSFileURIMapDefinitionBuilder extends ServerURIMapDefinitionBuilder {

	static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2009, 2013 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Usage is set to SERVER, mediatype to "text/html",
	 * HFS file and host will be initialised as given.
	 * 
	 * @param _name the CICS name for the URIMAP
	 * @param _version the version number
	 * @param _host the host filter
	 * @param _path the path filter
	 * @param _hfsFile the HFS file to serve
	 */
	public ServerHFSFileURIMapDefinitionBuilder(String _name, Long _version, String _host, String _path, String _hfsFile) {
		// Delegates with the media type "text/html", so this form always produces an HTML media
		// type.
		this(_name, _version, _host, _path, _hfsFile, "text/html"); //$NON-NLS-1$
	}
	
	/**
	 * 
	 * Usage is set to SERVER,
	 * HFS file, host and mediatype will be initialised as given.
	 * 
	 * @param _name the CICS name for this uri map
	 * @param _version the version number
	 * @param _host the host filter
	 * @param _path the path filter
	 * @param _hfsFile the HFS file to serve
	 * @param _mediaType the mime type
	 */
	public ServerHFSFileURIMapDefinitionBuilder(String _name, Long _version, String _host, String _path, String _hfsFile, String _mediaType) {
		// The superclass sets name, version, host and path. Usage is then fixed to SERVER,
		// replacing any earlier value.
		super(_name, _version, _host, _path);
		setUsage(IURIMapDefinition.UsageValue.SERVER);
		setHFSFile(_hfsFile);
		// A null media type is stored as null rather than falling back to "text/html". Only the
		// five-argument constructor supplies that default.
		setMediatype(_mediaType);
	}

}
