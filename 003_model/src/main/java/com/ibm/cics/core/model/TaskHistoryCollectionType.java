package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableTaskHistoryCollection;
import com.ibm.cics.core.model.internal.TaskHistoryCollection;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ITaskHistoryCollection;
import com.ibm.cics.model.ITaskHistoryCollectionReference;
import com.ibm.cics.model.mutable.IMutableTaskHistoryCollection;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

/**
 * Describes the MASHIST resource type. The constructor passes an empty key-attribute array, so
 * records of this type carry no primary-key attributes of their own, and getPrimaryKey takes only
 * a context with no key values.
 */
public class TaskHistoryCollectionType extends AbstractCICSResourceType<ITaskHistoryCollection> {
	// Static attributes
	/** TaskHistoryCollection.status - VTAM termination status
 <br>(CICS API: MASSPErunout)
	 */
	public static final ICICSAttribute<ITaskHistoryCollection.StatusValue> STATUS = new CICSEnumAttribute<ITaskHistoryCollection.StatusValue>(
		"status",
		"default",
		"STATUS",
		ITaskHistoryCollection.StatusValue.class,
		null,
		null,
		null);
	/** TaskHistoryCollection.reason - Reason for VTAM termination
 <br>(CICS API: MASRSNNUMns)
	 */
	public static final ICICSAttribute<ITaskHistoryCollection.ReasonValue> REASON = new CICSEnumAttribute<ITaskHistoryCollection.ReasonValue>(
		"reason",
		"default",
		"REASON",
		ITaskHistoryCollection.ReasonValue.class,
		null,
		null,
		null);
	/** TaskHistoryCollection.creccnt - Number of records in the data set
 <br>(CICS API: MASRECC)
	 */
	public static final ICICSAttribute<Long> CRECCNT = new CICSLongAttribute(
		"creccnt",
		"default",
		"CRECCNT",
		null,
		null,
		null,
		AggregationFunction.MAXIMUM,
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/** TaskHistoryCollection.cwrapcnt - Number of times the active data set has wrapped
 <br>(CICS API: MASCNTWRAP)
	 */
	public static final ICICSAttribute<Long> CWRAPCNT = new CICSLongAttribute(
		"cwrapcnt",
		"default",
		"CWRAPCNT",
		null,
		null,
		null,
		AggregationFunction.MAXIMUM,
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/** TaskHistoryCollection.hdscount - Number of HDS/EMS records missed
 <br>(CICS API: MASHDSCOUNT)
	 */
	public static final ICICSAttribute<Long> HDSCOUNT = new CICSLongAttribute(
		"hdscount",
		"default",
		"HDSCOUNT",
		null,
		null,
		null,
		AggregationFunction.MAXIMUM,
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/** TaskHistoryCollection.cdssuf - Name of the currently active smf data set
 <br>(CICS API: MASCURRDS)
	 */
	public static final ICICSAttribute<String> CDSSUF = new CICSStringAttribute(
		"cdssuf",
		"default",
		"CDSSUF",
		null,
		null,
		null,
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(1)));
	/** TaskHistoryCollection.taskno - Task number allocated to the VTAM facility
 <br>(CICS API: MASTASKno)
	 */
	public static final ICICSAttribute<String> TASKNO = new CICSStringAttribute(
		"taskno",
		"default",
		"TASKNO",
		null,
		null,
		null);
	/** TaskHistoryCollection.reserved1 - Contains RESERVED for future expansion
 <br>(CICS API: MASRESERVED1)
	 */
	public static final ICICSAttribute<String> RESERVED_1 = new CICSStringAttribute(
		"reserved1",
		"default",
		"RESERVED1",
		null,
		null,
		null,
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(1)));
	/** TaskHistoryCollection.reserved2 - Contains RESERVED for for future expansion
 <br>(CICS API: MASRESERVED2)
	 */
	public static final ICICSAttribute<Long> RESERVED_2 = new CICSLongAttribute(
		"reserved2",
		"default",
		"RESERVED2",
		null,
		null,
		null,
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/** TaskHistoryCollection.reserved3 - Contains RESERVED for for future expansion
 <br>(CICS API: MASRESERVED3)
	 */
	public static final ICICSAttribute<Long> RESERVED_3 = new CICSLongAttribute(
		"reserved3",
		"default",
		"RESERVED3",
		null,
		null,
		null,
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/** TaskHistoryCollection.reserved4 - Contains RESERVED for for future expansion
 <br>(CICS API: MASRESERVED4)
	 */
	public static final ICICSAttribute<Long> RESERVED_4 = new CICSLongAttribute(
		"reserved4",
		"default",
		"RESERVED4",
		null,
		null,
		null,
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/** TaskHistoryCollection.reserved5 - Contains RESERVED for for future expansion
 <br>(CICS API: MASRESERVED5)
	 */
	public static final ICICSAttribute<Long> RESERVED_5 = new CICSLongAttribute(
		"reserved5",
		"default",
		"RESERVED5",
		null,
		null,
		null,
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/** TaskHistoryCollection.reserved6 - Contains RESERVED for for future expansion
 <br>(CICS API: MASRESERVED6)
	 */
	public static final ICICSAttribute<Long> RESERVED_6 = new CICSLongAttribute(
		"reserved6",
		"default",
		"RESERVED6",
		null,
		null,
		null,
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Built eagerly during class initialization, after every static attribute above has been
	 * assigned, so the constructor can rely on them. Moving this field above the attributes would
	 * run the constructor while they are still null.
	 */
	private static final TaskHistoryCollectionType instance = new TaskHistoryCollectionType();

	/**
	 * Factory method to get the single instance of this class
	 * 
	 * @return the instance
	 */
	public static TaskHistoryCollectionType getInstance() {
		// Every caller shares this one instance; the private constructor prevents any other from
		// being made.
		return instance;
	}

	/**
	 * Private so that getInstance stays the only way to obtain the type.
	 */
	private TaskHistoryCollectionType() {
		// The empty ICICSAttribute array means no attribute forms part of the key. "EYU_CICSNAME"
		// is passed where other types pass their key's CICS name, such as "PROGRAM" for the exit
		// type.
		super(TaskHistoryCollection.class, ITaskHistoryCollection.class, ITaskHistoryCollectionReference.class, "MASHIST",
				MutableTaskHistoryCollection.class, IMutableTaskHistoryCollection.class, "EYU_CICSNAME", new ICICSAttribute[0], null, null);
	}

	/**
	 * With no key attributes, the key is built from the context alone, so all collections under
	 * the same context share one key.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context) {
		return getInstance().constructPrimaryKey(context);
	}

	@Override
	public ICICSObjectReference<ITaskHistoryCollection> toReference(ITaskHistoryCollection cicsObject) {
		// Pairs the object with its own container, so the reference points back to where the
		// object was read.
		return new TaskHistoryCollectionReference(cicsObject.getCICSContainer(), cicsObject);
	}

	@Override
	public ITaskHistoryCollection create(ICICSResourceContainer container, AttributeValueMap avm) {
		// Wraps the raw attribute map from the container as a read-only model object.
		return new TaskHistoryCollection(container, avm);
	}

}
