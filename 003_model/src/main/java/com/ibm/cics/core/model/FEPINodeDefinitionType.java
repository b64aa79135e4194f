/*
 * Describes FEPI node definitions to the model layer: a set of static attribute descriptors, one
 * shared type instance, and factories that turn attribute data into definition objects or
 * references. The private constructor hands the implementation, interface and mutable classes to
 * AbstractCICSDefinitionType, so callers reach the type only through getInstance. create builds a
 * FEPINodeDefinition from a container and an AttributeValueMap, and toReference turns such an
 * object back into a FEPINodeDefinitionReference tied to the container the object reports.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.FEPINodeDefinition;
import com.ibm.cics.core.model.internal.MutableFEPINodeDefinition;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IFEPINodeDefinition;
import com.ibm.cics.model.mutable.IMutableFEPINodeDefinition;

/**
 * Type implementation for FEPI node definitions
 */
public class FEPINodeDefinitionType extends AbstractCICSDefinitionType<IFEPINodeDefinition> {

	/**
	 * The only attribute in this type given a CICSRelease argument (e660); it sits in the
	 * definitionsignature group, while the three user data areas below share the
	 * UserDefinedDataAreas group.
	 */
	public static final ICICSAttribute<IFEPINodeDefinition.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<IFEPINodeDefinition.ChangeAgentValue>("changeAgent", "definitionsignature", "CHANGEAGENT", IFEPINodeDefinition.ChangeAgentValue.class, null, CICSRelease.e660, null); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<String> USER_DATA_AREA_1 = new CICSStringAttribute("userDataArea1","UserDefinedDataAreas","USERDATA1",null,null,null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<String> USER_DATA_AREA_2 = new CICSStringAttribute("userDataArea2","UserDefinedDataAreas","USERDATA2",null,null,null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<String> USER_DATA_AREA_3 = new CICSStringAttribute("userDataArea3","UserDefinedDataAreas","USERDATA3",null,null,null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The fifth argument supplies an enum value, ACQUIRED here and INSERVICE for the service
	 * status below, where every other attribute in this type passes null.
	 */
	public static final ICICSAttribute<IFEPINodeDefinition.AcquiredStatusValue> ACQUIRED_STATUS = new CICSEnumAttribute<IFEPINodeDefinition.AcquiredStatusValue>("acquiredStatus", "default", "ACQSTATUS", IFEPINodeDefinition.AcquiredStatusValue.class, IFEPINodeDefinition.AcquiredStatusValue.ACQUIRED, null, null); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<IFEPINodeDefinition.NodeServiceStatusValue> NODE_SERVICE_STATUS = new CICSEnumAttribute<IFEPINodeDefinition.NodeServiceStatusValue>("nodeServiceStatus", "default", "SERVSTATUS", IFEPINodeDefinition.NodeServiceStatusValue.class, IFEPINodeDefinition.NodeServiceStatusValue.INSERVICE, null, null); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The password and node lists carry a string hint of 512, against 8 for the user data areas.
	 */
	public static final ICICSAttribute<String> PASSWORD_LIST = new CICSStringAttribute("passwordList", "default", "PASSWORDS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(512))); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<String> NODE_LIST = new CICSStringAttribute("nodeList", "default", "NODELIST", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(512))); //$NON-NLS-1$ //$NON-NLS-2$
	
	/**
	 * Created eagerly during class initialisation; static fields initialise top-down, so every
	 * attribute constant above already exists when this constructor runs.
	 */
	private final static FEPINodeDefinitionType instance = new FEPINodeDefinitionType();
	
	/**
	 * @return the singleton instance of FEPINodeDefinitionType
	 */
	public static FEPINodeDefinitionType getInstance() { 
		return instance;
	}
	
	private FEPINodeDefinitionType() {
		// Unlike FEPINodeType, no key attribute array follows the "NAME" string; the two trailing
		// arguments are null.
		super(FEPINodeDefinition.class, IFEPINodeDefinition.class, "FENODDEF", MutableFEPINodeDefinition.class, IMutableFEPINodeDefinition.class, "NAME", null, null); //$NON-NLS-1$
	}

	@Override
	public ICICSObjectReference<IFEPINodeDefinition> toReference(IFEPINodeDefinition cicsObject) {
		// The reference uses the object's own container, not one chosen by the caller.
		return new FEPINodeDefinitionReference(cicsObject.getCICSContainer(), cicsObject);
	}

	@Override
	public IFEPINodeDefinition create(ICICSDefinitionContainer container,
			AttributeValueMap avm) {
		// The map is wrapped as given, so which attributes the new definition holds depends
		// entirely on what the caller put into avm.
		return new FEPINodeDefinition(container, avm);
	}
}
