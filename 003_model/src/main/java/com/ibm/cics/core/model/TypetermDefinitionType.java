/*
 * Describes the typeterm definition resource to the model layer through static attribute
 * descriptors. Each descriptor carries a lowercase name, a category string, an uppercase external
 * name and a starting value. Numeric attributes also carry a range hint, and string attributes a
 * length hint. A single instance, built eagerly and returned by getInstance, passes the read-only
 * and mutable implementation classes and interfaces, with the TYPTMDEF and NAME strings, to the
 * superclass constructor. The create method builds a TypetermDefinition from a container and an
 * attribute value map, and toReference turns an existing definition back into a reference tied to
 * its own container.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSLongAttributeHint.SpecialValue;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableTypetermDefinition;
import com.ibm.cics.core.model.internal.TypetermDefinition;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSAttributeConstants;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ITypetermDefinition;
import com.ibm.cics.model.mutable.IMutableTypetermDefinition;

import static com.ibm.cics.core.model.internal.CICSLongAttributeHint.s;

/**
 * Bound to ITypetermDefinition, so the inherited generic methods and the two overrides at the end
 * all work with that interface rather than with the concrete TypetermDefinition class.
 */
public class TypetermDefinitionType extends AbstractCICSDefinitionType<ITypetermDefinition> {

	/**
	 * Unlike every other enum attribute here, this one passes null in the slot that holds NO or
	 * YES elsewhere. It is one of only two, with RSTSIGNOFF, that pass a CICSRelease constant
	 * (e660) in the slot that is null for the rest. It is also the only attribute filed under the
	 * definitionsignature category.
	 */
	public static final ICICSAttribute<ITypetermDefinition.ChangeAgentValue>
	CHANGE_AGENT = new CICSEnumAttribute<>("changeAgent", "definitionsignature",
			"CHANGEAGENT", ITypetermDefinition.ChangeAgentValue.class,
			null, CICSRelease.e660, null);

	/**
	 * Sets the pattern that every Long attribute in this class follows: a starting value, two
	 * nulls, AggregationFunction.DIFFERENCE, and a CICSLongAttributeHint. The hint's first two
	 * numbers are bounds, here 0 and 255, so 80 lies inside and 300 does not. Its SpecialValue
	 * array lists UNSPECIFIED_LONG from ICICSAttributeConstants as an extra accepted value.
	 */
	public static final ICICSAttribute<Long>
	ALTPAGECOL = new CICSLongAttribute("altpagecol", "MappingProperties",
			"ALTPAGECOL", Long.valueOf(0), null, null, AggregationFunction.DIFFERENCE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0, 255,
					new SpecialValue[] {
							s("", ICICSAttributeConstants.UNSPECIFIED_LONG)
				}, null)));

	/**
	 * Same 0 to 255 bounds and starting value of 0 as ALTPAGECOL, but it is a separate descriptor,
	 * so a definition can hold a row value independently of the column value.
	 */
	public static final ICICSAttribute<Long>
	ALTPAGEROW = new CICSLongAttribute("altpagerow", "MappingProperties",
			"ALTPAGEROW", Long.valueOf(0), null, null, AggregationFunction.DIFFERENCE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0, 255,
					new SpecialValue[] {
							s("", ICICSAttributeConstants.UNSPECIFIED_LONG)
				}, null)));

	/**
	 * Filed under DeviceProperties, whereas the ALTPAGE pair sits under MappingProperties. It has
	 * the same 0 to 255 bounds and the same UNSPECIFIED_LONG special value.
	 */
	public static final ICICSAttribute<Long>
	ALTSCREENCOL = new CICSLongAttribute("altscreencol", "DeviceProperties",
			"ALTSCREENCOL", Long.valueOf(0), null, null, AggregationFunction.DIFFERENCE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0, 255,
					new SpecialValue[] {
							s("", ICICSAttributeConstants.UNSPECIFIED_LONG)
				}, null)));

	/**
	 * Row counterpart of ALTSCREENCOL, identical apart from its names. Any change to the bounds of
	 * one should be weighed against the other.
	 */
	public static final ICICSAttribute<Long>
	ALTSCREENROW = new CICSLongAttribute("altscreenrow", "DeviceProperties",
			"ALTSCREENROW", Long.valueOf(0), null, null, AggregationFunction.DIFFERENCE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0, 255,
					new SpecialValue[] {
							s("", ICICSAttributeConstants.UNSPECIFIED_LONG)
				}, null)));

	/**
	 * Shows the enum attribute shape used throughout: the nested ITypetermDefinition value class,
	 * then the constant that starts the attribute (NO here and for most of them), then two nulls.
	 */
	public static final ICICSAttribute<ITypetermDefinition.AplkybdValue>
	APLKYBD = new CICSEnumAttribute<>("aplkybd", "DeviceProperties",
			"APLKYBD", ITypetermDefinition.AplkybdValue.class,
			ITypetermDefinition.AplkybdValue.NO, null, null);

	public static final ICICSAttribute<ITypetermDefinition.ApltextValue>
	APLTEXT = new CICSEnumAttribute<>("apltext", "DeviceProperties",
			"APLTEXT", ITypetermDefinition.ApltextValue.class,
			ITypetermDefinition.ApltextValue.NO, null, null);

	/**
	 * Typed as Long, yet its starting value is ITypetermDefinition.AsciiValue.NO, so that constant
	 * must be a Long. The bounds are 7 to 8, so 7 and 8 fall inside and 6 falls outside. It is the
	 * only hint with two special values: the named one "NO", mapped to AsciiValue.NO, and
	 * UNSPECIFIED_LONG.
	 */
	public static final ICICSAttribute<Long>
	ASCII = new CICSLongAttribute("ascii", "SessionProperties",
			"ASCII", ITypetermDefinition.AsciiValue.NO, null, null, AggregationFunction.DIFFERENCE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(7, 8,
					new SpecialValue[] {
							s("NO", ITypetermDefinition.AsciiValue.NO),
							s("", ICICSAttributeConstants.UNSPECIFIED_LONG)
				}, null)));

	/**
	 * Starts at AtiValue.NO and is grouped with the other OperationalProperties flags such as
	 * AUTOCONNECT and TTI.
	 */
	public static final ICICSAttribute<ITypetermDefinition.AtiValue>
	ATI = new CICSEnumAttribute<>("ati", "OperationalProperties",
			"ATI", ITypetermDefinition.AtiValue.class,
			ITypetermDefinition.AtiValue.NO, null, null);

	public static final ICICSAttribute<ITypetermDefinition.AudiblealarmValue>
	AUDIBLEALARM = new CICSEnumAttribute<>("audiblealarm", "DeviceProperties",
			"AUDIBLEALARM", ITypetermDefinition.AudiblealarmValue.class,
			ITypetermDefinition.AudiblealarmValue.NO, null, null);

	public static final ICICSAttribute<ITypetermDefinition.AutoconnectValue>
	AUTOCONNECT = new CICSEnumAttribute<>("autoconnect", "OperationalProperties",
			"AUTOCONNECT", ITypetermDefinition.AutoconnectValue.class,
			ITypetermDefinition.AutoconnectValue.NO, null, null);

	public static final ICICSAttribute<ITypetermDefinition.AutopageValue>
	AUTOPAGE = new CICSEnumAttribute<>("autopage", "PagingProperties",
			"AUTOPAGE", ITypetermDefinition.AutopageValue.class,
			ITypetermDefinition.AutopageValue.NO, null, null);

	public static final ICICSAttribute<ITypetermDefinition.BacktransValue>
	BACKTRANS = new CICSEnumAttribute<>("backtrans", "DeviceProperties",
			"BACKTRANS", ITypetermDefinition.BacktransValue.class,
			ITypetermDefinition.BacktransValue.NO, null, null);

	/**
	 * One of the few enum attributes that start at YES rather than NO; the others are DISCREQ,
	 * PARTITIONS, SIGNOFF and TTI.
	 */
	public static final ICICSAttribute<ITypetermDefinition.BracketValue>
	BRACKET = new CICSEnumAttribute<>("bracket", "SessionProperties",
			"BRACKET", ITypetermDefinition.BracketValue.class,
			ITypetermDefinition.BracketValue.YES, null, null);

	public static final ICICSAttribute<ITypetermDefinition.BuildchainValue>
	BUILDCHAIN = new CICSEnumAttribute<>("buildchain", "ApplicationFeatures",
			"BUILDCHAIN", ITypetermDefinition.BuildchainValue.class,
			ITypetermDefinition.BuildchainValue.NO, null, null);

	/**
	 * Bounds 0 to 65535 cover every unsigned 16-bit value, so 65535 is accepted and 65536 is not.
	 */
	public static final ICICSAttribute<Long>
	CGCSGIDCODE = new CICSLongAttribute("cgcsgidcode", "DeviceProperties",
			"CGCSGIDCODE", Long.valueOf(0), null, null, AggregationFunction.DIFFERENCE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0, 65535,
					new SpecialValue[] {
							s("", ICICSAttributeConstants.UNSPECIFIED_LONG)
				}, null)));

	/**
	 * Shares the 0 to 65535 bounds with CGCSGIDCODE, but the two are stored and validated as
	 * separate attributes.
	 */
	public static final ICICSAttribute<Long>
	CGCSGIDGBLID = new CICSLongAttribute("cgcsgidgblid", "DeviceProperties",
			"CGCSGIDGBLID", Long.valueOf(0), null, null, AggregationFunction.DIFFERENCE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0, 65535,
					new SpecialValue[] {
							s("", ICICSAttributeConstants.UNSPECIFIED_LONG)
				}, null)));

	public static final ICICSAttribute<ITypetermDefinition.ColorValue>
	COLOR = new CICSEnumAttribute<>("color", "DeviceProperties",
			"COLOR", ITypetermDefinition.ColorValue.class,
			ITypetermDefinition.ColorValue.NO, null, null);

	public static final ICICSAttribute<ITypetermDefinition.CopyValue>
	COPY = new CICSEnumAttribute<>("copy", "DeviceProperties",
			"COPY", ITypetermDefinition.CopyValue.class,
			ITypetermDefinition.CopyValue.NO, null, null);

	public static final ICICSAttribute<ITypetermDefinition.CreatesessValue>
	CREATESESS = new CICSEnumAttribute<>("createsess", "OperationalProperties",
			"CREATESESS", ITypetermDefinition.CreatesessValue.class,
			ITypetermDefinition.CreatesessValue.NO, null, null);

	/**
	 * Same 0 to 255 bounds and starting value of 0 as the ALTSCREEN pair, kept as a separate
	 * descriptor.
	 */
	public static final ICICSAttribute<Long>
	DEFSCREENCOL = new CICSLongAttribute("defscreencol", "DeviceProperties",
			"DEFSCREENCOL", Long.valueOf(0), null, null, AggregationFunction.DIFFERENCE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0, 255,
					new SpecialValue[] {
							s("", ICICSAttributeConstants.UNSPECIFIED_LONG)
				}, null)));

	public static final ICICSAttribute<Long>
	DEFSCREENROW = new CICSLongAttribute("defscreenrow", "DeviceProperties",
			"DEFSCREENROW", Long.valueOf(0), null, null, AggregationFunction.DIFFERENCE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0, 255,
					new SpecialValue[] {
							s("", ICICSAttributeConstants.UNSPECIFIED_LONG)
				}, null)));

	/**
	 * Shows the string attribute shape: the starting value and the next two slots are null, and
	 * CICSStringAttributeHint carries a length of 8.
	 */
	public static final ICICSAttribute<String>
	DEVICE = new CICSStringAttribute("device", "ResourceType",
			"DEVICE", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(8)));

	/**
	 * Starts at YES, unlike most OperationalProperties flags, which start at NO.
	 */
	public static final ICICSAttribute<ITypetermDefinition.DiscreqValue>
	DISCREQ = new CICSEnumAttribute<>("discreq", "OperationalProperties",
			"DISCREQ", ITypetermDefinition.DiscreqValue.class,
			ITypetermDefinition.DiscreqValue.YES, null, null);

	public static final ICICSAttribute<ITypetermDefinition.DualcasekybdValue>
	DUALCASEKYBD = new CICSEnumAttribute<>("dualcasekybd", "DeviceProperties",
			"DUALCASEKYBD", ITypetermDefinition.DualcasekybdValue.class,
			ITypetermDefinition.DualcasekybdValue.NO, null, null);

	/**
	 * The first of four attributes in the DiagnosticDisplay category, with ERRHILIGHT,
	 * ERRINTENSIFY and ERRLASTLINE. All four start at NO.
	 */
	public static final ICICSAttribute<ITypetermDefinition.ErrcolorValue>
	ERRCOLOR = new CICSEnumAttribute<>("errcolor", "DiagnosticDisplay",
			"ERRCOLOR", ITypetermDefinition.ErrcolorValue.class,
			ITypetermDefinition.ErrcolorValue.NO, null, null);

	public static final ICICSAttribute<ITypetermDefinition.ErrhilightValue>
	ERRHILIGHT = new CICSEnumAttribute<>("errhilight", "DiagnosticDisplay",
			"ERRHILIGHT", ITypetermDefinition.ErrhilightValue.class,
			ITypetermDefinition.ErrhilightValue.NO, null, null);

	public static final ICICSAttribute<ITypetermDefinition.ErrintensifyValue>
	ERRINTENSIFY = new CICSEnumAttribute<>("errintensify", "DiagnosticDisplay",
			"ERRINTENSIFY", ITypetermDefinition.ErrintensifyValue.class,
			ITypetermDefinition.ErrintensifyValue.NO, null, null);

	public static final ICICSAttribute<ITypetermDefinition.ErrlastlineValue>
	ERRLASTLINE = new CICSEnumAttribute<>("errlastline", "DiagnosticDisplay",
			"ERRLASTLINE", ITypetermDefinition.ErrlastlineValue.class,
			ITypetermDefinition.ErrlastlineValue.NO, null, null);

	public static final ICICSAttribute<ITypetermDefinition.ExtendeddsValue>
	EXTENDEDDS = new CICSEnumAttribute<>("extendedds", "DeviceProperties",
			"EXTENDEDDS", ITypetermDefinition.ExtendeddsValue.class,
			ITypetermDefinition.ExtendeddsValue.NO, null, null);

	/**
	 * One of the enum attributes in MappingProperties, alongside OBOPERID; the other
	 * MappingProperties attributes here are numeric or string.
	 */
	public static final ICICSAttribute<ITypetermDefinition.FmhparmValue>
	FMHPARM = new CICSEnumAttribute<>("fmhparm", "MappingProperties",
			"FMHPARM", ITypetermDefinition.FmhparmValue.class,
			ITypetermDefinition.FmhparmValue.NO, null, null);

	public static final ICICSAttribute<ITypetermDefinition.FormfeedValue>
	FORMFEED = new CICSEnumAttribute<>("formfeed", "DeviceProperties",
			"FORMFEED", ITypetermDefinition.FormfeedValue.class,
			ITypetermDefinition.FormfeedValue.NO, null, null);

	public static final ICICSAttribute<ITypetermDefinition.HilightValue>
	HILIGHT = new CICSEnumAttribute<>("hilight", "DeviceProperties",
			"HILIGHT", ITypetermDefinition.HilightValue.class,
			ITypetermDefinition.HilightValue.NO, null, null);

	public static final ICICSAttribute<ITypetermDefinition.HorizformValue>
	HORIZFORM = new CICSEnumAttribute<>("horizform", "DeviceProperties",
			"HORIZFORM", ITypetermDefinition.HorizformValue.class,
			ITypetermDefinition.HorizformValue.NO, null, null);

	/**
	 * Has wider bounds than the 255 limit used by most numeric attributes: 0 to 32767, the largest
	 * positive signed 16-bit value. So 32767 is accepted and 32768 is not.
	 */
	public static final ICICSAttribute<Long>
	IOAREALEN = new CICSLongAttribute("ioarealen", "ApplicationFeatures",
			"IOAREALEN", Long.valueOf(0), null, null, AggregationFunction.DIFFERENCE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0, 32767,
					new SpecialValue[] {
							s("", ICICSAttributeConstants.UNSPECIFIED_LONG)
				}, null)));

	/**
	 * Same 0 to 32767 bounds as IOAREALEN, but held separately, so a definition can carry two
	 * different lengths.
	 */
	public static final ICICSAttribute<Long>
	IOAREALENALT = new CICSLongAttribute("ioarealenalt", "ApplicationFeatures",
			"IOAREALENALT", Long.valueOf(0), null, null, AggregationFunction.DIFFERENCE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0, 32767,
					new SpecialValue[] {
							s("", ICICSAttributeConstants.UNSPECIFIED_LONG)
				}, null)));

	public static final ICICSAttribute<ITypetermDefinition.KatakanaValue>
	KATAKANA = new CICSEnumAttribute<>("katakana", "DeviceProperties",
			"KATAKANA", ITypetermDefinition.KatakanaValue.class,
			ITypetermDefinition.KatakanaValue.NO, null, null);

	/**
	 * Eight-character length hint, like DEVICE and SESSIONTYPE in the ResourceType category.
	 */
	public static final ICICSAttribute<String>
	LDCLIST = new CICSStringAttribute("ldclist", "ResourceType",
			"LDCLIST", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(8)));

	public static final ICICSAttribute<ITypetermDefinition.LightpenValue>
	LIGHTPEN = new CICSEnumAttribute<>("lightpen", "DeviceProperties",
			"LIGHTPEN", ITypetermDefinition.LightpenValue.class,
			ITypetermDefinition.LightpenValue.NO, null, null);

	/**
	 * SessionProperties string with the same length hint of 8 as the other string attributes,
	 * apart from ALTSUFFIX.
	 */
	public static final ICICSAttribute<String>
	LOGMODE = new CICSStringAttribute("logmode", "SessionProperties",
			"LOGMODE", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(8)));

	public static final ICICSAttribute<ITypetermDefinition.LogonmsgValue>
	LOGONMSG = new CICSEnumAttribute<>("logonmsg", "MessageReceivingProperties",
			"LOGONMSG", ITypetermDefinition.LogonmsgValue.class,
			ITypetermDefinition.LogonmsgValue.NO, null, null);

	public static final ICICSAttribute<ITypetermDefinition.MsrcontrolValue>
	MSRCONTROL = new CICSEnumAttribute<>("msrcontrol", "DeviceProperties",
			"MSRCONTROL", ITypetermDefinition.MsrcontrolValue.class,
			ITypetermDefinition.MsrcontrolValue.NO, null, null);

	/**
	 * The only numeric attribute in OperationalProperties; it uses the common 0 to 255 bounds.
	 */
	public static final ICICSAttribute<Long>
	NEPCLASS = new CICSLongAttribute("nepclass", "OperationalProperties",
			"NEPCLASS", Long.valueOf(0), null, null, AggregationFunction.DIFFERENCE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0, 255,
					new SpecialValue[] {
							s("", ICICSAttributeConstants.UNSPECIFIED_LONG)
				}, null)));

	public static final ICICSAttribute<ITypetermDefinition.ObformatValue>
	OBFORMAT = new CICSEnumAttribute<>("obformat", "DeviceProperties",
			"OBFORMAT", ITypetermDefinition.ObformatValue.class,
			ITypetermDefinition.ObformatValue.NO, null, null);

	public static final ICICSAttribute<ITypetermDefinition.OboperidValue>
	OBOPERID = new CICSEnumAttribute<>("oboperid", "MappingProperties",
			"OBOPERID", ITypetermDefinition.OboperidValue.class,
			ITypetermDefinition.OboperidValue.NO, null, null);

	public static final ICICSAttribute<ITypetermDefinition.OutlineValue>
	OUTLINE = new CICSEnumAttribute<>("outline", "DeviceProperties",
			"OUTLINE", ITypetermDefinition.OutlineValue.class,
			ITypetermDefinition.OutlineValue.NO, null, null);

	/**
	 * With PAGESIZEROW, the second column and row pair in MappingProperties, with the same 0 to
	 * 255 bounds as ALTPAGECOL.
	 */
	public static final ICICSAttribute<Long>
	PAGESIZECOL = new CICSLongAttribute("pagesizecol", "MappingProperties",
			"PAGESIZECOL", Long.valueOf(0), null, null, AggregationFunction.DIFFERENCE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0, 255,
					new SpecialValue[] {
							s("", ICICSAttributeConstants.UNSPECIFIED_LONG)
				}, null)));

	/**
	 * Row half of the page size pair, identical to PAGESIZECOL apart from its names.
	 */
	public static final ICICSAttribute<Long>
	PAGESIZEROW = new CICSLongAttribute("pagesizerow", "MappingProperties",
			"PAGESIZEROW", Long.valueOf(0), null, null, AggregationFunction.DIFFERENCE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0, 255,
					new SpecialValue[] {
							s("", ICICSAttributeConstants.UNSPECIFIED_LONG)
				}, null)));

	/**
	 * Starts at YES, the only DeviceProperties flag here that does so.
	 */
	public static final ICICSAttribute<ITypetermDefinition.PartitionsValue>
	PARTITIONS = new CICSEnumAttribute<>("partitions", "DeviceProperties",
			"PARTITIONS", ITypetermDefinition.PartitionsValue.class,
			ITypetermDefinition.PartitionsValue.YES, null, null);

	public static final ICICSAttribute<ITypetermDefinition.PrintadapterValue>
	PRINTADAPTER = new CICSEnumAttribute<>("printadapter", "DeviceProperties",
			"PRINTADAPTER", ITypetermDefinition.PrintadapterValue.class,
			ITypetermDefinition.PrintadapterValue.NO, null, null);

	public static final ICICSAttribute<ITypetermDefinition.ProgsymbolsValue>
	PROGSYMBOLS = new CICSEnumAttribute<>("progsymbols", "DeviceProperties",
			"PROGSYMBOLS", ITypetermDefinition.ProgsymbolsValue.class,
			ITypetermDefinition.ProgsymbolsValue.NO, null, null);

	public static final ICICSAttribute<ITypetermDefinition.QueryValue>
	QUERY = new CICSEnumAttribute<>("query", "DeviceProperties",
			"QUERY", ITypetermDefinition.QueryValue.class,
			ITypetermDefinition.QueryValue.NO, null, null);

	/**
	 * One of the few numeric attributes whose starting value is neither 0 nor a named constant. It
	 * starts at 256, inside its 0 to 30720 bounds, which are wider than the 255 used by most.
	 */
	public static final ICICSAttribute<Long>
	RECEIVESIZE = new CICSLongAttribute("receivesize", "SessionProperties",
			"RECEIVESIZE", Long.valueOf(256), null, null, AggregationFunction.DIFFERENCE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0, 30720,
					new SpecialValue[] {
							s("", ICICSAttributeConstants.UNSPECIFIED_LONG)
				}, null)));

	/**
	 * Starts at NONE rather than NO, and shares the Recovery category only with RECOVOPTION.
	 */
	public static final ICICSAttribute<ITypetermDefinition.RecovnotifyValue>
	RECOVNOTIFY = new CICSEnumAttribute<>("recovnotify", "Recovery",
			"RECOVNOTIFY", ITypetermDefinition.RecovnotifyValue.class,
			ITypetermDefinition.RecovnotifyValue.NONE, null, null);

	/**
	 * Starts at SYSDEFAULT, a constant used by no other attribute here.
	 */
	public static final ICICSAttribute<ITypetermDefinition.RecovoptionValue>
	RECOVOPTION = new CICSEnumAttribute<>("recovoption", "Recovery",
			"RECOVOPTION", ITypetermDefinition.RecovoptionValue.class,
			ITypetermDefinition.RecovoptionValue.SYSDEFAULT, null, null);

	public static final ICICSAttribute<ITypetermDefinition.RelreqValue>
	RELREQ = new CICSEnumAttribute<>("relreq", "OperationalProperties",
			"RELREQ", ITypetermDefinition.RelreqValue.class,
			ITypetermDefinition.RelreqValue.NO, null, null);

	/**
	 * Like CHANGE_AGENT, passes null where the other enum attributes pass a starting constant.
	 */
	public static final ICICSAttribute<ITypetermDefinition.RoutedmsgsValue>
	ROUTEDMSGS = new CICSEnumAttribute<>("routedmsgs", "MessageReceivingProperties",
			"ROUTEDMSGS", ITypetermDefinition.RoutedmsgsValue.class,
			null, null, null);

	/**
	 * Same 0 to 30720 bounds as RECEIVESIZE but starts at 0 rather than 256, so the pair does not
	 * share a starting value.
	 */
	public static final ICICSAttribute<Long>
	SENDSIZE = new CICSLongAttribute("sendsize", "SessionProperties",
			"SENDSIZE", Long.valueOf(0), null, null, AggregationFunction.DIFFERENCE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0, 30720,
					new SpecialValue[] {
							s("", ICICSAttributeConstants.UNSPECIFIED_LONG)
				}, null)));

	/**
	 * Third eight-character string in ResourceType. Like the others, it starts as null.
	 */
	public static final ICICSAttribute<String>
	SESSIONTYPE = new CICSStringAttribute("sessiontype", "ResourceType",
			"SESSIONTYPE", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(8)));

	/**
	 * The only enum attribute in the ResourceType category; the rest of that category is strings
	 * plus TERMMODEL.
	 */
	public static final ICICSAttribute<ITypetermDefinition.ShippableValue>
	SHIPPABLE = new CICSEnumAttribute<>("shippable", "ResourceType",
			"SHIPPABLE", ITypetermDefinition.ShippableValue.class,
			ITypetermDefinition.ShippableValue.NO, null, null);

	/**
	 * Starts at YES, while RSTSIGNOFF, in the same category, starts at NOFORCE.
	 */
	public static final ICICSAttribute<ITypetermDefinition.SignoffValue>
	SIGNOFF = new CICSEnumAttribute<>("signoff", "OperationalProperties",
			"SIGNOFF", ITypetermDefinition.SignoffValue.class,
			ITypetermDefinition.SignoffValue.YES, null, null);

	public static final ICICSAttribute<ITypetermDefinition.SosiValue>
	SOSI = new CICSEnumAttribute<>("sosi", "DeviceProperties",
			"SOSI", ITypetermDefinition.SosiValue.class,
			ITypetermDefinition.SosiValue.NO, null, null);

	public static final ICICSAttribute<ITypetermDefinition.TextkybdValue>
	TEXTKYBD = new CICSEnumAttribute<>("textkybd", "DeviceProperties",
			"TEXTKYBD", ITypetermDefinition.TextkybdValue.class,
			ITypetermDefinition.TextkybdValue.NO, null, null);

	public static final ICICSAttribute<ITypetermDefinition.TextprintValue>
	TEXTPRINT = new CICSEnumAttribute<>("textprint", "DeviceProperties",
			"TEXTPRINT", ITypetermDefinition.TextprintValue.class,
			ITypetermDefinition.TextprintValue.NO, null, null);

	/**
	 * Starts at YES, whereas ATI, in the same category, starts at NO.
	 */
	public static final ICICSAttribute<ITypetermDefinition.TtiValue>
	TTI = new CICSEnumAttribute<>("tti", "OperationalProperties",
			"TTI", ITypetermDefinition.TtiValue.class,
			ITypetermDefinition.TtiValue.YES, null, null);

	public static final ICICSAttribute<ITypetermDefinition.UctranValue>
	UCTRAN = new CICSEnumAttribute<>("uctran", "ApplicationFeatures",
			"UCTRAN", ITypetermDefinition.UctranValue.class,
			ITypetermDefinition.UctranValue.NO, null, null);

	public static final ICICSAttribute<ITypetermDefinition.ValidationValue>
	VALIDATION = new CICSEnumAttribute<>("validation", "DeviceProperties",
			"VALIDATION", ITypetermDefinition.ValidationValue.class,
			ITypetermDefinition.ValidationValue.NO, null, null);

	public static final ICICSAttribute<ITypetermDefinition.VerticalformValue>
	VERTICALFORM = new CICSEnumAttribute<>("verticalform", "DeviceProperties",
			"VERTICALFORM", ITypetermDefinition.VerticalformValue.class,
			ITypetermDefinition.VerticalformValue.NO, null, null);

	/**
	 * Back to the common 0 to 255 bounds, unlike IOAREALEN and IOAREALENALT, which share its
	 * ApplicationFeatures category.
	 */
	public static final ICICSAttribute<Long>
	USERAREALEN = new CICSLongAttribute("userarealen", "ApplicationFeatures",
			"USERAREALEN", Long.valueOf(0), null, null, AggregationFunction.DIFFERENCE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0, 255,
					new SpecialValue[] {
							s("", ICICSAttributeConstants.UNSPECIFIED_LONG)
				}, null)));

	/**
	 * The only string attribute with a length hint of 1 instead of 8.
	 */
	public static final ICICSAttribute<String>
	ALTSUFFIX = new CICSStringAttribute("altsuffix", "MappingProperties",
			"ALTSUFFIX", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(1)));

	/**
	 * The tightest numeric bounds in the class, 1 to 2, and it starts at 1 rather than 0. So 1 and
	 * 2 lie inside, and 0 or 3 fall outside unless given as the UNSPECIFIED_LONG special value.
	 */
	public static final ICICSAttribute<Long>
	TERMMODEL = new CICSLongAttribute("termmodel", "ResourceType",
			"TERMMODEL", Long.valueOf(1), null, null, AggregationFunction.DIFFERENCE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(1, 2,
					new SpecialValue[] {
							s("", ICICSAttributeConstants.UNSPECIFIED_LONG)
				}, null)));

	/**
	 * The field name carries an underscore, but the two name strings passed here do not
	 * ("userdata1" and "USERDATA1"). Code refers to USERDATA_1 while the strings keep the shorter
	 * form.
	 */
	public static final ICICSAttribute<String>
	USERDATA_1 = new CICSStringAttribute("userdata1", "UserDefinedDataAreas",
			"USERDATA1", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(8)));

	/**
	 * Second of three eight-character strings in UserDefinedDataAreas, following the same naming
	 * split as USERDATA_1.
	 */
	public static final ICICSAttribute<String>
	USERDATA_2 = new CICSStringAttribute("userdata2", "UserDefinedDataAreas",
			"USERDATA2", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(8)));

	/**
	 * Third user data string, built exactly like the other two apart from its names.
	 */
	public static final ICICSAttribute<String>
	USERDATA_3 = new CICSStringAttribute("userdata3", "UserDefinedDataAreas",
			"USERDATA3", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(8)));

	/**
	 * Starts at NOFORCE and, like CHANGE_AGENT, passes a CICSRelease constant (e620) in the slot
	 * left null by the other attributes.
	 */
	public static final ICICSAttribute<ITypetermDefinition.RstsignoffValue>
	RSTSIGNOFF = new CICSEnumAttribute<>("rstsignoff", "OperationalProperties",
			"RSTSIGNOFF", ITypetermDefinition.RstsignoffValue.class,
			ITypetermDefinition.RstsignoffValue.NOFORCE, CICSRelease.e620, null);

	/**
	 * Declared after every attribute constant, so Java's textual static initialization order has
	 * assigned all of them before this constructor runs. Moving this line above them would run the
	 * constructor while they are still null.
	 */
	private static final TypetermDefinitionType instance = new TypetermDefinitionType();

	/**
	 * Returns the one instance on every call. The private constructor stops code outside this
	 * class from making another.
	 */
	public static TypetermDefinitionType getInstance() {
		return instance;
	}

	private TypetermDefinitionType() {
		// Hands the superclass the concrete class, the read-only interface, the TYPTMDEF string,
		// the mutable class and interface, and the NAME string. The last two arguments are null.
		super(TypetermDefinition.class, ITypetermDefinition.class, "TYPTMDEF",
				MutableTypetermDefinition.class, IMutableTypetermDefinition.class, "NAME",
				null, null);
	}

	/**
	 * Dereferences its argument straight away, so a null definition raises NullPointerException
	 * rather than returning null.
	 */
	@Override
	public ICICSObjectReference<ITypetermDefinition> toReference(
			ITypetermDefinition cicsObject) {
		// Takes the container from the definition itself rather than from a parameter, so the
		// reference points at whichever container the object reports.
		return new TypetermDefinitionReference(cicsObject.getCICSContainer(), cicsObject);
	}

	/**
	 * Builds a new TypetermDefinition on every call, with no caching, so two calls with the same
	 * map give two distinct objects.
	 */
	@Override
	public ITypetermDefinition create(ICICSDefinitionContainer container, AttributeValueMap avm) {
		return new TypetermDefinition(container, avm);
	}
}
