package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.JVMClassCache;
import com.ibm.cics.core.model.internal.MutableJVMClassCache;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IJVMClassCache;
import com.ibm.cics.model.IJVMClassCacheReference;
import com.ibm.cics.model.mutable.IMutableJVMClassCache;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Date;

/**
 * CLCACHE Resource Type
 */
public class JVMClassCacheType extends AbstractCICSResourceType<IJVMClassCache> {

	/**
	 * <b>Description</b>
	 * <p>
	 * Indicates the total number of JVMs in a COMPLETION PHASING OUT state
	 * with their cache disabled.  
	 * Type: Long
	 */
	public static final ICICSAttribute<Long> PHASING_OUT = new CICSLongAttribute("phasingOut", 
										"default", 
										"PHASINGOUT", 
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
	 * The status of the AutoStart process. When autostartst is in ENABLED state, any existing
	 * JVMs available in the system with flushtimeout > 0 are autostarted by a VM Flusher TCB. 
	 * Type: ICICSEnums.EnablementValue
	 */
	public static final ICICSAttribute<ICICSEnums.EnablementValue> AUTOSTARTST = new CICSEnumAttribute<ICICSEnums.EnablementValue>("autostartst", 
															"default", 
															"AUTOSTARTST", 
															ICICSEnums.EnablementValue.class, 
															ICICSEnums.EnablementValue.ENABLED, 
															null,
															null);

	/**
	 * <b>Description</b>
	 * <p>
	 * Indicates the number of caches that were left behind by JVMs that went away and currently a cache eviction is going on.  
	 * Type: Long
	 */
	public static final ICICSAttribute<Long> OLDCACHES = new CICSLongAttribute("oldcaches", 
										"default", 
										"OLDCACHES", 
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
	 * The name of a JVMPROFILE that configures JVMs using this cache.
	 * Type: String
	 * Introduced: CICS TG release e630
	 */
	public static final ICICSAttribute<String> PROFILE = new CICSStringAttribute("profile", 
											"default", 
											"PROFILE", 
											null, 
											CICSRelease.e630,
											CICSRelease.e650,
											CICSAttribute.h(ICICSStringAttributeHint.class, 
											new CICSStringAttributeHint(8)));

	/**
	 * <b>Description</b>
	 * <p>
	 * Indicates the cache size.  
	 * Type: Long
	 */
	public static final ICICSAttribute<Long> CACHESIZE = new CICSLongAttribute("cachesize", 
											"default", 
											"CACHESIZE", 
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
	 * Indicates the cache size in bytes available for usage.  
	 * Type: Long
	 */
	public static final ICICSAttribute<Long> CACHEFREE = new CICSLongAttribute("cachefree", 
											"default", 
											"CACHEFREE", 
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
	 * The status of this cache. It shows the operational status of this cache. Normal operation
	 * is enabled. If, for any reason, this cache becomes disabled it is then an orphan cache and 
	 * it will be drained and removed.
	 * Type: IJVMClassCache.StatusValue
	 */
	public static final ICICSAttribute<IJVMClassCache.StatusValue> STATUS = new CICSEnumAttribute<IJVMClassCache.StatusValue>("status", 
			"default", 
			"STATUS", 
			IJVMClassCache.StatusValue.class, 
			null, 
			null,
			null);

	/**
	 * <b>Description</b>
	 * <p>
	 * The time at which this cache was started.
	 * Type: Date
	 */
	public static final ICICSAttribute<Date> STARTTIME = new CICSDateAttribute("starttime", 
									"default", 
									"STARTTIME", 
									null, 
									null, 
									null,
									AggregationFunction.MAXIMUM);

	/**
	 * <b>Description</b>
	 * <p>
	 * Indicates the total number of JVMs.  
	 * Type: Long
	 */
	public static final ICICSAttribute<Long> TOTALJVMS = new CICSLongAttribute("totaljvms", 
									"default", 
									"TOTALJVMS", 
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
	 * Shows if the cache is being used is by the VM Protocol.
	 * Type: IJVMClassCache.ReusestValue
	 */
	public static final ICICSAttribute<IJVMClassCache.ReusestValue> REUSEST = new CICSEnumAttribute<IJVMClassCache.ReusestValue>("reusest", 
								"default", 
								"REUSEST", 
								IJVMClassCache.ReusestValue.class, 
								null, 
								null,
								null);

	/**
	 * <b>Description</b>
	 * <p>
	 * The highest number of started JVMs using the cache. This includes JVMs in the process
	 * of use.  
	 * Type: Long
	 */
	public static final ICICSAttribute<Long> PEAKCACHEJVM = new CICSLongAttribute("peakcachejvm", 
											"default", 
											"PEAKCACHEJVM", 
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
	 * The total number of JVM requests using this cache.
	 * Type: Long
	 */
	public static final ICICSAttribute<Long> JVMREQSCACHE = new CICSLongAttribute("jvmreqscache", 
										"default", 
										"JVMREQSCACHE", 
										null, 
										null, 
										null,
										AggregationFunction.AVERAGE,																
										CICSAttribute.h(ICICSLongAttributeHint.class, 
										new CICSLongAttributeHint(Long.MIN_VALUE, 
										Long.MAX_VALUE, 
										null, null)));
	/**
	 * Created last so the static attribute constants exist first, because static initializers run
	 * in order.
	 */
	private static final JVMClassCacheType instance = new JVMClassCacheType();

	/**
	 * @return The singleton instance of this object type.
	 */
	public static JVMClassCacheType getInstance() {
		// All callers share this one instance.
		return instance;
	}
	
	/**
	 * The key attribute array is empty, so there is at most one class cache per container. The
	 * "PROFILE" name is passed even though PROFILE carries an end release, e650, after its e630
	 * start.
	 */
	private JVMClassCacheType() {
		// The constructor takes an empty array rather than null, so code that walks the key
		// attributes sees zero entries.
		super(JVMClassCache.class, 
			  IJVMClassCache.class, 
			  IJVMClassCacheReference.class, 
			  "CLCACHE", 
			  MutableJVMClassCache.class, 
			  IMutableJVMClassCache.class, 
			  "PROFILE", 
			  // Single CICS attributes
			  new ICICSAttribute<?>[0],
			  // Combined CICS attributes
			  null ,
			  // Combined Hinted attributes
			  null );
	}

	/**
	 * With no key attributes, the key is built from the context alone; for example, two calls with
	 * the same context give equal keys.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context) {
		return getInstance().constructPrimaryKey(context, new Object[0]
												);
	}
	
	/**
	 * Builds a reference from the container only, since there are no key values to take from the
	 * object.
	 */
	@Override
	public ICICSObjectReference<IJVMClassCache> toReference(IJVMClassCache cicsObject) {
		return new JVMClassCacheReference(cicsObject.getCICSContainer(), cicsObject);
	}

	/**
	 * Returns the read-only form; updates go through the mutable class named in the constructor.
	 */
	@Override
	public IJVMClassCache create(ICICSResourceContainer container, AttributeValueMap avm) {
		return new JVMClassCache(container, avm);
	}
}
