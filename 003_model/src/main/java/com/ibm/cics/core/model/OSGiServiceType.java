/*
 * Describes the OSGi service resource type through one shared instance. Static attribute constants
 * give each field's external name, group and hints, and the private constructor registers them
 * with AbstractCICSResourceType along with the implementation, interface, reference and mutable
 * classes. The key is the pair SERVICE_ID and JVM_SERVER. getPrimaryKey builds a key from those
 * two values, toReference turns a live object into an OSGiServiceReference, and create builds an
 * OSGiService from a container and an attribute map.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableOSGiService;
import com.ibm.cics.core.model.internal.OSGiService;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IOSGiService;
import com.ibm.cics.model.IOSGiServiceReference;
import com.ibm.cics.model.mutable.IMutableOSGiService;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

public class OSGiServiceType extends AbstractCICSResourceType<IOSGiService> {

	/**
	 * Service ID is a Long whose hint spans the full long range, with DIFFERENCE as its
	 * aggregation function; it is the first of the two key attributes.
	 */
	public static final ICICSAttribute<Long> SERVICE_ID =
	new CICSLongAttribute("serviceId", "default", "OSGISERVICE", null, null, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<IOSGiService.ServiceStatusValue> SERVICE_STATUS =
	new CICSEnumAttribute<IOSGiService.ServiceStatusValue>("serviceStatus", "default", "SRVCSTATUS", IOSGiService.ServiceStatusValue.class, null, null, null);

	/**
	 * The hint caps the JVM server name at 8 characters; it is the second key attribute.
	 */
	public static final ICICSAttribute<String> JVM_SERVER =
	new CICSStringAttribute("jvmServer", "default", "JVMSERVER", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	public static final ICICSAttribute<String> BUNDLE =
	new CICSStringAttribute("bundle", "default", "BUNDLE", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	public static final ICICSAttribute<String> BUNDLE_PART =
	new CICSStringAttribute("bundlePart", "default", "BUNDLEPART", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)));

	public static final ICICSAttribute<String> OSGI_VERSION =
	new CICSStringAttribute("osgiVersion", "default", "OSGIVERSION", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)));

	public static final ICICSAttribute<String> OSGI_BUNDLE =
	new CICSStringAttribute("osgiBundle", "default", "OSGIBUNDLE", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)));

	public static final ICICSAttribute<String> SERVICE_NAME =
	new CICSStringAttribute("serviceName", "default", "SRVCNAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)));

	/**
	 * Static fields initialize in textual order, so this line must stay below the attribute
	 * constants: the constructor reads SERVICE_ID and JVM_SERVER, which would still be null if it
	 * ran first.
	 */
	private static final OSGiServiceType instance = new OSGiServiceType();

	public static OSGiServiceType getInstance() {
		return instance;
	}

	@SuppressWarnings("unchecked")
	private OSGiServiceType() {
		// The key array order, SERVICE_ID then JVM_SERVER, is the order in which getPrimaryKey and
		// OSGiServiceReference supply their values.
		super(OSGiService.class, IOSGiService.class, IOSGiServiceReference.class, "OSGISERV", MutableOSGiService.class, IMutableOSGiService.class,
				"SRVCNAME", new ICICSAttribute[]{SERVICE_ID, JVM_SERVER}, CICSRelease.e670, null);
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
	public static IPrimaryKey getPrimaryKey(IContext context, Long _osgiservice, String _jvmserver) {
		// Values go in key order: for service 42 in JVM server JVMSRV1 the array is {42L,
		// "JVMSRV1"}.
		return getInstance().constructPrimaryKey(context, new Object[]{_osgiservice, _jvmserver});
	}

	@Override
	@SuppressWarnings("unchecked")
	public ICICSObjectReference<IOSGiService> toReference(IOSGiService cicsObject) {
		// Uses the object's own container, so the reference points at the container the object
		// came from.
		return new OSGiServiceReference(cicsObject.getCICSContainer(), cicsObject);
	}

	@Override
	public IOSGiService create(ICICSResourceContainer container, AttributeValueMap avm) {
		// Builds the concrete OSGiService directly from the given container and attribute map.
		return new OSGiService(container, avm);
	}

}
