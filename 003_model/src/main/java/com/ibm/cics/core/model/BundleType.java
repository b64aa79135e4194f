package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.Bundle;
import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableBundle;
import com.ibm.cics.core.model.internal.ZFSPathAttributeHint;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.IBundle;
import com.ibm.cics.model.IBundleReference;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IZFSPathAttributeHint;
import com.ibm.cics.model.mutable.IMutableBundle;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Date;

/**
 * Installed bundle in a CICS Region
 */
public class BundleType extends AbstractCICSResourceType<IBundle> {
	
	/**
	 * Name of bundle being installed.
	 */
	public final static ICICSAttribute<java.lang.String> NAME = new CICSStringAttribute("name", "default", "NAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));    
	/**
	 * The last agent to update the repository record.
	 */
	public final static ICICSAttribute<IBundle.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<IBundle.ChangeAgentValue>("changeAgent", "resourcesignature", "CHANGEAGENT", IBundle.ChangeAgentValue.class, null, null, null);    
	/**
	 * The version of CICS that created or last modified the resource.
	 */
	public final static ICICSAttribute<java.lang.String> CHANGE_AGENT_RELEASE = new CICSStringAttribute("changeAgentRelease", "resourcesignature", "CHANGEAGREL", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));    
	/**
	 * The userid under whose security control the resource was last modified.
	 */
	public final static ICICSAttribute<java.lang.String> CHANGE_USER_ID = new CICSStringAttribute("changeUserID", "resourcesignature", "CHANGEUSRID", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));    
	/**
	 * The define source.
	 */
	public final static ICICSAttribute<java.lang.String> DEFINE_SOURCE = new CICSStringAttribute("defineSource", "resourcesignature", "DEFINESOURCE", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));    
	/**
	 * Name of the agent responsible for installing this bundle.
	 */
	public final static ICICSAttribute<IBundle.InstallAgentValue> INSTALL_AGENT = new CICSEnumAttribute<IBundle.InstallAgentValue>("installAgent", "resourcesignature", "INSTALLAGENT", IBundle.InstallAgentValue.class, null, null, null);    
	/**
	 * The userid associated with the installation of this resource.
	 */
	public final static ICICSAttribute<java.lang.String> INSTALL_USER_ID = new CICSStringAttribute("installUserID", "resourcesignature", "INSTALLUSRID", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));    
	/**
	 * Identifies whether each resource in the bundle is enabled or disabled.
	 */
	public final static ICICSAttribute<IBundle.StatusValue> STATUS = new CICSEnumAttribute<IBundle.StatusValue>("status", "default", "ENABLESTATUS", IBundle.StatusValue.class, null, null, null);    
	/**
	 * Creation date/time of the resource within CICS.
	 */
	public final static ICICSAttribute<Date> DEFINE_TIME = new CICSDateAttribute("defineTime", "resourcesignature", "DEFINETIME", null, null, null, AggregationFunction.MAXIMUM);    
	/**
	 * The change date/time of the resource.
	 */
	public final static ICICSAttribute<Date> CHANGE_TIME = new CICSDateAttribute("changeTime", "resourcesignature", "CHANGETIME", null, null, null, AggregationFunction.MAXIMUM);    
	/**
	 * The date and time at which the object was installed in the CICS Region.
	 */
	public final static ICICSAttribute<Date> INSTALL_TIME = new CICSDateAttribute("installTime", "resourcesignature", "INSTALLTIME", null, null, null, AggregationFunction.MAXIMUM);    
	/**
	 * The BUNDLEDIR specified in the a bundle resource. It is blank if not defined from a bundle resource.
	 */
	public final static ICICSAttribute<java.lang.String> BUNDLEDIR = new CICSStringAttribute("bundledir", "default", "BUNDLEDIR", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)), CICSAttribute.h(IZFSPathAttributeHint.class, new ZFSPathAttributeHint(IZFSPathAttributeHint.PathType.ZFSFOLDER)));
	/**
	 * Value of the date and time of the bundle definer that created the bundle. This value is zero if the bundle was not defined by a bundle definer resource.
	 */
	public final static ICICSAttribute<java.lang.Long> BASDEFINEVER = new CICSLongAttribute("basdefinever", "bas", "BASDEFINEVER", 0L, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));    
	/**
	 * The BASESCOPE attribute defined in the a bundle resource. It is blank if not defined from a bundle resource.
	 */
	public final static ICICSAttribute<java.lang.String> BASESCOPE = new CICSStringAttribute("basescope", "default", "BASESCOPE", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)));
	/**
	 * Number of parts in the bundle.
	 */
	public final static ICICSAttribute<Long> PARTCOUNT = new CICSLongAttribute("partcount", "default", "PARTCOUNT", null, null, null, AggregationFunction.SUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));    
	/**
	 * Number of defined resources in the bundle.
	 */
	public final static ICICSAttribute<Long> TARGETCOUNT = new CICSLongAttribute("targetcount", "default", "TARGETCOUNT", null, null, null, AggregationFunction.SUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));    
	/**
	 * Number of enabled resources in the bundle.
	 */
	public final static ICICSAttribute<Long> ENABLEDCOUNT = new CICSLongAttribute("enabledcount", "default", "ENABLEDCOUNT", null, null, null, AggregationFunction.SUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));    
	/**
	 * Identity of the bundle.
	 */
	public final static ICICSAttribute<java.lang.String> BUNDLE_ID = new CICSStringAttribute("bundleID", "bundleIdentity", "BUNDLEID", null, CICSRelease.e680, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(64)));    
	/**
	 * Major version of this bundle identity.
	 */
	public final static ICICSAttribute<Long> MAJOR_VERSION = new CICSLongAttribute("majorVersion", "bundleIdentity", "MAJORVERSION", null, CICSRelease.e680, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));    
	/**
	 * Minor version of this bundle identity.
	 */
	public final static ICICSAttribute<Long> MINOR_VERSION = new CICSLongAttribute("minorVersion", "bundleIdentity", "MINORVERSION", null, CICSRelease.e680, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));    
	/**
	 * Micro version of this bundle identity.
	 */
	public final static ICICSAttribute<Long> MICRO_VERSION = new CICSLongAttribute("microVersion", "bundleIdentity", "MICROVERSION", null, CICSRelease.e680, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));    
	/**
	 * Management part name.
	 */
	public final static ICICSAttribute<java.lang.String> MGMTPART = new CICSStringAttribute("mgmtpart", "default", "MGMTPART", null, CICSRelease.e680, null);    
	/**
	 * Availability of this bundle.
	 */
	public final static ICICSAttribute<IBundle.AvailabilityValue> AVAILABILITY = new CICSEnumAttribute<IBundle.AvailabilityValue>("availability", "default", "AVAILSTATUS", IBundle.AvailabilityValue.class, null, CICSRelease.e690, null);    
	
	
	/**
	 * The key has a single part, NAME. It must be declared after NAME, because a field initialized
	 * earlier would see NAME as null.
	 */
	private static final ICICSAttribute<?>[] PRIMARY_KEY = {
		NAME
	};
	
	
	
	/**
	 * Get the instance of this type
	 */
	public static BundleType getInstance(){
		// Every caller shares one descriptor, created during class initialization.
		return instance;
	}
	/**
	 * This must stay after PRIMARY_KEY and every attribute constant, since the constructor runs at
	 * this point and receives PRIMARY_KEY. Any field declared below this line would still be null
	 * while the constructor runs.
	 */
	private static final BundleType instance = new BundleType();
	private BundleType() {
		// The immutable and mutable implementation classes are registered alongside their
		// interfaces, with the one-attribute key array.
		super(Bundle.class,
			IBundle.class,
			IBundleReference.class,
			"BUNDLE",
			MutableBundle.class,
			IMutableBundle.class,
			"NAME",
			PRIMARY_KEY,
			null, null
		);
	}

	
	/**
	 * Compute the primary key.
	 * @param context context in which the key lives
	 * @param _name name (primary key attribute)
	 * @return primary key
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, java.lang.String _name) {
		// The array holds exactly one value, because PRIMARY_KEY has exactly one attribute. Adding
		// a key attribute means adding a parameter here, in the same position as in PRIMARY_KEY.
		return getInstance().constructPrimaryKey(context, new Object [] {_name});
	}

	
	


	/**
	 * The container comes from the bundle itself, and only its NAME is carried into the reference.
	 */
	@Override
	public ICICSObjectReference<IBundle> toReference(IBundle cicsObject) {
		return new BundleReference(cicsObject.getCICSContainer(), cicsObject);
	}

	@Override
	public IBundle create(ICICSResourceContainer container, AttributeValueMap avm)
	{
		// Each call builds a new bundle from the attribute map; nothing is reused between calls.
		return new Bundle(container, avm);
	}

	
}
