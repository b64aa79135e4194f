/*
 * Describes the CorbaServer definition type as one shared instance. It holds typed attribute
 * constants, each pairing a lowercase name, a category and an uppercase name with a value type,
 * plus the hooks the abstract definition-type base calls. Callers reach it through getInstance.
 * toReference turns a loaded definition into a reference, and create builds a new definition from
 * a container and an attribute map.
 */
package com.ibm.cics.core.model;

import static com.ibm.cics.core.model.CICSAttribute.h;

import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.CorbaServerDefinition;
import com.ibm.cics.core.model.internal.MutableCorbaServerDefinition;
import com.ibm.cics.core.model.internal.ZFSPathAttributeHint;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICorbaServerDefinition;
import com.ibm.cics.model.ICorbaServerDefinition.AutopublishValue;
import com.ibm.cics.model.ICorbaServerDefinition.ChangeAgentValue;
import com.ibm.cics.model.ICorbaServerDefinition.OutprivacyValue;
import com.ibm.cics.model.ICorbaServerDefinition.StatusValue;
import com.ibm.cics.model.IZFSPathAttributeHint;
import com.ibm.cics.model.IZFSPathAttributeHint.PathType;
import com.ibm.cics.model.mutable.IMutableCorbaServerDefinition;

public class CorbaServerDefinitionType extends AbstractCICSDefinitionType<ICorbaServerDefinition> {

	/**
	 * Enum-typed with a null default, unlike AUTOPUBLISH and STATUS below. Its category is
	 * definitionsignature, where the runtime CorbaServerType files the same attribute under
	 * resourcesignature.
	 */
	public static final ICICSAttribute<ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<ChangeAgentValue>("changeAgent", "definitionsignature", "CHANGEAGENT", ChangeAgentValue.class, null, CICSRelease.e660, null);
	/**
	 * The three USERDATA attributes differ only in their names and pass null for both CICSRelease
	 * arguments, whereas every attribute from JNDIPREFIX on names a release.
	 */
	public static final ICICSAttribute<String> USERDATA_1 = new CICSStringAttribute("userdata1", "UserDefinedDataAreas", "USERDATA1", null, null, null, h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> USERDATA_2 = new CICSStringAttribute("userdata2", "UserDefinedDataAreas", "USERDATA2", null, null, null, h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> USERDATA_3 = new CICSStringAttribute("userdata3", "UserDefinedDataAreas", "USERDATA3", null, null, null, h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> JNDIPREFIX = new CICSStringAttribute("jndiprefix", "default", "JNDIPREFIX", null, CICSRelease.e610, null, h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)));
	/**
	 * A String here with default "000010", while CorbaServerType models SESSBEANTIME as a Long
	 * with no default, so values moved between the two need converting.
	 */
	public static final ICICSAttribute<String> SESSBEANTIME = new CICSStringAttribute("sessbeantime", "default", "SESSBEANTIME", "000010", CICSRelease.e610, null, h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(6)));
	/**
	 * SHELF and DJARDIR carry two hints, the string hint and a ZFSFOLDER path hint; only SHELF
	 * also has a default.
	 */
	public static final ICICSAttribute<String> SHELF = new CICSStringAttribute("shelf", "default", "SHELF", "/var/cicsts", CICSRelease.e610, null, h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)), h(IZFSPathAttributeHint.class, new ZFSPathAttributeHint(PathType.ZFSFOLDER)));
	public static final ICICSAttribute<String> HOST = new CICSStringAttribute("host", "ServerORBAttributes", "HOST", null, CICSRelease.e610, null, h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)));
	public static final ICICSAttribute<String> CERTIFICATE = new CICSStringAttribute("certificate", "ClientORBAttributes", "CERTIFICATE", null, CICSRelease.e610, null, h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(56)));
	public static final ICICSAttribute<String> DJARDIR = new CICSStringAttribute("djardir", "default", "DJARDIR", null, CICSRelease.e620, null, h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)), h(IZFSPathAttributeHint.class, new ZFSPathAttributeHint(PathType.ZFSFOLDER)));
	/**
	 * Defaults to NO from ICorbaServerDefinition.AutopublishValue. The runtime type uses its own
	 * nested enum with default NOAUTO, so the values are not interchangeable.
	 */
	public static final ICICSAttribute<AutopublishValue> AUTOPUBLISH = new CICSEnumAttribute<AutopublishValue>("autopublish", "default", "AUTOPUBLISH", AutopublishValue.class, AutopublishValue.NO, CICSRelease.e620, null);
	public static final ICICSAttribute<String> UNAUTH = new CICSStringAttribute("unauth", "TCPIPServices", "UNAUTH", null, CICSRelease.e620, null, h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> CLIENTCERT = new CICSStringAttribute("clientcert", "TCPIPServices", "CLIENTCERT", null, CICSRelease.e620, null, h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> SSLUNAUTH = new CICSStringAttribute("sslunauth", "TCPIPServices", "SSLUNAUTH", null, CICSRelease.e620, null, h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * Uppercase name STATUS with default ENABLED; the runtime type maps status to ENABLESTATUS
	 * with no default.
	 */
	public static final ICICSAttribute<StatusValue> STATUS = new CICSEnumAttribute<StatusValue>("status", "default", "STATUS", StatusValue.class, StatusValue.ENABLED, CICSRelease.e630, null);
	public static final ICICSAttribute<String> ASSERTED = new CICSStringAttribute("asserted", "TCPIPServices", "ASSERTED", null, CICSRelease.e630, null, h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * The only attribute here with a CICSRelease in both the fifth and sixth arguments (e630
	 * twice).
	 */
	public static final ICICSAttribute<OutprivacyValue> OUTPRIVACY = new CICSEnumAttribute<OutprivacyValue>("outprivacy", "OutboundSecurity", "OUTPRIVACY", OutprivacyValue.class, OutprivacyValue.SUPPORTED, CICSRelease.e630, CICSRelease.e630);
	public static final ICICSAttribute<String> CIPHERS = new CICSStringAttribute("ciphers", "OutboundSecurity", "CIPHERS", null, CICSRelease.e640, null, h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(56)));

	/**
	 * Built during class initialization after every attribute constant, since Java runs static
	 * initializers in textual order.
	 */
	private static final CorbaServerDefinitionType instance = new CorbaServerDefinitionType();
	
	public static CorbaServerDefinitionType getInstance() {
		return instance;
	}
	
	/**
	 * Passes the string "NAME" rather than an attribute constant, as this type declares no NAME
	 * field. Unlike CorbaServerType, it gives no reference interface or attribute array.
	 */
	private CorbaServerDefinitionType() {
		super(CorbaServerDefinition.class, ICorbaServerDefinition.class, "EJCODEF", MutableCorbaServerDefinition.class, IMutableCorbaServerDefinition.class, "NAME", null, null);
	}

	/**
	 * Pairs the definition's own container with the definition; a null argument throws
	 * NullPointerException at getCICSContainer.
	 */
	@Override
	public ICICSObjectReference<ICorbaServerDefinition> toReference(ICorbaServerDefinition cicsObject) {
		return new CorbaServerDefinitionReference(cicsObject.getCICSContainer(), cicsObject);
	}

	/**
	 * Wraps the container and map in a new CorbaServerDefinition with no checks here.
	 */
	@Override
	public ICorbaServerDefinition create(ICICSDefinitionContainer container, AttributeValueMap avm) {
		return new CorbaServerDefinition(container, avm);
	}
}
