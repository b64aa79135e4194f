package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.BundleDefinition;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableBundleDefinition;
import com.ibm.cics.core.model.internal.ZFSPathAttributeHint;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.IBundleDefinition;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IZFSPathAttributeHint;
import com.ibm.cics.model.mutable.IMutableBundleDefinition;

/**
 * Type descriptor for bundle definitions. Each static attribute below is built before the
 * singleton, because static initializers run in source order.
 */
public class BundleDefinitionType extends AbstractCICSDefinitionType<IBundleDefinition> {
	
	/**
	 * The change agent which was responsible for updating the repository definition.
	 */
	public static final ICICSAttribute<IBundleDefinition.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<IBundleDefinition.ChangeAgentValue>("changeAgent", "definitionsignature", "CHANGEAGENT", IBundleDefinition.ChangeAgentValue.class, null, CICSRelease.e660, null);    
	/**
	 * The first of three 8-character areas that can hold information about the resource.
	 */
	public static final ICICSAttribute<String> USERDATA_1 = new CICSStringAttribute("userdata1", "UserDefinedDataAreas", "USERDATA1", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));    
	/**
	 * The second of three 8-character areas that can hold information about the resource.
	 */
	public static final ICICSAttribute<String> USERDATA_2 = new CICSStringAttribute("userdata2", "UserDefinedDataAreas", "USERDATA2", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));    
	/**
	 * The third of three 8-character areas that can hold information about the resource.
	 */
	public static final ICICSAttribute<String> USERDATA_3 = new CICSStringAttribute("userdata3", "UserDefinedDataAreas", "USERDATA3", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));    
	/**
	 * The status of the bundle when it is installed; enabled by default.
	 */
	public static final ICICSAttribute<IBundleDefinition.StatusValue> STATUS = new CICSEnumAttribute<IBundleDefinition.StatusValue>("status", "default", "STATUS", IBundleDefinition.StatusValue.class, IBundleDefinition.StatusValue.ENABLED, null, null);    
	/**
	 * The value specified in the BUNDLEDIR attribute of a bundle definition. This field is blank if the bundle was not defined using a bundle definition.
	 */
	public static final ICICSAttribute<String> BUNDLEDIR = new CICSStringAttribute("bundledir", "default", "BUNDLEDIR", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)), CICSAttribute.h(IZFSPathAttributeHint.class, new ZFSPathAttributeHint(IZFSPathAttributeHint.PathType.ZFSFOLDER)));
	/**
	 * The value of the BASESCOPE attribute specified in a bundle definition. The field is blank if the bundle was not defined using a bundle definition.
	 */
	public static final ICICSAttribute<String> BASESCOPE = new CICSStringAttribute("basescope", "default", "BASESCOPE", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)));
	
	
	
	
	/**
	 * Get the instance of this type
	 */
	public static BundleDefinitionType getInstance(){
		// Every caller shares one descriptor. It is created when the class is initialized, so no
		// locking is needed here.
		return instance;
	}
	/**
	 * This must stay below the attribute constants. If it were moved above them, the constructor
	 * would run while CHANGE_AGENT, STATUS and the other attributes are still null.
	 */
	private static final BundleDefinitionType instance = new BundleDefinitionType();
	private BundleDefinitionType() {
		// Unlike the resource types, this passes null where they pass a PRIMARY_KEY array, and the
		// class offers no getPrimaryKey.
		super(BundleDefinition.class,
			IBundleDefinition.class,
			"BUNDDEF",
			MutableBundleDefinition.class,
			IMutableBundleDefinition.class,
			"NAME",
			null,
			null
		);
	}

	


	/**
	 * Get a reference to a Bundle definition, which is unique for a given name and context
	 */
	@Override
	public ICICSObjectReference<IBundleDefinition> toReference(IBundleDefinition cicsObject) {
		// The container is taken from the object itself, so the reference points at the same
		// container the object came from.
		return new BundleDefinitionReference(cicsObject.getCICSContainer(), cicsObject);
	}


	
	@Override
	public IBundleDefinition create(ICICSDefinitionContainer container, AttributeValueMap avm)
	{
		// Each call builds a new definition from the given attribute map; nothing is cached or
		// shared between calls.
		return new BundleDefinition(container, avm);
	}

	
}
