/*
 * Describes the workload transaction resource as a model type: a set of typed attribute
 * descriptors, one eagerly built instance, and factories for keys, references and objects. The
 * constructor registers the implementation, interface, reference and mutable classes with the base
 * type under the table name WLMATRAN and makes three attributes the key. getPrimaryKey feeds
 * values to that key, toReference wraps an existing object, and create builds one from an
 * attribute value map.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableWorkloadTransaction;
import com.ibm.cics.core.model.internal.WorkloadTransaction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.model.IWorkloadTransaction;
import com.ibm.cics.model.IWorkloadTransactionReference;
import com.ibm.cics.model.mutable.IMutableWorkloadTransaction;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

public class WorkloadTransactionType extends AbstractCPSMManagerType<IWorkloadTransaction> {

	public static final ICICSAttribute<String> TRANSACTION_ID = new CICSStringAttribute("transactionID", "default", "TRANID",null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class,new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<IWorkloadTransaction.PseudoModeValue> PSEUDO_MODE = new CICSEnumAttribute<IWorkloadTransaction.PseudoModeValue>("pseudoMode","default","PSEUDOMODE",IWorkloadTransaction.PseudoModeValue.class,null, null, null);
	public static final ICICSAttribute<String> TRANSACTION_GROUP = new CICSStringAttribute("transactionGroup", "default", "TRANGRP",null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class,new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> WORKLOAD = new CICSStringAttribute("workload", "default", "WORKLOAD",null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class,new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> WORKLOAD_OWNER = new CICSStringAttribute("workloadOwner", "default", "WRKLOWNER",null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class,new CICSStringAttributeHint(4)));

	/**
	 * This field must stay below the attribute fields. Static fields initialize in textual order,
	 * so moving it above them would give the constructor null entries in its key array.
	 */
	private static final WorkloadTransactionType instance = new WorkloadTransactionType();
	public static WorkloadTransactionType getInstance() { return instance; }

	private WorkloadTransactionType() {
		super(WorkloadTransaction.class, IWorkloadTransaction.class, IWorkloadTransactionReference.class, "WLMATRAN", MutableWorkloadTransaction.class, IMutableWorkloadTransaction.class,
				"TRANID", new ICICSAttribute[] {TRANSACTION_ID, WORKLOAD, WORKLOAD_OWNER, }, null, null);
	}

	/**
	 * Packs the three values in the same order as the key array given to the constructor:
	 * TRANSACTION_ID, WORKLOAD, WORKLOAD_OWNER. Reordering either side pairs a value with the
	 * wrong attribute, for example a workload name read as a transaction ID.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _tranid, String _workload, String _wrklowner) { return getInstance().constructPrimaryKey(context, new Object[] {_tranid, _workload, _wrklowner}); }
	@Override
	public ICICSObjectReference<IWorkloadTransaction> toReference(IWorkloadTransaction object) { return new WorkloadTransactionReference(object.getCICSContainer(), object); }

	@Override
	public IWorkloadTransaction create(ICPSMManagerContainer container, AttributeValueMap avm) { return new WorkloadTransaction(container, avm); }
}
