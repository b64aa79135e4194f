/*
 * Describes the library definition type as a singleton descriptor, with one static attribute
 * constant per definition field, grouped by the category string in each constant's second
 * argument. Its factories wrap a definition in a LibraryDefinitionReference or build a
 * LibraryDefinition from a container and attribute map. Unlike the resource types beside it, the
 * constructor passes no reference interface and no key attribute array, only the string "NAME" and
 * two nulls. Each attribute pairs a model name, a category and a CICS attribute name with settings
 * that depend on its type: an enum class, a value, a CICSRelease, an aggregation function or a
 * hint.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.LibraryDefinition;
import com.ibm.cics.core.model.internal.MutableLibraryDefinition;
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
import com.ibm.cics.model.ILibraryDefinition;
import com.ibm.cics.model.mutable.IMutableLibraryDefinition;

@SuppressWarnings("all")
public class LibraryDefinitionType extends AbstractCICSDefinitionType<ILibraryDefinition> {
	/**
	 * CHANGE_AGENT is the only attribute in this class that carries a CICSRelease, namely
	 * CICSRelease.e660. It holds null in the slot where CRITICAL and STATUS hold NO and ENABLED.
	 */
	public static final ICICSAttribute<ILibraryDefinition.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<ILibraryDefinition.ChangeAgentValue>(
		"changeAgent", "definitionsignature", "CHANGEAGENT", ILibraryDefinition.ChangeAgentValue.class, null, CICSRelease.e660, null);
	/**
	 * CRITICAL and STATUS are the two enum attributes that get a value, NO and ENABLED, in their
	 * fifth argument. Both share the LIBRARYAttributes category with RANKING.
	 */
	public static final ICICSAttribute<ICICSEnums.YesNoValue> CRITICAL = new CICSEnumAttribute<ICICSEnums.YesNoValue>(
		"critical", "LIBRARYAttributes", "CRITICAL", ICICSEnums.YesNoValue.class, ICICSEnums.YesNoValue.NO, null, null);
	public static final ICICSAttribute<ICICSEnums.EnablementValue> STATUS = new CICSEnumAttribute<ICICSEnums.EnablementValue>(
		"status", "LIBRARYAttributes", "STATUS", ICICSEnums.EnablementValue.class, ICICSEnums.EnablementValue.ENABLED, null, null);
	/**
	 * RANKING is built with the value 50 and a hint bounded by 1 and 99. The hint's one special
	 * value is tied to ICICSAttributeConstants.UNSPECIFIED_LONG, and the attribute uses MINIMUM as
	 * its aggregation function.
	 */
	public static final ICICSAttribute<Long> RANKING = new CICSLongAttribute(
		"ranking", "LIBRARYAttributes", "RANKING", Long.valueOf(50), null, null, AggregationFunction.MINIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(1L, 99L, new CICSLongAttributeHint.SpecialValue[] {CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG)}, null)));
	/**
	 * DSNAME_01 to DSNAME_16 are sixteen string attributes in the DataSetNames category, identical
	 * except for the numeric suffix in their model and CICS names, and each takes a
	 * CICSStringAttributeHint of 44. Nothing here builds them in a loop, so adding or removing a
	 * slot means editing these constants directly.
	 */
	public static final ICICSAttribute<String> DSNAME_01 = new CICSStringAttribute(
		"dsname01", "DataSetNames", "DSNAME01", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(44)));
	public static final ICICSAttribute<String> DSNAME_02 = new CICSStringAttribute(
		"dsname02", "DataSetNames", "DSNAME02", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(44)));
	public static final ICICSAttribute<String> DSNAME_03 = new CICSStringAttribute(
		"dsname03", "DataSetNames", "DSNAME03", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(44)));
	public static final ICICSAttribute<String> DSNAME_04 = new CICSStringAttribute(
		"dsname04", "DataSetNames", "DSNAME04", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(44)));
	public static final ICICSAttribute<String> DSNAME_05 = new CICSStringAttribute(
		"dsname05", "DataSetNames", "DSNAME05", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(44)));
	public static final ICICSAttribute<String> DSNAME_06 = new CICSStringAttribute(
		"dsname06", "DataSetNames", "DSNAME06", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(44)));
	public static final ICICSAttribute<String> DSNAME_07 = new CICSStringAttribute(
		"dsname07", "DataSetNames", "DSNAME07", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(44)));
	public static final ICICSAttribute<String> DSNAME_08 = new CICSStringAttribute(
		"dsname08", "DataSetNames", "DSNAME08", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(44)));
	public static final ICICSAttribute<String> DSNAME_09 = new CICSStringAttribute(
		"dsname09", "DataSetNames", "DSNAME09", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(44)));
	public static final ICICSAttribute<String> DSNAME_10 = new CICSStringAttribute(
		"dsname10", "DataSetNames", "DSNAME10", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(44)));
	public static final ICICSAttribute<String> DSNAME_11 = new CICSStringAttribute(
		"dsname11", "DataSetNames", "DSNAME11", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(44)));
	public static final ICICSAttribute<String> DSNAME_12 = new CICSStringAttribute(
		"dsname12", "DataSetNames", "DSNAME12", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(44)));
	public static final ICICSAttribute<String> DSNAME_13 = new CICSStringAttribute(
		"dsname13", "DataSetNames", "DSNAME13", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(44)));
	public static final ICICSAttribute<String> DSNAME_14 = new CICSStringAttribute(
		"dsname14", "DataSetNames", "DSNAME14", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(44)));
	public static final ICICSAttribute<String> DSNAME_15 = new CICSStringAttribute(
		"dsname15", "DataSetNames", "DSNAME15", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(44)));
	public static final ICICSAttribute<String> DSNAME_16 = new CICSStringAttribute(
		"dsname16", "DataSetNames", "DSNAME16", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(44)));
	/**
	 * The three USERDATA attributes form the UserDefinedDataAreas category and use a hint of 8,
	 * the same figure as the NAME attributes in LibraryType and LibraryDSNameType.
	 */
	public static final ICICSAttribute<String> USERDATA_1 = new CICSStringAttribute(
		"userdata1", "UserDefinedDataAreas", "USERDATA1", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> USERDATA_2 = new CICSStringAttribute(
		"userdata2", "UserDefinedDataAreas", "USERDATA2", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> USERDATA_3 = new CICSStringAttribute(
		"userdata3", "UserDefinedDataAreas", "USERDATA3", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * Built eagerly when the class initialises, so getInstance returns this one descriptor to
	 * every caller.
	 */
	private static final LibraryDefinitionType instance = new LibraryDefinitionType();

	public static LibraryDefinitionType getInstance() {
		return instance;
	}

	/**
	 * The constructor is private so that instance is the only LibraryDefinitionType; the "NAME"
	 * string and the trailing nulls go straight to AbstractCICSDefinitionType.
	 */
	private LibraryDefinitionType () {
		super(LibraryDefinition.class, ILibraryDefinition.class, "LIBDEF", MutableLibraryDefinition.class, IMutableLibraryDefinition.class, "NAME", null, null);
	}

	/**
	 * Uses the definition's own container, taken from getCICSContainer, so the reference lives in
	 * the same container as the object.
	 */
	@Override
	public ICICSObjectReference<ILibraryDefinition> toReference(ILibraryDefinition cicsObject) {
		return new LibraryDefinitionReference(cicsObject.getCICSContainer(), cicsObject);
	}

	/**
	 * Each call wraps the given attribute map in a new LibraryDefinition; no lookup or caching
	 * happens here.
	 */
	@Override
	public ILibraryDefinition create(ICICSDefinitionContainer container, AttributeValueMap avm) {
		return new LibraryDefinition(container, avm);
	}


}
