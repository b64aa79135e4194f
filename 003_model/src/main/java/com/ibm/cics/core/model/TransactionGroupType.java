/*
 * Describes the transaction group definition type as a single shared instance. Its public
 * attribute constants give each field a property name, a group label, an upper-case external name,
 * a value type, an optional default and release, and hints such as the 8-character limit on NAME.
 * The constructor registers NAME as the only key attribute, and getPrimaryKey builds keys through
 * that instance. Two from-reference attributes look in a group reference's container for the group
 * entries, or the workload definitions, whose TRANSACTION_GROUP value equals the group's name.
 * toReference and create turn a group object into a reference and an attribute value map into a
 * group object.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableTransactionGroup;
import com.ibm.cics.core.model.internal.TransactionGroup;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.FilterExpression;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IFromReferenceAttribute;
import com.ibm.cics.model.ITransactionGroup;
import com.ibm.cics.model.ITransactionGroupEntry;
import com.ibm.cics.model.ITransactionGroupReference;
import com.ibm.cics.model.IWorkloadDefinition;
import com.ibm.cics.model.mutable.IMutableTransactionGroup;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Arrays;
import java.util.List;

/**
 * CICS TransactionGroupType
 */
@SuppressWarnings("all")
public class TransactionGroupType extends AbstractCPSMDefinitionType<ITransactionGroup> {
	
	/**
	 * The change agent for this object
	 */
	public static final ICICSAttribute<ITransactionGroup.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<ITransactionGroup.ChangeAgentValue>(
			"changeAgent",
			"definitionsignature",
			"CHANGEAGENT",
			ITransactionGroup.ChangeAgentValue.class,
			null,
			CICSRelease.e660,
			null
		);
	
	/**
	 * The name of the Transaction Group
	 */
	public static final ICICSAttribute<String> NAME = new CICSStringAttribute(
			"name",
			"default",
			"NAME",
			null,
			null,
			null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
		);
	
	/**
	 * The affinity relation of the transaction group
	 */
	public static final ICICSAttribute<ITransactionGroup.AffinityRelationValue> AFFINITY_RELATION = new CICSEnumAttribute<ITransactionGroup.AffinityRelationValue>(
			"affinityRelation",
			"default",
			"AFFINITY",
			ITransactionGroup.AffinityRelationValue.class,
			null,
			null,
			null
		);
	
	/**
	 * The affinity lifetime of the transaction group
	 */
	public static final ICICSAttribute<ITransactionGroup.AffinityLifetimeValue> AFFINITY_LIFETIME = new CICSEnumAttribute<ITransactionGroup.AffinityLifetimeValue>(
			"affinityLifetime",
			"default",
			"AFFLIFE",
			ITransactionGroup.AffinityLifetimeValue.class,
			null,
			null,
			null
		);
	
	/**
	 * The affinity key of the transaction group
	 */
	public static final ICICSAttribute<ITransactionGroup.MatchKeyValue> MATCH_KEY = new CICSEnumAttribute<ITransactionGroup.MatchKeyValue>(
			"matchKey",
			"default",
			"MATCH",
			ITransactionGroup.MatchKeyValue.class,
			null,
			null,
			null
		);
	
	/**
	 * The status of the transaction group
	 */
	public static final ICICSAttribute<ITransactionGroup.StatusValue> STATUS = new CICSEnumAttribute<ITransactionGroup.StatusValue>(
			"status",
			"default",
			"STATE",
			ITransactionGroup.StatusValue.class,
			null,
			null,
			null
		);
	
	/**
	 * The description of the transaction group
	 */
	public static final ICICSAttribute<String> DESCRIPTION = new CICSStringAttribute(
			"description",
			"default",
			"DESC",
			null,
			null,
			null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(58))
		);
	
	/**
	 * The Real-Time-Analysis event to send information to
	 */
	public static final ICICSAttribute<String> RTA_EVENT = new CICSStringAttribute(
			"rtaEvent",
			"default",
			"EVENTNAME",
			null,
			null,
			null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
		);
	
	/**
	 * The abend probability threshold
	 */
	public static final ICICSAttribute<Long> ABEND_PROBABILITY = new CICSLongAttribute(
			"abendProbability",
			"default",
			"ABENDCRIT",
			Long.valueOf(0l),
			null,
			null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(2l, 99l, null, new Long[] {0l}))
		);
	
	/**
	 * The abend load level
	 */
	public static final ICICSAttribute<Long> ABEND_LOAD_LEVEL = new CICSLongAttribute(
			"abendLoadLevel",
			"default",
			"ABENDTHRESH",
			Long.valueOf(0l),
			null,
			null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(1l, 98l, null, new Long[] {0l}))
		);
	
	/**
	 * The autoCreate affinity value
	 */
	public static final ICICSAttribute<ITransactionGroup.CreateAffinityValue> CREATE_AFFINITY = new CICSEnumAttribute<ITransactionGroup.CreateAffinityValue>(
			"createAffinity",
			"default",
			"AFFAUTO",
			ITransactionGroup.CreateAffinityValue.class,
			ITransactionGroup.CreateAffinityValue.N_A,
			null,
			null
		);
	
	/**
	 * The load balancing algorithm
	 */
	public static final ICICSAttribute<ITransactionGroup.AlgorithmTypeValue> ALGORITHM_TYPE = new CICSEnumAttribute<ITransactionGroup.AlgorithmTypeValue>(
			"algorithmType",
			"default",
			"ALGTYPE",
			ITransactionGroup.AlgorithmTypeValue.class,
			ITransactionGroup.AlgorithmTypeValue.INHERIT,
			CICSRelease.e670,
			null
		);
	
	/**
	 * Static fields are initialised in textual order, so this line must stay below the attribute
	 * constants: the constructor reads NAME into its key array, and moving this declaration above
	 * NAME would store null in that array. The two from-reference attributes further down are
	 * assigned after this instance exists, which works only because the constructor does not read
	 * them.
	 */
	private final static TransactionGroupType instance = new TransactionGroupType();
	
	/**
	 * Returns the instance built during class initialisation. The JVM runs that initialisation
	 * once, so every caller gets the same object without any locking here.
	 */
	public static TransactionGroupType getInstance() {
		return instance;
	}
	
	/**
	 * Private, so the static field above is the only way to get an instance and every caller
	 * shares it through getInstance.
	 */
	private TransactionGroupType() {
		// Passes, in order, the implementation class, the interface, the reference interface, the
		// string "TRANGRP", the mutable implementation and interface, "NAME", a key attribute
		// array holding only NAME, and two nulls.
		super(
			TransactionGroup.class,
			ITransactionGroup.class,
			ITransactionGroupReference.class,
			"TRANGRP",
			MutableTransactionGroup.class,
			IMutableTransactionGroup.class,
			"NAME",
			new ICICSAttribute[] {NAME},
			null,
			null
		);
	}
	
	/*--BEGIN-CUSTOM-METHODS--*/
	/**
	 * Create a primary key for the TransactionGroup type with the specified attribute values
	 *
	 * @param context the model context
	 * @param _name Name
	 * @return a primary key for a TransactionGroup with the specified attributes
	 */
  	public static IPrimaryKey getPrimaryKey(IContext context, String _name) {
   		// Wraps the single name in a one-element array whose order matches the key attribute array
   		// given to the constructor. For example, getPrimaryKey(ctx, "TG1") passes {"TG1"}. If more
   		// key attributes are added in the constructor, this array must list their values in that
   		// same order.
   		return getInstance().constructPrimaryKey(context, new Object[] { _name });
   	}
  	
	/**
	 * From reference attribute.
	 */
	public static final IFromReferenceAttribute<ITransactionGroup, ITransactionGroupEntry, ITransactionGroupReference> TRANSACTIONS_IN_GROUP = new FromReferenceAttribute<ITransactionGroup, ITransactionGroupEntry, ITransactionGroupReference>("transactionsInGroup", TransactionGroupEntryType.getInstance()) {

		// Builds the set of entries that belong to the given group. It does this by asking the
		// group reference's own container for objects of the from-type, which is the
		// TransactionGroupEntryType instance given to this attribute's constructor.
		@Override
		public ICICSObjectSet<ITransactionGroupEntry> getFrom(ITransactionGroupReference to) {
			final ICICSObjectSet<ITransactionGroupEntry> objectSet = to.getCICSContainer().getCICSObjectSet(getFromType());
            // Keeps only the entries whose TRANSACTION_GROUP equals the reference's name. For
            // example, a reference named "TG1" yields only entries whose TRANSACTION_GROUP is
            // "TG1".
            objectSet.setFilter(FilterExpression.is(TransactionGroupEntryType.TRANSACTION_GROUP, to.getName()));
                        
            // The filter is set on the set before it is returned, so callers receive it already
            // narrowed to this group.
            return objectSet;
		}
        
        // Must list exactly the attributes the filter in getFrom compares. If that filter changes,
        // this list has to change with it.
        @Override
        public List<ICICSAttribute<?>> getAttributesUsedInReference() {
            return Arrays.<ICICSAttribute<?>>asList(TransactionGroupEntryType.TRANSACTION_GROUP);
        }
    };    
    
	/**
	 * From reference attribute.
	 */
	public static final IFromReferenceAttribute<ITransactionGroup, IWorkloadDefinition, ITransactionGroupReference> FROM_WORKLOAD_DEFINITIONS = new FromReferenceAttribute<ITransactionGroup, IWorkloadDefinition, ITransactionGroupReference>("fromWorkloadDefinitions", WorkloadDefinitionType.getInstance()) {

		// Works like TRANSACTIONS_IN_GROUP, but the from-type is the WorkloadDefinitionType
		// instance. The result is the workload definitions in the group reference's container that
		// name this group.
		@Override
		public ICICSObjectSet<IWorkloadDefinition> getFrom(ITransactionGroupReference to) {
			final ICICSObjectSet<IWorkloadDefinition> objectSet = to.getCICSContainer().getCICSObjectSet(getFromType());
            // Matches WorkloadDefinitionType.TRANSACTION_GROUP against the group's name. A
            // reference named "TG1" therefore yields only the definitions whose TRANSACTION_GROUP
            // is "TG1".
            objectSet.setFilter(FilterExpression.is(WorkloadDefinitionType.TRANSACTION_GROUP, to.getName()));
                        
            return objectSet;
		}
        
        // Reports the one attribute used by the filter above, so the two must stay in step.
        @Override
        public List<ICICSAttribute<?>> getAttributesUsedInReference() {
            return Arrays.<ICICSAttribute<?>>asList(WorkloadDefinitionType.TRANSACTION_GROUP);
        }
    };    
    
  	/*--END-CUSTOM-METHODS--*/
  	
	/*--BEGIN-CUSTOM-METHODS--*/
	@Override
	public ICICSObjectReference<ITransactionGroup> toReference(ITransactionGroup cicsObject) {
		// Builds the reference from the object's own container, so the reference and the object
		// share that container. A null object throws a NullPointerException at this call.
		return new TransactionGroupReference(cicsObject.getCICSContainer(), cicsObject);
	}	
	
	/**
	 * Builds a new TransactionGroup from the given container and attribute value map on every
	 * call. Nothing is cached here.
	 */
	@Override
	public ITransactionGroup create(ICPSMDefinitionContainer container, AttributeValueMap avm) {
		return		new TransactionGroup(container, avm);
	}
  	/*--END-CUSTOM-METHODS--*/
}
