/*
 * Describes the transient data queue definition resource type as a table of typed attribute
 * descriptors plus one shared instance that builds definition objects and references to them. Each
 * descriptor pairs a camel-case name, a group label such as ExtraPartitionParameters or
 * IntraPartitionParameters, an upper-case name and a default value. Numeric and string descriptors
 * also carry a hint. The shared instance ties together TDQueueDefinition, its mutable counterpart
 * and the TDQDEF and NAME strings. Its create and toReference methods turn raw attribute values
 * into model objects and turn objects back into TDQueueDefinitionReference keys.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableTDQueueDefinition;
import com.ibm.cics.core.model.internal.TDQueueDefinition;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSAttributeConstants;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ITDQueueDefinition;
import com.ibm.cics.model.mutable.IMutableTDQueueDefinition;

public class TDQueueDefinitionType extends AbstractCICSDefinitionType<ITDQueueDefinition>
{
	/**
	 * Unlike the other enum attributes here, CHANGE_AGENT has a null default and passes
	 * CICSRelease.e660 in the slot where the rest pass null. It is grouped under
	 * definitionsignature rather than under a parameter group.
	 */
	public static final ICICSAttribute<ITDQueueDefinition.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<ITDQueueDefinition.ChangeAgentValue>("changeAgent", "definitionsignature", "CHANGEAGENT", ITDQueueDefinition.ChangeAgentValue.class, null, CICSRelease.e660, null);
	/**
	 * The enum attributes from here through TYPEFILE each pass a non-null default drawn from their
	 * own enum class as the fifth argument, for example NOTAPPLIC for BLOCKFORMAT and SHR for
	 * DISPOSITION.
	 */
	public static final ICICSAttribute<ITDQueueDefinition.BlockformatValue> BLOCKFORMAT = new CICSEnumAttribute<ITDQueueDefinition.BlockformatValue>("blockformat", "ExtraPartitionParameters", "BLOCKFORMAT", ITDQueueDefinition.BlockformatValue.class, ITDQueueDefinition.BlockformatValue.NOTAPPLIC, null, null);
	public static final ICICSAttribute<ITDQueueDefinition.RecordformatValue> RECORDFORMAT = new CICSEnumAttribute<ITDQueueDefinition.RecordformatValue>("recordformat", "ExtraPartitionParameters", "RECORDFORMAT", ITDQueueDefinition.RecordformatValue.class, ITDQueueDefinition.RecordformatValue.UNDEFINED, null, null);
	public static final ICICSAttribute<ITDQueueDefinition.DispositionValue> DISPOSITION = new CICSEnumAttribute<ITDQueueDefinition.DispositionValue>("disposition", "ExtraPartitionParameters", "DISPOSITION", ITDQueueDefinition.DispositionValue.class, ITDQueueDefinition.DispositionValue.SHR, null, null);
	public static final ICICSAttribute<ITDQueueDefinition.ErroroptionValue> ERROROPTION = new CICSEnumAttribute<ITDQueueDefinition.ErroroptionValue>("erroroption", "ExtraPartitionParameters", "ERROROPTION", ITDQueueDefinition.ErroroptionValue.class, ITDQueueDefinition.ErroroptionValue.IGNORE, null, null);
	public static final ICICSAttribute<ITDQueueDefinition.OpentimeValue> OPENTIME = new CICSEnumAttribute<ITDQueueDefinition.OpentimeValue>("opentime", "ExtraPartitionParameters", "OPENTIME", ITDQueueDefinition.OpentimeValue.class, ITDQueueDefinition.OpentimeValue.INITIAL, null, null);
	public static final ICICSAttribute<ITDQueueDefinition.PrintcontrolValue> PRINTCONTROL = new CICSEnumAttribute<ITDQueueDefinition.PrintcontrolValue>("printcontrol", "ExtraPartitionParameters", "PRINTCONTROL", ITDQueueDefinition.PrintcontrolValue.class, ITDQueueDefinition.PrintcontrolValue.N_A, null, null);
	public static final ICICSAttribute<ITDQueueDefinition.RewindValue> REWIND = new CICSEnumAttribute<ITDQueueDefinition.RewindValue>("rewind", "ExtraPartitionParameters", "REWIND", ITDQueueDefinition.RewindValue.class, ITDQueueDefinition.RewindValue.LEAVE, null, null);
	/**
	 * ATIFACILITY and RECOVSTATUS belong to the IntraPartitionParameters group and WAIT and
	 * WAITACTION to IndoubtAttributes, while TYPEFILE goes back to ExtraPartitionParameters.
	 */
	public static final ICICSAttribute<ITDQueueDefinition.AtifacilityValue> ATIFACILITY = new CICSEnumAttribute<ITDQueueDefinition.AtifacilityValue>("atifacility", "IntraPartitionParameters", "ATIFACILITY", ITDQueueDefinition.AtifacilityValue.class, ITDQueueDefinition.AtifacilityValue.TERMINAL, null, null);
	public static final ICICSAttribute<ITDQueueDefinition.RecovstatusValue> RECOVSTATUS = new CICSEnumAttribute<ITDQueueDefinition.RecovstatusValue>("recovstatus", "IntraPartitionParameters", "RECOVSTATUS", ITDQueueDefinition.RecovstatusValue.class, ITDQueueDefinition.RecovstatusValue.NO, null, null);
	public static final ICICSAttribute<ITDQueueDefinition.WaitValue> WAIT = new CICSEnumAttribute<ITDQueueDefinition.WaitValue>("wait", "IndoubtAttributes", "WAIT", ITDQueueDefinition.WaitValue.class, ITDQueueDefinition.WaitValue.N_A, null, null);
	public static final ICICSAttribute<ITDQueueDefinition.WaitactionValue> WAITACTION = new CICSEnumAttribute<ITDQueueDefinition.WaitactionValue>("waitaction", "IndoubtAttributes", "WAITACTION", ITDQueueDefinition.WaitactionValue.class, ITDQueueDefinition.WaitactionValue.N_A, null, null);
	public static final ICICSAttribute<ITDQueueDefinition.TypefileValue> TYPEFILE = new CICSEnumAttribute<ITDQueueDefinition.TypefileValue>("typefile", "ExtraPartitionParameters", "TYPEFILE", ITDQueueDefinition.TypefileValue.class, ITDQueueDefinition.TypefileValue.INPUT, null, null);
	/**
	 * Each long attribute uses AggregationFunction.DIFFERENCE and a CICSLongAttributeHint built
	 * from two numbers plus one special value that pairs the empty string with
	 * ICICSAttributeConstants.UNSPECIFIED_LONG. BLOCKSIZE defaults to 0 and its hint gets 0 and
	 * 32767, so here the default equals the first number.
	 */
	public static final ICICSAttribute<Long> BLOCKSIZE = new CICSLongAttribute("blocksize", "ExtraPartitionParameters", "BLOCKSIZE", Long.valueOf(0), null, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.valueOf(0), Long.valueOf(32767), new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG) }, null)));
	/**
	 * RECORDSIZE defaults to 1 while its hint starts at 0, so unlike BLOCKSIZE its default and the
	 * hint's first number differ.
	 */
	public static final ICICSAttribute<Long> RECORDSIZE = new CICSLongAttribute("recordsize", "ExtraPartitionParameters", "RECORDSIZE", Long.valueOf(1), null, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.valueOf(0), Long.valueOf(32767), new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG) }, null)));
	/**
	 * DATABUFFERS is the only long attribute here whose hint uses 1 and 255 instead of 0 and
	 * 32767, and its default of 1 equals the first number.
	 */
	public static final ICICSAttribute<Long> DATABUFFERS = new CICSLongAttribute("databuffers", "ExtraPartitionParameters", "DATABUFFERS", Long.valueOf(1), null, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.valueOf(1), Long.valueOf(255), new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG) }, null)));
	/**
	 * TRIGGERLEVEL and REMOTELENGTH repeat the RECORDSIZE pattern of a default of 1 with a hint of
	 * 0 and 32767, but they sit in IntraPartitionParameters and RemoteParameters.
	 */
	public static final ICICSAttribute<Long> TRIGGERLEVEL = new CICSLongAttribute("triggerlevel", "IntraPartitionParameters", "TRIGGERLEVEL", Long.valueOf(1), null, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.valueOf(0), Long.valueOf(32767), new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG) }, null)));
	public static final ICICSAttribute<Long> REMOTELENGTH = new CICSLongAttribute("remotelength", "RemoteParameters", "REMOTELENGTH", Long.valueOf(1), null, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.valueOf(0), Long.valueOf(32767), new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG) }, null)));
	/**
	 * TDQ_TYPE defaults to EXTRA, and its camel-case name, TDQType, starts with capitals unlike
	 * every other attribute here. It shares the default group with TERMID.
	 */
	public static final ICICSAttribute<ITDQueueDefinition.TDQTypeValue> TDQ_TYPE = new CICSEnumAttribute<ITDQueueDefinition.TDQTypeValue>("TDQType", "default", "TDQTYPE", ITDQueueDefinition.TDQTypeValue.class, ITDQueueDefinition.TDQTypeValue.EXTRA, null, null);
	/**
	 * String attributes have no default value, and each string hint gets a single number: 1 for
	 * SYSOUTCLASS, 8 for DDNAME, 44 for DSNAME and 4 for FACILITYID, TRANSID and the indirect and
	 * remote names. SYSOUTCLASS also passes CICSRelease.e510 in the release slot.
	 */
	public static final ICICSAttribute<String> SYSOUTCLASS = new CICSStringAttribute("sysoutclass", "ExtraPartitionParameters", "SYSOUTCLASS", null, CICSRelease.e510, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(1)));
	public static final ICICSAttribute<String> DDNAME = new CICSStringAttribute("ddname", "ExtraPartitionParameters", "DDNAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> DSNAME = new CICSStringAttribute("dsname", "ExtraPartitionParameters", "DSNAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(44)));
	public static final ICICSAttribute<String> FACILITYID = new CICSStringAttribute("facilityid", "IntraPartitionParameters", "FACILITYID", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	public static final ICICSAttribute<String> TRANSID = new CICSStringAttribute("transid", "IntraPartitionParameters", "TRANSID", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	public static final ICICSAttribute<String> USERID = new CICSStringAttribute("userid", "IntraPartitionParameters", "USERID", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> INDIRECTNAME = new CICSStringAttribute("indirectname", "IndirectParameters", "INDIRECTNAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	public static final ICICSAttribute<String> REMOTENAME = new CICSStringAttribute("remotename", "RemoteParameters", "REMOTENAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	public static final ICICSAttribute<String> REMOTESYSTEM = new CICSStringAttribute("remotesystem", "RemoteParameters", "REMOTESYSTEM", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	public static final ICICSAttribute<String> TERMID = new CICSStringAttribute("termid", "default", "TERMID", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	/**
	 * The three USERDATA attributes share the UserDefinedDataAreas group and the same hint number,
	 * 8.
	 */
	public static final ICICSAttribute<String> USERDATA_1 = new CICSStringAttribute("userdata1", "UserDefinedDataAreas", "USERDATA1", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> USERDATA_2 = new CICSStringAttribute("userdata2", "UserDefinedDataAreas", "USERDATA2", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> USERDATA_3 = new CICSStringAttribute("userdata3", "UserDefinedDataAreas", "USERDATA3", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * JOBUSERID is the only string attribute besides SYSOUTCLASS that passes a CICSRelease value,
	 * in its case e720.
	 */
	public static final ICICSAttribute<String> JOBUSERID = new CICSStringAttribute("jobuserid", "ExtraPartitionParameters", "JOBUSERID", null, CICSRelease.e720, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * Static fields initialise in textual order, so this line must stay below every attribute
	 * constant. If it moved higher, the constructor would run while those fields were still null.
	 */
	private static final TDQueueDefinitionType instance = new TDQueueDefinitionType();
	
	/**
	 * The constructor is private, so callers reach this type only through this method, and every
	 * caller gets the same object.
	 */
	public static TDQueueDefinitionType getInstance() {
		return instance;
	}
	
	/**
	 * Passes, in order, the implementation class, its interface, the TDQDEF string, the mutable
	 * implementation and its interface, then NAME. The last two arguments are null.
	 */
	private TDQueueDefinitionType() {
		super(TDQueueDefinition.class, ITDQueueDefinition.class, "TDQDEF", MutableTDQueueDefinition.class, IMutableTDQueueDefinition.class, "NAME", null, null);
	}
	
	/**
	 * Builds a reference from the definition's own container and the definition itself, using the
	 * overload that takes the whole object rather than separate name, release and group values. A
	 * null cicsObject throws NullPointerException at getCICSContainer.
	 */
	@Override
	public ICICSObjectReference<ITDQueueDefinition> toReference(ITDQueueDefinition cicsObject) {
		return new TDQueueDefinitionReference(cicsObject.getCICSContainer(), cicsObject);
	}
	
	/**
	 * Wraps the container and the attribute map in a new TDQueueDefinition on every call. Nothing
	 * is cached here, so two calls produce two distinct objects.
	 */
	@Override
	public ITDQueueDefinition create(ICICSDefinitionContainer container, AttributeValueMap avm) {
		return new TDQueueDefinition(container, avm);
	}
}
