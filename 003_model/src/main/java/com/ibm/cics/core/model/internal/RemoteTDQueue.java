/*
 * Holds a read-only snapshot of one remote transient data queue's attributes, which are set once
 * in a constructor and then read through typed getters. There are two ways to build it. One copies
 * values from an AttributeValueMap keyed by RemoteTDQueueType attributes. The other reads raw
 * strings from an SMConnectionRecord by column name and converts each one with its CICSAttribute
 * and the record's normalizers. In the code shown, the private fields are only assigned in the
 * constructors. getAttributeValue maps an attribute constant back to its getter and passes
 * anything else to CICSResource.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.RemoteTDQueueReference;
import com.ibm.cics.core.model.RemoteTDQueueType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IRemoteTDQueue;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;
import java.util.Map;

/**
 * Instances of this class represent CICS Single Remote TD Queues.
 */
public class RemoteTDQueue extends CICSResource implements IRemoteTDQueue {

	/**
	 * Field names follow the record's column names rather than the getter names, so _tdqueue backs
	 * getName and _outcnt backs getRequestCount.
	 */
	private String _tdqueue;
	private String _remotename;
	private String _remotesystem;
	private Long _outcnt;
	private ChangeAgentValue _changeagent;
	private String _changeusrid;
	private String _changeagrel;
	private Date _changetime;
	private String _definesource;
	private Date _definetime;
	private String _installusrid;
	private Date _installtime;
	private InstallAgentValue _installagent;
	private Long _basdefinever;

	/**
	 * Calls super first so the CICSResource part is built from the same map; each field is then
	 * looked up with its RemoteTDQueueType attribute as the key.
	 */
	public RemoteTDQueue(ICICSResourceContainer container, AttributeValueMap avm) {
		super(container, avm);
		_tdqueue = avm.getAttributeValue(RemoteTDQueueType.NAME);
		_remotename = avm.getAttributeValue(RemoteTDQueueType.REMOTE_NAME, true);
		_remotesystem = avm.getAttributeValue(RemoteTDQueueType.REMOTE_SYSTEM, true);
		_outcnt = avm.getAttributeValue(RemoteTDQueueType.REQUEST_COUNT, true);
		_changeagent = avm.getAttributeValue(RemoteTDQueueType.CHANGE_AGENT, true);
		_changeusrid = avm.getAttributeValue(RemoteTDQueueType.CHANGE_USER_ID, true);
		_changeagrel = avm.getAttributeValue(RemoteTDQueueType.CHANGE_AGENT_RELEASE, true);
		_changetime = avm.getAttributeValue(RemoteTDQueueType.CHANGE_TIME, true);
		_definesource = avm.getAttributeValue(RemoteTDQueueType.DEFINE_SOURCE, true);
		_definetime = avm.getAttributeValue(RemoteTDQueueType.DEFINE_TIME, true);
		_installusrid = avm.getAttributeValue(RemoteTDQueueType.INSTALL_USER_ID, true);
		_installtime = avm.getAttributeValue(RemoteTDQueueType.INSTALL_TIME, true);
		_installagent = avm.getAttributeValue(RemoteTDQueueType.INSTALL_AGENT, true);
		_basdefinever = avm.getAttributeValue(RemoteTDQueueType.BASDEFINEVER, true);
	}
	
	/**
	 * Each field is read from the record by its column name and converted by its attribute's typed
	 * get; the column name on each read has to stay paired with the right attribute and field.
	 */
	public RemoteTDQueue(ICPSM cpsm, IContext context, SMConnectionRecord record)
	{
		super(cpsm, context, record);
		
		// Fetched once, and the same normalizer map is passed to every conversion below.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		
		// One scratch variable is reused for every column, so each assignment must come directly
		// before the conversion that reads it; if pairs are moved apart, a field gets another
		// column's value.
		String stringValue = null;
		
		stringValue = record.get("TDQUEUE");
		// The cast is unchecked, so its type argument must match the field's type: String here,
		// Long for REQUEST_COUNT, Date for the time columns.
		_tdqueue = ((CICSAttribute<String>) RemoteTDQueueType.NAME).get(stringValue, normalizers);

		stringValue = record.get("REMOTENAME");
		_remotename = ((CICSAttribute<String>) RemoteTDQueueType.REMOTE_NAME).get(stringValue, normalizers);

		stringValue = record.get("REMOTESYSTEM");
		_remotesystem = ((CICSAttribute<String>) RemoteTDQueueType.REMOTE_SYSTEM).get(stringValue, normalizers);

		stringValue = record.get("OUTCNT");
		_outcnt = ((CICSAttribute<Long>) RemoteTDQueueType.REQUEST_COUNT).get(stringValue, normalizers);

		stringValue = record.get("CHANGEAGENT");
		// The attribute turns the raw text into a ChangeAgentValue, so the field holds the typed
		// value rather than the column string.
		_changeagent = ((CICSAttribute<ChangeAgentValue>) RemoteTDQueueType.CHANGE_AGENT).get(stringValue, normalizers);

		stringValue = record.get("CHANGEUSRID");
		_changeusrid = ((CICSAttribute<String>) RemoteTDQueueType.CHANGE_USER_ID).get(stringValue, normalizers);

		stringValue = record.get("CHANGEAGREL");
		_changeagrel = ((CICSAttribute<String>) RemoteTDQueueType.CHANGE_AGENT_RELEASE).get(stringValue, normalizers);

		stringValue = record.get("CHANGETIME");
		// The time columns go through a CICSAttribute<Date>, so their string form is parsed into a
		// Date here.
		_changetime = ((CICSAttribute<Date>) RemoteTDQueueType.CHANGE_TIME).get(stringValue, normalizers);

		stringValue = record.get("DEFINESOURCE");
		_definesource = ((CICSAttribute<String>) RemoteTDQueueType.DEFINE_SOURCE).get(stringValue, normalizers);

		stringValue = record.get("DEFINETIME");
		_definetime = ((CICSAttribute<Date>) RemoteTDQueueType.DEFINE_TIME).get(stringValue, normalizers);

		stringValue = record.get("INSTALLUSRID");
		_installusrid = ((CICSAttribute<String>) RemoteTDQueueType.INSTALL_USER_ID).get(stringValue, normalizers);

		stringValue = record.get("INSTALLTIME");
		_installtime = ((CICSAttribute<Date>) RemoteTDQueueType.INSTALL_TIME).get(stringValue, normalizers);

		stringValue = record.get("INSTALLAGENT");
		_installagent = ((CICSAttribute<InstallAgentValue>) RemoteTDQueueType.INSTALL_AGENT).get(stringValue, normalizers);

		stringValue = record.get("BASDEFINEVER");
		_basdefinever = ((CICSAttribute<Long>) RemoteTDQueueType.BASDEFINEVER).get(stringValue, normalizers);

	}

	/**
	 * Returns the value read from the TDQUEUE column, or from the NAME attribute of the map.
	 */
	@Override
	public String getName() {
		return _tdqueue;
	}
	
	@Override
	public String getRemoteName() {
		return _remotename;
	}
	
	@Override
	public String getRemoteSystem() {
		return _remotesystem;
	}
	
	/**
	 * Backed by the OUTCNT column, which the type exposes as REQUEST_COUNT.
	 */
	@Override
	public Long getRequestCount() {
		return _outcnt;
	}
	
	/**
	 * Indicates the most recent agent to change the definition of this resource. 
  	 */
	@Override
	public ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}
	
	/**
	 * Specifies the user ID that made the most recent change to this resource definition
	 */
	@Override
	public String getChangeUserID() {
		return _changeusrid;
	}
	
	/**
	 * Specifies the CICS release level of the agent that last changed this resource definition
	 */
	@Override
	public String getChangeAgentRelease() {
		return _changeagrel;
	}
	
	/**
	 * Specifies the time (in the form of timestamp) this resource was last changed
	 */
	@Override
	public Date getChangeTime() {
		return _changetime;
	}
	
	/**
	 * Specifies the source of this resource definition.
	 */
	@Override
	public String getDefineSource() {
		return _definesource;
	}
	
	/**
	 * Specifies the time (in the form of timestamp) this resource was defined
	 */
	@Override
	public Date getDefineTime() {
		return _definetime;
	}
	
	/**
	 * Specifies the USERID associated with the most recent installation of this resource.
	 */
	@Override
	public String getInstallUserID() {
		return _installusrid;
	}
	
	/**
	 * Specifies the time (in the form of timestamp) this resource was last installed 
	 */
	@Override
	public Date getInstallTime() {
		return _installtime;
	}
	
	/**
	 * Indicates the type of agent that performed the most recent installation of this resource.
	 */
	@Override
	public InstallAgentValue getInstallAgent() {
		return _installagent;
	}
	
	/**
	 * Backed by the BASDEFINEVER column or attribute of the same name.
	 */
	@Override
	public Long getBasdefinever() {
		return _basdefinever;
	}
	
	/**
	 * Returns the type's shared instance rather than creating a new type object.
	 */
	@Override
	public RemoteTDQueueType getObjectType() {
		return RemoteTDQueueType.getInstance();
	}

	/**
	 * Builds a new reference on every call from the owning container and this object.
	 */
	@Override
	public RemoteTDQueueReference getCICSObjectReference() {
		return new RemoteTDQueueReference(getCICSContainer(), this);
	}
	
	/**
	 * Matches by reference (==), so only the exact constant objects from RemoteTDQueueType are
	 * found here. For example, passing RemoteTDQueueType.REQUEST_COUNT returns the Long from
	 * getRequestCount. The cast to V is unchecked, so V must be the attribute's value type.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == RemoteTDQueueType.NAME) {
			return (V) getName();
		}
		if (attribute == RemoteTDQueueType.REMOTE_NAME) {
			return (V) getRemoteName();
		}
		if (attribute == RemoteTDQueueType.REMOTE_SYSTEM) {
			return (V) getRemoteSystem();
		}
		if (attribute == RemoteTDQueueType.REQUEST_COUNT) {
			return (V) getRequestCount();
		}
		if (attribute == RemoteTDQueueType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == RemoteTDQueueType.CHANGE_USER_ID) {
			return (V) getChangeUserID();
		}
		if (attribute == RemoteTDQueueType.CHANGE_AGENT_RELEASE) {
			return (V) getChangeAgentRelease();
		}
		if (attribute == RemoteTDQueueType.CHANGE_TIME) {
			return (V) getChangeTime();
		}
		if (attribute == RemoteTDQueueType.DEFINE_SOURCE) {
			return (V) getDefineSource();
		}
		if (attribute == RemoteTDQueueType.DEFINE_TIME) {
			return (V) getDefineTime();
		}
		if (attribute == RemoteTDQueueType.INSTALL_USER_ID) {
			return (V) getInstallUserID();
		}
		if (attribute == RemoteTDQueueType.INSTALL_TIME) {
			return (V) getInstallTime();
		}
		if (attribute == RemoteTDQueueType.INSTALL_AGENT) {
			return (V) getInstallAgent();
		}
		if (attribute == RemoteTDQueueType.BASDEFINEVER) {
			return (V) getBasdefinever();
		}
		// Any attribute not listed above, including ones CICSResource defines, is resolved by the
		// superclass.
		return super.getAttributeValue(attribute);
	}

}
