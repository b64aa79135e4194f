/*
 * Describes the CICS URIMAP resource type to the model layer as one shared descriptor. It holds a
 * typed attribute per field, a singleton instance, and factories that build objects and
 * references. Each attribute constant ties a Java-side name and a display group to an upper-case
 * CICS field name, plus a type-specific hint or aggregation rule. The private constructor
 * registers the implementation, interface, reference and mutable classes under "URIMAP", with NAME
 * as the single key attribute. Callers reach everything through getInstance(), and getPrimaryKey,
 * toReference and create all build on that one instance.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableURIMap;
import com.ibm.cics.core.model.internal.URIMap;
import com.ibm.cics.core.model.internal.ZFSPathAttributeHint;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IURIMap;
import com.ibm.cics.model.IURIMapReference;
import com.ibm.cics.model.IZFSPathAttributeHint;
import com.ibm.cics.model.mutable.IMutableURIMap;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Date;

public class URIMapType extends AbstractCICSResourceType<IURIMap> {

	/**
	 * String attributes pass a Java-side name, a group label and the CICS field name, then three
	 * slots (null here), then a CICSStringAttributeHint carrying a per-attribute number (8 here,
	 * 255 for PATH). NAME matters beyond the table: it is the only entry in the key array given to
	 * the constructor, so a URIMAP is identified by this one value.
	 */
	public static final ICICSAttribute<String> NAME = new CICSStringAttribute("name", "Statistics", "NAME", null, null, null,
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * Enum attributes put the enum class right after the CICS field name, so their three trailing
	 * slots sit one position later than in string attributes. They take no hint. Values are typed
	 * by the nested IURIMap enum, here StatusValue.
	 */
	public static final ICICSAttribute<IURIMap.StatusValue> STATUS = new CICSEnumAttribute<IURIMap.StatusValue>("status", "default", "ENABLESTATUS",
		IURIMap.StatusValue.class, null, null, null);

	public static final ICICSAttribute<IURIMap.UsageValue> USAGE = new CICSEnumAttribute<IURIMap.UsageValue>("usage", "default", "USAGE",
		IURIMap.UsageValue.class, null, null, null);

	public static final ICICSAttribute<IURIMap.SchemeValue> SCHEME = new CICSEnumAttribute<IURIMap.SchemeValue>("scheme", "UniversalResourceIdentifier",
		"SCHEME", IURIMap.SchemeValue.class, null, null, null);

	public static final ICICSAttribute<String> HOST = new CICSStringAttribute("host", "UniversalResourceIdentifier", "HOST", null, null, null,
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(116)));

	public static final ICICSAttribute<String> PATH = new CICSStringAttribute("path", "UniversalResourceIdentifier", "PATH", null, null, null,
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)));

	public static final ICICSAttribute<String> MEDIATYPE = new CICSStringAttribute("mediatype", "DocumentProperties", "MEDIATYPE", null, null, null,
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(56)));

	public static final ICICSAttribute<String> CHARACTERSET = new CICSStringAttribute("characterset", "DocumentProperties", "CHARACTERSET", null, null, null,
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(40)));

	public static final ICICSAttribute<String> HOSTCODEPAGE = new CICSStringAttribute("hostcodepage", "DocumentProperties", "HOSTCODEPAGE", null, null, null,
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(10)));

	public static final ICICSAttribute<String> TEMPLATENAME = new CICSStringAttribute("templatename", "DocumentProperties", "TEMPLATENAME", null, null, null,
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(48)));

	/**
	 * HFSFILE is the one attribute here built with two hints: the usual string hint plus a
	 * ZFSPathAttributeHint of type ZFSFILE. Code that looks up hints by interface class can find
	 * either one.
	 */
	public static final ICICSAttribute<String> HFSFILE = new CICSStringAttribute("hfsfile", "DocumentProperties", "HFSFILE", null, null, null,
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)), CICSAttribute.h(IZFSPathAttributeHint.class, new ZFSPathAttributeHint(IZFSPathAttributeHint.PathType.ZFSFILE)));

	/**
	 * The Java-side name "TCPIPService" keeps this mixed case, so lookups by that name must match
	 * it exactly rather than the constant's upper-case identifier.
	 */
	public static final ICICSAttribute<String> TCPIP_SERVICE = new CICSStringAttribute("TCPIPService", "AssociatedCICSResources", "TCPIPSERVICE", null, null, null,
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	public static final ICICSAttribute<IURIMap.AnalyzerstatValue> ANALYZERSTAT = new CICSEnumAttribute<IURIMap.AnalyzerstatValue>("analyzerstat",
		"AssociatedCICSResources", "ANALYZERSTAT", IURIMap.AnalyzerstatValue.class, null, null, null);

	public static final ICICSAttribute<String> CONVERTER = new CICSStringAttribute("converter", "AssociatedCICSResources", "CONVERTER", null, null, null,
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	public static final ICICSAttribute<String> TRANSACTION = new CICSStringAttribute("transaction", "AssociatedCICSResources", "TRANSACTION", null, null, null,
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));

	public static final ICICSAttribute<String> PROGRAM = new CICSStringAttribute("program", "AssociatedCICSResources", "PROGRAM", null, null, null,
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	public static final ICICSAttribute<String> PIPELINE = new CICSStringAttribute("pipeline", "AssociatedCICSResources", "PIPELINE", null, null, null,
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	public static final ICICSAttribute<String> WEB_SERVICE = new CICSStringAttribute("webService", "AssociatedCICSResources", "WEBSERVICE", null, null, null,
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(32)));

	public static final ICICSAttribute<String> USERID = new CICSStringAttribute("userid", "SecurityAttributes", "USERID", null, null, null,
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	public static final ICICSAttribute<String> CERTIFICATE = new CICSStringAttribute("certificate", "SecurityAttributes", "CERTIFICATE", null, null, null,
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(32)));

	public static final ICICSAttribute<String> CIPHERS = new CICSStringAttribute("ciphers", "SSLCipherSuiteCodes", "CIPHERS", null, null, null,
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(56)));

	public static final ICICSAttribute<String> LOCATION = new CICSStringAttribute("location", "Redirection", "LOCATION", null, null, null,
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)));

	/**
	 * Long attributes add an AggregationFunction before their hint. This one and the two MATCH
	 * counters after it use AVERAGE. Every long hint in this class spans Long.MIN_VALUE to
	 * Long.MAX_VALUE, so the hint adds no bound beyond the long type itself.
	 */
	public static final ICICSAttribute<Long> REFERENCE_COUNT = new CICSLongAttribute("referenceCount", "Statistics", "MAPREFCOUNT", null, null, null,
		AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> MATCHDISABLD = new CICSLongAttribute("matchdisabld", "Statistics", "MATCHDISABLD", null, null, null,
		AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> MATCHREDIREC = new CICSLongAttribute("matchredirec", "Statistics", "MATCHREDIREC", null, null, null,
		AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * NUMCIPHERS uses DIFFERENCE rather than the AVERAGE of the counters above it, so aggregated
	 * values follow a different function for this field.
	 */
	public static final ICICSAttribute<Long> NUMCIPHERS = new CICSLongAttribute("numciphers", "SSLCipherSuiteCodes", "NUMCIPHERS", null, null, null,
		AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<IURIMap.RedirecttypeValue> REDIRECTTYPE = new CICSEnumAttribute<IURIMap.RedirecttypeValue>("redirecttype", "Redirection",
		"REDIRECTTYPE", IURIMap.RedirecttypeValue.class, null, null, null);

	/**
	 * From here on, each attribute carries a CICSRelease (e660 for this group) in a slot that the
	 * earlier attributes leave null. For string, long and date attributes it is the fifth
	 * argument. For enum attributes such as CHANGE_AGENT it is the sixth, because the enum class
	 * occupies the fourth.
	 */
	public static final ICICSAttribute<String> CHANGE_USER_ID = new CICSStringAttribute("changeUserID", "resourcesignature", "CHANGEUSRID", null, CICSRelease.e660,
		null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	public static final ICICSAttribute<IURIMap.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<IURIMap.ChangeAgentValue>("changeAgent", "resourcesignature",
		"CHANGEAGENT", IURIMap.ChangeAgentValue.class, null, CICSRelease.e660, null);

	public static final ICICSAttribute<String> CHANGE_AGENT_RELEASE = new CICSStringAttribute("changeAgentRelease", "resourcesignature", "CHANGEAGREL", null,
		CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));

	public static final ICICSAttribute<IURIMap.InstallAgentValue> INSTALL_AGENT = new CICSEnumAttribute<IURIMap.InstallAgentValue>("installAgent",
		"resourcesignature", "INSTALLAGENT", IURIMap.InstallAgentValue.class, null, CICSRelease.e660, null);

	/**
	 * Date attributes take no hint and end with their AggregationFunction, MAXIMUM for all three
	 * here (CHANGE_TIME, DEFINE_TIME, INSTALL_TIME).
	 */
	public static final ICICSAttribute<Date> CHANGE_TIME = new CICSDateAttribute("changeTime", "resourcesignature", "CHANGETIME", null, CICSRelease.e660, null,
		AggregationFunction.MAXIMUM);

	public static final ICICSAttribute<String> DEFINE_SOURCE = new CICSStringAttribute("defineSource", "resourcesignature", "DEFINESOURCE", null, CICSRelease.e660, null,
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	public static final ICICSAttribute<Date> DEFINE_TIME = new CICSDateAttribute("defineTime", "resourcesignature", "DEFINETIME", null, CICSRelease.e660, null,
		AggregationFunction.MAXIMUM);

	public static final ICICSAttribute<String> INSTALL_USER_ID = new CICSStringAttribute("installUserID", "resourcesignature", "INSTALLUSRID", null, CICSRelease.e660,
		null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	public static final ICICSAttribute<Date> INSTALL_TIME = new CICSDateAttribute("installTime", "resourcesignature", "INSTALLTIME", null, CICSRelease.e660, null,
		AggregationFunction.MAXIMUM);

	/**
	 * BASDEFINEVER is the only long attribute here with a non-null fourth argument, 0L. Every
	 * other long attribute passes null in that slot.
	 */
	public static final ICICSAttribute<Long> BASDEFINEVER = new CICSLongAttribute("basdefinever", "default", "BASDEFINEVER", 0L, CICSRelease.e660, null,
		AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<String> ATOMSERVICE = new CICSStringAttribute("atomservice", "AssociatedCICSResources", "ATOMSERVICE", null, CICSRelease.e660, null,
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	public static final ICICSAttribute<String> IPRESOLVED = new CICSStringAttribute("ipresolved", "UniversalResourceIdentifier", "IPRESOLVED", null, CICSRelease.e660, null,
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(39)));

	public static final ICICSAttribute<IURIMap.IpfamilyValue> IPFAMILY = new CICSEnumAttribute<IURIMap.IpfamilyValue>("ipfamily", "UniversalResourceIdentifier",
		"IPFAMILY", IURIMap.IpfamilyValue.class, null, CICSRelease.e660, null);

	public static final ICICSAttribute<IURIMap.HosttypeValue> HOSTTYPE = new CICSEnumAttribute<IURIMap.HosttypeValue>("hosttype", "UniversalResourceIdentifier",
		"HOSTTYPE", IURIMap.HosttypeValue.class, null, CICSRelease.e660, null);

	/**
	 * PORT aggregates with DIFFERENCE, unlike the MAXIMUM used by the date attributes in this
	 * release group.
	 */
	public static final ICICSAttribute<Long> PORT = new CICSLongAttribute("port", "UniversalResourceIdentifier", "PORT", null, CICSRelease.e660, null,
		AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<IURIMap.AuthenticateValue> AUTHENTICATE = new CICSEnumAttribute<IURIMap.AuthenticateValue>("authenticate",
		"SecurityAttributes", "AUTHENTICATE", IURIMap.AuthenticateValue.class, null, CICSRelease.e660, null);

	/**
	 * The OutboundConnectionPooling attributes carry CICSRelease.e670. SOCKETCLOSE and
	 * SOCKPOOLSIZE aggregate with DIFFERENCE, while SOCKPLSZPEAK, SOCKRECLAIMD and SOCKTIMEDOUT
	 * use MAXIMUM. Changing one of these functions changes how that field combines across objects.
	 */
	public static final ICICSAttribute<Long> SOCKETCLOSE = new CICSLongAttribute("socketclose", "OutboundConnectionPooling", "SOCKETCLOSE", null, CICSRelease.e670, null,
		AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> SOCKPOOLSIZE = new CICSLongAttribute("sockpoolsize", "OutboundConnectionPooling", "SOCKPOOLSIZE", null, CICSRelease.e670, null,
		AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> SOCKPLSZPEAK = new CICSLongAttribute("sockplszpeak", "OutboundConnectionPooling", "SOCKPLSZPEAK", null, CICSRelease.e670, null,
		AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> SOCKRECLAIMD = new CICSLongAttribute("sockreclaimd", "OutboundConnectionPooling", "SOCKRECLAIMD", null, CICSRelease.e670, null,
		AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> SOCKTIMEDOUT = new CICSLongAttribute("socktimedout", "OutboundConnectionPooling", "SOCKTIMEDOUT", null, CICSRelease.e670, null,
		AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * The "application" group carries CICSRelease.e690. Its three string attributes share a hint
	 * of 64, and its three version numbers aggregate with MAXIMUM.
	 */
	public static final ICICSAttribute<String> APPLICATION_NAME = new CICSStringAttribute("applicationName", "application", "APPLICATION", null, CICSRelease.e690, null,
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(64)));
	public static final ICICSAttribute<String> PLATFORM_NAME = new CICSStringAttribute("platformName", "application", "PLATFORM", null, CICSRelease.e690, null,
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(64)));
	public static final ICICSAttribute<String> OPERATION_NAME = new CICSStringAttribute("operationName", "application", "OPERATION", null, CICSRelease.e690, null,
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(64)));
	public static final ICICSAttribute<Long> MAJOR_VERSION = new CICSLongAttribute("majorVersion", "application", "APPLMAJORVER", null, CICSRelease.e690, null,
		AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> MINOR_VERSION = new CICSLongAttribute("minorVersion", "application", "APPLMINORVER", null, CICSRelease.e690, null,
		AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> MICRO_VERSION = new CICSLongAttribute("microVersion", "application", "APPLMICROVER", null, CICSRelease.e690, null,
		AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<IURIMap.AvailabilityValue> AVAILABILITY = new CICSEnumAttribute<IURIMap.AvailabilityValue>("availability", "application",
		"AVAILSTATUS", IURIMap.AvailabilityValue.class, null, CICSRelease.e690, null);
	/**
	 * ATTLS is the only attribute here that carries CICSRelease.e760.
	 */
	public static final ICICSAttribute<IURIMap.AttlsValue> ATTLS = new CICSEnumAttribute<IURIMap.AttlsValue>("attls", "SecurityAttributes", "ATTLS",
		IURIMap.AttlsValue.class, null, CICSRelease.e760, null);

	/**
	 * Java runs static initializers in textual order, so this line must stay below every attribute
	 * constant. The constructor reads NAME for the key array, and if this field moved above NAME,
	 * that array would hold null.
	 */
	private static final URIMapType instance = new URIMapType();

	/**
	 * Returns the single eagerly built descriptor. The other static and instance methods go
	 * through it, so no second URIMapType is ever built outside this class.
	 */
	public static URIMapType getInstance() {
		return instance;
	}

	/**
	 * The arguments register the URIMap implementation, the IURIMap interface and
	 * IURIMapReference, the type name "URIMAP", and the mutable classes. They also register the
	 * key field name "NAME" with its matching attribute array {NAME}. The field name and the array
	 * must stay in step, since one names the key and the other supplies its attribute. The last
	 * two arguments are null.
	 */
	private URIMapType() {
		super(URIMap.class, IURIMap.class, IURIMapReference.class, "URIMAP", MutableURIMap.class, IMutableURIMap.class, "NAME", new ICICSAttribute<?>[] {
			NAME }, null, null);
	}

	/**
	 * Delegates to constructPrimaryKey on the singleton with a single value, matching the
	 * one-element key array given to the constructor. A key with more parts would need more
	 * arguments here.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _name) {
		return getInstance().constructPrimaryKey(context, _name);
	}

	/**
	 * Builds the reference from the object's own container plus the object itself. URIMapReference
	 * can then read the key values from the object.
	 */
	@Override
	public ICICSObjectReference<IURIMap> toReference(IURIMap cicsObject) {
		return new URIMapReference(cicsObject.getCICSContainer(), cicsObject);
	}

	/**
	 * Wraps a container and a map of attribute values in a new URIMap. This is the factory the
	 * base type uses when turning fetched data into model objects.
	 */
	@Override
	public IURIMap create(ICICSResourceContainer container, AttributeValueMap avm) {
		return new URIMap(container, avm);
	}
}
