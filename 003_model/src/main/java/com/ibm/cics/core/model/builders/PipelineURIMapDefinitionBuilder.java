package com.ibm.cics.core.model.builders;

import com.ibm.cics.model.IURIMapDefinition;

public class PipelineURIMapDefinitionBuilder extends URIMapDefinitionBuilderGen {

	static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2009, 2013 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	
	/**
	 * Usage is set to PIPELINE,
	 * path, pipeline and host will be initialised as given.
	 * 
	 * @param _name the CICS name for the URIMAP
	 * @param _version the version number
	 * @param _host the host filter
	 * @param _path the path filter
	 * @param _pipeline the pipeline the request will be directed to
	 */
	public PipelineURIMapDefinitionBuilder(String _name, Long _version, String _host, String _path, String _pipeline) {
		// The superclass constructor sets name, version, host and path. Usage is then fixed to
		// PIPELINE, replacing whatever the superclass left there.
		super(_name, _version, _host, _path);
		setUsage(IURIMapDefinition.UsageValue.PIPELINE);
		// Set after usage, so the pipeline is recorded on a definition whose usage is already
		// PIPELINE.
		setPipeline(_pipeline);
	}
}
