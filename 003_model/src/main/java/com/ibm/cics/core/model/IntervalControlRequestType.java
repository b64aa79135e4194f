package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.IntervalControlRequest;
import com.ibm.cics.core.model.internal.MutableIntervalControlRequest;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IIntervalControlRequest;
import com.ibm.cics.model.IIntervalControlRequestReference;
import com.ibm.cics.model.mutable.IMutableIntervalControlRequest;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

/**
 * INTERVALCONTROLREQUEST Resource Type
 */
public class IntervalControlRequestType extends AbstractCICSResourceType<IIntervalControlRequest> {

	/**
	 * <b>Description</b>
	 * <p>
	 * The name of the INTERVALCONTROLREQUEST (identifies the REQID in MVS).
	 * Type: String
	 */
	public static final ICICSAttribute<String> NAME = new CICSStringAttribute("name", 
															"default", 
															"NAME", 
															null, 
															null, 
															null,
															CICSAttribute.h(ICICSStringAttributeHint.class, 
															new CICSStringAttributeHint(8)));

	/**
	 * <b>Description</b>
	 * <p>
	 * The ID of the transaction to be triggered.
	 * Type: String
	 */
	public static final ICICSAttribute<String> TRANS_ID = new CICSStringAttribute("transID", 
														"default", 
														"TRANSID", 
														null, 
														null, 
														null,
														CICSAttribute.h(ICICSStringAttributeHint.class, 
														new CICSStringAttributeHint(4)));

	/**
	 * <b>Description</b>
	 * <p>
	 * The request type of the INTERVALCONTROLREQUEST
	 * Type: IIntervalControlRequest.RequestTypeValue
	 */
	public static final ICICSAttribute<IIntervalControlRequest.RequestTypeValue> REQUEST_TYPE = new CICSEnumAttribute<IIntervalControlRequest.RequestTypeValue>("requestType", 
									"default", 
									"REQTYPE", 
									IIntervalControlRequest.RequestTypeValue.class, 
									null, 
									null,null);

	/**
	 * <b>Description</b>
	 * <p>
	 * The user ID under which the request runs. 
	 * If you specify DEFAULTUSER there are two possibilities:
	 * 1. If USER(DEFAULT) is specified, DFLTUSER is used.
	 * 2. If the request is for a resource in a remote system, DFLTUSER is used.
	 * In all other cases, the USER attribute is used.
	 * Type: String
	 */
	public static final ICICSAttribute<String> USER_ID = new CICSStringAttribute("userID", 
													"default", 
													"USERID", 
													null, 
													null, 
													null,
													CICSAttribute.h(ICICSStringAttributeHint.class, 
													new CICSStringAttributeHint(8)));

	/**
	 * <b>Description</b>
	 * <p>
	 * Terminal ID
	 * Type: String
	 */
	public static final ICICSAttribute<String> TERM_ID = new CICSStringAttribute("termID", 
														"default", 
														"TERMID", 
														null, 
														null, 
														null,
														CICSAttribute.h(ICICSStringAttributeHint.class, 
														new CICSStringAttributeHint(4)));

	/**
	 * <b>Description</b>
	 * <p>
	 * Remote transaction ID (for BINDAFD and BINDCIV requests)
	 * Type: String
	 */
	public static final ICICSAttribute<String> RTRANSID = new CICSStringAttribute("rtransid", 
														"default", 
														"RTRANSID", 
														null, 
														null, 
														null,
														CICSAttribute.h(ICICSStringAttributeHint.class, 
														new CICSStringAttributeHint(4)));

	/**
	 * <b>Description</b>
	 * <p>
	 * Remote terminal ID (for BINDAFD and BINDCIV requests)
	 * Type: String
	 */
	public static final ICICSAttribute<String> RTERMID = new CICSStringAttribute("rtermid", 
														"default", 
														"RTERMID", 
														null, 
														null, 
														null,
														CICSAttribute.h(ICICSStringAttributeHint.class, 
														new CICSStringAttributeHint(4)));

	/**
	 * <b>Description</b>
	 * <p>
	 * Queue name (for STARTBR requests)
	 * Type: String
	 */
	public static final ICICSAttribute<String> QUEUE = new CICSStringAttribute("queue", 
															"default", 
															"QUEUE", 
															null, 
															null, 
															null,
															CICSAttribute.h(ICICSStringAttributeHint.class, 
															new CICSStringAttributeHint(8)));

	/**
	 * <b>Description</b>
	 * <p>
	 * Indicates whether BINDAFD/CIV negotiation was successful. NONE is
	 * displayed if there is no FMH or SYSTEM is displayed if an immediate
	 * answer is required.
	 * Type: IIntervalControlRequest.FmhstatusValue
	 */
	public static final ICICSAttribute<IIntervalControlRequest.FmhstatusValue> FMHSTATUS = new CICSEnumAttribute<IIntervalControlRequest.FmhstatusValue>("fmhstatus", 
									"default", 
									"FMHSTATUS", 
									IIntervalControlRequest.FmhstatusValue.class, 
									null, 
									null,null);

	/**
	 * <b>Description</b>
	 * <p>
	 * Field containing information associated with the request type.
	 * Type: String
	 */
	public static final ICICSAttribute<String> INTERVAL = new CICSStringAttribute("interval", 
													"default", 
													"INTERVAL", 
													null, 
													null, 
													null);

	/**
	 * <b>Description</b>
	 * <p>
	 * Field containing information associated with the request type.
	 * Type: String
	 */
	public static final ICICSAttribute<String> TIME = new CICSStringAttribute("time", 
													"default", 
													"TIME", 
													null, 
													null, 
													null);

	/**
	 * <b>Description</b>
	 * <p>
	 * Expiry time in STCK format
	 * Type: Long
	 * Introduced: CICS TG release e660
	 */
	public static final ICICSAttribute<Long> RSEQ = new CICSLongAttribute("rseq", 
											"default", 
											"RSEQ", 
											null, 
											CICSRelease.e660,
											null,
											AggregationFunction.MINIMUM,																
											CICSAttribute.h(ICICSLongAttributeHint.class, 
											new CICSLongAttributeHint(Long.MIN_VALUE, 
											Long.MAX_VALUE, 
											null, null)));
	/**
	 * The singleton is created after all the attribute constants above it, because static
	 * initializers run in source order and the constructor reads NAME and RSEQ. Moving this line
	 * above them would pass nulls into the key attribute array.
	 */
	private static final IntervalControlRequestType instance = new IntervalControlRequestType();

	/**
	 * @return The singleton instance of this object type.
	 */
	public static IntervalControlRequestType getInstance() {
		// Every caller gets this one instance, so the type acts as a shared registry entry and
		// must hold no per-caller state.
		return instance;
	}
	
	/**
	 * The key is made of two attributes, NAME then RSEQ, so a request name alone does not identify
	 * a record. Two requests sharing a REQID differ only by RSEQ.
	 */
	private IntervalControlRequestType() {
		// The attribute array order fixes the order of key values; getPrimaryKey must pass its
		// arguments in this same order, name first and rseq second.
		super(IntervalControlRequest.class, 
			  IIntervalControlRequest.class, 
			  IIntervalControlRequestReference.class, 
			  "REQID", 
			  MutableIntervalControlRequest.class, 
			  IMutableIntervalControlRequest.class, 
			  "NAME", 
			  // Single CICS attributes
			  new ICICSAttribute<?>[] { 
				NAME,
				RSEQ
			  } ,
			  // Combined CICS attributes
			  null ,
			  // Combined Hinted attributes
			  null );
	}

	/**
	 * The values are positional and must follow the key attribute order set in the constructor:
	 * for example ("MYREQ", 123L) binds name to NAME and 123 to RSEQ. Swapping them would build a
	 * key that matches nothing.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _name, Long _rseq) {
		return getInstance().constructPrimaryKey(context, new Object[] {
												_name,
												_rseq
												});
	}
	
	/**
	 * The reference is built from the object's own container, so it points at the same region or
	 * scope the object was read from.
	 */
	@Override
	public ICICSObjectReference<IIntervalControlRequest> toReference(IIntervalControlRequest cicsObject) {
		return new IntervalControlRequestReference(cicsObject.getCICSContainer(), cicsObject);
	}

	/**
	 * Creates the read-only implementation; the mutable class passed to the constructor is used
	 * separately for updates.
	 */
	@Override
	public IIntervalControlRequest create(ICICSResourceContainer container, AttributeValueMap avm) {
		return new IntervalControlRequest(container, avm);
	}
}
