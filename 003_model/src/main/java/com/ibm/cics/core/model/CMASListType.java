/*
 * Defines the CMAS list record as typed attribute descriptors and one shared type object over the
 * "CMASLIST" table, with NAME as its only key. CMASListReference and getPrimaryKey both rely on
 * that one-attribute key. create and toReference go through the same instance to turn attribute
 * maps and objects into model objects and references.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.CMASList;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICMASList;
import com.ibm.cics.model.ICMASListReference;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

public class CMASListType extends AbstractCPSMManagerType<ICMASList> {

	/**
	 * The Java-side name is "name" while the table field is "CMASNAME". CMASListReference's
	 * getName reads this attribute, while its constructor parameter is named _cmasname.
	 */
	public static final ICICSAttribute<String> NAME = new CICSStringAttribute("name", "default", "CMASNAME", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	public static final ICICSAttribute<String> TRANSITCMAS = new CICSStringAttribute("transitcmas", "default", "TRANSITCMAS", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * SYSID and CPSMVER pass 4 to their string hint, while the other string attributes here pass
	 * 8.
	 */
	public static final ICICSAttribute<String> SYSID = new CICSStringAttribute("sysid", "default", "SYSID", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));

	public static final ICICSAttribute<String> CPSMVER = new CICSStringAttribute("cpsmver", "default", "CPSMVER", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));

	public static final ICICSAttribute<ICMASList.StatusValue> STATUS = new CICSEnumAttribute<ICMASList.StatusValue>("status", "default", "STATUS", ICMASList.StatusValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<ICMASList.AccesstypeValue> ACCESSTYPE = new CICSEnumAttribute<ICMASList.AccesstypeValue>("accesstype", "default", "ACCESSTYPE", ICMASList.AccesstypeValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * TRANSITCNT is the only long attribute of this type. Its hint spans Long.MIN_VALUE to
	 * Long.MAX_VALUE, and it aggregates by AVERAGE.
	 */
	public static final ICICSAttribute<Long> TRANSITCNT = new CICSLongAttribute("transitcnt", "default", "TRANSITCNT", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(
					Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * JOBNAME and JOBID carry CICSRelease.e640 in the release slot, where every other attribute of
	 * this type passes null.
	 */
	public static final ICICSAttribute<String> JOBNAME = new CICSStringAttribute("jobname", "default", "JOBNAME", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			null, CICSRelease.e640, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	public static final ICICSAttribute<String> JOBID = new CICSStringAttribute("jobid", "default", "JOBID", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			null, CICSRelease.e640, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * This field must stay below the attribute constants, because static fields initialize in text
	 * order and the constructor reads NAME.
	 */
	private static final CMASListType instance = new CMASListType();

	public static CMASListType getInstance() {
		return instance;
	}

	private CMASListType() {
		// "CMASNAME" here is the table field of the name attribute; NAME is the sole key attribute.
		super(CMASList.class, ICMASList.class, ICMASListReference.class, "CMASLIST", "CMASNAME", new ICICSAttribute[] { //$NON-NLS-1$ //$NON-NLS-2$
				NAME }, null, null);
	}

	/**
	 * Takes one value to match the one-entry key array, and puts it in the single slot that NAME
	 * holds there.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _cmasname) {
		return getInstance().constructPrimaryKey(context, new Object[] { _cmasname });
	}

	/**
	 * Passes the object's container and the object; CMASListReference then takes the key from the
	 * object's NAME value.
	 */
	@Override
	public ICICSObjectReference<ICMASList> toReference(ICMASList cicsObject) {
		return new CMASListReference(cicsObject.getCICSContainer(), cicsObject);
	}

	/**
	 * Only builds a CMASList over the given container and map; this method does no key check.
	 */
	@Override
	public ICMASList create(ICPSMManagerContainer container, AttributeValueMap avm) {
		return new CMASList(container, avm);
	}
}
