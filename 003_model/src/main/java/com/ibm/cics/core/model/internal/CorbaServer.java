/*
 * Holds a read-only view of one CORBASERVER resource, whose fields are filled once by one of two
 * constructors and are never reassigned afterwards in this class. The map constructor copies
 * values that are already typed out of an AttributeValueMap. The record constructor reads each raw
 * string from an SMConnectionRecord under its record key and converts it through the matching
 * CorbaServerType attribute and the record's normalizers. Each getter returns its field directly.
 * getAttributeValue maps an attribute constant to its getter and falls back to the superclass, so
 * adding an attribute means updating a field, both constructors, a getter and that dispatch
 * together.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.CorbaServerReference;
import com.ibm.cics.core.model.CorbaServerType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICorbaServer;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;
import java.util.Map;

/**
 * A CORBASERVER resource, built either from an attribute value map or from
 * an SM connection record.
 */
@SuppressWarnings("restriction")
public class CorbaServer extends CICSResource implements ICorbaServer {

    /**
     * Set from CorbaServerType.NAME in both constructors and returned by getName and by
     * getAttributeValue for NAME.
     */
    private String _name;
  
    private Long _sessbeantime;
  
    private StateValue _state;
  
    private String _jndiprefix;
  
    private String _host;
  
    private String _certificate;
  
    private String _shelf;
  
    private String _djardir;
  
    private AutopublishValue _autopublish;
  
    private String _unauth;
  
    private String _clientcert;
  
    private String _sslunauth;
  
    /**
     * Set from the STATUS attribute, read under the record key "ENABLESTATUS", and returned by
     * getStatus, so the field name, attribute name, key and getter name do not all match.
     */
    private StatusValue _enablestatus;
  
    private Long _objactivates;
  
    private Long _objstores;
  
    private Long _failactivate;
  
    private String _asserted;
  
    private OutprivacyValue _outprivacy;
  
    private String _ciphers;
  
    private Long _numciphers;
  
    private ChangeAgentValue _changeagent;
  
    private String _changeusrid;
  
    private String _changeagrel;
  
    /**
     * The three Date fields hold whatever instance the map or the attribute conversion produced;
     * their getters hand back that same instance.
     */
    private Date _changetime;
  
    private String _definesource;
  
    private Date _definetime;
  
    private String _installusrid;
  
    private Date _installtime;
  
    private InstallAgentValue _installagent;
  
    private Long _basdefinever;
  
    private String _ipresolved;
  
    private IpfamilyValue _ipfamily;
  
    private HostTypeValue _hosttype;
  
    /**
    * Construct a CorbaServer from an AttributeValueMap.
    * @param container The container this resource is being retrieved from
    * @param avm Attribute value map containing the attributes of the resource
    */
    public CorbaServer(ICICSResourceContainer container, AttributeValueMap avm) {
        // The superclass constructor must run first, as Java requires, and it is given the same
        // map, so any attributes it reads itself are taken from the same source as the fields
        // below.
        super(container, avm);
        // NAME uses the one-argument form with no cast, so that call's result must already be
        // assignable to String; every other attribute below uses the two-argument form with true
        // and an explicit cast.
        _name = avm.getAttributeValue(CorbaServerType.NAME);
        // Each cast checks the runtime type of the map value: a null value passes through as null,
        // but a value of any other type throws ClassCastException and stops construction part way.
        _sessbeantime = (Long)avm.getAttributeValue(CorbaServerType.SESSBEANTIME,true);
        _state = (StateValue)avm.getAttributeValue(CorbaServerType.STATE,true);
        _jndiprefix = (String)avm.getAttributeValue(CorbaServerType.JNDIPREFIX,true);
        _host = (String)avm.getAttributeValue(CorbaServerType.HOST,true);
        _certificate = (String)avm.getAttributeValue(CorbaServerType.CERTIFICATE,true);
        _shelf = (String)avm.getAttributeValue(CorbaServerType.SHELF,true);
        _djardir = (String)avm.getAttributeValue(CorbaServerType.DJARDIR,true);
        _autopublish = (AutopublishValue)avm.getAttributeValue(CorbaServerType.AUTOPUBLISH,true);
        _unauth = (String)avm.getAttributeValue(CorbaServerType.UNAUTH,true);
        _clientcert = (String)avm.getAttributeValue(CorbaServerType.CLIENTCERT,true);
        _sslunauth = (String)avm.getAttributeValue(CorbaServerType.SSLUNAUTH,true);
        // The STATUS attribute fills _enablestatus; getStatus and the STATUS branch of
        // getAttributeValue read it back.
        _enablestatus = (StatusValue)avm.getAttributeValue(CorbaServerType.STATUS,true);
        _objactivates = (Long)avm.getAttributeValue(CorbaServerType.OBJACTIVATES,true);
        _objstores = (Long)avm.getAttributeValue(CorbaServerType.OBJSTORES,true);
        _failactivate = (Long)avm.getAttributeValue(CorbaServerType.FAILACTIVATE,true);
        _asserted = (String)avm.getAttributeValue(CorbaServerType.ASSERTED,true);
        _outprivacy = (OutprivacyValue)avm.getAttributeValue(CorbaServerType.OUTPRIVACY,true);
        _ciphers = (String)avm.getAttributeValue(CorbaServerType.CIPHERS,true);
        _numciphers = (Long)avm.getAttributeValue(CorbaServerType.NUMCIPHERS,true);
        _changeagent = (ChangeAgentValue)avm.getAttributeValue(CorbaServerType.CHANGE_AGENT,true);
        _changeusrid = (String)avm.getAttributeValue(CorbaServerType.CHANGE_USER_ID,true);
        _changeagrel = (String)avm.getAttributeValue(CorbaServerType.CHANGE_AGENT_RELEASE,true);
        _changetime = (Date)avm.getAttributeValue(CorbaServerType.CHANGE_TIME,true);
        _definesource = (String)avm.getAttributeValue(CorbaServerType.DEFINE_SOURCE,true);
        _definetime = (Date)avm.getAttributeValue(CorbaServerType.DEFINE_TIME,true);
        _installusrid = (String)avm.getAttributeValue(CorbaServerType.INSTALL_USER_ID,true);
        _installtime = (Date)avm.getAttributeValue(CorbaServerType.INSTALL_TIME,true);
        _installagent = (InstallAgentValue)avm.getAttributeValue(CorbaServerType.INSTALL_AGENT,true);
        _basdefinever = (Long)avm.getAttributeValue(CorbaServerType.BASDEFINEVER,true);
        _ipresolved = (String)avm.getAttributeValue(CorbaServerType.IPRESOLVED,true);
        _ipfamily = (IpfamilyValue)avm.getAttributeValue(CorbaServerType.IPFAMILY,true);
        // Fields are filled in the same order as in the record constructor and the getters, which
        // keeps the three lists easy to compare when one changes.
        _hosttype = (HostTypeValue)avm.getAttributeValue(CorbaServerType.HOST_TYPE,true);
    }
    
    
    /**
    * Construct a CorbaServer from SMConnectionRecord.
    * @param cpsm CPSM instance associated with CICS
    * @param context Context object associated with CICS
    * @param r SMConnectionRecord containing the attributes of the resource
    */
    public CorbaServer(ICPSM cpsm, IContext context, SMConnectionRecord r) {
        // The superclass gets the CPSM, the context and the whole record before any field here is
        // converted.
        super(cpsm, context, r);
        // The normalizer map is fetched once and passed to every conversion below, so all
        // attributes of this record are converted with the same set.
        Map<String, INormalizer> normalizers = r.getNormalizers();
        // These two locals are reused for every attribute: each group of three lines points attrib
        // at one CorbaServerType constant, reads that attribute's raw string from the record, then
        // converts it and stores the result.
        CICSAttribute attrib = null;
        String stringValue = null;
        // The cast to CICSAttribute is needed to reach get(String, Map); if the constant were of
        // another implementation this line would throw ClassCastException.
        attrib = (CICSAttribute)CorbaServerType.NAME;
        // Record keys are plain strings, so a misspelt key is not caught at compile time; it
        // simply yields whatever r.get returns for an absent key.
        stringValue = r.get("NAME");
        // attrib.get turns the raw string into the attribute's value type using the normalizers,
        // and the cast must match that type, for example Long for SESSBEANTIME or StateValue for
        // STATE.
        _name =  (String)attrib.get(stringValue, normalizers);
        attrib = (CICSAttribute)CorbaServerType.SESSBEANTIME;
        stringValue = r.get("SESSBEANTIME");
        _sessbeantime =  (Long)attrib.get(stringValue, normalizers);
        attrib = (CICSAttribute)CorbaServerType.STATE;
        stringValue = r.get("STATE");
        _state =  (StateValue)attrib.get(stringValue, normalizers);
        attrib = (CICSAttribute)CorbaServerType.JNDIPREFIX;
        stringValue = r.get("JNDIPREFIX");
        _jndiprefix =  (String)attrib.get(stringValue, normalizers);
        attrib = (CICSAttribute)CorbaServerType.HOST;
        stringValue = r.get("HOST");
        _host =  (String)attrib.get(stringValue, normalizers);
        attrib = (CICSAttribute)CorbaServerType.CERTIFICATE;
        stringValue = r.get("CERTIFICATE");
        _certificate =  (String)attrib.get(stringValue, normalizers);
        attrib = (CICSAttribute)CorbaServerType.SHELF;
        stringValue = r.get("SHELF");
        _shelf =  (String)attrib.get(stringValue, normalizers);
        attrib = (CICSAttribute)CorbaServerType.DJARDIR;
        stringValue = r.get("DJARDIR");
        _djardir =  (String)attrib.get(stringValue, normalizers);
        attrib = (CICSAttribute)CorbaServerType.AUTOPUBLISH;
        stringValue = r.get("AUTOPUBLISH");
        _autopublish =  (AutopublishValue)attrib.get(stringValue, normalizers);
        attrib = (CICSAttribute)CorbaServerType.UNAUTH;
        stringValue = r.get("UNAUTH");
        _unauth =  (String)attrib.get(stringValue, normalizers);
        attrib = (CICSAttribute)CorbaServerType.CLIENTCERT;
        stringValue = r.get("CLIENTCERT");
        _clientcert =  (String)attrib.get(stringValue, normalizers);
        attrib = (CICSAttribute)CorbaServerType.SSLUNAUTH;
        stringValue = r.get("SSLUNAUTH");
        _sslunauth =  (String)attrib.get(stringValue, normalizers);
        attrib = (CICSAttribute)CorbaServerType.STATUS;
        // The key here is "ENABLESTATUS" while the attribute constant is STATUS; the key, not the
        // constant name, decides which record value is read.
        stringValue = r.get("ENABLESTATUS");
        _enablestatus =  (StatusValue)attrib.get(stringValue, normalizers);
        attrib = (CICSAttribute)CorbaServerType.OBJACTIVATES;
        stringValue = r.get("OBJACTIVATES");
        _objactivates =  (Long)attrib.get(stringValue, normalizers);
        attrib = (CICSAttribute)CorbaServerType.OBJSTORES;
        stringValue = r.get("OBJSTORES");
        _objstores =  (Long)attrib.get(stringValue, normalizers);
        attrib = (CICSAttribute)CorbaServerType.FAILACTIVATE;
        stringValue = r.get("FAILACTIVATE");
        _failactivate =  (Long)attrib.get(stringValue, normalizers);
        attrib = (CICSAttribute)CorbaServerType.ASSERTED;
        stringValue = r.get("ASSERTED");
        _asserted =  (String)attrib.get(stringValue, normalizers);
        attrib = (CICSAttribute)CorbaServerType.OUTPRIVACY;
        stringValue = r.get("OUTPRIVACY");
        _outprivacy =  (OutprivacyValue)attrib.get(stringValue, normalizers);
        attrib = (CICSAttribute)CorbaServerType.CIPHERS;
        stringValue = r.get("CIPHERS");
        _ciphers =  (String)attrib.get(stringValue, normalizers);
        attrib = (CICSAttribute)CorbaServerType.NUMCIPHERS;
        stringValue = r.get("NUMCIPHERS");
        _numciphers =  (Long)attrib.get(stringValue, normalizers);
        attrib = (CICSAttribute)CorbaServerType.CHANGE_AGENT;
        // From here on several keys drop underscores or shorten words compared with their
        // constants, for example CHANGE_AGENT reads "CHANGEAGENT" and CHANGE_USER_ID reads
        // "CHANGEUSRID".
        stringValue = r.get("CHANGEAGENT");
        _changeagent =  (ChangeAgentValue)attrib.get(stringValue, normalizers);
        attrib = (CICSAttribute)CorbaServerType.CHANGE_USER_ID;
        stringValue = r.get("CHANGEUSRID");
        _changeusrid =  (String)attrib.get(stringValue, normalizers);
        attrib = (CICSAttribute)CorbaServerType.CHANGE_AGENT_RELEASE;
        stringValue = r.get("CHANGEAGREL");
        _changeagrel =  (String)attrib.get(stringValue, normalizers);
        attrib = (CICSAttribute)CorbaServerType.CHANGE_TIME;
        stringValue = r.get("CHANGETIME");
        // Time values arrive as strings and become Date objects only through the attribute's
        // conversion; the cast to Date relies on that conversion producing a Date.
        _changetime =  (Date)attrib.get(stringValue, normalizers);
        attrib = (CICSAttribute)CorbaServerType.DEFINE_SOURCE;
        stringValue = r.get("DEFINESOURCE");
        _definesource =  (String)attrib.get(stringValue, normalizers);
        attrib = (CICSAttribute)CorbaServerType.DEFINE_TIME;
        stringValue = r.get("DEFINETIME");
        _definetime =  (Date)attrib.get(stringValue, normalizers);
        attrib = (CICSAttribute)CorbaServerType.INSTALL_USER_ID;
        stringValue = r.get("INSTALLUSRID");
        _installusrid =  (String)attrib.get(stringValue, normalizers);
        attrib = (CICSAttribute)CorbaServerType.INSTALL_TIME;
        stringValue = r.get("INSTALLTIME");
        _installtime =  (Date)attrib.get(stringValue, normalizers);
        attrib = (CICSAttribute)CorbaServerType.INSTALL_AGENT;
        stringValue = r.get("INSTALLAGENT");
        _installagent =  (InstallAgentValue)attrib.get(stringValue, normalizers);
        attrib = (CICSAttribute)CorbaServerType.BASDEFINEVER;
        stringValue = r.get("BASDEFINEVER");
        _basdefinever =  (Long)attrib.get(stringValue, normalizers);
        attrib = (CICSAttribute)CorbaServerType.IPRESOLVED;
        stringValue = r.get("IPRESOLVED");
        _ipresolved =  (String)attrib.get(stringValue, normalizers);
        attrib = (CICSAttribute)CorbaServerType.IPFAMILY;
        stringValue = r.get("IPFAMILY");
        _ipfamily =  (IpfamilyValue)attrib.get(stringValue, normalizers);
        attrib = (CICSAttribute)CorbaServerType.HOST_TYPE;
        stringValue = r.get("HOSTTYPE");
        // HOST_TYPE reads "HOSTTYPE"; this is the last field, and a new attribute needs a matching
        // group added here as well as in the map constructor.
        _hosttype =  (HostTypeValue)attrib.get(stringValue, normalizers);
    }
    
    /**
    * @see com.ibm.cics.model.ICorbaServer#getName()
    */
    public String getName(){
        // Each getter returns the stored field unchanged and does no lookup or conversion, so a
        // null left by construction is returned as null.
        return _name;
    }
    
    /**
    * @see com.ibm.cics.model.ICorbaServer#getSessbeantime()
    */
    public Long getSessbeantime(){
        return _sessbeantime;
    }
    
    /**
    * @see com.ibm.cics.model.ICorbaServer#getState()
    */
    public StateValue getState(){
        return _state;
    }
    
    /**
    * @see com.ibm.cics.model.ICorbaServer#getJndiprefix()
    */
    public String getJndiprefix(){
        return _jndiprefix;
    }
    
    /**
    * @see com.ibm.cics.model.ICorbaServer#getHost()
    */
    public String getHost(){
        return _host;
    }
    
    /**
    * @see com.ibm.cics.model.ICorbaServer#getCertificate()
    */
    public String getCertificate(){
        return _certificate;
    }
    
    /**
    * @see com.ibm.cics.model.ICorbaServer#getShelf()
    */
    public String getShelf(){
        return _shelf;
    }
    
    /**
    * @see com.ibm.cics.model.ICorbaServer#getDjardir()
    */
    public String getDjardir(){
        return _djardir;
    }
    
    /**
    * @see com.ibm.cics.model.ICorbaServer#getAutopublish()
    */
    public AutopublishValue getAutopublish(){
        return _autopublish;
    }
    
    /**
    * @see com.ibm.cics.model.ICorbaServer#getUnauth()
    */
    public String getUnauth(){
        return _unauth;
    }
    
    /**
    * @see com.ibm.cics.model.ICorbaServer#getClientcert()
    */
    public String getClientcert(){
        return _clientcert;
    }
    
    /**
    * @see com.ibm.cics.model.ICorbaServer#getSslunauth()
    */
    public String getSslunauth(){
        return _sslunauth;
    }
    
    /**
    * @see com.ibm.cics.model.ICorbaServer#getStatus()
    */
    public StatusValue getStatus(){
        // Returns _enablestatus, the value built from STATUS or "ENABLESTATUS", and is the getter
        // behind the STATUS branch of getAttributeValue.
        return _enablestatus;
    }
    
    /**
    * @see com.ibm.cics.model.ICorbaServer#getObjactivates()
    */
    public Long getObjactivates(){
        return _objactivates;
    }
    
    /**
    * @see com.ibm.cics.model.ICorbaServer#getObjstores()
    */
    public Long getObjstores(){
        return _objstores;
    }
    
    /**
    * @see com.ibm.cics.model.ICorbaServer#getFailactivate()
    */
    public Long getFailactivate(){
        return _failactivate;
    }
    
    /**
    * @see com.ibm.cics.model.ICorbaServer#getAsserted()
    */
    public String getAsserted(){
        return _asserted;
    }
    
    /**
    * @see com.ibm.cics.model.ICorbaServer#getOutprivacy()
    */
    public OutprivacyValue getOutprivacy(){
        return _outprivacy;
    }
    
    /**
    * @see com.ibm.cics.model.ICorbaServer#getCiphers()
    */
    public String getCiphers(){
        return _ciphers;
    }
    
    /**
    * @see com.ibm.cics.model.ICorbaServer#getNumciphers()
    */
    public Long getNumciphers(){
        return _numciphers;
    }
    
    /**
    * @see com.ibm.cics.model.ICorbaServer#getChangeAgent()
    */
    public ChangeAgentValue getChangeAgent(){
        return _changeagent;
    }
    
    /**
    * @see com.ibm.cics.model.ICorbaServer#getChangeUserID()
    */
    public String getChangeUserID(){
        return _changeusrid;
    }
    
    /**
    * @see com.ibm.cics.model.ICorbaServer#getChangeAgentRelease()
    */
    public String getChangeAgentRelease(){
        return _changeagrel;
    }
    
    /**
    * @see com.ibm.cics.model.ICorbaServer#getChangeTime()
    */
    public Date getChangeTime(){
        // Returns the same Date instance held in the field rather than a copy, so changes a caller
        // makes to it are seen by later calls.
        return _changetime;
    }
    
    /**
    * @see com.ibm.cics.model.ICorbaServer#getDefineSource()
    */
    public String getDefineSource(){
        return _definesource;
    }
    
    /**
    * @see com.ibm.cics.model.ICorbaServer#getDefineTime()
    */
    public Date getDefineTime(){
        return _definetime;
    }
    
    /**
    * @see com.ibm.cics.model.ICorbaServer#getInstallUserID()
    */
    public String getInstallUserID(){
        return _installusrid;
    }
    
    /**
    * @see com.ibm.cics.model.ICorbaServer#getInstallTime()
    */
    public Date getInstallTime(){
        return _installtime;
    }
    
    /**
    * @see com.ibm.cics.model.ICorbaServer#getInstallAgent()
    */
    public InstallAgentValue getInstallAgent(){
        return _installagent;
    }
    
    /**
    * @see com.ibm.cics.model.ICorbaServer#getBasdefinever()
    */
    public Long getBasdefinever(){
        return _basdefinever;
    }
    
    /**
    * @see com.ibm.cics.model.ICorbaServer#getIpresolved()
    */
    public String getIpresolved(){
        return _ipresolved;
    }
    
    /**
    * @see com.ibm.cics.model.ICorbaServer#getIpfamily()
    */
    public IpfamilyValue getIpfamily(){
        return _ipfamily;
    }
    
    /**
    * @see com.ibm.cics.model.ICorbaServer#getHostType()
    */
    public HostTypeValue getHostType(){
        return _hosttype;
    }
    
    /**
    * {@inheritDoc}
    */
    @Override
    public CorbaServerType getObjectType() {
        // Returns the shared CorbaServerType instance from getInstance rather than creating a new
        // type object.
        return CorbaServerType.getInstance();
    }
    
    /**
    * {@inheritDoc}
    */
    @Override
    public CorbaServerReference getCICSObjectReference() {
        // Builds a new reference on each call from the container given by getCICSContainer and
        // this resource, so two calls return two distinct reference objects.
        return new CorbaServerReference( getCICSContainer(), this);
    }
    /**
    * {@inheritDoc}
    */
    @SuppressWarnings("unchecked")
    @Override
    public <V> V getAttributeValue(IAttribute<V> attribute) {
        // Matching uses ==, so only the CorbaServerType constant objects themselves select a
        // branch; any other attribute object, even one that describes the same attribute, falls
        // through to the superclass.
        if(attribute == CorbaServerType.NAME) 
            return (V)getName();
        if(attribute == CorbaServerType.SESSBEANTIME) 
            return (V)getSessbeantime();
        if(attribute == CorbaServerType.STATE) 
            return (V)getState();
        if(attribute == CorbaServerType.JNDIPREFIX) 
            return (V)getJndiprefix();
        if(attribute == CorbaServerType.HOST) 
            return (V)getHost();
        if(attribute == CorbaServerType.CERTIFICATE) 
            return (V)getCertificate();
        if(attribute == CorbaServerType.SHELF) 
            return (V)getShelf();
        if(attribute == CorbaServerType.DJARDIR) 
            return (V)getDjardir();
        if(attribute == CorbaServerType.AUTOPUBLISH) 
            return (V)getAutopublish();
        if(attribute == CorbaServerType.UNAUTH) 
            return (V)getUnauth();
        if(attribute == CorbaServerType.CLIENTCERT) 
            return (V)getClientcert();
        if(attribute == CorbaServerType.SSLUNAUTH) 
            return (V)getSslunauth();
        // STATUS is answered by getStatus, which returns the field filled under the record key
        // "ENABLESTATUS".
        if(attribute == CorbaServerType.STATUS) 
            return (V)getStatus();
        if(attribute == CorbaServerType.OBJACTIVATES) 
            return (V)getObjactivates();
        if(attribute == CorbaServerType.OBJSTORES) 
            return (V)getObjstores();
        if(attribute == CorbaServerType.FAILACTIVATE) 
            return (V)getFailactivate();
        if(attribute == CorbaServerType.ASSERTED) 
            return (V)getAsserted();
        if(attribute == CorbaServerType.OUTPRIVACY) 
            return (V)getOutprivacy();
        if(attribute == CorbaServerType.CIPHERS) 
            return (V)getCiphers();
        if(attribute == CorbaServerType.NUMCIPHERS) 
            return (V)getNumciphers();
        if(attribute == CorbaServerType.CHANGE_AGENT) 
            return (V)getChangeAgent();
        if(attribute == CorbaServerType.CHANGE_USER_ID) 
            return (V)getChangeUserID();
        if(attribute == CorbaServerType.CHANGE_AGENT_RELEASE) 
            return (V)getChangeAgentRelease();
        // Date-valued attributes such as CHANGE_TIME return the stored Date instance itself
        // through their getters.
        if(attribute == CorbaServerType.CHANGE_TIME) 
            return (V)getChangeTime();
        if(attribute == CorbaServerType.DEFINE_SOURCE) 
            return (V)getDefineSource();
        if(attribute == CorbaServerType.DEFINE_TIME) 
            return (V)getDefineTime();
        if(attribute == CorbaServerType.INSTALL_USER_ID) 
            return (V)getInstallUserID();
        if(attribute == CorbaServerType.INSTALL_TIME) 
            return (V)getInstallTime();
        if(attribute == CorbaServerType.INSTALL_AGENT) 
            return (V)getInstallAgent();
        if(attribute == CorbaServerType.BASDEFINEVER) 
            return (V)getBasdefinever();
        if(attribute == CorbaServerType.IPRESOLVED) 
            return (V)getIpresolved();
        if(attribute == CorbaServerType.IPFAMILY) 
            return (V)getIpfamily();
        // HOST_TYPE is the last attribute handled here; its position has no effect because each
        // branch tests a different constant and returns at once.
        if(attribute == CorbaServerType.HOST_TYPE) 
            return (V)getHostType();
        // Attributes not listed above, including any the superclass fills itself, are resolved by
        // the superclass; a new CORBASERVER attribute left out of this chain goes there too.
        return super.getAttributeValue(attribute);
    }
}
