/*
 * Holds one program resource definition as a set of twenty-five typed attribute values, filled
 * once by a constructor and not written again by anything in this class. One constructor copies
 * already-typed values out of an AttributeValueMap. The other reads raw strings by column name
 * from an SMConnectionRecord and converts each one through its ProgramDefinitionType attribute and
 * the record's normalizers. The getters return the stored fields, and getAttributeValue maps a
 * ProgramDefinitionType attribute constant to the matching getter so callers can read any value
 * generically, handing anything it does not recognise to CICSDefinition.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.ProgramDefinitionReference;
import com.ibm.cics.core.model.ProgramDefinitionType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IProgramDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * Common definition attributes live in CICSDefinition and are reached through the super calls; the
 * fields below hold only the program-specific attributes, each typed as the value class its
 * attribute converts to, with free-text attributes kept as plain strings.
 */
public class ProgramDefinition extends CICSDefinition implements IProgramDefinition{

    // Attribute values
    private ChangeAgentValue _changeagent;
    private ICICSEnums.YesNoValue _cedf;
    private DatalocationValue _datalocation;
    private ExeckeyValue _execkey;
    private ExecutionsetValue _executionset;
    private LanguageValue _language;
    private ICICSEnums.YesNoValue _reload;
    /**
     * Status is the only field typed as an EnablementValue; the other yes/no style flags use
     * YesNoValue.
     */
    private ICICSEnums.EnablementValue _status;
    private ICICSEnums.YesNoValue _uselpacopy;
    private UsageValue _usage;
    private ICICSEnums.YesNoValue _resident;
    /**
     * Remote name and remote system are kept exactly as converted, as strings, with no parsing
     * into other types.
     */
    private String _remotename;
    private String _remotesystem;
    private String _transid;
    /**
     * The three user data fields map to the USERDATA_1, USERDATA_2 and USERDATA_3 attributes,
     * whose record columns are named without the underscore.
     */
    private String _userdata1;
    private String _userdata2;
    private String _userdata3;
    private ICICSEnums.YesNoValue _dynamic;
    private ConcurrencyValue _concurrency;
    private JvmValue _jvm;
    private String _jvmclass;
    private ICICSEnums.YesNoValue _hotpool;
    private String _jvmprofile;
    private ApiValue _api;
    private String _jvmserver;
    
    /**
     * Builds the definition from a map of values that are already typed. The super call runs
     * first, so the common definition attributes are in place before the program-specific ones are
     * copied. Every program-specific lookup here passes true as the second argument.
     */
    public ProgramDefinition(ICICSDefinitionContainer container, AttributeValueMap avm){
        super(container, avm);
        // No casts are needed in this constructor, unlike the record constructor, because the map
        // lookup returns the attribute's own value type.
        _changeagent = avm.getAttributeValue(ProgramDefinitionType.CHANGE_AGENT,true);
        _cedf = avm.getAttributeValue(ProgramDefinitionType.CEDF,true);
        _datalocation = avm.getAttributeValue(ProgramDefinitionType.DATALOCATION,true);
        _execkey = avm.getAttributeValue(ProgramDefinitionType.EXECKEY,true);
        _executionset = avm.getAttributeValue(ProgramDefinitionType.EXECUTIONSET,true);
        _language = avm.getAttributeValue(ProgramDefinitionType.LANGUAGE,true);
        _reload = avm.getAttributeValue(ProgramDefinitionType.RELOAD,true);
        _status = avm.getAttributeValue(ProgramDefinitionType.STATUS,true);
        _uselpacopy = avm.getAttributeValue(ProgramDefinitionType.USELPACOPY,true);
        _usage = avm.getAttributeValue(ProgramDefinitionType.USAGE,true);
        _resident = avm.getAttributeValue(ProgramDefinitionType.RESIDENT,true);
        _remotename = avm.getAttributeValue(ProgramDefinitionType.REMOTENAME,true);
        _remotesystem = avm.getAttributeValue(ProgramDefinitionType.REMOTESYSTEM,true);
        _transid = avm.getAttributeValue(ProgramDefinitionType.TRANSID,true);
        _userdata1 = avm.getAttributeValue(ProgramDefinitionType.USERDATA_1,true);
        _userdata2 = avm.getAttributeValue(ProgramDefinitionType.USERDATA_2,true);
        _userdata3 = avm.getAttributeValue(ProgramDefinitionType.USERDATA_3,true);
        _dynamic = avm.getAttributeValue(ProgramDefinitionType.DYNAMIC,true);
        _concurrency = avm.getAttributeValue(ProgramDefinitionType.CONCURRENCY,true);
        _jvm = avm.getAttributeValue(ProgramDefinitionType.JVM,true);
        _jvmclass = avm.getAttributeValue(ProgramDefinitionType.JVMCLASS,true);
        _hotpool = avm.getAttributeValue(ProgramDefinitionType.HOTPOOL,true);
        _jvmprofile = avm.getAttributeValue(ProgramDefinitionType.JVMPROFILE,true);
        _api = avm.getAttributeValue(ProgramDefinitionType.API,true);
        _jvmserver = avm.getAttributeValue(ProgramDefinitionType.JVMSERVER,true);
    }

    /**
     * Builds the definition from a raw CPSM record. For each attribute, the column value is
     * fetched as a string by its upper-case column name, converted by the matching CICSAttribute
     * with the record's normalizers, and cast to the field's type. When an attribute is added, the
     * column name and the attribute constant must be kept in step, for example the USERDATA1
     * column feeds USERDATA_1.
     */
    public ProgramDefinition(ICPSM cpsm, IContext context, SMConnectionRecord record) {        	
    	super(cpsm, context, record);
        // The normalizers are fetched once and reused for every conversion below.
        Map<String, INormalizer> normalizers = record.getNormalizers();
        // A single scratch variable is reused for each column, so each fetch must be followed
        // immediately by its own conversion.
        String value;
        
        value = record.get("CHANGEAGENT"); //$NON-NLS-1$
        // The attribute constant has to be cast to CICSAttribute to reach its get(value,
        // normalizers) conversion. Both casts fail with a ClassCastException at construction time
        // if the constant is not a CICSAttribute or converts to a type other than the field's.
        _changeagent= (ChangeAgentValue)((CICSAttribute) ProgramDefinitionType.CHANGE_AGENT).get(value, normalizers);
        
        value = record.get("CEDF"); //$NON-NLS-1$
        _cedf= (ICICSEnums.YesNoValue)((CICSAttribute) ProgramDefinitionType.CEDF).get(value, normalizers);
        
        value = record.get("DATALOCATION"); //$NON-NLS-1$
        _datalocation= (DatalocationValue)((CICSAttribute) ProgramDefinitionType.DATALOCATION).get(value, normalizers);
        
        value = record.get("EXECKEY"); //$NON-NLS-1$
        _execkey= (ExeckeyValue)((CICSAttribute) ProgramDefinitionType.EXECKEY).get(value, normalizers);
        
        value = record.get("EXECUTIONSET"); //$NON-NLS-1$
        _executionset= (ExecutionsetValue)((CICSAttribute) ProgramDefinitionType.EXECUTIONSET).get(value, normalizers);
        
        value = record.get("LANGUAGE"); //$NON-NLS-1$
        _language= (LanguageValue)((CICSAttribute) ProgramDefinitionType.LANGUAGE).get(value, normalizers);
        
        value = record.get("RELOAD"); //$NON-NLS-1$
        _reload= (ICICSEnums.YesNoValue)((CICSAttribute) ProgramDefinitionType.RELOAD).get(value, normalizers);
        
        value = record.get("STATUS"); //$NON-NLS-1$
        // STATUS converts to an EnablementValue, not a YesNoValue, so its result cast differs from
        // the neighbouring flag attributes.
        _status= (ICICSEnums.EnablementValue)((CICSAttribute) ProgramDefinitionType.STATUS).get(value, normalizers);
        
        value = record.get("USELPACOPY"); //$NON-NLS-1$
        _uselpacopy= (ICICSEnums.YesNoValue)((CICSAttribute) ProgramDefinitionType.USELPACOPY).get(value, normalizers);
        
        value = record.get("USAGE"); //$NON-NLS-1$
        _usage= (UsageValue)((CICSAttribute) ProgramDefinitionType.USAGE).get(value, normalizers);
        
        value = record.get("RESIDENT"); //$NON-NLS-1$
        _resident= (ICICSEnums.YesNoValue)((CICSAttribute) ProgramDefinitionType.RESIDENT).get(value, normalizers);
        
        value = record.get("REMOTENAME"); //$NON-NLS-1$
        _remotename= (String)((CICSAttribute) ProgramDefinitionType.REMOTENAME).get(value, normalizers);
        
        value = record.get("REMOTESYSTEM"); //$NON-NLS-1$
        _remotesystem= (String)((CICSAttribute) ProgramDefinitionType.REMOTESYSTEM).get(value, normalizers);
        
        value = record.get("TRANSID"); //$NON-NLS-1$
        _transid= (String)((CICSAttribute) ProgramDefinitionType.TRANSID).get(value, normalizers);
        
        // The column names drop the underscore that the attribute constants carry: USERDATA1 here,
        // USERDATA_1 on the constant.
        value = record.get("USERDATA1"); //$NON-NLS-1$
        _userdata1= (String)((CICSAttribute) ProgramDefinitionType.USERDATA_1).get(value, normalizers);
        
        value = record.get("USERDATA2"); //$NON-NLS-1$
        _userdata2= (String)((CICSAttribute) ProgramDefinitionType.USERDATA_2).get(value, normalizers);
        
        value = record.get("USERDATA3"); //$NON-NLS-1$
        _userdata3= (String)((CICSAttribute) ProgramDefinitionType.USERDATA_3).get(value, normalizers);
        
        value = record.get("DYNAMIC"); //$NON-NLS-1$
        _dynamic= (ICICSEnums.YesNoValue)((CICSAttribute) ProgramDefinitionType.DYNAMIC).get(value, normalizers);
        
        value = record.get("CONCURRENCY"); //$NON-NLS-1$
        // CONCURRENCY, JVM and API convert to their own value classes, so each result cast names
        // that class.
        _concurrency= (ConcurrencyValue)((CICSAttribute) ProgramDefinitionType.CONCURRENCY).get(value, normalizers);
        
        value = record.get("JVM"); //$NON-NLS-1$
        _jvm= (JvmValue)((CICSAttribute) ProgramDefinitionType.JVM).get(value, normalizers);
        
        value = record.get("JVMCLASS"); //$NON-NLS-1$
        _jvmclass= (String)((CICSAttribute) ProgramDefinitionType.JVMCLASS).get(value, normalizers);
        
        value = record.get("HOTPOOL"); //$NON-NLS-1$
        _hotpool= (ICICSEnums.YesNoValue)((CICSAttribute) ProgramDefinitionType.HOTPOOL).get(value, normalizers);
        
        value = record.get("JVMPROFILE"); //$NON-NLS-1$
        _jvmprofile= (String)((CICSAttribute) ProgramDefinitionType.JVMPROFILE).get(value, normalizers);
        
        value = record.get("API"); //$NON-NLS-1$
        _api= (ApiValue)((CICSAttribute) ProgramDefinitionType.API).get(value, normalizers);
        
        value = record.get("JVMSERVER"); //$NON-NLS-1$
        // JVMSERVER is the last column read. Any column not read in this constructor stays null in
        // its field.
        _jvmserver= (String)((CICSAttribute) ProgramDefinitionType.JVMSERVER).get(value, normalizers);
    }

    /**
     * Each getter returns the object the constructor stored, with no conversion or copying on
     * read.
     */
    @Override
    public ChangeAgentValue getChangeAgent() {
        return _changeagent;
    }

    @Override
    public ICICSEnums.YesNoValue getCedf() {
        return _cedf;
    }

    @Override
    public DatalocationValue getDatalocation() {
        return _datalocation;
    }

    @Override
    public ExeckeyValue getExeckey() {
        return _execkey;
    }

    @Override
    public ExecutionsetValue getExecutionset() {
        return _executionset;
    }

    @Override
    public LanguageValue getLanguage() {
        return _language;
    }

    @Override
    public ICICSEnums.YesNoValue getReload() {
        return _reload;
    }

    @Override
    public ICICSEnums.EnablementValue getStatus() {
        return _status;
    }

    @Override
    public ICICSEnums.YesNoValue getUselpacopy() {
        return _uselpacopy;
    }

    @Override
    public UsageValue getUsage() {
        return _usage;
    }

    @Override
    public ICICSEnums.YesNoValue getResident() {
        return _resident;
    }

    @Override
    public String getRemotename() {
        return _remotename;
    }

    @Override
    public String getRemotesystem() {
        return _remotesystem;
    }

    @Override
    public String getTransid() {
        return _transid;
    }

    @Override
    public String getUserdata1() {
        return _userdata1;
    }

    @Override
    public String getUserdata2() {
        return _userdata2;
    }

    @Override
    public String getUserdata3() {
        return _userdata3;
    }

    @Override
    public ICICSEnums.YesNoValue getDynamic() {
        return _dynamic;
    }

    @Override
    public ConcurrencyValue getConcurrency() {
        return _concurrency;
    }

    @Override
    public JvmValue getJvm() {
        return _jvm;
    }

    @Override
    public String getJvmclass() {
        return _jvmclass;
    }

    @Override
    public ICICSEnums.YesNoValue getHotpool() {
        return _hotpool;
    }

    @Override
    public String getJvmprofile() {
        return _jvmprofile;
    }

    @Override
    public ApiValue getApi() {
        return _api;
    }
  
    @Override
    public String getJvmserver() {
        return _jvmserver;
    }
  
  
    /**
     * Returns the shared type instance from ProgramDefinitionType.getInstance rather than creating
     * a type object per definition.
     */
    @Override
    public ProgramDefinitionType getObjectType() {
        return ProgramDefinitionType.getInstance();
    }

    /**
     * A new reference is built on every call from the container and this definition, so callers
     * should not rely on getting the same reference object twice.
     */
    @Override
    public ProgramDefinitionReference getCICSObjectReference() {
    	return new ProgramDefinitionReference(getCICSContainer(),this);
    }

    /**
     * Looks up an attribute by comparing it with == against each ProgramDefinitionType constant
     * and returns the matching getter's value. An attribute object that is equal to a constant but
     * is a different instance will not match here and falls through to the superclass. The
     * unchecked cast to V relies on each constant's type parameter matching its getter's return
     * type, for example CEDF with YesNoValue.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V> V getAttributeValue(IAttribute<V> attribute) {

        // A match returns straight away, so for any given constant only its own getter is called.
        if (attribute==ProgramDefinitionType.CHANGE_AGENT) {
            return (V)getChangeAgent();
        }
        if (attribute==ProgramDefinitionType.CEDF) {
            return (V)getCedf();
        }
        if (attribute==ProgramDefinitionType.DATALOCATION) {
            return (V)getDatalocation();
        }
        if (attribute==ProgramDefinitionType.EXECKEY) {
            return (V)getExeckey();
        }
        if (attribute==ProgramDefinitionType.EXECUTIONSET) {
            return (V)getExecutionset();
        }
        if (attribute==ProgramDefinitionType.LANGUAGE) {
            return (V)getLanguage();
        }
        if (attribute==ProgramDefinitionType.RELOAD) {
            return (V)getReload();
        }
        if (attribute==ProgramDefinitionType.STATUS) {
            return (V)getStatus();
        }
        if (attribute==ProgramDefinitionType.USELPACOPY) {
            return (V)getUselpacopy();
        }
        if (attribute==ProgramDefinitionType.USAGE) {
            return (V)getUsage();
        }
        if (attribute==ProgramDefinitionType.RESIDENT) {
            return (V)getResident();
        }
        if (attribute==ProgramDefinitionType.REMOTENAME) {
            return (V)getRemotename();
        }
        if (attribute==ProgramDefinitionType.REMOTESYSTEM) {
            return (V)getRemotesystem();
        }
        if (attribute==ProgramDefinitionType.TRANSID) {
            return (V)getTransid();
        }
        if (attribute==ProgramDefinitionType.USERDATA_1) {
            return (V)getUserdata1();
        }
        if (attribute==ProgramDefinitionType.USERDATA_2) {
            return (V)getUserdata2();
        }
        if (attribute==ProgramDefinitionType.USERDATA_3) {
            return (V)getUserdata3();
        }
        if (attribute==ProgramDefinitionType.DYNAMIC) {
            return (V)getDynamic();
        }
        if (attribute==ProgramDefinitionType.CONCURRENCY) {
            return (V)getConcurrency();
        }
        if (attribute==ProgramDefinitionType.JVM) {
            return (V)getJvm();
        }
        if (attribute==ProgramDefinitionType.JVMCLASS) {
            return (V)getJvmclass();
        }
        if (attribute==ProgramDefinitionType.HOTPOOL) {
            return (V)getHotpool();
        }
        if (attribute==ProgramDefinitionType.JVMPROFILE) {
            return (V)getJvmprofile();
        }
        if (attribute==ProgramDefinitionType.API) {
            return (V)getApi();
        }
        if (attribute==ProgramDefinitionType.JVMSERVER) {
            return (V)getJvmserver();
        }

        // Attributes that are not program-specific, such as the common definition attributes, are
        // resolved by CICSDefinition.
        return super.getAttributeValue(attribute);
    }
}
