/*
 * Defines the model type for a second kind of link record. It holds the attribute descriptors for
 * the record's fields, and its private constructor registers them with AbstractCPSMManagerType,
 * with NAME as the sole key. Typed objects are produced by create, which wraps an
 * AttributeValueMap in a CMASToMASLink. toReference goes the other way, handing an object to
 * CMASToMASLinkReference, whose constructor keeps only the object's NAME. getPrimaryKey and
 * CMASToMASLinkReference both reach this type through getInstance, so they rely on the one
 * instance declared after all constants.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.CMASToMASLink;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICMASToMASLink;
import com.ibm.cics.model.ICMASToMASLinkReference;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

public class CMASToMASLinkType extends AbstractCPSMManagerType<ICMASToMASLink> {

	/**
	 * Sole key attribute. The key array holds only this field, and CMASToMASLinkReference stores
	 * and returns only this value. Its hint uses 8, the same as PLEXNAME and APPLID, while SYSID
	 * uses 4.
	 */
	public static final ICICSAttribute<String> NAME = new CICSStringAttribute("name", "default", "NAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> SYSID = new CICSStringAttribute("sysid", "default", "SYSID", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	/**
	 * Each enum attribute binds to a nested enum of ICMASToMASLink through its Class argument and
	 * receives no hint.
	 */
	public static final ICICSAttribute<ICMASToMASLink.ProtocolValue> PROTOCOL = new CICSEnumAttribute<ICMASToMASLink.ProtocolValue>("protocol", "default", "PROTOCOL", ICMASToMASLink.ProtocolValue.class, null, null, null);
	public static final ICICSAttribute<ICMASToMASLink.CicsconnValue> CICSCONN = new CICSEnumAttribute<ICMASToMASLink.CicsconnValue>("cicsconn", "default", "CICSCONN", ICMASToMASLink.CicsconnValue.class, null, null, null);
	public static final ICICSAttribute<ICMASToMASLink.CicsservValue> CICSSERV = new CICSEnumAttribute<ICMASToMASLink.CicsservValue>("cicsserv", "default", "CICSSERV", ICMASToMASLink.CicsservValue.class, null, null, null);
	public static final ICICSAttribute<ICMASToMASLink.CpsmconnValue> CPSMCONN = new CICSEnumAttribute<ICMASToMASLink.CpsmconnValue>("cpsmconn", "default", "CPSMCONN", ICMASToMASLink.CpsmconnValue.class, null, null, null);
	/**
	 * The numeric attributes from MALSSENT to CBYTRCVD are identical in form. Each aggregates by
	 * AVERAGE and has a long hint covering the full range from Long.MIN_VALUE to Long.MAX_VALUE.
	 */
	public static final ICICSAttribute<Long> MALSSENT = new CICSLongAttribute("malssent", "default", "MALSSENT", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> MSGSSENT = new CICSLongAttribute("msgssent", "default", "MSGSSENT", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> TBUFSENT = new CICSLongAttribute("tbufsent", "default", "TBUFSENT", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> UBYTSENT = new CICSLongAttribute("ubytsent", "default", "UBYTSENT", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> CBYTSENT = new CICSLongAttribute("cbytsent", "default", "CBYTSENT", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> MALSRCVD = new CICSLongAttribute("malsrcvd", "default", "MALSRCVD", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> MSGSRCVD = new CICSLongAttribute("msgsrcvd", "default", "MSGSRCVD", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> TBUFRCVD = new CICSLongAttribute("tbufrcvd", "default", "TBUFRCVD", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> UBYTRCVD = new CICSLongAttribute("ubytrcvd", "default", "UBYTRCVD", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> CBYTRCVD = new CICSLongAttribute("cbytrcvd", "default", "CBYTRCVD", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * The clock attributes are hint-free strings built with the six-argument constructor.
	 */
	public static final ICICSAttribute<String> SCHEDCLK = new CICSStringAttribute("schedclk", "default", "SCHEDCLK", null, null, null);
	public static final ICICSAttribute<String> TRANSCLK = new CICSStringAttribute("transclk", "default", "TRANSCLK", null, null, null);
	public static final ICICSAttribute<String> EXECCLK = new CICSStringAttribute("execclk", "default", "EXECCLK", null, null, null);
	public static final ICICSAttribute<String> RCVCLK = new CICSStringAttribute("rcvclk", "default", "RCVCLK", null, null, null);
	/**
	 * PLEXNAME is the one attribute that does not appear in the sibling CMASToCMASLinkType.
	 * Otherwise the two attribute lists match name for name.
	 */
	public static final ICICSAttribute<String> PLEXNAME = new CICSStringAttribute("plexname", "default", "PLEXNAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> APPLID = new CICSStringAttribute("applid", "default", "APPLID", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * Keep this after the constants. Static fields initialize top to bottom, and the constructor
	 * reads NAME while building the key array. If this line came first, that array would contain
	 * null.
	 */
	private static final CMASToMASLinkType instance = new CMASToMASLinkType();

	/**
	 * This is the single shared instance. The private constructor blocks any other instance.
	 */
	public static CMASToMASLinkType getInstance() {
		return instance;
	}

	/**
	 * Differs from the sibling type's constructor only in its classes and in the string CMTPMLNK.
	 * The key name "NAME" matches the one-element key array holding the NAME attribute.
	 */
	private CMASToMASLinkType() {
		super(CMASToMASLink.class, ICMASToMASLink.class, ICMASToMASLinkReference.class, "CMTPMLNK", "NAME", new ICICSAttribute[]{NAME}, null, null);
	}

	/**
	 * The single value fills the one key slot defined by the key array, in the same order. A _name
	 * of LINK2, for example, gives a one-part key LINK2. A second key attribute would need a
	 * second argument here.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _name) {
		return getInstance().constructPrimaryKey(context, new Object[]{_name});
	}

	/**
	 * Builds the reference from the object and the container the object reports.
	 * CMASToMASLinkReference then pulls NAME out of that object.
	 */
	@Override
	public ICICSObjectReference<ICMASToMASLink> toReference(ICMASToMASLink cicsObject) {
		return new CMASToMASLinkReference(cicsObject.getCICSContainer(), cicsObject);
	}

	/**
	 * Factory override. It passes the container and the attribute map straight to the
	 * CMASToMASLink constructor without checking them.
	 */
	@Override
	public ICMASToMASLink create(ICPSMManagerContainer container, AttributeValueMap avm) {
		return new CMASToMASLink(container, avm);
	}

}
