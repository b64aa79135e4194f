/*
 * Models one temporary storage model resource as twenty attribute values, built either from an
 * attribute-value map or from a raw connection record. Both constructors pass the source to the
 * superclass first and then fill every private field; no method in the class assigns a field
 * afterwards. Callers read values through the typed getters or through getAttributeValue, which
 * maps each attribute constant of the type to its getter and hands any other attribute to the
 * superclass. Adding an attribute therefore means touching the field list, both constructors, a
 * getter and the lookup chain together.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.TSModelReference;
import com.ibm.cics.core.model.TSModelType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ITSModel;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;
import java.util.Map;

/**
 * Represents a TSMODEL resource.
 */
public class TSModel extends CICSResource implements ITSModel {
    /**
     * Field names follow the record keys rather than the getters: for example, _securityst is read
     * from the SECURITYST key and served by getSecurityStatus. All fields are reference types
     * (String, Date, boxed Long or a value enum), so each can hold null.
     */
    private String _name;
    private String _prefix;
    private ITSModel.LocationValue _location;
    private ITSModel.RecovstatusValue _recovstatus;
    private ITSModel.SecurityStatusValue _securityst;
    private String _poolname;
    private String _remotesystem;
    private String _remoteprefix;
    private ITSModel.ChangeAgentValue _changeagent;
    private String _changeusrid;
    private String _changeagrel;
    private Date _changetime;
    private String _definesource;
    private Date _definetime;
    private String _installusrid;
    private Date _installtime;
    private ITSModel.InstallAgentValue _installagent;
    private Long _basdefinever;
    private Long _expiryint;
    private Long _expiryintmin;
    
    /**
     * Only NAME is read with the one-argument form of getAttributeValue; every other attribute
     * passes true as the second argument. Keep this split when adding attributes.
     */
    public TSModel(ICICSResourceContainer container, AttributeValueMap avm) {
        super(container, avm);
        _name = avm.getAttributeValue(TSModelType.NAME);
        _prefix = avm.getAttributeValue(TSModelType.TS_QUEUE_PREFIX, true);
        _location = avm.getAttributeValue(TSModelType.LOCATION, true);
        _recovstatus = avm.getAttributeValue(TSModelType.RECOVSTATUS, true);
        _securityst = avm.getAttributeValue(TSModelType.SECURITY_STATUS, true);
        _poolname = avm.getAttributeValue(TSModelType.POOLNAME, true);
        _remotesystem = avm.getAttributeValue(TSModelType.REMOTESYSTEM, true);
        _remoteprefix = avm.getAttributeValue(TSModelType.REMOTEPREFIX, true);
        _changeagent = avm.getAttributeValue(TSModelType.CHANGE_AGENT, true);
        _changeusrid = avm.getAttributeValue(TSModelType.CHANGE_USER_ID, true);
        _changeagrel = avm.getAttributeValue(TSModelType.CHANGE_AGENT_RELEASE, true);
        _changetime = avm.getAttributeValue(TSModelType.CHANGE_TIME, true);
        _definesource = avm.getAttributeValue(TSModelType.DEFINE_SOURCE, true);
        _definetime = avm.getAttributeValue(TSModelType.DEFINE_TIME, true);
        _installusrid = avm.getAttributeValue(TSModelType.INSTALL_USER_ID, true);
        _installtime = avm.getAttributeValue(TSModelType.INSTALL_TIME, true);
        _installagent = avm.getAttributeValue(TSModelType.INSTALL_AGENT, true);
        _basdefinever = avm.getAttributeValue(TSModelType.BASDEFINEVER, true);
        _expiryint = avm.getAttributeValue(TSModelType.EXPIRYINT, true);
        _expiryintmin = avm.getAttributeValue(TSModelType.EXPIRYINTMIN, true);
    }
    
    /**
     * Each field comes from the record's raw string under a fixed key and is decoded by the
     * matching attribute's get, using the normalizers taken once from the record. The single
     * stringValue variable is reused, so each decode must stay directly after its own record.get
     * line. The explicit cast to String, Date, Long or the value enum throws ClassCastException if
     * the attribute decodes to another type.
     */
    public TSModel(ICPSM cpsm, IContext context, SMConnectionRecord record) {
        super(cpsm, context, record);
        Map<String, INormalizer> normalizers = record.getNormalizers();
        String stringValue = record.get("NAME");
        _name = (String)((CICSAttribute<?>)TSModelType.NAME).get(stringValue, normalizers);
        // Record keys can differ from the attribute constant, as PREFIX does from TS_QUEUE_PREFIX
        // and getTSQueuePrefix; the string key, not the constant's name, decides which record
        // value is read.
        stringValue = record.get("PREFIX");
        _prefix = (String)((CICSAttribute<?>)TSModelType.TS_QUEUE_PREFIX).get(stringValue, normalizers);
        stringValue = record.get("LOCATION");
        _location = (ITSModel.LocationValue)((CICSAttribute<?>)TSModelType.LOCATION).get(stringValue, normalizers);
        stringValue = record.get("RECOVSTATUS");
        _recovstatus = (ITSModel.RecovstatusValue)((CICSAttribute<?>)TSModelType.RECOVSTATUS).get(stringValue, normalizers);
        stringValue = record.get("SECURITYST");
        _securityst = (ITSModel.SecurityStatusValue)((CICSAttribute<?>)TSModelType.SECURITY_STATUS).get(stringValue, normalizers);
        stringValue = record.get("POOLNAME");
        _poolname = (String)((CICSAttribute<?>)TSModelType.POOLNAME).get(stringValue, normalizers);
        stringValue = record.get("REMOTESYSTEM");
        _remotesystem = (String)((CICSAttribute<?>)TSModelType.REMOTESYSTEM).get(stringValue, normalizers);
        stringValue = record.get("REMOTEPREFIX");
        _remoteprefix = (String)((CICSAttribute<?>)TSModelType.REMOTEPREFIX).get(stringValue, normalizers);
        stringValue = record.get("CHANGEAGENT");
        _changeagent = (ITSModel.ChangeAgentValue)((CICSAttribute<?>)TSModelType.CHANGE_AGENT).get(stringValue, normalizers);
        stringValue = record.get("CHANGEUSRID");
        _changeusrid = (String)((CICSAttribute<?>)TSModelType.CHANGE_USER_ID).get(stringValue, normalizers);
        stringValue = record.get("CHANGEAGREL");
        _changeagrel = (String)((CICSAttribute<?>)TSModelType.CHANGE_AGENT_RELEASE).get(stringValue, normalizers);
        stringValue = record.get("CHANGETIME");
        // Time values arrive as record strings and are decoded into Date by the attribute.
        // DEFINETIME and INSTALLTIME follow the same pattern below.
        _changetime = (Date)((CICSAttribute<?>)TSModelType.CHANGE_TIME).get(stringValue, normalizers);
        stringValue = record.get("DEFINESOURCE");
        _definesource = (String)((CICSAttribute<?>)TSModelType.DEFINE_SOURCE).get(stringValue, normalizers);
        stringValue = record.get("DEFINETIME");
        _definetime = (Date)((CICSAttribute<?>)TSModelType.DEFINE_TIME).get(stringValue, normalizers);
        stringValue = record.get("INSTALLUSRID");
        _installusrid = (String)((CICSAttribute<?>)TSModelType.INSTALL_USER_ID).get(stringValue, normalizers);
        stringValue = record.get("INSTALLTIME");
        _installtime = (Date)((CICSAttribute<?>)TSModelType.INSTALL_TIME).get(stringValue, normalizers);
        stringValue = record.get("INSTALLAGENT");
        _installagent = (ITSModel.InstallAgentValue)((CICSAttribute<?>)TSModelType.INSTALL_AGENT).get(stringValue, normalizers);
        stringValue = record.get("BASDEFINEVER");
        // Numeric values arrive as strings and are held as boxed Long, which allows null. Code
        // that unboxes getBasdefinever, getExpiryint or getExpiryintmin to a long should handle
        // null first.
        _basdefinever = (Long)((CICSAttribute<?>)TSModelType.BASDEFINEVER).get(stringValue, normalizers);
        stringValue = record.get("EXPIRYINT");
        _expiryint = (Long)((CICSAttribute<?>)TSModelType.EXPIRYINT).get(stringValue, normalizers);
        stringValue = record.get("EXPIRYINTMIN");
        _expiryintmin = (Long)((CICSAttribute<?>)TSModelType.EXPIRYINTMIN).get(stringValue, normalizers);
    }
        
    public String getName() {
        return _name;
    }
        
    public String getTSQueuePrefix() {
        return _prefix;
    }
        
    public ITSModel.LocationValue getLocation() {
        return _location;
    }
        
    public ITSModel.RecovstatusValue getRecovstatus() {
        return _recovstatus;
    }
        
    public ITSModel.SecurityStatusValue getSecurityStatus() {
        return _securityst;
    }
        
    public String getPoolname() {
        return _poolname;
    }
        
    public String getRemotesystem() {
        return _remotesystem;
    }
        
    public String getRemoteprefix() {
        return _remoteprefix;
    }
        
    public ITSModel.ChangeAgentValue getChangeAgent() {
        return _changeagent;
    }
        
    public String getChangeUserID() {
        return _changeusrid;
    }
        
    public String getChangeAgentRelease() {
        return _changeagrel;
    }
        
    /**
     * Returns the stored Date instance itself, so a caller that modifies it changes this object's
     * change time; getDefineTime and getInstallTime behave the same way.
     */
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
        
    public ITSModel.InstallAgentValue getInstallAgent() {
        return _installagent;
    }
        
    public Long getBasdefinever() {
        return _basdefinever;
    }
        
    public Long getExpiryint() {
        return _expiryint;
    }
        
    public Long getExpiryintmin() {
        return _expiryintmin;
    }
        
    /**
     * Returns TSModelType.getInstance(), the type whose attribute constants the constructors and
     * getAttributeValue use.
     */
    public TSModelType getObjectType() {
        return TSModelType.getInstance();
    }
    
    /**
     * Creates a new reference from the current container and this object on every call, so
     * repeated calls return distinct reference objects.
     */
    public TSModelReference getCICSObjectReference() {
        return new TSModelReference(getCICSContainer(), this);
    }
    
    /**
     * Compares the requested attribute by identity against each TSModelType constant in turn and
     * returns the matching getter's value with an unchecked cast to V. For example, a caller
     * asking for TSModelType.EXPIRYINT gets the boxed Long from getExpiryint. Because the cast is
     * unchecked, a mismatch between V and the stored type only surfaces where the caller uses the
     * result.
     */
    @SuppressWarnings("all")
    public <V> V getAttributeValue(IAttribute<V> attribute) {
        if (attribute == TSModelType.NAME) {
            return (V) getName();
        }
        if (attribute == TSModelType.TS_QUEUE_PREFIX) {
            return (V) getTSQueuePrefix();
        }
        if (attribute == TSModelType.LOCATION) {
            return (V) getLocation();
        }
        if (attribute == TSModelType.RECOVSTATUS) {
            return (V) getRecovstatus();
        }
        if (attribute == TSModelType.SECURITY_STATUS) {
            return (V) getSecurityStatus();
        }
        if (attribute == TSModelType.POOLNAME) {
            return (V) getPoolname();
        }
        if (attribute == TSModelType.REMOTESYSTEM) {
            return (V) getRemotesystem();
        }
        if (attribute == TSModelType.REMOTEPREFIX) {
            return (V) getRemoteprefix();
        }
        if (attribute == TSModelType.CHANGE_AGENT) {
            return (V) getChangeAgent();
        }
        if (attribute == TSModelType.CHANGE_USER_ID) {
            return (V) getChangeUserID();
        }
        if (attribute == TSModelType.CHANGE_AGENT_RELEASE) {
            return (V) getChangeAgentRelease();
        }
        if (attribute == TSModelType.CHANGE_TIME) {
            return (V) getChangeTime();
        }
        if (attribute == TSModelType.DEFINE_SOURCE) {
            return (V) getDefineSource();
        }
        if (attribute == TSModelType.DEFINE_TIME) {
            return (V) getDefineTime();
        }
        if (attribute == TSModelType.INSTALL_USER_ID) {
            return (V) getInstallUserID();
        }
        if (attribute == TSModelType.INSTALL_TIME) {
            return (V) getInstallTime();
        }
        if (attribute == TSModelType.INSTALL_AGENT) {
            return (V) getInstallAgent();
        }
        if (attribute == TSModelType.BASDEFINEVER) {
            return (V) getBasdefinever();
        }
        if (attribute == TSModelType.EXPIRYINT) {
            return (V) getExpiryint();
        }
        if (attribute == TSModelType.EXPIRYINTMIN) {
            return (V) getExpiryintmin();
        }
        // Attributes not matched above fall through to CICSResource.getAttributeValue. An
        // attribute added to this class without a branch here is answered by the superclass
        // instead of from its field.
        return super.getAttributeValue(attribute);
    }
}
