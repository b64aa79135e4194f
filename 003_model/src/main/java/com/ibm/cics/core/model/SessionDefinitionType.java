/*
 * Describes the session definition resource type through one shared metadata object. Its static
 * attribute descriptors record each attribute's property id, category and CICS name, its value
 * type and default, and, for numbers and strings, hint values such as bounds or a length. A
 * private constructor links the read-only and mutable implementation classes and interfaces to the
 * strings "SESSDEF" and "NAME", and callers reach the single instance through getInstance. That
 * instance builds a SessionDefinition from a container and an attribute map. It also turns an
 * existing definition into a SessionDefinitionReference.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableSessionDefinition;
import com.ibm.cics.core.model.internal.SessionDefinition;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSAttributeConstants;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ISessionDefinition;
import com.ibm.cics.model.mutable.IMutableSessionDefinition;

/**
 * Metadata for the session definition type
 */
public class SessionDefinitionType extends AbstractCICSDefinitionType<ISessionDefinition> {

	/**
	 * Enum attribute with no default that passes CICSRelease.e660 in the from-release position and
	 * null as the to-release. Every other descriptor here passes null for both release bounds.
	 */
	public static final ICICSAttribute<ISessionDefinition.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<ISessionDefinition.ChangeAgentValue>("changeAgent", "definitionsignature", "CHANGEAGENT", ISessionDefinition.ChangeAgentValue.class, null, CICSRelease.e660, null); //$NON-NLS-1$ //$NON-NLS-2$ 
	/**
	 * Defaults to AutoconnectValue.NO, and the enum class argument fixes which values the
	 * attribute can take.
	 */
	public static final ICICSAttribute<ISessionDefinition.AutoconnectValue> AUTOCONNECT = new CICSEnumAttribute<ISessionDefinition.AutoconnectValue>("autoconnect", "OperationalProperties", "AUTOCONNECT", ISessionDefinition.AutoconnectValue.class, ISessionDefinition.AutoconnectValue.NO, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ 
	/**
	 * Yes/no flag that defaults to YES, while DISCREQ and RELREQ, which use the same YesNoValue
	 * type, default to NO.
	 */
	public static final ICICSAttribute<ICICSEnums.YesNoValue> BUILDCHAIN = new CICSEnumAttribute<ICICSEnums.YesNoValue>("buildchain", "OperationalProperties", "BUILDCHAIN", ICICSEnums.YesNoValue.class, ICICSEnums.YesNoValue.YES, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ 
	/**
	 * String attribute with no default whose hint holds 4, the same as SESSNAME. MODENAME,
	 * NETNAMEQ, USERID and the three user data fields use 8, and the two prefix fields use 2.
	 */
	public static final ICICSAttribute<String> CONNECTION = new CICSStringAttribute(
			"connection", "SessionIdentifiers", "CONNECTION", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));        //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<ICICSEnums.YesNoValue> DISCREQ = new CICSEnumAttribute<ICICSEnums.YesNoValue>("discreq", "OperationalProperties", "DISCREQ", ICICSEnums.YesNoValue.class, ICICSEnums.YesNoValue.NO, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ 
	/**
	 * Numeric attribute that defaults to 0, with hint bounds 0 and 32767 and one special value
	 * standing for ICICSAttributeConstants.UNSPECIFIED_LONG. IOAREALEN_2 repeats this exact shape
	 * under its own names.
	 */
	public static final ICICSAttribute<Long> IOAREALEN = new CICSLongAttribute(
			"ioarealen", "OperationalProperties", "IOAREALEN", 0L, null, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 32767L, new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG) }, null))); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<Long> IOAREALEN_2 = new CICSLongAttribute(
			"ioarealen2", "OperationalProperties", "IOAREALEN2", 0L, null, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 32767L, new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG) }, null))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Unlike the numeric attributes that default to 0, MAXINGRP, MAXCTWIN, RECEIVECOUNT and
	 * SENDCOUNT pass null as their default, so no value is preset. Their hints run from 0 to 999,
	 * or from 1 to 999 for the two counts.
	 */
	public static final ICICSAttribute<Long> MAXINGRP = new CICSLongAttribute(
			"maxingrp", "SessionProperties", "MAXINGRP", null, null, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 999L, new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG) }, null))); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<Long> MAXCTWIN = new CICSLongAttribute(
			"maxctwin", "SessionProperties", "MAXCTWIN", null, null, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 999L, new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG) }, null))); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<String> MODENAME = new CICSStringAttribute(
			"modename", "SessionIdentifiers", "MODENAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));        //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Hint range 0 to 255 with a default of 0, shared unchanged by SESSPRIORITY and USERAREALEN.
	 */
	public static final ICICSAttribute<Long> NEPCLASS = new CICSLongAttribute(
			"nepclass", "OperationalProperties", "NEPCLASS", 0L, null, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 255L, new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG) }, null))); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<String> NETNAMEQ = new CICSStringAttribute(
			"netnameq", "SessionIdentifiers", "NETNAMEQ", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));        //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Defaults to ProtocolValue.APPC. Like the other enum attributes, it carries no hint because
	 * the enum class already limits its values.
	 */
	public static final ICICSAttribute<ISessionDefinition.ProtocolValue> PROTOCOL = new CICSEnumAttribute<ISessionDefinition.ProtocolValue>("protocol", "SessionProperties", "PROTOCOL", ISessionDefinition.ProtocolValue.class, ISessionDefinition.ProtocolValue.APPC, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ 
	public static final ICICSAttribute<Long> RECEIVECOUNT = new CICSLongAttribute(
			"receivecount", "SessionProperties", "RECEIVECOUNT", null, null, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(1L, 999L, new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG) }, null))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Defaults to 4096, which lies inside its hint range of 1 to 30720. SENDSIZE uses the same
	 * default and the same range.
	 */
	public static final ICICSAttribute<Long> RECEIVESIZE = new CICSLongAttribute(
			"receivesize", "SessionProperties", "RECEIVESIZE", 4096L, null, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(1L, 30720L, new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG) }, null))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The only attribute in the Recovery category, defaulting to RecovoptionValue.SYSDEFAULT.
	 */
	public static final ICICSAttribute<ISessionDefinition.RecovoptionValue> RECOVOPTION = new CICSEnumAttribute<ISessionDefinition.RecovoptionValue>("recovoption", "Recovery", "RECOVOPTION", ISessionDefinition.RecovoptionValue.class, ISessionDefinition.RecovoptionValue.SYSDEFAULT, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ 
	public static final ICICSAttribute<ICICSEnums.YesNoValue> RELREQ = new CICSEnumAttribute<ICICSEnums.YesNoValue>("relreq", "OperationalProperties", "RELREQ", ICICSEnums.YesNoValue.class, ICICSEnums.YesNoValue.NO, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ 
	public static final ICICSAttribute<Long> SENDCOUNT = new CICSLongAttribute(
			"sendcount", "SessionProperties", "SENDCOUNT", null, null, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(1L, 999L, new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG) }, null))); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<Long> SENDSIZE = new CICSLongAttribute(
			"sendsize", "SessionProperties", "SENDSIZE", 4096L, null, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(1L, 30720L, new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG) }, null))); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<String> SESSNAME = new CICSStringAttribute(
			"sessname", "SessionIdentifiers", "SESSNAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));        //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<Long> SESSPRIORITY = new CICSLongAttribute(
			"sesspriority", "SessionProperties", "SESSPRIORITY", 0L, null, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 255L, new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG) }, null))); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<Long> USERAREALEN = new CICSLongAttribute(
			"userarealen", "OperationalProperties", "USERAREALEN", 0L, null, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 255L, new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG) }, null))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The only attribute in the PresetSecurity category: a string with hint 8 and no default.
	 */
	public static final ICICSAttribute<String> USERID = new CICSStringAttribute(
			"userid", "PresetSecurity", "USERID", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));        //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * RECEIVEPFX and SENDPFX carry the smallest string hint in this type, 2, and sit in
	 * SessionProperties with the counts and sizes.
	 */
	public static final ICICSAttribute<String> RECEIVEPFX = new CICSStringAttribute(
			"receivepfx", "SessionProperties", "RECEIVEPFX", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(2)));        //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<String> SENDPFX = new CICSStringAttribute(
			"sendpfx", "SessionProperties", "SENDPFX", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(2)));        //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The three user data strings share the UserDefinedDataAreas category and hint 8, and differ
	 * only in their names.
	 */
	public static final ICICSAttribute<String> USERDATA_1 = new CICSStringAttribute(
			"userdata1", "UserDefinedDataAreas", "USERDATA1", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));        //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<String> USERDATA_2 = new CICSStringAttribute(
			"userdata2", "UserDefinedDataAreas", "USERDATA2", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));        //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<String> USERDATA_3 = new CICSStringAttribute(
			"userdata3", "UserDefinedDataAreas", "USERDATA3", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));        //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Created eagerly during class initialization. Static fields initialize in textual order, so
	 * every attribute descriptor above already exists when this constructor runs.
	 */
	private static final SessionDefinitionType instance = new SessionDefinitionType();

	/**
	 * Always returns the same object. The constructor is private, so no other instance can be made
	 * outside this class.
	 */
	public static SessionDefinitionType getInstance() {
		return instance;
	}

	private SessionDefinitionType() {
		// Hands the generic definition type, in order: the read-only implementation and interface,
		// the string SESSDEF, the mutable implementation and interface, the string NAME, and two
		// null arguments.
		super(SessionDefinition.class,
				ISessionDefinition.class,
				"SESSDEF", //$NON-NLS-1$
				MutableSessionDefinition.class,
				IMutableSessionDefinition.class,
				"NAME", //$NON-NLS-1$
				null,
				null);
	}

	@Override
	public ICICSObjectReference<ISessionDefinition> toReference(ISessionDefinition cicsObject) {
		// Takes the container from the definition itself rather than from a parameter, so the
		// reference is tied to whichever container the object reports.
		return new SessionDefinitionReference(cicsObject.getCICSContainer(), cicsObject);
	}

	@Override
	public ISessionDefinition create(ICICSDefinitionContainer container, AttributeValueMap avm) {
		// Wraps the given container and attribute map in a new SessionDefinition. This method
		// checks none of the values against the descriptor defaults or hints above.
		return new SessionDefinition(container, avm);
	}
}
