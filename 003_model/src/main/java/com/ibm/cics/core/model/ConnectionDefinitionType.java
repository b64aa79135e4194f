/*
 * Describes the CICS connection definition resource type as a set of static typed attribute
 * constants plus one shared type object. Each constant ties a lower-case name, a group label and
 * an upper-case name to an enum, String or Long value type. The shared instance is built when the
 * class initialises and hands AbstractCICSDefinitionType the read-only and mutable implementation
 * and interface classes. Callers then use it to wrap existing definitions in references through
 * toReference, and to build new definition objects from a container and an AttributeValueMap
 * through create.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.ConnectionDefinition;
import com.ibm.cics.core.model.internal.MutableConnectionDefinition;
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
import com.ibm.cics.model.IConnectionDefinition;
import com.ibm.cics.model.mutable.IMutableConnectionDefinition;

/**
 * Each enum attribute except CHANGE_AGENT names a value of its enum, such as VTAM for ACCESSMETHOD
 * or NO for AUTOCONNECT. CHANGE_AGENT, CONNTYPE, XLNACTION and USEDFLTUSER, plus the Long
 * QUEUELIMIT, also carry a CICSRelease value (e660, e410 or e510), where the rest pass null.
 * String attributes carry a CICSStringAttributeHint of 4 (INDSYS, REMOTENAME, REMOTESYSTEM) or 8
 * (NETNAME, REMOTESYSNET, SECURITYNAME and the three USERDATA attributes). MAXQTIME and QUEUELIMIT
 * are the only Long attributes; each uses AggregationFunction.DIFFERENCE and a hint bounded 0 to
 * 9999, with a special value labelled NO mapped to its own NO constant and another mapped to
 * UNSPECIFIED_LONG.
 */
public class ConnectionDefinitionType extends AbstractCICSDefinitionType<com.ibm.cics.model.IConnectionDefinition> {
	
	/**
	 * Constant representing the attribute CHANGE_AGENT
	 */
	public static final ICICSAttribute<IConnectionDefinition.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<IConnectionDefinition.ChangeAgentValue>("changeAgent", "definitionsignature", "CHANGEAGENT", IConnectionDefinition.ChangeAgentValue.class, null, CICSRelease.e660, null);
	
	/**
	 * Constant representing the attribute ACCESSMETHOD
	 */
	public static final ICICSAttribute<IConnectionDefinition.AccessmethodValue> ACCESSMETHOD = new CICSEnumAttribute<IConnectionDefinition.AccessmethodValue>("accessmethod", "ConnectionProperties", "ACCESSMETHOD", IConnectionDefinition.AccessmethodValue.class, IConnectionDefinition.AccessmethodValue.VTAM, null, null);
	
	/**
	 * Constant representing the attribute ATTACHSEC
	 */
	public static final ICICSAttribute<IConnectionDefinition.AttachsecValue> ATTACHSEC = new CICSEnumAttribute<IConnectionDefinition.AttachsecValue>("attachsec", "Security", "ATTACHSEC", IConnectionDefinition.AttachsecValue.class, IConnectionDefinition.AttachsecValue.LOCAL, null, null);
	
	/**
	 * Constant representing the attribute AUTOCONNECT
	 */
	public static final ICICSAttribute<IConnectionDefinition.AutoconnectValue> AUTOCONNECT = new CICSEnumAttribute<IConnectionDefinition.AutoconnectValue>("autoconnect", "OperationalProperties", "AUTOCONNECT", IConnectionDefinition.AutoconnectValue.class, IConnectionDefinition.AutoconnectValue.NO, null, null);
	
	/**
	 * Constant representing the attribute BINDSECURITY
	 */
	public static final ICICSAttribute<IConnectionDefinition.BindsecurityValue> BINDSECURITY = new CICSEnumAttribute<IConnectionDefinition.BindsecurityValue>("bindsecurity", "Security", "BINDSECURITY", IConnectionDefinition.BindsecurityValue.class, IConnectionDefinition.BindsecurityValue.NO, null, null);
	
	/**
	 * Constant representing the attribute CONNTYPE
	 */
	public static final ICICSAttribute<IConnectionDefinition.ConntypeValue> CONNTYPE = new CICSEnumAttribute<IConnectionDefinition.ConntypeValue>("conntype", "ConnectionProperties", "CONNTYPE", IConnectionDefinition.ConntypeValue.class, IConnectionDefinition.ConntypeValue.NOTAPPLIC, CICSRelease.e410, null);
	
	/**
	 * Constant representing the attribute DATASTREAM
	 */
	public static final ICICSAttribute<IConnectionDefinition.DatastreamValue> DATASTREAM = new CICSEnumAttribute<IConnectionDefinition.DatastreamValue>("datastream", "ConnectionProperties", "DATASTREAM", IConnectionDefinition.DatastreamValue.class, IConnectionDefinition.DatastreamValue.USER, null, null);
	
	/**
	 * Constant representing the attribute INDSYS
	 */
	public static final ICICSAttribute<String> INDSYS = new CICSStringAttribute("indsys", "ConnectionIdentifiers", "INDSYS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	
	/**
	 * Constant representing the attribute INSERVICE
	 */
	public static final ICICSAttribute<ICICSEnums.YesNoValue> INSERVICE = new CICSEnumAttribute<ICICSEnums.YesNoValue>("inservice", "OperationalProperties", "INSERVICE", ICICSEnums.YesNoValue.class, ICICSEnums.YesNoValue.YES, null, null);
	
	/**
	 * Constant representing the attribute MAXQTIME
	 */
	public static final ICICSAttribute<Long> MAXQTIME = new CICSLongAttribute("maxqtime", "ConnectionProperties", "MAXQTIME", IConnectionDefinition.MaxqtimeValue.NO, null, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 9999L, new CICSLongAttributeHint.SpecialValue[] {CICSLongAttributeHint.s("NO", IConnectionDefinition.MaxqtimeValue.NO), CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG)}, null)));
	
	/**
	 * Constant representing the attribute NETNAME
	 */
	public static final ICICSAttribute<String> NETNAME = new CICSStringAttribute("netname", "ConnectionIdentifiers", "NETNAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	
	/**
	 * Constant representing the attribute PROTOCOL
	 */
	public static final ICICSAttribute<IConnectionDefinition.ProtocolValue> PROTOCOL = new CICSEnumAttribute<IConnectionDefinition.ProtocolValue>("protocol", "ConnectionProperties", "PROTOCOL", IConnectionDefinition.ProtocolValue.class, IConnectionDefinition.ProtocolValue.APPC, null, null);
	
	/**
	 * Constant representing the attribute PSRECOVERY
	 */
	public static final ICICSAttribute<IConnectionDefinition.PsrecoveryValue> PSRECOVERY = new CICSEnumAttribute<IConnectionDefinition.PsrecoveryValue>("psrecovery", "Recovery", "PSRECOVERY", IConnectionDefinition.PsrecoveryValue.class, IConnectionDefinition.PsrecoveryValue.SYSDEFAULT, null, null);
	
	/**
	 * Constant representing the attribute QUEUELIMIT
	 */
	public static final ICICSAttribute<Long> QUEUELIMIT = new CICSLongAttribute("queuelimit", "ConnectionProperties", "QUEUELIMIT", IConnectionDefinition.QueuelimitValue.NO, CICSRelease.e510, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 9999L, new CICSLongAttributeHint.SpecialValue[] {CICSLongAttributeHint.s("NO", IConnectionDefinition.QueuelimitValue.NO), CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG)}, null)));
	
	/**
	 * Constant representing the attribute RECORDFORMAT
	 */
	public static final ICICSAttribute<IConnectionDefinition.RecordformatValue> RECORDFORMAT = new CICSEnumAttribute<IConnectionDefinition.RecordformatValue>("recordformat", "ConnectionProperties", "RECORDFORMAT", IConnectionDefinition.RecordformatValue.class, IConnectionDefinition.RecordformatValue.U, null, null);
	
	/**
	 * Constant representing the attribute REMOTENAME
	 */
	public static final ICICSAttribute<String> REMOTENAME = new CICSStringAttribute("remotename", "RemoteAttributes", "REMOTENAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	
	/**
	 * Constant representing the attribute REMOTESYSNET
	 */
	public static final ICICSAttribute<String> REMOTESYSNET = new CICSStringAttribute("remotesysnet", "RemoteAttributes", "REMOTESYSNET", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	
	/**
	 * Constant representing the attribute REMOTESYSTEM
	 */
	public static final ICICSAttribute<String> REMOTESYSTEM = new CICSStringAttribute("remotesystem", "RemoteAttributes", "REMOTESYSTEM", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	
	/**
	 * Constant representing the attribute SECURITYNAME
	 */
	public static final ICICSAttribute<String> SECURITYNAME = new CICSStringAttribute("securityname", "Security", "SECURITYNAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	
	/**
	 * Constant representing the attribute SINGLESESS
	 */
	public static final ICICSAttribute<IConnectionDefinition.SinglesessValue> SINGLESESS = new CICSEnumAttribute<IConnectionDefinition.SinglesessValue>("singlesess", "ConnectionProperties", "SINGLESESS", IConnectionDefinition.SinglesessValue.class, IConnectionDefinition.SinglesessValue.NO, null, null);
	
	/**
	 * Constant representing the attribute XLNACTION
	 */
	public static final ICICSAttribute<IConnectionDefinition.XlnactionValue> XLNACTION = new CICSEnumAttribute<IConnectionDefinition.XlnactionValue>("xlnaction", "Recovery", "XLNACTION", IConnectionDefinition.XlnactionValue.class, IConnectionDefinition.XlnactionValue.N_A, CICSRelease.e510, null);
	
	/**
	 * Constant representing the attribute USERDATA_1
	 */
	public static final ICICSAttribute<String> USERDATA_1 = new CICSStringAttribute("userdata1", "UserDefinedDataAreas", "USERDATA1", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	
	/**
	 * Constant representing the attribute USERDATA_2
	 */
	public static final ICICSAttribute<String> USERDATA_2 = new CICSStringAttribute("userdata2", "UserDefinedDataAreas", "USERDATA2", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	
	/**
	 * Constant representing the attribute USERDATA_3
	 */
	public static final ICICSAttribute<String> USERDATA_3 = new CICSStringAttribute("userdata3", "UserDefinedDataAreas", "USERDATA3", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	
	/**
	 * Constant representing the attribute USEDFLTUSER
	 */
	public static final ICICSAttribute<IConnectionDefinition.UsedfltuserValue> USEDFLTUSER = new CICSEnumAttribute<IConnectionDefinition.UsedfltuserValue>("usedfltuser", "Security", "USEDFLTUSER", IConnectionDefinition.UsedfltuserValue.class, IConnectionDefinition.UsedfltuserValue.N_A, CICSRelease.e410, null);
	
	/**
	 * Created eagerly when the class initialises, after all the attribute constants above, because
	 * Java runs static initialisers in textual order. If this field were moved above them, any
	 * code run by the constructor that read those constants would see null. Eager creation also
	 * means getInstance needs no locking, since JVM class initialisation makes every thread see
	 * the same fully built object.
	 */
	private static final ConnectionDefinitionType instance = new ConnectionDefinitionType();
	
	/**
	 * Returns the same object on every call, because the constructor is private and only the field
	 * above calls it.
	 */
	public static ConnectionDefinitionType getInstance() {
		return instance;
	}
	
	/**
	 * Private so that the instance field holds the only object of this type. It passes the
	 * superclass the read-only implementation and interface classes, the string CONNDEF, the
	 * mutable implementation and interface classes, the string NAME, and null for the last two
	 * arguments.
	 */
	private ConnectionDefinitionType() {
		super(ConnectionDefinition.class, 
				IConnectionDefinition.class, 
				"CONNDEF", 
				MutableConnectionDefinition.class, 
				IMutableConnectionDefinition.class,
				"NAME", 
				null,
				null);
	}
	
	/**
	 * Wraps an existing definition in a ConnectionDefinitionReference placed in the definition's
	 * own container, not in one supplied by the caller. A null argument fails with
	 * NullPointerException on the getCICSContainer call, before any reference is built.
	 */
	@Override
	public ICICSObjectReference<IConnectionDefinition> toReference(final IConnectionDefinition cicsObject) {
		return new ConnectionDefinitionReference(cicsObject.getCICSContainer(), cicsObject);
	}
	
	/**
	 * Builds a new ConnectionDefinition from the given container and attribute map on every call.
	 * Nothing is cached, so two calls with the same inputs yield two distinct objects.
	 */
	@Override
	public IConnectionDefinition create(
			ICICSDefinitionContainer container,
			AttributeValueMap avm) {
		return new ConnectionDefinition(container, avm);
	}
	
}
