/*
 * Describes the BRFACIL resource type. It defines typed attribute descriptors, all in the
 * "default" group, and one shared instance that registers the implementation, interface, reference
 * and mutable classes with AbstractCICSResourceType. NAME is the only key, so getPrimaryKey takes
 * a single name and BridgeFacilityReference stores only that value. create turns attribute maps
 * into BridgeFacility objects, and toReference turns objects into references tied to their own
 * containers.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.BridgeFacility;
import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableBridgeFacility;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.IBridgeFacility;
import com.ibm.cics.model.IBridgeFacilityReference;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.mutable.IMutableBridgeFacility;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

public class BridgeFacilityType extends AbstractCICSResourceType<IBridgeFacility> {


	/**
	 * The key descriptor NAME passes no hint object, and neither does KEEPTIME; every other String
	 * descriptor in this class has a CICSStringAttributeHint.
	 */
	public static final ICICSAttribute<String> NAME = new CICSStringAttribute("name", "default", "NAME", null, null, null); //$NON-NLS-1$
	public static final ICICSAttribute<String> NETNAME = new CICSStringAttribute("netname", "default", "NETNAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$
	public static final ICICSAttribute<String> TERMID = new CICSStringAttribute("termid", "default", "TERMID", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))); //$NON-NLS-1$
	public static final ICICSAttribute<String> TRANSID = new CICSStringAttribute("transid", "default", "TRANSID", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))); //$NON-NLS-1$
	/**
	 * TASKID is the only Long descriptor here: it uses AVERAGE aggregation and a hint covering the
	 * full Long range.
	 */
	public static final ICICSAttribute<Long> TASKID = new CICSLongAttribute("taskid", "default", "TASKID", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$
	public static final ICICSAttribute<String> USERID = new CICSStringAttribute("userid", "default", "USERID", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$
	/**
	 * The hints for LINKSYSTEM and REMOTESYSTEM are built with 4, and those for their paired
	 * LINKSYSNET and REMOTESYSNET are built with 8.
	 */
	public static final ICICSAttribute<String> LINKSYSTEM = new CICSStringAttribute("linksystem", "default", "LINKSYSTEM", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))); //$NON-NLS-1$
	public static final ICICSAttribute<String> LINKSYSNET = new CICSStringAttribute("linksysnet", "default", "LINKSYSNET", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$
	public static final ICICSAttribute<String> REMOTESYSTEM = new CICSStringAttribute("remotesystem", "default", "REMOTESYSTEM", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))); //$NON-NLS-1$
	public static final ICICSAttribute<String> REMOTESYSNET = new CICSStringAttribute("remotesysnet", "default", "REMOTESYSNET", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$
	/**
	 * NAMESPACE and TERMSTATUS are the enum descriptors; their values are typed to enums nested in
	 * IBridgeFacility, and neither passes a hint.
	 */
	public static final ICICSAttribute<IBridgeFacility.NamespaceValue> NAMESPACE = new CICSEnumAttribute<IBridgeFacility.NamespaceValue>("namespace", "default", "NAMESPACE", IBridgeFacility.NamespaceValue.class, null, null, null); //$NON-NLS-1$
	/**
	 * KEEPTIME is held as a String, not as a Long or a Date.
	 */
	public static final ICICSAttribute<String> KEEPTIME = new CICSStringAttribute("keeptime", "default", "KEEPTIME", null, null, null); //$NON-NLS-1$
	public static final ICICSAttribute<IBridgeFacility.TermstatusValue> TERMSTATUS = new CICSEnumAttribute<IBridgeFacility.TermstatusValue>("termstatus", "default", "TERMSTATUS", IBridgeFacility.TermstatusValue.class, null, null, null); //$NON-NLS-1$
	/**
	 * This is declared after the descriptors so that NAME is already set when the constructor
	 * builds the key array.
	 */
	private static final BridgeFacilityType instance = new BridgeFacilityType();

	public static BridgeFacilityType getInstance() {
		return instance;
	}

	private  BridgeFacilityType() {
		// The superclass receives five classes, the "BRFACIL" string, the key string "NAME" that
		// matches NAME's third argument, and a one-element key array.
		super(BridgeFacility.class, IBridgeFacility.class, IBridgeFacilityReference.class, "BRFACIL", MutableBridgeFacility.class, IMutableBridgeFacility.class, "NAME", //$NON-NLS-1$
			new ICICSAttribute[] {
				NAME
			},
			null,
			null);
	}

	public static IPrimaryKey getPrimaryKey(IContext context, String _name) {
		// This passes one name to match the one-element key array; for example, getPrimaryKey(ctx,
		// "BR01") becomes constructPrimaryKey(ctx, "BR01").
		return getInstance().constructPrimaryKey(context, _name);
	}

	@Override
	public ICICSObjectReference<IBridgeFacility> toReference(IBridgeFacility cicsObject) {
		// BridgeFacilityReference copies only NAME from the object, together with the object's own
		// container.
		return new BridgeFacilityReference(cicsObject.getCICSContainer(), cicsObject);
	}

	@Override
	public IBridgeFacility create(ICICSResourceContainer container, AttributeValueMap avm) {
		// The map goes straight to the BridgeFacility constructor; this method adds no checks.
		return new BridgeFacility (container, avm);
	}


}
