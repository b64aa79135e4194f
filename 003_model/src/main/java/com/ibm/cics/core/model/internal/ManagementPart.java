/*
 * Holds one management part record as a read-only object: either constructor fills all 21
 * attribute fields once, and the getters and the generic getAttributeValue lookup then serve those
 * values unchanged. One constructor copies already typed values out of an AttributeValueMap. The
 * other reads raw strings from a connection record by column name and converts each one through
 * its ManagementPartType attribute, using the record's normalizers. Attributes this class does not
 * hold are passed up to CPSMManager, and getName derives a display name from the ID.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.ManagementPartReference;
import com.ibm.cics.core.model.ManagementPartType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.model.IManagementPart;
import com.ibm.cics.model.IllegalCICSAttributeException;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;
import java.util.Map;

public class ManagementPart extends CPSMManager implements IManagementPart {
	
	/**
	 * Attribute values captured at construction. The fields are private and nothing in this class
	 * assigns them after a constructor returns, so each getter reports the value as it was when
	 * the object was built.
	 */
	private Date _changetime;
	private ChangeagentValue _changeagent;
	private Date _createtime;         
	private String _changeusrid;
	private String _changeagrel;
	private String _id;
	private String _platform;
	private String _platdef;
	private String _application;
	private String _appldef;
	private Long _applmajorver;
	private Long _applminorver;
	private Long _applmicrover;
	private String _regiontype;
	private String _installscope;
	private String _bundle;
	private Long _bundmajorver;
	private Long _bundminorver;
	private Long _bundmicrover;
	private EnableStatusValue _enablestatus;            
	private AvailabilityValue _availstatus;
	
	/**
	 * Builds the object from values already converted to their Java types, so no string parsing
	 * happens here. The superclass is initialised first from the same map.
	 */
	public ManagementPart(ICPSMManagerContainer container, AttributeValueMap avm) {
		super(container, avm);
		
		_changetime = avm.getAttributeValue(ManagementPartType.CHANGETIME,true);
		_changeagent = avm.getAttributeValue(ManagementPartType.CHANGEAGENT,true);
		_createtime = avm.getAttributeValue(ManagementPartType.CREATETIME,true);
		_changeusrid = avm.getAttributeValue(ManagementPartType.CHANGEUSRID,true);
		_changeagrel = avm.getAttributeValue(ManagementPartType.CHANGEAGREL,true);
		// Unlike every other field, ID is read with the one-argument form of getAttributeValue
		// rather than the form that passes true.
		_id = avm.getAttributeValue(ManagementPartType.ID);
		_platform = avm.getAttributeValue(ManagementPartType.PLATFORM_NAME, true);
		_platdef = avm.getAttributeValue(ManagementPartType.PLATFORM_DEFINITION_NAME, true);
		_application = avm.getAttributeValue(ManagementPartType.APPLICATION_NAME, true);
		_appldef = avm.getAttributeValue(ManagementPartType.APPLICATION_DEFINITION_NAME, true);
		_applmajorver = avm.getAttributeValue(ManagementPartType.APPLICATION_MAJOR_VERSION, true);
		_applminorver = avm.getAttributeValue(ManagementPartType.APPLICATION_MINOR_VERSION, true);
		_applmicrover = avm.getAttributeValue(ManagementPartType.APPLICATION_MICRO_VERSION, true);
		_regiontype = avm.getAttributeValue(ManagementPartType.REGION_TYPE, true);	
		_installscope = avm.getAttributeValue(ManagementPartType.INSTALL_SCOPE, true);
		_bundle = avm.getAttributeValue(ManagementPartType.BUNDLE_ID, true);
		_bundmajorver = avm.getAttributeValue(ManagementPartType.BUNDLE_MAJOR_VERSION, true);
		_bundminorver = avm.getAttributeValue(ManagementPartType.BUNDLE_MINOR_VERSION, true);
		_bundmicrover = avm.getAttributeValue(ManagementPartType.BUNDLE_MICRO_VERSION, true);
		_enablestatus = avm.getAttributeValue(ManagementPartType.ENABLE_STATUS, true);
		_availstatus = avm.getAttributeValue(ManagementPartType.AVAILABILITY, true);
	}
	
	@SuppressWarnings("deprecation")
	public ManagementPart(ICPSM cpsm, IContext context, SMConnectionRecord rec) {
		super(cpsm, context, rec);
		// The normalizer map is fetched once and shared by every conversion below, so all fields
		// of one record are normalised under the same rules.
		Map<String,INormalizer> normalizers = rec.getNormalizers();
		// A single scratch variable is reused for each column. Each assignment must therefore come
		// straight after its own rec.get, or a field would be converted from another column's
		// text.
		String value = null;
		value = rec.get("CHANGETIME");
		// The cast must match the value type the attribute's get produces. A mismatch throws
		// ClassCastException here, during construction, rather than later in a getter.
		_changetime = (Date)((CICSAttribute<?>)ManagementPartType.CHANGETIME).get(value,normalizers);
		value = rec.get("CHANGEAGENT");
		_changeagent = (ChangeagentValue)((CICSAttribute<?>)ManagementPartType.CHANGEAGENT).get(value,normalizers);
		value = rec.get("CREATETIME");
		_createtime = (Date)((CICSAttribute<?>)ManagementPartType.CREATETIME).get(value,normalizers);
		value = rec.get("CHANGEUSRID");
		_changeusrid = (String)((CICSAttribute<?>)ManagementPartType.CHANGEUSRID).get(value,normalizers);
		value = rec.get("CHANGEAGREL");
		_changeagrel = (String)((CICSAttribute<?>)ManagementPartType.CHANGEAGREL).get(value,normalizers);
		value = rec.get("ID");
		_id = (String)((CICSAttribute<?>)ManagementPartType.ID).get(value,normalizers);
		// Column names do not always match the constant names. For example, "PLATFORM" feeds
		// PLATFORM_NAME, "BUNDLE" feeds BUNDLE_ID and "AVAILSTATUS" feeds AVAILABILITY, so
		// renaming either side means updating the pair together.
		value = rec.get("PLATFORM");
		_platform = (String)((CICSAttribute<?>)ManagementPartType.PLATFORM_NAME).get(value,normalizers);
 		value = rec.get("PLATDEF");
 		_platdef = (String)((CICSAttribute<?>)ManagementPartType.PLATFORM_DEFINITION_NAME).get(value,normalizers);
 		value = rec.get("APPLICATION");
 		_application = (String)((CICSAttribute<?>)ManagementPartType.APPLICATION_NAME).get(value,normalizers);
 		value = rec.get("APPLDEF");
 		_appldef = (String)((CICSAttribute<?>)ManagementPartType.APPLICATION_DEFINITION_NAME).get(value,normalizers);
 		value = rec.get("APPLMAJORVER");
 		_applmajorver = (Long)((CICSAttribute<?>)ManagementPartType.APPLICATION_MAJOR_VERSION).get(value,normalizers);
		value = rec.get("APPLMINORVER");
		_applminorver = (Long)((CICSAttribute<?>)ManagementPartType.APPLICATION_MINOR_VERSION).get(value,normalizers);
		value = rec.get("APPLMICROVER");
		_applmicrover = (Long)((CICSAttribute<?>)ManagementPartType.APPLICATION_MICRO_VERSION).get(value,normalizers);
		value = rec.get("REGIONTYPE");
		_regiontype = (String)((CICSAttribute<?>)ManagementPartType.REGION_TYPE).get(value,normalizers);
		value = rec.get("INSTALLSCOPE");
		_installscope = (String)((CICSAttribute<?>)ManagementPartType.INSTALL_SCOPE).get(value,normalizers);
		value = rec.get("BUNDLE");
		_bundle = (String)((CICSAttribute<?>)ManagementPartType.BUNDLE_ID).get(value,normalizers);
		value = rec.get("BUNDMAJORVER");
		_bundmajorver = (Long)((CICSAttribute<?>)ManagementPartType.BUNDLE_MAJOR_VERSION).get(value,normalizers);
		value = rec.get("BUNDMINORVER");
		_bundminorver = (Long)((CICSAttribute<?>)ManagementPartType.BUNDLE_MINOR_VERSION).get(value,normalizers);
		value = rec.get("BUNDMICROVER");
		_bundmicrover = (Long)((CICSAttribute<?>)ManagementPartType.BUNDLE_MICRO_VERSION).get(value,normalizers);
 		// Enum-like values such as enable status are produced by the attribute's own conversion,
 		// not by parsing in this class.
 		value = rec.get("ENABLESTATUS");
		_enablestatus = (EnableStatusValue)((CICSAttribute<?>)ManagementPartType.ENABLE_STATUS).get(value, normalizers);
		value = rec.get("AVAILSTATUS");
		_availstatus = (AvailabilityValue)((CICSAttribute<?>)ManagementPartType.AVAILABILITY).get(value, normalizers);
	}

    /**
     * Derives the display name by converting the internal ID to its external form. The method is
     * final, so subclasses cannot supply a different name.
     */
    public final String getName() {
		try {
			return ManagementPartType.ID.internalToExternal(getId());
		} catch (IllegalCICSAttributeException e) {
			// An ID the attribute rejects gives an empty name instead of an exception, so name
			// lookups cannot fail on a bad ID.
			return "";
		}
	}
	
	public Date getChangetime() {
		return _changetime;
	}

	public ChangeagentValue getChangeagent() {
		return _changeagent;
	}

	public Date getCreatetime() {
		return _createtime;
	}

	public String getChangeusrid() {
		return _changeusrid;
	}

	public String getChangeagrel() {
		return _changeagrel;
	}

	public String getId() {
		return _id;
	}

	public String getPlatformName() {
		return _platform;
	}

	public String getPlatformDefinitionName() {
		return _platdef;
	}

	public String getApplicationName() {
		return _application;
	}

	public String getApplicationDefinitionName() {
		return _appldef;
	}

	public Long getApplicationMajorVersion() {
		return _applmajorver;
	}

	public Long getApplicationMinorVersion() {
		return _applminorver;
	}

	public Long getApplicationMicroVersion() {
		return _applmicrover;
	}

	public String getRegionType() {
		return _regiontype;
	}

	public String getInstallScope() {
		return _installscope;
	}

	public String getBundleID() {
		return _bundle;
	}

	public Long getBundleMajorVersion() {
		return _bundmajorver;
	}

	public Long getBundleMinorVersion() {
		return _bundminorver;
	}

	public Long getBundleMicroVersion() {
		return _bundmicrover;
	}

	public EnableStatusValue getEnableStatus() {
		return _enablestatus;
	}

    public AvailabilityValue getAvailability() {
		return _availstatus;
	}

	/**
	 * Returns the shared type instance rather than creating a new one, so every management part
	 * reports the same type object.
	 */
	public ManagementPartType getObjectType() {
		return ManagementPartType.getInstance();
	}

	/**
	 * Creates a new reference on every call, bound to this object and its container, so two calls
	 * yield two distinct reference objects.
	 */
	public ManagementPartReference getCICSObjectReference() {
		return new ManagementPartReference(getCICSContainer(), this);
	}

	/**
	 * The unchecked cast is sound only because each branch pairs an attribute constant with the
	 * getter of the matching type. Adding a field means adding both the getter and a branch here.
	 */
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Attributes are matched by identity (==), not equals. Only the ManagementPartType
		// constants themselves hit these branches, and an equal but distinct IAttribute instance
		// falls through to the superclass.
		if (attribute == ManagementPartType.CHANGETIME) {
			return (V)getChangetime();
		}
		if (attribute == ManagementPartType.CHANGEAGENT) {
			return (V)getChangeagent();
		}
		if (attribute == ManagementPartType.CREATETIME) {
			return (V)getCreatetime();
		}
		if (attribute == ManagementPartType.CHANGEUSRID) {
			return (V)getChangeusrid();
		}
		if (attribute == ManagementPartType.CHANGEAGREL) {
			return (V)getChangeagrel();
		}
		if (attribute == ManagementPartType.ID) {
			return (V)getId();
		}
		if (attribute == ManagementPartType.PLATFORM_NAME) {
			return (V)getPlatformName();
		}
		if (attribute == ManagementPartType.PLATFORM_DEFINITION_NAME) {
			return (V)getPlatformDefinitionName();
		}
		if (attribute == ManagementPartType.APPLICATION_NAME) {
			return (V)getApplicationName();
		}
		if (attribute == ManagementPartType.APPLICATION_DEFINITION_NAME) {
			return (V)getApplicationDefinitionName();
		}
		if (attribute == ManagementPartType.APPLICATION_MAJOR_VERSION) {
			return (V)getApplicationMajorVersion();
		}
		if (attribute == ManagementPartType.APPLICATION_MINOR_VERSION) {
			return (V)getApplicationMinorVersion();
		}
		if (attribute == ManagementPartType.APPLICATION_MICRO_VERSION) {
			return (V)getApplicationMicroVersion();
		}
		if (attribute == ManagementPartType.REGION_TYPE) {
			return (V)getRegionType();
		}
		if (attribute == ManagementPartType.INSTALL_SCOPE) {
			return (V)getInstallScope();
		}
		if (attribute == ManagementPartType.BUNDLE_ID) {
			return (V)getBundleID();
		}
		if (attribute == ManagementPartType.BUNDLE_MAJOR_VERSION) {
			return (V)getBundleMajorVersion();
		}
		if (attribute == ManagementPartType.BUNDLE_MINOR_VERSION) {
			return (V)getBundleMinorVersion();
		}
		if (attribute == ManagementPartType.BUNDLE_MICRO_VERSION) {
			return (V)getBundleMicroVersion();
		}
		if (attribute == ManagementPartType.ENABLE_STATUS) {
			return (V)getEnableStatus();
		}
		if (attribute == ManagementPartType.AVAILABILITY) {
			return (V)getAvailability();
		}
		// Any attribute not held by this class, such as those CPSMManager keeps, is resolved by
		// the superclass.
		return super.getAttributeValue(attribute);
	}
	
}
