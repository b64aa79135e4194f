/*
 * Describes the PLATDEF definition type, a CPSM definition keyed by an 8-character name, with a
 * 58-character description and a 255-character platform directory marked as a zFS folder. A
 * singleton built in the static block supplies primary keys, references and new PlatformDefinition
 * objects. It also defines APPLICATION_DEFINITIONS, which
 * PlatformDefinitionReference.getApplicationDefinitions uses to list the application definitions
 * in the same container whose PLATFORM_DEFINITION names this platform.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutablePlatformDefinition;
import com.ibm.cics.core.model.internal.PlatformDefinition;
import com.ibm.cics.core.model.internal.ZFSPathAttributeHint;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.FilterExpression;
import com.ibm.cics.model.IApplicationDefinition;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IFromReferenceAttribute;
import com.ibm.cics.model.IPlatformDefinition;
import com.ibm.cics.model.IPlatformDefinitionReference;
import com.ibm.cics.model.IZFSPathAttributeHint;
import com.ibm.cics.model.mutable.IMutablePlatformDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Arrays;
import java.util.List;

/**
 * CICS type: PLATDEF
 * 
 * @see com.ibm.cics.core.model.internal.PlatformDefinition
 */
public class PlatformDefinitionType extends AbstractCPSMDefinitionType<IPlatformDefinition> {

	/**
	 * CICS attribute: changeAgent
	 */
	public static final ICICSAttribute<IPlatformDefinition.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<IPlatformDefinition.ChangeAgentValue>("changeAgent", "definitionsignature", "CHANGEAGENT", IPlatformDefinition.ChangeAgentValue.class, null, null, null); 

	/**
	 * CICS attribute: name
	 */
	public static final ICICSAttribute<String> NAME = new CICSStringAttribute("name", "default", "NAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); 

	/**
	 * CICS attribute: description
	 */
	public static final ICICSAttribute<String> DESCRIPTION = new CICSStringAttribute("description", "default", "DESCRIPTION", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(58))); 

	/**
	 * CICS attribute: platformDirectory
	 */
	public static final ICICSAttribute<String> PLATFORM_DIRECTORY = new CICSStringAttribute("platformDirectory", "default", "PLATDIR", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)), CICSAttribute.h(IZFSPathAttributeHint.class, new ZFSPathAttributeHint(IZFSPathAttributeHint.PathType.ZFSFOLDER))); 

	public static PlatformDefinitionType getInstance() {
		return instance;
	}
	
	private static final PlatformDefinitionType instance;

	static {
		// Runs after NAME is set, so the key array in the constructor holds a real attribute;
		// APPLICATION_DEFINITIONS is declared later and is still null while the constructor runs.
		instance = new PlatformDefinitionType();
	}

	private PlatformDefinitionType() {
		// NAME is the only key attribute, matching the single value that getPrimaryKey and both
		// reference constructors supply.
		super(PlatformDefinition.class, IPlatformDefinition.class, IPlatformDefinitionReference.class, "PLATDEF", MutablePlatformDefinition.class, IMutablePlatformDefinition.class, "NAME", new ICICSAttribute[] {NAME}, null, null);
	}

	
	/**
	 * Get a primary key for the PlatformDefinition resource type without needing a type instance
	 * @param context - the Context instance to use
	 * @param _name
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _name) {
		// For example, getPrimaryKey(ctx, "PLAT1") asks the shared instance for a key built from
		// {"PLAT1"}.
		return getInstance().constructPrimaryKey(context, new Object[] {_name});
	}

	@Override
	public ICICSObjectReference<IPlatformDefinition> toReference(IPlatformDefinition cicsObject) {
		// The reference copies the object's NAME value and keeps the object's own container.
		return new PlatformDefinitionReference(cicsObject.getCICSContainer(), cicsObject);
	}

	@Override
	public IPlatformDefinition create(ICPSMDefinitionContainer container, AttributeValueMap avm) {
		return new PlatformDefinition(container, avm);
	}

	/**
	 * Predefined attribute for the {@link IApplicationDefinition} set associated with PlatformDefinition.
	 */
	public static final IFromReferenceAttribute<IPlatformDefinition, IApplicationDefinition, IPlatformDefinitionReference> APPLICATION_DEFINITIONS =
			new FromReferenceAttribute<IPlatformDefinition, IApplicationDefinition, IPlatformDefinitionReference>("applicationDefinitions", ApplicationDefinitionType.getInstance()) {
				// Uses only the reference's container and name: it asks that container for an
				// object set of the from-type, then narrows it to entries whose
				// PLATFORM_DEFINITION equals the name, so a reference named PLAT1 yields only
				// application definitions tied to PLAT1.
				@Override
				public ICICSObjectSet<IApplicationDefinition> getFrom(IPlatformDefinitionReference to) {
					ICICSObjectSet<IApplicationDefinition> objectSet = to.getCICSContainer().getCICSObjectSet(getFromType());
					objectSet.setFilter(FilterExpression.is(ApplicationDefinitionType.PLATFORM_DEFINITION, to.getName()));
					return objectSet;
				}

				// Reports the attribute the filter in getFrom compares on; if getFrom changes what
				// it filters by, this list has to change with it.
				public List<ICICSAttribute<?>> getAttributesUsedInReference() {
					return Arrays.<ICICSAttribute<?>>asList(ApplicationDefinitionType.PLATFORM_DEFINITION);
				}
			};
}
