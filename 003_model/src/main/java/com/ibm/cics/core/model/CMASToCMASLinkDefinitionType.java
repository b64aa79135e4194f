/*
 * Defines the CMAS-to-CMAS link definition as typed attribute descriptors and one shared type
 * object over the "CMTCMDEF" table, keyed by TARGETNAME alone. Unlike the CICSplex definition
 * type, its constructor also passes a mutable implementation class and a mutable interface to the
 * base type. getPrimaryKey, toReference and create all go through the singleton.
 * CMASToCMASLinkDefinitionReference builds its key from the same TARGETNAME attribute.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.CMASToCMASLinkDefinition;
import com.ibm.cics.core.model.internal.MutableCMASToCMASLinkDefinition;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICMASToCMASLinkDefinition;
import com.ibm.cics.model.ICMASToCMASLinkDefinitionReference;
import com.ibm.cics.model.ICPSMConfigurationDefinitionContainer;
import com.ibm.cics.model.mutable.IMutableCMASToCMASLinkDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

public class CMASToCMASLinkDefinitionType extends AbstractCPSMConfigurationDefinitionType<ICMASToCMASLinkDefinition> {

	/**
	 * This attribute sits under "definitionsignature" and is the only attribute of this type with
	 * a non-null release slot, CICSRelease.e660.
	 */
	public static final ICICSAttribute<ICMASToCMASLinkDefinition.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<ICMASToCMASLinkDefinition.ChangeAgentValue>(
			"changeAgent", "definitionsignature", "CHANGEAGENT", ICMASToCMASLinkDefinition.ChangeAgentValue.class, null, CICSRelease.e660, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> TARGETNAME = new CICSStringAttribute("targetname", "default", "TARGETNAME", null, null, null, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	public static final ICICSAttribute<String> TARGETAPPL = new CICSStringAttribute("targetappl", "default", "TARGETAPPL", null, null, null, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	public static final ICICSAttribute<String> SYSID = new CICSStringAttribute("sysid", "default", "SYSID", null, null, null, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));

	public static final ICICSAttribute<ICMASToCMASLinkDefinition.ProtocolValue> PROTOCOL = new CICSEnumAttribute<ICMASToCMASLinkDefinition.ProtocolValue>("protocol", "default", "PROTOCOL", ICMASToCMASLinkDefinition.ProtocolValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> MODENAME = new CICSStringAttribute("modename", "default", "MODENAME", null, null, null, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * RECVPFX and SENDPFX pass 2 to their string hint, SYSID passes 4, SECATTACH 16 and
	 * DESCRIPTION 58; the rest pass 8.
	 */
	public static final ICICSAttribute<String> RECVPFX = new CICSStringAttribute("recvpfx", "default", "RECVPFX", null, null, null, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(2)));

	public static final ICICSAttribute<String> SENDPFX = new CICSStringAttribute("sendpfx", "default", "SENDPFX", null, null, null, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(2)));

	/**
	 * The Java-side name is "description" but the table field passed third is "DESC", so neither
	 * name can be derived from the other.
	 */
	public static final ICICSAttribute<String> DESCRIPTION = new CICSStringAttribute("description", "default", "DESC", null, null, null, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(58)));

	/**
	 * The hint's first two arguments are 256 and 30720. The value 0, below 256, is passed apart
	 * from them as a one-element array in the fourth argument. RECVBUF repeats the same numbers.
	 */
	public static final ICICSAttribute<Long> SENDBUF = new CICSLongAttribute("sendbuf", "default", "SENDBUF", null, null, null, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.valueOf(256), Long.valueOf(30720), null, new Long[] { 0L })));

	public static final ICICSAttribute<Long> RECVBUF = new CICSLongAttribute("recvbuf", "default", "RECVBUF", null, null, null, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.valueOf(256), Long.valueOf(30720), null, new Long[] { 0L })));

	public static final ICICSAttribute<String> SECATTACH = new CICSStringAttribute("secattach", "default", "SECATTACH", null, null, null, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(16)));

	public static final ICICSAttribute<String> SECNAME = new CICSStringAttribute("secname", "default", "SECNAME", null, null, null, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * This field is declared after the attribute constants, because static fields initialize in
	 * text order. The constructor reads TARGETNAME, which would otherwise still be null.
	 */
	private static final CMASToCMASLinkDefinitionType instance = new CMASToCMASLinkDefinitionType();

	public static CMASToCMASLinkDefinitionType getInstance() {
		return instance;
	}

	/**
	 * Uses the super overload that takes the mutable implementation class and interface between
	 * the table name "CMTCMDEF" and the key field "TARGETNAME". TARGETNAME is the only entry in
	 * the key array.
	 */
	private CMASToCMASLinkDefinitionType() {
		super(CMASToCMASLinkDefinition.class, ICMASToCMASLinkDefinition.class, ICMASToCMASLinkDefinitionReference.class, "CMTCMDEF", //$NON-NLS-1$
				MutableCMASToCMASLinkDefinition.class, IMutableCMASToCMASLinkDefinition.class, "TARGETNAME", new ICICSAttribute[] { //$NON-NLS-1$
						TARGETNAME }, null, null);
	}

	/**
	 * Takes one value for the one-attribute key and places it in the single array slot that
	 * TARGETNAME holds.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _targetname) {
		return getInstance().constructPrimaryKey(context, new Object[] { _targetname });
	}

	/**
	 * Passes the object's container and the object; CMASToCMASLinkDefinitionReference then takes
	 * the key from the object's TARGETNAME value.
	 */
	@Override
	public ICICSObjectReference<ICMASToCMASLinkDefinition> toReference(ICMASToCMASLinkDefinition cicsObject) {
		return new CMASToCMASLinkDefinitionReference(cicsObject.getCICSContainer(), cicsObject);
	}

	/**
	 * Builds a CMASToCMASLinkDefinition, not the MutableCMASToCMASLinkDefinition registered in the
	 * constructor, over the given container and map.
	 */
	@Override
	public ICMASToCMASLinkDefinition create(ICPSMConfigurationDefinitionContainer container, AttributeValueMap avm) {
		return new CMASToCMASLinkDefinition(container, avm);
	}
}
