/*
 * Describes the runtime CorbaServer resource type as a single shared instance. It holds typed
 * attribute constants, each pairing a lowercase name, a category and an uppercase name with a
 * value type, plus the hooks the abstract resource-type base needs. NAME is the one attribute
 * placed in the array given to the base constructor, and both getPrimaryKey and
 * CorbaServerReference key on it alone. toReference narrows a loaded server to a name-keyed
 * reference, and create wraps a container and attribute map in a new CorbaServer. Long and Date
 * attributes also name an AggregationFunction, which string and enum attributes do not.
 */
package com.ibm.cics.core.model;

import static com.ibm.cics.core.model.CICSAttribute.h;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.CorbaServer;
import com.ibm.cics.core.model.internal.MutableCorbaServer;
import com.ibm.cics.core.model.internal.ZFSPathAttributeHint;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICorbaServer;
import com.ibm.cics.model.ICorbaServer.AutopublishValue;
import com.ibm.cics.model.ICorbaServer.ChangeAgentValue;
import com.ibm.cics.model.ICorbaServer.HostTypeValue;
import com.ibm.cics.model.ICorbaServer.InstallAgentValue;
import com.ibm.cics.model.ICorbaServer.IpfamilyValue;
import com.ibm.cics.model.ICorbaServer.OutprivacyValue;
import com.ibm.cics.model.ICorbaServer.StateValue;
import com.ibm.cics.model.ICorbaServer.StatusValue;
import com.ibm.cics.model.ICorbaServerReference;
import com.ibm.cics.model.IZFSPathAttributeHint;
import com.ibm.cics.model.IZFSPathAttributeHint.PathType;
import com.ibm.cics.model.mutable.IMutableCorbaServer;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Date;

public class CorbaServerType extends AbstractCICSResourceType<ICorbaServer> {

	/**
	 * Passes null for both CICSRelease arguments, like SESSBEANTIME, JNDIPREFIX, HOST, CERTIFICATE
	 * and SHELF. References and primary keys for this type are built from this one value.
	 */
	public static final ICICSAttribute<String> NAME = new CICSStringAttribute("name", "default", "NAME", null, null, null, h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	/**
	 * A Long whose hint spans Long.MIN_VALUE to Long.MAX_VALUE, aggregated with AVERAGE. The
	 * definition type holds the same name as a String defaulting to "000010".
	 */
	public static final ICICSAttribute<Long> SESSBEANTIME = new CICSLongAttribute("sessbeantime", "default", "SESSBEANTIME", null, null, null, AggregationFunction.AVERAGE, h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * The only attribute here with a CICSRelease in both release arguments (e610 and e620); its
	 * default is UNUSABLE.
	 */
	public static final ICICSAttribute<StateValue> STATE = new CICSEnumAttribute<StateValue>("state", "default", "STATE", StateValue.class, StateValue.UNUSABLE, CICSRelease.e610, CICSRelease.e620);
	/**
	 * JNDIPREFIX and SHELF share this exact category string. HOST, CERTIFICATE, IPRESOLVED,
	 * IPFAMILY and HOST_TYPE share the host one.
	 */
	public static final ICICSAttribute<String> JNDIPREFIX = new CICSStringAttribute("jndiprefix", "DetailedJNDIAndShelfInformationAboutASelectedCorbaServer", "JNDIPREFIX", null, null, null, h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)));
	public static final ICICSAttribute<String> HOST = new CICSStringAttribute("host", "DetailedHostAndCertificateInformationAboutASelectedCorbaServer", "HOST", null, null, null, h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)));
	public static final ICICSAttribute<String> CERTIFICATE = new CICSStringAttribute("certificate", "DetailedHostAndCertificateInformationAboutASelectedCorbaServer", "CERTIFICATE", null, null, null, h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(56)));
	public static final ICICSAttribute<String> SHELF = new CICSStringAttribute("shelf", "DetailedJNDIAndShelfInformationAboutASelectedCorbaServer", "SHELF", null, null, null, h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)), h(IZFSPathAttributeHint.class, new ZFSPathAttributeHint(PathType.ZFSFOLDER)));
	public static final ICICSAttribute<String> DJARDIR = new CICSStringAttribute("djardir", "DetailedDJARAndStatisticsInformationAboutASelectedCorbaServer", "DJARDIR", null, CICSRelease.e620, null, h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)), h(IZFSPathAttributeHint.class, new ZFSPathAttributeHint(PathType.ZFSFOLDER)));
	public static final ICICSAttribute<AutopublishValue> AUTOPUBLISH = new CICSEnumAttribute<AutopublishValue>("autopublish", "default", "AUTOPUBLISH", AutopublishValue.class, AutopublishValue.NOAUTO, CICSRelease.e620, null);
	public static final ICICSAttribute<String> UNAUTH = new CICSStringAttribute("unauth", "TCPIPServices", "UNAUTH", null, CICSRelease.e620, null, h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> CLIENTCERT = new CICSStringAttribute("clientcert", "TCPIPServices", "CLIENTCERT", null, CICSRelease.e620, null, h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> SSLUNAUTH = new CICSStringAttribute("sslunauth", "TCPIPServices", "SSLUNAUTH", null, CICSRelease.e620, null, h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * The lowercase name is status but the uppercase name is ENABLESTATUS, unlike the definition
	 * type's STATUS, and no default is given.
	 */
	public static final ICICSAttribute<StatusValue> STATUS = new CICSEnumAttribute<StatusValue>("status", "default", "ENABLESTATUS", StatusValue.class, null, CICSRelease.e630, null);
	public static final ICICSAttribute<Long> OBJACTIVATES = new CICSLongAttribute("objactivates", "DetailedDJARAndStatisticsInformationAboutASelectedCorbaServer", "OBJACTIVATES", null, CICSRelease.e630, null, AggregationFunction.AVERAGE, h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> OBJSTORES = new CICSLongAttribute("objstores", "DetailedDJARAndStatisticsInformationAboutASelectedCorbaServer", "OBJSTORES", null, CICSRelease.e630, null, AggregationFunction.AVERAGE, h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> FAILACTIVATE = new CICSLongAttribute("failactivate", "DetailedDJARAndStatisticsInformationAboutASelectedCorbaServer", "FAILACTIVATE", null, CICSRelease.e630, null, AggregationFunction.AVERAGE, h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<String> ASSERTED = new CICSStringAttribute("asserted", "TCPIPServices", "ASSERTED", null, CICSRelease.e630, null, h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * Same name as the definition attribute, but with category default, no default value and null
	 * in the sixth argument.
	 */
	public static final ICICSAttribute<OutprivacyValue> OUTPRIVACY = new CICSEnumAttribute<OutprivacyValue>("outprivacy", "default", "OUTPRIVACY", OutprivacyValue.class, null, CICSRelease.e630, null);
	public static final ICICSAttribute<String> CIPHERS = new CICSStringAttribute("ciphers", "SSLCipherSuiteCodes", "CIPHERS", null, CICSRelease.e640, null, h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(56)));
	/**
	 * The only attribute aggregated with DIFFERENCE; every other Long uses AVERAGE and each Date
	 * uses MAXIMUM.
	 */
	public static final ICICSAttribute<Long> NUMCIPHERS = new CICSLongAttribute("numciphers", "SSLCipherSuiteCodes", "NUMCIPHERS", null, CICSRelease.e640, null, AggregationFunction.DIFFERENCE, h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * From here through INSTALL_AGENT, every attribute is in category resourcesignature and names
	 * e660.
	 */
	public static final ICICSAttribute<ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<ChangeAgentValue>("changeAgent", "resourcesignature", "CHANGEAGENT", ChangeAgentValue.class, null, CICSRelease.e660, null);
	/**
	 * Uppercase names in this group are abbreviated and do not follow from the lowercase ones; for
	 * example, changeUserID maps to CHANGEUSRID and changeAgentRelease to CHANGEAGREL.
	 */
	public static final ICICSAttribute<String> CHANGE_USER_ID = new CICSStringAttribute("changeUserID", "resourcesignature", "CHANGEUSRID", null, CICSRelease.e660, null, h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> CHANGE_AGENT_RELEASE = new CICSStringAttribute("changeAgentRelease", "resourcesignature", "CHANGEAGREL", null, CICSRelease.e660, null, h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	public static final ICICSAttribute<Date> CHANGE_TIME = new CICSDateAttribute("changeTime", "resourcesignature", "CHANGETIME", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM);
	public static final ICICSAttribute<String> DEFINE_SOURCE = new CICSStringAttribute("defineSource", "resourcesignature", "DEFINESOURCE", null, CICSRelease.e660, null, h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<Date> DEFINE_TIME = new CICSDateAttribute("defineTime", "resourcesignature", "DEFINETIME", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM);
	public static final ICICSAttribute<String> INSTALL_USER_ID = new CICSStringAttribute("installUserID", "resourcesignature", "INSTALLUSRID", null, CICSRelease.e660, null, h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<Date> INSTALL_TIME = new CICSDateAttribute("installTime", "resourcesignature", "INSTALLTIME", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM);
	public static final ICICSAttribute<InstallAgentValue> INSTALL_AGENT = new CICSEnumAttribute<InstallAgentValue>("installAgent", "resourcesignature", "INSTALLAGENT", InstallAgentValue.class, null, CICSRelease.e660, null);
	/**
	 * The only Long attribute with a default, Long.valueOf(0L); every other Long passes null.
	 */
	public static final ICICSAttribute<Long> BASDEFINEVER = new CICSLongAttribute("basdefinever", "default", "BASDEFINEVER", Long.valueOf(0L), CICSRelease.e660, null, AggregationFunction.AVERAGE, h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<String> IPRESOLVED = new CICSStringAttribute("ipresolved", "DetailedHostAndCertificateInformationAboutASelectedCorbaServer", "IPRESOLVED", null, CICSRelease.e660, null, h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(39)));
	public static final ICICSAttribute<IpfamilyValue> IPFAMILY = new CICSEnumAttribute<IpfamilyValue>("ipfamily", "DetailedHostAndCertificateInformationAboutASelectedCorbaServer", "IPFAMILY", IpfamilyValue.class, null, CICSRelease.e660, null);
	public static final ICICSAttribute<HostTypeValue> HOST_TYPE = new CICSEnumAttribute<HostTypeValue>("hostType", "DetailedHostAndCertificateInformationAboutASelectedCorbaServer", "HOSTTYPE", HostTypeValue.class, null, CICSRelease.e660, null);

	/**
	 * Must stay below NAME. Java runs static initializers top to bottom, so NAME is already set
	 * when the constructor puts it in its attribute array. Moving this line above NAME would hand
	 * the base class an array holding null.
	 */
	private static final CorbaServerType instance = new CorbaServerType();
	
	/**
	 * Returns the shared instance; the private constructor means no second one can be made outside
	 * this class.
	 */
	public static CorbaServerType getInstance() {
		return instance;
	}
	
	/**
	 * Unlike the definition type, also passes the reference interface and a one-element attribute
	 * array holding NAME, besides the strings "EJCOSE" and "NAME".
	 */
	private CorbaServerType() {
		super(CorbaServer.class, ICorbaServer.class, ICorbaServerReference.class, "EJCOSE", MutableCorbaServer.class, IMutableCorbaServer.class, "NAME", new ICICSAttribute[] { NAME }, null, null);
	}

	/**
	 * Wraps the single name in a one-element Object array, one value for the one attribute in the
	 * base constructor's array. For example, getPrimaryKey(ctx, "AB12") calls
	 * constructPrimaryKey(ctx, new Object[] { "AB12" }) on the singleton.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _name) {
		return getInstance().constructPrimaryKey(context, new Object[] { _name });
	}

	/**
	 * Calls new CorbaServerReference(s.getCICSContainer(), s). That constructor passes only
	 * av(NAME, s.getAttributeValue(NAME)) and the container on, so the reference keeps the name,
	 * not the server. A null server throws NullPointerException.
	 */
	@Override
	public ICICSObjectReference<ICorbaServer> toReference(ICorbaServer cicsObject) {
		return new CorbaServerReference(cicsObject.getCICSContainer(), cicsObject);
	}

	/**
	 * Wraps the container and map in a new CorbaServer; no checks on the map happen here.
	 */
	@Override
	public ICorbaServer create(ICICSResourceContainer container, AttributeValueMap avm) {
		return new CorbaServer(container, avm);
	}
}
