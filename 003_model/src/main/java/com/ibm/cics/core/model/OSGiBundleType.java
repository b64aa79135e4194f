/*
 * Describes the OSGIBUND resource type: its attribute constants, its three-part key, and how
 * objects and references are made. The static block builds all attributes at class load before the
 * singleton is created, since the constructor reads SYMBOLIC_NAME, JVM_SERVER and OSGI_VERSION
 * into the key array. getPrimaryKey, toReference and create route through the singleton, and
 * unlike NodejsApplicationType the constructor passes CICSRelease.e670 instead of null.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableOSGiBundle;
import com.ibm.cics.core.model.internal.OSGiBundle;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IOSGiBundle;
import com.ibm.cics.model.IOSGiBundleReference;
import com.ibm.cics.model.mutable.IMutableOSGiBundle;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Date;

/**
 * Represents the CICS resource type OSGIBUND
 */
public class OSGiBundleType extends AbstractCICSResourceType<IOSGiBundle> {
	
	/**
	 * First of three key attributes; its CICS attribute string is OSGIBUND, which is also the key
	 * name string passed to the superclass.
	 */
	public final static ICICSAttribute<String> SYMBOLIC_NAME; 
	public final static ICICSAttribute<IOSGiBundle.ChangeAgentValue> CHANGE_AGENT;  
	public final static ICICSAttribute<String> CHANGE_AGENT_RELEASE;  
	public final static ICICSAttribute<String> CHANGE_USER_ID;  
	public final static ICICSAttribute<String> DEFINE_SOURCE;  
	public final static ICICSAttribute<IOSGiBundle.InstallAgentValue> INSTALL_AGENT;  
	public final static ICICSAttribute<String> INSTALL_USER_ID;  
	public final static ICICSAttribute<IOSGiBundle.OsgiStateValue> OSGI_STATE;  
	public final static ICICSAttribute<Date> DEFINE_TIME;  
	public final static ICICSAttribute<Date> CHANGE_TIME;  
	public final static ICICSAttribute<Date> INSTALL_TIME; 
	public final static ICICSAttribute<Long> BUNDLE_ID; 
	public final static ICICSAttribute<String> BUNDLE_PART;  
	public final static ICICSAttribute<String> JVM_SERVER; 
	public final static ICICSAttribute<String> BUNDLE;
	public final static ICICSAttribute<String> OSGI_VERSION; 
	static {
		// Create attribute objects
		SYMBOLIC_NAME = new CICSStringAttribute("symbolicName", "default", "OSGIBUND", null, null , null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint( 255)));  
		// Attributes from CHANGE_AGENT to INSTALL_TIME, except OSGI_STATE, carry resourcesignature
		// as the second argument.
		CHANGE_AGENT = new CICSEnumAttribute<IOSGiBundle.ChangeAgentValue>("changeAgent", "resourcesignature", "CHANGEAGENT", IOSGiBundle.ChangeAgentValue.class, null, null , null);  
		CHANGE_AGENT_RELEASE = new CICSStringAttribute("changeAgentRelease", "resourcesignature", "CHANGEAGREL", null, null , null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint( 4)));  
		CHANGE_USER_ID = new CICSStringAttribute("changeUserID", "resourcesignature", "CHANGEUSRID", null, null , null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint( 8)));  
		DEFINE_SOURCE = new CICSStringAttribute("defineSource", "resourcesignature", "DEFINESOURCE", null, null , null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint( 8)));  
		INSTALL_AGENT = new CICSEnumAttribute<IOSGiBundle.InstallAgentValue>("installAgent", "resourcesignature", "INSTALLAGENT", IOSGiBundle.InstallAgentValue.class, null, null , null);  
		INSTALL_USER_ID = new CICSStringAttribute("installUserID", "resourcesignature", "INSTALLUSRID", null, null , null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint( 8)));  
		// OSGI_STATE is an enum attribute read from the CICS attribute string OSGISTATUS.
		OSGI_STATE = new CICSEnumAttribute<IOSGiBundle.OsgiStateValue>("osgiState", "default", "OSGISTATUS", IOSGiBundle.OsgiStateValue.class, null, null , null);  
		// Date attributes name AggregationFunction.MAXIMUM and take no hint.
		DEFINE_TIME = new CICSDateAttribute("defineTime", "resourcesignature", "DEFINETIME", null, null , null, AggregationFunction.MAXIMUM);  
		CHANGE_TIME = new CICSDateAttribute("changeTime", "resourcesignature", "CHANGETIME", null, null , null, AggregationFunction.MAXIMUM);  
		INSTALL_TIME = new CICSDateAttribute("installTime", "resourcesignature", "INSTALLTIME", null, null , null, AggregationFunction.MAXIMUM); 
		// BUNDLE_ID is the one attribute here that names AggregationFunction.DIFFERENCE; its range
		// hint covers the full long range.
		BUNDLE_ID = new CICSLongAttribute("bundleId", "default", "OSGIBUNDLEID", null, null , null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
		// BUNDLE_PART and BUNDLE share the cicsBundle second argument.
		BUNDLE_PART = new CICSStringAttribute("bundlePart", "cicsBundle", "BUNDLEPART", null, null , null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint( 255)));  
		// Second key attribute, so the same symbolic name under two JVM server values gives two
		// different keys.
		JVM_SERVER = new CICSStringAttribute("jvmServer", "default", "JVMSERVER", null, null , null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint( 8))); 
		BUNDLE = new CICSStringAttribute("bundle", "cicsBundle", "BUNDLE", null, null , null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint( 8)));
		// Third key attribute, which makes the version part of identity: two versions of one
		// bundle in one JVM server have different keys.
		OSGI_VERSION = new CICSStringAttribute("osgiVersion", "default", "OSGIVERSION", null, null , null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint( 255))); 
	}

	/**
	 * the singleton instance
	 */
	private static final OSGiBundleType instance = new OSGiBundleType();
	
	/**
	 * Returns the type instance
	 * @return the singleton instance of this type
	 */
	public static OSGiBundleType getInstance() {
		// Returns the instance built during class initialization.
		return instance;
	}
	
	/*
	 * Private constructor to enforce singleton pattern.
	 */
	private OSGiBundleType() {
		// The key array order SYMBOLIC_NAME, JVM_SERVER, OSGI_VERSION must match the value order
		// in getPrimaryKey and OSGiBundleReference, and it holds real values only because the
		// static block above has already set these fields. CICSRelease.e670 is passed where
		// NodejsApplicationType passes null.
		super(OSGiBundle.class, IOSGiBundle.class, IOSGiBundleReference.class, "OSGIBUND", MutableOSGiBundle.class, IMutableOSGiBundle.class, "OSGIBUND", new ICICSAttribute[] { SYMBOLIC_NAME, JVM_SERVER, OSGI_VERSION}, CICSRelease.e670, null);
	}

	
	/**
	 * Constructs a primary key for a OSGIBUND object instance
	 * @return the new primary key object
	 * @param _osgibund
	 * @param _jvmserver
	 * @param _osgiversion
	 * @param context the context to construct this primary key in
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _osgibund, String _jvmserver, String _osgiversion) {
		// Packs the three strings into an array in key order; for b, J1 and 1.0 the array is {b,
		// J1, 1.0}, and swapping two arguments would build a key for different values.
		return getInstance().constructPrimaryKey(context, new Object[] { (Object)_osgibund,(Object)_jvmserver,(Object)_osgiversion});
	}
	
	@Override
	public ICICSObjectReference<IOSGiBundle> toReference(IOSGiBundle cicsObject) {
		// Uses the object's own container and copies its three key values.
		return new OSGiBundleReference(cicsObject.getCICSContainer(),cicsObject);
	}
	
	@Override
	public IOSGiBundle create(ICICSResourceContainer container, AttributeValueMap avm) {
		// Builds the internal OSGiBundle implementation from the container and attribute map.
		return new OSGiBundle(container, avm);
	}
}
