/*
 * Holds a read-only snapshot of an application's sixteen attributes: change and create timestamps,
 * enum status values, three version numbers, and several names and directories. Each constructor
 * fills every field exactly once. One copies typed values out of an AttributeValueMap. The other
 * converts raw columns of an SMConnectionRecord with that record's normalizers. The getters return
 * the stored fields, getAttributeValue dispatches a generic attribute to the matching getter
 * before falling back to CPSMManager, and getPlatformReference resolves the related platform
 * through ApplicationType.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ApplicationReference;
import com.ibm.cics.core.model.ApplicationType;
import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.IApplication;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.model.IPlatformReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;
import java.util.Map;

/**
 * This is the actual implementation of the IApplication object.
 * 
 */
public class Application extends CPSMManager implements IApplication {
	/**
	 * Field types mirror the attribute value types: Date for the two timestamps, Long for the
	 * version parts, nested IApplication enums for the change agent, enable status and
	 * availability, and String for the rest. The casts in getAttributeValue depend on these types
	 * staying in step with ApplicationType.
	 */
	private java.util.Date _changetime;
	private com.ibm.cics.model.IApplication.ChangeagentValue _changeagent;
	private java.util.Date _createtime;
	private java.lang.String _changeusrid;
	private java.lang.String _changeagrel;
	private java.lang.String _appldef;
	private java.lang.String _application;
	private java.lang.Long _majorversion;
	private java.lang.Long _minorversion;
	private java.lang.Long _microversion;
	private java.lang.String _platdef;
	private java.lang.String _appldir;
	private java.lang.String _description;
	private com.ibm.cics.model.IApplication.EnableStatusValue _enablestatus;
	private java.lang.String _binddir;
	private com.ibm.cics.model.IApplication.AvailabilityValue _availstatus;
	
	
	/**
	 * Constructor used when all the attributes are defined
	 * prior to constructing the object. Used by provider implementations
	 * within the model <b>only</b>.
	 * 
	 * @param container
	 *            - the container for this object
	 * @param avm
	 *            - the attribute value map containing the attributes required
	 *            for this class
	 */
	public Application(ICPSMManagerContainer container, AttributeValueMap avm) {
		super(container, avm);
		
		// Only APPLICATION_DEFINITION_NAME, the three version parts and PLATFORM_DEFINITION_NAME
		// are read without the extra true argument; the other eleven attributes pass it. A new
		// attribute has to choose one of the two forms.
		_changetime = avm.getAttributeValue(ApplicationType.CHANGETIME, true);
		_changeagent = avm.getAttributeValue(ApplicationType.CHANGEAGENT, true);
		_createtime = avm.getAttributeValue(ApplicationType.CREATETIME, true);
		_changeusrid = avm.getAttributeValue(ApplicationType.CHANGEUSRID, true);
		_changeagrel = avm.getAttributeValue(ApplicationType.CHANGEAGREL, true);
		_appldef = avm.getAttributeValue(ApplicationType.APPLICATION_DEFINITION_NAME);
		_application = avm.getAttributeValue(ApplicationType.NAME, true);
		_majorversion = avm.getAttributeValue(ApplicationType.MAJOR_VERSION);
		_minorversion = avm.getAttributeValue(ApplicationType.MINOR_VERSION);
		_microversion = avm.getAttributeValue(ApplicationType.MICRO_VERSION);
		_platdef = avm.getAttributeValue(ApplicationType.PLATFORM_DEFINITION_NAME);
		_appldir = avm.getAttributeValue(ApplicationType.APPLICATION_DIRECTORY, true);
		_description = avm.getAttributeValue(ApplicationType.DESCRIPTION, true);
		_enablestatus = avm.getAttributeValue(ApplicationType.ENABLE_STATUS, true);
		_binddir = avm.getAttributeValue(ApplicationType.BINDING_DIRECTORY, true);
		_availstatus = avm.getAttributeValue(ApplicationType.AVAILABILITY, true);
	}
	
	/**
	 * Used by agents.
	 * 
	 * @param cpsm the CPSM connection this instance is part of
	 * @param context the context details
	 * @param record the system management record containing the attributes
	 */
	public Application(ICPSM cpsm, IContext context, SMConnectionRecord record) {		
		super(cpsm, context, record);
		
		// The record's own normalizers are passed to every conversion below, so each raw string in
		// this record is converted with the same set.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		
		String stringValue;
		
		// Each step reads a column by name and converts it through the attribute's CICSAttribute
		// get, then casts the result to the field's type. If that result is a non-null value of
		// any other type, the cast fails at run time with a ClassCastException.
		stringValue = record.get("CHANGETIME");
		_changetime = (java.util.Date)((CICSAttribute<?>)ApplicationType.CHANGETIME).get(stringValue,normalizers);

		stringValue = record.get("CHANGEAGENT");
		_changeagent = (com.ibm.cics.model.IApplication.ChangeagentValue)((CICSAttribute<?>)ApplicationType.CHANGEAGENT).get(stringValue,normalizers);

		stringValue = record.get("CREATETIME");
		_createtime = (java.util.Date)((CICSAttribute<?>)ApplicationType.CREATETIME).get(stringValue,normalizers);

		stringValue = record.get("CHANGEUSRID");
		_changeusrid = (java.lang.String)((CICSAttribute<?>)ApplicationType.CHANGEUSRID).get(stringValue,normalizers);

		stringValue = record.get("CHANGEAGREL");
		_changeagrel = (java.lang.String)((CICSAttribute<?>)ApplicationType.CHANGEAGREL).get(stringValue,normalizers);

		stringValue = record.get("APPLDEF");
		_appldef = (java.lang.String)((CICSAttribute<?>)ApplicationType.APPLICATION_DEFINITION_NAME).get(stringValue,normalizers);

		// The APPLICATION column feeds the NAME attribute and the _application field, which
		// getName returns. Renaming either side must keep them paired.
		stringValue = record.get("APPLICATION");
		_application = (java.lang.String)((CICSAttribute<?>)ApplicationType.NAME).get(stringValue,normalizers);

		// Major, minor and micro version come from three separate columns and stay as separate
		// Long values; they are not combined here.
		stringValue = record.get("MAJORVERSION");
		_majorversion = (java.lang.Long)((CICSAttribute<?>)ApplicationType.MAJOR_VERSION).get(stringValue,normalizers);

		stringValue = record.get("MINORVERSION");
		_minorversion = (java.lang.Long)((CICSAttribute<?>)ApplicationType.MINOR_VERSION).get(stringValue,normalizers);

		stringValue = record.get("MICROVERSION");
		_microversion = (java.lang.Long)((CICSAttribute<?>)ApplicationType.MICRO_VERSION).get(stringValue,normalizers);

		stringValue = record.get("PLATDEF");
		_platdef = (java.lang.String)((CICSAttribute<?>)ApplicationType.PLATFORM_DEFINITION_NAME).get(stringValue,normalizers);

		stringValue = record.get("APPLDIR");
		_appldir = (java.lang.String)((CICSAttribute<?>)ApplicationType.APPLICATION_DIRECTORY).get(stringValue,normalizers);

		stringValue = record.get("DESCRIPTION");
		_description = (java.lang.String)((CICSAttribute<?>)ApplicationType.DESCRIPTION).get(stringValue,normalizers);

		// The two status columns, like CHANGEAGENT, convert to nested IApplication enum values
		// rather than to strings.
		stringValue = record.get("ENABLESTATUS");
		_enablestatus = (com.ibm.cics.model.IApplication.EnableStatusValue)((CICSAttribute<?>)ApplicationType.ENABLE_STATUS).get(stringValue,normalizers);

		stringValue = record.get("BINDDIR");
		_binddir = (java.lang.String)((CICSAttribute<?>)ApplicationType.BINDING_DIRECTORY).get(stringValue,normalizers);

		stringValue = record.get("AVAILSTATUS");
		_availstatus = (com.ibm.cics.model.IApplication.AvailabilityValue)((CICSAttribute<?>)ApplicationType.AVAILABILITY).get(stringValue,normalizers);

	}	
	
	/**
	 * Getters return the stored reference itself, so a returned Date is the same instance this
	 * object holds.
	 */
	public java.util.Date getChangetime() {
		return _changetime;
	}
	
	public com.ibm.cics.model.IApplication.ChangeagentValue getChangeagent() {
		return _changeagent;
	}
	
	public java.util.Date getCreatetime() {
		return _createtime;
	}
	
	public java.lang.String getChangeusrid() {
		return _changeusrid;
	}
	
	public java.lang.String getChangeagrel() {
		return _changeagrel;
	}
	
	public java.lang.String getApplicationDefinitionName() {
		return _appldef;
	}
	
	public java.lang.String getName() {
		return _application;
	}
	
	public java.lang.Long getMajorVersion() {
		return _majorversion;
	}
	
	public java.lang.Long getMinorVersion() {
		return _minorversion;
	}
	
	public java.lang.Long getMicroVersion() {
		return _microversion;
	}
	
	public java.lang.String getPlatformDefinitionName() {
		return _platdef;
	}
	
	public java.lang.String getApplicationDirectory() {
		return _appldir;
	}
	
	public java.lang.String getDescription() {
		return _description;
	}
	
	public com.ibm.cics.model.IApplication.EnableStatusValue getEnableStatus() {
		return _enablestatus;
	}
	
	public java.lang.String getBindingDirectory() {
		return _binddir;
	}
	
	public com.ibm.cics.model.IApplication.AvailabilityValue getAvailability() {
		return _availstatus;
	}
	

	public ApplicationType getObjectType() {
		return ApplicationType.getInstance();
	}
	
	/**
	 * Each call builds a fresh reference that wraps this object and its container.
	 */
	public ApplicationReference getCICSObjectReference() {
		return new ApplicationReference(getCICSContainer(), this);
	}
	
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Attributes are matched by reference with ==, so only the constants declared on
		// ApplicationType select a field. For example, MAJOR_VERSION returns the Long read from
		// the MAJORVERSION column. The cast to V is unchecked and is correct only while each
		// constant's value type matches the field it maps to.
		if (attribute == ApplicationType.CHANGETIME) {
			return (V) getChangetime();
		}
		if (attribute == ApplicationType.CHANGEAGENT) {
			return (V) getChangeagent();
		}
		if (attribute == ApplicationType.CREATETIME) {
			return (V) getCreatetime();
		}
		if (attribute == ApplicationType.CHANGEUSRID) {
			return (V) getChangeusrid();
		}
		if (attribute == ApplicationType.CHANGEAGREL) {
			return (V) getChangeagrel();
		}
		if (attribute == ApplicationType.APPLICATION_DEFINITION_NAME) {
			return (V) getApplicationDefinitionName();
		}
		if (attribute == ApplicationType.NAME) {
			return (V) getName();
		}
		if (attribute == ApplicationType.MAJOR_VERSION) {
			return (V) getMajorVersion();
		}
		if (attribute == ApplicationType.MINOR_VERSION) {
			return (V) getMinorVersion();
		}
		if (attribute == ApplicationType.MICRO_VERSION) {
			return (V) getMicroVersion();
		}
		if (attribute == ApplicationType.PLATFORM_DEFINITION_NAME) {
			return (V) getPlatformDefinitionName();
		}
		if (attribute == ApplicationType.APPLICATION_DIRECTORY) {
			return (V) getApplicationDirectory();
		}
		if (attribute == ApplicationType.DESCRIPTION) {
			return (V) getDescription();
		}
		if (attribute == ApplicationType.ENABLE_STATUS) {
			return (V) getEnableStatus();
		}
		if (attribute == ApplicationType.BINDING_DIRECTORY) {
			return (V) getBindingDirectory();
		}
		if (attribute == ApplicationType.AVAILABILITY) {
			return (V) getAvailability();
		}

		// Attributes not matched above fall through to CPSMManager's own lookup.
		return super.getAttributeValue(attribute);
	}

public  IPlatformReference getPlatformReference() {
	// The platform link is not stored in a field. It is obtained from
	// ApplicationType.PLATFORM_REFERENCE with this object on every call.
	return com.ibm.cics.core.model.ApplicationType.PLATFORM_REFERENCE.getTo(this);
}
}
