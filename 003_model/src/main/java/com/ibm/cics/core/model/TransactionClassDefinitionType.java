/*
 * Describes the transaction class definition resource type through static attribute descriptors
 * and one shared type object. That object links the read-only and mutable transaction class
 * definition classes to the TRNCLDEF name and the NAME attribute. getInstance hands out the
 * object, and create wraps a container and an attribute value map in a new
 * TransactionClassDefinition. toReference turns a definition into a
 * TransactionClassDefinitionReference using the definition's own container.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableTransactionClassDefinition;
import com.ibm.cics.core.model.internal.TransactionClassDefinition;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSAttributeConstants;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ITransactionClassDefinition;
import com.ibm.cics.model.mutable.IMutableTransactionClassDefinition;

/**
 * MAXACTIVE accepts 0 to 999 and is given 0 as its fifth argument. PURGETHRESH accepts 1 to
 * 1000000, maps the text NO to PurgethreshValue.NO, and passes that same NO value as its fifth
 * argument. Both map an empty string to UNSPECIFIED_LONG and use DIFFERENCE aggregation.
 * PURGEACTION carries ABEND and the e750 release, and CHANGEAGENT carries the e660 release.
 */
public class TransactionClassDefinitionType extends AbstractCICSDefinitionType<ITransactionClassDefinition> {
	
	/**
	 * The value of the CHANGEAGENT attribute
	 */
	public static final ICICSAttribute<ITransactionClassDefinition.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<ITransactionClassDefinition.ChangeAgentValue>("changeAgent","definitionsignature","CHANGEAGENT",ITransactionClassDefinition.ChangeAgentValue.class,null,CICSRelease.e660,null); 
	/**
	 * The value of the MAXACTIVE attribute
	 */
	public static final ICICSAttribute<Long> MAXACTIVE = new CICSLongAttribute("maxactive","ClassLimits","MAXACTIVE",0L,null,null,AggregationFunction.DIFFERENCE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 999L, new CICSLongAttributeHint.SpecialValue[]{CICSLongAttributeHint.s("",ICICSAttributeConstants.UNSPECIFIED_LONG)}, null))); 
	/**
	 * The value of the PURGETHRESH attribute
	 */
	public static final ICICSAttribute<Long> PURGETHRESH = new CICSLongAttribute("purgethresh","ClassLimits","PURGETHRESH",ITransactionClassDefinition.PurgethreshValue.NO,null,null,AggregationFunction.DIFFERENCE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(1L, 1000000L, new CICSLongAttributeHint.SpecialValue[]{CICSLongAttributeHint.s("NO",
			ITransactionClassDefinition.PurgethreshValue.NO),CICSLongAttributeHint.s("",ICICSAttributeConstants.UNSPECIFIED_LONG)}, null))); 
	/**
	 * The value of the USERDATA_1 attribute
	 */
	public static final ICICSAttribute<String> USERDATA_1 = new CICSStringAttribute("userdata1","UserDefinedDataAreas","USERDATA1",null,null,null,CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); 
	/**
	 * The value of the USERDATA_2 attribute
	 */
	public static final ICICSAttribute<String> USERDATA_2 = new CICSStringAttribute("userdata2","UserDefinedDataAreas","USERDATA2",null,null,null,CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); 
	/**
	 * The value of the USERDATA_3 attribute
	 */
	public static final ICICSAttribute<String> USERDATA_3 = new CICSStringAttribute("userdata3","UserDefinedDataAreas","USERDATA3",null,null,null,CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); 
	/**
	 * The value of the PURGEACTION attribute
	 */
	public static final ICICSAttribute<ITransactionClassDefinition.PurgeactionValue> PURGEACTION = new CICSEnumAttribute<ITransactionClassDefinition.PurgeactionValue>("purgeaction","default","PURGEACTION",ITransactionClassDefinition.PurgeactionValue.class,ITransactionClassDefinition.PurgeactionValue.ABEND,CICSRelease.e750,null); 

	/**
	 * Declared after the attribute constants, so those are assigned before the private constructor
	 * runs during class initialisation.
	 */
	private static final TransactionClassDefinitionType instance = new TransactionClassDefinitionType();
	/**
	 * @return the singleton instance
	 */
	public static TransactionClassDefinitionType getInstance() {
		return instance;
	}

	/**
	 * Construct the definition
	 */
	private TransactionClassDefinitionType() {
		// Passes the read-only implementation and its interface, the resource name TRNCLDEF, the
		// mutable implementation and its interface, NAME, and then two nulls; create must keep
		// building the same implementation class named here.
		super(TransactionClassDefinition.class, 
				ITransactionClassDefinition.class, 
				"TRNCLDEF", 
				MutableTransactionClassDefinition.class, 
				IMutableTransactionClassDefinition.class, 
				"NAME", null, null);
		
		
	}
	
	@Override
	public ICICSObjectReference<ITransactionClassDefinition> toReference(ITransactionClassDefinition cicsObject) {
		// A null definition fails with NullPointerException when its container is read.
		return new TransactionClassDefinitionReference(cicsObject.getCICSContainer(), cicsObject);
	}
	
	@Override
	public ITransactionClassDefinition create(
			ICICSDefinitionContainer container, AttributeValueMap avm) {
		// Creates a fresh object on every call with no caching.
		return new TransactionClassDefinition(container, avm);
	}
	
}
