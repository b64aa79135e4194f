/*
 * Describes the URIMAP definition type as a single shared instance. Public attribute constants
 * give each field a property name, a group label, an upper-case external name, a value type, an
 * optional default and release, and hints. String fields carry maximum lengths, for example 4 for
 * TRANSACTION and 255 for PATH. PORT has the range 1 to 65535, plus the text "NO", which maps to
 * PortValue.NO, and an empty string, which maps to UNSPECIFIED_LONG. toReference wraps a
 * definition in a URIMapDefinitionReference, and create builds a definition from a container and
 * an attribute value map.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableURIMapDefinition;
import com.ibm.cics.core.model.internal.URIMapDefinition;
import com.ibm.cics.core.model.internal.ZFSPathAttributeHint;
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
import com.ibm.cics.model.IURIMapDefinition;
import com.ibm.cics.model.IZFSPathAttributeHint;
import com.ibm.cics.model.mutable.IMutableURIMapDefinition;

/**
 * CICS URIMapDefinitionType
 */
@SuppressWarnings("all")
public class URIMapDefinitionType extends AbstractCICSDefinitionType<IURIMapDefinition> {
	
	/**
	 * Indicates whether this object has been defined remotely, in the managed 
	 * region, or installed locally in the CICS region.
	 */
	public static final ICICSAttribute<IURIMapDefinition.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<IURIMapDefinition.ChangeAgentValue>(
			"changeAgent",
			"definitionsignature",
			"CHANGEAGENT",
			IURIMapDefinition.ChangeAgentValue.class,
			null,
			CICSRelease.e660,
			null
		);
	
	/**
	 * User-defined data.
	 */
	public static final ICICSAttribute<String> USERDATA_1 = new CICSStringAttribute(
			"userdata1",
			"UserDefinedDataAreas",
			"USERDATA1",
			null,
			null,
			null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
		);
	
	/**
	 * User-defined data.
	 */
	public static final ICICSAttribute<String> USERDATA_2 = new CICSStringAttribute(
			"userdata2",
			"UserDefinedDataAreas",
			"USERDATA2",
			null,
			null,
			null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
		);
	
	/**
	 * User-defined data.
	 */
	public static final ICICSAttribute<String> USERDATA_3 = new CICSStringAttribute(
			"userdata3",
			"UserDefinedDataAreas",
			"USERDATA3",
			null,
			null,
			null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
		);
	
	/**
	 * Whether the URIMAP definition is enabled or disabled for use.
	 */
	public static final ICICSAttribute<ICICSEnums.EnablementValue> STATUS = new CICSEnumAttribute<ICICSEnums.EnablementValue>(
			"status",
			"default",
			"STATUS",
			ICICSEnums.EnablementValue.class,
			ICICSEnums.EnablementValue.ENABLED,
			null,
			null
		);
	
	/**
	 * Purpose of URIMAP definition.
	 */
	public static final ICICSAttribute<IURIMapDefinition.UsageValue> USAGE = new CICSEnumAttribute<IURIMapDefinition.UsageValue>(
			"usage",
			"default",
			"USAGE",
			IURIMapDefinition.UsageValue.class,
			IURIMapDefinition.UsageValue.SERVER,
			null,
			null
		);
	
	/**
	 * URI Scheme type.
	 */
	public static final ICICSAttribute<IURIMapDefinition.SchemeValue> SCHEME = new CICSEnumAttribute<IURIMapDefinition.SchemeValue>(
			"scheme",
			"UniversalResourceIdentifier",
			"SCHEME",
			IURIMapDefinition.SchemeValue.class,
			IURIMapDefinition.SchemeValue.HTTP,
			null,
			null
		);
	
	/**
	 * Fully qualified host name.
	 */
	public static final ICICSAttribute<String> HOST = new CICSStringAttribute(
			"host",
			"UniversalResourceIdentifier",
			"HOST",
			null,
			null,
			null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(116))
		);
	
	/**
	 * Path into the local CICS server where data is stored.
	 */
	public static final ICICSAttribute<String> PATH = new CICSStringAttribute(
			"path",
			"UniversalResourceIdentifier",
			"PATH",
			null,
			null,
			null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255))
		);
	
	/**
	 * MediaType
	 */
	public static final ICICSAttribute<String> MEDIATYPE = new CICSStringAttribute(
			"mediatype",
			"DocumentProperties",
			"MEDIATYPE",
			null,
			null,
			null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(56))
		);
	
	/**
	 * Unicode number or registered CCSID name used to encode data.
	 */
	public static final ICICSAttribute<String> CHARACTERSET = new CICSStringAttribute(
			"characterset",
			"DocumentProperties",
			"CHARACTERSET",
			null,
			null,
			null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(40))
		);
	
	/**
	 * Decimal value for the CODEPAGE that was used within the host.
	 */
	public static final ICICSAttribute<String> HOSTCODEPAGE = new CICSStringAttribute(
			"hostcodepage",
			"DocumentProperties",
			"HOSTCODEPAGE",
			null,
			null,
			null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(10))
		);
	
	/**
	 * Name of the template for handling this response.
	 */
	public static final ICICSAttribute<String> TEMPLATE_NAME = new CICSStringAttribute(
			"templateName",
			"DocumentProperties",
			"TEMPLATENAME",
			null,
			null,
			null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(48))
		);
	
	/**
	 * Path of the z/OS UNIX file in which the document is contained.
	 */
	public static final ICICSAttribute<String> HFS_FILE = new CICSStringAttribute(
			"HFSFile",
			"DocumentProperties",
			"HFSFILE",
			null,
			null,
			null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)),
			CICSAttribute.h(IZFSPathAttributeHint.class, new ZFSPathAttributeHint(IZFSPathAttributeHint.PathType.ZFSFILE))
		);
	
	/**
	 * TCPIPSERVICE.
	 */
	public static final ICICSAttribute<String> TCPIPSERVICE = new CICSStringAttribute(
			"tcpipservice",
			"AssociatedCICSResources",
			"TCPIPSERVICE",
			null,
			null,
			null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
		);
	
	/**
	 * Whether an HTTP analyzer program is enabled.
	 */
	public static final ICICSAttribute<ICICSEnums.YesNoValue> ANALYZER = new CICSEnumAttribute<ICICSEnums.YesNoValue>(
			"analyzer",
			"AssociatedCICSResources",
			"ANALYZER",
			ICICSEnums.YesNoValue.class,
			ICICSEnums.YesNoValue.NO,
			null,
			null
		);
	
	/**
	 * Name of a user-supplied converter program.
	 */
	public static final ICICSAttribute<String> CONVERTER = new CICSStringAttribute(
			"converter",
			"AssociatedCICSResources",
			"CONVERTER",
			null,
			null,
			null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
		);
	
	/**
	 * Transaction ID to run when this URIMAP is used.
	 */
	public static final ICICSAttribute<String> TRANSACTION = new CICSStringAttribute(
			"transaction",
			"AssociatedCICSResources",
			"TRANSACTION",
			null,
			null,
			null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))
		);
	
	/**
	 * Name of program to run when this URIMAP is used.
	 */
	public static final ICICSAttribute<String> PROGRAM = new CICSStringAttribute(
			"program",
			"AssociatedCICSResources",
			"PROGRAM",
			null,
			null,
			null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
		);
	
	/**
	 * Name of the PIPELINE definition to use.
	 */
	public static final ICICSAttribute<String> PIPELINE = new CICSStringAttribute(
			"pipeline",
			"AssociatedCICSResources",
			"PIPELINE",
			null,
			null,
			null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
		);
	
	/**
	 * Name of the WEBSERVICE definition to use.
	 */
	public static final ICICSAttribute<String> WEBSERVICE = new CICSStringAttribute(
			"webservice",
			"AssociatedCICSResources",
			"WEBSERVICE",
			null,
			null,
			null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(32))
		);
	
	/**
	 * Local userid for the outbound request.
	 */
	public static final ICICSAttribute<String> USERID = new CICSStringAttribute(
			"userid",
			"SecurityAttributes",
			"USERID",
			null,
			null,
			null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
		);
	
	/**
	 * Name of the client certificate for the outbound request.
	 */
	public static final ICICSAttribute<String> CERTIFICATE = new CICSStringAttribute(
			"certificate",
			"SecurityAttributes",
			"CERTIFICATE",
			null,
			null,
			null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(32))
		);
	
	/**
	 * SSL ciphers for the outbound request.
	 */
	public static final ICICSAttribute<String> CIPHERS = new CICSStringAttribute(
			"ciphers",
			"SecurityAttributes",
			"CIPHERS",
			null,
			null,
			null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(56))
		);
	
	/**
	 * URL of the redirection 
	 */
	public static final ICICSAttribute<String> LOCATION = new CICSStringAttribute(
			"location",
			"Redirection",
			"LOCATION",
			null,
			null,
			null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255))
		);
	
	/**
	 * Type of the redirection
	 */
	public static final ICICSAttribute<IURIMapDefinition.RedirecttypeValue> REDIRECTTYPE = new CICSEnumAttribute<IURIMapDefinition.RedirecttypeValue>(
			"redirecttype",
			"Redirection",
			"REDIRECTTYPE",
			IURIMapDefinition.RedirecttypeValue.class,
			IURIMapDefinition.RedirecttypeValue.NONE,
			null,
			null
		);
	
	/**
	 * Port number associated with URIMAP
	 */
	public static final ICICSAttribute<Long> PORT = new CICSLongAttribute(
			"port",
			"UniversalResourceIdentifier",
			"PORT",
			IURIMapDefinition.PortValue.NO,
			CICSRelease.e660,
			null,
			AggregationFunction.DIFFERENCE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(1L, 65535L, 
					new CICSLongAttributeHint.SpecialValue[] { 
						CICSLongAttributeHint.s("NO", IURIMapDefinition.PortValue.NO),
						CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG),
					}, null))
		);

	
	/**
	 * ATOMSERVICE.
	 */
	public static final ICICSAttribute<String> ATOMSERVICE = new CICSStringAttribute(
			"atomservice",
			"AssociatedCICSResources",
			"ATOMSERVICE",
			null,
			CICSRelease.e660,
			null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
		);
	
	/**
	 * Authentication type for the outbound request.
	 */
	public static final ICICSAttribute<IURIMapDefinition.AuthenticateValue> AUTHENTICATE = new CICSEnumAttribute<IURIMapDefinition.AuthenticateValue>(
			"authenticate",
			"SecurityAttributes",
			"AUTHENTICATE",
			IURIMapDefinition.AuthenticateValue.class,
			IURIMapDefinition.AuthenticateValue.N_A,
			CICSRelease.e660,
			null
		);
	
	/**
	 * The interval of time following the last usage of the socket
	 */
	public static final ICICSAttribute<String> SOCKETCLOSE = new CICSStringAttribute(
			"socketclose",
			"OutboundConnectionPooling",
			"SOCKETCLOSE",
			null,
			CICSRelease.e670,
			null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(6))
		);
	
	/**
	 * controls whether a client authorization certificate (RACF digital certificate) 
	 * is used to establish TLS connections
	 */
	public static final ICICSAttribute<IURIMapDefinition.AttlsValue> ATTLS = new CICSEnumAttribute<IURIMapDefinition.AttlsValue>(
			"attls",
			"SecurityAttributes",
			"ATTLS",
			IURIMapDefinition.AttlsValue.class,
			IURIMapDefinition.AttlsValue.N_A,
			CICSRelease.e760,
			null
		);
	
		
	/**
	 * Static fields are initialised in textual order, so this instance is built only after every
	 * attribute constant above has been assigned. The constructor reads none of them today. If a
	 * change makes it read one, this declaration must stay below that constant, or the constructor
	 * would see null.
	 */
	private final static URIMapDefinitionType instance = new URIMapDefinitionType();
	
	/**
	 * Returns the instance created during class initialisation. The JVM runs that initialisation
	 * once, so all callers share this object with no locking here.
	 */
	public static URIMapDefinitionType getInstance() {
		return instance;
	}
	
	/**
	 * Private, so the static field is the only way to get an instance and every caller reaches it
	 * through getInstance.
	 */
	private URIMapDefinitionType() {
		// Passes, in order, the implementation class, the interface, the string "URIMPDEF", the
		// mutable implementation and interface, "NAME" and two nulls. Unlike
		// TransactionGroupType's call to its base, it passes no reference class and no key
		// attribute array.
		super(
			URIMapDefinition.class,
			IURIMapDefinition.class,
			"URIMPDEF",
			MutableURIMapDefinition.class,
			IMutableURIMapDefinition.class,
			"NAME",
			null,
			null
		);
	}
	
	/*--BEGIN-CUSTOM-METHODS--*/
	@Override
	public ICICSObjectReference<IURIMapDefinition> toReference(IURIMapDefinition cicsObject) {
		// Takes the container from the definition itself, so the new reference points at the same
		// container as the object. A null definition throws a NullPointerException at this call.
		return new URIMapDefinitionReference(cicsObject.getCICSContainer(), cicsObject);
	}	
	
	/**
	 * Builds a fresh URIMapDefinition from the given container and attribute value map on every
	 * call. Nothing is cached here, so two calls with the same map give two distinct objects.
	 */
	@Override
	public IURIMapDefinition create(ICICSDefinitionContainer container, AttributeValueMap avm) {
		return		new URIMapDefinition(container, avm);
	}
	/*--END-CUSTOM-METHODS--*/
}
