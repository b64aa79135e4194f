/*
 * Describes the package set resource type through one shared instance. Static attribute constants
 * give each field's external name, group, release argument and hints, and the private constructor
 * registers them with AbstractCICSResourceType along with the implementation, interface, reference
 * and mutable classes. The key is PACKAGESET_NAME alone, so getPrimaryKey takes one name,
 * toReference wraps a live object in a PackagesetReference, and create builds a Packageset from a
 * container and an attribute map.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutablePackageset;
import com.ibm.cics.core.model.internal.Packageset;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IPackageset;
import com.ibm.cics.model.IPackagesetReference;
import com.ibm.cics.model.mutable.IMutablePackageset;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Date;

public class PackagesetType extends AbstractCICSResourceType<IPackageset> {

	/**
	 * The hint caps the name at 128 characters, and it is the only key attribute; its external
	 * name NAME is also the name attribute passed to the constructor.
	 */
	public static final ICICSAttribute<String> PACKAGESET_NAME =
	new CICSStringAttribute("packagesetName", "default", "NAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(128)));

	/**
	 * From here to INSTALLATION_USER_ID the attributes sit in the resourcesignature group. These
	 * and the BASE_ attributes pass CICSRelease.e700, while PACKAGESET_NAME and ENABLE_STATUS pass
	 * no release.
	 */
	public static final ICICSAttribute<IPackageset.LastModificationAgentValue> LAST_MODIFICATION_AGENT =
	new CICSEnumAttribute<IPackageset.LastModificationAgentValue>("lastModificationAgent", "resourcesignature", "CHANGEAGENT", IPackageset.LastModificationAgentValue.class, null, CICSRelease.e700, null);

	public static final ICICSAttribute<String> LAST_MODIFICATION_AGENT_RELEASE =
	new CICSStringAttribute("lastModificationAgentRelease", "resourcesignature", "CHANGEAGREL", null, CICSRelease.e700, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));

	/**
	 * User IDs here and in INSTALLATION_USER_ID are capped at 8 characters by their hints; the
	 * agent release field above is capped at 4.
	 */
	public static final ICICSAttribute<String> LAST_MODIFICATION_USER_ID =
	new CICSStringAttribute("lastModificationUserID", "resourcesignature", "CHANGEUSRID", null, CICSRelease.e700, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	public static final ICICSAttribute<String> SOURCE_OF_THE_RESOURCE_DEFINITION =
	new CICSStringAttribute("sourceOfTheResourceDefinition", "resourcesignature", "DEFINESOURCE", null, CICSRelease.e700, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * The three date attributes use MAXIMUM as their aggregation function, like the three
	 * base-application version attributes below.
	 */
	public static final ICICSAttribute<Date> CREATION_TIME =
	new CICSDateAttribute("creationTime", "resourcesignature", "DEFINETIME", null, CICSRelease.e700, null, AggregationFunction.MAXIMUM);

	public static final ICICSAttribute<Date> LAST_MODIFICATION_TIME =
	new CICSDateAttribute("lastModificationTime", "resourcesignature", "CHANGETIME", null, CICSRelease.e700, null, AggregationFunction.MAXIMUM);

	public static final ICICSAttribute<Date> INSTALLATION_TIME =
	new CICSDateAttribute("InstallationTime", "resourcesignature", "INSTALLTIME", null, CICSRelease.e700, null, AggregationFunction.MAXIMUM);

	public static final ICICSAttribute<IPackageset.InstallationAgentValue> INSTALLATION_AGENT =
	new CICSEnumAttribute<IPackageset.InstallationAgentValue>("installationAgent", "resourcesignature", "INSTALLAGENT", IPackageset.InstallationAgentValue.class, null, CICSRelease.e700, null);

	public static final ICICSAttribute<String> INSTALLATION_USER_ID =
	new CICSStringAttribute("installationUserID", "resourcesignature", "INSTALLUSRID", null, CICSRelease.e700, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * Base platform and application names are capped at 64 characters.
	 */
	public static final ICICSAttribute<String> BASE_PLATFORM_NAME =
	new CICSStringAttribute("basePlatformName", "default", "BASEPLATFORM", null, CICSRelease.e700, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(64)));

	public static final ICICSAttribute<String> BASE_APPLICATION_NAME =
	new CICSStringAttribute("baseApplicationName", "default", "BASEAPPLICTN", null, CICSRelease.e700, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(64)));

	/**
	 * Version numbers accept the full long range and aggregate with MAXIMUM.
	 */
	public static final ICICSAttribute<Long> BASE_APPLICATION_MAJOR_VERSION =
	new CICSLongAttribute("baseApplicationMajorVersion", "default", "BASEAPMAJVER", null, CICSRelease.e700, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> BASE_APPLICATION_MINOR_VERSION =
	new CICSLongAttribute("baseApplicationMinorVersion", "default", "BASEAPMINVER", null, CICSRelease.e700, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> BASE_APPLICATION_MICRO_VERSION =
	new CICSLongAttribute("baseApplicationMicroVersion", "default", "BASEAPMICVER", null, CICSRelease.e700, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<IPackageset.EnableStatusValue> ENABLE_STATUS =
	new CICSEnumAttribute<IPackageset.EnableStatusValue>("enableStatus", "default", "ENABLESTATUS", IPackageset.EnableStatusValue.class, null, null, null);

	/**
	 * Must stay below every attribute constant: static fields initialize in textual order, and the
	 * constructor reads PACKAGESET_NAME, which would still be null if this ran earlier.
	 */
	private static final PackagesetType instance = new PackagesetType();

	public static PackagesetType getInstance() {
		return instance;
	}

	@SuppressWarnings("unchecked")
	private PackagesetType() {
		// The key array holds PACKAGESET_NAME alone, matching the single value that getPrimaryKey
		// and PackagesetReference supply. The release argument is null here, unlike
		// OSGiServiceType's CICSRelease.e670.
		super(Packageset.class, IPackageset.class, IPackagesetReference.class, "DB2PKGST", MutablePackageset.class, IMutablePackageset.class,
				"NAME", new ICICSAttribute[]{PACKAGESET_NAME}, null, null);
	}

	/**
	 * This method returns the primary key attributes for this resource.
	 *
	 * In general, if there are multiple attributes that uniquely define this resource
	 * then the parameters used in this method should be those attributes. If there is a single
	 * attribute that uniquely defines this resource then either the specific attribute or the
	 * name attribute should be used - using the name attribute is preferred if there is a name
	 * attribute.
	 *
	 * @param context  the context
	 *
	 * @return  the primary key
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _name) {
		// Builds a one-element value array; for a package set named PKSET1 it is {"PKSET1"}.
		return getInstance().constructPrimaryKey(context, new Object[]{_name});
	}

	@Override
	@SuppressWarnings("unchecked")
	public ICICSObjectReference<IPackageset> toReference(IPackageset cicsObject) {
		// The reference uses the object's own container and copies only its name.
		return new PackagesetReference(cicsObject.getCICSContainer(), cicsObject);
	}

	@Override
	public IPackageset create(ICICSResourceContainer container, AttributeValueMap avm) {
		// Builds the concrete Packageset directly from the given container and attribute map.
		return new Packageset(container, avm);
	}

}
