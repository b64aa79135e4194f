package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.LongFormattingAttributeHint;
import com.ibm.cics.core.model.internal.MutableTCPIPServiceDefinition;
import com.ibm.cics.core.model.internal.TCPIPServiceDefinition;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSAttributeConstants;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ILongFormattingAttributeHint;
import com.ibm.cics.model.ITCPIPServiceDefinition;
import com.ibm.cics.model.mutable.IMutableTCPIPServiceDefinition;

/**
 * Singleton type for TCP/IP service definitions, keyed by NAME. Numeric hints give ranges:
 * PORTNUMBER 1 to 65535, BACKLOG 0 to 32767, MAXPERSIST 0 to 65535, and MAXDATALEN 3 to 524288
 * with a default of 32, which lies inside its range. Each of these hints also maps an empty string
 * to UNSPECIFIED_LONG, so a blank entry becomes that constant instead of a number. MAXPERSIST
 * defaults to MaxpersistValue.NO and lists "NO" as a special value for that same constant, so the
 * default and the text NO name one value. String hints carry lengths, for example 4 for
 * TRANSACTION, 15 for IPADDRESS and 116 for HOST.
 */
public class TCPIPServiceDefinitionType extends
		AbstractCICSDefinitionType<ITCPIPServiceDefinition> {

	/**
	 * The type of TCPIP service definition attribute
	 */
	public static final ICICSAttribute<ITCPIPServiceDefinition.ChangeAgentValue> CHANGE_AGENT = 
		new CICSEnumAttribute<ITCPIPServiceDefinition.ChangeAgentValue>("changeAgent", "definitionsignature", "CHANGEAGENT", ITCPIPServiceDefinition.ChangeAgentValue.class, null, CICSRelease.e660, null); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The type of TCPIP service definition attribute
	 */
	public static final ICICSAttribute<Long> PORTNUMBER = 
		new CICSLongAttribute("portnumber", "default", "PORTNUMBER", null, null, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(1L, 65535L, new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG) }, null)), CICSAttribute.h(ILongFormattingAttributeHint.class, new LongFormattingAttributeHint(true))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The type of TCPIP service definition attribute
	 */
	public static final ICICSAttribute<ITCPIPServiceDefinition.StatusValue> STATUS = 
		new CICSEnumAttribute<ITCPIPServiceDefinition.StatusValue>("status", "default", "STATUS", ITCPIPServiceDefinition.StatusValue.class, ITCPIPServiceDefinition.StatusValue.OPEN, null, null); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The type of TCPIP service definition attribute
	 */
	public static final ICICSAttribute<String> TRANSACTION = 
		new CICSStringAttribute("transaction", "default", "TRANSACTION", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The type of TCPIP service definition attribute
	 */
	public static final ICICSAttribute<String> URM = 
		new CICSStringAttribute("urm", "default", "URM", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The type of TCPIP service definition attribute
	 */
	public static final ICICSAttribute<Long> BACKLOG = 
		new CICSLongAttribute("backlog", "default", "BACKLOG", null, null, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 32767L, new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG) }, null))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The type of TCPIP service definition attribute
	 */
	public static final ICICSAttribute<ITCPIPServiceDefinition.SslValue> SSL = 
		new CICSEnumAttribute<ITCPIPServiceDefinition.SslValue>("ssl", "Security", "SSL", ITCPIPServiceDefinition.SslValue.class, ITCPIPServiceDefinition.SslValue.NO, null, null); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The type of TCPIP service definition attribute
	 */
	public static final ICICSAttribute<String> CERTIFICATE = 
		new CICSStringAttribute("certificate", "Security", "CERTIFICATE", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(56))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The type of TCPIP service definition attribute
	 */
	public static final ICICSAttribute<String> USERDATA_1 = 
		new CICSStringAttribute("userdata1", "UserDefinedDataAreas", "USERDATA1", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The type of TCPIP service definition attribute
	 */
	public static final ICICSAttribute<String> USERDATA_2 = 
		new CICSStringAttribute("userdata2", "UserDefinedDataAreas", "USERDATA2", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The type of TCPIP service definition attribute
	 */
	public static final ICICSAttribute<String> USERDATA_3 = 
		new CICSStringAttribute("userdata3", "UserDefinedDataAreas", "USERDATA3", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The type of TCPIP service definition attribute
	 */
	public static final ICICSAttribute<String> TSQPREFIX = 
		new CICSStringAttribute("tsqprefix", "default", "TSQPREFIX", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(6))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The type of TCPIP service definition attribute
	 */
	public static final ICICSAttribute<String> IPADDRESS = 
		new CICSStringAttribute("ipaddress", "default", "IPADDRESS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(15))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The type of TCPIP service definition attribute
	 */
	public static final ICICSAttribute<String> SOCKETCLOSE = 
		new CICSStringAttribute("socketclose", "default", "SOCKETCLOSE", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(6))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The type of TCPIP service definition attribute
	 */
	public static final ICICSAttribute<ITCPIPServiceDefinition.AuthenticateValue> AUTHENTICATE = 
		new CICSEnumAttribute<ITCPIPServiceDefinition.AuthenticateValue>("authenticate", "Security", "AUTHENTICATE", ITCPIPServiceDefinition.AuthenticateValue.class, ITCPIPServiceDefinition.AuthenticateValue.NO, CICSRelease.e530, null); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The type of TCPIP service definition attribute
	 */
	public static final ICICSAttribute<ITCPIPServiceDefinition.ProtocolValue> PROTOCOL = 
		new CICSEnumAttribute<ITCPIPServiceDefinition.ProtocolValue>("protocol", "default", "PROTOCOL", ITCPIPServiceDefinition.ProtocolValue.class, null, CICSRelease.e610, null); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The type of TCPIP service definition attribute
	 */
	public static final ICICSAttribute<String> DNSGROUP = 
		new CICSStringAttribute("dnsgroup", "DNSConnectionBalancing", "DNSGROUP", null, CICSRelease.e610, CICSRelease.e680, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(18))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The type of TCPIP service definition attribute
	 */
	public static final ICICSAttribute<ITCPIPServiceDefinition.GrpcriticalValue> GRPCRITICAL = 
		new CICSEnumAttribute<ITCPIPServiceDefinition.GrpcriticalValue>("grpcritical", "DNSConnectionBalancing", "GRPCRITICAL", ITCPIPServiceDefinition.GrpcriticalValue.class, ITCPIPServiceDefinition.GrpcriticalValue.NOTAPPLIC, CICSRelease.e610, CICSRelease.e680); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The type of TCPIP service definition attribute
	 */
	public static final ICICSAttribute<ITCPIPServiceDefinition.AttachsecValue> ATTACHSEC = 
		new CICSEnumAttribute<ITCPIPServiceDefinition.AttachsecValue>("attachsec", "Security", "ATTACHSEC", ITCPIPServiceDefinition.AttachsecValue.class, ITCPIPServiceDefinition.AttachsecValue.NOTAPPLIC, CICSRelease.e610, null); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The type of TCPIP service definition attribute
	 */
	public static final ICICSAttribute<ITCPIPServiceDefinition.PrivacyValue> PRIVACY = 
		new CICSEnumAttribute<ITCPIPServiceDefinition.PrivacyValue>("privacy", "Security", "PRIVACY", ITCPIPServiceDefinition.PrivacyValue.class, ITCPIPServiceDefinition.PrivacyValue.NOTAPPLIC, CICSRelease.e630, CICSRelease.e630); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The type of TCPIP service definition attribute
	 */
	public static final ICICSAttribute<String> CIPHERS = 
		new CICSStringAttribute("ciphers", "Security", "CIPHERS", null, CICSRelease.e640, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(56))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The type of TCPIP service definition attribute
	 */
	public static final ICICSAttribute<Long> MAXDATALEN = 
		new CICSLongAttribute("maxdatalen", "Security", "MAXDATALEN", Long.valueOf(32), CICSRelease.e640, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(3L, 524288L, new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG) }, null))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The type of TCPIP service definition attribute
	 */
	public static final ICICSAttribute<String> REALM = 
		new CICSStringAttribute("realm", "Security", "REALM", null, CICSRelease.e650, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(56))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The type of TCPIP service definition attribute
	 */
	public static final ICICSAttribute<String> HOST = 
		new CICSStringAttribute("host", "default", "HOST", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(116))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The type of TCPIP service definition attribute
	 */
	public static final ICICSAttribute<Long> MAXPERSIST = 
		new CICSLongAttribute("maxpersist", "default", "MAXPERSIST", ITCPIPServiceDefinition.MaxpersistValue.NO, CICSRelease.e670, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 65535L, new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s("NO", ITCPIPServiceDefinition.MaxpersistValue.NO), CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG) }, null))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The type of TCPIP service definition attribute
	 */
	public static final ICICSAttribute<String> SPECIFIC_TCPIP_SERVICE = 
		new CICSStringAttribute("specificTCPIPService", "default", "SPECIFTCPS", null, CICSRelease.e690, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The type of TCPIP service definition attribute
	 */
	public static final ICICSAttribute<String> OPTIONS_PROGRAM = 
		new CICSStringAttribute("optionsProgram", "default", "OPTIONSPGM", null, CICSRelease.e730, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$
	
	/**
	 * Created when the class initializes, after every attribute field above. Keep it below them:
	 * static fields initialize in declaration order, and anything this constructor reads must
	 * already be set.
	 */
	private static final TCPIPServiceDefinitionType instance = new TCPIPServiceDefinitionType();
	
	/**
	 * Shared instance used by the reference class and by toReference.
	 */
	public static TCPIPServiceDefinitionType getInstance() {
		return instance;
	}
	
	/**
	 * Unlike SystemParameterType, no reference interface and no key attribute array are passed.
	 * The key name NAME and nulls for definition attributes and enclosing parents go straight to
	 * the superclass.
	 */
	private TCPIPServiceDefinitionType() {
		super(
			TCPIPServiceDefinition.class,
			ITCPIPServiceDefinition.class,
			"TCPDEF", //$NON-NLS-1$
			MutableTCPIPServiceDefinition.class,
			IMutableTCPIPServiceDefinition.class,
			"NAME", //$NON-NLS-1$
			null, // definition attributes
			null // enclosingParents
		);
	}

	/**
	 * The reference takes its identity from the object and its container, not from separately
	 * supplied name or version values.
	 */
	@Override
	public ICICSObjectReference<ITCPIPServiceDefinition> toReference(ITCPIPServiceDefinition cicsObject) {
		return new TCPIPServiceDefinitionReference(cicsObject.getCICSContainer(), cicsObject);
	}

	/**
	 * Wraps the attribute values of one definition in the given container.
	 */
	@Override
	public ITCPIPServiceDefinition create(ICICSDefinitionContainer container, AttributeValueMap avm) {
		return new TCPIPServiceDefinition(container, avm);
	}
	
}
