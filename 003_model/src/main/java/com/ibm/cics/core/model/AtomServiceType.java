/*
 * Describes the ATOMSERV resource type to the model. It defines a set of typed attribute
 * descriptors and one shared instance that registers the implementation, interface, reference and
 * mutable classes with AbstractCICSResourceType. Callers reach it through getInstance, build key
 * lookups with getPrimaryKey, turn attribute maps into AtomService objects with create, and turn
 * objects into AtomServiceReference values with toReference. NAME is the only key attribute, so
 * one name string picks out a resource within a container.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.AtomService;
import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableAtomService;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.IAtomService;
import com.ibm.cics.model.IAtomServiceReference;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.mutable.IMutableAtomService;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Date;

public class AtomServiceType extends AbstractCICSResourceType<IAtomService> {


	/**
	 * This is the key attribute: the constructor lists it as the sole key and passes the key
	 * string "NAME", which matches this descriptor's third argument. Its hint is built with 8, as
	 * are the hints of CHANGE_USER_ID, DEFINE_SOURCE, INSTALL_USER_ID and URIMAPNAME.
	 */
	public static final ICICSAttribute<String> NAME = new CICSStringAttribute("name", "default", "NAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$
	/**
	 * Each enum descriptor carries the nested enum class from IAtomService, so its values are
	 * typed to that enum. None of the enum descriptors in this class passes a hint object.
	 */
	public static final ICICSAttribute<IAtomService.EnablestatusValue> ENABLESTATUS = new CICSEnumAttribute<IAtomService.EnablestatusValue>("enablestatus", "default", "ENABLESTATUS", IAtomService.EnablestatusValue.class, null, null, null); //$NON-NLS-1$
	public static final ICICSAttribute<IAtomService.AtomTypeValue> ATOM_TYPE = new CICSEnumAttribute<IAtomService.AtomTypeValue>("atomType", "default", "ATOMTYPE", IAtomService.AtomTypeValue.class, null, null, null); //$NON-NLS-1$
	public static final ICICSAttribute<IAtomService.ResourcetypeValue> RESOURCETYPE = new CICSEnumAttribute<IAtomService.ResourcetypeValue>("resourcetype", "default", "RESOURCETYPE", IAtomService.ResourcetypeValue.class, null, null, null); //$NON-NLS-1$
	/**
	 * This is in the "resourcesignature" group, not "default". It passes CICSRelease.e670 as the
	 * sixth argument, while URIMAPNAME and XMLTRANSNAME pass the same release as the fifth, so
	 * keep each in its own position when copying a line.
	 */
	public static final ICICSAttribute<IAtomService.InstallAgentValue> INSTALL_AGENT = new CICSEnumAttribute<IAtomService.InstallAgentValue>("installAgent", "resourcesignature", "INSTALLAGENT", IAtomService.InstallAgentValue.class, null, CICSRelease.e670, null); //$NON-NLS-1$
	public static final ICICSAttribute<String> RESOURCENAME = new CICSStringAttribute("resourcename", "default", "RESOURCENAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(16))); //$NON-NLS-1$
	public static final ICICSAttribute<String> BINDFILE = new CICSStringAttribute("bindfile", "default", "BINDFILE", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255))); //$NON-NLS-1$
	public static final ICICSAttribute<String> CONFIGFILE = new CICSStringAttribute("configfile", "default", "CONFIGFILE", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255))); //$NON-NLS-1$
	/**
	 * CHANGE_USER_ID through INSTALL_TIME, like INSTALL_AGENT, all belong to the
	 * "resourcesignature" group.
	 */
	public static final ICICSAttribute<String> CHANGE_USER_ID = new CICSStringAttribute("changeUserID", "resourcesignature", "CHANGEUSRID", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$
	public static final ICICSAttribute<IAtomService.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<IAtomService.ChangeAgentValue>("changeAgent", "resourcesignature", "CHANGEAGENT", IAtomService.ChangeAgentValue.class, null, null, null); //$NON-NLS-1$
	public static final ICICSAttribute<String> CHANGE_AGENT_RELEASE = new CICSStringAttribute("changeAgentRelease", "resourcesignature", "CHANGEAGREL", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))); //$NON-NLS-1$
	/**
	 * All three Date descriptors here (CHANGE_TIME, DEFINE_TIME and INSTALL_TIME) pass
	 * AggregationFunction.MAXIMUM, whereas the Long descriptors pass AVERAGE.
	 */
	public static final ICICSAttribute<Date> CHANGE_TIME = new CICSDateAttribute("changeTime", "resourcesignature", "CHANGETIME", null, null, null, AggregationFunction.MAXIMUM); //$NON-NLS-1$
	public static final ICICSAttribute<String> DEFINE_SOURCE = new CICSStringAttribute("defineSource", "resourcesignature", "DEFINESOURCE", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$
	public static final ICICSAttribute<Date> DEFINE_TIME = new CICSDateAttribute("defineTime", "resourcesignature", "DEFINETIME", null, null, null, AggregationFunction.MAXIMUM); //$NON-NLS-1$
	public static final ICICSAttribute<String> INSTALL_USER_ID = new CICSStringAttribute("installUserID", "resourcesignature", "INSTALLUSRID", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$
	public static final ICICSAttribute<Date> INSTALL_TIME = new CICSDateAttribute("installTime", "resourcesignature", "INSTALLTIME", null, null, null, AggregationFunction.MAXIMUM); //$NON-NLS-1$
	/**
	 * This is the only Long descriptor with a non-null fourth argument, Long 0; the others pass
	 * null there. Like every Long hint in this class, its range runs from Long.MIN_VALUE to
	 * Long.MAX_VALUE.
	 */
	public static final ICICSAttribute<Long> BASDEFINEVER = new CICSLongAttribute("basdefinever", "default", "BASDEFINEVER", Long.valueOf(0L), null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$
	/**
	 * ATMSRVREFCT through ATMSRVDELENT share one shape: Long values, AVERAGE aggregation and the
	 * full Long range; only their names differ.
	 */
	public static final ICICSAttribute<Long> ATMSRVREFCT = new CICSLongAttribute("atmsrvrefct", "default", "ATMSRVREFCT", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$
	public static final ICICSAttribute<Long> ATMSRVREFDIS = new CICSLongAttribute("atmsrvrefdis", "default", "ATMSRVREFDIS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$
	public static final ICICSAttribute<Long> ATMSRVPSTFED = new CICSLongAttribute("atmsrvpstfed", "default", "ATMSRVPSTFED", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$
	public static final ICICSAttribute<Long> ATMSRVGETFED = new CICSLongAttribute("atmsrvgetfed", "default", "ATMSRVGETFED", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$
	public static final ICICSAttribute<Long> ATMSRVGETENT = new CICSLongAttribute("atmsrvgetent", "default", "ATMSRVGETENT", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$
	public static final ICICSAttribute<Long> ATMSRVPUTENT = new CICSLongAttribute("atmsrvputent", "default", "ATMSRVPUTENT", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$
	public static final ICICSAttribute<Long> ATMSRVDELENT = new CICSLongAttribute("atmsrvdelent", "default", "ATMSRVDELENT", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$
	public static final ICICSAttribute<String> URIMAPNAME = new CICSStringAttribute("urimapname", "default", "URIMAPNAME", null, CICSRelease.e670, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$
	public static final ICICSAttribute<String> XMLTRANSNAME = new CICSStringAttribute("xmltransname", "default", "XMLTRANSNAME", null, CICSRelease.e670, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(32))); //$NON-NLS-1$
	/**
	 * This is created after every descriptor above because Java runs static initializers in
	 * textual order. Declared above NAME, it would put a null NAME into the constructor's key
	 * array.
	 */
	private static final AtomServiceType instance = new AtomServiceType();

	public static AtomServiceType getInstance() {
		return instance;
	}

	private  AtomServiceType() {
		// The superclass receives five classes, the "ATOMSERV" string, the key string "NAME" and a
		// one-element key array; the last two arguments are null, as in the other types shown in
		// this package.
		super(AtomService.class, IAtomService.class, IAtomServiceReference.class, "ATOMSERV", MutableAtomService.class, IMutableAtomService.class, "NAME", //$NON-NLS-1$
			new ICICSAttribute[] {
				NAME
			},
			null,
			null);
	}

	/**
	 * This supplies one name to match the one-element key array. For example, getPrimaryKey(ctx,
	 * "SVC1") becomes constructPrimaryKey(ctx, "SVC1") on the shared instance.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _name) {
		return getInstance().constructPrimaryKey(context, _name);
	}

	@Override
	public ICICSObjectReference<IAtomService> toReference(IAtomService cicsObject) {
		// The reference is tied to the object's own container, not to one chosen by the caller.
		return new AtomServiceReference(cicsObject.getCICSContainer(), cicsObject);
	}

	@Override
	public IAtomService create(ICICSResourceContainer container, AttributeValueMap avm) {
		// The map is passed through as given; this method adds no checks of its own.
		return new AtomService (container, avm);
	}


}
