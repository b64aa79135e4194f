/*
 * Describes the profile definition kind to the model. It holds attribute descriptors with groups,
 * defaults and hints, one shared type instance, and factories that build ProfileDefinition objects
 * from attribute maps and reference handles from objects. Unlike the process type, it gives its
 * superclass no key attribute array, only the NAME string. It works with definition containers
 * rather than resource containers. Most attributes name a group such as Protection, Protocols,
 * Journalling or Recovery, and most of the enum switches default to NO.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableProfileDefinition;
import com.ibm.cics.core.model.internal.ProfileDefinition;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSAttributeConstants;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IProfileDefinition;
import com.ibm.cics.model.mutable.IMutableProfileDefinition;

public class ProfileDefinitionType extends AbstractCICSDefinitionType<IProfileDefinition>
{

	/**
	 * The only attribute in the definitionsignature group. It has no default, and it is one of two
	 * attributes here with a release in its release slot.
	 */
	public final static ICICSAttribute<IProfileDefinition.ChangeAgentValue > CHANGE_AGENT = new CICSEnumAttribute<IProfileDefinition.ChangeAgentValue >("changeAgent", "definitionsignature", "CHANGEAGENT", IProfileDefinition.ChangeAgentValue .class, null, CICSRelease.e660, null);
	public final static ICICSAttribute<IProfileDefinition.ChaincontrolValue > CHAINCONTROL = new CICSEnumAttribute<IProfileDefinition.ChaincontrolValue >("chaincontrol", "Protection", "CHAINCONTROL", IProfileDefinition.ChaincontrolValue .class, IProfileDefinition.ChaincontrolValue.NO, null, null);
	/**
	 * Defaults to ALL. This and SCRNSIZE are the only enum switches here with a default value
	 * other than NO.
	 */
	public final static ICICSAttribute<IProfileDefinition.DvsuprtValue > DVSUPRT = new CICSEnumAttribute<IProfileDefinition.DvsuprtValue >("dvsuprt", "Protocols", "DVSUPRT", IProfileDefinition.DvsuprtValue .class, IProfileDefinition.DvsuprtValue.ALL, null, null);
	public final static ICICSAttribute<IProfileDefinition.InbfmhValue > INBFMH = new CICSEnumAttribute<IProfileDefinition.InbfmhValue >("inbfmh", "Protocols", "INBFMH", IProfileDefinition.InbfmhValue .class, IProfileDefinition.InbfmhValue.NO, null, null);
	public final static ICICSAttribute<IProfileDefinition.LogrecValue > LOGREC = new CICSEnumAttribute<IProfileDefinition.LogrecValue >("logrec", "Protocols", "LOGREC", IProfileDefinition.LogrecValue .class, IProfileDefinition.LogrecValue.NO, null, null);
	public final static ICICSAttribute<String> MODENAME = new CICSStringAttribute("modename", "default", "MODENAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public final static ICICSAttribute<IProfileDefinition.MsgintegValue > MSGINTEG = new CICSEnumAttribute<IProfileDefinition.MsgintegValue >("msginteg", "Protection", "MSGINTEG", IProfileDefinition.MsgintegValue .class, IProfileDefinition.MsgintegValue.NO, null, null);
	public final static ICICSAttribute<IProfileDefinition.MsgjrnlValue > MSGJRNL = new CICSEnumAttribute<IProfileDefinition.MsgjrnlValue >("msgjrnl", "Journalling", "MSGJRNL", IProfileDefinition.MsgjrnlValue .class, IProfileDefinition.MsgjrnlValue.NO, null, null);
	public final static ICICSAttribute<IProfileDefinition.OnewteValue > ONEWTE = new CICSEnumAttribute<IProfileDefinition.OnewteValue >("onewte", "Protection", "ONEWTE", IProfileDefinition.OnewteValue .class, IProfileDefinition.OnewteValue.NO, null, null);
	public final static ICICSAttribute<IProfileDefinition.PrintercompValue > PRINTERCOMP = new CICSEnumAttribute<IProfileDefinition.PrintercompValue >("printercomp", "default", "PRINTERCOMP", IProfileDefinition.PrintercompValue .class, IProfileDefinition.PrintercompValue.NO, null, null);
	public final static ICICSAttribute<IProfileDefinition.RaqValue > RAQ = new CICSEnumAttribute<IProfileDefinition.RaqValue >("raq", "Protocols", "RAQ", IProfileDefinition.RaqValue .class, IProfileDefinition.RaqValue.NO, null, null);
	public final static ICICSAttribute<IProfileDefinition.UctranValue > UCTRAN = new CICSEnumAttribute<IProfileDefinition.UctranValue >("uctran", "default", "UCTRAN", IProfileDefinition.UctranValue .class, IProfileDefinition.UctranValue.NO, null, null);
	public final static ICICSAttribute<IProfileDefinition.ScrnsizeValue > SCRNSIZE = new CICSEnumAttribute<IProfileDefinition.ScrnsizeValue >("scrnsize", "default", "SCRNSIZE", IProfileDefinition.ScrnsizeValue .class, IProfileDefinition.ScrnsizeValue.DEFAULT, null, null);
	/**
	 * The long attributes in the Recovery and Journalling groups aggregate with DIFFERENCE.
	 * NEPCLASS defaults to 0, its hint bounds it from 0 to 255, and its one special value ties an
	 * empty label to UNSPECIFIED_LONG.
	 */
	public final static ICICSAttribute<Long> NEPCLASS = new CICSLongAttribute("nepclass", "Recovery", "NEPCLASS", Long.valueOf(0L), null, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 255L, new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG) }, null)));
	/**
	 * The default is RtimoutValue.NO, the same constant the hint labels NO. Other values are
	 * bounded from 1 to 7000, and the empty label again maps to UNSPECIFIED_LONG.
	 */
	public final static ICICSAttribute<Long> RTIMOUT = new CICSLongAttribute("rtimout", "Recovery", "RTIMOUT", IProfileDefinition.RtimoutValue.NO, null, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(1L, 7000L, new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s("NO", IProfileDefinition.RtimoutValue.NO), CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG) }, null)));
	/**
	 * Follows the same pattern as RTIMOUT, with JournalValue.NO as its default and bounds of 1 to
	 * 99.
	 */
	public final static ICICSAttribute<Long> JOURNAL = new CICSLongAttribute("journal", "Journalling", "JOURNAL", IProfileDefinition.JournalValue.NO, null, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(1L, 99L, new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s("NO", IProfileDefinition.JournalValue.NO), CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG) }, null)));
	/**
	 * Three string attributes in the UserDefinedDataAreas group, each with no default, a null
	 * release slot and a hint of 8.
	 */
	public final static ICICSAttribute<String> USERDATA_1 = new CICSStringAttribute("userdata1", "UserDefinedDataAreas", "USERDATA1", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public final static ICICSAttribute<String> USERDATA_2 = new CICSStringAttribute("userdata2", "UserDefinedDataAreas", "USERDATA2", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public final static ICICSAttribute<String> USERDATA_3 = new CICSStringAttribute("userdata3", "UserDefinedDataAreas", "USERDATA3", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * The only attribute tied to CICSRelease.e520. It carries a hint of 4, where the other strings
	 * here use 8.
	 */
	public final static ICICSAttribute<String> FACILITYLIKE = new CICSStringAttribute("facilitylike", "default", "FACILITYLIKE", null, CICSRelease.e520, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	/**
	 * Must follow every attribute constant, because static fields initialise in text order and the
	 * constructor runs when this line executes.
	 */
	private static final ProfileDefinitionType instance = new ProfileDefinitionType();

	public static ProfileDefinitionType getInstance()
	{
		return instance;
	}
	
	private ProfileDefinitionType()
	{
		// No key attribute array and no reference class are passed here. NAME goes in only as a
		// string, alongside the PROFDEF tag and the implementation, interface and mutable classes.
		super(ProfileDefinition.class, IProfileDefinition.class, "PROFDEF", MutableProfileDefinition.class, IMutableProfileDefinition.class, "NAME", null, null);
	}

	@Override
	public ICICSObjectReference<IProfileDefinition> toReference(IProfileDefinition cicsObject)
	{
		// Uses the reference constructor that takes the object itself, with the container the
		// object reports.
		return new ProfileDefinitionReference(cicsObject.getCICSContainer(), cicsObject);
	}

	@Override
	public IProfileDefinition create(ICICSDefinitionContainer container, AttributeValueMap avm)
	{
		// Returns a new ProfileDefinition on every call, bound to the given definition container.
		return new ProfileDefinition(container, avm);
	}
}
