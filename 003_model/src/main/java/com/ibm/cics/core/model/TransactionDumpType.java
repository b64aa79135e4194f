package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableTransactionDump;
import com.ibm.cics.core.model.internal.TransactionDump;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ITransactionDump;
import com.ibm.cics.model.ITransactionDumpReference;
import com.ibm.cics.model.mutable.IMutableTransactionDump;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Date;

/**
 * The type representing the CICS resource TRANSACTION_DUMP
 */
public class TransactionDumpType extends AbstractCICSResourceType<ITransactionDump> {
	/**
	 * The attribute representing the transactionDumpCode attribute on resources of type {@link ITransactionDump}.
	 */		
	public  static final ICICSAttribute<String> TRANSACTION_DUMP_CODE = new CICSStringAttribute("transactionDumpCode", 
		"default",
		"TRANDUMPCODE",
		null, null, null,
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	
	/**
	 * The attribute representing the transactionDumpsSinceReset attribute on resources of type {@link ITransactionDump}.
	 */		
	public  static final ICICSAttribute<Long> TRANSACTION_DUMPS_SINCE_RESET = new CICSLongAttribute("transactionDumpsSinceReset", 
		"default",
		"CURRENT",
		null, null, null, 
		AggregationFunction.AVERAGE,
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * The attribute representing the maximumTransactionDumps attribute on resources of type {@link ITransactionDump}.
	 */		
	public  static final ICICSAttribute<Long> MAXIMUM_TRANSACTION_DUMPS = new CICSLongAttribute("maximumTransactionDumps", 
		"default",
		"MAXIMUM",
		null, null, null, 
		AggregationFunction.AVERAGE,
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 999L, null, null)));
	
	/**
	 * The attribute representing the shutdownOption attribute on resources of type {@link ITransactionDump}.
	 */		
	public  static final ICICSAttribute<ITransactionDump.ShutdownOptionValue> SHUTDOWN_OPTION = new CICSEnumAttribute<ITransactionDump.ShutdownOptionValue>("shutdownOption", 
		"default",
		"SHUTOPTION",
		ITransactionDump.ShutdownOptionValue.class,
		null, null, 
		null);
	
	/**
	 * The attribute representing the systemDumpOption attribute on resources of type {@link ITransactionDump}.
	 */		
	public  static final ICICSAttribute<ITransactionDump.SystemDumpOptionValue> SYSTEM_DUMP_OPTION = new CICSEnumAttribute<ITransactionDump.SystemDumpOptionValue>("systemDumpOption", 
		"default",
		"SYSDUMPING",
		ITransactionDump.SystemDumpOptionValue.class,
		null, null, 
		null);
	
	/**
	 * The attribute representing the transactionDumpOption attribute on resources of type {@link ITransactionDump}.
	 */		
	public  static final ICICSAttribute<ITransactionDump.TransactionDumpOptionValue> TRANSACTION_DUMP_OPTION = new CICSEnumAttribute<ITransactionDump.TransactionDumpOptionValue>("transactionDumpOption", 
		"default",
		"TRANDUMPING",
		ITransactionDump.TransactionDumpOptionValue.class,
		null, null, 
		null);
	
	/**
	 * The attribute representing the transactionDumpsTaken attribute on resources of type {@link ITransactionDump}.
	 */		
	public  static final ICICSAttribute<Long> TRANSACTION_DUMPS_TAKEN = new CICSLongAttribute("transactionDumpsTaken", 
		"default",
		"TDMPTOTL",
		null, null, null, 
		AggregationFunction.AVERAGE,
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * The attribute representing the transactionDumpsSuppressed attribute on resources of type {@link ITransactionDump}.
	 */		
	public  static final ICICSAttribute<Long> TRANSACTION_DUMPS_SUPPRESSED = new CICSLongAttribute("transactionDumpsSuppressed", 
		"default",
		"TDMPSUPP",
		null, null, null, 
		AggregationFunction.AVERAGE,
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * The attribute representing the systemDumpsTaken attribute on resources of type {@link ITransactionDump}.
	 */		
	public  static final ICICSAttribute<Long> SYSTEM_DUMPS_TAKEN = new CICSLongAttribute("systemDumpsTaken", 
		"default",
		"SDMPTOTL",
		null, null, null, 
		AggregationFunction.AVERAGE,
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * The attribute representing the systemDumpsSuppressed attribute on resources of type {@link ITransactionDump}.
	 */		
	public  static final ICICSAttribute<Long> SYSTEM_DUMPS_SUPPRESSED = new CICSLongAttribute("systemDumpsSuppressed", 
		"default",
		"SDMPSUPP",
		null, null, null, 
		AggregationFunction.AVERAGE,
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * The attribute representing the transactionDumpScope attribute on resources of type {@link ITransactionDump}.
	 */	
	public  static final ICICSAttribute<ITransactionDump.TransactionDumpScopeValue> TRANSACTION_DUMP_SCOPE = new CICSEnumAttribute<ITransactionDump.TransactionDumpScopeValue>("transactionDumpScope", 
		"default",
		"TDUMPSCOPE",
		ITransactionDump.TransactionDumpScopeValue.class,
		null, CICSRelease.e410, 
		null);
	
	/**
	 * The attribute representing the changeTime attribute on resources of type {@link ITransactionDump}.
	 */	
	public  static final ICICSAttribute<Date> CHANGE_TIME = new CICSDateAttribute("changeTime", 
		"resourcesignature",
		"CHANGETIME",
		null, CICSRelease.e730, null, 
		AggregationFunction.MAXIMUM);
	
	/**
	 * The attribute representing the changeAgent attribute on resources of type {@link ITransactionDump}.
	 */	
	public  static final ICICSAttribute<ITransactionDump.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<ITransactionDump.ChangeAgentValue>("changeAgent", 
		"resourcesignature",
		"CHANGEAGENT",
		ITransactionDump.ChangeAgentValue.class,
		null, CICSRelease.e730, 
		null);
	
	/**
	 * The attribute representing the changeAgentRelease attribute on resources of type {@link ITransactionDump}.
	 */	
	public  static final ICICSAttribute<String> CHANGE_AGENT_RELEASE = new CICSStringAttribute("changeAgentRelease", 
		"resourcesignature",
		"CHANGEAGREL",
		null, CICSRelease.e730, null,
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	
	/**
	 * The attribute representing the changeUserID attribute on resources of type {@link ITransactionDump}.
	 */	
	public  static final ICICSAttribute<String> CHANGE_USER_ID = new CICSStringAttribute("changeUserID", 
		"resourcesignature",
		"CHANGEUSRID",
		null, CICSRelease.e730, null,
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	
	/**
	 * The attribute representing the defineSource attribute on resources of type {@link ITransactionDump}.
	 */	
	public  static final ICICSAttribute<String> DEFINE_SOURCE = new CICSStringAttribute("defineSource", 
		"resourcesignature",
		"DEFINESOURCE",
		null, CICSRelease.e730, null,
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	
	/**
	 * The attribute representing the defineTime attribute on resources of type {@link ITransactionDump}.
	 */	
	public  static final ICICSAttribute<Date> DEFINE_TIME = new CICSDateAttribute("defineTime", 
		"resourcesignature",
		"DEFINETIME",
		null, CICSRelease.e730, null, 
		AggregationFunction.MAXIMUM);
	
	/**
	 * The attribute representing the installUserID attribute on resources of type {@link ITransactionDump}.
	 */	
	public  static final ICICSAttribute<String> INSTALL_USER_ID = new CICSStringAttribute("installUserID", 
		"resourcesignature",
		"INSTALLUSRID",
		null, CICSRelease.e730, null,
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	
	/**
	 * The attribute representing the installTime attribute on resources of type {@link ITransactionDump}.
	 */	
	public  static final ICICSAttribute<Date> INSTALL_TIME = new CICSDateAttribute("installTime", 
		"resourcesignature",
		"INSTALLTIME",
		null, CICSRelease.e730, null, 
		AggregationFunction.MAXIMUM);
	
	/**
	 * The attribute representing the installAgent attribute on resources of type {@link ITransactionDump}.
	 */	
	public  static final ICICSAttribute<ITransactionDump.InstallAgentValue> INSTALL_AGENT = new CICSEnumAttribute<ITransactionDump.InstallAgentValue>("installAgent", 
		"resourcesignature",
		"INSTALLAGENT",
		ITransactionDump.InstallAgentValue.class,
		null, CICSRelease.e730, 
		null);
	
	/**
	 * Declared after every attribute constant on purpose. Static fields initialise in source
	 * order, so the constructor below finds TRANSACTION_DUMP_CODE already set. Moving this line
	 * above the constants would put null into the key attribute array.
	 */
	private static final TransactionDumpType instance = new TransactionDumpType();
	
	/**
	 * Retrieve the singleton instance of this type.
	 * @return the singleton object model for this resource
	 */
	public static TransactionDumpType getInstance() {
		// Every caller shares this one object. The constructor is private, so no other
		// TransactionDumpType can be made outside this class.
		return instance;
	}
	
	private TransactionDumpType() {
		// The key attribute array holds only TRANSACTION_DUMP_CODE, so a transaction dump is told
		// apart by its code alone. That is why getPrimaryKey takes exactly one value. The string
		// "TRANDUMPCODE" is the same CICS name given to TRANSACTION_DUMP_CODE above. Adding a key
		// attribute here means adding a matching parameter to getPrimaryKey, in the same order as
		// this array.
		super(TransactionDump.class,
	    	  ITransactionDump.class,
	    	  ITransactionDumpReference.class,
	    	  "TRANDUMP",
	          MutableTransactionDump.class,
	          IMutableTransactionDump.class,
	          "TRANDUMPCODE",
	          new ICICSAttribute<?>[] {
	            TRANSACTION_DUMP_CODE,
	          },
	          null,
	          null);
	}

	/**
	 * @param context The context in which to construct the primary key
	 * @param _trandumpcode the value of the {@link #TRANSACTION_DUMP_CODE} attribute
	 * @return a primary key
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _trandumpcode) {
		// The one value is matched to TRANSACTION_DUMP_CODE, the only key attribute given to the
		// constructor. It goes through the shared instance, so every key is built by the same type
		// object.
		return getInstance().constructPrimaryKey(context,  _trandumpcode);
	}

	/**
	 * Get a reference to an object of this type
	 * @param cicsObject an object of this type
	 * @return a reference to that object
	 */
	public ICICSObjectReference<ITransactionDump> toReference(ITransactionDump cicsObject) {
		// The reference uses the object's own container. A null cicsObject fails here with a
		// NullPointerException, because getCICSContainer is called on it first.
		return new com.ibm.cics.core.model.TransactionDumpReference(cicsObject.getCICSContainer(), cicsObject);
	}

	/**
	 * Create an instance of this type
	 * @param container the container that this object is in
	 * @param avm the set of attributes to use to create the object
	 * @return a new instance of {@link ITransactionDump}
	 */
	public ITransactionDump create(ICICSResourceContainer container, AttributeValueMap avm) {
		// A new object is made on every call and nothing is cached. Two calls with the same map
		// give two distinct objects.
		return new com.ibm.cics.core.model.internal.TransactionDump(container, avm);
	}
}
