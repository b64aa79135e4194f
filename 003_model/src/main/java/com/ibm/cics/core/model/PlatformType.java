/*
 * Describes the platform resource type as a singleton. Static attribute descriptors pair each
 * Java-side name with its external name. The private constructor registers the implementation,
 * interface, reference and mutable classes, with PLATFORM_DEFINITION_NAME as the one attribute in
 * its array. create turns an attribute map into a Platform, and toReference turns a platform into
 * a PlatformReference. APPLICATIONS links a platform reference to the applications that carry its
 * definition name.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutablePlatform;
import com.ibm.cics.core.model.internal.Platform;
import com.ibm.cics.core.model.internal.ZFSPathAttributeHint;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.FilterExpression;
import com.ibm.cics.model.IApplication;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.model.IFromReferenceAttribute;
import com.ibm.cics.model.IPlatform;
import com.ibm.cics.model.IPlatformReference;
import com.ibm.cics.model.IZFSPathAttributeHint;
import com.ibm.cics.model.mutable.IMutablePlatform;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class PlatformType extends AbstractCPSMManagerType<IPlatform> {

	/**
	 * The two time attributes aggregate with MAXIMUM, so a combined value over several platforms
	 * is the latest time among them.
	 */
	public static final ICICSAttribute<Date> CHANGETIME = new CICSDateAttribute("changetime", "default" ,"CHANGETIME", null, null, null, AggregationFunction.MAXIMUM);
	public static final ICICSAttribute<IPlatform.ChangeagentValue> CHANGEAGENT = new CICSEnumAttribute<IPlatform.ChangeagentValue>("changeagent", "default" ,"CHANGEAGENT", IPlatform.ChangeagentValue.class, null, null, null);
	public static final ICICSAttribute<Date> CREATETIME = new CICSDateAttribute("createtime", "default" ,"CREATETIME", null, null, null, AggregationFunction.MAXIMUM);
	/**
	 * Each string attribute attaches a CICSStringAttributeHint, keyed by the
	 * ICICSStringAttributeHint interface through CICSAttribute.h.
	 */
	public static final ICICSAttribute<String> CHANGEUSRID = new CICSStringAttribute("changeusrid", "default" ,"CHANGEUSRID", null, null, null,CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> CHANGEAGREL = new CICSStringAttribute("changeagrel", "default" ,"CHANGEAGREL", null, null, null,CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	public static final ICICSAttribute<String> PLATFORM_DEFINITION_NAME = new CICSStringAttribute("platformDefinitionName", "default" ,"PLATDEF", null, null, null,CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<IPlatform.StatusValue> STATUS = new CICSEnumAttribute<IPlatform.StatusValue>("status", "default" ,"STATUS", IPlatform.StatusValue.class, null, null, null);
	public static final ICICSAttribute<String> DESCRIPTION = new CICSStringAttribute("description", "default" ,"DESCRIPTION", null, null, null,CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)));
	/**
	 * The directory and home attributes add a second hint beside the string hint: a
	 * ZFSPathAttributeHint of kind ZFSFOLDER.
	 */
	public static final ICICSAttribute<String> PLATFORM_DIRECTORY = new CICSStringAttribute("platformDirectory", "default" ,"PLATDIR", null, null, null,CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)),CICSAttribute.h(IZFSPathAttributeHint.class, new ZFSPathAttributeHint(IZFSPathAttributeHint.PathType.ZFSFOLDER)));
	public static final ICICSAttribute<String> PLATFORM_HOME = new CICSStringAttribute("platformHome", "default" ,"PLATHOME", null, null, null,CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(128)),CICSAttribute.h(IZFSPathAttributeHint.class, new ZFSPathAttributeHint(IZFSPathAttributeHint.PathType.ZFSFOLDER)));
	public static final ICICSAttribute<String> NAME = new CICSStringAttribute("name", "default" ,"PLATFORM", null, null, null,CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(64)));
	public static final ICICSAttribute<IPlatform.EnablestatusValue> ENABLESTATUS = new CICSEnumAttribute<IPlatform.EnablestatusValue>("enablestatus", "default" ,"ENABLESTATUS", IPlatform.EnablestatusValue.class, null, null, null);

	/**
	 * Built during static initialization, after the attribute fields above have been set. The
	 * constructor reads PLATFORM_DEFINITION_NAME, so moving this line above those fields would put
	 * null into the constructor's attribute array.
	 */
	private static final PlatformType instance = new PlatformType();
	public static PlatformType getInstance() {
		return instance;
	}

	private PlatformType() {
		super(Platform.class, IPlatform.class, IPlatformReference.class, "PLATFORM", MutablePlatform.class, IMutablePlatform.class, "PLATFORM", new ICICSAttribute[] { PLATFORM_DEFINITION_NAME }, null, null);
	}
	/**
	 * Static shortcut that builds a key from a single definition name through the singleton's
	 * constructPrimaryKey.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _platdef) {
		return getInstance().constructPrimaryKey(context, _platdef);
	}
	@Override
	public ICICSObjectReference<IPlatform> toReference(IPlatform cicsObject) {
		// The new reference takes the object's own container and, through PlatformReference's
		// copying constructor, its definition name.
		return new PlatformReference(cicsObject.getCICSContainer(), cicsObject);
	}
	@Override
	public IPlatform create(ICPSMManagerContainer container, AttributeValueMap avm) {
		return new Platform(container, avm);
	}

	/**
	 * Declared after instance, so it is still null while the constructor runs, which does not use
	 * it. Applications are found by filtering the container's application set, not by following a
	 * stored link.
	 */
	public static final IFromReferenceAttribute<IPlatform, IApplication, IPlatformReference> APPLICATIONS = new FromReferenceAttribute<IPlatform, IApplication, IPlatformReference>("applications", ApplicationType.getInstance()) {

		@Override
		public ICICSObjectSet<IApplication> getFrom(IPlatformReference to) {
			ICICSObjectSet<IApplication> objectSet = to.getCICSContainer().getCICSObjectSet(getFromType());
			// Example: for a reference whose definition name is DEMO, the set is filtered to
			// applications whose ApplicationType.PLATFORM_DEFINITION_NAME equals DEMO.
			objectSet.setFilter(FilterExpression.is(ApplicationType.PLATFORM_DEFINITION_NAME, to.getPlatformDefinitionName()));
			return objectSet;
		}

		// Lists the one application attribute that the filter in getFrom compares against; keep it
		// in step with that expression.
		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			return Arrays.<ICICSAttribute<?>>asList(ApplicationType.PLATFORM_DEFINITION_NAME);
		}

	};


}
