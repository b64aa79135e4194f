/*
 * Model object for a platform resource, holding twelve attribute values that are captured at
 * construction and read back through typed getters. One constructor takes the values from an
 * AttributeValueMap. The other reads each raw string from an SMConnectionRecord by its key and
 * converts it with the matching PlatformType attribute and the record's normalizers.
 * getAttributeValue maps each PlatformType attribute to its getter and defers any other attribute
 * to CPSMManager. getApplications follows the APPLICATIONS relation from this object's reference.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.PlatformReference;
import com.ibm.cics.core.model.PlatformType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.IApplication;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.model.IPlatform;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;
import java.util.Map;

public class Platform extends CPSMManager implements IPlatform {
      
	/**
	 * Each field is assigned only in a constructor, so a Platform is a fixed snapshot of the
	 * values it was built from.
	 */
	private Date _changetime;
    private ChangeagentValue _changeagent;
    private Date _createtime;
    private String _changeusrid;
    private String _changeagrel;
    private String _platdef;
    private StatusValue _status;
    private String _description;
    private String _platdir;
    private String _plathome;
    private String _platform;
    private EnablestatusValue _enablestatus;

    public Platform(ICPSMManagerContainer container, AttributeValueMap avm) {
    	super(container, avm);
        // Every attribute here is read with the flag true except PLATFORM_DEFINITION_NAME, which
        // uses the single-argument form.
        _changetime = (Date) avm.getAttributeValue(PlatformType.CHANGETIME, true);
        _changeagent = (ChangeagentValue) avm.getAttributeValue(PlatformType.CHANGEAGENT, true);
		_createtime = (Date) avm.getAttributeValue(PlatformType.CREATETIME, true);
		_changeusrid = (String) avm.getAttributeValue(PlatformType.CHANGEUSRID, true);
		_changeagrel = (String) avm.getAttributeValue(PlatformType.CHANGEAGREL, true);
		_platdef = (String) avm.getAttributeValue(PlatformType.PLATFORM_DEFINITION_NAME);
		_status = (StatusValue) avm.getAttributeValue(PlatformType.STATUS, true);
		_description = (String) avm.getAttributeValue(PlatformType.DESCRIPTION, true);
		_platdir = (String) avm.getAttributeValue(PlatformType.PLATFORM_DIRECTORY, true);
		_plathome = (String) avm.getAttributeValue(PlatformType.PLATFORM_HOME, true);
		_platform = (String) avm.getAttributeValue(PlatformType.NAME, true);
		_enablestatus = (EnablestatusValue) avm.getAttributeValue(PlatformType.ENABLESTATUS, true);
    }
    
    public Platform(ICPSM cpsm, IContext context, SMConnectionRecord record) {
    	super(cpsm, context, record);
		// Conversions use the normalizers carried by this same record.
		Map<String,INormalizer> normalizers = record.getNormalizers();
		// Each pair below reads one raw string by record key and converts it through the
		// attribute. Most keys match the attribute names, but PLATDEF feeds
		// PLATFORM_DEFINITION_NAME, PLATDIR and PLATHOME feed the directory and home, and PLATFORM
		// feeds NAME.
		String stringValue;
		stringValue = record.get("CHANGETIME"); //$NON-NLS-1$
		// The cast exposes CICSAttribute's get(String, Map) conversion; a PlatformType constant of
		// any other implementation would make this throw ClassCastException.
		_changetime = (Date) ((CICSAttribute<?>)PlatformType.CHANGETIME).get(stringValue, normalizers);
		stringValue = record.get("CHANGEAGENT"); //$NON-NLS-1$
		_changeagent = (ChangeagentValue) ((CICSAttribute<?>)PlatformType.CHANGEAGENT).get(stringValue, normalizers);
		stringValue = record.get("CREATETIME"); //$NON-NLS-1$
		_createtime = (Date) ((CICSAttribute<?>)PlatformType.CREATETIME).get(stringValue, normalizers);
		stringValue = record.get("CHANGEUSRID"); //$NON-NLS-1$
		_changeusrid = (String) ((CICSAttribute<?>)PlatformType.CHANGEUSRID).get(stringValue, normalizers);
		stringValue = record.get("CHANGEAGREL"); //$NON-NLS-1$
		_changeagrel = (String) ((CICSAttribute<?>)PlatformType.CHANGEAGREL).get(stringValue, normalizers);
		stringValue = record.get("PLATDEF"); //$NON-NLS-1$
		_platdef = (String) ((CICSAttribute<?>)PlatformType.PLATFORM_DEFINITION_NAME).get(stringValue, normalizers);
		stringValue = record.get("STATUS"); //$NON-NLS-1$
		_status = (StatusValue) ((CICSAttribute<?>)PlatformType.STATUS).get(stringValue, normalizers);
		stringValue = record.get("DESCRIPTION"); //$NON-NLS-1$
		_description = (String) ((CICSAttribute<?>)PlatformType.DESCRIPTION).get(stringValue, normalizers);
		stringValue = record.get("PLATDIR"); //$NON-NLS-1$
		_platdir = (String) ((CICSAttribute<?>)PlatformType.PLATFORM_DIRECTORY).get(stringValue, normalizers);
		stringValue = record.get("PLATHOME"); //$NON-NLS-1$
		_plathome = (String) ((CICSAttribute<?>)PlatformType.PLATFORM_HOME).get(stringValue, normalizers);
		stringValue = record.get("PLATFORM"); //$NON-NLS-1$
		_platform = (String) ((CICSAttribute<?>)PlatformType.NAME).get(stringValue, normalizers);
		stringValue = record.get("ENABLESTATUS"); //$NON-NLS-1$
		_enablestatus = (EnablestatusValue) ((CICSAttribute<?>)PlatformType.ENABLESTATUS).get(stringValue, normalizers);
	}
    
    @Override
	public Date getChangetime() {
		return _changetime;
	}
    
    @Override
	public ChangeagentValue getChangeagent() {
		return _changeagent;
	}
	@Override
	public Date getCreatetime() {
		return _createtime;
	}
	@Override
	public String getChangeusrid() {
		return _changeusrid;
	}
	@Override
	public String getChangeagrel() {
		return _changeagrel;
	}
	@Override
	public String getPlatformDefinitionName() {
		return _platdef;
	}
	@Override
	public StatusValue getStatus() {
		return _status;
	}
	@Override
	public String getDescription() {
		return _description;
	}
	@Override
	public String getPlatformDirectory() {
		return _platdir;
	}
	@Override
	public String getPlatformHome() {
		return _plathome;
	}
	/**
	 * The name comes from the PLATFORM record key or from the NAME map entry.
	 */
	@Override
	public String getName() {
		return _platform;
	}
	@Override
	public EnablestatusValue getEnablestatus() {
		return _enablestatus;
	}
	
	@Override
	public PlatformType getObjectType() {
		return PlatformType.getInstance();
	}

	/**
	 * A new reference is built from the container and this object on every call.
	 */
	@Override
	public PlatformReference getCICSObjectReference() {
		return new PlatformReference(getCICSContainer(), this);
	}

	/**
	 * Attributes are matched by identity against the PlatformType constants, so each constant
	 * reaches exactly one getter and an equal but distinct attribute object falls through to the
	 * superclass.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == PlatformType.CHANGETIME)  {
			return (V) this.getChangetime();
		}

		if (attribute == PlatformType.CHANGEAGENT)  {
			return (V) this.getChangeagent();
		}

		if (attribute == PlatformType.CREATETIME)  {
			return (V) this.getCreatetime();
		}

		if (attribute == PlatformType.CHANGEUSRID)  {
			return (V) this.getChangeusrid();
		}

		if (attribute == PlatformType.CHANGEAGREL)  {
			return (V) this.getChangeagrel();
		}

		if (attribute == PlatformType.PLATFORM_DEFINITION_NAME)  {
			return (V) this.getPlatformDefinitionName();
		}

		if (attribute == PlatformType.STATUS)  {
			return (V) this.getStatus();
		}

		if (attribute == PlatformType.DESCRIPTION)  {
			return (V) this.getDescription();
		}

		if (attribute == PlatformType.PLATFORM_DIRECTORY)  {
			return (V) this.getPlatformDirectory();
		}

		if (attribute == PlatformType.PLATFORM_HOME)  {
			return (V) this.getPlatformHome();
		}

		if (attribute == PlatformType.NAME)  {
			return (V) this.getName();
		}

		if (attribute == PlatformType.ENABLESTATUS)  {
			return (V) this.getEnablestatus();
		}

		// Any attribute not declared on PlatformType is resolved by CPSMManager.
		return super.getAttributeValue(attribute);
	}

	/**
	 * Each call builds a new reference and asks the APPLICATIONS relation for the applications
	 * linked to it; nothing is cached here.
	 */
	public ICICSObjectSet<IApplication> getApplications() {
		return PlatformType.APPLICATIONS.getFrom(getCICSObjectReference());
	}
}
