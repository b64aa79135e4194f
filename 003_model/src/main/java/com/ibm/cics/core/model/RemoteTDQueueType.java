/*
 * Describes the remote transient data queue resource type as a singleton holding a fixed table of
 * typed attribute descriptors. Each descriptor pairs a property name with a section label, a
 * server-side attribute name, and a hint or aggregation rule. The private constructor registers
 * the implementation, interface, reference and mutable classes with the base type and names NAME
 * as the only key attribute. Callers reach everything through getInstance: getPrimaryKey builds
 * keys from a queue name, create wraps fetched attribute maps in RemoteTDQueue objects, and
 * toReference turns such an object back into a name-based reference.
 */
package com.ibm.cics.core.model;

import static com.ibm.cics.core.model.CICSAttribute.h;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableRemoteTDQueue;
import com.ibm.cics.core.model.internal.RemoteTDQueue;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IRemoteTDQueue;
import com.ibm.cics.model.IRemoteTDQueueReference;
import com.ibm.cics.model.mutable.IMutableRemoteTDQueue;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Date;

public class RemoteTDQueueType extends AbstractCICSResourceType<IRemoteTDQueue> {

	//Default section
	//Basic information for a remote TD Queue
	public static final ICICSAttribute<String>						NAME 					= new CICSStringAttribute("name", "default", "TDQUEUE", null, null, null, h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	public static final ICICSAttribute<String>						REMOTE_NAME 			= new CICSStringAttribute("remoteName", "default", "REMOTENAME", null, null, null, h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	public static final ICICSAttribute<String>						REMOTE_SYSTEM 			= new CICSStringAttribute("remoteSystem", "default", "REMOTESYSTEM", null, null, null, h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	/**
	 * Averaged rather than summed when rows are aggregated, so combining two queues with counts 10
	 * and 30 reports 20. The hint spans the full long range with no special values.
	 */
	public static final ICICSAttribute<Long>						REQUEST_COUNT 			= new CICSLongAttribute("requestCount", "default", "OUTCNT", null, null, null, AggregationFunction.AVERAGE, h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	//Resource signature section
	public static final ICICSAttribute<IRemoteTDQueue.ChangeAgentValue>			CHANGE_AGENT			= new CICSEnumAttribute<IRemoteTDQueue.ChangeAgentValue>("changeAgent", "resourcesignature", "CHANGEAGENT", IRemoteTDQueue.ChangeAgentValue.class, null, CICSRelease.e660, null);
	public static final ICICSAttribute<String>						CHANGE_USER_ID			= new CICSStringAttribute("changeUserID", "resourcesignature", "CHANGEUSRID", null, CICSRelease.e660, null, h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String>						CHANGE_AGENT_RELEASE 	= new CICSStringAttribute("changeAgentRelease", "resourcesignature", "CHANGEAGREL", null, CICSRelease.e660, null, h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	/**
	 * Dates aggregate by MAXIMUM, so the latest change, define or install time across the combined
	 * rows is the one reported.
	 */
	public static final ICICSAttribute<Date>						CHANGE_TIME				= new CICSDateAttribute("changeTime", "resourcesignature", "CHANGETIME", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM);
	public static final ICICSAttribute<String>						DEFINE_SOURCE	 		= new CICSStringAttribute("defineSource", "resourcesignature", "DEFINESOURCE", null, CICSRelease.e660, null, h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<Date>						DEFINE_TIME				= new CICSDateAttribute("defineTime", "resourcesignature", "DEFINETIME", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM);
	public static final ICICSAttribute<String>						INSTALL_USER_ID 		= new CICSStringAttribute("installUserID", "resourcesignature", "INSTALLUSRID", null, CICSRelease.e660, null, h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<Date>						INSTALL_TIME			= new CICSDateAttribute("installTime", "resourcesignature", "INSTALLTIME", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM);
	public static final ICICSAttribute<IRemoteTDQueue.InstallAgentValue>			INSTALL_AGENT 			= new CICSEnumAttribute<IRemoteTDQueue.InstallAgentValue>("installAgent", "resourcesignature", "INSTALLAGENT", IRemoteTDQueue.InstallAgentValue.class, null, CICSRelease.e660, null);
	
	//Other section
	public static final ICICSAttribute<Long>						BASDEFINEVER 				= new CICSLongAttribute("basdefinever", "default", "BASDEFINEVER", 0L, CICSRelease.e660, null, AggregationFunction.AVERAGE, h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Must stay below every attribute field. Static initializers run in textual order, so moving
	 * this line up would run the constructor while NAME is still null.
	 */
	private static final RemoteTDQueueType instance = new RemoteTDQueueType();

	public static RemoteTDQueueType getInstance() {
		return instance;
	}

	private RemoteTDQueueType() {
		// The key attribute array holds only NAME, so a queue is identified by its name alone;
		// getPrimaryKey relies on this one-element order.
		super(RemoteTDQueue.class, IRemoteTDQueue.class, IRemoteTDQueueReference.class, "REMTDQ", MutableRemoteTDQueue.class, IMutableRemoteTDQueue.class,
				"TDQUEUE", new ICICSAttribute[]{NAME},
				null,
				null);
	}

	public static IPrimaryKey getPrimaryKey(IContext _context, String _tdqueue) {
		// Wraps the name in a one-element array whose single position matches the key attribute
		// array passed to the base constructor.
		return getInstance().constructPrimaryKey(_context, new Object[]{_tdqueue});
	}

	@Override
	public ICICSObjectReference<IRemoteTDQueue> toReference(IRemoteTDQueue _cicsObject) {
		// Uses the container the object itself reports, so the reference is scoped to the same
		// container the object came from.
		return new RemoteTDQueueReference(_cicsObject.getCICSContainer(), _cicsObject);
	}

	@Override
	public IRemoteTDQueue create(ICICSResourceContainer _container, AttributeValueMap _avm) {
		return new RemoteTDQueue(_container, _avm);
	}

}
