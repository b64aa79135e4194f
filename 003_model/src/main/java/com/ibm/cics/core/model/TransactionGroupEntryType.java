package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableTransactionGroupEntry;
import com.ibm.cics.core.model.internal.TransactionGroupEntry;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IToReferenceAttribute;
import com.ibm.cics.model.ITransactionGroup;
import com.ibm.cics.model.ITransactionGroupEntry;
import com.ibm.cics.model.ITransactionGroupEntryReference;
import com.ibm.cics.model.ITransactionGroupReference;
import com.ibm.cics.model.mutable.IMutableTransactionGroupEntry;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Arrays;
import java.util.List;

/**
 * The type representing the CPSM definition TRANSACTION_GROUP_ENTRY
 */
public class TransactionGroupEntryType extends AbstractCPSMDefinitionType<ITransactionGroupEntry> {
	/**
	 * The attribute representing the changeAgent attribute on resources of type {@link ITransactionGroupEntry}.
	 */	
	public  static final ICICSAttribute<ITransactionGroupEntry.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<ITransactionGroupEntry.ChangeAgentValue>("changeAgent", 
		"definitionsignature",
		"CHANGEAGENT",
		ITransactionGroupEntry.ChangeAgentValue.class,
		null, CICSRelease.e660, 
		null);
	
	/**
	 * The attribute representing the transactionGroup attribute on resources of type {@link ITransactionGroupEntry}.
	 */		
	public  static final ICICSAttribute<String> TRANSACTION_GROUP = new CICSStringAttribute("transactionGroup", 
		"default",
		"TRANGRP",
		null, null, null,
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	
	/**
	 * The attribute representing the transactionID attribute on resources of type {@link ITransactionGroupEntry}.
	 */		
	public  static final ICICSAttribute<String> TRANSACTION_ID = new CICSStringAttribute("transactionID", 
		"default",
		"TRANID",
		null, null, null,
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	
	/**
	 * The attribute representing the pseudoConversationalMode attribute on resources of type {@link ITransactionGroupEntry}.
	 */		
	public  static final ICICSAttribute<ITransactionGroupEntry.PseudoConversationalModeValue> PSEUDO_CONVERSATIONAL_MODE = new CICSEnumAttribute<ITransactionGroupEntry.PseudoConversationalModeValue>("pseudoConversationalMode", 
		"default",
		"PCONV",
		ITransactionGroupEntry.PseudoConversationalModeValue.class,
		null, null, 
		null);
	
	/**
	 * Kept after TRANSACTION_GROUP and TRANSACTION_ID, because the constructor reads them and
	 * static fields initialise in source order. CONTAINING_GROUP may stay below this line, since
	 * the constructor does not use it.
	 */
	private static final TransactionGroupEntryType instance = new TransactionGroupEntryType();
	
	/**
	 * Retrieve the singleton instance of this type.
	 * @return the singleton object model for this resource
	 */
	public static TransactionGroupEntryType getInstance() {
		return instance;
	}
	
	private TransactionGroupEntryType() {
		// An entry is keyed by the pair TRANSACTION_GROUP, TRANSACTION_ID, in that order, so a
		// transaction ID on its own does not pick out one entry. getPrimaryKey takes its arguments
		// in this same order.
		super(TransactionGroupEntry.class,
	    	  ITransactionGroupEntry.class,
	    	  ITransactionGroupEntryReference.class,
	    	  "DTRINGRP",
	          MutableTransactionGroupEntry.class,
	          IMutableTransactionGroupEntry.class,
	          "TRANID",
	          new ICICSAttribute<?>[] {
	            TRANSACTION_GROUP,
	            TRANSACTION_ID,
	          },
	          null,
	          null);
	}

	/**
	 * @param context The context in which to construct the primary key
	 * @param _trangrp the value of the {@link #TRANSACTION_GROUP} attribute
	 * @param _tranid the value of the {@link #TRANSACTION_ID} attribute
	 * @return a primary key
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _trangrp, String _tranid) {
		// The arguments follow the key array order: the group first, then the transaction ID.
		// Swapping them pairs each value with the wrong attribute.
		return getInstance().constructPrimaryKey(context,  _trangrp,  _tranid);
	}

	/**
	 * The attribute representing the containing group reference on resources of type {@link ITransactionGroupEntry}.
	 */
	public static final IToReferenceAttribute<ITransactionGroupEntry, ITransactionGroup, ITransactionGroupReference> CONTAINING_GROUP = new ToReferenceAttribute<ITransactionGroupEntry, ITransactionGroup, ITransactionGroupReference>("containingGroup", TransactionGroupType.getInstance()) {
		public ITransactionGroupReference getTo(ITransactionGroupEntry from) {
			// The group reference is built in the entry's own definition container from the
			// entry's transactionGroup value. An entry therefore always points at a group of that
			// name in the same container.
			return new com.ibm.cics.core.model.TransactionGroupReference(from.getCICSContainer(), from.getTransactionGroup());
		}
		
		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			// This must list every attribute that getTo reads. getTo uses only the transaction
			// group, so that is the only one here. Arrays.asList returns a fixed-size list.
			return Arrays.asList(TransactionGroupEntryType.TRANSACTION_GROUP);
		}
	};
	/**
	 * Get a reference to an object of this type
	 * @param cicsObject an object of this type
	 * @return a reference to that object
	 */
	public ICICSObjectReference<ITransactionGroupEntry> toReference(ITransactionGroupEntry cicsObject) {
		return new com.ibm.cics.core.model.TransactionGroupEntryReference(cicsObject.getCICSContainer(), cicsObject);
	}

	/**
	 * Create an instance of this type
	 * @param container the container that this object is in
	 * @param avm the set of attributes to use to create the object
	 * @return a new instance of {@link ITransactionGroupEntry}
	 */
	public ITransactionGroupEntry create(ICPSMDefinitionContainer container, AttributeValueMap avm) {
		return new com.ibm.cics.core.model.internal.TransactionGroupEntry(container, avm);
	}
}
