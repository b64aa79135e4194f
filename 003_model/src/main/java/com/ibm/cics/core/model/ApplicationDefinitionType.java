/*
 * Describes the application definition resource type as typed attribute descriptors plus a single
 * shared instance. The instance registers those descriptors with its superclass, together with the
 * implementation, interface and mutable classes. Five attributes form the key: name, platform
 * definition and the three version numbers. getPrimaryKey and ApplicationDefinitionReference work
 * from that set, and toReference builds references by copying it from a definition.
 * PLATFORM_DEFINITION_REFERENCE moves from a definition to a reference for the platform definition
 * whose name it holds, and create builds definitions from an attribute map.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.ApplicationDefinition;
import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableApplicationDefinition;
import com.ibm.cics.core.model.internal.ZFSPathAttributeHint;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.IApplicationDefinition;
import com.ibm.cics.model.IApplicationDefinitionReference;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IPlatformDefinition;
import com.ibm.cics.model.IPlatformDefinitionReference;
import com.ibm.cics.model.IToReferenceAttribute;
import com.ibm.cics.model.IZFSPathAttributeHint;
import com.ibm.cics.model.mutable.IMutableApplicationDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Arrays;
import java.util.List;

public class ApplicationDefinitionType extends AbstractCPSMDefinitionType<IApplicationDefinition> {

	/**
	 * CHANGE_AGENT is the only enumeration attribute here, and the only one in the
	 * definitionsignature group rather than default.
	 */
	public static final ICICSAttribute<IApplicationDefinition.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<IApplicationDefinition.ChangeAgentValue>(
			"changeAgent", "definitionsignature", "CHANGEAGENT", IApplicationDefinition.ChangeAgentValue.class, null, null, null);

	/**
	 * Each descriptor takes a Java-facing name, a group and an uppercase name, followed by hints.
	 * NAME and PLATFORM_DEFINITION carry the same string hint value.
	 */
	public static final ICICSAttribute<String> NAME = new CICSStringAttribute("name", "default", "NAME", null, null,
			null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> DESCRIPTION = new CICSStringAttribute("description", "default",
			"DESCRIPTION", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(58)));
	public static final ICICSAttribute<String> PLATFORM_DEFINITION = new CICSStringAttribute("platformDefinition", "default",
			"PLATDEF", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * The two directory attributes carry a zFS path hint marking the value as a folder, besides
	 * the string hint.
	 */
	public static final ICICSAttribute<String> APPLICATION_DIRECTORY = new CICSStringAttribute("applicationDirectory", "default",
			"APPLDIR", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)), CICSAttribute.h(IZFSPathAttributeHint.class, new ZFSPathAttributeHint(IZFSPathAttributeHint.PathType.ZFSFOLDER)));
	/**
	 * The three version attributes are given MAXIMUM as their aggregation function and a Long hint
	 * spanning Long.MIN_VALUE to Long.MAX_VALUE.
	 */
	public static final ICICSAttribute<Long> MAJOR_VERSION = new CICSLongAttribute("majorVersion", "default", "MAJORVERSION",
			null, null, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> MINOR_VERSION = new CICSLongAttribute("minorVersion", "default", "MINORVERSION",
			null, null, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> MICRO_VERSION = new CICSLongAttribute("microVersion", "default", "MICROVERSION",
			null, null, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<String> BINDING_DIRECTORY = new CICSStringAttribute("bindingDirectory", "default",
			"BINDDIR", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)), CICSAttribute.h(IZFSPathAttributeHint.class, new ZFSPathAttributeHint(IZFSPathAttributeHint.PathType.ZFSFOLDER)));

	/**
	 * Static fields initialise in textual order, so this instance is built after the attribute
	 * constants above. Moving it earlier would put nulls into the key array the constructor passes
	 * on.
	 */
	private static final ApplicationDefinitionType instance = new ApplicationDefinitionType();

	public static ApplicationDefinitionType getInstance() {
		return instance;
	}

	/**
	 * The key attribute array lists NAME, PLATFORM_DEFINITION, MAJOR_VERSION, MINOR_VERSION and
	 * MICRO_VERSION in that order.
	 */
	private ApplicationDefinitionType() {
		super(ApplicationDefinition.class, IApplicationDefinition.class, IApplicationDefinitionReference.class,
				"APPLDEF", MutableApplicationDefinition.class, IMutableApplicationDefinition.class,
				"NAME", new ICICSAttribute<?>[] { NAME, PLATFORM_DEFINITION, MAJOR_VERSION, MINOR_VERSION, MICRO_VERSION },
				null, null);
	}

	/**
	 * Builds a key from five values for the given context. The values are listed in the same order
	 * as the key attributes passed to the constructor, not the order of
	 * ApplicationDefinitionReference's parameters.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context,
			String _name,
			String _platdef,
			Long _majorversion,
			Long _minorversion,
			Long _microversion) {
		return getInstance().constructPrimaryKey(context, new Object[] {
			_name,
			_platdef,
			_majorversion,
			_minorversion,
			_microversion,
		});
	}
	
	@Override
	public ICICSObjectReference<IApplicationDefinition> toReference(IApplicationDefinition cicsObject) {
		// The new reference uses the definition's own container and copies its five key
		// attributes.
		return new ApplicationDefinitionReference(cicsObject.getCICSContainer(), cicsObject);
	}

	public static final IToReferenceAttribute<IApplicationDefinition, IPlatformDefinition, IPlatformDefinitionReference> PLATFORM_DEFINITION_REFERENCE = new ToReferenceAttribute<IApplicationDefinition, IPlatformDefinition, IPlatformDefinitionReference>("platformDefinitionReference", PlatformDefinitionType.getInstance()) {

		@Override
		public IPlatformDefinitionReference getTo(IApplicationDefinition from) {
			// Builds the platform definition reference from the application definition's container
			// and the platform definition name stored on it.
			return (IPlatformDefinitionReference)new PlatformDefinitionReference(from.getCICSContainer(), from.getPlatformDefinition());
		}

		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			// Only PLATFORM_DEFINITION is needed to form this reference, so it is the single
			// attribute reported.
			return Arrays.<ICICSAttribute<?>>asList(new ICICSAttribute<?>[] { PLATFORM_DEFINITION });
		}};
		
	@Override
	public IApplicationDefinition create(ICPSMDefinitionContainer container, AttributeValueMap avm) {
		// create wraps the supplied container and attribute map in a new ApplicationDefinition.
		return new ApplicationDefinition(container, avm);
	}
}
