/*
 * Describes the attributes of an IPIC connection definition as static ICICSAttribute constants and
 * exposes one shared type object that ties the plain and mutable interfaces to their
 * implementation classes. Callers reach that object through getInstance. create wraps a container
 * and an AttributeValueMap in a new IPICConnectionDefinition, and toReference turns an existing
 * definition into an IPICConnectionDefinitionReference. The constants are built once during class
 * initialization and are never reassigned.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.IPICConnectionDefinition;
import com.ibm.cics.core.model.internal.MutableIPICConnectionDefinition;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSAttributeConstants;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IIPICConnectionDefinition;
import com.ibm.cics.model.mutable.IMutableIPICConnectionDefinition;

public class IPICConnectionDefinitionType extends AbstractCICSDefinitionType<IIPICConnectionDefinition> {
	/**
	 * CHANGE_AGENT is the only enum attribute here that passes null where the others pass a value
	 * constant such as AutoconnectValue.NO. It is also the only attribute in the
	 * "definitionsignature" group. It is one of four attributes that pass a CICSRelease constant,
	 * alongside IDPROP, MIRRORLIFE and HIGH_AVAILABILITY; every other attribute passes null in
	 * that position.
	 */
	public static final ICICSAttribute<IIPICConnectionDefinition.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<IIPICConnectionDefinition.ChangeAgentValue>("changeAgent", "definitionsignature", "CHANGEAGENT", IIPICConnectionDefinition.ChangeAgentValue.class, null, CICSRelease.e660, null);
	public static final ICICSAttribute<IIPICConnectionDefinition.AutoconnectValue> AUTOCONNECT = new CICSEnumAttribute<IIPICConnectionDefinition.AutoconnectValue>("autoconnect", "OperationalProperties", "AUTOCONNECT", IIPICConnectionDefinition.AutoconnectValue.class, IIPICConnectionDefinition.AutoconnectValue.NO, null, null);
	public static final ICICSAttribute<IIPICConnectionDefinition.InserviceValue> INSERVICE = new CICSEnumAttribute<IIPICConnectionDefinition.InserviceValue>("inservice", "OperationalProperties", "INSERVICE", IIPICConnectionDefinition.InserviceValue.class, IIPICConnectionDefinition.InserviceValue.YES, null, null);
	public static final ICICSAttribute<IIPICConnectionDefinition.XlnactionValue> XLNACTION = new CICSEnumAttribute<IIPICConnectionDefinition.XlnactionValue>("xlnaction", "Recovery", "XLNACTION", IIPICConnectionDefinition.XlnactionValue.class, IIPICConnectionDefinition.XlnactionValue.KEEP, null, null);
	public static final ICICSAttribute<IIPICConnectionDefinition.SslValue> SSL = new CICSEnumAttribute<IIPICConnectionDefinition.SslValue>("ssl", "Security", "SSL", IIPICConnectionDefinition.SslValue.class, IIPICConnectionDefinition.SslValue.NO, null, null);
	public static final ICICSAttribute<IIPICConnectionDefinition.UserauthValue> USERAUTH = new CICSEnumAttribute<IIPICConnectionDefinition.UserauthValue>("userauth", "Security", "USERAUTH", IIPICConnectionDefinition.UserauthValue.class, IIPICConnectionDefinition.UserauthValue.LOCAL, null, null);
	/**
	 * The hint limits PORT to 1 through 65535, the TCP port range, and adds two special values.
	 * The label "NO" maps to PortValue.NO, the same constant passed as the fourth constructor
	 * argument, and an empty label maps to ICICSAttributeConstants.UNSPECIFIED_LONG. Every long
	 * attribute in this class uses AggregationFunction.DIFFERENCE.
	 */
	public static final ICICSAttribute<Long> PORT = new CICSLongAttribute("port", "ConnectionIdentifiers", "PORT", IIPICConnectionDefinition.PortValue.NO, null, null, AggregationFunction.DIFFERENCE, 
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(1L, 65535L, new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s("NO", IIPICConnectionDefinition.PortValue.NO), CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG) }, null))
	);
	/**
	 * The first and third arguments differ here beyond case ("TCPIPService" against
	 * "TCPIPSERVICE"). The same is true of APPLICATION_ID ("applicationID", "APPLID") and
	 * HIGH_AVAILABILITY ("highAvailability", "HA"), so neither string can be derived from the
	 * other.
	 */
	public static final ICICSAttribute<String> TCPIP_SERVICE = new CICSStringAttribute("TCPIPService", "ConnectionIdentifiers", "TCPIPSERVICE", null, null, null, 
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
	);
	public static final ICICSAttribute<String> NETWORKID = new CICSStringAttribute("networkid", "RemoteAttributes", "NETWORKID", null, null, null, 
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
	);
	public static final ICICSAttribute<String> APPLICATION_ID = new CICSStringAttribute("applicationID", "RemoteAttributes", "APPLID", null, null, null, 
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
	);
	/**
	 * QUEUELIMIT and MAXQTIME share one shape: a hint range of 0 to 9999, a "NO" label for their
	 * own NO constant and an empty label for UNSPECIFIED_LONG. Unlike PORT, zero lies inside their
	 * range.
	 */
	public static final ICICSAttribute<Long> QUEUELIMIT = new CICSLongAttribute("queuelimit", "ConnectionProperties", "QUEUELIMIT", IIPICConnectionDefinition.QueuelimitValue.NO, null, null, AggregationFunction.DIFFERENCE, 
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 9999L, new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s("NO", IIPICConnectionDefinition.QueuelimitValue.NO), CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG) }, null))
	);
	public static final ICICSAttribute<Long> MAXQTIME = new CICSLongAttribute("maxqtime", "ConnectionProperties", "MAXQTIME", IIPICConnectionDefinition.MaxqtimeValue.NO, null, null, AggregationFunction.DIFFERENCE, 
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 9999L, new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s("NO", IIPICConnectionDefinition.MaxqtimeValue.NO), CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG) }, null))
	);
	public static final ICICSAttribute<String> USERDATA_1 = new CICSStringAttribute("userdata1", "UserDefinedDataAreas", "USERDATA1", null, null, null, 
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
	);
	public static final ICICSAttribute<String> USERDATA_2 = new CICSStringAttribute("userdata2", "UserDefinedDataAreas", "USERDATA2", null, null, null, 
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
	);
	public static final ICICSAttribute<String> USERDATA_3 = new CICSStringAttribute("userdata3", "UserDefinedDataAreas", "USERDATA3", null, null, null, 
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
	);
	/**
	 * HOST carries a string hint of 116, against 8 for most string attributes here, 32 for
	 * CERTIFICATE and 56 for CIPHERS.
	 */
	public static final ICICSAttribute<String> HOST = new CICSStringAttribute("host", "RemoteAttributes", "HOST", null, null, null, 
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(116))
	);
	/**
	 * RECEIVECOUNT and SENDCOUNT pass null instead of a NO constant and list only the empty
	 * special value. Their ranges differ at the low end: 1 to 999 for RECEIVECOUNT and 0 to 999
	 * for SENDCOUNT, so a receive count of 0 falls outside its hint.
	 */
	public static final ICICSAttribute<Long> RECEIVECOUNT = new CICSLongAttribute("receivecount", "ConnectionProperties", "RECEIVECOUNT", null, null, null, AggregationFunction.DIFFERENCE, 
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(1L, 999L, new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG) }, null))
	);
	public static final ICICSAttribute<Long> SENDCOUNT = new CICSLongAttribute("sendcount", "ConnectionProperties", "SENDCOUNT", null, null, null, AggregationFunction.DIFFERENCE, 
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 999L, new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG) }, null))
	);
	public static final ICICSAttribute<String> CERTIFICATE = new CICSStringAttribute("certificate", "Security", "CERTIFICATE", null, null, null, 
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(32))
	);
	public static final ICICSAttribute<String> CIPHERS = new CICSStringAttribute("ciphers", "Security", "CIPHERS", null, null, null, 
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(56))
	);
	public static final ICICSAttribute<String> SECURITYNAME = new CICSStringAttribute("securityname", "Security", "SECURITYNAME", null, null, null, 
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
	);
	public static final ICICSAttribute<IIPICConnectionDefinition.LinkauthValue> LINKAUTH = new CICSEnumAttribute<IIPICConnectionDefinition.LinkauthValue>("linkauth", "Security", "LINKAUTH", IIPICConnectionDefinition.LinkauthValue.class, IIPICConnectionDefinition.LinkauthValue.SECUSER, null, null);
	/**
	 * IDPROP, MIRRORLIFE and HIGH_AVAILABILITY are tied to successively later release constants:
	 * e660, e670 and e690.
	 */
	public static final ICICSAttribute<IIPICConnectionDefinition.IdpropValue> IDPROP = new CICSEnumAttribute<IIPICConnectionDefinition.IdpropValue>("idprop", "Security", "IDPROP", IIPICConnectionDefinition.IdpropValue.class, IIPICConnectionDefinition.IdpropValue.NOTALLOWED, CICSRelease.e660, null);
	public static final ICICSAttribute<IIPICConnectionDefinition.MirrorlifeValue> MIRRORLIFE = new CICSEnumAttribute<IIPICConnectionDefinition.MirrorlifeValue>("mirrorlife", "ConnectionProperties", "MIRRORLIFE", IIPICConnectionDefinition.MirrorlifeValue.class, IIPICConnectionDefinition.MirrorlifeValue.REQUEST, CICSRelease.e670, null);
	public static final ICICSAttribute<IIPICConnectionDefinition.HighAvailabilityValue> HIGH_AVAILABILITY = new CICSEnumAttribute<IIPICConnectionDefinition.HighAvailabilityValue>("highAvailability", "ConnectionIdentifiers", "HA", IIPICConnectionDefinition.HighAvailabilityValue.class, IIPICConnectionDefinition.HighAvailabilityValue.NO, CICSRelease.e690, null);

	/**
	 * Declared after every attribute constant, so all of them are already assigned when the
	 * private constructor runs.
	 */
	private static final IPICConnectionDefinitionType instance = new IPICConnectionDefinitionType();
	
	public static IPICConnectionDefinitionType getInstance() {
		return instance;
	}
	
	/**
	 * Private, so instance is the only object of this type. Unlike the IndirectTDQueueType
	 * constructor, it passes no reference interface class and no key attribute array, only the
	 * "IPCONDEF" and "NAME" strings.
	 */
	private IPICConnectionDefinitionType() {
		super(IPICConnectionDefinition.class, IIPICConnectionDefinition.class, "IPCONDEF", MutableIPICConnectionDefinition.class, IMutableIPICConnectionDefinition.class, "NAME", null, null);
	}

	@Override
	public ICICSObjectReference<IIPICConnectionDefinition> toReference(IIPICConnectionDefinition cicsObject) {
		// Reads the container from the definition itself, so a null cicsObject throws a
		// NullPointerException before any reference is built.
		return new IPICConnectionDefinitionReference(cicsObject.getCICSContainer(), cicsObject);
	}
	
	@Override
	public IIPICConnectionDefinition create(ICICSDefinitionContainer container, AttributeValueMap avm) {
		// Builds a new IPICConnectionDefinition from the given container and attribute map on
		// every call.
		return new IPICConnectionDefinition(container, avm);
	}
}
