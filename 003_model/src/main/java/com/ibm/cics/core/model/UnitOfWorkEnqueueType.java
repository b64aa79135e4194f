package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.UnitOfWorkEnqueue;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IUnitOfWorkEnqueue;
import com.ibm.cics.model.IUnitOfWorkEnqueueReference;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

/**
 * Resource type descriptor for the "UOWENQ" table; its key is the pair UNIT_OF_WORK_ID and
 * RESOURCE, so one unit of work can hold one entry per enqueued resource.
 */
public class UnitOfWorkEnqueueType extends AbstractCICSResourceType<IUnitOfWorkEnqueue> {

	/**
	 * The CICS unit of work identifier associated with this enqueuer
	 */
	public static final ICICSAttribute<String> UNIT_OF_WORK_ID = new CICSStringAttribute("unitOfWorkID", "ResourceAddress",
			"UOWID", null, null, null);
	/**
	 * The transaction associated with the unit of work for this enqueuer
	 */
	public static final ICICSAttribute<String> TRANSACTION_ID = new CICSStringAttribute("transactionID", "default",
			"TRANSID", null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	/**
	 * The Task Id of the task using the enqueuer resource
	 */
	public static final ICICSAttribute<String> TASK_ID = new CICSStringAttribute("taskID", "default",
			"TASKID", null, null, null);
	/**
	 * Enqueue type for this enqueuer.
	 */
	public static final ICICSAttribute<IUnitOfWorkEnqueue.EnqueueTypeValue> ENQUEUE_TYPE = new CICSEnumAttribute<IUnitOfWorkEnqueue.EnqueueTypeValue>("enqueueType",
			"default", "STATE",
			IUnitOfWorkEnqueue.EnqueueTypeValue.class, null, null, null);
	/**
	 * The resource type of this enqueuer
	 */
	public static final ICICSAttribute<IUnitOfWorkEnqueue.ResourceTypeValue> RESOURCE_TYPE = new CICSEnumAttribute<IUnitOfWorkEnqueue.ResourceTypeValue>("resourceType",
			"default", "TYPE",
			IUnitOfWorkEnqueue.ResourceTypeValue.class, null, null, null);
	/**
	 * The indicator of the relationship for this enqueuer.
	 */
	public static final ICICSAttribute<IUnitOfWorkEnqueue.RelationValue> RELATION = new CICSEnumAttribute<IUnitOfWorkEnqueue.RelationValue>("relation",
			"default", "RELATION",
			IUnitOfWorkEnqueue.RelationValue.class, null, null, null);
	/**
	 * The number of times attempts to enqueue failed for this enqueuer
	 */
	public static final ICICSAttribute<Long> ENQFAILS = new CICSLongAttribute("enqfails", "default", "ENQFAILS",
			null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * length of the qualifier for the enqueuer
	 */
	public static final ICICSAttribute<Long> QUALLEN = new CICSLongAttribute("quallen", "default", "QUALLEN",
			null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * length of the resource for the enqueuer
	 */
	public static final ICICSAttribute<Long> RESLEN = new CICSLongAttribute("reslen", "ResourceName", "RESLEN",
			null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * The resource for this enqueuer
	 */
	public static final ICICSAttribute<String> RESOURCE = new CICSStringAttribute("resource", "ResourceName",
			"RESOURCE", null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)));
	/**
	 * The qualifier of the resource being enqueued on.
	 */
	public static final ICICSAttribute<String> QUALIFIER = new CICSStringAttribute("qualifier", "default", "QUALIFIER",
			null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)));
	/**
	 * Network UOW ID of the task that issued the ENQ request.
	 */
	public static final ICICSAttribute<String> NETUOWID = new CICSStringAttribute("netuowid", "ResourceAddress",
			"NETUOWID", null, null, null);
	/**
	 * Enqueue scope.
	 */
	public static final ICICSAttribute<String> ENQSCOPE = new CICSStringAttribute("enqscope", "default",
			"ENQSCOPE", null, CICSRelease.e530, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	/**
	 * The address of the enqueued resource.
	 */
	public static final ICICSAttribute<String> ENQADDRESS = new CICSStringAttribute("enqaddress", "ResourceAddress",
			"ENQADDRESS", null, CICSRelease.e670, null);

	/**
	 * Built once when the class loads, after the attribute constants above, so the constructor can
	 * use the key attributes without seeing null.
	 */
	private static final UnitOfWorkEnqueueType instance = new UnitOfWorkEnqueueType();

	/**
	 * Every caller gets this shared instance; the constructor is private, so no other instance can
	 * exist.
	 */
	public static UnitOfWorkEnqueueType getInstance() {
		return instance;
	}

	/**
	 * The key array sets the argument order for constructPrimaryKey and for getPrimaryKey below:
	 * unit of work ID first, then resource.
	 */
	private UnitOfWorkEnqueueType() {
		// "TRANSID" is passed as the second name argument here, unlike the linked types, which
		// pass "LINK" or "NAME".
		super(UnitOfWorkEnqueue.class, IUnitOfWorkEnqueue.class, IUnitOfWorkEnqueueReference.class, "UOWENQ", "TRANSID",
				new ICICSAttribute[]{UnitOfWorkEnqueueType.UNIT_OF_WORK_ID, UnitOfWorkEnqueueType.RESOURCE}, null, null);
	}

	/**
	 * Arguments go to constructPrimaryKey in key order (unit of work ID, then resource); swapping
	 * them would build a key for a different entry.
	 */
	public static IPrimaryKey getPrimaryKey(IContext cxt, String _uowid, String _resource) {
		return UnitOfWorkEnqueueType.getInstance().constructPrimaryKey(cxt, _uowid, _resource);
	}

	/**
	 * The reference is built from the object's own container, so it points at the same scope the
	 * object was read from.
	 */
	@Override
	public ICICSObjectReference<IUnitOfWorkEnqueue> toReference(IUnitOfWorkEnqueue cpsmObj) {
		return new UnitOfWorkEnqueueReference(cpsmObj.getCICSContainer(), cpsmObj);
	}

	/**
	 * Wraps the attribute map as it is given; this method makes no check that the key attributes
	 * are present.
	 */
	@Override
	public IUnitOfWorkEnqueue create(ICICSResourceContainer cpsmScope, AttributeValueMap attributeValuesMap) {
		return new UnitOfWorkEnqueue(cpsmScope, attributeValuesMap);
	}

}
