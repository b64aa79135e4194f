/*
 * Describes the FILEDEF definition type through one shared instance and a set of public static
 * attribute descriptors. Each descriptor binds a Java property id, a display category and an
 * upper-case CICS attribute name to a value type and a default. Long and string attributes also
 * carry a hint. The private constructor hands the implementation, interface and mutable classes to
 * the definition-type base class. The instance then acts as the factory that turns a container
 * plus an AttributeValueMap into a FileDefinition, and that wraps a definition in a
 * FileDefinitionReference.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.FileDefinition;
import com.ibm.cics.core.model.internal.MutableFileDefinition;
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
import com.ibm.cics.model.IFileDefinition;
import com.ibm.cics.model.mutable.IMutableFileDefinition;

/**
 * Typed on IFileDefinition, so create must return that interface and toReference must accept it.
 */
public class FileDefinitionType extends AbstractCICSDefinitionType<IFileDefinition> {

	
    /** 
     * Definition signature.
     */
	public static final ICICSAttribute<IFileDefinition.ChangeAgentValue> CHANGE_AGENT = 
		new CICSEnumAttribute<IFileDefinition.ChangeAgentValue>(
			"changeAgent", 
			"definitionsignature", 
			"CHANGEAGENT", 
			IFileDefinition.ChangeAgentValue.class, 
			null, 
			CICSRelease.e660, 
			null);

	/**
	 * ADD, BROWSE, DELETE, READ and UPDATE share the Operations category and the YesNoValue enum.
	 * Only READ defaults to YES, so a definition built purely from defaults has READ set to YES
	 * and the other four set to NO.
	 */
	public static final ICICSAttribute<ICICSEnums.YesNoValue> ADD = 
		new CICSEnumAttribute<ICICSEnums.YesNoValue>(
			"add", 
			"Operations", 
			"ADD", 
			ICICSEnums.YesNoValue.class, 
			ICICSEnums.YesNoValue.NO, 
			null, 
			null);

	public static final ICICSAttribute<ICICSEnums.YesNoValue> BROWSE = 
		new CICSEnumAttribute<ICICSEnums.YesNoValue>(
			"browse", 
			"Operations", 
			"BROWSE", 
			ICICSEnums.YesNoValue.class, 
			ICICSEnums.YesNoValue.NO, 
			null, 
			null);

	public static final ICICSAttribute<ICICSEnums.YesNoValue> DELETE = 
		new CICSEnumAttribute<ICICSEnums.YesNoValue>(
			"delete", 
			"Operations", 
			"DELETE", 
			ICICSEnums.YesNoValue.class, 
			ICICSEnums.YesNoValue.NO, 
			null, 
			null);

	public static final ICICSAttribute<ICICSEnums.YesNoValue> READ = 
		new CICSEnumAttribute<ICICSEnums.YesNoValue>(
			"read", 
			"Operations", 
			"READ", 
			ICICSEnums.YesNoValue.class, 
			ICICSEnums.YesNoValue.YES, 
			null, 
			null);

	public static final ICICSAttribute<ICICSEnums.YesNoValue> UPDATE = 
		new CICSEnumAttribute<ICICSEnums.YesNoValue>(
			"update", 
			"Operations", 
			"UPDATE", 
			ICICSEnums.YesNoValue.class, 
			ICICSEnums.YesNoValue.NO, 
			null, 
			null);

	/**
	 * Enum attributes take the property id, category, CICS name, enum class and default, then two
	 * further arguments. Those two are null here; CHANGE_AGENT, READINTEG, UPDATEMODEL and
	 * LOADTYPE put a CICSRelease in the first of them.
	 */
	public static final ICICSAttribute<IFileDefinition.BackuptypeValue> BACKUPTYPE = 
		new CICSEnumAttribute<IFileDefinition.BackuptypeValue>(
			"backuptype", 
			"RecoveryParameters", 
			"BACKUPTYPE", 
			IFileDefinition.BackuptypeValue.class, 
			IFileDefinition.BackuptypeValue.STATIC, 
			null, 
			null);

	/**
	 * Long attributes take the property id, category, CICS name and a Long default, then two
	 * nulls, DIFFERENCE aggregation and a hint registered under ICICSLongAttributeHint.class. Here
	 * the hint gets 2 and 32767 as bounds, so the default of 2 sits at the low end. The special
	 * value pairs an empty label with UNSPECIFIED_LONG.
	 */
	public static final ICICSAttribute<Long> DATABUFFERS = 
		new CICSLongAttribute(
			"databuffers", 
			"Buffers", 
			"DATABUFFERS", 
			Long.valueOf(2), 
			null , 
			null, 
			AggregationFunction.DIFFERENCE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(
					2, 
					32767,
					new CICSLongAttributeHint.SpecialValue[] {
								CICSLongAttributeHint.s(
									"", 
									ICICSAttributeConstants.UNSPECIFIED_LONG)}, 
					null)));

	/**
	 * Defaults to SHARE; OPENTIME and STATUS are the other InitialStatus attributes.
	 */
	public static final ICICSAttribute<IFileDefinition.DispositionValue> DISPOSITION = 
		new CICSEnumAttribute<IFileDefinition.DispositionValue>(
			"disposition", 
			"InitialStatus", 
			"DISPOSITION", 
			IFileDefinition.DispositionValue.class, 
			IFileDefinition.DispositionValue.SHARE, 
			null, 
			null);

	/**
	 * Defaults to ALLREQS.
	 */
	public static final ICICSAttribute<IFileDefinition.DsnsharingValue> DSNSHARING = 
		new CICSEnumAttribute<IFileDefinition.DsnsharingValue>(
			"dsnsharing", 
			"VSAMParameters", 
			"DSNSHARING", 
			IFileDefinition.DsnsharingValue.class, 
			IFileDefinition.DsnsharingValue.ALLREQS, 
			null, 
			null);

	/**
	 * The default is the Long constant FwdrecovlogValue.NO rather than a literal. The hint lists
	 * that same constant under the label NO, beside the 1 to 99 bounds, so the default has a named
	 * choice.
	 */
	public static final ICICSAttribute<Long> FWDRECOVLOG = 
		new CICSLongAttribute(
			"fwdrecovlog", 
			"RecoveryParameters", 
			"FWDRECOVLOG", 
			IFileDefinition.FwdrecovlogValue.NO, 
			null , 
			null, 
			AggregationFunction.DIFFERENCE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(
					1, 
					99,
					new CICSLongAttributeHint.SpecialValue[] {
								CICSLongAttributeHint.s(
									"NO", 
									IFileDefinition.FwdrecovlogValue.NO),CICSLongAttributeHint.s("", 
									ICICSAttributeConstants.UNSPECIFIED_LONG)}, 
					null)));

	/**
	 * Same shape as DATABUFFERS, but with a default and lower bound of 1 instead of 2.
	 */
	public static final ICICSAttribute<Long> INDEXBUFFERS = 
		new CICSLongAttribute(
			"indexbuffers", 
			"Buffers", 
			"INDEXBUFFERS", 
			Long.valueOf(1), 
			null , 
			null, 
			AggregationFunction.DIFFERENCE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(
					1, 
					32767,
					new CICSLongAttributeHint.SpecialValue[] {
								CICSLongAttributeHint.s(
									"", 
									ICICSAttributeConstants.UNSPECIFIED_LONG)}, 
					null)));

	/**
	 * JNLADD and JNLREAD use their own enums, and both default to NONE.
	 */
	public static final ICICSAttribute<IFileDefinition.JnladdValue> JNLADD = 
		new CICSEnumAttribute<IFileDefinition.JnladdValue>(
			"jnladd", 
			"AutoJournalling", 
			"JNLADD", 
			IFileDefinition.JnladdValue.class, 
			IFileDefinition.JnladdValue.NONE, 
			null, 
			null);

	public static final ICICSAttribute<IFileDefinition.JnlreadValue> JNLREAD = 
		new CICSEnumAttribute<IFileDefinition.JnlreadValue>(
			"jnlread", 
			"AutoJournalling", 
			"JNLREAD", 
			IFileDefinition.JnlreadValue.class, 
			IFileDefinition.JnlreadValue.NONE, 
			null, 
			null);

	public static final ICICSAttribute<ICICSEnums.YesNoValue> JNLSYNCREAD = 
		new CICSEnumAttribute<ICICSEnums.YesNoValue>(
			"jnlsyncread", 
			"AutoJournalling", 
			"JNLSYNCREAD", 
			ICICSEnums.YesNoValue.class, 
			ICICSEnums.YesNoValue.NO, 
			null, 
			null);

	/**
	 * The only AutoJournalling yes/no flag that defaults to YES; JNLSYNCREAD and JNLUPDATE default
	 * to NO.
	 */
	public static final ICICSAttribute<ICICSEnums.YesNoValue> JNLSYNCWRITE = 
		new CICSEnumAttribute<ICICSEnums.YesNoValue>(
			"jnlsyncwrite", 
			"AutoJournalling", 
			"JNLSYNCWRITE", 
			ICICSEnums.YesNoValue.class, 
			ICICSEnums.YesNoValue.YES, 
			null, 
			null);

	public static final ICICSAttribute<ICICSEnums.YesNoValue> JNLUPDATE = 
		new CICSEnumAttribute<ICICSEnums.YesNoValue>(
			"jnlupdate", 
			"AutoJournalling", 
			"JNLUPDATE", 
			ICICSEnums.YesNoValue.class, 
			ICICSEnums.YesNoValue.NO, 
			null, 
			null);

	/**
	 * Follows the FWDRECOVLOG pattern: the default is JournalValue.NO, that constant is offered
	 * under the label NO, and the bounds are 1 and 99.
	 */
	public static final ICICSAttribute<Long> JOURNAL = 
		new CICSLongAttribute(
			"journal", 
			"AutoJournalling", 
			"JOURNAL", 
			IFileDefinition.JournalValue.NO, 
			null , 
			null, 
			AggregationFunction.DIFFERENCE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(
					1, 
					99,
					new CICSLongAttributeHint.SpecialValue[] {
								CICSLongAttributeHint.s(
									"NO", 
									IFileDefinition.JournalValue.NO),CICSLongAttributeHint.s("", 
									ICICSAttributeConstants.UNSPECIFIED_LONG)}, 
					null)));

	/**
	 * The null default leaves this attribute with no default value, unlike most long attributes
	 * here; RECORDSIZE does the same. The hint bounds are 1 and 255.
	 */
	public static final ICICSAttribute<Long> KEYLENGTH = 
		new CICSLongAttribute(
			"keylength", 
			"RemoteAndCouplingFacilityDataTableParameters", 
			"KEYLENGTH", 
			null, 
			null , 
			null, 
			AggregationFunction.DIFFERENCE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(
					1, 
					255,
					new CICSLongAttributeHint.SpecialValue[] {
								CICSLongAttributeHint.s(
									"", 
									ICICSAttributeConstants.UNSPECIFIED_LONG)}, 
					null)));

	/**
	 * The default is the number 1, not the NONE constant. NONE is offered only as a labelled
	 * special value next to the 1 to 255 bounds.
	 */
	public static final ICICSAttribute<Long> LSRPOOLID = 
		new CICSLongAttribute(
			"lsrpoolid", 
			"VSAMParameters", 
			"LSRPOOLID", 
			Long.valueOf(1), 
			null , 
			null, 
			AggregationFunction.DIFFERENCE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(
					1, 
					255,
					new CICSLongAttributeHint.SpecialValue[] {
								CICSLongAttributeHint.s(
									"NONE", 
									IFileDefinition.LsrpoolidValue.NONE),CICSLongAttributeHint.s("", 
									ICICSAttributeConstants.UNSPECIFIED_LONG)}, 
					null)));

	/**
	 * Defaults to the NOLIMIT constant, which is also listed as a special value. Explicit counts
	 * are bounded by 1 and 99999999.
	 */
	public static final ICICSAttribute<Long> MAXNUMRECS = 
		new CICSLongAttribute(
			"maxnumrecs", 
			"DataTableParameters", 
			"MAXNUMRECS", 
			IFileDefinition.MaxnumrecsValue.NOLIMIT, 
			null , 
			null, 
			AggregationFunction.DIFFERENCE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(
					1, 
					99999999,
					new CICSLongAttributeHint.SpecialValue[] {
								CICSLongAttributeHint.s(
									"NOLIMIT", 
									IFileDefinition.MaxnumrecsValue.NOLIMIT),CICSLongAttributeHint.s("", 
									ICICSAttributeConstants.UNSPECIFIED_LONG)}, 
					null)));

	/**
	 * String attributes take the property id, category, CICS name and default, then two more
	 * arguments, then a hint built from CICSStringAttributeHint. Most string attributes in this
	 * type pass 8 to that hint.
	 */
	public static final ICICSAttribute<String> NSRGROUP = 
		new CICSStringAttribute(
			"nsrgroup", 
			"VSAMParameters", 
			"NSRGROUP", 
			null, 
			null, 
			null, 
			CICSAttribute.h(ICICSStringAttributeHint.class, 
							new CICSStringAttributeHint(
								8)));

	/**
	 * Defaults to FIRSTREF.
	 */
	public static final ICICSAttribute<IFileDefinition.OpentimeValue> OPENTIME = 
		new CICSEnumAttribute<IFileDefinition.OpentimeValue>(
			"opentime", 
			"InitialStatus", 
			"OPENTIME", 
			IFileDefinition.OpentimeValue.class, 
			IFileDefinition.OpentimeValue.FIRSTREF, 
			null, 
			null);

	/**
	 * Same shape and hint value of 8 as NSRGROUP, with no default.
	 */
	public static final ICICSAttribute<String> PASSWORD = 
		new CICSStringAttribute(
			"password", 
			"VSAMParameters", 
			"PASSWORD", 
			null, 
			null, 
			null, 
			CICSAttribute.h(ICICSStringAttributeHint.class, 
							new CICSStringAttributeHint(
								8)));

	/**
	 * Carries CICSRelease.e410 in the first of the two trailing enum arguments and defaults to
	 * UNCOMMITTED.
	 */
	public static final ICICSAttribute<IFileDefinition.ReadintegValue> READINTEG = 
		new CICSEnumAttribute<IFileDefinition.ReadintegValue>(
			"readinteg", 
			"VSAMParameters", 
			"READINTEG", 
			IFileDefinition.ReadintegValue.class, 
			IFileDefinition.ReadintegValue.UNCOMMITTED, 
			CICSRelease.e410, 
			null);

	/**
	 * The property id is camel case (recordFormat), as with changeAgent, while the other property
	 * ids are lower-case forms of the CICS name. Code looking attributes up by id must use this
	 * exact spelling.
	 */
	public static final ICICSAttribute<IFileDefinition.RecordFormatValue> RECORD_FORMAT = 
		new CICSEnumAttribute<IFileDefinition.RecordFormatValue>(
			"recordFormat", 
			"DataFormat", 
			"RECORDFORMAT", 
			IFileDefinition.RecordFormatValue.class, 
			IFileDefinition.RecordFormatValue.VARIABLE, 
			null, 
			null);

	/**
	 * No default, and hint bounds of 1 to 32767; shares its category with KEYLENGTH.
	 */
	public static final ICICSAttribute<Long> RECORDSIZE = 
		new CICSLongAttribute(
			"recordsize", 
			"RemoteAndCouplingFacilityDataTableParameters", 
			"RECORDSIZE", 
			null, 
			null , 
			null, 
			AggregationFunction.DIFFERENCE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(
					1, 
					32767,
					new CICSLongAttributeHint.SpecialValue[] {
								CICSLongAttributeHint.s(
									"", 
									ICICSAttributeConstants.UNSPECIFIED_LONG)}, 
					null)));

	/**
	 * Defaults to NONE.
	 */
	public static final ICICSAttribute<IFileDefinition.RecoveryValue> RECOVERY = 
		new CICSEnumAttribute<IFileDefinition.RecoveryValue>(
			"recovery", 
			"RecoveryParameters", 
			"RECOVERY", 
			IFileDefinition.RecoveryValue.class, 
			IFileDefinition.RecoveryValue.NONE, 
			null, 
			null);

	public static final ICICSAttribute<String> REMOTENAME = 
		new CICSStringAttribute(
			"remotename", 
			"RemoteAttributes", 
			"REMOTENAME", 
			null, 
			null, 
			null, 
			CICSAttribute.h(ICICSStringAttributeHint.class, 
							new CICSStringAttributeHint(
								8)));

	/**
	 * Its string hint gets 4, where REMOTENAME in the same category gets 8.
	 */
	public static final ICICSAttribute<String> REMOTESYSTEM = 
		new CICSStringAttribute(
			"remotesystem", 
			"RemoteAttributes", 
			"REMOTESYSTEM", 
			null, 
			null, 
			null, 
			CICSAttribute.h(ICICSStringAttributeHint.class, 
							new CICSStringAttributeHint(
								4)));

	/**
	 * Defaults to NO.
	 */
	public static final ICICSAttribute<ICICSEnums.YesNoValue> RLSACCESS = 
		new CICSEnumAttribute<ICICSEnums.YesNoValue>(
			"rlsaccess", 
			"VSAMParameters", 
			"RLSACCESS", 
			ICICSEnums.YesNoValue.class, 
			ICICSEnums.YesNoValue.NO, 
			null, 
			null);

	/**
	 * Defaults to ENABLED.
	 */
	public static final ICICSAttribute<IFileDefinition.StatusValue> STATUS = 
		new CICSEnumAttribute<IFileDefinition.StatusValue>(
			"status", 
			"InitialStatus", 
			"STATUS", 
			IFileDefinition.StatusValue.class, 
			IFileDefinition.StatusValue.ENABLED, 
			null, 
			null);

	/**
	 * Default of 1 and bounds of 1 to 255, the same bounds as LSRPOOLID.
	 */
	public static final ICICSAttribute<Long> STRINGS = 
		new CICSLongAttribute(
			"strings", 
			"VSAMParameters", 
			"STRINGS", 
			Long.valueOf(1), 
			null , 
			null, 
			AggregationFunction.DIFFERENCE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(
					1, 
					255,
					new CICSLongAttributeHint.SpecialValue[] {
								CICSLongAttributeHint.s(
									"", 
									ICICSAttributeConstants.UNSPECIFIED_LONG)}, 
					null)));

	/**
	 * Defaults to NO.
	 */
	public static final ICICSAttribute<IFileDefinition.TableValue> TABLE = 
		new CICSEnumAttribute<IFileDefinition.TableValue>(
			"table", 
			"DataTableParameters", 
			"TABLE", 
			IFileDefinition.TableValue.class, 
			IFileDefinition.TableValue.NO, 
			null, 
			null);

	/**
	 * Its string hint gets 44, the largest value passed to a string hint in this type.
	 */
	public static final ICICSAttribute<String> DSNAME = 
		new CICSStringAttribute(
			"dsname", 
			"VSAMParameters", 
			"DSNAME", 
			null, 
			null, 
			null, 
			CICSAttribute.h(ICICSStringAttributeHint.class, 
							new CICSStringAttributeHint(
								44)));

	/**
	 * USERDATA_1, USERDATA_2 and USERDATA_3 are identical apart from their names, each with a hint
	 * of 8 and no default.
	 */
	public static final ICICSAttribute<String> USERDATA_1 = 
		new CICSStringAttribute(
			"userdata1", 
			"UserDefinedDataAreas", 
			"USERDATA1", 
			null, 
			null, 
			null, 
			CICSAttribute.h(ICICSStringAttributeHint.class, 
							new CICSStringAttributeHint(
								8)));

	public static final ICICSAttribute<String> USERDATA_2 = 
		new CICSStringAttribute(
			"userdata2", 
			"UserDefinedDataAreas", 
			"USERDATA2", 
			null, 
			null, 
			null, 
			CICSAttribute.h(ICICSStringAttributeHint.class, 
							new CICSStringAttributeHint(
								8)));

	public static final ICICSAttribute<String> USERDATA_3 = 
		new CICSStringAttribute(
			"userdata3", 
			"UserDefinedDataAreas", 
			"USERDATA3", 
			null, 
			null, 
			null, 
			CICSAttribute.h(ICICSStringAttributeHint.class, 
							new CICSStringAttributeHint(
								8)));

	/**
	 * For string attributes the release goes in the fifth argument, ahead of the hint. POOLNAME,
	 * TABLENAME, UPDATEMODEL and LOADTYPE, every attribute in the
	 * CouplingFacilityDataTableParameters category, carry CICSRelease.e530.
	 */
	public static final ICICSAttribute<String> POOLNAME = 
		new CICSStringAttribute(
			"poolname", 
			"CouplingFacilityDataTableParameters", 
			"POOLNAME", 
			null, 
			CICSRelease.e530, 
			null, 
			CICSAttribute.h(ICICSStringAttributeHint.class, 
							new CICSStringAttributeHint(
								8)));

	public static final ICICSAttribute<String> TABLENAME = 
		new CICSStringAttribute(
			"tablename", 
			"CouplingFacilityDataTableParameters", 
			"TABLENAME", 
			null, 
			CICSRelease.e530, 
			null, 
			CICSAttribute.h(ICICSStringAttributeHint.class, 
							new CICSStringAttributeHint(
								8)));

	/**
	 * Defaults to LOCKING, with the same e530 release as the other coupling-facility attributes.
	 */
	public static final ICICSAttribute<IFileDefinition.UpdatemodelValue> UPDATEMODEL = 
		new CICSEnumAttribute<IFileDefinition.UpdatemodelValue>(
			"updatemodel", 
			"CouplingFacilityDataTableParameters", 
			"UPDATEMODEL", 
			IFileDefinition.UpdatemodelValue.class, 
			IFileDefinition.UpdatemodelValue.LOCKING, 
			CICSRelease.e530, 
			null);

	/**
	 * A yes/no enum defaulting to NO, again tied to e530.
	 */
	public static final ICICSAttribute<ICICSEnums.YesNoValue> LOADTYPE = 
		new CICSEnumAttribute<ICICSEnums.YesNoValue>(
			"loadtype", 
			"CouplingFacilityDataTableParameters", 
			"LOADTYPE", 
			ICICSEnums.YesNoValue.class, 
			ICICSEnums.YesNoValue.NO, 
			CICSRelease.e530, 
			null);

	
	/**
	 * Declared after every attribute constant. Java runs static initialisers in textual order, so
	 * all those constants are already assigned when the constructor runs; placing this above them
	 * would let it run while they are still null.
	 */
	private static final FileDefinitionType instance = new FileDefinitionType();

	/**
	 * Returns the same eagerly built object on every call; the private constructor prevents any
	 * other instance.
	 */
	public static FileDefinitionType getInstance() {
		return instance;
	}
	
	/**
	 * Passes the implementation and interface classes, the name FILEDEF, the mutable
	 * implementation and interface classes and the string NAME, with two trailing null arguments.
	 */
	private FileDefinitionType() {
		super(FileDefinition.class,
				IFileDefinition.class, 
				"FILEDEF", 
				MutableFileDefinition.class,
				IMutableFileDefinition.class, 
				"NAME",
				null,
				null);
	}

	@Override
	public ICICSObjectReference<IFileDefinition> toReference(
			IFileDefinition cicsObject) {
		// Builds the reference from the definition's own container, so the reference points at
		// wherever that object lives.
		return new FileDefinitionReference(cicsObject.getCICSContainer(), cicsObject);
	}

	@Override
	public IFileDefinition create(ICICSDefinitionContainer container, AttributeValueMap avm) {
		// Wraps the container and attribute map directly in a new FileDefinition; no attribute
		// checks happen here.
		return new FileDefinition(container,avm);
	}


}
