/*
 * Declares the program-definition resource type as a set of typed attribute constants. Each
 * constant is built from a lower-case name, a group such as "details" or "JVMAttributes", and an
 * upper-case name, plus either an enum class or a string hint. One eagerly built instance ties the
 * read-only and mutable program-definition classes together under "PROGDEF". That instance also
 * turns definitions into references and builds new definitions from a container and an attribute
 * map.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableProgramDefinition;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IProgramDefinition;
import com.ibm.cics.model.mutable.IMutableProgramDefinition;

/**
 * Binds the generic parameter to IProgramDefinition, so every constant, reference and factory
 * result here is typed to that interface.
 */
public class ProgramDefinitionType
		extends
		AbstractCICSDefinitionType<IProgramDefinition> {

	/**
	 * Passes null in the fifth position, where every other enum attribute here passes one of its
	 * enum constants, and it is the only one in the "definitionsignature" group.
	 */
	public static final ICICSAttribute<IProgramDefinition.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<IProgramDefinition.ChangeAgentValue>(
			"changeAgent", "definitionsignature", "CHANGEAGENT",
			IProgramDefinition.ChangeAgentValue.class, null, CICSRelease.e660,
			null);
	/**
	 * Passes YES in the fifth position, while RELOAD, USELPACOPY, RESIDENT, DYNAMIC and HOTPOOL,
	 * which share the same YesNoValue class, all pass NO.
	 */
	public static final ICICSAttribute<ICICSEnums.YesNoValue> CEDF = new CICSEnumAttribute<ICICSEnums.YesNoValue>(
			"cedf", "details", "CEDF", ICICSEnums.YesNoValue.class,
			ICICSEnums.YesNoValue.YES, null, null);
	public static final ICICSAttribute<IProgramDefinition.DatalocationValue> DATALOCATION = new CICSEnumAttribute<IProgramDefinition.DatalocationValue>(
			"datalocation", "details", "DATALOCATION",
			IProgramDefinition.DatalocationValue.class, IProgramDefinition.DatalocationValue.BELOW, null,
			null);
	public static final ICICSAttribute<IProgramDefinition.ExeckeyValue> EXECKEY = new CICSEnumAttribute<IProgramDefinition.ExeckeyValue>(
			"execkey", "details", "EXECKEY", IProgramDefinition.ExeckeyValue.class,
			IProgramDefinition.ExeckeyValue.USER, null, null);
	/**
	 * Filed under "RemoteAttributes" rather than "details", alongside REMOTENAME, REMOTESYSTEM,
	 * TRANSID and DYNAMIC.
	 */
	public static final ICICSAttribute<IProgramDefinition.ExecutionsetValue> EXECUTIONSET = new CICSEnumAttribute<IProgramDefinition.ExecutionsetValue>(
			"executionset", "RemoteAttributes", "EXECUTIONSET",
			IProgramDefinition.ExecutionsetValue.class, IProgramDefinition.ExecutionsetValue.FULLAPI, null, null);

	public static final ICICSAttribute<IProgramDefinition.LanguageValue> LANGUAGE = new CICSEnumAttribute<IProgramDefinition.LanguageValue>(
			"language", "details", "LANGUAGE", IProgramDefinition.LanguageValue.class,
			IProgramDefinition.LanguageValue.N_A, null, null);
	
	public static final ICICSAttribute<ICICSEnums.YesNoValue> RELOAD = new CICSEnumAttribute<ICICSEnums.YesNoValue>(
			"reload", "details", "RELOAD", ICICSEnums.YesNoValue.class,
			ICICSEnums.YesNoValue.NO, null,
			null);

	public static final ICICSAttribute<ICICSEnums.EnablementValue> STATUS = new CICSEnumAttribute<ICICSEnums.EnablementValue>(
			"status", "details", "STATUS", ICICSEnums.EnablementValue.class,
			ICICSEnums.EnablementValue.ENABLED, null, null);
	
	public static final ICICSAttribute<ICICSEnums.YesNoValue> USELPACOPY = new CICSEnumAttribute<ICICSEnums.YesNoValue>(
			"uselpacopy", "details", "USELPACOPY",
			ICICSEnums.YesNoValue.class, ICICSEnums.YesNoValue.NO, null, null);
	public static final ICICSAttribute<IProgramDefinition.UsageValue> USAGE = new CICSEnumAttribute<IProgramDefinition.UsageValue>(
			"usage", "details", "USAGE",
			IProgramDefinition.UsageValue.class,
			IProgramDefinition.UsageValue.NORMAL, null, null);

	public static final ICICSAttribute<ICICSEnums.YesNoValue> RESIDENT = new CICSEnumAttribute<ICICSEnums.YesNoValue>(
			"resident", "details", "RESIDENT",
			ICICSEnums.YesNoValue.class, ICICSEnums.YesNoValue.NO, null, null);
	/**
	 * Each string attribute carries a CICSStringAttributeHint built with a number: 8 here and for
	 * the USERDATA and most JVM names, 4 for REMOTESYSTEM and TRANSID, and 255 for JVMCLASS.
	 */
	public static final ICICSAttribute<String> REMOTENAME = new CICSStringAttribute(
			"remotename", "RemoteAttributes", "REMOTENAME", null,
			null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> REMOTESYSTEM = new CICSStringAttribute(
			"remotesystem", "RemoteAttributes", "REMOTESYSTEM", null,
			null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	public static final ICICSAttribute<String> TRANSID = new CICSStringAttribute(
			"transid", "RemoteAttributes", "TRANSID", null,
			null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	public static final ICICSAttribute<String> USERDATA_1 = new CICSStringAttribute(
			"userdata1", "UserDefinedDataAreas", "USERDATA1", null,
			null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> USERDATA_2 = new CICSStringAttribute(
			"userdata2", "UserDefinedDataAreas", "USERDATA2", null,
			null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> USERDATA_3 = new CICSStringAttribute(
			"userdata3", "UserDefinedDataAreas", "USERDATA3", null,
			null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	
	
	
	/**
	 * From here on, most constants pass a CICSRelease in the sixth position where the earlier
	 * ones, apart from CHANGE_AGENT, pass null.
	 */
	public static final ICICSAttribute<ICICSEnums.YesNoValue> DYNAMIC = new CICSEnumAttribute<ICICSEnums.YesNoValue>(
			"dynamic", "RemoteAttributes", "DYNAMIC",
			ICICSEnums.YesNoValue.class, ICICSEnums.YesNoValue.NO, CICSRelease.e530, null);
	public static final ICICSAttribute<IProgramDefinition.ConcurrencyValue> CONCURRENCY = new CICSEnumAttribute<IProgramDefinition.ConcurrencyValue>(
			"concurrency", "details", "CONCURRENCY",
			IProgramDefinition.ConcurrencyValue.class,
			IProgramDefinition.ConcurrencyValue.QUASIRENT, CICSRelease.e530, null);

	public static final ICICSAttribute<IProgramDefinition.JvmValue> JVM = new CICSEnumAttribute<IProgramDefinition.JvmValue>(
			"jvm", "JVMAttributes", "JVM",
			IProgramDefinition.JvmValue.class,
			IProgramDefinition.JvmValue.NO, CICSRelease.e530, null);
	/**
	 * Its hint is built with 255, the largest number given to any string attribute in this type.
	 */
	public static final ICICSAttribute<String> JVMCLASS = new CICSStringAttribute(
			"jvmclass", "JVMAttributes", "JVMCLASS", null,
			CICSRelease.e530, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)));
	
	/**
	 * One of only two constants that fill both release positions, here with e530 and e630, and it
	 * is the only one in the "JavaProgramObjectAttributes" group.
	 */
	public static final ICICSAttribute<ICICSEnums.YesNoValue> HOTPOOL = new CICSEnumAttribute<ICICSEnums.YesNoValue>(
			"hotpool", "JavaProgramObjectAttributes", "HOTPOOL",
			ICICSEnums.YesNoValue.class, ICICSEnums.YesNoValue.NO, CICSRelease.e530, CICSRelease.e630);

	/**
	 * Fills both release positions, with e610 and e670. The second of these is the release
	 * JVMSERVER passes in its sixth position.
	 */
	public static final ICICSAttribute<String> JVMPROFILE = new CICSStringAttribute(
			"jvmprofile", "JVMAttributes", "JVMPROFILE", null,
			CICSRelease.e610, CICSRelease.e670,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	
	public static final ICICSAttribute<IProgramDefinition.ApiValue> API = new CICSEnumAttribute<IProgramDefinition.ApiValue>(
			"api", "details", "API", IProgramDefinition.ApiValue.class, IProgramDefinition.ApiValue.CICSAPI,
			CICSRelease.e640, null);
	public static final ICICSAttribute<String> JVMSERVER = new CICSStringAttribute(
			"jvmserver", "JVMAttributes", "JVMSERVER", null,
			CICSRelease.e670, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * Declared after every attribute constant, so static initialization has set them all before
	 * this constructor call runs.
	 */
	private static final ProgramDefinitionType instance = new ProgramDefinitionType();

	/**
	 * Returns the one shared object on every call, since the constructor is private and called
	 * only from the field above.
	 */
	public static ProgramDefinitionType getInstance() {
		return instance;
	}

	/**
	 * Pairs the internal read-only class and its interface with the mutable class and its
	 * interface, and passes the strings "PROGDEF" and "NAME" with two trailing nulls.
	 */
	private ProgramDefinitionType() {
		super(com.ibm.cics.core.model.internal.ProgramDefinition.class,
				IProgramDefinition.class,
				"PROGDEF",
				MutableProgramDefinition.class,
				IMutableProgramDefinition.class,
				"NAME",
				null, null);
	}

	
	
	/**
	 * Reads the container from the definition itself, so a null argument fails with a
	 * NullPointerException before any reference is built.
	 */
	public ICICSObjectReference<IProgramDefinition> toReference(IProgramDefinition object) {
		return new ProgramDefinitionReference(object.getCICSContainer(), object);
	}

	
	/**
	 * Builds a fresh internal definition on every call from the caller's container and attribute
	 * map, with no caching or lookup of an existing object.
	 */
	public IProgramDefinition create(
			ICICSDefinitionContainer container,
			AttributeValueMap attributeValueMap) {
		return new com.ibm.cics.core.model.internal.ProgramDefinition(container,
				attributeValueMap);
	}


}
