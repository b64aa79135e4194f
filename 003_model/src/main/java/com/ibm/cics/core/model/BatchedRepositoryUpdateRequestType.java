/*
 * Describes the BATCHREP resource type, which is held in a CPSM manager container. It defines
 * typed attribute descriptors and one shared instance that registers the implementation, interface
 * and reference classes with AbstractCPSMManagerType. The key has two parts, NAME (external name
 * INPUTDSN) and INPUT_MEMBER. The constructor's key array, getPrimaryKey and
 * BatchedRepositoryUpdateRequestReference all take them in that order.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.BatchedRepositoryUpdateRequest;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.IBatchedRepositoryUpdateRequest;
import com.ibm.cics.model.IBatchedRepositoryUpdateRequestReference;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

public class BatchedRepositoryUpdateRequestType extends AbstractCPSMManagerType<IBatchedRepositoryUpdateRequest> {


	/**
	 * PROCESSING_STATE and RUNTYPE pass enum constants, STOPPED and CHECK, as the fourth argument,
	 * and PRINTCLASS passes "A" there; the other descriptors pass null.
	 */
	public static final ICICSAttribute<IBatchedRepositoryUpdateRequest.ProcessingStateValue> PROCESSING_STATE = new CICSEnumAttribute<IBatchedRepositoryUpdateRequest.ProcessingStateValue>("processingState", "default", "PROCESS", IBatchedRepositoryUpdateRequest.ProcessingStateValue.class, IBatchedRepositoryUpdateRequest.ProcessingStateValue.STOPPED, null, null); //$NON-NLS-1$
	public static final ICICSAttribute<IBatchedRepositoryUpdateRequest.RuntypeValue> RUNTYPE = new CICSEnumAttribute<IBatchedRepositoryUpdateRequest.RuntypeValue>("runtype", "default", "RUNTYPE", IBatchedRepositoryUpdateRequest.RuntypeValue.class, IBatchedRepositoryUpdateRequest.RuntypeValue.CHECK, null, null); //$NON-NLS-1$
	/**
	 * The Java name is NAME but the external name is INPUTDSN; the constructor's key string
	 * "INPUTDSN" refers to this descriptor. Its hint is built with 44.
	 */
	public static final ICICSAttribute<String> NAME = new CICSStringAttribute("name", "default", "INPUTDSN", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(44))); //$NON-NLS-1$
	public static final ICICSAttribute<String> INPUT_MEMBER = new CICSStringAttribute("inputMember", "default", "INPUTMEMBER", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$
	public static final ICICSAttribute<String> PRINTCLASS = new CICSStringAttribute("printclass", "default", "PRINTCLASS", "A", null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(1))); //$NON-NLS-1$
	public static final ICICSAttribute<String> PRINTNODE = new CICSStringAttribute("printnode", "default", "PRINTNODE", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$
	public static final ICICSAttribute<String> OUTPUTUSER = new CICSStringAttribute("outputuser", "default", "OUTPUTUSER", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$
	/**
	 * This is declared after NAME and INPUT_MEMBER so that both are set before the constructor
	 * puts them in the key array.
	 */
	private static final BatchedRepositoryUpdateRequestType instance = new BatchedRepositoryUpdateRequestType();

	public static BatchedRepositoryUpdateRequestType getInstance() {
		return instance;
	}

	private  BatchedRepositoryUpdateRequestType() {
		// Unlike AtomServiceType and BridgeFacilityType, this type passes no mutable classes; the
		// key array lists NAME and then INPUT_MEMBER.
		super(BatchedRepositoryUpdateRequest.class, IBatchedRepositoryUpdateRequest.class, IBatchedRepositoryUpdateRequestReference.class, "BATCHREP", "INPUTDSN", //$NON-NLS-1$
			new ICICSAttribute[] {
				NAME,
				INPUT_MEMBER
			},
			null,
			null);
	}

	public static IPrimaryKey getPrimaryKey(IContext context, String _inputdsn, String _inputmember) {
		// The values follow the order of the key array. For example, getPrimaryKey(ctx, dsn,
		// member) becomes constructPrimaryKey(ctx, dsn, member).
		return getInstance().constructPrimaryKey(context, _inputdsn, _inputmember);
	}

	@Override
	public ICICSObjectReference<IBatchedRepositoryUpdateRequest> toReference(IBatchedRepositoryUpdateRequest cicsObject) {
		// The reference constructor reads NAME and INPUT_MEMBER from the object, so those two
		// values become the reference's key.
		return new BatchedRepositoryUpdateRequestReference(cicsObject.getCICSContainer(), cicsObject);
	}

	@Override
	public IBatchedRepositoryUpdateRequest create(ICPSMManagerContainer container, AttributeValueMap avm) {
		return new BatchedRepositoryUpdateRequest (container, avm);
	}


}
