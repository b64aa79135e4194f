/*
 * Builds a transient data queue definition preset as remote. After the superclass constructor sets
 * the name and version, the type is fixed to REMOTE and the remote system is stored as given.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.model.ITDQueueDefinition;

public class RemoteTDQueueBuilder extends TDQueueDefinitionBuilderGen {

	static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2009, 2013 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	public RemoteTDQueueBuilder(String _name, Long _version, String _remotesystem) {
		super(_name, _version);
		setTDQType(ITDQueueDefinition.TDQTypeValue.REMOTE);
		setRemotesystem(_remotesystem);
	}
	

}
