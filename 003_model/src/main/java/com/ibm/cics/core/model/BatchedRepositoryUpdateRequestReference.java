/*
 * Identifies one batched repository update request in a CPSM manager container by two key values:
 * the input data set name, stored under NAME, and the input member. Both constructors give the
 * superclass the same pair of attributes in the same order, so getName and getInputMember return
 * whichever values were supplied.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.IBatchedRepositoryUpdateRequest;
import com.ibm.cics.model.IBatchedRepositoryUpdateRequestReference;
import com.ibm.cics.model.ICPSMManagerContainer;

public class BatchedRepositoryUpdateRequestReference extends CPSMManagerReference<IBatchedRepositoryUpdateRequest> implements IBatchedRepositoryUpdateRequestReference {


	public BatchedRepositoryUpdateRequestReference(ICPSMManagerContainer container, String _inputdsn, String _inputmember) {
		// _inputdsn is stored under NAME, whose external name in the type is INPUTDSN.
		super(BatchedRepositoryUpdateRequestType.getInstance(), container, AttributeValue.av(BatchedRepositoryUpdateRequestType.NAME, _inputdsn), AttributeValue.av(BatchedRepositoryUpdateRequestType.INPUT_MEMBER, _inputmember));
	}

	public BatchedRepositoryUpdateRequestReference(ICPSMManagerContainer container, IBatchedRepositoryUpdateRequest cicsObject) {
		// Only the two key attributes are copied from the existing object, in the same
		// NAME-then-INPUT_MEMBER order as the string constructor.
		super(BatchedRepositoryUpdateRequestType.getInstance(), container, AttributeValue.av(BatchedRepositoryUpdateRequestType.NAME, cicsObject.getAttributeValue(BatchedRepositoryUpdateRequestType.NAME)), AttributeValue.av(BatchedRepositoryUpdateRequestType.INPUT_MEMBER, cicsObject.getAttributeValue(BatchedRepositoryUpdateRequestType.INPUT_MEMBER)));
	}

	public BatchedRepositoryUpdateRequestType getObjectType() {
		return BatchedRepositoryUpdateRequestType.getInstance();
	}

	/**
	 * Returns the same singleton as getObjectType.
	 */
	public BatchedRepositoryUpdateRequestType getCICSType() {
		return BatchedRepositoryUpdateRequestType.getInstance();
	}

	public String getName() {
		return getAttributeValue(BatchedRepositoryUpdateRequestType.NAME);
	}

	public String getInputMember() {
		return getAttributeValue(BatchedRepositoryUpdateRequestType.INPUT_MEMBER);
	}



}
