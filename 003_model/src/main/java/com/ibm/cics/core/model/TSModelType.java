/*
 * Holds the metadata for the TSMODEL resource: static attribute descriptors, one shared
 * TSModelType instance, and factory methods. The private constructor registers the TSModel,
 * ITSModel, reference and mutable classes with AbstractCICSResourceType and names NAME as the sole
 * key attribute. Callers build a primary key from a name with getPrimaryKey, turn an attribute map
 * into a TSModel with create, or turn an existing object into a TSModelReference with toReference.
 * The one-element array in getPrimaryKey must line up with the one-element key array given to the
 * superclass.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableTSModel;
import com.ibm.cics.core.model.internal.TSModel;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ITSModel;
import com.ibm.cics.model.ITSModelReference;
import com.ibm.cics.model.mutable.IMutableTSModel;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Date;

/**
 * Only the static instance field can create objects of this class, because the constructor is
 * private.
 */
public class TSModelType extends AbstractCICSResourceType<ITSModel>  { 

	/**
	 * This is the key attribute, the only element of the key array passed in the constructor. Its
	 * string hint carries 8, the same figure that TSQueueType.TS_MODEL uses for the model name a
	 * queue refers to.
	 */
	public final static ICICSAttribute<String> NAME = new CICSStringAttribute("name", "default", "NAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$
	public final static ICICSAttribute<String> TS_QUEUE_PREFIX = new CICSStringAttribute("TSQueuePrefix", "default", "PREFIX", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(16))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * This is the only enum here that passes a value, AUXILIARY, in the slot where the other enums
	 * pass null. It passes no release constant.
	 */
	public final static ICICSAttribute<ITSModel.LocationValue> LOCATION = new CICSEnumAttribute<ITSModel.LocationValue>("location", "default", "LOCATION", ITSModel.LocationValue.class, ITSModel.LocationValue.AUXILIARY, null, null); //$NON-NLS-1$ //$NON-NLS-2$
	public final static ICICSAttribute<ITSModel.RecovstatusValue> RECOVSTATUS = new CICSEnumAttribute<ITSModel.RecovstatusValue>("recovstatus", "default", "RECOVSTATUS", ITSModel.RecovstatusValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
	public final static ICICSAttribute<ITSModel.SecurityStatusValue> SECURITY_STATUS = new CICSEnumAttribute<ITSModel.SecurityStatusValue>("securityStatus", "default", "SECURITYST", ITSModel.SecurityStatusValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
	public final static ICICSAttribute<String> POOLNAME = new CICSStringAttribute("poolname", "default", "POOLNAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$
	public final static ICICSAttribute<String> REMOTESYSTEM = new CICSStringAttribute("remotesystem", "default", "REMOTESYSTEM", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))); //$NON-NLS-1$ //$NON-NLS-2$
	public final static ICICSAttribute<String> REMOTEPREFIX = new CICSStringAttribute("remoteprefix", "default", "REMOTEPREFIX", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(16))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * From here through INSTALL_AGENT every attribute is in the "resourcesignature" group and
	 * carries CICSRelease.e660. The three Date fields use AggregationFunction.MAXIMUM instead of
	 * AVERAGE.
	 */
	public final static ICICSAttribute<ITSModel.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<ITSModel.ChangeAgentValue>("changeAgent", "resourcesignature", "CHANGEAGENT", ITSModel.ChangeAgentValue.class, null, CICSRelease.e660, null); //$NON-NLS-1$ //$NON-NLS-2$
	public final static ICICSAttribute<String> CHANGE_USER_ID = new CICSStringAttribute("changeUserID", "resourcesignature", "CHANGEUSRID", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$
	public final static ICICSAttribute<String> CHANGE_AGENT_RELEASE = new CICSStringAttribute("changeAgentRelease", "resourcesignature", "CHANGEAGREL", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))); //$NON-NLS-1$ //$NON-NLS-2$
	public final static ICICSAttribute<Date> CHANGE_TIME = new CICSDateAttribute("changeTime", "resourcesignature", "CHANGETIME", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM); //$NON-NLS-1$ //$NON-NLS-2$
	public final static ICICSAttribute<String> DEFINE_SOURCE = new CICSStringAttribute("defineSource", "resourcesignature", "DEFINESOURCE", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$
	public final static ICICSAttribute<Date> DEFINE_TIME = new CICSDateAttribute("defineTime", "resourcesignature", "DEFINETIME", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM); //$NON-NLS-1$ //$NON-NLS-2$
	public final static ICICSAttribute<String> INSTALL_USER_ID = new CICSStringAttribute("installUserID", "resourcesignature", "INSTALLUSRID", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$
	public final static ICICSAttribute<Date> INSTALL_TIME = new CICSDateAttribute("installTime", "resourcesignature", "INSTALLTIME", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM); //$NON-NLS-1$ //$NON-NLS-2$
	public final static ICICSAttribute<ITSModel.InstallAgentValue> INSTALL_AGENT = new CICSEnumAttribute<ITSModel.InstallAgentValue>("installAgent", "resourcesignature", "INSTALLAGENT", ITSModel.InstallAgentValue.class, null, CICSRelease.e660, null); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * BASDEFINEVER stays in the "default" group even though it carries e660. Its hint spans the
	 * whole long range, Long.MIN_VALUE to Long.MAX_VALUE, so the hint bounds nothing.
	 */
	public final static ICICSAttribute<Long> BASDEFINEVER = new CICSLongAttribute("basdefinever", "default", "BASDEFINEVER", 0L, CICSRelease.e660, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$
	/**
	 * EXPIRYINT carries e670 and EXPIRYINTMIN carries e690. Their hints take tighter bounds, 0 to
	 * 15000 and 0 to 900000 respectively. Both aggregate with AVERAGE, while TSQueueType's fields
	 * of the same names use DIFFERENCE and MAXIMUM.
	 */
	public final static ICICSAttribute<Long> EXPIRYINT = new CICSLongAttribute("expiryint", "default", "EXPIRYINT", 0L, CICSRelease.e670, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 15000L, null, null))); //$NON-NLS-1$
	public final static ICICSAttribute<Long> EXPIRYINTMIN = new CICSLongAttribute("expiryintmin", "default", "EXPIRYINTMIN", 0L, CICSRelease.e690, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 900000L, null, null))); //$NON-NLS-1$

	
	
	/**
	 * Wraps the single name in an Object array whose order matches the key array { NAME }. For
	 * example, getPrimaryKey(ctx, "M1") passes { "M1" } to constructPrimaryKey on the singleton.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _name) {
		return getInstance().constructPrimaryKey(context, new Object[] { _name });
	}

	/**
	 * Static fields initialise in textual order, so NAME already holds its descriptor when this
	 * line runs the constructor. If this field moved above the attribute fields, the key array
	 * would capture a null NAME.
	 */
	private static final TSModelType instance = new TSModelType();
	
	public static TSModelType getInstance() {
		return instance;
	}
	
	private TSModelType() {
		// The arguments register the implementation, interface, reference and mutable types. They
		// also pass "TSMODEL" and "NAME" and make NAME the only key attribute. The two trailing
		// arguments are null.
		super(TSModel.class, ITSModel.class, ITSModelReference.class, "TSMODEL", MutableTSModel.class, IMutableTSModel.class, "NAME", new ICICSAttribute[] { NAME }, null, null); //$NON-NLS-1$
	}
	
	@Override
	public ICICSObjectReference<ITSModel> toReference(ITSModel cicsObject) {
		// The reference takes its container from the object itself, so it is tied to wherever that
		// object was loaded.
		return new TSModelReference(cicsObject.getCICSContainer(), cicsObject);
	}
	@Override
	public ITSModel create(ICICSResourceContainer container, AttributeValueMap avm) {
		// Builds a new TSModel around the given container and attribute map on every call; nothing
		// is cached here.
		return new TSModel(container, avm);
	}
	
}
