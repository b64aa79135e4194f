/*
 * Holds pending edits to an enqueue model definition on top of a read-only
 * IEnqueueModelDefinition. Setters store validated, converted values in a MutableSMRecord created
 * for ENQMDEF only when they differ from the delegate's value, and getters prefer a record entry
 * over the delegate. isDirty, getRecord and getAttributeValue all read that same record, so they
 * reflect what the setters have left in it.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.EnqueueModelDefinitionReference;
import com.ibm.cics.core.model.EnqueueModelDefinitionType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.IEnqueueModelDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableEnqueueModelDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class MutableEnqueueModelDefinition extends MutableCICSDefinition implements IMutableEnqueueModelDefinition {
  
  /**
   * Unchanged source object used as the fallback for getters and the comparison base for setters.
   */
  private IEnqueueModelDefinition delegate;
  /**
   * Pending changes only, keyed by names such as ENQSCOPE or STATUS, with values in their external
   * string form.
   */
  private MutableSMRecord record;
  
  public MutableEnqueueModelDefinition(ICPSM cpsm, IContext context, IEnqueueModelDefinition cicsObject) {
    super(cpsm, context, cicsObject);
    this.delegate = cicsObject;
    this.record = new MutableSMRecord("ENQMDEF");
  }

  @Override
  public SMConnectionRecord getRecord() {
    // Returns a new record built from the pending changes, with key values taken from this object
    // set on the result rather than on the record field.
    MutableSMRecord result = new MutableSMRecord(record);
    result.setKeyValueFrom(this);
    return result;
  }
  
  @Override
  public boolean isDirty() {
    // Any entry in record counts; the delegate is not consulted.
    if (record.size() != 0) {
      return true;
    }
    return false;
  }

  public IEnqueueModelDefinition.ChangeAgentValue getChangeAgent() {
    // Read only from the delegate, as this class has no setter or record key for the change agent.
    return delegate.getChangeAgent();
  }
  public String getEnqscope() {
     // A null lookup for ENQSCOPE falls back to the delegate; otherwise the stored string is
     // turned back into the typed value through the ENQSCOPE attribute and the record's
     // normalizers. The other getters repeat this with their own key.
     String result = record.get("ENQSCOPE"); 
    if (result == null)
      return delegate.getEnqscope();
    else
      return ((String)((CICSAttribute)EnqueueModelDefinitionType.ENQSCOPE).get(result, record.getNormalizers()));
  }
  public IEnqueueModelDefinition.StatusValue getStatus() {
     // The STATUS attribute converts the stored string back to a StatusValue, matching what
     // setStatus stored.
     String result = record.get("STATUS"); 
    if (result == null)
      return delegate.getStatus();
    else
      return ((IEnqueueModelDefinition.StatusValue)((CICSAttribute)EnqueueModelDefinitionType.STATUS).get(result, record.getNormalizers()));
  }
  public String getEnqname() {
     String result = record.get("ENQNAME"); 
    if (result == null)
      return delegate.getEnqname();
    else
      return ((String)((CICSAttribute)EnqueueModelDefinitionType.ENQNAME).get(result, record.getNormalizers()));
  }
  public String getUserdata1() {
     String result = record.get("USERDATA1"); 
    if (result == null)
      return delegate.getUserdata1();
    else
      return ((String)((CICSAttribute)EnqueueModelDefinitionType.USERDATA_1).get(result, record.getNormalizers()));
  }
  public String getUserdata2() {
     String result = record.get("USERDATA2"); 
    if (result == null)
      return delegate.getUserdata2();
    else
      return ((String)((CICSAttribute)EnqueueModelDefinitionType.USERDATA_2).get(result, record.getNormalizers()));
  }
  public String getUserdata3() {
     String result = record.get("USERDATA3"); 
    if (result == null)
      return delegate.getUserdata3();
    else
      return ((String)((CICSAttribute)EnqueueModelDefinitionType.USERDATA_3).get(result, record.getNormalizers()));
  }
  @Override
  public String getDescription() {
     // Overrides the superclass getter so that a pending DESCRIPTION edit is returned.
     String result = record.get("DESCRIPTION"); 
    if (result == null)
      return delegate.getDescription();
    else
      return ((String)((CICSAttribute)EnqueueModelDefinitionType.DESCRIPTION).get(result, record.getNormalizers()));
  }

  public void setEnqscope(String _enqscope) {
    // Passing the delegate's current value sends null for ENQSCOPE instead of a converted string,
    // so the getter keeps returning the delegate's value; a null argument throws
    // NullPointerException from equals before the record changes.
    if (_enqscope.equals(delegate.getEnqscope())) record.set("ENQSCOPE", null);
    else {
      // If validate throws, conversion and storage are skipped and the previous record entry
      // stays.
      EnqueueModelDefinitionType.ENQSCOPE.validate(_enqscope);
      String connectionSpecificExternalValue = ((CICSAttribute)EnqueueModelDefinitionType.ENQSCOPE).set(_enqscope, record.getNormalizers());
      record.set("ENQSCOPE", connectionSpecificExternalValue);
    }
  }
  public void setStatus(IEnqueueModelDefinition.StatusValue _status) {
    // StatusValue arguments are compared with equals against the delegate's status, following the
    // same rule as the string setters.
    if (_status.equals(delegate.getStatus())) record.set("STATUS", null);
    else {
      EnqueueModelDefinitionType.STATUS.validate(_status);
      String connectionSpecificExternalValue = ((CICSAttribute)EnqueueModelDefinitionType.STATUS).set(_status, record.getNormalizers());
      record.set("STATUS", connectionSpecificExternalValue);
    }
  }
  public void setEnqname(String _enqname) {
    if (_enqname.equals(delegate.getEnqname())) record.set("ENQNAME", null);
    else {
      EnqueueModelDefinitionType.ENQNAME.validate(_enqname);
      String connectionSpecificExternalValue = ((CICSAttribute)EnqueueModelDefinitionType.ENQNAME).set(_enqname, record.getNormalizers());
      record.set("ENQNAME", connectionSpecificExternalValue);
    }
  }
  public void setUserdata1(String _userdata1) {
    if (_userdata1.equals(delegate.getUserdata1())) record.set("USERDATA1", null);
    else {
      EnqueueModelDefinitionType.USERDATA_1.validate(_userdata1);
      String connectionSpecificExternalValue = ((CICSAttribute)EnqueueModelDefinitionType.USERDATA_1).set(_userdata1, record.getNormalizers());
      record.set("USERDATA1", connectionSpecificExternalValue);
    }
  }
  public void setUserdata2(String _userdata2) {
    if (_userdata2.equals(delegate.getUserdata2())) record.set("USERDATA2", null);
    else {
      EnqueueModelDefinitionType.USERDATA_2.validate(_userdata2);
      String connectionSpecificExternalValue = ((CICSAttribute)EnqueueModelDefinitionType.USERDATA_2).set(_userdata2, record.getNormalizers());
      record.set("USERDATA2", connectionSpecificExternalValue);
    }
  }
  public void setUserdata3(String _userdata3) {
    if (_userdata3.equals(delegate.getUserdata3())) record.set("USERDATA3", null);
    else {
      EnqueueModelDefinitionType.USERDATA_3.validate(_userdata3);
      String connectionSpecificExternalValue = ((CICSAttribute)EnqueueModelDefinitionType.USERDATA_3).set(_userdata3, record.getNormalizers());
      record.set("USERDATA3", connectionSpecificExternalValue);
    }
  }
  public void setDescription(String _description) {
    if (_description.equals(delegate.getDescription())) record.set("DESCRIPTION", null);
    else {
      EnqueueModelDefinitionType.DESCRIPTION.validate(_description);
      String connectionSpecificExternalValue = ((CICSAttribute)EnqueueModelDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
      record.set("DESCRIPTION", connectionSpecificExternalValue);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public <V> V getAttributeValue(IAttribute<V> attribute) {
    // Reference comparison against the EnqueueModelDefinitionType constants routes each one to its
    // getter, so pending edits are visible here; DESCRIPTION and any other unlisted attribute go
    // to the superclass.
    if (attribute == EnqueueModelDefinitionType.CHANGE_AGENT) return (V)getChangeAgent();
    else if (attribute == EnqueueModelDefinitionType.ENQSCOPE) return (V)getEnqscope();
    else if (attribute == EnqueueModelDefinitionType.STATUS) return (V)getStatus();
    else if (attribute == EnqueueModelDefinitionType.ENQNAME) return (V)getEnqname();
    else if (attribute == EnqueueModelDefinitionType.USERDATA_1) return (V)getUserdata1();
    else if (attribute == EnqueueModelDefinitionType.USERDATA_2) return (V)getUserdata2();
    else if (attribute == EnqueueModelDefinitionType.USERDATA_3) return (V)getUserdata3();
    else return super.getAttributeValue(attribute);
  }

  @Override
  public EnqueueModelDefinitionType getObjectType() {
    return EnqueueModelDefinitionType.getInstance();
  }

  @Override
  public EnqueueModelDefinitionReference getCICSObjectReference() {
    // Uses container, name, version and CSD group, none of which can be edited here, so the
    // reference does not change with pending edits.
    return new EnqueueModelDefinitionReference(getCICSContainer(), getName(), getVersion(), getCSDGroup());
  }

}
