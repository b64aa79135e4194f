/*
 * Describes the application resource type as a singleton. Public constants define each attribute
 * with its CICS attribute name, category and hints. The private constructor registers the
 * implementation, interface, reference and mutable classes together with five key attributes.
 * Static and instance helpers then build primary keys, references and wrapper objects through that
 * one instance. The attribute constants must be initialized before the singleton, because the
 * constructor reads five of them into its key array. A nested reference attribute derives a
 * platform reference from each application's platform definition name.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.ZFSPathAttributeHint;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.IApplication;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.model.IPlatform;
import com.ibm.cics.model.IPlatformReference;
import com.ibm.cics.model.IToReferenceAttribute;
import com.ibm.cics.model.IZFSPathAttributeHint;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class ApplicationType extends AbstractCPSMManagerType<IApplication> {

	/**
	 * Both timestamp attributes pass MAXIMUM as their aggregation function, while the enum
	 * attribute between them passes null in that slot.
	 */
	public static final ICICSAttribute<Date> CHANGETIME = new CICSDateAttribute("changetime", "default", "CHANGETIME", null, null, null, AggregationFunction.MAXIMUM); //$NON-NLS-1$
	public static final ICICSAttribute<IApplication.ChangeagentValue> CHANGEAGENT = new CICSEnumAttribute<IApplication.ChangeagentValue>("changeagent", "default", "CHANGEAGENT", IApplication.ChangeagentValue.class, null, null, null); //$NON-NLS-1$
	public static final ICICSAttribute<Date> CREATETIME = new CICSDateAttribute("createtime", "default", "CREATETIME", null, null, null, AggregationFunction.MAXIMUM); //$NON-NLS-1$
	/**
	 * String hint values differ per attribute: 8 here and for the definition names, 4 for
	 * CHANGEAGREL, 64 for NAME and 255 for the description and directory fields.
	 */
	public static final ICICSAttribute<String> CHANGEUSRID = new CICSStringAttribute("changeusrid", "default", "CHANGEUSRID", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$
	public static final ICICSAttribute<String> CHANGEAGREL = new CICSStringAttribute("changeagrel", "default", "CHANGEAGREL", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))); //$NON-NLS-1$
	/**
	 * First of the five key attributes passed to the constructor, matching the first argument of
	 * getPrimaryKey.
	 */
	public static final ICICSAttribute<String> APPLICATION_DEFINITION_NAME = new CICSStringAttribute("applicationDefinitionName", "default", "APPLDEF", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$
	public static final ICICSAttribute<String> NAME = new CICSStringAttribute("name", "default", "APPLICATION", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(64))); //$NON-NLS-1$
	/**
	 * The three version parts share one shape: a Long hint spanning the full Long range and
	 * MAXIMUM aggregation, and each is a key attribute.
	 */
	public static final ICICSAttribute<Long> MAJOR_VERSION = new CICSLongAttribute("majorVersion", "default", "MAJORVERSION", null, null, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$
	public static final ICICSAttribute<Long> MINOR_VERSION = new CICSLongAttribute("minorVersion", "default", "MINORVERSION", null, null, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$
	public static final ICICSAttribute<Long> MICRO_VERSION = new CICSLongAttribute("microVersion", "default", "MICROVERSION", null, null, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$
	/**
	 * Last key attribute, and the only attribute PLATFORM_REFERENCE reports as used for its
	 * platform reference.
	 */
	public static final ICICSAttribute<String> PLATFORM_DEFINITION_NAME = new CICSStringAttribute("platformDefinitionName", "default", "PLATDEF", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$
	/**
	 * Directory attributes carry a second hint marking the value as a zFS folder path, alongside
	 * the 255 string hint.
	 */
	public static final ICICSAttribute<String> APPLICATION_DIRECTORY = new CICSStringAttribute("applicationDirectory", "default", "APPLDIR", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)), CICSAttribute.h(IZFSPathAttributeHint.class, new ZFSPathAttributeHint(IZFSPathAttributeHint.PathType.ZFSFOLDER))); //$NON-NLS-1$
	public static final ICICSAttribute<String> DESCRIPTION = new CICSStringAttribute("description", "default", "DESCRIPTION", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255))); //$NON-NLS-1$
	public static final ICICSAttribute<IApplication.EnableStatusValue> ENABLE_STATUS = new CICSEnumAttribute<IApplication.EnableStatusValue>("enableStatus", "default", "ENABLESTATUS", IApplication.EnableStatusValue.class, null, null, null); //$NON-NLS-1$
	public static final ICICSAttribute<String> BINDING_DIRECTORY = new CICSStringAttribute("bindingDirectory", "default", "BINDDIR", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)), CICSAttribute.h(IZFSPathAttributeHint.class, new ZFSPathAttributeHint(IZFSPathAttributeHint.PathType.ZFSFOLDER))); //$NON-NLS-1$
	/**
	 * Only attribute here that names a CICSRelease (e690); the other enum attributes pass null in
	 * that position.
	 */
	public static final ICICSAttribute<IApplication.AvailabilityValue> AVAILABILITY = new CICSEnumAttribute<IApplication.AvailabilityValue>("availability", "default", "AVAILSTATUS", IApplication.AvailabilityValue.class, null, CICSRelease.e690, null); //$NON-NLS-1$

	

	/**
	 * Created eagerly during class initialization and declared after the attribute constants, so
	 * the constructor's key array does not capture null fields.
	 */
	private static final ApplicationType instance = new ApplicationType();
	public static ApplicationType getInstance()  {     
		return instance;
	}
	/**
	 * Private, so getInstance is the only way to reach the type.
	 */
	private ApplicationType() {
		// Registers the implementation, interface and reference classes, the strings APPLCTN and
		// APPLICATION, the mutable classes and the five key attributes; getPrimaryKey supplies its
		// values in this array's order.
		super(com.ibm.cics.core.model.internal.Application.class, com.ibm.cics.model.IApplication.class, com.ibm.cics.model.IApplicationReference.class, "APPLCTN", com.ibm.cics.core.model.internal.MutableApplication.class, com.ibm.cics.model.mutable.IMutableApplication.class, "APPLICATION", new ICICSAttribute[] {APPLICATION_DEFINITION_NAME, MAJOR_VERSION, MINOR_VERSION, MICRO_VERSION, PLATFORM_DEFINITION_NAME }, null, null); //$NON-NLS-1$
	}
	
	/**
	 * Cross-type link from an application to its platform, built per application on each getTo
	 * call.
	 */
	public static final IToReferenceAttribute<IApplication, IPlatform, IPlatformReference> PLATFORM_REFERENCE = new ToReferenceAttribute<IApplication, IPlatform, IPlatformReference>("platformReference", PlatformType.getInstance()) { //$NON-NLS-1$
		@Override
		public IPlatformReference getTo(IApplication from) {
			// Pairs the application's own container with its platform definition name, and no
			// lookup happens here.
			return new PlatformReference(from.getCICSContainer(), from.getPlatformDefinitionName());
		}
		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			// Reports PLATFORM_DEFINITION_NAME as the only attribute behind the reference.
			return Arrays.<ICICSAttribute<?>>asList(PLATFORM_DEFINITION_NAME);
		}
	};

	
	/**
	 * Construct a primary key from the given primary key elements
	 * The parameters should be provided in the order:
	 * <ul>
	 * <li>applicationDefinitionName</li>
	 * <li>majorVersion</li>
	 * <li>minorVersion</li>
	 * <li>microVersion</li>
	 * <li>platformDefinitionName</li>
	 * </ul>
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _appldef, Long _majorversion, Long _minorversion, Long _microversion, String _platdef) {
		// Packs the arguments into an array in the constructor's key order and delegates to the
		// singleton. For example, ("APP1", 1L, 0L, 0L, "PLAT1") fills the five key slots in that
		// order. Swapping arguments of the same type, such as the two definition names, still
		// compiles but builds a different key.
		return getInstance().constructPrimaryKey(context, new Object[] {_appldef, _majorversion, _minorversion, _microversion, _platdef});
	}

	/**
	 * Obtain a reference to the given CICS object
	 */
	public ICICSObjectReference<IApplication> toReference(IApplication cicsObject) {
		// Uses the object's own container, so the reference points back to the container the
		// object came from.
		return new ApplicationReference(cicsObject.getCICSContainer(), cicsObject);
	}

	/**
	 * Create a wrapper for the given CICS object
	 */
	public IApplication create(ICPSMManagerContainer container, AttributeValueMap avm) {
		// Wraps the attribute values from the container in the internal Application
		// implementation.
		return new com.ibm.cics.core.model.internal.Application(container, avm);
	}
}
