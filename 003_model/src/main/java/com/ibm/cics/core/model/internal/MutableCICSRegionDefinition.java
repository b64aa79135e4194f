package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.CICSRegionDefinitionReference;
import com.ibm.cics.core.model.CICSRegionDefinitionType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ICICSRegionDefinition;
import com.ibm.cics.model.IResourceAssignmentDefinition;
import com.ibm.cics.model.IResourceAssignmentInResourceDescription;
import com.ibm.cics.model.IResourceDescriptionDefinition;
import com.ibm.cics.model.ISystemSystemGroupEntry;
import com.ibm.cics.model.IWLMSpecificationsToSystem;
import com.ibm.cics.model.IWorkloadDefinition;
import com.ibm.cics.model.IWorkloadSpecification;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableCICSRegionDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 *  this is the model of  data, backed by CICSRegionDefinition type
 */
public class MutableCICSRegionDefinition
  extends MutableCPSMDefinition
  implements IMutableCICSRegionDefinition
{
  
  
  /**
   * Holds only the attributes changed through this object, not a full copy of the definition.
   */
  private MutableSMRecord record;
  /**
   * Source of current values for every attribute that has no pending change, and of the name used
   * for identity.
   */
  private ICICSRegionDefinition delegate;
  

  public MutableCICSRegionDefinition(ICPSM cpsm, IContext context, ICICSRegionDefinition object)
  {
    super(cpsm, context, object);
    this.delegate = object;
    // The record starts empty, so nothing is pending until a setter stores a differing value.
    this.record = new MutableSMRecord("CSYSDEF");
  }

  @Override
  public SMConnectionRecord getRecord()
  {
    // A new record is built from the pending changes on each call. Adding the key to it leaves
    // this object's own record unchanged.
    MutableSMRecord result = new MutableSMRecord(record);
    // The key identifies which definition the changes apply to. It is taken from this object, not
    // from the pending attributes.
    result.setKeyValueFrom(this);
    return result;
  }
  
  @Override
  public boolean isDirty(){
    // Dirty means the record holds at least one entry. This result depends on what record.set with
    // null does to an entry's presence.
    if (record.size() != 0) return true;    
    return false;
  }
  public ICICSRegionDefinition.ChangeAgentValue getChangeAgent()
  {
    // A null result means no pending change for this attribute, so the delegate is used instead.
    String result = record.get("CHANGEAGENT");
    // if the attribute is not set, return the current value
    if (result == null) 
    {
      return delegate.getChangeAgent();
    }
    
    // if the attribute is set, return it to the caller
    return (ICICSRegionDefinition.ChangeAgentValue)((CICSAttribute)CICSRegionDefinitionType.CHANGE_AGENT).get(result, record.getNormalizers());
  }
  @Override
  public String getName()
  {
    // the name is not an attribute on the record, so always return the current value
    return delegate.getName();
  }
  public ICICSRegionDefinition.DynrouteValue getDynroute()
  {
    String result = record.get("DYNROUTE");
    // if the attribute is not set, return the current value
    if (result == null) 
    {
      return delegate.getDynroute();
    }
    
    // if the attribute is set, return it to the caller
    return (ICICSRegionDefinition.DynrouteValue)((CICSAttribute)CICSRegionDefinitionType.DYNROUTE).get(result, record.getNormalizers());
  }
  /**
   * Returns the pending value if set, otherwise the delegate's value. A stored string that does
   * not convert to a Long will fail at the cast.
   */
  public Long getRetention()
  {
    String result = record.get("RETENTION");
    // if the attribute is not set, return the current value
    if (result == null) 
    {
      return delegate.getRetention();
    }
    
    // if the attribute is set, return it to the caller
    return (Long)((CICSAttribute)CICSRegionDefinitionType.RETENTION).get(result, record.getNormalizers());
  }
  public Long getCicssamp()
  {
    String result = record.get("CICSSAMP");
    // if the attribute is not set, return the current value
    if (result == null) 
    {
      return delegate.getCicssamp();
    }
    
    // if the attribute is set, return it to the caller
    return (Long)((CICSAttribute)CICSRegionDefinitionType.CICSSAMP).get(result, record.getNormalizers());
  }
  public Long getGlblsamp()
  {
    String result = record.get("GLBLSAMP");
    // if the attribute is not set, return the current value
    if (result == null) 
    {
      return delegate.getGlblsamp();
    }
    
    // if the attribute is set, return it to the caller
    return (Long)((CICSAttribute)CICSRegionDefinitionType.GLBLSAMP).get(result, record.getNormalizers());
  }
  public Long getDbxsamp()
  {
    String result = record.get("DBXSAMP");
    // if the attribute is not set, return the current value
    if (result == null) 
    {
      return delegate.getDbxsamp();
    }
    
    // if the attribute is set, return it to the caller
    return (Long)((CICSAttribute)CICSRegionDefinitionType.DBXSAMP).get(result, record.getNormalizers());
  }
  public Long getConnsamp()
  {
    String result = record.get("CONNSAMP");
    // if the attribute is not set, return the current value
    if (result == null) 
    {
      return delegate.getConnsamp();
    }
    
    // if the attribute is set, return it to the caller
    return (Long)((CICSAttribute)CICSRegionDefinitionType.CONNSAMP).get(result, record.getNormalizers());
  }
  public Long getFilesamp()
  {
    String result = record.get("FILESAMP");
    // if the attribute is not set, return the current value
    if (result == null) 
    {
      return delegate.getFilesamp();
    }
    
    // if the attribute is set, return it to the caller
    return (Long)((CICSAttribute)CICSRegionDefinitionType.FILESAMP).get(result, record.getNormalizers());
  }
  public Long getJrnlsamp()
  {
    String result = record.get("JRNLSAMP");
    // if the attribute is not set, return the current value
    if (result == null) 
    {
      return delegate.getJrnlsamp();
    }
    
    // if the attribute is set, return it to the caller
    return (Long)((CICSAttribute)CICSRegionDefinitionType.JRNLSAMP).get(result, record.getNormalizers());
  }
  public Long getProgsamp()
  {
    String result = record.get("PROGSAMP");
    // if the attribute is not set, return the current value
    if (result == null) 
    {
      return delegate.getProgsamp();
    }
    
    // if the attribute is set, return it to the caller
    return (Long)((CICSAttribute)CICSRegionDefinitionType.PROGSAMP).get(result, record.getNormalizers());
  }
  public Long getTermsamp()
  {
    String result = record.get("TERMSAMP");
    // if the attribute is not set, return the current value
    if (result == null) 
    {
      return delegate.getTermsamp();
    }
    
    // if the attribute is set, return it to the caller
    return (Long)((CICSAttribute)CICSRegionDefinitionType.TERMSAMP).get(result, record.getNormalizers());
  }
  public Long getTdqsamp()
  {
    String result = record.get("TDQSAMP");
    // if the attribute is not set, return the current value
    if (result == null) 
    {
      return delegate.getTdqsamp();
    }
    
    // if the attribute is set, return it to the caller
    return (Long)((CICSAttribute)CICSRegionDefinitionType.TDQSAMP).get(result, record.getNormalizers());
  }
  public Long getTransamp()
  {
    String result = record.get("TRANSAMP");
    // if the attribute is not set, return the current value
    if (result == null) 
    {
      return delegate.getTransamp();
    }
    
    // if the attribute is set, return it to the caller
    return (Long)((CICSAttribute)CICSRegionDefinitionType.TRANSAMP).get(result, record.getNormalizers());
  }
  public ICICSRegionDefinition.MonstatusValue getMonstatus()
  {
    String result = record.get("MONSTATUS");
    // if the attribute is not set, return the current value
    if (result == null) 
    {
      return delegate.getMonstatus();
    }
    
    // if the attribute is set, return it to the caller
    return (ICICSRegionDefinition.MonstatusValue)((CICSAttribute)CICSRegionDefinitionType.MONSTATUS).get(result, record.getNormalizers());
  }
  public ICICSRegionDefinition.RtastatusValue getRtastatus()
  {
    String result = record.get("RTASTATUS");
    // if the attribute is not set, return the current value
    if (result == null) 
    {
      return delegate.getRtastatus();
    }
    
    // if the attribute is set, return it to the caller
    return (ICICSRegionDefinition.RtastatusValue)((CICSAttribute)CICSRegionDefinitionType.RTASTATUS).get(result, record.getNormalizers());
  }
  public ICICSRegionDefinition.WlmstatusValue getWlmstatus()
  {
    String result = record.get("WLMSTATUS");
    // if the attribute is not set, return the current value
    if (result == null) 
    {
      return delegate.getWlmstatus();
    }
    
    // if the attribute is set, return it to the caller
    return (ICICSRegionDefinition.WlmstatusValue)((CICSAttribute)CICSRegionDefinitionType.WLMSTATUS).get(result, record.getNormalizers());
  }
  public ICICSRegionDefinition.SeccmdchkValue getSeccmdchk()
  {
    String result = record.get("SECCMDCHK");
    // if the attribute is not set, return the current value
    if (result == null) 
    {
      return delegate.getSeccmdchk();
    }
    
    // if the attribute is set, return it to the caller
    return (ICICSRegionDefinition.SeccmdchkValue)((CICSAttribute)CICSRegionDefinitionType.SECCMDCHK).get(result, record.getNormalizers());
  }
  public ICICSRegionDefinition.SecreschkValue getSecreschk()
  {
    String result = record.get("SECRESCHK");
    // if the attribute is not set, return the current value
    if (result == null) 
    {
      return delegate.getSecreschk();
    }
    
    // if the attribute is set, return it to the caller
    return (ICICSRegionDefinition.SecreschkValue)((CICSAttribute)CICSRegionDefinitionType.SECRESCHK).get(result, record.getNormalizers());
  }
  public ICICSRegionDefinition.SecbypassValue getSecbypass()
  {
    String result = record.get("SECBYPASS");
    // if the attribute is not set, return the current value
    if (result == null) 
    {
      return delegate.getSecbypass();
    }
    
    // if the attribute is set, return it to the caller
    return (ICICSRegionDefinition.SecbypassValue)((CICSAttribute)CICSRegionDefinitionType.SECBYPASS).get(result, record.getNormalizers());
  }
  public ICICSRegionDefinition.SamsevValue getSamsev()
  {
    String result = record.get("SAMSEV");
    // if the attribute is not set, return the current value
    if (result == null) 
    {
      return delegate.getSamsev();
    }
    
    // if the attribute is set, return it to the caller
    return (ICICSRegionDefinition.SamsevValue)((CICSAttribute)CICSRegionDefinitionType.SAMSEV).get(result, record.getNormalizers());
  }
  public ICICSRegionDefinition.SossevValue getSossev()
  {
    String result = record.get("SOSSEV");
    // if the attribute is not set, return the current value
    if (result == null) 
    {
      return delegate.getSossev();
    }
    
    // if the attribute is set, return it to the caller
    return (ICICSRegionDefinition.SossevValue)((CICSAttribute)CICSRegionDefinitionType.SOSSEV).get(result, record.getNormalizers());
  }
  public ICICSRegionDefinition.SdmsevValue getSdmsev()
  {
    String result = record.get("SDMSEV");
    // if the attribute is not set, return the current value
    if (result == null) 
    {
      return delegate.getSdmsev();
    }
    
    // if the attribute is set, return it to the caller
    return (ICICSRegionDefinition.SdmsevValue)((CICSAttribute)CICSRegionDefinitionType.SDMSEV).get(result, record.getNormalizers());
  }
  public ICICSRegionDefinition.TdmsevValue getTdmsev()
  {
    String result = record.get("TDMSEV");
    // if the attribute is not set, return the current value
    if (result == null) 
    {
      return delegate.getTdmsev();
    }
    
    // if the attribute is set, return it to the caller
    return (ICICSRegionDefinition.TdmsevValue)((CICSAttribute)CICSRegionDefinitionType.TDMSEV).get(result, record.getNormalizers());
  }
  public ICICSRegionDefinition.MxtsevValue getMxtsev()
  {
    String result = record.get("MXTSEV");
    // if the attribute is not set, return the current value
    if (result == null) 
    {
      return delegate.getMxtsev();
    }
    
    // if the attribute is set, return it to the caller
    return (ICICSRegionDefinition.MxtsevValue)((CICSAttribute)CICSRegionDefinitionType.MXTSEV).get(result, record.getNormalizers());
  }
  public ICICSRegionDefinition.StlsevValue getStlsev()
  {
    String result = record.get("STLSEV");
    // if the attribute is not set, return the current value
    if (result == null) 
    {
      return delegate.getStlsev();
    }
    
    // if the attribute is set, return it to the caller
    return (ICICSRegionDefinition.StlsevValue)((CICSAttribute)CICSRegionDefinitionType.STLSEV).get(result, record.getNormalizers());
  }
  public String getSamaction()
  {
    String result = record.get("SAMACTION");
    // if the attribute is not set, return the current value
    if (result == null) 
    {
      return delegate.getSamaction();
    }
    
    // if the attribute is set, return it to the caller
    return (String)((CICSAttribute)CICSRegionDefinitionType.SAMACTION).get(result, record.getNormalizers());
  }
  public String getSosaction()
  {
    String result = record.get("SOSACTION");
    // if the attribute is not set, return the current value
    if (result == null) 
    {
      return delegate.getSosaction();
    }
    
    // if the attribute is set, return it to the caller
    return (String)((CICSAttribute)CICSRegionDefinitionType.SOSACTION).get(result, record.getNormalizers());
  }
  public String getSdmaction()
  {
    String result = record.get("SDMACTION");
    // if the attribute is not set, return the current value
    if (result == null) 
    {
      return delegate.getSdmaction();
    }
    
    // if the attribute is set, return it to the caller
    return (String)((CICSAttribute)CICSRegionDefinitionType.SDMACTION).get(result, record.getNormalizers());
  }
  public String getTdmaction()
  {
    String result = record.get("TDMACTION");
    // if the attribute is not set, return the current value
    if (result == null) 
    {
      return delegate.getTdmaction();
    }
    
    // if the attribute is set, return it to the caller
    return (String)((CICSAttribute)CICSRegionDefinitionType.TDMACTION).get(result, record.getNormalizers());
  }
  public String getMxtaction()
  {
    String result = record.get("MXTACTION");
    // if the attribute is not set, return the current value
    if (result == null) 
    {
      return delegate.getMxtaction();
    }
    
    // if the attribute is set, return it to the caller
    return (String)((CICSAttribute)CICSRegionDefinitionType.MXTACTION).get(result, record.getNormalizers());
  }
  public String getStlaction()
  {
    String result = record.get("STLACTION");
    // if the attribute is not set, return the current value
    if (result == null) 
    {
      return delegate.getStlaction();
    }
    
    // if the attribute is set, return it to the caller
    return (String)((CICSAttribute)CICSRegionDefinitionType.STLACTION).get(result, record.getNormalizers());
  }
  public String getPricmas()
  {
    String result = record.get("PRICMAS");
    // if the attribute is not set, return the current value
    if (result == null) 
    {
      return delegate.getPricmas();
    }
    
    // if the attribute is set, return it to the caller
    return (String)((CICSAttribute)CICSRegionDefinitionType.PRICMAS).get(result, record.getNormalizers());
  }
  public String getActvtime()
  {
    String result = record.get("ACTVTIME");
    // if the attribute is not set, return the current value
    if (result == null) 
    {
      return delegate.getActvtime();
    }
    
    // if the attribute is set, return it to the caller
    return (String)((CICSAttribute)CICSRegionDefinitionType.ACTVTIME).get(result, record.getNormalizers());
  }
  @Override
  public String getDescription()
  {
    // The key must match the one written in setDescription. A mismatch would make this getter
    // always fall back to the delegate.
    String result = record.get("DESC");
    // if the attribute is not set, return the current value
    if (result == null) 
    {
      return delegate.getDescription();
    }
    
    // if the attribute is set, return it to the caller
    return (String)((CICSAttribute)CICSRegionDefinitionType.DESCRIPTION).get(result, record.getNormalizers());
  }
  public Long getTmezoneo()
  {
    String result = record.get("TMEZONEO");
    // if the attribute is not set, return the current value
    if (result == null) 
    {
      return delegate.getTmezoneo();
    }
    
    // if the attribute is set, return it to the caller
    return (Long)((CICSAttribute)CICSRegionDefinitionType.TMEZONEO).get(result, record.getNormalizers());
  }
  public String getTmezone()
  {
    String result = record.get("TMEZONE");
    // if the attribute is not set, return the current value
    if (result == null) 
    {
      return delegate.getTmezone();
    }
    
    // if the attribute is set, return it to the caller
    return (String)((CICSAttribute)CICSRegionDefinitionType.TMEZONE).get(result, record.getNormalizers());
  }
  public ICICSRegionDefinition.DaylghtsvValue getDaylghtsv()
  {
    String result = record.get("DAYLGHTSV");
    // if the attribute is not set, return the current value
    if (result == null) 
    {
      return delegate.getDaylghtsv();
    }
    
    // if the attribute is set, return it to the caller
    return (ICICSRegionDefinition.DaylghtsvValue)((CICSAttribute)CICSRegionDefinitionType.DAYLGHTSV).get(result, record.getNormalizers());
  }
  public String getApplID()
  {
    String result = record.get("APPLID");
    // if the attribute is not set, return the current value
    if (result == null) 
    {
      return delegate.getApplID();
    }
    
    // if the attribute is set, return it to the caller
    return (String)((CICSAttribute)CICSRegionDefinitionType.APPL_ID).get(result, record.getNormalizers());
  }
  public ICICSRegionDefinition.AutoinstValue getAutoinst()
  {
    String result = record.get("AUTOINST");
    // if the attribute is not set, return the current value
    if (result == null) 
    {
      return delegate.getAutoinst();
    }
    
    // if the attribute is set, return it to the caller
    return (ICICSRegionDefinition.AutoinstValue)((CICSAttribute)CICSRegionDefinitionType.AUTOINST).get(result, record.getNormalizers());
  }
  public ICICSRegionDefinition.AinsfailValue getAinsfail()
  {
    String result = record.get("AINSFAIL");
    // if the attribute is not set, return the current value
    if (result == null) 
    {
      return delegate.getAinsfail();
    }
    
    // if the attribute is set, return it to the caller
    return (ICICSRegionDefinition.AinsfailValue)((CICSAttribute)CICSRegionDefinitionType.AINSFAIL).get(result, record.getNormalizers());
  }
  public String getSysID()
  {
    String result = record.get("SYSID");
    // if the attribute is not set, return the current value
    if (result == null) 
    {
      return delegate.getSysID();
    }
    
    // if the attribute is set, return it to the caller
    return (String)((CICSAttribute)CICSRegionDefinitionType.SYS_ID).get(result, record.getNormalizers());
  }
  public ICICSRegionDefinition.AinsmodeValue getAinsmode()
  {
    String result = record.get("AINSMODE");
    // if the attribute is not set, return the current value
    if (result == null) 
    {
      return delegate.getAinsmode();
    }
    
    // if the attribute is set, return it to the caller
    return (ICICSRegionDefinition.AinsmodeValue)((CICSAttribute)CICSRegionDefinitionType.AINSMODE).get(result, record.getNormalizers());
  }
  public String getNetworkID()
  {
    String result = record.get("NETWORKID");
    // if the attribute is not set, return the current value
    if (result == null) 
    {
      return delegate.getNetworkID();
    }
    
    // if the attribute is set, return it to the caller
    return (String)((CICSAttribute)CICSRegionDefinitionType.NETWORK_ID).get(result, record.getNormalizers());
  }
  public String getHost()
  {
    String result = record.get("HOST");
    // if the attribute is not set, return the current value
    if (result == null) 
    {
      return delegate.getHost();
    }
    
    // if the attribute is set, return it to the caller
    return (String)((CICSAttribute)CICSRegionDefinitionType.HOST).get(result, record.getNormalizers());
  }
  /**
   * The same fallback rule applies here. A port changed through setPort is returned from the
   * record until it is withdrawn by setting it back to the current value.
   */
  public Long getPort()
  {
    String result = record.get("PORT");
    // if the attribute is not set, return the current value
    if (result == null) 
    {
      return delegate.getPort();
    }
    
    // if the attribute is set, return it to the caller
    return (Long)((CICSAttribute)CICSRegionDefinitionType.PORT).get(result, record.getNormalizers());
  }
  public Long getReadrs()
  {
    String result = record.get("READRS");
    // if the attribute is not set, return the current value
    if (result == null) 
    {
      return delegate.getReadrs();
    }
    
    // if the attribute is set, return it to the caller
    return (Long)((CICSAttribute)CICSRegionDefinitionType.READRS).get(result, record.getNormalizers());
  }
  public Long getUpdaters()
  {
    String result = record.get("UPDATERS");
    // if the attribute is not set, return the current value
    if (result == null) 
    {
      return delegate.getUpdaters();
    }
    
    // if the attribute is set, return it to the caller
    return (Long)((CICSAttribute)CICSRegionDefinitionType.UPDATERS).get(result, record.getNormalizers());
  }
  public String getMpcmasid()
  {
    String result = record.get("MPCMASID");
    // if the attribute is not set, return the current value
    if (result == null) 
    {
      return delegate.getMpcmasid();
    }
    
    // if the attribute is set, return it to the caller
    return (String)((CICSAttribute)CICSRegionDefinitionType.MPCMASID).get(result, record.getNormalizers());
  }
  public String getContext()
  {
    String result = record.get("CONTEXT");
    // if the attribute is not set, return the current value
    if (result == null) 
    {
      return delegate.getContext();
    }
    
    // if the attribute is set, return it to the caller
    return (String)((CICSAttribute)CICSRegionDefinitionType.CONTEXT).get(result, record.getNormalizers());
  }
  public Long getToprsupd()
  {
    String result = record.get("TOPRSUPD");
    // if the attribute is not set, return the current value
    if (result == null) 
    {
      return delegate.getToprsupd();
    }
    
    // if the attribute is set, return it to the caller
    return (Long)((CICSAttribute)CICSRegionDefinitionType.TOPRSUPD).get(result, record.getNormalizers());
  }
  public Long getBotrsupd()
  {
    String result = record.get("BOTRSUPD");
    // if the attribute is not set, return the current value
    if (result == null) 
    {
      return delegate.getBotrsupd();
    }
    
    // if the attribute is set, return it to the caller
    return (Long)((CICSAttribute)CICSRegionDefinitionType.BOTRSUPD).get(result, record.getNormalizers());
  }
  public Long getWlmthrsh()
  {
    String result = record.get("WLMTHRSH");
    // if the attribute is not set, return the current value
    if (result == null) 
    {
      return delegate.getWlmthrsh();
    }
    
    // if the attribute is set, return it to the caller
    return (Long)((CICSAttribute)CICSRegionDefinitionType.WLMTHRSH).get(result, record.getNormalizers());
  }
  public ICICSRegionDefinition.WlmqmodeValue getWlmqmode()
  {
    String result = record.get("WLMQMODE");
    // if the attribute is not set, return the current value
    if (result == null) 
    {
      return delegate.getWlmqmode();
    }
    
    // if the attribute is set, return it to the caller
    return (ICICSRegionDefinition.WlmqmodeValue)((CICSAttribute)CICSRegionDefinitionType.WLMQMODE).get(result, record.getNormalizers());
  }
  public ICICSRegionDefinition.WlmoptenValue getWlmopten()
  {
    String result = record.get("WLMOPTEN");
    // if the attribute is not set, return the current value
    if (result == null) 
    {
      return delegate.getWlmopten();
    }
    
    // if the attribute is set, return it to the caller
    return (ICICSRegionDefinition.WlmoptenValue)((CICSAttribute)CICSRegionDefinitionType.WLMOPTEN).get(result, record.getNormalizers());
  }
  public ICICSRegionDefinition.NrmsevValue getNrmsev()
  {
    String result = record.get("NRMSEV");
    // if the attribute is not set, return the current value
    if (result == null) 
    {
      return delegate.getNrmsev();
    }
    
    // if the attribute is set, return it to the caller
    return (ICICSRegionDefinition.NrmsevValue)((CICSAttribute)CICSRegionDefinitionType.NRMSEV).get(result, record.getNormalizers());
  }
  public String getNrmaction()
  {
    String result = record.get("NRMACTION");
    // if the attribute is not set, return the current value
    if (result == null) 
    {
      return delegate.getNrmaction();
    }
    
    // if the attribute is set, return it to the caller
    return (String)((CICSAttribute)CICSRegionDefinitionType.NRMACTION).get(result, record.getNormalizers());
  }
  public ICICSRegionDefinition.CreateOriginValue getCreateOrigin()
  {
    // the create origin is not an attribute on the record, so always return the current value
    return delegate.getCreateOrigin();
  }
  public void setChangeAgent(ICICSRegionDefinition.ChangeAgentValue _changeAgent)
  {
    // don't set the attribute on the record unless it is changed
    if (_changeAgent.equals(delegate.getChangeAgent()))
    {
      record.set("CHANGEAGENT", null);
    }
    else
    {
      // Validation runs only for values that differ from the current one. A value equal to the
      // current one is accepted without being checked.
      CICSRegionDefinitionType.CHANGE_AGENT.validate(_changeAgent);
      // translate the value into a string recognised by the specified connection
      String connectionSpecificExternalValue = ((CICSAttribute)CICSRegionDefinitionType.CHANGE_AGENT).set(_changeAgent, record.getNormalizers());
      // set the attribute on the record to the value provided
      record.set("CHANGEAGENT", connectionSpecificExternalValue);
    }
  }
  public void setDynroute(ICICSRegionDefinition.DynrouteValue _dynroute)
  {
    // don't set the attribute on the record unless it is changed
    if (_dynroute.equals(delegate.getDynroute()))
    {
      record.set("DYNROUTE", null);
    }
    else
    {
      CICSRegionDefinitionType.DYNROUTE.validate(_dynroute);
      // translate the value into a string recognised by the specified connection
      String connectionSpecificExternalValue = ((CICSAttribute)CICSRegionDefinitionType.DYNROUTE).set(_dynroute, record.getNormalizers());
      // set the attribute on the record to the value provided
      record.set("DYNROUTE", connectionSpecificExternalValue);
    }
  }
  /**
   * The current value is read from the delegate at call time, so a change in the delegate can
   * alter whether this value counts as changed.
   */
  public void setRetention(Long _retention)
  {
    // don't set the attribute on the record unless it is changed
    if (_retention.equals(delegate.getRetention()))
    {
      record.set("RETENTION", null);
    }
    else
    {
      CICSRegionDefinitionType.RETENTION.validate(_retention);
      // translate the value into a string recognised by the specified connection
      String connectionSpecificExternalValue = ((CICSAttribute)CICSRegionDefinitionType.RETENTION).set(_retention, record.getNormalizers());
      // set the attribute on the record to the value provided
      record.set("RETENTION", connectionSpecificExternalValue);
    }
  }
  public void setCicssamp(Long _cicssamp)
  {
    // don't set the attribute on the record unless it is changed
    if (_cicssamp.equals(delegate.getCicssamp()))
    {
      record.set("CICSSAMP", null);
    }
    else
    {
      CICSRegionDefinitionType.CICSSAMP.validate(_cicssamp);
      // translate the value into a string recognised by the specified connection
      String connectionSpecificExternalValue = ((CICSAttribute)CICSRegionDefinitionType.CICSSAMP).set(_cicssamp, record.getNormalizers());
      // set the attribute on the record to the value provided
      record.set("CICSSAMP", connectionSpecificExternalValue);
    }
  }
  public void setGlblsamp(Long _glblsamp)
  {
    // don't set the attribute on the record unless it is changed
    if (_glblsamp.equals(delegate.getGlblsamp()))
    {
      record.set("GLBLSAMP", null);
    }
    else
    {
      CICSRegionDefinitionType.GLBLSAMP.validate(_glblsamp);
      // translate the value into a string recognised by the specified connection
      String connectionSpecificExternalValue = ((CICSAttribute)CICSRegionDefinitionType.GLBLSAMP).set(_glblsamp, record.getNormalizers());
      // set the attribute on the record to the value provided
      record.set("GLBLSAMP", connectionSpecificExternalValue);
    }
  }
  public void setDbxsamp(Long _dbxsamp)
  {
    // don't set the attribute on the record unless it is changed
    if (_dbxsamp.equals(delegate.getDbxsamp()))
    {
      record.set("DBXSAMP", null);
    }
    else
    {
      CICSRegionDefinitionType.DBXSAMP.validate(_dbxsamp);
      // translate the value into a string recognised by the specified connection
      String connectionSpecificExternalValue = ((CICSAttribute)CICSRegionDefinitionType.DBXSAMP).set(_dbxsamp, record.getNormalizers());
      // set the attribute on the record to the value provided
      record.set("DBXSAMP", connectionSpecificExternalValue);
    }
  }
  public void setConnsamp(Long _connsamp)
  {
    // don't set the attribute on the record unless it is changed
    if (_connsamp.equals(delegate.getConnsamp()))
    {
      record.set("CONNSAMP", null);
    }
    else
    {
      CICSRegionDefinitionType.CONNSAMP.validate(_connsamp);
      // translate the value into a string recognised by the specified connection
      String connectionSpecificExternalValue = ((CICSAttribute)CICSRegionDefinitionType.CONNSAMP).set(_connsamp, record.getNormalizers());
      // set the attribute on the record to the value provided
      record.set("CONNSAMP", connectionSpecificExternalValue);
    }
  }
  public void setFilesamp(Long _filesamp)
  {
    // don't set the attribute on the record unless it is changed
    if (_filesamp.equals(delegate.getFilesamp()))
    {
      record.set("FILESAMP", null);
    }
    else
    {
      CICSRegionDefinitionType.FILESAMP.validate(_filesamp);
      // translate the value into a string recognised by the specified connection
      String connectionSpecificExternalValue = ((CICSAttribute)CICSRegionDefinitionType.FILESAMP).set(_filesamp, record.getNormalizers());
      // set the attribute on the record to the value provided
      record.set("FILESAMP", connectionSpecificExternalValue);
    }
  }
  public void setJrnlsamp(Long _jrnlsamp)
  {
    // don't set the attribute on the record unless it is changed
    if (_jrnlsamp.equals(delegate.getJrnlsamp()))
    {
      record.set("JRNLSAMP", null);
    }
    else
    {
      CICSRegionDefinitionType.JRNLSAMP.validate(_jrnlsamp);
      // translate the value into a string recognised by the specified connection
      String connectionSpecificExternalValue = ((CICSAttribute)CICSRegionDefinitionType.JRNLSAMP).set(_jrnlsamp, record.getNormalizers());
      // set the attribute on the record to the value provided
      record.set("JRNLSAMP", connectionSpecificExternalValue);
    }
  }
  public void setProgsamp(Long _progsamp)
  {
    // don't set the attribute on the record unless it is changed
    if (_progsamp.equals(delegate.getProgsamp()))
    {
      record.set("PROGSAMP", null);
    }
    else
    {
      CICSRegionDefinitionType.PROGSAMP.validate(_progsamp);
      // translate the value into a string recognised by the specified connection
      String connectionSpecificExternalValue = ((CICSAttribute)CICSRegionDefinitionType.PROGSAMP).set(_progsamp, record.getNormalizers());
      // set the attribute on the record to the value provided
      record.set("PROGSAMP", connectionSpecificExternalValue);
    }
  }
  public void setTermsamp(Long _termsamp)
  {
    // don't set the attribute on the record unless it is changed
    if (_termsamp.equals(delegate.getTermsamp()))
    {
      record.set("TERMSAMP", null);
    }
    else
    {
      CICSRegionDefinitionType.TERMSAMP.validate(_termsamp);
      // translate the value into a string recognised by the specified connection
      String connectionSpecificExternalValue = ((CICSAttribute)CICSRegionDefinitionType.TERMSAMP).set(_termsamp, record.getNormalizers());
      // set the attribute on the record to the value provided
      record.set("TERMSAMP", connectionSpecificExternalValue);
    }
  }
  public void setTdqsamp(Long _tdqsamp)
  {
    // don't set the attribute on the record unless it is changed
    if (_tdqsamp.equals(delegate.getTdqsamp()))
    {
      record.set("TDQSAMP", null);
    }
    else
    {
      CICSRegionDefinitionType.TDQSAMP.validate(_tdqsamp);
      // translate the value into a string recognised by the specified connection
      String connectionSpecificExternalValue = ((CICSAttribute)CICSRegionDefinitionType.TDQSAMP).set(_tdqsamp, record.getNormalizers());
      // set the attribute on the record to the value provided
      record.set("TDQSAMP", connectionSpecificExternalValue);
    }
  }
  public void setTransamp(Long _transamp)
  {
    // don't set the attribute on the record unless it is changed
    if (_transamp.equals(delegate.getTransamp()))
    {
      record.set("TRANSAMP", null);
    }
    else
    {
      CICSRegionDefinitionType.TRANSAMP.validate(_transamp);
      // translate the value into a string recognised by the specified connection
      String connectionSpecificExternalValue = ((CICSAttribute)CICSRegionDefinitionType.TRANSAMP).set(_transamp, record.getNormalizers());
      // set the attribute on the record to the value provided
      record.set("TRANSAMP", connectionSpecificExternalValue);
    }
  }
  public void setMonstatus(ICICSRegionDefinition.MonstatusValue _monstatus)
  {
    // don't set the attribute on the record unless it is changed
    if (_monstatus.equals(delegate.getMonstatus()))
    {
      record.set("MONSTATUS", null);
    }
    else
    {
      CICSRegionDefinitionType.MONSTATUS.validate(_monstatus);
      // translate the value into a string recognised by the specified connection
      String connectionSpecificExternalValue = ((CICSAttribute)CICSRegionDefinitionType.MONSTATUS).set(_monstatus, record.getNormalizers());
      // set the attribute on the record to the value provided
      record.set("MONSTATUS", connectionSpecificExternalValue);
    }
  }
  public void setRtastatus(ICICSRegionDefinition.RtastatusValue _rtastatus)
  {
    // don't set the attribute on the record unless it is changed
    if (_rtastatus.equals(delegate.getRtastatus()))
    {
      record.set("RTASTATUS", null);
    }
    else
    {
      CICSRegionDefinitionType.RTASTATUS.validate(_rtastatus);
      // translate the value into a string recognised by the specified connection
      String connectionSpecificExternalValue = ((CICSAttribute)CICSRegionDefinitionType.RTASTATUS).set(_rtastatus, record.getNormalizers());
      // set the attribute on the record to the value provided
      record.set("RTASTATUS", connectionSpecificExternalValue);
    }
  }
  public void setWlmstatus(ICICSRegionDefinition.WlmstatusValue _wlmstatus)
  {
    // don't set the attribute on the record unless it is changed
    if (_wlmstatus.equals(delegate.getWlmstatus()))
    {
      record.set("WLMSTATUS", null);
    }
    else
    {
      CICSRegionDefinitionType.WLMSTATUS.validate(_wlmstatus);
      // translate the value into a string recognised by the specified connection
      String connectionSpecificExternalValue = ((CICSAttribute)CICSRegionDefinitionType.WLMSTATUS).set(_wlmstatus, record.getNormalizers());
      // set the attribute on the record to the value provided
      record.set("WLMSTATUS", connectionSpecificExternalValue);
    }
  }
  public void setSeccmdchk(ICICSRegionDefinition.SeccmdchkValue _seccmdchk)
  {
    // don't set the attribute on the record unless it is changed
    if (_seccmdchk.equals(delegate.getSeccmdchk()))
    {
      record.set("SECCMDCHK", null);
    }
    else
    {
      CICSRegionDefinitionType.SECCMDCHK.validate(_seccmdchk);
      // translate the value into a string recognised by the specified connection
      String connectionSpecificExternalValue = ((CICSAttribute)CICSRegionDefinitionType.SECCMDCHK).set(_seccmdchk, record.getNormalizers());
      // set the attribute on the record to the value provided
      record.set("SECCMDCHK", connectionSpecificExternalValue);
    }
  }
  public void setSecreschk(ICICSRegionDefinition.SecreschkValue _secreschk)
  {
    // don't set the attribute on the record unless it is changed
    if (_secreschk.equals(delegate.getSecreschk()))
    {
      record.set("SECRESCHK", null);
    }
    else
    {
      CICSRegionDefinitionType.SECRESCHK.validate(_secreschk);
      // translate the value into a string recognised by the specified connection
      String connectionSpecificExternalValue = ((CICSAttribute)CICSRegionDefinitionType.SECRESCHK).set(_secreschk, record.getNormalizers());
      // set the attribute on the record to the value provided
      record.set("SECRESCHK", connectionSpecificExternalValue);
    }
  }
  public void setSecbypass(ICICSRegionDefinition.SecbypassValue _secbypass)
  {
    // don't set the attribute on the record unless it is changed
    if (_secbypass.equals(delegate.getSecbypass()))
    {
      record.set("SECBYPASS", null);
    }
    else
    {
      CICSRegionDefinitionType.SECBYPASS.validate(_secbypass);
      // translate the value into a string recognised by the specified connection
      String connectionSpecificExternalValue = ((CICSAttribute)CICSRegionDefinitionType.SECBYPASS).set(_secbypass, record.getNormalizers());
      // set the attribute on the record to the value provided
      record.set("SECBYPASS", connectionSpecificExternalValue);
    }
  }
  public void setSamsev(ICICSRegionDefinition.SamsevValue _samsev)
  {
    // don't set the attribute on the record unless it is changed
    if (_samsev.equals(delegate.getSamsev()))
    {
      record.set("SAMSEV", null);
    }
    else
    {
      CICSRegionDefinitionType.SAMSEV.validate(_samsev);
      // translate the value into a string recognised by the specified connection
      String connectionSpecificExternalValue = ((CICSAttribute)CICSRegionDefinitionType.SAMSEV).set(_samsev, record.getNormalizers());
      // set the attribute on the record to the value provided
      record.set("SAMSEV", connectionSpecificExternalValue);
    }
  }
  public void setSossev(ICICSRegionDefinition.SossevValue _sossev)
  {
    // don't set the attribute on the record unless it is changed
    if (_sossev.equals(delegate.getSossev()))
    {
      record.set("SOSSEV", null);
    }
    else
    {
      CICSRegionDefinitionType.SOSSEV.validate(_sossev);
      // translate the value into a string recognised by the specified connection
      String connectionSpecificExternalValue = ((CICSAttribute)CICSRegionDefinitionType.SOSSEV).set(_sossev, record.getNormalizers());
      // set the attribute on the record to the value provided
      record.set("SOSSEV", connectionSpecificExternalValue);
    }
  }
  public void setSdmsev(ICICSRegionDefinition.SdmsevValue _sdmsev)
  {
    // don't set the attribute on the record unless it is changed
    if (_sdmsev.equals(delegate.getSdmsev()))
    {
      record.set("SDMSEV", null);
    }
    else
    {
      CICSRegionDefinitionType.SDMSEV.validate(_sdmsev);
      // translate the value into a string recognised by the specified connection
      String connectionSpecificExternalValue = ((CICSAttribute)CICSRegionDefinitionType.SDMSEV).set(_sdmsev, record.getNormalizers());
      // set the attribute on the record to the value provided
      record.set("SDMSEV", connectionSpecificExternalValue);
    }
  }
  public void setTdmsev(ICICSRegionDefinition.TdmsevValue _tdmsev)
  {
    // don't set the attribute on the record unless it is changed
    if (_tdmsev.equals(delegate.getTdmsev()))
    {
      record.set("TDMSEV", null);
    }
    else
    {
      CICSRegionDefinitionType.TDMSEV.validate(_tdmsev);
      // translate the value into a string recognised by the specified connection
      String connectionSpecificExternalValue = ((CICSAttribute)CICSRegionDefinitionType.TDMSEV).set(_tdmsev, record.getNormalizers());
      // set the attribute on the record to the value provided
      record.set("TDMSEV", connectionSpecificExternalValue);
    }
  }
  public void setMxtsev(ICICSRegionDefinition.MxtsevValue _mxtsev)
  {
    // don't set the attribute on the record unless it is changed
    if (_mxtsev.equals(delegate.getMxtsev()))
    {
      record.set("MXTSEV", null);
    }
    else
    {
      CICSRegionDefinitionType.MXTSEV.validate(_mxtsev);
      // translate the value into a string recognised by the specified connection
      String connectionSpecificExternalValue = ((CICSAttribute)CICSRegionDefinitionType.MXTSEV).set(_mxtsev, record.getNormalizers());
      // set the attribute on the record to the value provided
      record.set("MXTSEV", connectionSpecificExternalValue);
    }
  }
  public void setStlsev(ICICSRegionDefinition.StlsevValue _stlsev)
  {
    // don't set the attribute on the record unless it is changed
    if (_stlsev.equals(delegate.getStlsev()))
    {
      record.set("STLSEV", null);
    }
    else
    {
      CICSRegionDefinitionType.STLSEV.validate(_stlsev);
      // translate the value into a string recognised by the specified connection
      String connectionSpecificExternalValue = ((CICSAttribute)CICSRegionDefinitionType.STLSEV).set(_stlsev, record.getNormalizers());
      // set the attribute on the record to the value provided
      record.set("STLSEV", connectionSpecificExternalValue);
    }
  }
  /**
   * String attributes compare with String.equals, so values differing only in case or spacing
   * count as changed and go through validation.
   */
  public void setSamaction(String _samaction)
  {
    // don't set the attribute on the record unless it is changed
    if (_samaction.equals(delegate.getSamaction()))
    {
      record.set("SAMACTION", null);
    }
    else
    {
      CICSRegionDefinitionType.SAMACTION.validate(_samaction);
      // translate the value into a string recognised by the specified connection
      String connectionSpecificExternalValue = ((CICSAttribute)CICSRegionDefinitionType.SAMACTION).set(_samaction, record.getNormalizers());
      // set the attribute on the record to the value provided
      record.set("SAMACTION", connectionSpecificExternalValue);
    }
  }
  public void setSosaction(String _sosaction)
  {
    // don't set the attribute on the record unless it is changed
    if (_sosaction.equals(delegate.getSosaction()))
    {
      record.set("SOSACTION", null);
    }
    else
    {
      CICSRegionDefinitionType.SOSACTION.validate(_sosaction);
      // translate the value into a string recognised by the specified connection
      String connectionSpecificExternalValue = ((CICSAttribute)CICSRegionDefinitionType.SOSACTION).set(_sosaction, record.getNormalizers());
      // set the attribute on the record to the value provided
      record.set("SOSACTION", connectionSpecificExternalValue);
    }
  }
  public void setSdmaction(String _sdmaction)
  {
    // don't set the attribute on the record unless it is changed
    if (_sdmaction.equals(delegate.getSdmaction()))
    {
      record.set("SDMACTION", null);
    }
    else
    {
      CICSRegionDefinitionType.SDMACTION.validate(_sdmaction);
      // translate the value into a string recognised by the specified connection
      String connectionSpecificExternalValue = ((CICSAttribute)CICSRegionDefinitionType.SDMACTION).set(_sdmaction, record.getNormalizers());
      // set the attribute on the record to the value provided
      record.set("SDMACTION", connectionSpecificExternalValue);
    }
  }
  public void setTdmaction(String _tdmaction)
  {
    // don't set the attribute on the record unless it is changed
    if (_tdmaction.equals(delegate.getTdmaction()))
    {
      record.set("TDMACTION", null);
    }
    else
    {
      CICSRegionDefinitionType.TDMACTION.validate(_tdmaction);
      // translate the value into a string recognised by the specified connection
      String connectionSpecificExternalValue = ((CICSAttribute)CICSRegionDefinitionType.TDMACTION).set(_tdmaction, record.getNormalizers());
      // set the attribute on the record to the value provided
      record.set("TDMACTION", connectionSpecificExternalValue);
    }
  }
  public void setMxtaction(String _mxtaction)
  {
    // don't set the attribute on the record unless it is changed
    if (_mxtaction.equals(delegate.getMxtaction()))
    {
      record.set("MXTACTION", null);
    }
    else
    {
      CICSRegionDefinitionType.MXTACTION.validate(_mxtaction);
      // translate the value into a string recognised by the specified connection
      String connectionSpecificExternalValue = ((CICSAttribute)CICSRegionDefinitionType.MXTACTION).set(_mxtaction, record.getNormalizers());
      // set the attribute on the record to the value provided
      record.set("MXTACTION", connectionSpecificExternalValue);
    }
  }
  public void setStlaction(String _stlaction)
  {
    // don't set the attribute on the record unless it is changed
    if (_stlaction.equals(delegate.getStlaction()))
    {
      record.set("STLACTION", null);
    }
    else
    {
      CICSRegionDefinitionType.STLACTION.validate(_stlaction);
      // translate the value into a string recognised by the specified connection
      String connectionSpecificExternalValue = ((CICSAttribute)CICSRegionDefinitionType.STLACTION).set(_stlaction, record.getNormalizers());
      // set the attribute on the record to the value provided
      record.set("STLACTION", connectionSpecificExternalValue);
    }
  }
  public void setPricmas(String _pricmas)
  {
    // don't set the attribute on the record unless it is changed
    if (_pricmas.equals(delegate.getPricmas()))
    {
      record.set("PRICMAS", null);
    }
    else
    {
      CICSRegionDefinitionType.PRICMAS.validate(_pricmas);
      // translate the value into a string recognised by the specified connection
      String connectionSpecificExternalValue = ((CICSAttribute)CICSRegionDefinitionType.PRICMAS).set(_pricmas, record.getNormalizers());
      // set the attribute on the record to the value provided
      record.set("PRICMAS", connectionSpecificExternalValue);
    }
  }
  public void setActvtime(String _actvtime)
  {
    // don't set the attribute on the record unless it is changed
    if (_actvtime.equals(delegate.getActvtime()))
    {
      record.set("ACTVTIME", null);
    }
    else
    {
      CICSRegionDefinitionType.ACTVTIME.validate(_actvtime);
      // translate the value into a string recognised by the specified connection
      String connectionSpecificExternalValue = ((CICSAttribute)CICSRegionDefinitionType.ACTVTIME).set(_actvtime, record.getNormalizers());
      // set the attribute on the record to the value provided
      record.set("ACTVTIME", connectionSpecificExternalValue);
    }
  }
  /**
   * An unchanged description clears the pending entry under the "DESC" key.
   */
  public void setDescription(String _description)
  {
    // don't set the attribute on the record unless it is changed
    if (_description.equals(delegate.getDescription()))
    {
      // The record key for the description is "DESC", not the attribute constant's name
      // DESCRIPTION. Keep this key the same as the one read in getDescription, or the change will
      // not be seen.
      record.set("DESC", null);
    }
    else
    {
      CICSRegionDefinitionType.DESCRIPTION.validate(_description);
      // translate the value into a string recognised by the specified connection
      String connectionSpecificExternalValue = ((CICSAttribute)CICSRegionDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
      // set the attribute on the record to the value provided
      record.set("DESC", connectionSpecificExternalValue);
    }
  }
  public void setTmezoneo(Long _tmezoneo)
  {
    // don't set the attribute on the record unless it is changed
    if (_tmezoneo.equals(delegate.getTmezoneo()))
    {
      record.set("TMEZONEO", null);
    }
    else
    {
      CICSRegionDefinitionType.TMEZONEO.validate(_tmezoneo);
      // translate the value into a string recognised by the specified connection
      String connectionSpecificExternalValue = ((CICSAttribute)CICSRegionDefinitionType.TMEZONEO).set(_tmezoneo, record.getNormalizers());
      // set the attribute on the record to the value provided
      record.set("TMEZONEO", connectionSpecificExternalValue);
    }
  }
  public void setTmezone(String _tmezone)
  {
    // don't set the attribute on the record unless it is changed
    if (_tmezone.equals(delegate.getTmezone()))
    {
      record.set("TMEZONE", null);
    }
    else
    {
      CICSRegionDefinitionType.TMEZONE.validate(_tmezone);
      // translate the value into a string recognised by the specified connection
      String connectionSpecificExternalValue = ((CICSAttribute)CICSRegionDefinitionType.TMEZONE).set(_tmezone, record.getNormalizers());
      // set the attribute on the record to the value provided
      record.set("TMEZONE", connectionSpecificExternalValue);
    }
  }
  public void setDaylghtsv(ICICSRegionDefinition.DaylghtsvValue _daylghtsv)
  {
    // don't set the attribute on the record unless it is changed
    if (_daylghtsv.equals(delegate.getDaylghtsv()))
    {
      record.set("DAYLGHTSV", null);
    }
    else
    {
      CICSRegionDefinitionType.DAYLGHTSV.validate(_daylghtsv);
      // translate the value into a string recognised by the specified connection
      String connectionSpecificExternalValue = ((CICSAttribute)CICSRegionDefinitionType.DAYLGHTSV).set(_daylghtsv, record.getNormalizers());
      // set the attribute on the record to the value provided
      record.set("DAYLGHTSV", connectionSpecificExternalValue);
    }
  }
  public void setApplID(String _applID)
  {
    // don't set the attribute on the record unless it is changed
    if (_applID.equals(delegate.getApplID()))
    {
      record.set("APPLID", null);
    }
    else
    {
      CICSRegionDefinitionType.APPL_ID.validate(_applID);
      // translate the value into a string recognised by the specified connection
      String connectionSpecificExternalValue = ((CICSAttribute)CICSRegionDefinitionType.APPL_ID).set(_applID, record.getNormalizers());
      // set the attribute on the record to the value provided
      record.set("APPLID", connectionSpecificExternalValue);
    }
  }
  public void setAutoinst(ICICSRegionDefinition.AutoinstValue _autoinst)
  {
    // don't set the attribute on the record unless it is changed
    if (_autoinst.equals(delegate.getAutoinst()))
    {
      record.set("AUTOINST", null);
    }
    else
    {
      CICSRegionDefinitionType.AUTOINST.validate(_autoinst);
      // translate the value into a string recognised by the specified connection
      String connectionSpecificExternalValue = ((CICSAttribute)CICSRegionDefinitionType.AUTOINST).set(_autoinst, record.getNormalizers());
      // set the attribute on the record to the value provided
      record.set("AUTOINST", connectionSpecificExternalValue);
    }
  }
  public void setAinsfail(ICICSRegionDefinition.AinsfailValue _ainsfail)
  {
    // don't set the attribute on the record unless it is changed
    if (_ainsfail.equals(delegate.getAinsfail()))
    {
      record.set("AINSFAIL", null);
    }
    else
    {
      CICSRegionDefinitionType.AINSFAIL.validate(_ainsfail);
      // translate the value into a string recognised by the specified connection
      String connectionSpecificExternalValue = ((CICSAttribute)CICSRegionDefinitionType.AINSFAIL).set(_ainsfail, record.getNormalizers());
      // set the attribute on the record to the value provided
      record.set("AINSFAIL", connectionSpecificExternalValue);
    }
  }
  public void setSysID(String _sysID)
  {
    // don't set the attribute on the record unless it is changed
    if (_sysID.equals(delegate.getSysID()))
    {
      record.set("SYSID", null);
    }
    else
    {
      CICSRegionDefinitionType.SYS_ID.validate(_sysID);
      // translate the value into a string recognised by the specified connection
      String connectionSpecificExternalValue = ((CICSAttribute)CICSRegionDefinitionType.SYS_ID).set(_sysID, record.getNormalizers());
      // set the attribute on the record to the value provided
      record.set("SYSID", connectionSpecificExternalValue);
    }
  }
  public void setAinsmode(ICICSRegionDefinition.AinsmodeValue _ainsmode)
  {
    // don't set the attribute on the record unless it is changed
    if (_ainsmode.equals(delegate.getAinsmode()))
    {
      record.set("AINSMODE", null);
    }
    else
    {
      CICSRegionDefinitionType.AINSMODE.validate(_ainsmode);
      // translate the value into a string recognised by the specified connection
      String connectionSpecificExternalValue = ((CICSAttribute)CICSRegionDefinitionType.AINSMODE).set(_ainsmode, record.getNormalizers());
      // set the attribute on the record to the value provided
      record.set("AINSMODE", connectionSpecificExternalValue);
    }
  }
  public void setNetworkID(String _networkID)
  {
    // don't set the attribute on the record unless it is changed
    if (_networkID.equals(delegate.getNetworkID()))
    {
      record.set("NETWORKID", null);
    }
    else
    {
      CICSRegionDefinitionType.NETWORK_ID.validate(_networkID);
      // translate the value into a string recognised by the specified connection
      String connectionSpecificExternalValue = ((CICSAttribute)CICSRegionDefinitionType.NETWORK_ID).set(_networkID, record.getNormalizers());
      // set the attribute on the record to the value provided
      record.set("NETWORKID", connectionSpecificExternalValue);
    }
  }
  public void setHost(String _host)
  {
    // don't set the attribute on the record unless it is changed
    if (_host.equals(delegate.getHost()))
    {
      record.set("HOST", null);
    }
    else
    {
      CICSRegionDefinitionType.HOST.validate(_host);
      // translate the value into a string recognised by the specified connection
      String connectionSpecificExternalValue = ((CICSAttribute)CICSRegionDefinitionType.HOST).set(_host, record.getNormalizers());
      // set the attribute on the record to the value provided
      record.set("HOST", connectionSpecificExternalValue);
    }
  }
  /**
   * A null port throws NullPointerException at the comparison. Otherwise the port is validated
   * against the attribute before it is stored.
   */
  public void setPort(Long _port)
  {
    // don't set the attribute on the record unless it is changed
    if (_port.equals(delegate.getPort()))
    {
      record.set("PORT", null);
    }
    else
    {
      CICSRegionDefinitionType.PORT.validate(_port);
      // translate the value into a string recognised by the specified connection
      String connectionSpecificExternalValue = ((CICSAttribute)CICSRegionDefinitionType.PORT).set(_port, record.getNormalizers());
      // set the attribute on the record to the value provided
      record.set("PORT", connectionSpecificExternalValue);
    }
  }
  public void setReadrs(Long _readrs)
  {
    // don't set the attribute on the record unless it is changed
    if (_readrs.equals(delegate.getReadrs()))
    {
      record.set("READRS", null);
    }
    else
    {
      CICSRegionDefinitionType.READRS.validate(_readrs);
      // translate the value into a string recognised by the specified connection
      String connectionSpecificExternalValue = ((CICSAttribute)CICSRegionDefinitionType.READRS).set(_readrs, record.getNormalizers());
      // set the attribute on the record to the value provided
      record.set("READRS", connectionSpecificExternalValue);
    }
  }
  public void setUpdaters(Long _updaters)
  {
    // don't set the attribute on the record unless it is changed
    if (_updaters.equals(delegate.getUpdaters()))
    {
      record.set("UPDATERS", null);
    }
    else
    {
      CICSRegionDefinitionType.UPDATERS.validate(_updaters);
      // translate the value into a string recognised by the specified connection
      String connectionSpecificExternalValue = ((CICSAttribute)CICSRegionDefinitionType.UPDATERS).set(_updaters, record.getNormalizers());
      // set the attribute on the record to the value provided
      record.set("UPDATERS", connectionSpecificExternalValue);
    }
  }
  public void setMpcmasid(String _mpcmasid)
  {
    // don't set the attribute on the record unless it is changed
    if (_mpcmasid.equals(delegate.getMpcmasid()))
    {
      record.set("MPCMASID", null);
    }
    else
    {
      CICSRegionDefinitionType.MPCMASID.validate(_mpcmasid);
      // translate the value into a string recognised by the specified connection
      String connectionSpecificExternalValue = ((CICSAttribute)CICSRegionDefinitionType.MPCMASID).set(_mpcmasid, record.getNormalizers());
      // set the attribute on the record to the value provided
      record.set("MPCMASID", connectionSpecificExternalValue);
    }
  }
  public void setContext(String _context)
  {
    // don't set the attribute on the record unless it is changed
    if (_context.equals(delegate.getContext()))
    {
      record.set("CONTEXT", null);
    }
    else
    {
      CICSRegionDefinitionType.CONTEXT.validate(_context);
      // translate the value into a string recognised by the specified connection
      String connectionSpecificExternalValue = ((CICSAttribute)CICSRegionDefinitionType.CONTEXT).set(_context, record.getNormalizers());
      // set the attribute on the record to the value provided
      record.set("CONTEXT", connectionSpecificExternalValue);
    }
  }
  public void setToprsupd(Long _toprsupd)
  {
    // don't set the attribute on the record unless it is changed
    if (_toprsupd.equals(delegate.getToprsupd()))
    {
      record.set("TOPRSUPD", null);
    }
    else
    {
      CICSRegionDefinitionType.TOPRSUPD.validate(_toprsupd);
      // translate the value into a string recognised by the specified connection
      String connectionSpecificExternalValue = ((CICSAttribute)CICSRegionDefinitionType.TOPRSUPD).set(_toprsupd, record.getNormalizers());
      // set the attribute on the record to the value provided
      record.set("TOPRSUPD", connectionSpecificExternalValue);
    }
  }
  public void setBotrsupd(Long _botrsupd)
  {
    // don't set the attribute on the record unless it is changed
    if (_botrsupd.equals(delegate.getBotrsupd()))
    {
      record.set("BOTRSUPD", null);
    }
    else
    {
      CICSRegionDefinitionType.BOTRSUPD.validate(_botrsupd);
      // translate the value into a string recognised by the specified connection
      String connectionSpecificExternalValue = ((CICSAttribute)CICSRegionDefinitionType.BOTRSUPD).set(_botrsupd, record.getNormalizers());
      // set the attribute on the record to the value provided
      record.set("BOTRSUPD", connectionSpecificExternalValue);
    }
  }
  public void setWlmthrsh(Long _wlmthrsh)
  {
    // don't set the attribute on the record unless it is changed
    if (_wlmthrsh.equals(delegate.getWlmthrsh()))
    {
      record.set("WLMTHRSH", null);
    }
    else
    {
      CICSRegionDefinitionType.WLMTHRSH.validate(_wlmthrsh);
      // translate the value into a string recognised by the specified connection
      String connectionSpecificExternalValue = ((CICSAttribute)CICSRegionDefinitionType.WLMTHRSH).set(_wlmthrsh, record.getNormalizers());
      // set the attribute on the record to the value provided
      record.set("WLMTHRSH", connectionSpecificExternalValue);
    }
  }
  public void setWlmqmode(ICICSRegionDefinition.WlmqmodeValue _wlmqmode)
  {
    // don't set the attribute on the record unless it is changed
    if (_wlmqmode.equals(delegate.getWlmqmode()))
    {
      record.set("WLMQMODE", null);
    }
    else
    {
      CICSRegionDefinitionType.WLMQMODE.validate(_wlmqmode);
      // translate the value into a string recognised by the specified connection
      String connectionSpecificExternalValue = ((CICSAttribute)CICSRegionDefinitionType.WLMQMODE).set(_wlmqmode, record.getNormalizers());
      // set the attribute on the record to the value provided
      record.set("WLMQMODE", connectionSpecificExternalValue);
    }
  }
  public void setWlmopten(ICICSRegionDefinition.WlmoptenValue _wlmopten)
  {
    // don't set the attribute on the record unless it is changed
    if (_wlmopten.equals(delegate.getWlmopten()))
    {
      record.set("WLMOPTEN", null);
    }
    else
    {
      CICSRegionDefinitionType.WLMOPTEN.validate(_wlmopten);
      // translate the value into a string recognised by the specified connection
      String connectionSpecificExternalValue = ((CICSAttribute)CICSRegionDefinitionType.WLMOPTEN).set(_wlmopten, record.getNormalizers());
      // set the attribute on the record to the value provided
      record.set("WLMOPTEN", connectionSpecificExternalValue);
    }
  }
  public void setNrmsev(ICICSRegionDefinition.NrmsevValue _nrmsev)
  {
    // don't set the attribute on the record unless it is changed
    if (_nrmsev.equals(delegate.getNrmsev()))
    {
      record.set("NRMSEV", null);
    }
    else
    {
      CICSRegionDefinitionType.NRMSEV.validate(_nrmsev);
      // translate the value into a string recognised by the specified connection
      String connectionSpecificExternalValue = ((CICSAttribute)CICSRegionDefinitionType.NRMSEV).set(_nrmsev, record.getNormalizers());
      // set the attribute on the record to the value provided
      record.set("NRMSEV", connectionSpecificExternalValue);
    }
  }
  public void setNrmaction(String _nrmaction)
  {
    // don't set the attribute on the record unless it is changed
    if (_nrmaction.equals(delegate.getNrmaction()))
    {
      record.set("NRMACTION", null);
    }
    else
    {
      CICSRegionDefinitionType.NRMACTION.validate(_nrmaction);
      // translate the value into a string recognised by the specified connection
      String connectionSpecificExternalValue = ((CICSAttribute)CICSRegionDefinitionType.NRMACTION).set(_nrmaction, record.getNormalizers());
      // set the attribute on the record to the value provided
      record.set("NRMACTION", connectionSpecificExternalValue);
    }
  }
  @Override
  public <V> V getAttributeValue(IAttribute<V> attribute) {
    if (attribute == CICSRegionDefinitionType.CHANGE_AGENT) {
      // The cast is unchecked. It is correct only because each constant's value type matches its
      // getter's return type.
      return (V) getChangeAgent();
    }
    if (attribute == CICSRegionDefinitionType.NAME) {
      return (V) getName();
    }
    if (attribute == CICSRegionDefinitionType.DYNROUTE) {
      return (V) getDynroute();
    }
    if (attribute == CICSRegionDefinitionType.RETENTION) {
      return (V) getRetention();
    }
    if (attribute == CICSRegionDefinitionType.CICSSAMP) {
      return (V) getCicssamp();
    }
    if (attribute == CICSRegionDefinitionType.GLBLSAMP) {
      return (V) getGlblsamp();
    }
    if (attribute == CICSRegionDefinitionType.DBXSAMP) {
      return (V) getDbxsamp();
    }
    if (attribute == CICSRegionDefinitionType.CONNSAMP) {
      return (V) getConnsamp();
    }
    if (attribute == CICSRegionDefinitionType.FILESAMP) {
      return (V) getFilesamp();
    }
    if (attribute == CICSRegionDefinitionType.JRNLSAMP) {
      return (V) getJrnlsamp();
    }
    if (attribute == CICSRegionDefinitionType.PROGSAMP) {
      return (V) getProgsamp();
    }
    if (attribute == CICSRegionDefinitionType.TERMSAMP) {
      return (V) getTermsamp();
    }
    if (attribute == CICSRegionDefinitionType.TDQSAMP) {
      return (V) getTdqsamp();
    }
    if (attribute == CICSRegionDefinitionType.TRANSAMP) {
      return (V) getTransamp();
    }
    if (attribute == CICSRegionDefinitionType.MONSTATUS) {
      return (V) getMonstatus();
    }
    if (attribute == CICSRegionDefinitionType.RTASTATUS) {
      return (V) getRtastatus();
    }
    if (attribute == CICSRegionDefinitionType.WLMSTATUS) {
      return (V) getWlmstatus();
    }
    if (attribute == CICSRegionDefinitionType.SECCMDCHK) {
      return (V) getSeccmdchk();
    }
    if (attribute == CICSRegionDefinitionType.SECRESCHK) {
      return (V) getSecreschk();
    }
    if (attribute == CICSRegionDefinitionType.SECBYPASS) {
      return (V) getSecbypass();
    }
    if (attribute == CICSRegionDefinitionType.SAMSEV) {
      return (V) getSamsev();
    }
    if (attribute == CICSRegionDefinitionType.SOSSEV) {
      return (V) getSossev();
    }
    if (attribute == CICSRegionDefinitionType.SDMSEV) {
      return (V) getSdmsev();
    }
    if (attribute == CICSRegionDefinitionType.TDMSEV) {
      return (V) getTdmsev();
    }
    if (attribute == CICSRegionDefinitionType.MXTSEV) {
      return (V) getMxtsev();
    }
    if (attribute == CICSRegionDefinitionType.STLSEV) {
      return (V) getStlsev();
    }
    if (attribute == CICSRegionDefinitionType.SAMACTION) {
      return (V) getSamaction();
    }
    if (attribute == CICSRegionDefinitionType.SOSACTION) {
      return (V) getSosaction();
    }
    if (attribute == CICSRegionDefinitionType.SDMACTION) {
      return (V) getSdmaction();
    }
    if (attribute == CICSRegionDefinitionType.TDMACTION) {
      return (V) getTdmaction();
    }
    if (attribute == CICSRegionDefinitionType.MXTACTION) {
      return (V) getMxtaction();
    }
    if (attribute == CICSRegionDefinitionType.STLACTION) {
      return (V) getStlaction();
    }
    if (attribute == CICSRegionDefinitionType.PRICMAS) {
      return (V) getPricmas();
    }
    if (attribute == CICSRegionDefinitionType.ACTVTIME) {
      return (V) getActvtime();
    }
    if (attribute == CICSRegionDefinitionType.DESCRIPTION) {
      return (V) getDescription();
    }
    if (attribute == CICSRegionDefinitionType.TMEZONEO) {
      return (V) getTmezoneo();
    }
    if (attribute == CICSRegionDefinitionType.TMEZONE) {
      return (V) getTmezone();
    }
    if (attribute == CICSRegionDefinitionType.DAYLGHTSV) {
      return (V) getDaylghtsv();
    }
    if (attribute == CICSRegionDefinitionType.APPL_ID) {
      return (V) getApplID();
    }
    if (attribute == CICSRegionDefinitionType.AUTOINST) {
      return (V) getAutoinst();
    }
    if (attribute == CICSRegionDefinitionType.AINSFAIL) {
      return (V) getAinsfail();
    }
    if (attribute == CICSRegionDefinitionType.SYS_ID) {
      return (V) getSysID();
    }
    if (attribute == CICSRegionDefinitionType.AINSMODE) {
      return (V) getAinsmode();
    }
    if (attribute == CICSRegionDefinitionType.NETWORK_ID) {
      return (V) getNetworkID();
    }
    if (attribute == CICSRegionDefinitionType.HOST) {
      return (V) getHost();
    }
    if (attribute == CICSRegionDefinitionType.PORT) {
      return (V) getPort();
    }
    if (attribute == CICSRegionDefinitionType.READRS) {
      return (V) getReadrs();
    }
    if (attribute == CICSRegionDefinitionType.UPDATERS) {
      return (V) getUpdaters();
    }
    if (attribute == CICSRegionDefinitionType.MPCMASID) {
      return (V) getMpcmasid();
    }
    if (attribute == CICSRegionDefinitionType.CONTEXT) {
      return (V) getContext();
    }
    if (attribute == CICSRegionDefinitionType.TOPRSUPD) {
      return (V) getToprsupd();
    }
    if (attribute == CICSRegionDefinitionType.BOTRSUPD) {
      return (V) getBotrsupd();
    }
    if (attribute == CICSRegionDefinitionType.WLMTHRSH) {
      return (V) getWlmthrsh();
    }
    if (attribute == CICSRegionDefinitionType.WLMQMODE) {
      return (V) getWlmqmode();
    }
    if (attribute == CICSRegionDefinitionType.WLMOPTEN) {
      return (V) getWlmopten();
    }
    if (attribute == CICSRegionDefinitionType.NRMSEV) {
      return (V) getNrmsev();
    }
    if (attribute == CICSRegionDefinitionType.NRMACTION) {
      return (V) getNrmaction();
    }
    if (attribute == CICSRegionDefinitionType.CREATE_ORIGIN) {
      return (V) getCreateOrigin();
    }
    // Attributes not defined on this type, such as those handled by the base definition class, are
    // resolved by the superclass.
    return super.getAttributeValue(attribute);
  }
  /**
   * Always the single shared type instance, the same one whose constants getAttributeValue
   * compares against.
   */
  @Override
  public CICSRegionDefinitionType getObjectType()
  {
    return CICSRegionDefinitionType.getInstance();
  }
  @Override
  public CICSRegionDefinitionReference getCICSObjectReference()
  {
    // Identity comes from the container and the delegate's name, so pending changes never alter
    // which object this reference points to.
    return new CICSRegionDefinitionReference(getCICSContainer(), getName());
  }
  /**
   * A new reference is built on each call, and the related set is looked up from that reference.
   */
  public ICICSObjectSet<ISystemSystemGroupEntry> getGroupMemberships() {
    return CICSRegionDefinitionType.GROUP_MEMBERSHIPS.getFrom(getCICSObjectReference());
  }
  public ICICSObjectSet<IWLMSpecificationsToSystem> getFromWLMSpecificationsToSystems() {
    return CICSRegionDefinitionType.FROM_WLM_SPECIFICATIONS_TO_SYSTEMS.getFrom(getCICSObjectReference());
  }
  public ICICSObjectSet<IResourceAssignmentDefinition> getFromTargetScopeResourceAssignment() {
    return CICSRegionDefinitionType.FROM_TARGET_SCOPE_RESOURCE_ASSIGNMENT.getFrom(getCICSObjectReference());
  }
  public ICICSObjectSet<IResourceAssignmentDefinition> getFromRelatedScopeResourceAssignment() {
    return CICSRegionDefinitionType.FROM_RELATED_SCOPE_RESOURCE_ASSIGNMENT.getFrom(getCICSObjectReference());
  }
  public ICICSObjectSet<IResourceAssignmentInResourceDescription> getFromAssignmentsInDescriptionsRelatedScope() {
    return CICSRegionDefinitionType.FROM_ASSIGNMENTS_IN_DESCRIPTIONS_RELATED_SCOPE.getFrom(getCICSObjectReference());
  }
  public ICICSObjectSet<IResourceAssignmentInResourceDescription> getFromAssignmentsInDescriptionsTargetScope() {
    return CICSRegionDefinitionType.FROM_ASSIGNMENTS_IN_DESCRIPTIONS_TARGET_SCOPE.getFrom(getCICSObjectReference());
  }
  public ICICSObjectSet<IResourceDescriptionDefinition> getFromResourceDescription() {
    return CICSRegionDefinitionType.FROM_RESOURCE_DESCRIPTION.getFrom(getCICSObjectReference());
  }
  public ICICSObjectSet<IWorkloadDefinition> getFromWorkloadDefinitions() {
    return CICSRegionDefinitionType.FROM_WORKLOAD_DEFINITIONS.getFrom(getCICSObjectReference());
  }
  public ICICSObjectSet<IWorkloadSpecification> getFromWorkloadSpecifications() {
    return CICSRegionDefinitionType.FROM_WORKLOAD_SPECIFICATIONS.getFrom(getCICSObjectReference());
  }
  
}
