/*
 * Describes one kind of link record to the model: static attribute descriptors, a singleton type
 * object, and two overrides that convert between raw attribute data and typed objects. The private
 * constructor registers the implementation class, interface, reference interface and a key array
 * holding only NAME with AbstractCPSMManagerType. Incoming data reaches create as an
 * AttributeValueMap and is wrapped in a CMASToCMASLink. toReference turns such an object back into
 * a CMASToCMASLinkReference. Callers reach the type through getInstance, and getPrimaryKey builds
 * keys through that same instance, so the static fields must be initialized before either call
 * returns anything useful.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.CMASToCMASLink;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICMASToCMASLink;
import com.ibm.cics.model.ICMASToCMASLinkReference;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

public class CMASToCMASLinkType extends AbstractCPSMManagerType<ICMASToCMASLink> {

	/**
	 * Key attribute. It is the only entry in the key array passed to the superclass, so
	 * getPrimaryKey identifies a link by this value alone. Its string hint is built with 8, the
	 * same as APPLID, while SYSID below uses 4.
	 */
	public static final ICICSAttribute<String> NAME = new CICSStringAttribute("name", "default", "NAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> SYSID = new CICSStringAttribute("sysid", "default", "SYSID", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	/**
	 * Each enum-valued attribute carries the Class of a nested enum of ICMASToCMASLink, so its
	 * values are typed as that enum. Unlike the string and long attributes, none of them is given
	 * a hint argument.
	 */
	public static final ICICSAttribute<ICMASToCMASLink.ProtocolValue> PROTOCOL = new CICSEnumAttribute<ICMASToCMASLink.ProtocolValue>("protocol", "default", "PROTOCOL", ICMASToCMASLink.ProtocolValue.class, null, null, null);
	public static final ICICSAttribute<ICMASToCMASLink.CicsconnValue> CICSCONN = new CICSEnumAttribute<ICMASToCMASLink.CicsconnValue>("cicsconn", "default", "CICSCONN", ICMASToCMASLink.CicsconnValue.class, null, null, null);
	public static final ICICSAttribute<ICMASToCMASLink.CicsservValue> CICSSERV = new CICSEnumAttribute<ICMASToCMASLink.CicsservValue>("cicsserv", "default", "CICSSERV", ICMASToCMASLink.CicsservValue.class, null, null, null);
	public static final ICICSAttribute<ICMASToCMASLink.CpsmconnValue> CPSMCONN = new CICSEnumAttribute<ICMASToCMASLink.CpsmconnValue>("cpsmconn", "default", "CPSMCONN", ICMASToCMASLink.CpsmconnValue.class, null, null, null);
	/**
	 * The counters from here through CBYTRCVD share one shape. Each uses AVERAGE as its
	 * aggregation function and a long hint spanning Long.MIN_VALUE to Long.MAX_VALUE, so the hint
	 * sets no bound narrower than the long type itself.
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
	 * The four clock attributes use the shorter string constructor and take no hint at all.
	 */
	public static final ICICSAttribute<String> SCHEDCLK = new CICSStringAttribute("schedclk", "default", "SCHEDCLK", null, null, null);
	public static final ICICSAttribute<String> TRANSCLK = new CICSStringAttribute("transclk", "default", "TRANSCLK", null, null, null);
	public static final ICICSAttribute<String> EXECCLK = new CICSStringAttribute("execclk", "default", "EXECCLK", null, null, null);
	public static final ICICSAttribute<String> RCVCLK = new CICSStringAttribute("rcvclk", "default", "RCVCLK", null, null, null);
	public static final ICICSAttribute<String> APPLID = new CICSStringAttribute("applid", "default", "APPLID", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * This line must stay after every attribute constant. Java runs static initializers in textual
	 * order, so NAME is already set when the constructor puts it into the key array. Moved above
	 * NAME, the array would hold null.
	 */
	private static final CMASToCMASLinkType instance = new CMASToCMASLinkType();

	/**
	 * The constructor is private, so every caller, getPrimaryKey included, shares this one object.
	 */
	public static CMASToCMASLinkType getInstance() {
		return instance;
	}

	/**
	 * Passes the three classes, the string CMTCMLNK, the key name "NAME" and a key array whose
	 * single entry is the NAME attribute, followed by two nulls. The key name and the array entry
	 * both refer to NAME.
	 */
	private CMASToCMASLinkType() {
		super(CMASToCMASLink.class, ICMASToCMASLink.class, ICMASToCMASLinkReference.class, "CMTCMLNK", "NAME", new ICICSAttribute[]{NAME}, null, null);
	}

	/**
	 * Builds the key from exactly one value because the key array holds one attribute. The
	 * Object[] order must follow that array, so adding a key attribute means adding a parameter
	 * here. For example, a _name of LINK1 gives a key whose only component is LINK1.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _name) {
		return getInstance().constructPrimaryKey(context, new Object[]{_name});
	}

	/**
	 * Hands the object and the object's own container to CMASToCMASLinkReference, so the reference
	 * belongs to the same container as the object it stands for.
	 */
	@Override
	public ICICSObjectReference<ICMASToCMASLink> toReference(ICMASToCMASLink cicsObject) {
		return new CMASToCMASLinkReference(cicsObject.getCICSContainer(), cicsObject);
	}

	/**
	 * Wraps the given container and an already filled AttributeValueMap in a CMASToCMASLink.
	 * Nothing is checked or copied here before construction.
	 */
	@Override
	public ICMASToCMASLink create(ICPSMManagerContainer container, AttributeValueMap avm) {
		return new CMASToCMASLink(container, avm);
	}

}
