package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IWMQConnection;

/**
 * A record of the MQCON table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableWMQConnection extends IWMQConnection, IMutableCICSResource {

	/**
	 * Sets the MQNAME attribute.
	 */
	void setMqname(String _mqname);

	/**
	 * Sets the RESYNCMEMBER attribute.
	 */
	void setResyncmember(IWMQConnection.ResyncmemberValue _resyncmember);

	/**
	 * Sets the CONNECTST attribute.
	 */
	void setConnectst(IWMQConnection.ConnectstValue _connectst);
}
