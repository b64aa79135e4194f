/*
 * Defines the attributes of an indirect TD queue as static ICICSAttribute constants and provides
 * the one shared type object for them. NAME is the sole key attribute: the constructor lists it in
 * the key array, getPrimaryKey builds a key from one queue name, and IndirectTDQueueReference
 * identifies queues by it. create and toReference convert between attribute maps, live objects and
 * references.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.IndirectTDQueue;
import com.ibm.cics.core.model.internal.MutableIndirectTDQueue;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IIndirectTDQueue;
import com.ibm.cics.model.IIndirectTDQueueReference;
import com.ibm.cics.model.mutable.IMutableIndirectTDQueue;

public class IndirectTDQueueType extends AbstractCICSResourceType<IIndirectTDQueue> {
	/**
	 * The field name is "name", but the third argument is "TDQUEUE", the same string the
	 * constructor passes. The hint of 4 is shared with INDIRECT_NAME and CHANGE_AGENT_RELEASE.
	 */
	public static final ICICSAttribute<String> NAME = new CICSStringAttribute("name", "default", "TDQUEUE", null, null, null, 
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))
	);
	public static final ICICSAttribute<String> INDIRECT_NAME = new CICSStringAttribute("indirectName", "default", "INDIRECTNAME", null, null, null, 
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))
	);
	public static final ICICSAttribute<IIndirectTDQueue.IndirectTypeValue> INDIRECT_TYPE = new CICSEnumAttribute<IIndirectTDQueue.IndirectTypeValue>("indirectType", "default", "INDIRECTTYPE", IIndirectTDQueue.IndirectTypeValue.class, null, null, null);
	/**
	 * The third argument "OUTCNT" does not follow the field name. The hint spans Long.MIN_VALUE to
	 * Long.MAX_VALUE with no special values, so it narrows nothing, unlike the bounded hints in
	 * IPICConnectionDefinitionType.
	 */
	public static final ICICSAttribute<Long> REQUEST_COUNT = new CICSLongAttribute("requestCount", "default", "OUTCNT", null, null, null, AggregationFunction.AVERAGE, 
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))
	);
	/**
	 * This attribute and every later one pass CICSRelease.e660. NAME, INDIRECT_NAME, INDIRECT_TYPE
	 * and REQUEST_COUNT pass null in that position.
	 */
	public static final ICICSAttribute<IIndirectTDQueue.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<IIndirectTDQueue.ChangeAgentValue>("changeAgent", "resourcesignature", "CHANGEAGENT", IIndirectTDQueue.ChangeAgentValue.class, null, CICSRelease.e660, null);
	public static final ICICSAttribute<String> CHANGE_USER_ID = new CICSStringAttribute("changeUserID", "resourcesignature", "CHANGEUSRID", null, CICSRelease.e660, null, 
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
	);
	public static final ICICSAttribute<String> CHANGE_AGENT_RELEASE = new CICSStringAttribute("changeAgentRelease", "resourcesignature", "CHANGEAGREL", null, CICSRelease.e660, null, 
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))
	);
	/**
	 * The three date attributes aggregate with MAXIMUM, while both long attributes use AVERAGE.
	 */
	public static final ICICSAttribute<java.util.Date> CHANGE_TIME = new CICSDateAttribute("changeTime", "resourcesignature", "CHANGETIME", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM);
	public static final ICICSAttribute<String> DEFINE_SOURCE = new CICSStringAttribute("defineSource", "resourcesignature", "DEFINESOURCE", null, CICSRelease.e660, null, 
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
	);
	public static final ICICSAttribute<java.util.Date> DEFINE_TIME = new CICSDateAttribute("defineTime", "resourcesignature", "DEFINETIME", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM);
	public static final ICICSAttribute<String> INSTALL_USER_ID = new CICSStringAttribute("installUserID", "resourcesignature", "INSTALLUSRID", null, CICSRelease.e660, null, 
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
	);
	public static final ICICSAttribute<java.util.Date> INSTALL_TIME = new CICSDateAttribute("installTime", "resourcesignature", "INSTALLTIME", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM);
	public static final ICICSAttribute<IIndirectTDQueue.InstallAgentValue> INSTALL_AGENT = new CICSEnumAttribute<IIndirectTDQueue.InstallAgentValue>("installAgent", "resourcesignature", "INSTALLAGENT", IIndirectTDQueue.InstallAgentValue.class, null, CICSRelease.e660, null);
	/**
	 * BASDEFINEVER is the only attribute here that passes 0L where the others pass null.
	 */
	public static final ICICSAttribute<Long> BASDEFINEVER = new CICSLongAttribute("basdefinever", "default", "BASDEFINEVER", 0L, CICSRelease.e660, null, AggregationFunction.AVERAGE, 
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))
	);

	/**
	 * Must stay below NAME. The constructor reads NAME into its key array, and if this line ran
	 * first that array would hold null.
	 */
	private static final IndirectTDQueueType instance = new IndirectTDQueueType();
	
	public static IndirectTDQueueType getInstance() {
		return instance;
	}
	
	private IndirectTDQueueType() {
		super(IndirectTDQueue.class, IIndirectTDQueue.class, IIndirectTDQueueReference.class, "INDTDQ", MutableIndirectTDQueue.class, IMutableIndirectTDQueue.class, "TDQUEUE", new ICICSAttribute<?>[] { NAME }, null, null);
	}

	@Override
	public ICICSObjectReference<IIndirectTDQueue> toReference(IIndirectTDQueue cicsObject) {
		return new IndirectTDQueueReference(cicsObject.getCICSContainer(), cicsObject);
	}
	
	/**
	 * Utility method to construct a primary key for this CICSType
	 * @param context A context
	 */
	public static com.ibm.cics.sm.comm.IPrimaryKey getPrimaryKey(com.ibm.cics.sm.comm.IContext context, String _tdqueue) {
		// The one-element array lines up with the single key attribute NAME. For example,
		// getPrimaryKey(ctx, "Q001") passes new Object[] { "Q001" } to constructPrimaryKey on the
		// shared instance.
		return getInstance().constructPrimaryKey(context, new Object[] { _tdqueue });
	}
	
	
	@Override
	public IIndirectTDQueue create(ICICSResourceContainer container, AttributeValueMap avm) {
		// Builds a new IndirectTDQueue from the given container and attribute map on each call.
		return new IndirectTDQueue(container, avm);
	}
}
