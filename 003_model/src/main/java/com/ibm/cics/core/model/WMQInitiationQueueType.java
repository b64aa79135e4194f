/*
 * Describes the WMQ initiation queue resource type through one shared instance. It holds a table
 * of typed attribute descriptors, and its constructor registers the implementation, interface,
 * reference and mutable classes with AbstractCICSResourceType. It also has factories for keys,
 * references and objects. NAME is the only key attribute, so getPrimaryKey,
 * WMQInitiationQueueReference and toReference all identify a queue by that one string. create
 * turns a raw AttributeValueMap into a WMQInitiationQueue bound to its container.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableWMQInitiationQueue;
import com.ibm.cics.core.model.internal.WMQInitiationQueue;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IWMQInitiationQueue;
import com.ibm.cics.model.IWMQInitiationQueueReference;
import com.ibm.cics.model.mutable.IMutableWMQInitiationQueue;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Date;

public class WMQInitiationQueueType extends AbstractCICSResourceType<IWMQInitiationQueue> {
	/**
	 * Each descriptor pairs a field name, a group (default or resourcesignature here) and the
	 * upper-case external name. String attributes also carry a CICSStringAttributeHint whose
	 * number varies, for example 8 for NAME and 48 for INITQNAME.
	 */
	public static final ICICSAttribute<String> NAME = new CICSStringAttribute("name", "default", "NAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> INITQNAME = new CICSStringAttribute("initqname", "default", "INITQNAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(48)));
	public static final ICICSAttribute<String> CHANGE_USER_ID = new CICSStringAttribute("changeUserID", "resourcesignature", "CHANGEUSRID", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<IWMQInitiationQueue.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<IWMQInitiationQueue.ChangeAgentValue>("changeAgent", "resourcesignature", "CHANGEAGENT", IWMQInitiationQueue.ChangeAgentValue.class, null, CICSRelease.e660, null);
	public static final ICICSAttribute<String> CHANGE_AGENT_RELEASE = new CICSStringAttribute("changeAgentRelease", "resourcesignature", "CHANGEAGREL", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	/**
	 * The Date attributes pass AggregationFunction.MAXIMUM. Unlike the string and enum signature
	 * attributes beside them, they pass no CICSRelease.e660.
	 */
	public static final ICICSAttribute<Date> CHANGE_TIME = new CICSDateAttribute("changeTime", "resourcesignature", "CHANGETIME", null, null, null, AggregationFunction.MAXIMUM);
	public static final ICICSAttribute<String> DEFINE_SOURCE = new CICSStringAttribute("defineSource", "resourcesignature", "DEFINESOURCE", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<Date> DEFINE_TIME = new CICSDateAttribute("defineTime", "resourcesignature", "DEFINETIME", null, null, null, AggregationFunction.MAXIMUM);
	public static final ICICSAttribute<String> INSTALL_USER_ID = new CICSStringAttribute("installUserID", "resourcesignature", "INSTALLUSRID", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<Date> INSTALL_TIME = new CICSDateAttribute("installTime", "resourcesignature", "INSTALLTIME", null, null, null, AggregationFunction.MAXIMUM);
	public static final ICICSAttribute<IWMQInitiationQueue.InstallAgentValue> INSTALL_AGENT = new CICSEnumAttribute<IWMQInitiationQueue.InstallAgentValue>("installAgent", "resourcesignature", "INSTALLAGENT", IWMQInitiationQueue.InstallAgentValue.class, null, CICSRelease.e660, null);
	/**
	 * Passes 0l in the slot where the other attributes pass null, uses AVERAGE rather than
	 * MAXIMUM, and has a hint spanning Long.MIN_VALUE to Long.MAX_VALUE.
	 */
	public static final ICICSAttribute<Long> BASDEFINEVER = new CICSLongAttribute("basdefinever", "default", "BASDEFINEVER", 0l, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	
	public static WMQInitiationQueueType getInstance() {
		return instance;
	}

	/**
	 * Java runs static initializers top to bottom, so NAME is already set when this constructor
	 * call puts it in the key array. Moving this line above the attribute fields would store null
	 * there instead.
	 */
	private static final WMQInitiationQueueType instance = new WMQInitiationQueueType();
	private WMQInitiationQueueType() {
		super(WMQInitiationQueue.class, IWMQInitiationQueue.class, IWMQInitiationQueueReference.class, "MQINI", MutableWMQInitiationQueue.class, IMutableWMQInitiationQueue.class, "NAME", new ICICSAttribute[] {
			NAME
		},
			null, null);
	}

	/**
	 * The one-element array matches the single key attribute NAME given to the constructor. For
	 * example, getPrimaryKey(context, "Q1") builds the key from {"Q1"}.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _name) {
		return getInstance().constructPrimaryKey(context, new Object[] {_name});
	}
	
	@Override
	public ICICSObjectReference<IWMQInitiationQueue> toReference(IWMQInitiationQueue cicsObject) {
		// The reference takes the object's own container and copies its NAME, so it points back at
		// the same queue.
		return new WMQInitiationQueueReference(cicsObject.getCICSContainer(), cicsObject);
	}
	
	@Override
	public IWMQInitiationQueue create(ICICSResourceContainer container, AttributeValueMap avm) {
		return new WMQInitiationQueue(container, avm);
	}

}
