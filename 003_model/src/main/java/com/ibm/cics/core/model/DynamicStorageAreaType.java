package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.BytesAttributeHint;
import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.DynamicStorageArea;
import com.ibm.cics.core.model.internal.MutableDynamicStorageArea;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.IBytesAttributeHint;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSAttributeConstants;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IDynamicStorageArea;
import com.ibm.cics.model.IDynamicStorageAreaReference;
import com.ibm.cics.model.mutable.IMutableDynamicStorageArea;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

/**
 * Type for Dynamic Storage Area
 */
public class DynamicStorageAreaType extends AbstractCICSResourceType<IDynamicStorageArea> {

	
	/**
	 * This is the name of storage area - CDSA, UDSA, ECDSA, EUDSA, SDSA, RDSA, ESDSA, or ERDSA
	 */
	public static final ICICSAttribute<String> NAME = new CICSStringAttribute(
		// ID
		"name",
		// resource table
		"default",
		// API name
		"NAME",
		// since
		null,
		// maxVersion
		null,
		// removedInVersion
		null,
		// hints
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	
	/**
	 * This is the initial storage area size.  It is the explicit specification of the SIZE parameter (or override or sysdef) or the 
	 * default sizes specified for each DSA (as documented for the SIZE parameter).
	 */
	public static final ICICSAttribute<Long> SIZE = new CICSLongAttribute(
		// ID
		"size",
		// resource table
		"DetailedInformationAboutASelectedDynamicStorageArea",
		// API name
		"SIZE",
		// since
		null,
		// maxVersion
		null,
		// removedInVersion
		null,
		// aggregator
		AggregationFunction.AVERAGE,
		// hints
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
		CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));

	
	/**
	 * This is cushion size.
	 */
	public static final ICICSAttribute<Long> CUSHION = new CICSLongAttribute(
		// ID
		"cushion",
		// resource table
		"DetailedInformationAboutASelectedDynamicStorageArea",
		// API name
		"CUSHION",
		// since
		null,
		// maxVersion
		null,
		// removedInVersion
		null,
		// aggregator
		AggregationFunction.AVERAGE,
		// hints
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
		CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));

	
	/**
	 * This is the number of cushion breaches.
	 */
	public static final ICICSAttribute<Long> PGMONIU = new CICSLongAttribute(
		// ID
		"pgmoniu",
		// resource table
		"default",
		// API name
		"PGMONIU",
		// since
		null,
		// maxVersion
		null,
		// removedInVersion
		null,
		// aggregator
		AggregationFunction.AVERAGE,
		// hints
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
		CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));

	
	/**
	 * This is the total number of successful storage requests issued by application programs using EXEC CICS GETMAIN and GETMAIN 64 calls. This count includes 
	 * subpoolization requests, cushion requests and extended storage allocate requests. It excludes 24-bit and 31-bit requests for zero bytes. All requests for 
	 * 64-bit storage above the bar are counted, including zero bytes.
	 */
	public static final ICICSAttribute<Long> GETMTOTL = new CICSLongAttribute(
		// ID
		"getmtotl",
		// resource table
		"default",
		// API name
		"GETMTOTL",
		// since
		null,
		// maxVersion
		null,
		// removedInVersion
		null,
		// aggregator
		AggregationFunction.AVERAGE,
		// hints
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	
	/**
	 * This is the total number of successful storage release requests issued by application programs using EXEC CICS FREEMAIN and FREEMAIN 64 calls. This count 
	 * includes subpoolization requests, cushion requests and extended storage allocate requests. It excludes 24-bit and 31-bit requests for zero bytes, and feeableor 
	 * fetchable RENTPGM storage. All requests for 64-bit storage above the bar are counted, including zero bytes.
	 */
	public static final ICICSAttribute<Long> FREMTOTL = new CICSLongAttribute(
		// ID
		"fremtotl",
		// resource table
		"default",
		// API name
		"FREMTOTL",
		// since
		null,
		// maxVersion
		null,
		// removedInVersion
		null,
		// aggregator
		AggregationFunction.AVERAGE,
		// hints
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
		CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));

	
	/**
	 * This is the current number of times that your subpools were used. CICS subpools are expanded a page at a time.
	 */
	public static final ICICSAttribute<Long> ASUBTOTL = new CICSLongAttribute(
		// ID
		"asubtotl",
		// resource table
		"default",
		// API name
		"ASUBTOTL",
		// since
		null,
		// maxVersion
		null,
		// removedInVersion
		null,
		// aggregator
		AggregationFunction.AVERAGE,
		// hints
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	
	/**
	 * This is the total number of GETMAIN requests for subpool storage elements.
	 */
	public static final ICICSAttribute<Long> DSUBTOTL = new CICSLongAttribute(
		// ID
		"dsubtotl",
		// resource table
		"default",
		// API name
		"DSUBTOTL",
		// since
		null,
		// maxVersion
		null,
		// removedInVersion
		null,
		// aggregator
		AggregationFunction.AVERAGE,
		// hints
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	
	/**
	 * This is the total number of times that application programs requested storage allocations in the CDSA. These requests are through EXEC CICS GETMAIN, FREEMAIN, 
	 * GETMAIN 64 and FREEMAIN 64 calls. In this case, CDSA includes all allocations and frees from subpools as well as cushion requests.
	 */
	public static final ICICSAttribute<Long> NSTGTOTL = new CICSLongAttribute(
		// ID
		"nstgtotl",
		// resource table
		"default",
		// API name
		"NSTGTOTL",
		// since
		null,
		// maxVersion
		null,
		// removedInVersion
		null,
		// aggregator
		AggregationFunction.AVERAGE,
		// hints
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	
	/**
	 * This is the total amount of cumulative short-on-storage (SOS) duration seen in the CDSA.
	 */
	public static final ICICSAttribute<Long> STGSTOTL = new CICSLongAttribute(
		// ID
		"stgstotl",
		// resource table
		"default",
		// API name
		"STGSTOTL",
		// since
		null,
		// maxVersion
		null,
		// removedInVersion
		null,
		// aggregator
		AggregationFunction.AVERAGE,
		// hints
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	
	/**
	 * This is the current number of outstanding requests for storage from the storage areas in the CDSA. These requests come from application programs and other 
	 * system programs using EXEC CICS GETMAIN, FREEMAIN, GETMAIN 64 and FREEMAIN 64 calls. In this case, CDSA includes all allocations and frees from subpools as 
	 * well as cushion requests.
	 */
	public static final ICICSAttribute<Long> NSTGCURR = new CICSLongAttribute(
		// ID
		"nstgcurr",
		// resource table
		"default",
		// API name
		"NSTGCURR",
		// since
		null,
		// maxVersion
		null,
		// removedInVersion
		null,
		// aggregator
		AggregationFunction.SUM,
		// hints
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	
	/**
	 * This is the storage allocation used high-water mark for all DSAs. The high-water mark is that point at which the amount of dynamic storage in use peaked since 
	 * the start of the CICS region or the last dynamic storage domain statistics reset. When comparing CICS systems, the loW-water value is not of significance. If 
	 * this low-water mark is never reached, the low-water STGSHWM field contains zero, and the low-water value is not displayed. It is recommended that you observe 
	 * CICS systems when they have reached their used high-water (or at 90%) and then compare the cushion or subpool low-water marks.The dynamic storage area use 
	 * high-water mark that was reached might be used as the optimum size of the dynamic storage area. It must be noted that the data collected by CICS is approximate.
	 */
	public static final ICICSAttribute<Long> STGSHWM = new CICSLongAttribute(
		// ID
		"stgshwm",
		// resource table
		"default",
		// API name
		"STGSHWM",
		// since
		null,
		// maxVersion
		null,
		// removedInVersion
		null,
		// aggregator
		AggregationFunction.AVERAGE,
		// hints
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	
	/**
	 * This is the number of stage 2 purge event occurrences, for this specific dynamic storage area.
	 */
	public static final ICICSAttribute<Long> STGPWCNT = new CICSLongAttribute(
		// ID
		"stgpwcnt",
		// resource table
		"default",
		// API name
		"STGPWCNT",
		// since
		null,
		// maxVersion
		null,
		// removedInVersion
		null,
		// aggregator
		AggregationFunction.AVERAGE,
		// hints
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	
	/**
	 * This is the number of stage one purge events that have caused storage release.
	 */
	public static final ICICSAttribute<Long> STGCRELC = new CICSLongAttribute(
		// ID
		"stgcrelc",
		// resource table
		"default",
		// API name
		"STGCRELC",
		// since
		null,
		// maxVersion
		null,
		// removedInVersion
		null,
		// aggregator
		AggregationFunction.AVERAGE,
		// hints
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	
	/**
	 * This is the current short-on-storage duration for the CDSA. It is the duration of the short-on storage condition that has been encountered so far.
	 */
	public static final ICICSAttribute<Long> STGSOSC = new CICSLongAttribute(
		// ID
		"stgsosc",
		// resource table
		"default",
		// API name
		"STGSOSC",
		// since
		null,
		// maxVersion
		null,
		// removedInVersion
		null,
		// aggregator
		AggregationFunction.SUM,
		// hints
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	
	/**
	 * This is the short-on-storage condition - "No" or "Yes".
	 */
	public static final ICICSAttribute<String> STGSOST = new CICSStringAttribute(
		// ID
		"stgsost",
		// resource table
		"default",
		// API name
		"STGSOST",
		// since
		null,
		// maxVersion
		null,
		// removedInVersion
		null);

	
	/**
	 * For any DSA, this is the number of storage attempts that were satisfied through subpool storage list elements.
	 */
	public static final ICICSAttribute<Long> STGNSUBP = new CICSLongAttribute(
		// ID
		"stgnsubp",
		// resource table
		"default",
		// API name
		"STGNSUBP",
		// since
		null,
		// maxVersion
		null,
		// removedInVersion
		null,
		// aggregator
		AggregationFunction.AVERAGE,
		// hints
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	
	/**
	 * This is the fixed subpool element size for the CDSA.
	 */
	public static final ICICSAttribute<Long> STGFSIZE = new CICSLongAttribute(
		// ID
		"stgfsize",
		// resource table
		"default",
		// API name
		"STGFSIZE",
		// since
		null,
		// maxVersion
		null,
		// removedInVersion
		null,
		// aggregator
		AggregationFunction.AVERAGE,
		// hints
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
		CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));

	
	/**
	 * The is the variable subpool element limit size, in bytes. The variable subpool element size for a specified CDSA is the maximum size of a subpool element the 
	 * CDSA allows to be in use at any one time. (RENTPGM subpool elements are excluded from this limit.)
	 */
	public static final ICICSAttribute<Long> STGLSIZE = new CICSLongAttribute(
		// ID
		"stglsize",
		// resource table
		"default",
		// API name
		"STGLSIZE",
		// since
		null,
		// maxVersion
		null,
		// removedInVersion
		null,
		// aggregator
		AggregationFunction.AVERAGE,
		// hints
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
		CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));

	
	/**
	 * This is the lifetime space total for the CDSA (the cumulative total of the number of bytes allocated).
	 */
	public static final ICICSAttribute<Long> STGVTOTL = new CICSLongAttribute(
		// ID
		"stgvtotl",
		// resource table
		"default",
		// API name
		"STGVTOTL",
		// since
		null,
		// maxVersion
		null,
		// removedInVersion
		null,
		// aggregator
		AggregationFunction.SUM,
		// hints
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	
	/**
	 * Use this attribute to qualify the dynamic storage type. The location can be one of the following values:
	 * AboveТa boundary line above the bar
	 * 
	 * BelowТA boundary line below the bar.
	 * 
	 * You do not have to specify the location attribute.
	 */
	public static final ICICSAttribute<IDynamicStorageArea.LocationValue> LOCATION = new CICSEnumAttribute<IDynamicStorageArea.LocationValue>(
		// ID
		"location",
		// resource table
		"default",
		// API name
		"LOCATION",
		// data type enum
		IDynamicStorageArea.LocationValue.class,
		// since
		null,
		// maxVersion
		null,
		// removedIn
		null);

	
	/**
	 * This is the access type for the specified CDSA. The ACCESSTYPE value is:_Prot ProtectedTThe storage area is protected 
	 * (CDSA, ECDSA and ESDSA)._open_open Non-protectedТThe storage areas is not protected (SDSA, ERDSA, UDSA and EUDSA).
	 */
	public static final ICICSAttribute<IDynamicStorageArea.AccesstypeValue> ACCESSTYPE = new CICSEnumAttribute<IDynamicStorageArea.AccesstypeValue>(
		// ID
		"accesstype",
		// resource table
		"default",
		// API name
		"ACCESSTYPE",
		// data type enum
		IDynamicStorageArea.AccesstypeValue.class,
		// since
		null,
		// maxVersion
		null,
		// removedIn
		null);

	
	/**
	 * This option is valid only for reusable task-lifetime storage (SDSA and ESDSA). Otherwise, this option is ignored. It is a display only field that defines 
	 * the maximum task-lifetime storage requirement (measured in bytes), that transactions will use in the dynamic storage area.
	 */
	public static final ICICSAttribute<Long> STGHWM = new CICSLongAttribute(
		// ID
		"stghwm",
		// resource table
		"DetailedInformationAboutASelectedDynamicStorageArea",
		// API name
		"STGHWM",
		// since
		null,
		// maxVersion
		null,
		// removedInVersion
		null,
		// aggregator
		AggregationFunction.MAXIMUM,
		// hints
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	
	/**
	 * Specifies the maximum amount of storage that the single DSA, or a pair of DSAs (below and above the 16 MB line), can occupy, in MB.
	 * 
	 * This is only specified with certain dynamic storage areas (EPRDSA, EPUDSA, ETDSA, EUDSA, and for the group of ERDSA, ERUDSA, and ESDSA).
	 * 
	 * Limit is optional.
	 */
	public static final ICICSAttribute<Long> LIMIT = new CICSLongAttribute(
		// ID
		"limit",
		// resource table
		"default",
		// API name
		"LIMIT",
		// since
		null,
		// maxVersion
		CICSRelease.e410,
		// removedInVersion
		null,
		// aggregator
		AggregationFunction.AVERAGE,
		// hints
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
		CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));

	
	/**
	 * Specifies the percentage of extent storage that is to be left free as a pool for future requests.
	 */
	public static final ICICSAttribute<String> POOLPCTFREE = new CICSStringAttribute(
		// ID
		"poolpctfree",
		// resource table
		"default",
		// API name
		"POOLPCTFREE",
		// since
		null,
		// maxVersion
		null,
		// removedInVersion
		null);

	
	/**
	 * Specifies the must-fit percentage required for storage allocation.
	 */
	public static final ICICSAttribute<String> PCTFREE = new CICSStringAttribute(
		// ID
		"pctfree",
		// resource table
		"default",
		// API name
		"PCTFREE",
		// since
		null,
		// maxVersion
		null,
		// removedInVersion
		null);

	
	/**
	 * Specifies whether storage protection is active.
	 */
	public static final ICICSAttribute<IDynamicStorageArea.StgprotectValue> STGPROTECT = new CICSEnumAttribute<IDynamicStorageArea.StgprotectValue>(
		// ID
		"stgprotect",
		// resource table
		"default",
		// API name
		"STGPROTECT",
		// data type enum
		IDynamicStorageArea.StgprotectValue.class,
		// since
		null,
		// maxVersion
		null,
		// removedIn
		null);

	
	/**
	 * Defines the RENTPGM protection option for EPRDSA, ERDSA, and ERUDSA dynamic storage areas.
	 */
	public static final ICICSAttribute<IDynamicStorageArea.RntpgprotectValue> RNTPGPROTECT = new CICSEnumAttribute<IDynamicStorageArea.RntpgprotectValue>(
		// ID
		"rntpgprotect",
		// resource table
		"default",
		// API name
		"RNTPGPROTECT",
		// data type enum
		IDynamicStorageArea.RntpgprotectValue.class,
		// since
		null,
		// maxVersion
		CICSRelease.e410,
		// removedIn
		null);

	
	/**
	 * Defines the task isolation options for the task-owned task-lifetime dynamic storage areas, SDSA, ERDSA, EUDSA, and ESDSA.
	 */
	public static final ICICSAttribute<IDynamicStorageArea.TrnisolationValue> TRNISOLATION = new CICSEnumAttribute<IDynamicStorageArea.TrnisolationValue>(
		// ID
		"trnisolation",
		// resource table
		"default",
		// API name
		"TRNISOLATION",
		// data type enum
		IDynamicStorageArea.TrnisolationValue.class,
		// since
		null,
		// maxVersion
		CICSRelease.e410,
		// removedIn
		null);

	
	/**
	 * Indicates the HWM for the total bytes free in a DSA. On z/OS tends to be higher than HWMALLOC
	 */
	public static final ICICSAttribute<Long> HWMFREE = new CICSLongAttribute(
		// ID
		"hwmfree",
		// resource table
		"default",
		// API name
		"HWMFREE",
		// since
		null,
		// maxVersion
		CICSRelease.e410,
		// removedInVersion
		null,
		// aggregator
		AggregationFunction.MAXIMUM,
		// hints
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
		CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));

	
	/**
	 * Indicates the LWM for the total bytes free in a DSA. On z/OS tends to be lower than LWMALLOC. Should this value, for a particular DSA, be at zero 
	 * for a period of time for a given CICS workload, then additional storage may be needed for that DSA.
	 */
	public static final ICICSAttribute<Long> LWMFREE = new CICSLongAttribute(
		// ID
		"lwmfree",
		// resource table
		"default",
		// API name
		"LWMFREE",
		// since
		null,
		// maxVersion
		CICSRelease.e410,
		// removedInVersion
		null,
		// aggregator
		AggregationFunction.MINIMUM,
		// hints
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	
	/**
	 * Indicates the current number of existing threads with unique subspace.
	 */
	public static final ICICSAttribute<Long> CURUNQSSUSRS = new CICSLongAttribute(
		// ID
		"curunqssusrs",
		// resource table
		"default",
		// API name
		"CURUNQSSUSRS",
		// since
		null,
		// maxVersion
		CICSRelease.e410,
		// removedInVersion
		null,
		// aggregator
		AggregationFunction.AVERAGE,
		// hints
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	
	/**
	 * Indicates the cumulative number of current+deleted threads with unique subspace.
	 */
	public static final ICICSAttribute<Long> CUMUNQSSUSRS = new CICSLongAttribute(
		// ID
		"cumunqssusrs",
		// resource table
		"default",
		// API name
		"CUMUNQSSUSRS",
		// since
		null,
		// maxVersion
		CICSRelease.e410,
		// removedInVersion
		null,
		// aggregator
		AggregationFunction.AVERAGE,
		// hints
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	
	/**
	 * Indicates the HWM number of existing threads with unique subspace.
	 */
	public static final ICICSAttribute<Long> HWMUNQSSUSRS = new CICSLongAttribute(
		// ID
		"hwmunqssusrs",
		// resource table
		"default",
		// API name
		"HWMUNQSSUSRS",
		// since
		null,
		// maxVersion
		CICSRelease.e410,
		// removedInVersion
		null,
		// aggregator
		AggregationFunction.MAXIMUM,
		// hints
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	
	/**
	 * Indicates the current number of existing threads with common subspace.
	 */
	public static final ICICSAttribute<Long> CURCMNSSUSRS = new CICSLongAttribute(
		// ID
		"curcmnssusrs",
		// resource table
		"default",
		// API name
		"CURCMNSSUSRS",
		// since
		null,
		// maxVersion
		CICSRelease.e410,
		// removedInVersion
		null,
		// aggregator
		AggregationFunction.AVERAGE,
		// hints
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	
	/**
	 * Indicates the cumulative number of current+deleted threads with unique subspace.
	 */
	public static final ICICSAttribute<Long> CUMCMNSSUSRS = new CICSLongAttribute(
		// ID
		"cumcmnssusrs",
		// resource table
		"default",
		// API name
		"CUMCMNSSUSRS",
		// since
		null,
		// maxVersion
		CICSRelease.e410,
		// removedInVersion
		null,
		// aggregator
		AggregationFunction.AVERAGE,
		// hints
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	
	/**
	 * Indicates the HWM number of existing threads with unique subspace.
	 */
	public static final ICICSAttribute<Long> HWMCMNSSUSRS = new CICSLongAttribute(
		// ID
		"hwmcmnssusrs",
		// resource table
		"default",
		// API name
		"HWMCMNSSUSRS",
		// since
		null,
		// maxVersion
		CICSRelease.e410,
		// removedInVersion
		null,
		// aggregator
		AggregationFunction.MAXIMUM,
		// hints
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	
	/**
	 * Indicates the current number of bytes allocated in a DSA (frames allocated to the DSA data.
	 */
	public static final ICICSAttribute<Long> CURRALLOC = new CICSLongAttribute(
		// ID
		"curralloc",
		// resource table
		"default",
		// API name
		"CURRALLOC",
		// since
		null,
		// maxVersion
		CICSRelease.e410,
		// removedInVersion
		null,
		// aggregator
		AggregationFunction.AVERAGE,
		// hints
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
		CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));

	
	/**
	 * Indicates the highest number of bytes allocated in that DSA.
	 */
	public static final ICICSAttribute<Long> HWMALLOC = new CICSLongAttribute(
		// ID
		"hwmalloc",
		// resource table
		"default",
		// API name
		"HWMALLOC",
		// since
		null,
		// maxVersion
		CICSRelease.e410,
		// removedInVersion
		null,
		// aggregator
		AggregationFunction.MAXIMUM,
		// hints
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
		CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));

	
	/**
	 * Indicates the current number of extents belonging to a DSA.
	 */
	public static final ICICSAttribute<Long> EXTENTSCURR = new CICSLongAttribute(
		// ID
		"extentscurr",
		// resource table
		"default",
		// API name
		"EXTENTSCURR",
		// since
		null,
		// maxVersion
		CICSRelease.e410,
		// removedInVersion
		null,
		// aggregator
		AggregationFunction.AVERAGE,
		// hints
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	
	/**
	 * Indicates the cumulative number of extents added to a DSA (includes those that are presently active)
	 */
	public static final ICICSAttribute<Long> EXTENTSADDED = new CICSLongAttribute(
		// ID
		"extentsadded",
		// resource table
		"default",
		// API name
		"EXTENTSADDED",
		// since
		null,
		// maxVersion
		CICSRelease.e410,
		// removedInVersion
		null,
		// aggregator
		AggregationFunction.AVERAGE,
		// hints
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	
	/**
	 * Indicates the cumulative number of extents that were once present in a DSA but since they have been deleted.
	 */
	public static final ICICSAttribute<Long> EXTENTSDELTD = new CICSLongAttribute(
		// ID
		"extentsdeltd",
		// resource table
		"default",
		// API name
		"EXTENTSDELTD",
		// since
		null,
		// maxVersion
		CICSRelease.e410,
		// removedInVersion
		null,
		// aggregator
		AggregationFunction.AVERAGE,
		// hints
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	
	/**
	 * The total time that transactions running in this DSA spent waiting for MVS resources.
	 */
	public static final ICICSAttribute<String> TIMEWAITMVS = new CICSStringAttribute(
		// ID
		"timewaitmvs",
		// resource table
		"default",
		// API name
		"TIMEWAITMVS",
		// since
		null,
		// maxVersion
		CICSRelease.e630,
		// removedInVersion
		null);

	
	/**
	 *  The number of times that transactions in this dynamic storage area had to wait for z/OS storage resources.
	 */
	public static final ICICSAttribute<Long> REQSWAITMVS = new CICSLongAttribute(
		// ID
		"reqswaitmvs",
		// resource table
		"default",
		// API name
		"REQSWAITMVS",
		// since
		null,
		// maxVersion
		CICSRelease.e630,
		// removedInVersion
		null,
		// aggregator
		AggregationFunction.AVERAGE,
		// hints
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	
	/**
	 * Specifies the maximum amount of storage that the dynamic storage area can access, in MB.
	 * 
	 * The MEMLIMIT parameter is optional. The default is 2 - 50% of the default MEMLIMIT of 4 - that is inherited by the CICS address space from the jobs MEMLIMIT.
	 */
	public static final ICICSAttribute<Long> MEMLIMIT = new CICSLongAttribute(
		// ID
		"memlimit",
		// resource table
		"DetailedInformationAboutASelectedDynamicStorageArea",
		// API name
		"MEMLIMIT",
		// since
		null,
		// maxVersion
		CICSRelease.e650,
		// removedInVersion
		null,
		// aggregator
		AggregationFunction.AVERAGE,
		// hints
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s("N/A", ICICSAttributeConstants.NA_CODE) }, null)));

	
	/**
	 * The total number of bytes obtained in this DSA for do not steal storage since the last dynamic storage domain statistics reset or the start of the CICS region.
	 */
	public static final ICICSAttribute<Long> GETSTORSIZE = new CICSLongAttribute(
		// ID
		"getstorsize",
		// resource table
		"DetailedInformationAboutASelectedDynamicStorageArea",
		// API name
		"GETSTORSIZE",
		// since
		null,
		// maxVersion
		CICSRelease.e650,
		// removedInVersion
		null,
		// aggregator
		AggregationFunction.AVERAGE,
		// hints
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
		CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));

	
	/**
	 * The size of the in-use and allocated frames at one stage of time of the specified DSA. The asactive value includes the subspace that is used for 
	 * USER level, COMMON storage, and the common system area (CSA). The ACTIVE value also includes indexed free storage (IFS) frames that are allocated 
	 * to this DSA. It does not include storage from a dynamic shared area (DSA).
	 */
	public static final ICICSAttribute<Long> ASACTIVE = new CICSLongAttribute(
		// ID
		"asactive",
		// resource table
		"DetailedInformationAboutASelectedDynamicStorageArea",
		// API name
		"ASACTIVE",
		// since
		null,
		// maxVersion
		CICSRelease.e650,
		// removedInVersion
		null,
		// aggregator
		AggregationFunction.AVERAGE,
		// hints
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	
	/**
	 * The maximum size of the in-use and allocated frames in the life of the specified DSA. The hwmasactive value includes the subspace that is used for 
	 * USER level, COMMON storage, and the common system area (CSA). The hwmasactive value also includes indexed free storage (IFS) frames that are allocated 
	 * to this DSA. It does not include storage from a dynamic shared area (DSA).
	 */
	public static final ICICSAttribute<Long> HWMASACTIVE = new CICSLongAttribute(
		// ID
		"hwmasactive",
		// resource table
		"DetailedInformationAboutASelectedDynamicStorageArea",
		// API name
		"HWMASACTIVE",
		// since
		null,
		// maxVersion
		CICSRelease.e650,
		// removedInVersion
		null,
		// aggregator
		AggregationFunction.AVERAGE,
		// hints
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
		CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));

	
	/**
	 * The size of the in-use and allocated frames at one stage of time of the specified DSA. The gdsaactive value includes the subspace that is used 
	 * for GLOBAL and CICS-shared storage. It does not include the dynamic storage used in a DSA.
	 */
	public static final ICICSAttribute<Long> GDSAACTIVE = new CICSLongAttribute(
		// ID
		"gdsaactive",
		// resource table
		"DetailedInformationAboutASelectedDynamicStorageArea",
		// API name
		"GDSAACTIVE",
		// since
		null,
		// maxVersion
		CICSRelease.e650,
		// removedInVersion
		null,
		// aggregator
		AggregationFunction.AVERAGE,
		// hints
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
		CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));

	
	/**
	 * The maximum size of the in-use and allocated frames of the specified DSA. The hwmgdsaactiv value includes the subspace that is used 
	 * for GLOBAL and CICS-shared storage. It does not include the dynamic storage use in a DSA.
	 */
	public static final ICICSAttribute<Long> HWMGDSAACTIV = new CICSLongAttribute(
		// ID
		"hwmgdsaactiv",
		// resource table
		"DetailedInformationAboutASelectedDynamicStorageArea",
		// API name
		"HWMGDSAACTIV",
		// since
		null,
		// maxVersion
		CICSRelease.e650,
		// removedInVersion
		null,
		// aggregator
		AggregationFunction.AVERAGE,
		// hints
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	
	/**
	 * The number of times that CICS tried to obtain a cushion of z/OS ATB storage to overcome a short-on-storage situation, 
	 * but failed because of insufficient z/OS ATB storage.
	 */
	public static final ICICSAttribute<Long> ATBCUSHRELS = new CICSLongAttribute(
		// ID
		"atbcushrels",
		// resource table
		"default",
		// API name
		"ATBCUSHRELS",
		// since
		null,
		// maxVersion
		CICSRelease.e650,
		// removedInVersion
		CICSRelease.e660,
		// aggregator
		AggregationFunction.AVERAGE,
		// hints
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	
	/**
	 * The amount of z/OS ATB storage that is allocated by CICS in anticipation of a short-on-storage situation.
	 */
	public static final ICICSAttribute<Long> ATBCUSHLIMIT = new CICSLongAttribute(
		// ID
		"atbcushlimit",
		// resource table
		"default",
		// API name
		"ATBCUSHLIMIT",
		// since
		null,
		// maxVersion
		CICSRelease.e650,
		// removedInVersion
		CICSRelease.e660,
		// aggregator
		AggregationFunction.AVERAGE,
		// hints
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
		CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));

	
	/**
	 * Declared after every attribute constant on purpose. Static fields initialize in textual
	 * order, and the constructor reads NAME. Moving this line above NAME would put null into the
	 * attributes array handed to the superclass.
	 */
	private static final DynamicStorageAreaType instance = new DynamicStorageAreaType();
	
	/**
	 * @return the singleton instance of this type
	 */
	public static DynamicStorageAreaType getInstance() {
		// The instance is created eagerly when the class initializes, so every caller gets the
		// same object and no locking is needed here.
		return instance;
	}

	/**
	 * Private, so the object held in instance stays the only DynamicStorageAreaType; getInstance
	 * is the one way to obtain it.
	 */
	private DynamicStorageAreaType() {
		// The single primary-key attribute is "NAME", which is the API name given to the NAME
		// constant. The attributes array lists NAME alone, and the two trailing nulls fill the
		// index slots.
		super(
			// class
			DynamicStorageArea.class,
			// interface
			IDynamicStorageArea.class,
			// reference interface
			IDynamicStorageAreaReference.class,
			// scope
			"CICSDSA",
			// mutable class
			MutableDynamicStorageArea.class,
			// mutable interface
			IMutableDynamicStorageArea.class,
			// primary key attributes
			"NAME",
			// attributes
			new ICICSAttribute[] {NAME},
			// indexes
			null, null);
	}

	/**
	 * Constructs a primary key for a resource of this type.
	 * 
	 * 
	 * @param context context in which to construct the primary key
	 * @param _name the name of the storage area
	 * @return the resource's primary key
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _name) {
		// The Object array carries key values in primary-key order, and it has one entry because
		// NAME is the only key attribute. For example, getPrimaryKey(ctx, "CDSA") builds a key
		// whose NAME is "CDSA". This method does not check the value against the 8-character hint
		// declared on NAME.
		return getInstance().constructPrimaryKey(context, new Object[] { _name });
	}

	@Override
	public ICICSObjectReference<IDynamicStorageArea> toReference(IDynamicStorageArea cicsObject) {
		// The reference takes its container from the object itself rather than from the caller, so
		// it points at the container the object reports. A null object fails here with a
		// NullPointerException before any reference is built.
		return new DynamicStorageAreaReference(cicsObject.getCICSContainer(), cicsObject);
	}

	@Override
	public IDynamicStorageArea create(ICICSResourceContainer container, AttributeValueMap avm) {
		// Every call builds a new DynamicStorageArea from the map. This method keeps no cache and
		// does not inspect the map itself.
		return new DynamicStorageArea(container, avm);
	}
}
