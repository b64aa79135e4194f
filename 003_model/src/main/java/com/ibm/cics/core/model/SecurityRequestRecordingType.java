/*
 * Describes the security request recording resource type: the origin attributes of a recorded
 * request, its single key and how records become objects and references. A singleton built by the
 * private constructor registers the type as "SECREC", with NAME as its only key attribute.
 * getPrimaryKey packs a context and a name in that key order, and
 * SecurityRequestRecordingReference carries the same name. create wraps fetched attribute values
 * in a SecurityRequestRecording, and toReference goes from an object back to a reference.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableSecurityRequestRecording;
import com.ibm.cics.core.model.internal.SecurityRequestRecording;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ISecurityRequestRecording;
import com.ibm.cics.model.ISecurityRequestRecordingReference;
import com.ibm.cics.model.mutable.IMutableSecurityRequestRecording;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

public class SecurityRequestRecordingType extends AbstractCICSResourceType<ISecurityRequestRecording> {

	/**
	 * NAME is the key attribute and has a string hint of 8. Most identifier fields here share that
	 * hint (application ID, facility, LU and network names, TCPIPS, user ID), while the
	 * transaction ID uses 4.
	 */
	public static final ICICSAttribute<String> NAME = new CICSStringAttribute("name", "default", "NAME", null, null,
			null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * The three adapter data fields and the adapter ID share a string hint of 64, the largest in
	 * this type.
	 */
	public static final ICICSAttribute<String> ORIGIN_ADAPTER_DATA_1 = new CICSStringAttribute("originAdapterData1",
			"default", "ODADPTRDATA1", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(64)));
	public static final ICICSAttribute<String> ORIGIN_ADAPTER_DATA_2 = new CICSStringAttribute("originAdapterData2",
			"default", "ODADPTRDATA2", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(64)));
	public static final ICICSAttribute<String> ORIGIN_ADAPTER_DATA_3 = new CICSStringAttribute("originAdapterData3",
			"default", "ODADPTRDATA3", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(64)));
	public static final ICICSAttribute<String> ORIGIN_ADAPTER_ID = new CICSStringAttribute("originAdapterID", "default",
			"ODADPTRID", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(64)));
	public static final ICICSAttribute<String> ORIGIN_APPLID = new CICSStringAttribute("originApplid", "default",
			"ODAPPLID", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * Ports are longs with DIFFERENCE aggregation and a hint over the full long range, which sets
	 * no bound tighter than the type itself.
	 */
	public static final ICICSAttribute<Long> ORIGIN_CLIENT_PORT = new CICSLongAttribute("originClientPort", "default",
			"ODCLNTPORT", null, null, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(
					ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<String> ORIGIN_FACILITY_NAME = new CICSStringAttribute("originFacilityName",
			"default", "ODFACILNAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(8)));
	/**
	 * Facility type and IP family are enum attributes backed by nested value enums in
	 * ISecurityRequestRecording, with no hints or aggregation given.
	 */
	public static final ICICSAttribute<ISecurityRequestRecording.OriginFacilityTypeValue> ORIGIN_FACILITY_TYPE = new CICSEnumAttribute<ISecurityRequestRecording.OriginFacilityTypeValue>(
			"originFacilityType", "default", "ODFACILTYPE", ISecurityRequestRecording.OriginFacilityTypeValue.class, null, null, null);
	public static final ICICSAttribute<ISecurityRequestRecording.OriginIpFamilyValue> ORIGIN_IP_FAMILY = new CICSEnumAttribute<ISecurityRequestRecording.OriginIpFamilyValue>(
			"originIpFamily", "default", "ODIPFAMILY", ISecurityRequestRecording.OriginIpFamilyValue.class, null, null, null);
	public static final ICICSAttribute<String> ORIGIN_LU_NAME = new CICSStringAttribute("originLuName", "default",
			"ODLUNAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> ORIGIN_NET_ID = new CICSStringAttribute("originNetID", "default",
			"ODNETID", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> ORIGIN_NETWORK_ID = new CICSStringAttribute("originNetworkID",
			"default", "ODNETWORKID", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<Long> ORIGIN_SERVER_PORT = new CICSLongAttribute("originServerPort", "default",
			"ODSERVERPORT", null, null, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(
					ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<String> ORIGIN_TCPIPS = new CICSStringAttribute("originTCPIPS", "default",
			"ODTCPIPS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> ORIGIN_TRANS_ID = new CICSStringAttribute("originTransID", "default",
			"ODTRANSID", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	public static final ICICSAttribute<String> ORIGIN_USER_ID = new CICSStringAttribute("originUserID", "default",
			"ODUSERID", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * "Maximum" and "Current" keep their capitalised property names as written. Like the ports,
	 * both are DIFFERENCE-aggregated longs with an unbounded hint.
	 */
	public static final ICICSAttribute<Long> MAXIMUM = new CICSLongAttribute("Maximum", "default", "MAXIMUM", null, null,
			null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> CURRENT = new CICSLongAttribute("Current", "default", "CURRENT", null,
			null, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * The client IP address has a string hint of 39.
	 */
	public static final ICICSAttribute<String> ORIGIN_CLIENT_IP_ADDRESS = new CICSStringAttribute(
			"originClientIpAddress", "default", "ODCLNTIPADDR", null, null, null, CICSAttribute.h(
					ICICSStringAttributeHint.class, new CICSStringAttributeHint(39)));

	/**
	 * Must stay below NAME. Static fields initialize in textual order, and the constructor puts
	 * NAME into the key array, so moving this line above the attribute constants would register a
	 * null key attribute.
	 */
	private static final SecurityRequestRecordingType instance = new SecurityRequestRecordingType();

	public static SecurityRequestRecordingType getInstance() {
		return instance;
	}

	private SecurityRequestRecordingType() {
		// NAME appears both as the key-name string and as the single element of the key-attribute
		// array.
		super(SecurityRequestRecording.class, ISecurityRequestRecording.class, ISecurityRequestRecordingReference.class,
				"SECREC", MutableSecurityRequestRecording.class, IMutableSecurityRequestRecording.class, "NAME",
				new ICICSAttribute[] { NAME }, null, null);
	}

	public static IPrimaryKey getPrimaryKey(IContext context,
			String _name) {
		// The value array has one entry per key attribute, in the same order; here that is just
		// _name for NAME. This method passes a null name through unchanged.
		return getInstance().constructPrimaryKey(context, new Object[] {  _name });
	}

	@Override
	public ICICSObjectReference<ISecurityRequestRecording> toReference(ISecurityRequestRecording cicsObject) {
		// Uses the object's container and, through the reference constructor, the object's NAME
		// value.
		return new SecurityRequestRecordingReference(cicsObject.getCICSContainer(), cicsObject);
	}

	@Override
	public ISecurityRequestRecording create(ICICSResourceContainer container, AttributeValueMap avm) {
		// Wraps the attribute values fetched for one record into a SecurityRequestRecording bound
		// to the given container.
		return new SecurityRequestRecording(container, avm);
	}
}
