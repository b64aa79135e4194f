/*
 * Names a single remote transaction by its transaction ID within a resource container, without
 * holding the full object. Both constructors reduce their input to one NAME attribute value, which
 * they pass to the base reference together with the RemoteTransactionType singleton.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IRemoteTransaction;
import com.ibm.cics.model.IRemoteTransactionReference;

public class RemoteTransactionReference extends CICSResourceReference<IRemoteTransaction> implements IRemoteTransactionReference {

	public RemoteTransactionReference(ICICSResourceContainer _container, String _tranid) {
		super(RemoteTransactionType.getInstance(), _container, AttributeValue.av(RemoteTransactionType.NAME, _tranid));
	}

	public RemoteTransactionReference(ICICSResourceContainer _container, IRemoteTransaction _cicsObject) {
		// Copies only NAME from the object, so no other attribute of the transaction is carried
		// into the reference.
		super(RemoteTransactionType.getInstance(), _container, AttributeValue.av(RemoteTransactionType.NAME, _cicsObject.getAttributeValue(RemoteTransactionType.NAME)));
	}

	@Override
	public RemoteTransactionType getObjectType() {
		return RemoteTransactionType.getInstance();
	}

	@Override
	public RemoteTransactionType getCICSType() {
		return RemoteTransactionType.getInstance();
	}

	public String getName() {
		return getAttributeValue(RemoteTransactionType.NAME);
	}
}
