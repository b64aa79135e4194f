/*
 * Describes the TRANCLAS resource type through one shared instance and a set of static typed
 * attribute descriptors. Each descriptor pairs a model name with an upper-case attribute name and
 * a category, and may also carry a CICSRelease marker, an aggregation function and a value hint.
 * The private constructor registers the implementation, interface, reference and mutable classes
 * with the base type and makes NAME the single key attribute. Callers reach the instance through
 * getInstance and build lookup keys from a name with getPrimaryKey. The create method turns an
 * attribute map into a TransactionClass, and toReference turns such an object into a reference.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableTransactionClass;
import com.ibm.cics.core.model.internal.TransactionClass;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ITransactionClass;
import com.ibm.cics.model.ITransactionClassReference;
import com.ibm.cics.model.mutable.IMutableTransactionClass;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Date;

/**
 * This class represents the type of TRANCLAS resource in the CICS model.
 */
public class TransactionClassType extends AbstractCICSResourceType<ITransactionClass> {

	/**
	 * Key attribute, and the only entry in the constructor's key array. Its string hint is built
	 * with 8. The fifth argument is null, so it carries no CICSRelease value, like
	 * MAX_ACTIVE_TRANS, ACTIVE_TRANS, PEAK_ACTIVE_TRANS and MAX_REACHED_COUNT.
	 */
	public final static ICICSAttribute<String> NAME 
		= new CICSStringAttribute("name", "default", "NAME", 
				null, null, null, 
				CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
	);
	
	/**
	 * The long hint is built from Long.MIN_VALUE and Long.MAX_VALUE, so it spans the whole long
	 * range and sets no narrower bound. Every counter here uses the same hint and aggregates with
	 * AVERAGE.
	 */
	public final static ICICSAttribute<Long> MAX_ACTIVE_TRANS 
		= new CICSLongAttribute("maxActiveTrans", "default", "MAXACTIVE", 
				null, null, null, 
				AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))
	);
	
	public final static ICICSAttribute<Long> ACTIVE_TRANS 
		= new CICSLongAttribute("activeTrans", "default", "ACTIVE", 
				null, null, null, 
				AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))
	);
	
	/**
	 * From here on, most counters pass CICSRelease.e410 in the fifth argument. That sets them
	 * apart from the unmarked NAME, MAX_ACTIVE_TRANS, ACTIVE_TRANS, PEAK_ACTIVE_TRANS and
	 * MAX_REACHED_COUNT.
	 */
	public final static ICICSAttribute<Long> QUEUED 
		= new CICSLongAttribute("queued", "default", "QUEUED", 
				null, CICSRelease.e410, null, 
				AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))
	);
	
	public final static ICICSAttribute<Long> PURGETHRESH 
		= new CICSLongAttribute("purgethresh", "default", "PURGETHRESH", 
				null, CICSRelease.e410, null, 
				AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))
	);
	
	public final static ICICSAttribute<Long> ATTACHES 
		= new CICSLongAttribute("attaches", "default", "ATTACHES", 
				null, CICSRelease.e410, null, 
				AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))
	);
	
	public final static ICICSAttribute<Long> PURGEIMMED 
		= new CICSLongAttribute("purgeimmed", "default", "PURGEIMMED", 
				null, CICSRelease.e410, null, 
				AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))
	);
	
	public final static ICICSAttribute<Long> TOTQUEDCNT 
		= new CICSLongAttribute("totquedcnt", "default", "TOTQUEDCNT", 
				null, CICSRelease.e410, null, 
				AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))
	);
	
	public final static ICICSAttribute<Long> ACCEPTIMMED 
		= new CICSLongAttribute("acceptimmed", "default", "ACCEPTIMMED", 
				null, CICSRelease.e410, null, 
				AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))
	);
	
	public final static ICICSAttribute<Long> ACCEPTAFTRQD 
		= new CICSLongAttribute("acceptaftrqd", "default", "ACCEPTAFTRQD", 
				null, CICSRelease.e410, null, 
				AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))
	);
	
	public final static ICICSAttribute<Long> PURGEWHILEQD 
		= new CICSLongAttribute("purgewhileqd", "default", "PURGEWHILEQD", 
				null, CICSRelease.e410, null, 
				AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))
	);
	
	public final static ICICSAttribute<Long> INSTALLDEFS 
		= new CICSLongAttribute("installdefs", "default", "INSTALLDEFS", 
				null, CICSRelease.e410, null, 
				AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))
	);
	
	/**
	 * The model name peakActiveTrans maps to the differently spelled ACTIVEPEAK, so one name
	 * cannot be derived from the other; each pair has to be read from its declaration.
	 */
	public final static ICICSAttribute<Long> PEAK_ACTIVE_TRANS 
		= new CICSLongAttribute("peakActiveTrans", "default", "ACTIVEPEAK", 
				null, null, null, 
				AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))
	);
	
	public final static ICICSAttribute<Long> QUEUEDPEAK 
		= new CICSLongAttribute("queuedpeak", "default", "QUEUEDPEAK", 
				null, CICSRelease.e410, null, 
				AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))
	);
	
	/**
	 * Another irregular pairing: maxReachedCount maps to TIMESATMAX, not to a name built from its
	 * own words.
	 */
	public final static ICICSAttribute<Long> MAX_REACHED_COUNT 
		= new CICSLongAttribute("maxReachedCount", "default", "TIMESATMAX", 
				null, null, null, 
				AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))
	);
	
	public final static ICICSAttribute<Long> PURGTHRTIMES 
		= new CICSLongAttribute("purgthrtimes", "default", "PURGTHRTIMES", 
				null, CICSRelease.e410, null, 
				AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))
	);
	
	/**
	 * Held as a String with no aggregation function and no hint, unlike the Long counters around
	 * it; CURQUEDTIME below is declared the same way.
	 */
	public final static ICICSAttribute<String> QUEUETIME 
		= new CICSStringAttribute("queuetime", "default", "QUEUETIME", 
				null, CICSRelease.e410, null
	);
	
	public final static ICICSAttribute<String> CURQUEDTIME 
		= new CICSStringAttribute("curquedtime", "default", "CURQUEDTIME", 
				null, CICSRelease.e410, null
	);
	
	/**
	 * The resourcesignature attributes share that category in place of default, and all carry
	 * CICSRelease.e660. The user IDs and the define source take a string hint of 8, while the
	 * agent release takes a hint of 4.
	 */
	public final static ICICSAttribute<String> CHANGE_USER_ID 
		= new CICSStringAttribute("changeUserID", "resourcesignature", "CHANGEUSRID", 
				null, CICSRelease.e660, null, 
				CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
	);
	
	/**
	 * Typed by the ChangeAgentValue enum declared on ITransactionClass, whose Class object is
	 * passed in. Enum attributes in this type take no aggregation function and no hint.
	 */
	public final static ICICSAttribute<ITransactionClass.ChangeAgentValue> CHANGE_AGENT 
		= new CICSEnumAttribute<ITransactionClass.ChangeAgentValue>("changeAgent", "resourcesignature", "CHANGEAGENT", ITransactionClass.ChangeAgentValue.class, 
				null, CICSRelease.e660, null
	);
	
	public final static ICICSAttribute<String> CHANGE_AGENT_RELEASE 
		= new CICSStringAttribute("changeAgentRelease", "resourcesignature", "CHANGEAGREL", 
				null, CICSRelease.e660, null, 
				CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))
	);
	
	public final static ICICSAttribute<ITransactionClass.InstallAgentValue> INSTALL_AGENT 
		= new CICSEnumAttribute<ITransactionClass.InstallAgentValue>("installAgent", "resourcesignature", "INSTALLAGENT", ITransactionClass.InstallAgentValue.class, 
				null, CICSRelease.e660, null
	);
	
	/**
	 * Dates aggregate with MAXIMUM, so combining, say, two change times yields the later one
	 * rather than a value between them.
	 */
	public final static ICICSAttribute<Date> CHANGE_TIME 
		= new CICSDateAttribute("changeTime", "resourcesignature", "CHANGETIME", 
				null, CICSRelease.e660, null, 
				AggregationFunction.MAXIMUM
	);
	
	public final static ICICSAttribute<String> DEFINE_SOURCE 
		= new CICSStringAttribute("defineSource", "resourcesignature", "DEFINESOURCE", 
				null, CICSRelease.e660, null, 
				CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
	);
	
	public final static ICICSAttribute<Date> DEFINE_TIME 
		= new CICSDateAttribute("defineTime", "resourcesignature", "DEFINETIME", 
				null, CICSRelease.e660, null, 
				AggregationFunction.MAXIMUM
	);
	
	public final static ICICSAttribute<String> INSTALL_USER_ID 
		= new CICSStringAttribute("installUserID", "resourcesignature", "INSTALLUSRID", 
				null, CICSRelease.e660, null, 
				CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
	);
	
	public final static ICICSAttribute<Date> INSTALL_TIME 
		= new CICSDateAttribute("installTime", "resourcesignature", "INSTALLTIME", 
				null, CICSRelease.e660, null, 
				AggregationFunction.MAXIMUM
	);
	
	/**
	 * The only attribute whose fourth argument is not null; it passes 0L instead.
	 */
	public final static ICICSAttribute<Long> BASDEFINEVER 
		= new CICSLongAttribute("basdefinever", "default", "BASDEFINEVER", 
				0L, CICSRelease.e660, null, 
				AggregationFunction.AVERAGE,
				CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))
	);
	
	/**
	 * Marked e740 and aggregated with AVERAGE, unlike the resourcesignature dates, which use
	 * MAXIMUM.
	 */
	public final static ICICSAttribute<Date> LASTATMAX 
		= new CICSDateAttribute("lastatmax", "default", "LASTATMAX", 
				null, CICSRelease.e740, null, 
				AggregationFunction.AVERAGE
	);
	
	/**
	 * Marked e750, the latest CICSRelease value used by any attribute in this type.
	 */
	public final static ICICSAttribute<ITransactionClass.PurgeactionValue> PURGEACTION 
		= new CICSEnumAttribute<ITransactionClass.PurgeactionValue>("purgeaction", "default", "PURGEACTION", ITransactionClass.PurgeactionValue.class, 
				null, CICSRelease.e750, null
	);
	
	
	/**
	 * Declared after every attribute because static fields initialise in textual order. The
	 * constructor reads NAME into its key array; if this line came first, NAME would still be null
	 * at that moment.
	 */
	private static final TransactionClassType instance = new TransactionClassType();
	
	/**
	 * Returns the one instance built at class initialisation; the private constructor allows no
	 * other.
	 */
	public static TransactionClassType getInstance() {
		return instance;
	}
	
	/**
	 * Returns the primary key to retrieve an TransactionClass by name
	 * 
	 * @param context context on which the resource can be retrieved
	 * @param _name name of the resource to query for
	 * @return IPrimaryKey a primary key
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _name) {
		// The one-element array lines up with the single key attribute NAME given in the
		// constructor; a name ABC becomes new Object[]{"ABC"}.
		return getInstance().constructPrimaryKey(context, new Object[]{_name});
	}
	
	private TransactionClassType() { 
		// Passes the implementation, interface and reference classes, the resource name TRANCLAS,
		// the mutable implementation and interface, and NAME as the key attribute name. It also
		// passes an array holding NAME as the only key attribute, and null for the two trailing
		// arguments.
		super(TransactionClass.class, ITransactionClass.class, ITransactionClassReference.class, 
				"TRANCLAS", MutableTransactionClass.class, 
				IMutableTransactionClass.class, "NAME", 
				new ICICSAttribute[]{ NAME },
				null, null);
	}

	@Override
	public ICICSObjectReference<ITransactionClass> toReference(ITransactionClass cicsObject) {
		// Takes the container from the object itself, so the reference points at the container the
		// object reports.
		return new TransactionClassReference(cicsObject.getCICSContainer(), cicsObject);
	}
	
	@Override
	public ITransactionClass create(ICICSResourceContainer container, AttributeValueMap avm) {
		// Builds a TransactionClass directly from the container and the attribute value map, with
		// no checks on the map here.
		return new TransactionClass(container, avm);
	}
}
