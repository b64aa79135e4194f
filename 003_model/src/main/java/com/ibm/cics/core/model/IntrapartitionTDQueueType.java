package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.IntrapartitionTDQueue;
import com.ibm.cics.core.model.internal.MutableIntrapartitionTDQueue;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IIntrapartitionTDQueue;
import com.ibm.cics.model.IIntrapartitionTDQueueReference;
import com.ibm.cics.model.mutable.IMutableIntrapartitionTDQueue;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Date;

/**
 * INTRATDQ Resource Type
 */
public class IntrapartitionTDQueueType extends AbstractCICSResourceType<IIntrapartitionTDQueue> {

	/**
	 * <b>Description</b>
	 * <p>
	 * The name of the logical queue. For remote queues, this is the local name
	 * used in this system to refer to the remote queue resource which may be
	 * managed on a different system.
	 * Type: String
	 */
	public static final ICICSAttribute<String> NAME = new CICSStringAttribute("name", 
																"default", 
																"TDQUEUE", 
																null, 
																null, 
																null,
																CICSAttribute.h(ICICSStringAttributeHint.class, 
																new CICSStringAttributeHint(4)));

	/**
	 * <b>Description</b>
	 * <p>
	 * ATI options. YES indicates that this queue is to be used for automatic
	 * transaction initiation. NO indicates that this queue is not to be used
	 * for ATI.
	 * Type: IIntrapartitionTDQueue.ATIFacilityValue
	 */
	public static final ICICSAttribute<IIntrapartitionTDQueue.ATIFacilityValue> ATI_FACILITY = new CICSEnumAttribute<IIntrapartitionTDQueue.ATIFacilityValue>("ATIFacility", 
									"default", 
									"ATIFACILITY", 
									IIntrapartitionTDQueue.ATIFacilityValue.class, 
									null, 
									null,null);

	/**
	 * <b>Description</b>
	 * <p>
	 * The four-character terminal identifier that triggers the attached
	 * transaction.
	 * Type: String
	 */
	public static final ICICSAttribute<String> ATI_TERMINAL = new CICSStringAttribute("ATITerminal", 
														"default", 
														"ATITERMID", 
														null, 
														null, 
														null,
														CICSAttribute.h(ICICSStringAttributeHint.class, 
														new CICSStringAttributeHint(4)));

	/**
	 * <b>Description</b>
	 * <p>
	 * The four-character transaction identifier that is attached to the
	 * terminal.
	 * Type: String
	 */
	public static final ICICSAttribute<String> ATI_TRANSACTION = new CICSStringAttribute("ATITransaction", 
														"default", 
														"ATITRANID", 
														null, 
														null, 
														null,
														CICSAttribute.h(ICICSStringAttributeHint.class, 
														new CICSStringAttributeHint(4)));

	/**
	 * <b>Description</b>
	 * <p>
	 * The status of the queue. ENABLED indicates that the queue is available
	 * for use. DISABLED indicates that the queue is not open, and that it is
	 * not available for either read or write operations.
	 * Type: IIntrapartitionTDQueue.StatusValue
	 */
	public static final ICICSAttribute<IIntrapartitionTDQueue.StatusValue> STATUS = new CICSEnumAttribute<IIntrapartitionTDQueue.StatusValue>("status", 
									"default", 
									"STATUS", 
									IIntrapartitionTDQueue.StatusValue.class, 
									null, 
									null,null);

	/**
	 * <b>Description</b>
	 * <p>
	 * The number of items in the queue.
	 * Type: Long
	 */
	public static final ICICSAttribute<Long> ITEM_COUNT = new CICSLongAttribute("itemCount", 
											"default", 
											"NUMITEMS", 
											null, 
											null, 
											null,
											AggregationFunction.AVERAGE,																
											CICSAttribute.h(ICICSLongAttributeHint.class, 
											new CICSLongAttributeHint(Long.MIN_VALUE, 
											Long.MAX_VALUE, 
											null, null)));

	/**
	 * <b>Description</b>
	 * <p>
	 * The recoverable status of the queue. RECOVERABLE indicates that the queue
	 * is recoverable, and UNRECOVERABLE indicates that it is not recoverable or
	 * is defined as recoverable, but the extrapartition queue which is used to
	 * log the queue record images, is unavailable at this time. NONE implies
	 * that this is not an ATI queue with a queue type of trigger level.
	 * Type: IIntrapartitionTDQueue.RecoveryStatusValue
	 */
	public static final ICICSAttribute<IIntrapartitionTDQueue.RecoveryStatusValue> RECOVERY_STATUS = new CICSEnumAttribute<IIntrapartitionTDQueue.RecoveryStatusValue>("recoveryStatus", 
									"default", 
									"RECOVSTATUS", 
									IIntrapartitionTDQueue.RecoveryStatusValue.class, 
									null, 
									null,null);

	/**
	 * <b>Description</b>
	 * <p>
	 * Trigger level for the queue. This indicates the number of entries that
	 * must be on a queue before an attached transaction can be initiated, and
	 * applies only to ATI queues.
	 * Type: Long
	 */
	public static final ICICSAttribute<Long> TRIGGER_LEVEL = new CICSLongAttribute("triggerLevel", 
													"default", 
													"TRIGGERLEVEL", 
													null, 
													null, 
													null,
									AggregationFunction.AVERAGE,																
									CICSAttribute.h(ICICSLongAttributeHint.class, 
									new CICSLongAttributeHint(Long.MIN_VALUE, 
									Long.MAX_VALUE, 
									null, null)));

	/**
	 * <b>Description</b>
	 * <p>
	 * The number of requests that are received on this queue.
	 * Type: Long
	 */
	public static final ICICSAttribute<Long> REQUEST_COUNT = new CICSLongAttribute("requestCount", 
											"default", 
											"OUTCNT", 
											null, 
											null, 
											null,
											AggregationFunction.AVERAGE,																
											CICSAttribute.h(ICICSLongAttributeHint.class, 
											new CICSLongAttributeHint(Long.MIN_VALUE, 
											Long.MAX_VALUE, 
											null, null)));

	/**
	 * <b>Description</b>
	 * <p>
	 * The user ID under which the attached transaction is run. Note that this
	 * user ID takes effect only when the queue trigger level is reached. If you
	 * specify USRDELAY as the value for this option in your DCT table entry,
	 * this attribute has no effect.
	 * Type: String
	 * Introduced: CICS TG release e410
	 */
	public static final ICICSAttribute<String> ATI_USER_ID = new CICSStringAttribute("ATIUserID", 
												"default", 
												"ATIUSERID", 
												null, 
												CICSRelease.e410,
												null,
												CICSAttribute.h(ICICSStringAttributeHint.class, 
												new CICSStringAttributeHint(8)));

	/**
	 * <b>Description</b>
	 * <p>
	 * The UOW action to be taken after a system or communication failure
	 * occurs: BACKOUT - backs out to in-doubt point of uowCycle 0, or to a
	 * previous syncpoint if no in-doubt exists COMMIT - treats all requests up
	 * to the in-doubt point of the first unresolved UOW cycle as complete WAIT
	 * - takes no action, but returns a 'transaction failed' condition to the
	 * user. Any previously existing syncpoint is preserved, and no UOW cycles
	 * are treated as complete. Any subsequently arising uowCycles are added to
	 * the in-doubt UOW, thereby causing it to decrease by one. If the
	 * unit-of-work is still in-doubt, it must be resolved, either manually or in
	 * batch. Specify WAIT only for networks where in-doubt units of work may not
	 * resolve for a considerable time.
	 * Type: IIntrapartitionTDQueue.IndoubtValue
	 * Introduced: CICS TG release e510
	 */
	public static final ICICSAttribute<IIntrapartitionTDQueue.IndoubtValue> INDOUBT = new CICSEnumAttribute<IIntrapartitionTDQueue.IndoubtValue>("indoubt", 
									"default", 
									"INDOUBT", 
									IIntrapartitionTDQueue.IndoubtValue.class, 
									null, 
									CICSRelease.e510,
									null);

	/**
	 * <b>Description</b>
	 * <p>
	 * The maximum time for which queue waits for resynchronization with the
	 * coordinator.
	 * Type: IIntrapartitionTDQueue.IndoubtWaitValue
	 * Introduced: CICS TG release e510
	 */
	public static final ICICSAttribute<IIntrapartitionTDQueue.IndoubtWaitValue> INDOUBT_WAIT = new CICSEnumAttribute<IIntrapartitionTDQueue.IndoubtWaitValue>("indoubtWait", 
									"default", 
									"INDOUBTWAIT", 
									IIntrapartitionTDQueue.IndoubtWaitValue.class, 
									null, 
									CICSRelease.e510,
									null);

	/**
	 * <b>Description</b>
	 * <p>
	 * The agent that last changed the attributes of the resource.
	 * Type: IIntrapartitionTDQueue.ChangeAgentValue
	 * Introduced: CICS TG release e660
	 */
	public static final ICICSAttribute<IIntrapartitionTDQueue.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<IIntrapartitionTDQueue.ChangeAgentValue>("changeAgent", 
									"resourcesignature", 
									"CHANGEAGENT", 
									IIntrapartitionTDQueue.ChangeAgentValue.class, 
									null, 
									CICSRelease.e660,
									null);

	/**
	 * <b>Description</b>
	 * <p>
	 * The user ID associated with CHGAGENT. If CHGAGENT specifies CSDAPI or
	 * CSDBATCH, the user ID is the one associated with the CICS region.
	 * Otherwise, it is the user ID that is in effect when a change agent
	 * modifies the resource.
	 * Type: String
	 * Introduced: CICS TG release e660
	 */
	public static final ICICSAttribute<String> CHANGE_USER_ID = new CICSStringAttribute("changeUserID", 
												"resourcesignature", 
												"CHANGEUSRID", 
												null, 
												CICSRelease.e660,
												null,
												CICSAttribute.h(ICICSStringAttributeHint.class, 
												new CICSStringAttributeHint(8)));

	/**
	 * <b>Description</b>
	 * <p>
	 * The release level of the agent that made the change.
	 * Type: String
	 * Introduced: CICS TG release e660
	 */
	public static final ICICSAttribute<String> CHANGE_AGENT_RELEASE = new CICSStringAttribute("changeAgentRelease", 
													"resourcesignature", 
													"CHANGEAGREL", 
													null, 
													CICSRelease.e660,
													null,
													CICSAttribute.h(ICICSStringAttributeHint.class, 
													new CICSStringAttributeHint(4)));

	/**
	 * <b>Description</b>
	 * <p>
	 * The environment in which the resource was installed.
	 * Type: IIntrapartitionTDQueue.InstallAgentValue
	 * Introduced: CICS TG release e660
	 */
	public static final ICICSAttribute<IIntrapartitionTDQueue.InstallAgentValue> INSTALL_AGENT = new CICSEnumAttribute<IIntrapartitionTDQueue.InstallAgentValue>("installAgent", 
								"resourcesignature", 
								"INSTALLAGENT", 
								IIntrapartitionTDQueue.InstallAgentValue.class, 
								null, 
								CICSRelease.e660,
								null);

	/**
	 * <b>Description</b>
	 * <p>
	 * The timestamp of the last change to the resource.
	 * Type: Date
	 * Introduced: CICS TG release e660
	 */
	public static final ICICSAttribute<Date> CHANGE_TIME = new CICSDateAttribute("changeTime", 
												"resourcesignature", 
												"CHANGETIME", 
												null, 
												CICSRelease.e660,
												null, 
												AggregationFunction.MAXIMUM);

	/**
	 * <b>Description</b>
	 * <p>
	 * The definition source, which can be
	 * a defined resource split name
	 * a CSD file name
	 * a Definition Signature
	 * n/a (the object does not have a definition signature)
	 * EXEC or CSDAPI
	 * Type: String
	 * Introduced: CICS TG release e660
	 */
	public static final ICICSAttribute<String> DEFINE_SOURCE = new CICSStringAttribute("defineSource", 
												"resourcesignature", 
												"DEFINESOURCE", 
												null, 
												CICSRelease.e660,
												null,
												CICSAttribute.h(ICICSStringAttributeHint.class, 
												new CICSStringAttributeHint(8)));

	/**
	 * <b>Description</b>
	 * <p>
	 * The timestamp indicating when the resource was defined in the CSD. This
	 * attribute is set only if the definition source corresponds to a DFHCSDUP
	 * DEFINE command. In all other cases it is set to n/a (not applicable).
	 * Type: Date
	 * Introduced: CICS TG release e660
	 */
	public static final ICICSAttribute<Date> DEFINE_TIME = new CICSDateAttribute("defineTime", 
												"resourcesignature", 
												"DEFINETIME", 
												null, 
												CICSRelease.e660,
												null, 
												AggregationFunction.MAXIMUM);

	/**
	 * <b>Description</b>
	 * <p>
	 * The user ID that installed the resource.
	 * Type: String
	 * Introduced: CICS TG release e660
	 */
	public static final ICICSAttribute<String> INSTALL_USER_ID = new CICSStringAttribute("installUserID", 
												"resourcesignature", 
												"INSTALLUSRID", 
												null, 
												CICSRelease.e660,
												null,
												CICSAttribute.h(ICICSStringAttributeHint.class, 
												new CICSStringAttributeHint(8)));

	/**
	 * <b>Description</b>
	 * <p>
	 * The timestamp indicating when the resource was installed.
	 * Type: Date
	 * Introduced: CICS TG release e660
	 */
	public static final ICICSAttribute<Date> INSTALL_TIME = new CICSDateAttribute("installTime", 
												"resourcesignature", 
												"INSTALLTIME", 
												null, 
												CICSRelease.e660,
												null, 
												AggregationFunction.MAXIMUM);

	/**
	 * <b>Description</b>
	 * <p>
	 * The CICS-generated version of a bundle-defined resource. This attribute
	 * indicates how many times the attributes of the resource have been
	 * modified while the resource is enabled. It is incremented only if both of
	 * the following apply:
	 * + bas(yes)
	 * + cics(initial) or cics(complete)
	 * and is reset to 0 each time the resource is installed or redefined
	 * (through CEMT or EXEC CICS SET), or discarded. Its value is always 0 if
	 * cics(ddeploy).
	 * Type: Long
	 * Introduced: CICS TG release e660
	 */
	public static final ICICSAttribute<Long> BASDEFINEVER = new CICSLongAttribute("basdefinever", 
											"default", 
											"BASDEFINEVER", 
											Long.valueOf(0), 
											CICSRelease.e660,
											null,
											AggregationFunction.AVERAGE,																
											CICSAttribute.h(ICICSLongAttributeHint.class, 
											new CICSLongAttributeHint(Long.MIN_VALUE, 
											Long.MAX_VALUE, 
											null, null)));
	/**
	 * Created after every attribute constant because static fields initialize in source order and
	 * the constructor reads NAME; moving it higher would register a null key attribute.
	 */
	private static final IntrapartitionTDQueueType instance = new IntrapartitionTDQueueType();

	/**
	 * @return The singleton instance of this object type.
	 */
	public static IntrapartitionTDQueueType getInstance() {
		// All callers share this instance.
		return instance;
	}
	
	/**
	 * NAME alone forms the key, so getPrimaryKey takes exactly one value. The attributes tagged
	 * "resourcesignature" are grouped apart from "default" but play no part in the key.
	 */
	private IntrapartitionTDQueueType() {
		// The last string names the key attribute, TDQUEUE, which must match the NAME attribute's
		// CICS name above; if the two differed, lookups by key would not line up with the
		// attribute.
		super(IntrapartitionTDQueue.class, 
			  IIntrapartitionTDQueue.class, 
			  IIntrapartitionTDQueueReference.class, 
			  "INTRATDQ", 
			  MutableIntrapartitionTDQueue.class, 
			  IMutableIntrapartitionTDQueue.class, 
			  "TDQUEUE", 
			  // Single CICS attributes
			  new ICICSAttribute<?>[] { 
				NAME
			  } ,
			  // Combined CICS attributes
			  null ,
			  // Combined Hinted attributes
			  null );
	}

	/**
	 * One positional value matching the single key attribute; passing more or fewer values would
	 * not fit the key shape set in the constructor.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _tdqueue) {
		return getInstance().constructPrimaryKey(context, new Object[] {
												_tdqueue
												});
	}
	
	/**
	 * Builds the reference from the object's own container so it resolves in the same scope the
	 * queue came from.
	 */
	@Override
	public ICICSObjectReference<IIntrapartitionTDQueue> toReference(IIntrapartitionTDQueue cicsObject) {
		return new IntrapartitionTDQueueReference(cicsObject.getCICSContainer(), cicsObject);
	}

	/**
	 * Returns the read-only form; updates go through the mutable class named in the constructor.
	 */
	@Override
	public IIntrapartitionTDQueue create(ICICSResourceContainer container, AttributeValueMap avm) {
		return new IntrapartitionTDQueue(container, avm);
	}
}
