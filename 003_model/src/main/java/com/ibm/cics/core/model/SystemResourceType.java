package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.SystemResource;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.model.ISystemResource;
import com.ibm.cics.model.ISystemResourceReference;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

/**
 * Singleton type descriptor for the SYSRES table: a resource of a region, keyed on the region, the
 * definition and its table, the resource description and the referenced definition.
 */
public class SystemResourceType extends AbstractCPSMManagerType<ISystemResource> {

	/**
	 * The five key attributes are this one, RESDEF, RDEFTYPE, RESDESC and REFDEF. The others, from
	 * RESASSGN to ALIAS apart from REFDEF, play no part in references or primary keys.
	 */
	public static final ICICSAttribute<String> CICSSYS = new CICSStringAttribute("cicssys", "default", "CICSSYS", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	public static final ICICSAttribute<String> RESDEF = new CICSStringAttribute("resdef", "default", "RESDEF", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	public static final ICICSAttribute<String> RDEFTYPE = new CICSStringAttribute("rdeftype", "default", "RDEFTYPE", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	public static final ICICSAttribute<String> RESDESC = new CICSStringAttribute("resdesc", "default", "RESDESC", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	public static final ICICSAttribute<String> RESASSGN = new CICSStringAttribute("resassgn", "default", "RESASSGN", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	public static final ICICSAttribute<String> RESGROUP = new CICSStringAttribute("resgroup", "default", "RESGROUP", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * USAGE and MODE take enum values and carry no hint, unlike the string and long attributes
	 * around them.
	 */
	public static final ICICSAttribute<ISystemResource.UsageValue> USAGE = new CICSEnumAttribute<ISystemResource.UsageValue>("usage", "default", "USAGE", ISystemResource.UsageValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<ISystemResource.ModeValue> MODE = new CICSEnumAttribute<ISystemResource.ModeValue>("mode", "default", "MODE", ISystemResource.ModeValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<Long> DEFVER = new CICSLongAttribute("defver", "default", "DEFVER", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			null, null, null, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0, 15)));

	public static final ICICSAttribute<String> REFDEF = new CICSStringAttribute("refdef", "default", "REFDEF", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	public static final ICICSAttribute<String> REFVER = new CICSStringAttribute("refver", "default", "REFVER", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	public static final ICICSAttribute<String> REFTYPE = new CICSStringAttribute("reftype", "default", "REFTYPE", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	public static final ICICSAttribute<String> ALIAS = new CICSStringAttribute("alias", "default", "ALIAS", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * Must follow the attribute constants, since the constructor reads the key attributes during
	 * class initialisation.
	 */
	private static final SystemResourceType instance = new SystemResourceType();

	public static SystemResourceType getInstance() {
		return instance;
	}

	/**
	 * Private so that the static field holds the only instance. getInstance, and the getObjectType
	 * and getCICSType methods of the reference, all return that one object.
	 */
	private SystemResourceType() {
		// The key attributes are the ones SystemResource reads as required: CICSSYS, RESDEF,
		// RDEFTYPE, RESDESC and REFDEF, in that order.
		super(SystemResource.class, ISystemResource.class, ISystemResourceReference.class, "SYSRES", "RESDEF", new ICICSAttribute[] { //$NON-NLS-1$ //$NON-NLS-2$
				CICSSYS, RESDEF, RDEFTYPE, RESDESC, REFDEF }, null, null);
	}

	/**
	 * Values are passed in key order.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _cicssys, String _resdef, String _rdeftype, String _resdesc, String _refdef) {
		// Values are matched to key attributes by position, so swapping two arguments pairs each
		// value with the wrong attribute without any error here.
		return getInstance().constructPrimaryKey(context, new Object[] { _cicssys, _resdef, _rdeftype, _resdesc, _refdef });
	}

	@Override
	public ICICSObjectReference<ISystemResource> toReference(ISystemResource cicsObject) {
		// The reference goes in the object's own container and keeps only the object's five key
		// values.
		return new SystemResourceReference(cicsObject.getCICSContainer(), cicsObject);
	}

	@Override
	public ISystemResource create(ICPSMManagerContainer container, AttributeValueMap avm) {
		// Builds the object from the attribute map, without a connection record, in the given
		// container.
		return new SystemResource(container, avm);
	}
}
