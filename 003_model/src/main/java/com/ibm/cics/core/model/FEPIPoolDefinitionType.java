/*
 * Describes FEPI pool definitions to the model layer, in the same shape as the node definition
 * type: static attribute descriptors, one eagerly built shared instance, and factories linking
 * definition objects, attribute maps and references. The private constructor hands the
 * implementation, interface and mutable classes to AbstractCICSDefinitionType, and getInstance is
 * the only way in. create wraps an AttributeValueMap in a FEPIPoolDefinition, while toReference
 * builds a FEPIPoolDefinitionReference through the constructor that takes the whole object plus
 * the container that object reports. Beyond the fields it shares with node definitions, a pool
 * adds a property set name and a target region list.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.FEPIPoolDefinition;
import com.ibm.cics.core.model.internal.MutableFEPIPoolDefinition;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IFEPIPoolDefinition;
import com.ibm.cics.model.mutable.IMutableFEPIPoolDefinition;

/**
 * Type implementation for FEPI pool definitions
 *
 */
public class FEPIPoolDefinitionType extends AbstractCICSDefinitionType<IFEPIPoolDefinition> {

	/**
	 * The only attribute here given a CICSRelease argument (e660), placed in the
	 * definitionsignature group rather than with the user data areas.
	 */
	public static final ICICSAttribute<IFEPIPoolDefinition.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<IFEPIPoolDefinition.ChangeAgentValue>("changeAgent", "definitionsignature", "CHANGEAGENT", IFEPIPoolDefinition.ChangeAgentValue.class, null, CICSRelease.e660, null); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<String> USER_DATA_AREA_1 = new CICSStringAttribute("userDataArea1","UserDefinedDataAreas","USERDATA1",null,null,null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<String> USER_DATA_AREA_2 = new CICSStringAttribute("userDataArea2","UserDefinedDataAreas","USERDATA2",null,null,null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<String> USER_DATA_AREA_3 = new CICSStringAttribute("userDataArea3","UserDefinedDataAreas","USERDATA3",null,null,null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The property set name carries a string hint of 8, matching the user data areas.
	 */
	public static final ICICSAttribute<String> PROPERTY_SET_NAME = new CICSStringAttribute("propertySetName", "default", "PROPERTYSET", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Both status enums supply a value in the fifth position, INSERVICE here and ACQUIRED below,
	 * where the string attributes pass null.
	 */
	public static final ICICSAttribute<IFEPIPoolDefinition.PoolServiceStatusValue> POOL_SERVICE_STATUS = new CICSEnumAttribute<IFEPIPoolDefinition.PoolServiceStatusValue>("poolServiceStatus", "default", "SERVSTATUS", IFEPIPoolDefinition.PoolServiceStatusValue.class, IFEPIPoolDefinition.PoolServiceStatusValue.INSERVICE, null, null); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<IFEPIPoolDefinition.PoolAcquireStatusValue> POOL_ACQUIRE_STATUS = new CICSEnumAttribute<IFEPIPoolDefinition.PoolAcquireStatusValue>("poolAcquireStatus", "default", "ACQSTATUS", IFEPIPoolDefinition.PoolAcquireStatusValue.class, IFEPIPoolDefinition.PoolAcquireStatusValue.ACQUIRED, null, null); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The node list hint is 1024, double the 512 used by the node definition's node list, and the
	 * target region list below uses 256.
	 */
	public static final ICICSAttribute<String> NODE_LIST = new CICSStringAttribute("nodeList","default","NODELIST",null,null,null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(1024))); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<String> TARGET_REGION_LIST = new CICSStringAttribute("targetRegionList","default","TARGETLIST",null,null,null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(256))); //$NON-NLS-1$ //$NON-NLS-2$
	
	/**
	 * Static fields initialise top-down, so all attribute constants above exist before this
	 * constructor runs.
	 */
	private final static FEPIPoolDefinitionType instance = new FEPIPoolDefinitionType();
	
	/**
	 * @return the singleton instance of FEPIPoolDefinitionType
	 */
	public static FEPIPoolDefinitionType getInstance() { 
		return instance;
	}
	
	private FEPIPoolDefinitionType() {
		// As for node definitions, "NAME" is followed by two null arguments and no key attribute
		// array.
		super(FEPIPoolDefinition.class, IFEPIPoolDefinition.class, "FEPOODEF", MutableFEPIPoolDefinition.class, IMutableFEPIPoolDefinition.class, "NAME", null, null); //$NON-NLS-1$
	}

	@Override
	public ICICSObjectReference<IFEPIPoolDefinition> toReference(IFEPIPoolDefinition cicsObject) {
		// The reference takes its container from the object rather than from the caller.
		return new FEPIPoolDefinitionReference(cicsObject.getCICSContainer(), cicsObject);
	}

	@Override
	public IFEPIPoolDefinition create(ICICSDefinitionContainer container,
			AttributeValueMap avm) {
		// The map is wrapped as given, so the new definition holds only the attributes the caller
		// put into avm.
		return new FEPIPoolDefinition(container, avm);
	}
}
