/*
 * Model object for a process type resource holding fifteen values: name, file, audit log and
 * level, enablement status, change and install details, define source and time, and basdefinever.
 * Values are fixed at construction. They come either from an AttributeValueMap or from converting
 * each SMConnectionRecord string through the matching ProcessTypeType attribute with the record's
 * normalizers. getAttributeValue dispatches ProcessTypeType constants to the getters by identity
 * and leaves any other attribute to CICSResource.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.ProcessTypeReference;
import com.ibm.cics.core.model.ProcessTypeType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IProcessType;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;
import java.util.Map;

public class ProcessType extends CICSResource implements IProcessType {
   
    /**
     * Each field is assigned only in a constructor; the types mirror the attributes, with Date for
     * the three time values and Long for basdefinever.
     */
    private String _name;
    private String _file;
    private String _auditlog;
    private AuditLevelValue _auditlev;
    private ICICSEnums.EnablementValue _enastat;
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

    public ProcessType(ICICSResourceContainer container, AttributeValueMap avm) {
    	super(container, avm);
        // NAME is the only attribute read without the true flag.
        _name = (String) avm.getAttributeValue(ProcessTypeType.NAME);
        _file = (String) avm.getAttributeValue(ProcessTypeType.FILE, true);
		_auditlog = (String) avm.getAttributeValue(ProcessTypeType.AUDIT_LOG, true);
        _auditlev = (AuditLevelValue) avm.getAttributeValue(ProcessTypeType.AUDIT_LEVEL, true);
        // STATUS is held in _enastat using the shared ICICSEnums.EnablementValue type.
        _enastat = (ICICSEnums.EnablementValue) avm.getAttributeValue(ProcessTypeType.STATUS, true);
        _changeagent = (ChangeAgentValue) avm.getAttributeValue(ProcessTypeType.CHANGE_AGENT, true);
        _changeusrid = (String) avm.getAttributeValue(ProcessTypeType.CHANGE_USER_ID, true);
        _changeagrel = (String) avm.getAttributeValue(ProcessTypeType.CHANGE_AGENT_RELEASE, true);
        _changetime = (Date) avm.getAttributeValue(ProcessTypeType.CHANGE_TIME, true);
        _definesource = (String) avm.getAttributeValue(ProcessTypeType.DEFINE_SOURCE, true);
        _definetime = (Date) avm.getAttributeValue(ProcessTypeType.DEFINE_TIME, true);
        _installusrid = (String) avm.getAttributeValue(ProcessTypeType.INSTALL_USER_ID, true);
        _installtime = (Date) avm.getAttributeValue(ProcessTypeType.INSTALL_TIME, true);
        _installagent = (InstallAgentValue) avm.getAttributeValue(ProcessTypeType.INSTALL_AGENT, true);
        _basdefinever = (Long) avm.getAttributeValue(ProcessTypeType.BASDEFINEVER, true);
    }
    
    /**
     * Builds the object from a raw record: each pair reads a string by its record key and converts
     * it through the ProcessTypeType attribute cast to CICSAttribute, using the normalizers the
     * record carries.
     */
    public ProcessType(ICPSM cpsm, IContext context, SMConnectionRecord record) {
    	super(cpsm, context, record);
		Map<String,INormalizer> normalizers = record.getNormalizers();
		String stringValue;
		// Record keys are short column names that differ from the attribute names, for example
		// AUDITLEV feeds AUDIT_LEVEL, ENASTAT feeds STATUS and CHANGEAGREL feeds
		// CHANGE_AGENT_RELEASE.
		stringValue = record.get("NAME"); //$NON-NLS-1$
		_name = (String) ((CICSAttribute<?>)ProcessTypeType.NAME).get(stringValue, normalizers);
		stringValue = record.get("FILE"); //$NON-NLS-1$
		_file = (String) ((CICSAttribute<?>)ProcessTypeType.FILE).get(stringValue, normalizers);
		stringValue = record.get("AUDITLOG");
		_auditlog = (String) ((CICSAttribute<?>) ProcessTypeType.AUDIT_LOG).get(stringValue, normalizers);
		stringValue = record.get("AUDITLEV"); //$NON-NLS-1$
		_auditlev = (AuditLevelValue) ((CICSAttribute<?>)ProcessTypeType.AUDIT_LEVEL).get(stringValue, normalizers);
		stringValue = record.get("ENASTAT"); //$NON-NLS-1$
		_enastat = (ICICSEnums.EnablementValue) ((CICSAttribute<?>)ProcessTypeType.STATUS).get(stringValue, normalizers);
		stringValue = record.get("CHANGEAGENT"); //$NON-NLS-1$
		_changeagent = (ChangeAgentValue) ((CICSAttribute<?>)ProcessTypeType.CHANGE_AGENT).get(stringValue, normalizers);
		stringValue = record.get("CHANGEUSRID"); //$NON-NLS-1$
		_changeusrid = (String) ((CICSAttribute<?>)ProcessTypeType.CHANGE_USER_ID).get(stringValue, normalizers);
		stringValue = record.get("CHANGEAGREL"); //$NON-NLS-1$
		_changeagrel = (String) ((CICSAttribute<?>)ProcessTypeType.CHANGE_AGENT_RELEASE).get(stringValue, normalizers);
		stringValue = record.get("CHANGETIME"); //$NON-NLS-1$
		_changetime = (Date) ((CICSAttribute<?>)ProcessTypeType.CHANGE_TIME).get(stringValue, normalizers);
		stringValue = record.get("DEFINESOURCE"); //$NON-NLS-1$
		_definesource = (String) ((CICSAttribute<?>)ProcessTypeType.DEFINE_SOURCE).get(stringValue, normalizers);
		stringValue = record.get("DEFINETIME"); //$NON-NLS-1$
		_definetime = (Date) ((CICSAttribute<?>)ProcessTypeType.DEFINE_TIME).get(stringValue, normalizers);
		stringValue = record.get("INSTALLUSRID"); //$NON-NLS-1$
		_installusrid = (String) ((CICSAttribute<?>)ProcessTypeType.INSTALL_USER_ID).get(stringValue, normalizers);
		stringValue = record.get("INSTALLTIME"); //$NON-NLS-1$
		_installtime = (Date) ((CICSAttribute<?>)ProcessTypeType.INSTALL_TIME).get(stringValue, normalizers);
		stringValue = record.get("INSTALLAGENT"); //$NON-NLS-1$
		_installagent = (InstallAgentValue) ((CICSAttribute<?>)ProcessTypeType.INSTALL_AGENT).get(stringValue, normalizers);
		// The cast expects BASDEFINEVER's conversion to yield a Long; any other result type throws
		// ClassCastException.
		stringValue = record.get("BASDEFINEVER"); //$NON-NLS-1$
		_basdefinever = (Long) ((CICSAttribute<?>)ProcessTypeType.BASDEFINEVER).get(stringValue, normalizers);
	}
    
    public String getName() {
		return _name;
	}
    
    public String getFile() {
		return _file;
	}
    
	public String getAuditLog() {
		return _auditlog;
	}
    
    public AuditLevelValue getAuditLevel() {
		return _auditlev;
	}
    
    /**
     * Returns the enablement status read from the ENASTAT key or from the STATUS map entry.
     */
    public ICICSEnums.EnablementValue getStatus() {
		return _enastat;
	}
    
    public ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}
    
    public String getChangeUserID() {
		return _changeusrid;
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
    
    /**
     * Returned boxed, as the attribute's conversion produced it.
     */
    public Long getBasdefinever() {
		return _basdefinever;
	}
    
	@Override
	public ProcessTypeType getObjectType() {
		return ProcessTypeType.getInstance();
	}

	/**
	 * A new reference is built from the container and this object on every call.
	 */
	@Override
	public ProcessTypeReference getCICSObjectReference() {
		return new ProcessTypeReference(getCICSContainer(), this);
	}

	/**
	 * Dispatch is by identity against the fifteen ProcessTypeType constants, so only those exact
	 * objects reach a getter. Each constant maps to one field, so the branch order does not affect
	 * the result.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == ProcessTypeType.NAME)  {
			return (V) this.getName();
		}

		if (attribute == ProcessTypeType.FILE)  {
			return (V) this.getFile();
		}

		if (attribute == ProcessTypeType.AUDIT_LOG)  {
			return (V) this.getAuditLog();
		}

		if (attribute == ProcessTypeType.AUDIT_LEVEL)  {
			return (V) this.getAuditLevel();
		}

		if (attribute == ProcessTypeType.STATUS)  {
			return (V) this.getStatus();
		}

		if (attribute == ProcessTypeType.CHANGE_AGENT)  {
			return (V) this.getChangeAgent();
		}

		if (attribute == ProcessTypeType.CHANGE_USER_ID)  {
			return (V) this.getChangeUserID();
		}

		if (attribute == ProcessTypeType.CHANGE_AGENT_RELEASE)  {
			return (V) this.getChangeAgentRelease();
		}

		if (attribute == ProcessTypeType.CHANGE_TIME)  {
			return (V) this.getChangeTime();
		}

		if (attribute == ProcessTypeType.DEFINE_SOURCE)  {
			return (V) this.getDefineSource();
		}

		if (attribute == ProcessTypeType.DEFINE_TIME)  {
			return (V) this.getDefineTime();
		}

		if (attribute == ProcessTypeType.INSTALL_USER_ID)  {
			return (V) this.getInstallUserID();
		}

		if (attribute == ProcessTypeType.INSTALL_TIME)  {
			return (V) this.getInstallTime();
		}

		if (attribute == ProcessTypeType.INSTALL_AGENT)  {
			return (V) this.getInstallAgent();
		}

		if (attribute == ProcessTypeType.BASDEFINEVER)  {
			return (V) this.getBasdefinever();
		}

		// Any other attribute is resolved by CICSResource.
		return super.getAttributeValue(attribute);
	}

}
