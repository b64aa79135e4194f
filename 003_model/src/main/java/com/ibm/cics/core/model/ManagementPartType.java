/*
 * Describes the "MGMTPART" managed-object type as typed attribute descriptors plus one shared
 * instance, for use with a CPSM manager container. Each descriptor ties a Java-side property name
 * to an external attribute name and may add an aggregation function and a hint. The private
 * constructor passes the implementation, interface, reference and mutable classes to the base
 * class, with the external type name and the key attribute list. create wraps an attribute value
 * map in a ManagementPart, toReference turns an existing object into a ManagementPartReference,
 * and getPrimaryKey builds a key from one id value through the shared instance.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.ManagementPart;
import com.ibm.cics.core.model.internal.MutableManagementPart;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.model.IManagementPart;
import com.ibm.cics.model.IManagementPartReference;
import com.ibm.cics.model.mutable.IMutableManagementPart;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Date;

public class ManagementPartType extends AbstractCPSMManagerType<IManagementPart> {

	/**
	 * Date attributes here pass AggregationFunction.MAXIMUM where the enum attributes pass a third
	 * trailing null.
	 */
	public static final ICICSAttribute<Date> CHANGETIME = new CICSDateAttribute("changetime", "default", "CHANGETIME", null, null, null, AggregationFunction.MAXIMUM);
	public static final ICICSAttribute<IManagementPart.ChangeagentValue> CHANGEAGENT = new CICSEnumAttribute<IManagementPart.ChangeagentValue>("changeagent", "default", "CHANGEAGENT", IManagementPart.ChangeagentValue.class, null, null, null);
	public static final ICICSAttribute<Date> CREATETIME = new CICSDateAttribute("createtime", "default", "CREATETIME", null, null, null, AggregationFunction.MAXIMUM);
	/**
	 * String hints are attached through CICSAttribute.h, keyed by the hint interface class, so a
	 * lookup by ICICSStringAttributeHint finds the CICSStringAttributeHint built with the given
	 * number (8 here, 4 for CHANGEAGREL, 64 for the name fields below).
	 */
	public static final ICICSAttribute<String> CHANGEUSRID = new CICSStringAttribute("changeusrid", "default", "CHANGEUSRID", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> CHANGEAGREL = new CICSStringAttribute("changeagrel", "default", "CHANGEAGREL", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	/**
	 * ID is the only string attribute in this class with no hint; it is also the only entry in the
	 * key attribute array given to the constructor, and the one value getPrimaryKey accepts.
	 */
	public static final ICICSAttribute<String> ID = new CICSStringAttribute("id", "default", "ID", null, null, null);
	public static final ICICSAttribute<String> PLATFORM_NAME = new CICSStringAttribute("platformName", "default", "PLATFORM", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(64)));
	public static final ICICSAttribute<String> PLATFORM_DEFINITION_NAME = new CICSStringAttribute("platformDefinitionName", "default", "PLATDEF", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> APPLICATION_NAME = new CICSStringAttribute("applicationName", "default", "APPLICATION", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(64)));
	public static final ICICSAttribute<String> APPLICATION_DEFINITION_NAME = new CICSStringAttribute("applicationDefinitionName", "default", "APPLDEF", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * Each version number, for both application and bundle, pairs MAXIMUM aggregation with a long
	 * hint built from Long.MIN_VALUE and Long.MAX_VALUE and two nulls.
	 */
	public static final ICICSAttribute<Long> APPLICATION_MAJOR_VERSION = new CICSLongAttribute("applicationMajorVersion", "default", "APPLMAJORVER", null, null, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> APPLICATION_MINOR_VERSION = new CICSLongAttribute("applicationMinorVersion", "default", "APPLMINORVER", null, null, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> APPLICATION_MICRO_VERSION = new CICSLongAttribute("applicationMicroVersion", "default", "APPLMICROVER", null, null, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<String> REGION_TYPE = new CICSStringAttribute("regionType", "default", "REGIONTYPE", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(64)));
	public static final ICICSAttribute<String> INSTALL_SCOPE = new CICSStringAttribute("installScope", "default", "INSTALLSCOPE", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> BUNDLE_ID = new CICSStringAttribute("bundleID", "default", "BUNDLE", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(64)));
	public static final ICICSAttribute<Long> BUNDLE_MAJOR_VERSION = new CICSLongAttribute("bundleMajorVersion", "default", "BUNDMAJORVER", null, null, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> BUNDLE_MINOR_VERSION = new CICSLongAttribute("bundleMinorVersion", "default", "BUNDMINORVER", null, null, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> BUNDLE_MICRO_VERSION = new CICSLongAttribute("bundleMicroVersion", "default", "BUNDMICROVER", null, null, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<IManagementPart.EnableStatusValue> ENABLE_STATUS = new CICSEnumAttribute<IManagementPart.EnableStatusValue>("enableStatus", "default", "ENABLESTATUS", IManagementPart.EnableStatusValue.class, null, null, null);
	/**
	 * AVAILABILITY is the only attribute in this class that passes a release, CICSRelease.e690, in
	 * the slot the other attributes leave null.
	 */
	public static final ICICSAttribute<IManagementPart.AvailabilityValue> AVAILABILITY = new CICSEnumAttribute<IManagementPart.AvailabilityValue>("availability", "default", "AVAILSTATUS", IManagementPart.AvailabilityValue.class, null, CICSRelease.e690, null);
	
	/**
	 * Static initializers run in textual order, so this line must stay below the attribute
	 * constants: the constructor reads ID, and moving this line above it would put null into the
	 * key array.
	 */
	private static final ManagementPartType instance = new ManagementPartType();
	
	/**
	 * Every caller gets this one object, and getPrimaryKey also goes through it.
	 */
	public static ManagementPartType getInstance() {
		return instance;
	}
	
	/**
	 * Private, so the static instance is the only one that exists.
	 */
	private ManagementPartType() {
		// Argument order: implementation class, interface, reference interface, external type
		// name, mutable class and interface, key name "ID", then the key attribute array whose
		// order sets the value order getPrimaryKey must follow.
		super(
				ManagementPart.class, 
				IManagementPart.class,
				IManagementPartReference.class,
				"MGMTPART",
				MutableManagementPart.class,
				IMutableManagementPart.class,
				"ID",
				new ICICSAttribute<?>[] { ID }
				, null
				, null
		);
	}

	/**
	 * The reference takes the object's own container, so it points at the same container the
	 * object came from; a null object throws NullPointerException here.
	 */
	public ICICSObjectReference<IManagementPart> toReference(IManagementPart cicsObject) {
		return new ManagementPartReference(cicsObject.getCICSContainer(), cicsObject);
	}

	/**
	 * The map is passed straight to the ManagementPart constructor without any check here.
	 */
	public IManagementPart create(ICPSMManagerContainer container, AttributeValueMap avm) {
		return new ManagementPart(container, avm);
	}

	/**
	 * The value array must follow the key attribute array { ID }; for example, getPrimaryKey(ctx,
	 * "A1") builds new Object[] { "A1" } before calling constructPrimaryKey.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, java.lang.String _id) {
		return ManagementPartType.getInstance().constructPrimaryKey(context, new Object[] { _id });
	}

}
