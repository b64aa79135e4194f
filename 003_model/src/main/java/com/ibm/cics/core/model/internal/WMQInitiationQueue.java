/*
 * Models an installed WMQ initiation queue resource. It holds a name, the initiation queue name,
 * and change, define and install details. Each constructor assigns all twelve private fields once,
 * either from an attribute map or by converting strings from a CICSPlex SM connection record, and
 * the getters only read them. getAttributeValue maps each WMQInitiationQueueType constant to its
 * getter and sends any other attribute to the CICSResource superclass. The time fields are Date
 * and BASDEFINEVER is Long because each attribute's own conversion yields that type.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.WMQInitiationQueueReference;
import com.ibm.cics.core.model.WMQInitiationQueueType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IWMQInitiationQueue;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;
import java.util.Map;

public class WMQInitiationQueue extends CICSResource implements IWMQInitiationQueue {

	private String _name;
	private String _initqname;
	private String _changeusrid;
	private ChangeAgentValue _changeagent;
	private String _changeagrel;
	private Date _changetime;
	private String _definesource;
	private Date _definetime;
	private String _installusrid;
	private Date _installtime;
	private InstallAgentValue _installagent;
	private Long _basdefinever;
	
	/**
	 * Create the new model object from the supplied attributes.
	 */
	public WMQInitiationQueue(ICICSResourceContainer container, AttributeValueMap avm) {
		super(container, avm);		
		// NAME is the only attribute read with the one-argument overload; the other eleven pass
		// true.
		_name = avm.getAttributeValue(WMQInitiationQueueType.NAME);
		_initqname = avm.getAttributeValue(WMQInitiationQueueType.INITQNAME, true);
		_changeusrid = avm.getAttributeValue(WMQInitiationQueueType.CHANGE_USER_ID, true);
		_changeagent = avm.getAttributeValue(WMQInitiationQueueType.CHANGE_AGENT, true);
		_changeagrel = avm.getAttributeValue(WMQInitiationQueueType.CHANGE_AGENT_RELEASE, true);
		_changetime = avm.getAttributeValue(WMQInitiationQueueType.CHANGE_TIME, true);
		_definesource = avm.getAttributeValue(WMQInitiationQueueType.DEFINE_SOURCE, true);
		_definetime = avm.getAttributeValue(WMQInitiationQueueType.DEFINE_TIME, true);
		_installusrid = avm.getAttributeValue(WMQInitiationQueueType.INSTALL_USER_ID, true);
		_installtime = avm.getAttributeValue(WMQInitiationQueueType.INSTALL_TIME, true);
		_installagent = avm.getAttributeValue(WMQInitiationQueueType.INSTALL_AGENT, true);
		_basdefinever = avm.getAttributeValue(WMQInitiationQueueType.BASDEFINEVER, true);
	}

	/**
	 * Create a new model object from an SMConnectionRecord retrieved from CICS.
	 */
	public WMQInitiationQueue(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		// Normalizers come from the record and are used by every attribute's get below to turn raw
		// strings into typed values.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		String stringValue;
		// Some column names are shorter than the constant names. CHANGEUSRID feeds CHANGE_USER_ID,
		// CHANGEAGREL feeds CHANGE_AGENT_RELEASE, and INSTALLUSRID feeds INSTALL_USER_ID, so match
		// both names when adding a field.
		stringValue = record.get("NAME");
		_name = ((CICSAttribute<String>) WMQInitiationQueueType.NAME).get(stringValue, normalizers);
		stringValue = record.get("INITQNAME");
		_initqname = ((CICSAttribute<String>) WMQInitiationQueueType.INITQNAME).get(stringValue, normalizers);
		stringValue = record.get("CHANGEUSRID");
		_changeusrid = ((CICSAttribute<String>) WMQInitiationQueueType.CHANGE_USER_ID).get(stringValue, normalizers);
		stringValue = record.get("CHANGEAGENT");
		_changeagent = ((CICSAttribute<ChangeAgentValue>) WMQInitiationQueueType.CHANGE_AGENT).get(stringValue, normalizers);
		stringValue = record.get("CHANGEAGREL");
		_changeagrel = ((CICSAttribute<String>) WMQInitiationQueueType.CHANGE_AGENT_RELEASE).get(stringValue, normalizers);
		stringValue = record.get("CHANGETIME");
		// Because CHANGE_TIME is cast to a CICSAttribute of Date, its get returns a Date built
		// from the raw string and normalizers. DEFINETIME and INSTALLTIME go through the same
		// path.
		_changetime = ((CICSAttribute<Date>) WMQInitiationQueueType.CHANGE_TIME).get(stringValue, normalizers);
		stringValue = record.get("DEFINESOURCE");
		_definesource = ((CICSAttribute<String>) WMQInitiationQueueType.DEFINE_SOURCE).get(stringValue, normalizers);
		stringValue = record.get("DEFINETIME");
		_definetime = ((CICSAttribute<Date>) WMQInitiationQueueType.DEFINE_TIME).get(stringValue, normalizers);
		stringValue = record.get("INSTALLUSRID");
		_installusrid = ((CICSAttribute<String>) WMQInitiationQueueType.INSTALL_USER_ID).get(stringValue, normalizers);
		stringValue = record.get("INSTALLTIME");
		_installtime = ((CICSAttribute<Date>) WMQInitiationQueueType.INSTALL_TIME).get(stringValue, normalizers);
		stringValue = record.get("INSTALLAGENT");
		// INSTALL_AGENT converts to an InstallAgentValue, which is a separate type from the
		// ChangeAgentValue used for CHANGEAGENT.
		_installagent = ((CICSAttribute<InstallAgentValue>) WMQInitiationQueueType.INSTALL_AGENT).get(stringValue, normalizers);
		stringValue = record.get("BASDEFINEVER");
		// BASDEFINEVER is cast to a CICSAttribute of Long, so the raw string becomes a boxed Long
		// through the same get call.
		_basdefinever = ((CICSAttribute<Long>) WMQInitiationQueueType.BASDEFINEVER).get(stringValue, normalizers);
	}

	public String getName() {
		return _name;
	}

	public String getInitqname() {
		return _initqname;
	}

	public String getChangeUserID() {
		return _changeusrid;
	}

	public ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}

	public String getChangeAgentRelease() {
		return _changeagrel;
	}

	public Date getChangeTime() {
		return _changetime;
	}

	public String getDefineSource() {
		return _definesource;
	}

	public Date getDefineTime() {
		return _definetime;
	}

	public String getInstallUserID() {
		return _installusrid;
	}

	public Date getInstallTime() {
		return _installtime;
	}

	public InstallAgentValue getInstallAgent() {
		return _installagent;
	}

	public Long getBasdefinever() {
		return _basdefinever;
	}

	public WMQInitiationQueueType getObjectType() {
		return WMQInitiationQueueType.getInstance();
	}

	/**
	 * Creates a new reference on every call from the container and this object.
	 */
	public WMQInitiationQueueReference getCICSObjectReference() {
		return new WMQInitiationQueueReference(getCICSContainer(), this);
	}

	/**
	 * Twelve identity checks run in order, and the first match returns. For example, INSTALL_AGENT
	 * fails the first ten branches and returns getInstallAgent(). Any attribute not listed falls
	 * through to CICSResource.
	 */
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == WMQInitiationQueueType.NAME) {
			return (V) getName();
		}
		if (attribute == WMQInitiationQueueType.INITQNAME) {
			return (V) getInitqname();
		}
		if (attribute == WMQInitiationQueueType.CHANGE_USER_ID) {
			return (V) getChangeUserID();
		}
		if (attribute == WMQInitiationQueueType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == WMQInitiationQueueType.CHANGE_AGENT_RELEASE) {
			return (V) getChangeAgentRelease();
		}
		if (attribute == WMQInitiationQueueType.CHANGE_TIME) {
			return (V) getChangeTime();
		}
		if (attribute == WMQInitiationQueueType.DEFINE_SOURCE) {
			return (V) getDefineSource();
		}
		if (attribute == WMQInitiationQueueType.DEFINE_TIME) {
			return (V) getDefineTime();
		}
		if (attribute == WMQInitiationQueueType.INSTALL_USER_ID) {
			return (V) getInstallUserID();
		}
		if (attribute == WMQInitiationQueueType.INSTALL_TIME) {
			return (V) getInstallTime();
		}
		if (attribute == WMQInitiationQueueType.INSTALL_AGENT) {
			return (V) getInstallAgent();
		}
		if (attribute == WMQInitiationQueueType.BASDEFINEVER) {
			return (V) getBasdefinever();
		}
		return super.getAttributeValue(attribute);
	}

}
