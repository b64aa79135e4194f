/*
 * Base class for a link definition holding from and to system names, connection and session
 * definition names with their version numbers, a link type and a change agent. Each instance is
 * filled once, either from an AttributeValueMap of SystemLinkType attributes or from an
 * SMConnectionRecord whose string columns are converted by the matching CICSAttribute using the
 * record's normalizers. Getters return the stored fields unchanged, and getAttributeValue maps
 * each attribute constant to its getter before deferring to CPSMDefinition.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.SystemLinkReference;
import com.ibm.cics.core.model.SystemLinkType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.ISystemLink;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * Abstract, so it is created only through a subclass; both constructors chain to CPSMDefinition
 * before setting the eight fields declared here.
 */
public abstract class SystemLinkGen extends CPSMDefinition implements ISystemLink {

	/**
	 * Every field is assigned only in a constructor and has no setter here, so an instance keeps
	 * the values it was built with.
	 */
	private ChangeAgentValue _changeagent;
	/**
	 * SystemLink returns this from-system name as its getName.
	 */
	private String _fromcsys;
	private String _tocsys;
	private String _conndef;
	private String _sessdef;
	/**
	 * The definition versions are boxed Long, so unboxing one that was never supplied, and is
	 * therefore null, throws NullPointerException.
	 */
	private Long _conndefver;
	private Long _sessdefver;
	private LinktypeValue _linktype;

	/**
	 * The superclass consumes the map first; each field then casts its map value, so a value of
	 * the wrong type fails with ClassCastException.
	 */
	public SystemLinkGen(ICPSMDefinitionContainer container, AttributeValueMap avm) {
		super(container, avm);
		// Only the change agent is read with the extra true argument; the other seven fields use
		// the one-argument form.
		_changeagent = (ChangeAgentValue)avm.getAttributeValue(SystemLinkType.CHANGE_AGENT, true);
		_fromcsys = (String)avm.getAttributeValue(SystemLinkType.FROMCSYS);
		_tocsys = (String)avm.getAttributeValue(SystemLinkType.TOCSYS);
		_conndef = (String)avm.getAttributeValue(SystemLinkType.CONNDEF);
		_sessdef = (String)avm.getAttributeValue(SystemLinkType.SESSDEF);
		_conndefver = (Long)avm.getAttributeValue(SystemLinkType.CONNDEFVER);
		_sessdefver = (Long)avm.getAttributeValue(SystemLinkType.SESSDEFVER);
		_linktype = (LinktypeValue)avm.getAttributeValue(SystemLinkType.LINKTYPE);
	}

	/**
	 * Each field reads its named column string and converts it through the matching attribute's
	 * get with the record's normalizers before casting.
	 */
	public SystemLinkGen(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);

		// Fetched once and reused for all eight conversions.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		String stringValue;

		// Keys are literal field names paired by hand with attribute constants; a key and its
		// constant must change together or the value goes to the wrong converter and cast.
		stringValue = record.get("CHANGEAGENT");
		_changeagent = (ChangeAgentValue)((CICSAttribute)SystemLinkType.CHANGE_AGENT).get(stringValue, normalizers);
		stringValue = record.get("FROMCSYS");
		_fromcsys = (String)((CICSAttribute)SystemLinkType.FROMCSYS).get(stringValue, normalizers);
		stringValue = record.get("TOCSYS");
		_tocsys = (String)((CICSAttribute)SystemLinkType.TOCSYS).get(stringValue, normalizers);
		stringValue = record.get("CONNDEF");
		_conndef = (String)((CICSAttribute)SystemLinkType.CONNDEF).get(stringValue, normalizers);
		stringValue = record.get("SESSDEF");
		_sessdef = (String)((CICSAttribute)SystemLinkType.SESSDEF).get(stringValue, normalizers);
		stringValue = record.get("CONNDEFVER");
		_conndefver = (Long)((CICSAttribute)SystemLinkType.CONNDEFVER).get(stringValue, normalizers);
		stringValue = record.get("SESSDEFVER");
		_sessdefver = (Long)((CICSAttribute)SystemLinkType.SESSDEFVER).get(stringValue, normalizers);
		stringValue = record.get("LINKTYPE");
		_linktype = (LinktypeValue)((CICSAttribute)SystemLinkType.LINKTYPE).get(stringValue, normalizers);
	}

	/**
	 * @return The CHANGEAGENT attribute for the resource
	 * @see SystemLinkType#CHANGE_AGENT
	 */
	public ChangeAgentValue getChangeAgent() { return _changeagent; }

	/**
	 * @return The FROMCSYS attribute for the resource
	 * @see SystemLinkType#FROMCSYS
	 */
	public String getFromcsys() { return _fromcsys; }

	/**
	 * @return The TOCSYS attribute for the resource
	 * @see SystemLinkType#TOCSYS
	 */
	public String getTocsys() { return _tocsys; }

	/**
	 * @return The CONNDEF attribute for the resource
	 * @see SystemLinkType#CONNDEF
	 */
	public String getConndef() { return _conndef; }

	/**
	 * @return The SESSDEF attribute for the resource
	 * @see SystemLinkType#SESSDEF
	 */
	public String getSessdef() { return _sessdef; }

	/**
	 * @return The CONNDEFVER attribute for the resource
	 * @see SystemLinkType#CONNDEFVER
	 */
	public Long getConndefver() { return _conndefver; }

	/**
	 * @return The SESSDEFVER attribute for the resource
	 * @see SystemLinkType#SESSDEFVER
	 */
	public Long getSessdefver() { return _sessdefver; }

	/**
	 * @return The LINKTYPE attribute for the resource
	 * @see SystemLinkType#LINKTYPE
	 */
	public LinktypeValue getLinktype() { return _linktype; }

	/**
	 * @see com.ibm.cics.model.ICICSResource#getObjectType()
	 */
	public SystemLinkType getObjectType() { return SystemLinkType.getInstance(); }

	/**
	 * @see com.ibm.cics.model.ICICSResource#getCICSObjectReference()
	 */
	public SystemLinkReference getCICSObjectReference() { return new SystemLinkReference(getCICSContainer(), this); }

	/**
	 * @see com.ibm.cics.model.ICICSResource#getAttributeValue(com.ibm.cics.model.meta.IAttribute)
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Matching uses reference equality against the SystemLinkType constants, so an equal but
		// distinct IAttribute instance is not matched here. For example, SystemLinkType.LINKTYPE
		// returns the LinktypeValue from getLinktype, cast unchecked to V.
		if (attribute == SystemLinkType.CHANGE_AGENT) return (V) getChangeAgent();
		if (attribute == SystemLinkType.FROMCSYS) return (V) getFromcsys();
		if (attribute == SystemLinkType.TOCSYS) return (V) getTocsys();
		if (attribute == SystemLinkType.CONNDEF) return (V) getConndef();
		if (attribute == SystemLinkType.SESSDEF) return (V) getSessdef();
		if (attribute == SystemLinkType.CONNDEFVER) return (V) getConndefver();
		if (attribute == SystemLinkType.SESSDEFVER) return (V) getSessdefver();
		if (attribute == SystemLinkType.LINKTYPE) return (V) getLinktype();
		// Any attribute not matched above is delegated to CPSMDefinition.
		return super.getAttributeValue(attribute);
	}
}
