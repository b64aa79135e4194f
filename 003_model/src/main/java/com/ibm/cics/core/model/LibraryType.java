/*
 * Describes the library resource type as a singleton descriptor whose attribute constants cover
 * the library's name, ranking, status, counts and change or install signature fields. The
 * constructor registers NAME as the only key attribute, so getPrimaryKey takes one name and a
 * LibraryReference carries just that value. toReference and create are the two paths into the
 * model: one from an existing object to a LibraryReference, the other from a container plus
 * attribute map to a new Library.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.Library;
import com.ibm.cics.core.model.internal.MutableLibrary;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ILibrary;
import com.ibm.cics.model.ILibraryReference;
import com.ibm.cics.model.mutable.IMutableLibrary;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Date;

@SuppressWarnings("all")
public class LibraryType extends AbstractCICSResourceType<ILibrary> {
	public static final ICICSAttribute<String> NAME = new CICSStringAttribute(
		"name", "default", "NAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * Uses the same CICS name, RANKING, as in LibraryDefinitionType, but here it has no value and
	 * an unbounded hint from Long.MIN_VALUE to Long.MAX_VALUE instead of the range 1 to 99.
	 */
	public static final ICICSAttribute<Long> RANKING = new CICSLongAttribute(
		"ranking", "default", "RANKING", null, null, null, AggregationFunction.MINIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<ILibrary.CriticalStatusValue> CRITICAL_STATUS = new CICSEnumAttribute<ILibrary.CriticalStatusValue>(
		"criticalStatus", "default", "CRITSTATUS", ILibrary.CriticalStatusValue.class, null, null, null);
	public static final ICICSAttribute<ILibrary.EnableStatusValue> ENABLE_STATUS = new CICSEnumAttribute<ILibrary.EnableStatusValue>(
		"enableStatus", "default", "ENABLESTATUS", ILibrary.EnableStatusValue.class, null, null, null);
	/**
	 * NUMDSNAMES and PGMLOADCNT use SUM as their aggregation function, while SEARCH_POSITION uses
	 * MAXIMUM and RANKING uses MINIMUM.
	 */
	public static final ICICSAttribute<Long> NUMDSNAMES = new CICSLongAttribute(
		"numdsnames", "default", "NUMDSNAMES", null, null, null, AggregationFunction.SUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> SEARCH_POSITION = new CICSLongAttribute(
		"searchPosition", "default", "SEARCHPOS", null, null, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> PGMLOADCNT = new CICSLongAttribute(
		"pgmloadcnt", "default", "PGMLOADCNT", null, null, null, AggregationFunction.SUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * Every attribute from here to INSTALL_AGENT belongs to the resourcesignature category and
	 * carries CICSRelease.e660. The string and date attributes take it as their fifth argument,
	 * and the enum attributes take it as their sixth because their constructor has an extra enum
	 * class argument.
	 */
	public static final ICICSAttribute<String> CHANGE_USER_ID = new CICSStringAttribute(
		"changeUserID", "resourcesignature", "CHANGEUSRID", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<ILibrary.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<ILibrary.ChangeAgentValue>(
		"changeAgent", "resourcesignature", "CHANGEAGENT", ILibrary.ChangeAgentValue.class, null, CICSRelease.e660, null);
	/**
	 * The only attribute here with a hint of 4; the other string attributes in this class use 8.
	 */
	public static final ICICSAttribute<String> CHANGE_AGENT_RELEASE = new CICSStringAttribute(
		"changeAgentRelease", "resourcesignature", "CHANGEAGREL", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	/**
	 * Date attributes take no hint argument, and CHANGE_TIME, DEFINE_TIME and INSTALL_TIME all use
	 * MAXIMUM as their aggregation function.
	 */
	public static final ICICSAttribute<Date> CHANGE_TIME = new CICSDateAttribute(
		"changeTime", "resourcesignature", "CHANGETIME", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM);
	public static final ICICSAttribute<String> DEFINE_SOURCE = new CICSStringAttribute(
		"defineSource", "resourcesignature", "DEFINESOURCE", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<Date> DEFINE_TIME = new CICSDateAttribute(
		"defineTime", "resourcesignature", "DEFINETIME", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM);
	public static final ICICSAttribute<String> INSTALL_USER_ID = new CICSStringAttribute(
		"installUserID", "resourcesignature", "INSTALLUSRID", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<Date> INSTALL_TIME = new CICSDateAttribute(
		"installTime", "resourcesignature", "INSTALLTIME", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM);
	public static final ICICSAttribute<ILibrary.InstallAgentValue> INSTALL_AGENT = new CICSEnumAttribute<ILibrary.InstallAgentValue>(
		"installAgent", "resourcesignature", "INSTALLAGENT", ILibrary.InstallAgentValue.class, null, CICSRelease.e660, null);
	/**
	 * Unlike the other long attributes here, BASDEFINEVER is built with the value 0. It also
	 * carries CICSRelease.e660 while sitting in the default category, and it uses AVERAGE as its
	 * aggregation function.
	 */
	public static final ICICSAttribute<Long> BASDEFINEVER = new CICSLongAttribute(
		"basdefinever", "default", "BASDEFINEVER", Long.valueOf(0), CICSRelease.e660, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Created once at class initialisation, after the attribute constants, because the constructor
	 * below reads NAME. If this line moved above NAME, the constructor would register a null key
	 * attribute.
	 */
	private static final LibraryType instance = new LibraryType();

	public static LibraryType getInstance() {
		return instance;
	}

	private LibraryType () {
		super(Library.class, ILibrary.class, ILibraryReference.class, "LIBRARY", MutableLibrary.class, IMutableLibrary.class, "NAME", new ICICSAttribute<?>[] {
			NAME
		}, null, null);
	}
	
	/**
	 * Wraps _name in a one-element array for constructPrimaryKey, matching the single key
	 * attribute NAME.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _name) {
		return getInstance().constructPrimaryKey(context, new Object[] {_name});
	}

	@Override
	public ICICSObjectReference<ILibrary> toReference(ILibrary cicsObject) {
		return new LibraryReference(cicsObject.getCICSContainer(), cicsObject);
	}

	/**
	 * Each call builds a new Library and passes the attribute map on as given.
	 */
	@Override
	public ILibrary create(ICICSResourceContainer container, AttributeValueMap avm) {
		return new Library(container, avm);
	}


}
