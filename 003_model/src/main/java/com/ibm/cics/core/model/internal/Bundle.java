/*
 * Holds the attributes of one installed bundle, built either from an AttributeValueMap or from a
 * raw SMConnectionRecord whose string columns are converted one by one through the matching
 * BundleType attribute. Both constructors fill the same private fields, which nothing in the class
 * changes afterwards, so each getter returns what was captured at construction. getAttributeValue
 * maps each BundleType attribute constant to its getter and hands any other attribute to the
 * superclass. This lets generic code read values by attribute while typed callers use the getters.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.BundleReference;
import com.ibm.cics.core.model.BundleType;
import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.IBundle;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;
import java.util.Map;

/**
 * An installed CICS bundle resource.
 */

public class Bundle extends CICSResource  implements IBundle {

	/**
	 * Each field is private and assigned only in the constructors, so it keeps the value captured
	 * there. All are reference types, so a getter returns null whenever the constructor stored
	 * null.
	 */
	private String _name;
	private ChangeAgentValue _changeagent;
	private String _changeagrel;
	private String _changeusrid;
	private String _definesource;
	private InstallAgentValue _installagent;
	private String _installusrid;
	private StatusValue _enablestatus;
	private Date _definetime;
	private Date _changetime;
	private Date _installtime;
	private String _bundledir;
	private Long _basdefinever;
	private String _basescope;
	private Long _partcount;
	private Long _targetcount;
	private Long _enabledcount;
	private String _bundleid;
	private Long _majorversion;
	private Long _minorversion;
	private Long _microversion;
	private String _mgmtpart;
	private AvailabilityValue _availstatus;
	
	/**
	 * Builds the bundle from an attribute map. The superclass constructor runs first with the same
	 * map, then each field is read using the same BundleType constant that getAttributeValue later
	 * matches for that field, which keeps the two paired.
	 */
	public Bundle(ICICSResourceContainer container, AttributeValueMap avm) {
		super(container, avm);
		// NAME alone uses the one-argument getAttributeValue, while every other field below passes
		// true as a second argument. Switching NAME to the two-argument form, or the reverse,
		// changes which overload runs.
		this._name = avm.getAttributeValue(BundleType.NAME);
		this._changeagent = avm.getAttributeValue(BundleType.CHANGE_AGENT, true);
		this._changeagrel = avm.getAttributeValue(BundleType.CHANGE_AGENT_RELEASE, true);
		this._changeusrid = avm.getAttributeValue(BundleType.CHANGE_USER_ID, true);
		this._definesource = avm.getAttributeValue(BundleType.DEFINE_SOURCE, true);
		this._installagent = avm.getAttributeValue(BundleType.INSTALL_AGENT, true);
		this._installusrid = avm.getAttributeValue(BundleType.INSTALL_USER_ID, true);
		// The STATUS attribute is stored in _enablestatus, and both getStatus and
		// getAttributeValue(BundleType.STATUS) return it.
		this._enablestatus = avm.getAttributeValue(BundleType.STATUS, true);
		this._definetime = avm.getAttributeValue(BundleType.DEFINE_TIME, true);
		this._changetime = avm.getAttributeValue(BundleType.CHANGE_TIME, true);
		this._installtime = avm.getAttributeValue(BundleType.INSTALL_TIME, true);
		this._bundledir = avm.getAttributeValue(BundleType.BUNDLEDIR, true);
		this._basdefinever = avm.getAttributeValue(BundleType.BASDEFINEVER, true);
		this._basescope = avm.getAttributeValue(BundleType.BASESCOPE, true);
		this._partcount = avm.getAttributeValue(BundleType.PARTCOUNT, true);
		this._targetcount = avm.getAttributeValue(BundleType.TARGETCOUNT, true);
		this._enabledcount = avm.getAttributeValue(BundleType.ENABLEDCOUNT, true);
		this._bundleid = avm.getAttributeValue(BundleType.BUNDLE_ID, true);
		this._majorversion = avm.getAttributeValue(BundleType.MAJOR_VERSION, true);
		this._minorversion = avm.getAttributeValue(BundleType.MINOR_VERSION, true);
		this._microversion = avm.getAttributeValue(BundleType.MICRO_VERSION, true);
		this._mgmtpart = avm.getAttributeValue(BundleType.MGMTPART, true);
		this._availstatus = avm.getAttributeValue(BundleType.AVAILABILITY, true);
		
	}
	
	/**
	 * Builds the bundle from a raw connection record. For each field, the column's string is
	 * fetched by name, converted by the matching CICSAttribute using the record's normalizers, and
	 * cast to the field's type. A conversion that yields any other type throws ClassCastException
	 * at the cast.
	 */
	public Bundle(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		// The same normalizer map is passed to every conversion below, so all fields of one record
		// are converted under one set of normalizers.
		Map<String,INormalizer> normalizers =  record.getNormalizers();
		String stringValue; 
		
		// Column keys are plain strings and do not always equal the attribute constant names. For
		// example, ENABLESTATUS feeds STATUS, AVAILSTATUS feeds AVAILABILITY and CHANGEAGREL feeds
		// CHANGE_AGENT_RELEASE. The compiler cannot catch a misspelt key.
		stringValue = record.get("NAME");
		_name = (String)((CICSAttribute)BundleType.NAME).get(stringValue, normalizers);						
		stringValue = record.get("CHANGEAGENT");
		_changeagent = (ChangeAgentValue)((CICSAttribute)BundleType.CHANGE_AGENT).get(stringValue, normalizers);						
		stringValue = record.get("CHANGEAGREL");
		_changeagrel = (String)((CICSAttribute)BundleType.CHANGE_AGENT_RELEASE).get(stringValue, normalizers);						
		stringValue = record.get("CHANGEUSRID");
		_changeusrid = (String)((CICSAttribute)BundleType.CHANGE_USER_ID).get(stringValue, normalizers);						
		stringValue = record.get("DEFINESOURCE");
		_definesource = (String)((CICSAttribute)BundleType.DEFINE_SOURCE).get(stringValue, normalizers);						
		stringValue = record.get("INSTALLAGENT");
		_installagent = (InstallAgentValue)((CICSAttribute)BundleType.INSTALL_AGENT).get(stringValue, normalizers);						
		stringValue = record.get("INSTALLUSRID");
		_installusrid = (String)((CICSAttribute)BundleType.INSTALL_USER_ID).get(stringValue, normalizers);						
		// For example, the ENABLESTATUS column string goes through BundleType.STATUS, is cast to
		// StatusValue and is stored in _enablestatus.
		stringValue = record.get("ENABLESTATUS");
		_enablestatus = (StatusValue)((CICSAttribute)BundleType.STATUS).get(stringValue, normalizers);						
		stringValue = record.get("DEFINETIME");
		_definetime = (Date)((CICSAttribute)BundleType.DEFINE_TIME).get(stringValue, normalizers);						
		stringValue = record.get("CHANGETIME");
		_changetime = (Date)((CICSAttribute)BundleType.CHANGE_TIME).get(stringValue, normalizers);						
		stringValue = record.get("INSTALLTIME");
		_installtime = (Date)((CICSAttribute)BundleType.INSTALL_TIME).get(stringValue, normalizers);						
		stringValue = record.get("BUNDLEDIR");
		_bundledir = (String)((CICSAttribute)BundleType.BUNDLEDIR).get(stringValue, normalizers);						
		stringValue = record.get("BASDEFINEVER");
		_basdefinever = (Long)((CICSAttribute)BundleType.BASDEFINEVER).get(stringValue, normalizers);						
		stringValue = record.get("BASESCOPE");
		_basescope = (String)((CICSAttribute)BundleType.BASESCOPE).get(stringValue, normalizers);						
		stringValue = record.get("PARTCOUNT");
		_partcount = (Long)((CICSAttribute)BundleType.PARTCOUNT).get(stringValue, normalizers);						
		stringValue = record.get("TARGETCOUNT");
		_targetcount = (Long)((CICSAttribute)BundleType.TARGETCOUNT).get(stringValue, normalizers);						
		stringValue = record.get("ENABLEDCOUNT");
		_enabledcount = (Long)((CICSAttribute)BundleType.ENABLEDCOUNT).get(stringValue, normalizers);						
		// The BUNDLEID column feeds BUNDLE_ID. The three version columns that follow are each
		// converted to their own Long, so major, minor and micro can be read separately.
		stringValue = record.get("BUNDLEID");
		_bundleid = (String)((CICSAttribute)BundleType.BUNDLE_ID).get(stringValue, normalizers);						
		stringValue = record.get("MAJORVERSION");
		_majorversion = (Long)((CICSAttribute)BundleType.MAJOR_VERSION).get(stringValue, normalizers);						
		stringValue = record.get("MINORVERSION");
		_minorversion = (Long)((CICSAttribute)BundleType.MINOR_VERSION).get(stringValue, normalizers);						
		stringValue = record.get("MICROVERSION");
		_microversion = (Long)((CICSAttribute)BundleType.MICRO_VERSION).get(stringValue, normalizers);						
		stringValue = record.get("MGMTPART");
		_mgmtpart = (String)((CICSAttribute)BundleType.MGMTPART).get(stringValue, normalizers);						
		stringValue = record.get("AVAILSTATUS");
		_availstatus = (AvailabilityValue)((CICSAttribute)BundleType.AVAILABILITY).get(stringValue, normalizers);						
		
	}
	
	public String getName() {
		return _name;
	}
	
	public ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}
	
	public String getChangeAgentRelease() {
		return _changeagrel;
	}
	
	public String getChangeUserID() {
		return _changeusrid;
	}
	
	public String getDefineSource() {
		return _definesource;
	}
	
	public InstallAgentValue getInstallAgent() {
		return _installagent;
	}
	
	public String getInstallUserID() {
		return _installusrid;
	}
	
	/**
	 * Returns the value held under STATUS, which comes from the ENABLESTATUS column when the
	 * bundle is built from a record.
	 */
	public StatusValue getStatus() {
		return _enablestatus;
	}
	
	public Date getDefineTime() {
		return _definetime;
	}
	
	public Date getChangeTime() {
		return _changetime;
	}
	
	public Date getInstallTime() {
		return _installtime;
	}
	
	public String getBundledir() {
		return _bundledir;
	}
	
	public Long getBasdefinever() {
		return _basdefinever;
	}
	
	public String getBasescope() {
		return _basescope;
	}
	
	public Long getPartcount() {
		return _partcount;
	}
	
	public Long getTargetcount() {
		return _targetcount;
	}
	
	public Long getEnabledcount() {
		return _enabledcount;
	}
	
	public String getBundleID() {
		return _bundleid;
	}
	
	public Long getMajorVersion() {
		return _majorversion;
	}
	
	public Long getMinorVersion() {
		return _minorversion;
	}
	
	public Long getMicroVersion() {
		return _microversion;
	}
	
	public String getMgmtpart() {
		return _mgmtpart;
	}
	
	public AvailabilityValue getAvailability() {
		return _availstatus;
	}
	
	
	/**
	 * Delegates to BundleType.getInstance(), so the result does not depend on this object's
	 * fields.
	 */
	public BundleType getObjectType() {
		return BundleType.getInstance();
	}
	
	/**
	 * Creates a new BundleReference on every call from getCICSContainer() and this bundle, so two
	 * calls give two distinct reference objects.
	 */
	public BundleReference getCICSObjectReference() {
		return new BundleReference(getCICSContainer(), this);
	}
	
	/**
	 * Dispatches on the attribute by reference identity (==), so only the exact BundleType
	 * constants match. Any other attribute object, even one equal to a constant, falls through to
	 * the superclass. Each branch casts the getter's result to V unchecked, which relies on the
	 * attribute's value type matching the field. For example, BundleType.PARTCOUNT yields the Long
	 * from getPartcount.
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == BundleType.NAME) {
			return (V)getName();
		} else if (attribute == BundleType.CHANGE_AGENT) {
			return (V)getChangeAgent();
		} else if (attribute == BundleType.CHANGE_AGENT_RELEASE) {
			return (V)getChangeAgentRelease();
		} else if (attribute == BundleType.CHANGE_USER_ID) {
			return (V)getChangeUserID();
		} else if (attribute == BundleType.DEFINE_SOURCE) {
			return (V)getDefineSource();
		} else if (attribute == BundleType.INSTALL_AGENT) {
			return (V)getInstallAgent();
		} else if (attribute == BundleType.INSTALL_USER_ID) {
			return (V)getInstallUserID();
		} else if (attribute == BundleType.STATUS) {
			return (V)getStatus();
		} else if (attribute == BundleType.DEFINE_TIME) {
			return (V)getDefineTime();
		} else if (attribute == BundleType.CHANGE_TIME) {
			return (V)getChangeTime();
		} else if (attribute == BundleType.INSTALL_TIME) {
			return (V)getInstallTime();
		} else if (attribute == BundleType.BUNDLEDIR) {
			return (V)getBundledir();
		} else if (attribute == BundleType.BASDEFINEVER) {
			return (V)getBasdefinever();
		} else if (attribute == BundleType.BASESCOPE) {
			return (V)getBasescope();
		} else if (attribute == BundleType.PARTCOUNT) {
			return (V)getPartcount();
		} else if (attribute == BundleType.TARGETCOUNT) {
			return (V)getTargetcount();
		} else if (attribute == BundleType.ENABLEDCOUNT) {
			return (V)getEnabledcount();
		} else if (attribute == BundleType.BUNDLE_ID) {
			return (V)getBundleID();
		} else if (attribute == BundleType.MAJOR_VERSION) {
			return (V)getMajorVersion();
		} else if (attribute == BundleType.MINOR_VERSION) {
			return (V)getMinorVersion();
		} else if (attribute == BundleType.MICRO_VERSION) {
			return (V)getMicroVersion();
		} else if (attribute == BundleType.MGMTPART) {
			return (V)getMgmtpart();
		} else if (attribute == BundleType.AVAILABILITY) {
			// AVAILABILITY is the last branch. An attribute added to BundleType needs its own
			// branch above the final else; otherwise the superclass answers for it.
			return (V)getAvailability();
		} else return super.getAttributeValue(attribute);
		
	}
}
