/*
 * Holds one event binding's attributes, filled once by either of two constructors. The first
 * copies values already keyed by EventBindingType attributes out of an AttributeValueMap. The
 * second reads each raw string field from an SMConnectionRecord by its field key and converts it
 * through the matching CICSAttribute, using the record's normalizers. The getters hand back the
 * stored fields unchanged. getAttributeValue routes an attribute constant to its getter and sends
 * anything it does not recognise to CICSResource.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.EventBindingReference;
import com.ibm.cics.core.model.EventBindingType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IEventBinding;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;
import java.util.Map;

/**
 * Every field is private and set only in a constructor, and the class has no setters, so an
 * instance keeps the values it was built with.
 */
public class EventBinding extends CICSResource implements IEventBinding {

	private String _name;
	private StatusValue _enablestatus;
	private String _usertag;
	private String _bundle;
	private ChangeAgentValue _changeagent;
	private String _changeagrel;
	private String _changeusrid;
	private String _definesource;
	private InstallAgentValue _installagent;
	private String _installusrid;
	private Date _definetime;
	private Date _changetime;
	private Date _installtime;
	private String _epadapter;
	private String _epadapterset;
	private EpadapterresValue _epadapterres;

	/**
	 * Accesses information from an attribute map
	 */
	public EventBinding(ICICSResourceContainer container, AttributeValueMap avm) {
		// The superclass is built from the same map first, so the inherited attributes are in
		// place before the event binding fields are read.
		super(container, avm);
		// NAME is read with the single-argument overload, while every later attribute passes true
		// as a second argument; keep that difference if this read is reworked.
		_name = avm.getAttributeValue(EventBindingType.NAME);
		// The field named for the enable status is filled from the STATUS attribute; getStatus
		// returns it.
		_enablestatus = avm.getAttributeValue(EventBindingType.STATUS, true);
		_usertag = avm.getAttributeValue(EventBindingType.USERTAG, true);
		_bundle = avm.getAttributeValue(EventBindingType.BUNDLE, true);
		_changeagent = avm.getAttributeValue(EventBindingType.CHANGE_AGENT, true);
		_changeagrel = avm.getAttributeValue(EventBindingType.CHANGE_AGENT_RELEASE, true);
		_changeusrid = avm.getAttributeValue(EventBindingType.CHANGE_USER_ID, true);
		_definesource = avm.getAttributeValue(EventBindingType.DEFINE_SOURCE, true);
		_installagent = avm.getAttributeValue(EventBindingType.INSTALL_AGENT, true);
		_installusrid = avm.getAttributeValue(EventBindingType.INSTALL_USER_ID, true);
		_definetime = avm.getAttributeValue(EventBindingType.DEFINE_TIME, true);
		_changetime = avm.getAttributeValue(EventBindingType.CHANGE_TIME, true);
		_installtime = avm.getAttributeValue(EventBindingType.INSTALL_TIME, true);
		_epadapter = avm.getAttributeValue(EventBindingType.EPADAPTER, true);
		_epadapterset = avm.getAttributeValue(EventBindingType.EPADAPTERSET, true);
		_epadapterres = avm.getAttributeValue(EventBindingType.EPADAPTERRES, true);
	}
	
	/**
	 * Constructs an EventBinding from a SMConnectionRecord
	 */
	public EventBinding(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		// Java requires the superclass constructor to run before anything else here; it receives
		// the same record.
		super(cpsm, context, record);

		// The normalizer map is fetched once and shared by every conversion below, so each
		// attribute is normalised against the same record settings.
		Map<String, INormalizer> normalizers = record.getNormalizers();

		// One scratch variable holds each raw field in turn; it is overwritten before every
		// conversion and not used after the last one.
		String stringValue;

		// Each pair reads a raw field by its literal key, then casts the attribute constant to
		// CICSAttribute of the field's type so get(String, Map) returns that type directly. For
		// example, the NAME string is converted and stored as a String.
		stringValue = record.get("NAME");
		_name = ((CICSAttribute<String>)EventBindingType.NAME).get(stringValue, normalizers);
		// The record key ENABLESTATUS differs from the attribute name STATUS, so this key cannot
		// be derived from the attribute name.
		stringValue = record.get("ENABLESTATUS");
		_enablestatus = ((CICSAttribute<StatusValue>)EventBindingType.STATUS).get(stringValue, normalizers);
		stringValue = record.get("USERTAG");
		_usertag = ((CICSAttribute<String>)EventBindingType.USERTAG).get(stringValue, normalizers);
		stringValue = record.get("BUNDLE");
		_bundle = ((CICSAttribute<String>)EventBindingType.BUNDLE).get(stringValue, normalizers);
		stringValue = record.get("CHANGEAGENT");
		_changeagent = ((CICSAttribute<ChangeAgentValue>)EventBindingType.CHANGE_AGENT).get(stringValue, normalizers);
		// The abbreviated key CHANGEAGREL feeds the CHANGE_AGENT_RELEASE attribute; the keys must
		// match the record's own field names, not the attribute names.
		stringValue = record.get("CHANGEAGREL");
		_changeagrel = ((CICSAttribute<String>)EventBindingType.CHANGE_AGENT_RELEASE).get(stringValue, normalizers);
		stringValue = record.get("CHANGEUSRID");
		_changeusrid = ((CICSAttribute<String>)EventBindingType.CHANGE_USER_ID).get(stringValue, normalizers);
		stringValue = record.get("DEFINESOURCE");
		_definesource = ((CICSAttribute<String>)EventBindingType.DEFINE_SOURCE).get(stringValue, normalizers);
		stringValue = record.get("INSTALLAGENT");
		_installagent = ((CICSAttribute<InstallAgentValue>)EventBindingType.INSTALL_AGENT).get(stringValue, normalizers);
		stringValue = record.get("INSTALLUSRID");
		_installusrid = ((CICSAttribute<String>)EventBindingType.INSTALL_USER_ID).get(stringValue, normalizers);
		// The three time fields are converted to Date by their attributes rather than parsed here,
		// so the string format is handled by those attribute conversions.
		stringValue = record.get("DEFINETIME");
		_definetime = ((CICSAttribute<Date>)EventBindingType.DEFINE_TIME).get(stringValue, normalizers);
		stringValue = record.get("CHANGETIME");
		_changetime = ((CICSAttribute<Date>)EventBindingType.CHANGE_TIME).get(stringValue, normalizers);
		stringValue = record.get("INSTALLTIME");
		_installtime = ((CICSAttribute<Date>)EventBindingType.INSTALL_TIME).get(stringValue, normalizers);
		stringValue = record.get("EPADAPTER");
		_epadapter = ((CICSAttribute<String>)EventBindingType.EPADAPTER).get(stringValue, normalizers);
		stringValue = record.get("EPADAPTERSET");
		_epadapterset = ((CICSAttribute<String>)EventBindingType.EPADAPTERSET).get(stringValue, normalizers);
		// This conversion yields an EpadapterresValue rather than a String, so the cast must name
		// that type to match the field.
		stringValue = record.get("EPADAPTERRES");
		_epadapterres = ((CICSAttribute<EpadapterresValue>)EventBindingType.EPADAPTERRES).get(stringValue, normalizers);

	}
	
	/**
	 * getAttributeValue also calls this getter to answer for the NAME attribute, so an override
	 * here changes both paths.
	 */
	@Override
	public String getName() {
		return _name;
	}

	/**
	 * Accesses the <b>Enabled Status</b> attribute.
	 */
	@Override
	public StatusValue getStatus() {
		return _enablestatus;
	}

	/**
	 * Accesses the <b>User Tag</b> attribute.
	 */
	@Override
	public String getUsertag() {
		return _usertag;
	}

	/**
	 * Accesses the <b>Bundle</b> attribute.
	 */
	@Override
	public String getBundle() {
		return _bundle;
	}

	/**
	 * Accesses the <b>Change Agent</b> attribute.
	 */
	@Override
	public ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}

	/**
	 * Accesses the <b>Change Agent Release</b> attribute.
	 */
	@Override
	public String getChangeAgentRelease() {
		return _changeagrel;
	}

	/**
	 * Accesses the <b>Change User ID</b> attribute.
	 */
	@Override
	public String getChangeUserID() {
		return _changeusrid;
	}

	/**
	 * Accesses the <b>Define Source</b> attribute.
	 */
	@Override
	public String getDefineSource() {
		return _definesource;
	}

	/**
	 * Accesses the <b>Install Agent</b> attribute.
	 */
	@Override
	public InstallAgentValue getInstallAgent() {
		return _installagent;
	}

	/**
	 * Accesses the <b>Install User ID</b> attribute.
	 */
	@Override
	public String getInstallUserID() {
		return _installusrid;
	}

	/**
	 * Accesses the <b>Definition Time</b> attribute.
	 */
	@Override
	public Date getDefineTime() {
		return _definetime;
	}

	/**
	 * Accesses the <b>Change Time</b> attribute.
	 */
	@Override
	public Date getChangeTime() {
		return _changetime;
	}

	/**
	 * Accesses the <b>Install Time</b> attribute.
	 */
	@Override
	public Date getInstallTime() {
		return _installtime;
	}

	/**
	 * Accesses the <b>Adapter</b> attribute.
	 */
	@Override
	public String getEpadapter() {
		return _epadapter;
	}

	/**
	 * Accesses the <b>Adapter Set</b> attribute.
	 */
	@Override
	public String getEpadapterset() {
		return _epadapterset;
	}

	/**
	 * Accesses the <b>Adapter Resource Status</b> attribute.
	 */
	@Override
	public EpadapterresValue getEpadapterres() {
		return _epadapterres;
	}

	/**
	 * Returns the type instance from EventBindingType.getInstance rather than building a new type
	 * per object.
	 */
	@Override
	public EventBindingType getObjectType() {
		return EventBindingType.getInstance();
	}
	
	@Override
	public EventBindingReference getCICSObjectReference() {
		// Each call builds a new reference from this object's container and the object itself.
		return new EventBindingReference(getCICSContainer(), this);
	}
	
	/**
	 * Allows access to CICS Event binding attributes by attribute. The type of any
	 * value returned is that specified by the attribute.
	 * 
	 * @param attribute
	 *            an attribute of an Event binding
	 * 
	 * @return the value of the attribute
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Attributes are matched by == identity, so only the exact constants held by
		// EventBindingType are recognised. For example, passing EventBindingType.BUNDLE runs
		// getBundle and returns its String cast to V. A distinct attribute object that equals
		// BUNDLE fails every test and is passed to the superclass.
		if (attribute == EventBindingType.NAME) {
			return (V) this.getName();
		} else if (attribute == EventBindingType.STATUS) {
			return (V) this.getStatus();
		} else if (attribute == EventBindingType.USERTAG) {
			return (V) this.getUsertag();
		} else if (attribute == EventBindingType.BUNDLE) {
			return (V) this.getBundle();
		} else if (attribute == EventBindingType.CHANGE_AGENT) {
			return (V) this.getChangeAgent();
		} else if (attribute == EventBindingType.CHANGE_AGENT_RELEASE) {
			return (V) this.getChangeAgentRelease();
		} else if (attribute == EventBindingType.CHANGE_USER_ID) {
			return (V) this.getChangeUserID();
		} else if (attribute == EventBindingType.DEFINE_SOURCE) {
			return (V) this.getDefineSource();
		} else if (attribute == EventBindingType.INSTALL_AGENT) {
			return (V) this.getInstallAgent();
		} else if (attribute == EventBindingType.INSTALL_USER_ID) {
			return (V) this.getInstallUserID();
		} else if (attribute == EventBindingType.DEFINE_TIME) {
			return (V) this.getDefineTime();
		} else if (attribute == EventBindingType.CHANGE_TIME) {
			return (V) this.getChangeTime();
		} else if (attribute == EventBindingType.INSTALL_TIME) {
			return (V) this.getInstallTime();
		} else if (attribute == EventBindingType.EPADAPTER) {
			return (V) this.getEpadapter();
		} else if (attribute == EventBindingType.EPADAPTERSET) {
			return (V) this.getEpadapterset();
		} else if (attribute == EventBindingType.EPADAPTERRES) {
			return (V) this.getEpadapterres();
		}
		// Any attribute not matched above, such as one defined for CICSResource, is resolved by
		// the superclass.
		return super.getAttributeValue(attribute);
	}
}
