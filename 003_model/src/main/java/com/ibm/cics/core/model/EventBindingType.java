/*
 * Describes the event binding resource type as a set of static attribute descriptors plus one
 * shared instance. That instance passes the implementation, interface, reference and mutable
 * classes to the base class under EVNTBIND, with NAME as the sole key attribute. Keys, references
 * and new binding objects are all made through this instance. Callers reach it with getInstance,
 * because the constructor is private.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.EventBinding;
import com.ibm.cics.core.model.internal.MutableEventBinding;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IEventBinding;
import com.ibm.cics.model.IEventBindingReference;
import com.ibm.cics.model.mutable.IMutableEventBinding;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Date;

/**
 * Descriptors below fall into a default group (NAME, STATUS, USERTAG, BUNDLE and the three EP
 * adapter fields) and a resourcesignature group covering the define, change and install details.
 * String descriptors carry a length hint of 32, 8 or 4, and the three Date descriptors declare
 * MAXIMUM aggregation. EPADAPTER and EPADAPTERSET pass CICSRelease.e670 and e680 as their fifth
 * argument, while EPADAPTERRES passes e680 as its sixth.
 */
public class EventBindingType extends AbstractCICSResourceType<IEventBinding> {
	
	/**
	 * name attr
	 */
	public final static ICICSAttribute<String> NAME = new CICSStringAttribute("name", "default", "NAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(32)));

	/**
	 * status attr
	 */
	public final static ICICSAttribute<IEventBinding.StatusValue> STATUS = new CICSEnumAttribute<IEventBinding.StatusValue>("status", "default", "ENABLESTATUS", IEventBinding.StatusValue.class, null, null, null);

	/**
	 * usertag attr
	 */
	public final static ICICSAttribute<String> USERTAG = new CICSStringAttribute("usertag", "default", "USERTAG", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * bundle attr
	 */
	public final static ICICSAttribute<String> BUNDLE = new CICSStringAttribute("bundle", "default", "BUNDLE", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * changeAgent attr
	 */
	public final static ICICSAttribute<IEventBinding.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<IEventBinding.ChangeAgentValue>("changeAgent", "resourcesignature", "CHANGEAGENT", IEventBinding.ChangeAgentValue.class, null, null, null);

	/**
	 * changeAgentRelease attr
	 */
	public final static ICICSAttribute<String> CHANGE_AGENT_RELEASE = new CICSStringAttribute("changeAgentRelease", "resourcesignature", "CHANGEAGREL", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));

	/**
	 * changeUserID attr
	 */
	public final static ICICSAttribute<String> CHANGE_USER_ID = new CICSStringAttribute("changeUserID", "resourcesignature", "CHANGEUSRID", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * defineSource attr
	 */
	public final static ICICSAttribute<String> DEFINE_SOURCE = new CICSStringAttribute("defineSource", "resourcesignature", "DEFINESOURCE", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * installAgent attr
	 */
	public final static ICICSAttribute<IEventBinding.InstallAgentValue> INSTALL_AGENT = new CICSEnumAttribute<IEventBinding.InstallAgentValue>("installAgent", "resourcesignature", "INSTALLAGENT", IEventBinding.InstallAgentValue.class, null, null, null);

	/**
	 * installUserID attr
	 */
	public final static ICICSAttribute<String> INSTALL_USER_ID = new CICSStringAttribute("installUserID", "resourcesignature", "INSTALLUSRID", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * defineTime attr
	 */
	public final static ICICSAttribute<Date> DEFINE_TIME = new CICSDateAttribute("defineTime", "resourcesignature", "DEFINETIME", null, null, null, AggregationFunction.MAXIMUM);

	/**
	 * changeTime attr
	 */
	public final static ICICSAttribute<Date> CHANGE_TIME = new CICSDateAttribute("changeTime", "resourcesignature", "CHANGETIME", null, null, null, AggregationFunction.MAXIMUM);

	/**
	 * installTime attr
	 */
	public final static ICICSAttribute<Date> INSTALL_TIME = new CICSDateAttribute("installTime", "resourcesignature", "INSTALLTIME", null, null, null, AggregationFunction.MAXIMUM);

	/**
	 * epadapter attr
	 */
	public final static ICICSAttribute<String> EPADAPTER = new CICSStringAttribute("epadapter", "default", "EPADAPTER", null, CICSRelease.e670, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(32)));

	/**
	 * epadapterset attr
	 */
	public final static ICICSAttribute<String> EPADAPTERSET = new CICSStringAttribute("epadapterset", "default", "EPADAPTERSET", null, CICSRelease.e680, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(32)));

	/**
	 * epadapterres attr
	 */
	public final static ICICSAttribute<IEventBinding.EpadapterresValue> EPADAPTERRES = new CICSEnumAttribute<IEventBinding.EpadapterresValue>("epadapterres", "default", "EPADAPTERRES", IEventBinding.EpadapterresValue.class, null, CICSRelease.e680, null);

	/**
	 * Must stay below the attribute fields. Static fields initialise in textual order and the
	 * constructor reads NAME, so moving this line higher would put null into the key-attribute
	 * array.
	 */
	private static final EventBindingType instance = new EventBindingType();

	public static EventBindingType getInstance() {
		return instance;
	}

	private EventBindingType() {
		// EVNTBIND and NAME are the two strings, and the one-element array holds the NAME
		// descriptor itself; the last two arguments are null.
		super(EventBinding.class, IEventBinding.class, IEventBindingReference.class, "EVNTBIND", MutableEventBinding.class, IMutableEventBinding.class, "NAME", new ICICSAttribute[] { NAME }, null,
				null);
	}

	/**
	 * Get the primary key of this resource type
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _name) {
		// The key is built from the context and the binding name; with NAME as the only key
		// attribute, one string is all that is needed.
		return getInstance().constructPrimaryKey(context, _name);
	}

	public ICICSObjectReference<IEventBinding> toReference(
			IEventBinding cicsObject) {
		
		// The container is taken from the binding itself, so the reference points at the container
		// the object came from and keys on its NAME.
		return new EventBindingReference(cicsObject.getCICSContainer(), cicsObject);
	}
	
	public IEventBinding create(ICICSResourceContainer container,
			AttributeValueMap avm) {
		// Wraps an attribute map already gathered for one binding in a new EventBinding for the
		// given container; the map is handed on as given.
		return new EventBinding(container, avm);
	}

}
