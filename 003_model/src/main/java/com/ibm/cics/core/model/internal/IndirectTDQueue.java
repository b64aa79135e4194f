/*
 * Holds one indirect transient data queue's attributes as plain fields, set once by a constructor
 * and then read back through the getters. One constructor copies typed values out of an
 * AttributeValueMap keyed by IndirectTDQueueType attributes. The other reads raw string columns
 * from an SMConnectionRecord and converts each one through its attribute and the record's
 * normalizers. getAttributeValue maps an attribute constant to the matching getter so generic code
 * can read any field, and it passes attributes this type does not own to CICSResource.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.IndirectTDQueueReference;
import com.ibm.cics.core.model.IndirectTDQueueType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IIndirectTDQueue;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

public class IndirectTDQueue extends CICSResource implements
		IIndirectTDQueue {
	
	/**
	 * Each field mirrors one IndirectTDQueueType attribute. None is reassigned after construction,
	 * so the getters always return what the constructor stored.
	 */
	private String _tdqueue;
	private String _indirectname;
	private IIndirectTDQueue.IndirectTypeValue _indirecttype;
	/**
	 * Backs getRequestCount. The field is named after the OUTCNT record column that fills it, not
	 * after the REQUEST_COUNT attribute.
	 */
	private Long _outcnt;
	private IIndirectTDQueue.ChangeAgentValue _changeagent;
	private String _changeusrid;
	private String _changeagrel;
	private java.util.Date _changetime;
	private String _definesource;
	private java.util.Date _definetime;
	private String _installusrid;
	private java.util.Date _installtime;
	private IIndirectTDQueue.InstallAgentValue _installagent;
	private Long _basdefinever;
	
	/**
	 * super runs first so inherited state is set before these fields are copied. Only the name is
	 * read through the one-argument getAttributeValue; every other attribute passes true.
	 */
	public IndirectTDQueue(ICICSResourceContainer container, AttributeValueMap avm) {
		super(container, avm);
		_tdqueue = avm.getAttributeValue(IndirectTDQueueType.NAME);
		_indirectname = avm.getAttributeValue(IndirectTDQueueType.INDIRECT_NAME,true);
		_indirecttype = avm.getAttributeValue(IndirectTDQueueType.INDIRECT_TYPE,true);
		_outcnt = avm.getAttributeValue(IndirectTDQueueType.REQUEST_COUNT,true);
		_changeagent = avm.getAttributeValue(IndirectTDQueueType.CHANGE_AGENT,true);
		_changeusrid = avm.getAttributeValue(IndirectTDQueueType.CHANGE_USER_ID,true);
		_changeagrel = avm.getAttributeValue(IndirectTDQueueType.CHANGE_AGENT_RELEASE,true);
		_changetime = avm.getAttributeValue(IndirectTDQueueType.CHANGE_TIME,true);
		_definesource = avm.getAttributeValue(IndirectTDQueueType.DEFINE_SOURCE,true);
		_definetime = avm.getAttributeValue(IndirectTDQueueType.DEFINE_TIME,true);
		_installusrid = avm.getAttributeValue(IndirectTDQueueType.INSTALL_USER_ID,true);
		_installtime = avm.getAttributeValue(IndirectTDQueueType.INSTALL_TIME,true);
		_installagent = avm.getAttributeValue(IndirectTDQueueType.INSTALL_AGENT,true);
		_basdefinever = avm.getAttributeValue(IndirectTDQueueType.BASDEFINEVER,true);
	}

	/**
	 * Each value is fetched as a string under its column key, converted by the matching
	 * CICSAttribute with the record's normalizers, and cast to the field's type. The keys are not
	 * the attribute names: TDQUEUE fills NAME and OUTCNT fills REQUEST_COUNT, so each key string
	 * and its attribute must stay paired.
	 */
	public IndirectTDQueue(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		// The normalizer map is fetched once and shared by every conversion below.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		String stringValue;
		stringValue = record.get("TDQUEUE");
		// The constant is cast to CICSAttribute to reach its string-converting get. The wildcard
		// type gives the result no useful static type, hence the cast to String.
		_tdqueue = (String)((CICSAttribute<?>)IndirectTDQueueType.NAME).get(stringValue, normalizers);
		stringValue = record.get("INDIRECTNAME");
		_indirectname = (String)((CICSAttribute<?>)IndirectTDQueueType.INDIRECT_NAME).get(stringValue, normalizers);
		stringValue = record.get("INDIRECTTYPE");
		_indirecttype = (IIndirectTDQueue.IndirectTypeValue)((CICSAttribute<?>)IndirectTDQueueType.INDIRECT_TYPE).get(stringValue, normalizers);
		stringValue = record.get("OUTCNT");
		// The request count arrives as a string and leaves the conversion as a Long.
		_outcnt = (Long)((CICSAttribute<?>)IndirectTDQueueType.REQUEST_COUNT).get(stringValue, normalizers);
		stringValue = record.get("CHANGEAGENT");
		_changeagent = (IIndirectTDQueue.ChangeAgentValue)((CICSAttribute<?>)IndirectTDQueueType.CHANGE_AGENT).get(stringValue, normalizers);
		stringValue = record.get("CHANGEUSRID");
		_changeusrid = (String)((CICSAttribute<?>)IndirectTDQueueType.CHANGE_USER_ID).get(stringValue, normalizers);
		stringValue = record.get("CHANGEAGREL");
		_changeagrel = (String)((CICSAttribute<?>)IndirectTDQueueType.CHANGE_AGENT_RELEASE).get(stringValue, normalizers);
		stringValue = record.get("CHANGETIME");
		_changetime = (java.util.Date)((CICSAttribute<?>)IndirectTDQueueType.CHANGE_TIME).get(stringValue, normalizers);
		stringValue = record.get("DEFINESOURCE");
		_definesource = (String)((CICSAttribute<?>)IndirectTDQueueType.DEFINE_SOURCE).get(stringValue, normalizers);
		stringValue = record.get("DEFINETIME");
		_definetime = (java.util.Date)((CICSAttribute<?>)IndirectTDQueueType.DEFINE_TIME).get(stringValue, normalizers);
		stringValue = record.get("INSTALLUSRID");
		_installusrid = (String)((CICSAttribute<?>)IndirectTDQueueType.INSTALL_USER_ID).get(stringValue, normalizers);
		stringValue = record.get("INSTALLTIME");
		_installtime = (java.util.Date)((CICSAttribute<?>)IndirectTDQueueType.INSTALL_TIME).get(stringValue, normalizers);
		stringValue = record.get("INSTALLAGENT");
		_installagent = (IIndirectTDQueue.InstallAgentValue)((CICSAttribute<?>)IndirectTDQueueType.INSTALL_AGENT).get(stringValue, normalizers);
		stringValue = record.get("BASDEFINEVER");
		_basdefinever = (Long)((CICSAttribute<?>)IndirectTDQueueType.BASDEFINEVER).get(stringValue, normalizers);
	}

	/**
	 * The getters return stored fields unchanged; nothing is fetched or recomputed.
	 */
	@Override
	public String getName() {
		return _tdqueue;
	}
	@Override
	public String getIndirectName() {
		return _indirectname;
	}
	@Override
	public IIndirectTDQueue.IndirectTypeValue getIndirectType() {
		return _indirecttype;
	}
	@Override
	public Long getRequestCount() {
		return _outcnt;
	}
	@Override
	public IIndirectTDQueue.ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}
	@Override
	public String getChangeUserID() {
		return _changeusrid;
	}
	@Override
	public String getChangeAgentRelease() {
		return _changeagrel;
	}
	@Override
	public java.util.Date getChangeTime() {
		return _changetime;
	}
	@Override
	public String getDefineSource() {
		return _definesource;
	}
	@Override
	public java.util.Date getDefineTime() {
		return _definetime;
	}
	@Override
	public String getInstallUserID() {
		return _installusrid;
	}
	@Override
	public java.util.Date getInstallTime() {
		return _installtime;
	}
	@Override
	public IIndirectTDQueue.InstallAgentValue getInstallAgent() {
		return _installagent;
	}
	@Override
	public Long getBasdefinever() {
		return _basdefinever;
	}

	/**
	 * Returns the instance from getInstance rather than building a type object per resource.
	 */
	@Override
	public IndirectTDQueueType getObjectType() {
		return IndirectTDQueueType.getInstance();
	}	
	
	/**
	 * Builds a new reference on every call from the owning container and this resource.
	 */
	@Override
	public IndirectTDQueueReference getCICSObjectReference() {
		return new IndirectTDQueueReference(this.getCICSContainer(), this);
	}
	
	/**
	 * Matches by identity (==), not equals, so only the exact IndirectTDQueueType constants hit a
	 * branch, and any other object falls through to CICSResource. The cast to V is unchecked, so a
	 * mismatch between a constant's value type and its getter would show up as a
	 * ClassCastException where the caller uses the result. For example, REQUEST_COUNT returns the
	 * Long from getRequestCount.
	 */
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == IndirectTDQueueType.NAME) {
			return (V) getName();
		}
		if (attribute == IndirectTDQueueType.INDIRECT_NAME) {
			return (V) getIndirectName();
		}
		if (attribute == IndirectTDQueueType.INDIRECT_TYPE) {
			return (V) getIndirectType();
		}
		if (attribute == IndirectTDQueueType.REQUEST_COUNT) {
			return (V) getRequestCount();
		}
		if (attribute == IndirectTDQueueType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == IndirectTDQueueType.CHANGE_USER_ID) {
			return (V) getChangeUserID();
		}
		if (attribute == IndirectTDQueueType.CHANGE_AGENT_RELEASE) {
			return (V) getChangeAgentRelease();
		}
		if (attribute == IndirectTDQueueType.CHANGE_TIME) {
			return (V) getChangeTime();
		}
		if (attribute == IndirectTDQueueType.DEFINE_SOURCE) {
			return (V) getDefineSource();
		}
		if (attribute == IndirectTDQueueType.DEFINE_TIME) {
			return (V) getDefineTime();
		}
		if (attribute == IndirectTDQueueType.INSTALL_USER_ID) {
			return (V) getInstallUserID();
		}
		if (attribute == IndirectTDQueueType.INSTALL_TIME) {
			return (V) getInstallTime();
		}
		if (attribute == IndirectTDQueueType.INSTALL_AGENT) {
			return (V) getInstallAgent();
		}
		if (attribute == IndirectTDQueueType.BASDEFINEVER) {
			return (V) getBasdefinever();
		}
		// Attributes not owned by this type are answered by CICSResource.
		return super.getAttributeValue(attribute);
	}
}
