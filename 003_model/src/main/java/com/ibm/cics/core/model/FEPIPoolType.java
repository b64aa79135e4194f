package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.FEPIPool;
import com.ibm.cics.core.model.internal.MutableFEPIPool;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IFEPIPool;
import com.ibm.cics.model.IFEPIPoolReference;
import com.ibm.cics.model.mutable.IMutableFEPIPool;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

/**
 * Type descriptor for installed FEPI pools, shared as a single instance. POOLNAME alone identifies
 * a pool. The counter attributes from TARGETS to TOTALLOCTOUT are tagged with CICSRelease.e410,
 * and FJOURNALNAME with CICSRelease.e510. The other attributes carry no release tag. String hints
 * cap pool and property set names at 8 characters, transaction and queue names at 4, and USERDATA
 * at 64. Every long hint here spans Long.MIN_VALUE to Long.MAX_VALUE, so no numeric bounds are
 * attached. This differs from the FEPRODEF definition type, which bounds the journal number to
 * 0-99. All long attributes here aggregate by AVERAGE.
 */
public class FEPIPoolType extends AbstractCICSResourceType<IFEPIPool> {

	/**
	 * Name of the EXEC FEPI POOL object.
	 */
	public static final ICICSAttribute<String> POOLNAME = new CICSStringAttribute("poolname", "default", "POOLNAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$

	/**
	 * Number of connectable targets currently defined for this pool. CURALLCS is included as well.
	 */
	public static final ICICSAttribute<Long> TARGETS = new CICSLongAttribute("targets", "default", "TARGETS", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

	/**
	 * Number of connected pool target nodes for this pool.
	 */
	public static final ICICSAttribute<Long> NODES = new CICSLongAttribute("nodes", "default", "NODES", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

	/**
	 * Number of connections in use for connected pool targets and nodes of this pool.
	 */
	public static final ICICSAttribute<Long> CONNECTIONS = new CICSLongAttribute("connections", "default", "CONNECTIONS", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

	/**
	 * Peak number of connections in this pool.
	 */
	public static final ICICSAttribute<Long> PEAKCONNS = new CICSLongAttribute("peakconns", "default", "PEAKCONNS", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

	/**
	 * Current number (0 - n) of pool target nodes currently allocated for this pool.
	 */
	public static final ICICSAttribute<Long> CURALLCS = new CICSLongAttribute("curallcs", "default", "CURALLCS", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

	/**
	 * Peak number of allocated target nodes for this pool.
	 */
	public static final ICICSAttribute<Long> PEAKALLCS = new CICSLongAttribute("peakallcs", "default", "PEAKALLCS", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

	/**
	 * Current number of allocated target nodes with pending allocations for this pool.
	 */
	public static final ICICSAttribute<Long> CURALLCWAIT = new CICSLongAttribute("curallcwait", "default", "CURALLCWAIT", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

	/**
	 * Peak number of allocated target nodes for this pool with pending allocations for this pool.
	 */
	public static final ICICSAttribute<Long> PEAKALLCWAIT = new CICSLongAttribute("peakallcwait", "default", "PEAKALLCWAIT", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

	/**
	 * Total number of pending allocations for this pool.
	 */
	public static final ICICSAttribute<Long> TOTALLOCWAIT = new CICSLongAttribute("totallocwait", "default", "TOTALLOCWAIT", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

	/**
	 * Total number of timeouts against allocations for this pool.
	 */
	public static final ICICSAttribute<Long> TOTALLOCTOUT = new CICSLongAttribute("totalloctout", "default", "TOTALLOCTOUT", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

	/**
	 * Name of transaction CICS starts after session allocation.
	 */
	public static final ICICSAttribute<String> BEGINSESSION = new CICSStringAttribute("beginsession", "default", "BEGINSESSION", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))); //$NON-NLS-1$

	/**
	 * Contention setting for the targets of this pool.
	 */
	public static final ICICSAttribute<IFEPIPool.ContentionValue> CONTENTION = new CICSEnumAttribute<IFEPIPool.ContentionValue>("contention", "default", "CONTENTION", IFEPIPool.ContentionValue.class, null, null, null); //$NON-NLS-1$

	/**
	 * Type of device represented by this object.
	 */
	public static final ICICSAttribute<IFEPIPool.DeviceValue> DEVICE = new CICSEnumAttribute<IFEPIPool.DeviceValue>("device", "default", "DEVICE", IFEPIPool.DeviceValue.class, null, null, null); //$NON-NLS-1$

	/**
	 * Name of transaction CICS starts after session termination.
	 */
	public static final ICICSAttribute<String> ENDSESSION = new CICSStringAttribute("endsession", "default", "ENDSESSION", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))); //$NON-NLS-1$

	/**
	 * TDQ queue holding exception data
	 */
	public static final ICICSAttribute<String> EXCEPTIONQ = new CICSStringAttribute("exceptionq", "default", "EXCEPTIONQ", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))); //$NON-NLS-1$

	/**
	 * Number (1-99) of journal that CICS opens when this pool is installed
	 */
	public static final ICICSAttribute<Long> FJOURNALNUM = new CICSLongAttribute("fjournalnum", "default", "FJOURNALNUM", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

	/**
	 * Whether data flowing through this pool should be automatically formatted (e.g. framed ) by CICS into IO areas
	 * or not.
	 */
	public static final ICICSAttribute<IFEPIPool.FormatValue> FORMAT = new CICSEnumAttribute<IFEPIPool.FormatValue>("format", "default", "FORMAT", IFEPIPool.FormatValue.class, null, null, null); //$NON-NLS-1$

	/**
	 * Whether inbound data from node is allowed exclusively, forbidden or allowed inclusively to start a transaction.
	 */
	public static final ICICSAttribute<IFEPIPool.InitialdataValue> INITIALDATA = new CICSEnumAttribute<IFEPIPool.InitialdataValue>("initialdata", "default", "INITIALDATA", IFEPIPool.InitialdataValue.class, null, null, null); //$NON-NLS-1$

	/**
	 * State of the associated resource.
	 */
	public static final ICICSAttribute<IFEPIPool.InstlstatusValue> INSTLSTATUS = new CICSEnumAttribute<IFEPIPool.InstlstatusValue>("instlstatus", "default", "INSTLSTATUS", IFEPIPool.InstlstatusValue.class, null, null, null); //$NON-NLS-1$

	/**
	 * Maximum length of a field that CICS is to assemble.
	 */
	public static final ICICSAttribute<Long> MAXFLENGTH = new CICSLongAttribute("maxflength", "default", "MAXFLENGTH", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

	/**
	 * Whether a journal record is to be written for each piece of I/O data received from the pool nodes of this pool
	 * or not.
	 */
	public static final ICICSAttribute<IFEPIPool.MsgjrnlValue> MSGJRNL = new CICSEnumAttribute<IFEPIPool.MsgjrnlValue>("msgjrnl", "default", "MSGJRNL", IFEPIPool.MsgjrnlValue.class, null, null, null); //$NON-NLS-1$

	/**
	 * Unique identifier of the FEPI property set for this pool, optional.
	 */
	public static final ICICSAttribute<String> PROPERTYSET = new CICSStringAttribute("propertyset", "default", "PROPERTYSET", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$

	/**
	 * Installed status of the pool service, e.g. whether this pool can serve connection requests.
	 */
	public static final ICICSAttribute<IFEPIPool.ServstatusValue> SERVSTATUS = new CICSEnumAttribute<IFEPIPool.ServstatusValue>("servstatus", "default", "SERVSTATUS", IFEPIPool.ServstatusValue.class, null, null, null); //$NON-NLS-1$

	/**
	 * Name of transaction invoked to set a test sequence number on an outbound message, or test an inbound sequence
	 * number.
	 */
	public static final ICICSAttribute<String> STSN = new CICSStringAttribute("stsn", "default", "STSN", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))); //$NON-NLS-1$

	/**
	 * Name of transaction that CICS is to start for unsolicited data.
	 */
	public static final ICICSAttribute<String> UNSOLDATA = new CICSStringAttribute("unsoldata", "default", "UNSOLDATA", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))); //$NON-NLS-1$

	/**
	 * Whether CICS is to automatically issue a response following acquisition of unsolicited data.
	 */
	public static final ICICSAttribute<IFEPIPool.UnsoldatackValue> UNSOLDATACK = new CICSEnumAttribute<IFEPIPool.UnsoldatackValue>("unsoldatack", "default", "UNSOLDATACK", IFEPIPool.UnsoldatackValue.class, null, null, null); //$NON-NLS-1$

	/**
	 * Total number of times any pool target node had to wait for an external event to occur.
	 */
	public static final ICICSAttribute<Long> WAITCONVNUM = new CICSLongAttribute("waitconvnum", "default", "WAITCONVNUM", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

	/**
	 * User-defined data for this pool.
	 */
	public static final ICICSAttribute<String> USERDATA = new CICSStringAttribute("userdata", "default", "USERDATA", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(64))); //$NON-NLS-1$

	/**
	 * Journal name of a CICS-defined journal that CICS opens when this pool is installed
	 */
	public static final ICICSAttribute<String> FJOURNALNAME = new CICSStringAttribute("fjournalname", "default", "FJOURNALNAME", null, CICSRelease.e510, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$

	/**
	 * Static fields initialize in textual order, so this line must stay below the attribute
	 * constants. The constructor puts POOLNAME into the key array, and moving this line above it
	 * would pass null there instead. The instance is built once, when the class loads, and every
	 * getInstance call returns that same object.
	 */
	private static final FEPIPoolType instance = new FEPIPoolType();

	public static FEPIPoolType getInstance() {
		return instance;
	}

	/*
	 *	Private constructor - use getInstance()
	 */
	private FEPIPoolType() {
		// FEPIPOOL names the resource table, and the "POOLNAME" key string matches the CICS name
		// given to the POOLNAME attribute. The key array holds exactly one attribute, so keys
		// built by getPrimaryKey carry exactly one value.
		super(FEPIPool.class, IFEPIPool.class, IFEPIPoolReference.class, "FEPIPOOL", MutableFEPIPool.class, IMutableFEPIPool.class,  //$NON-NLS-1$ 
				"POOLNAME", //$NON-NLS-1$ 
				new ICICSAttribute<?>[] { POOLNAME }, null, null);
		
	}

	/**
	 * Builds the key for one pool from its name alone. The value array lines up by position with
	 * the one-entry key array given to the constructor. Adding a key attribute there means adding
	 * its value here, in the same order.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _poolname) {
		return getInstance().constructPrimaryKey(context, new Object[] { _poolname });
	}

	@Override
	public ICICSObjectReference<IFEPIPool> toReference(final IFEPIPool cicsObject) {
		// The reference goes in the same container as the object it points to. It is built from
		// the object itself rather than from a bare pool name.
		return new FEPIPoolReference(cicsObject.getCICSContainer(), cicsObject);
	}

	@Override
	public IFEPIPool create(final ICICSResourceContainer container, final AttributeValueMap avm) {
		// Each call wraps the attribute map as a new FEPIPool in the given container; this type
		// caches nothing.
		return new FEPIPool(container, avm);
	}

}
