/*
 * Holds pending edits to a document template definition on top of a read-only
 * IDocumentTemplateDefinition. Each setter compares the new value with the delegate's current one,
 * validates and converts a differing value to its external string form, and keeps it in a
 * MutableSMRecord created for DOCDEF under the attribute's key name. Each getter reads that record
 * first and converts a stored string back to its typed value, falling back to the delegate when
 * the key yields null. isDirty, getRecord and getAttributeValue all work from the same record, so
 * they reflect whatever the setters have left in it.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DocumentTemplateDefinitionReference;
import com.ibm.cics.core.model.DocumentTemplateDefinitionType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.IDocumentTemplateDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableDocumentTemplateDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class MutableDocumentTemplateDefinition extends MutableCICSDefinition implements IMutableDocumentTemplateDefinition {
  
  /**
   * Unchanged source object: the fallback for every getter that finds no pending entry and the
   * comparison base for every setter; the same object is also given to the superclass constructor.
   */
  private IDocumentTemplateDefinition delegate;
  /**
   * Pending changes only, keyed by names such as FILE or DOCTYPE, with values held in their
   * connection-specific external string form rather than as typed values.
   */
  private MutableSMRecord record;
  
  public MutableDocumentTemplateDefinition(ICPSM cpsm, IContext context, IDocumentTemplateDefinition cicsObject) {
    super(cpsm, context, cicsObject);
    this.delegate = cicsObject;
    this.record = new MutableSMRecord("DOCDEF");
  }

  @Override
  public SMConnectionRecord getRecord() {
    // Builds a new record from the pending changes and gives it key values taken from this object;
    // the key values are set on the returned record, not on the record field.
    MutableSMRecord result = new MutableSMRecord(record);
    result.setKeyValueFrom(this);
    return result;
  }
  
  @Override
  public boolean isDirty() {
    // Dirtiness is judged only from the number of entries in record; values are not compared again
    // with the delegate here.
    if (record.size() != 0) {
      return true;
    }
    return false;
  }

  /**
   * Always read from the delegate, as this class has no record key or setter for the change agent.
   */
  public IDocumentTemplateDefinition.ChangeAgentValue getChangeAgent() {
    return delegate.getChangeAgent();
  }
  public String getExitProgram() {
     // A null lookup means no pending EXITPGM value, so the delegate answers; otherwise the stored
     // external string is converted back through the EXIT_PROGRAM attribute with the record's
     // normalizers, reversing what setExitProgram stored. The other getters below follow the same
     // pattern with their own key and attribute.
     String result = record.get("EXITPGM"); 
    if (result == null)
      return delegate.getExitProgram();
    else
      return ((String)((CICSAttribute)DocumentTemplateDefinitionType.EXIT_PROGRAM).get(result, record.getNormalizers()));
  }
  public String getFile() {
     String result = record.get("FILE"); 
    if (result == null)
      return delegate.getFile();
    else
      return ((String)((CICSAttribute)DocumentTemplateDefinitionType.FILE).get(result, record.getNormalizers()));
  }
  public String getDdname() {
     String result = record.get("DDNAME"); 
    if (result == null)
      return delegate.getDdname();
    else
      return ((String)((CICSAttribute)DocumentTemplateDefinitionType.DDNAME).get(result, record.getNormalizers()));
  }
  public String getMembername() {
     String result = record.get("MEMBERNAME"); 
    if (result == null)
      return delegate.getMembername();
    else
      return ((String)((CICSAttribute)DocumentTemplateDefinitionType.MEMBERNAME).get(result, record.getNormalizers()));
  }
  public String getProgram() {
     String result = record.get("PROGRAM"); 
    if (result == null)
      return delegate.getProgram();
    else
      return ((String)((CICSAttribute)DocumentTemplateDefinitionType.PROGRAM).get(result, record.getNormalizers()));
  }
  public String getTsqueue() {
     String result = record.get("TSQUEUE"); 
    if (result == null)
      return delegate.getTsqueue();
    else
      return ((String)((CICSAttribute)DocumentTemplateDefinitionType.TSQUEUE).get(result, record.getNormalizers()));
  }
  public String getTdqueue() {
     String result = record.get("TDQUEUE"); 
    if (result == null)
      return delegate.getTdqueue();
    else
      return ((String)((CICSAttribute)DocumentTemplateDefinitionType.TDQUEUE).get(result, record.getNormalizers()));
  }
  public String getUserdata1() {
     String result = record.get("USERDATA1"); 
    if (result == null)
      return delegate.getUserdata1();
    else
      return ((String)((CICSAttribute)DocumentTemplateDefinitionType.USERDATA_1).get(result, record.getNormalizers()));
  }
  public String getUserdata2() {
     String result = record.get("USERDATA2"); 
    if (result == null)
      return delegate.getUserdata2();
    else
      return ((String)((CICSAttribute)DocumentTemplateDefinitionType.USERDATA_2).get(result, record.getNormalizers()));
  }
  public String getUserdata3() {
     String result = record.get("USERDATA3"); 
    if (result == null)
      return delegate.getUserdata3();
    else
      return ((String)((CICSAttribute)DocumentTemplateDefinitionType.USERDATA_3).get(result, record.getNormalizers()));
  }
  @Override
  public String getDescription() {
     // Overrides the superclass getter so that a pending DESCRIPTION edit is what this object
     // reports.
     String result = record.get("DESCRIPTION"); 
    if (result == null)
      return delegate.getDescription();
    else
      return ((String)((CICSAttribute)DocumentTemplateDefinitionType.DESCRIPTION).get(result, record.getNormalizers()));
  }
  public String getTemplateName() {
     String result = record.get("TEMPLATENAME"); 
    if (result == null)
      return delegate.getTemplateName();
    else
      return ((String)((CICSAttribute)DocumentTemplateDefinitionType.TEMPLATE_NAME).get(result, record.getNormalizers()));
  }
  public com.ibm.cics.model.ICICSEnums.YesNoValue getAppendcrlf() {
     // Same lookup, but the attribute's get yields a YesNoValue, so the cast must match the enum
     // type the setter converted from.
     String result = record.get("APPENDCRLF"); 
    if (result == null)
      return delegate.getAppendcrlf();
    else
      return ((com.ibm.cics.model.ICICSEnums.YesNoValue)((CICSAttribute)DocumentTemplateDefinitionType.APPENDCRLF).get(result, record.getNormalizers()));
  }
  public IDocumentTemplateDefinition.DoctypeValue getDoctype() {
     // The DOCTYPE attribute converts the stored string back to a DoctypeValue; the key must match
     // the one setDoctype writes.
     String result = record.get("DOCTYPE"); 
    if (result == null)
      return delegate.getDoctype();
    else
      return ((IDocumentTemplateDefinition.DoctypeValue)((CICSAttribute)DocumentTemplateDefinitionType.DOCTYPE).get(result, record.getNormalizers()));
  }
  public String getHfsfile() {
     String result = record.get("HFSFILE"); 
    if (result == null)
      return delegate.getHfsfile();
    else
      return ((String)((CICSAttribute)DocumentTemplateDefinitionType.HFSFILE).get(result, record.getNormalizers()));
  }

  public void setExitProgram(String _exitProgram) {
    // Setting the delegate's current value sends null for EXITPGM instead of a converted value;
    // for example setExitProgram("A") when the delegate holds "A" stores no new string, and
    // getExitProgram keeps returning "A" from the delegate. A null argument throws
    // NullPointerException from equals before the record is touched.
    if (_exitProgram.equals(delegate.getExitProgram())) record.set("EXITPGM", null);
    else {
      // Validation comes before conversion and storage, so if validate throws, the record keeps
      // whatever it held for EXITPGM before the call.
      DocumentTemplateDefinitionType.EXIT_PROGRAM.validate(_exitProgram);
      // Converts to the external string form using the record's normalizers; the matching getter
      // undoes this with the attribute's get.
      String connectionSpecificExternalValue = ((CICSAttribute)DocumentTemplateDefinitionType.EXIT_PROGRAM).set(_exitProgram, record.getNormalizers());
      record.set("EXITPGM", connectionSpecificExternalValue);
    }
  }
  public void setFile(String _file) {
    if (_file.equals(delegate.getFile())) record.set("FILE", null);
    else {
      DocumentTemplateDefinitionType.FILE.validate(_file);
      String connectionSpecificExternalValue = ((CICSAttribute)DocumentTemplateDefinitionType.FILE).set(_file, record.getNormalizers());
      record.set("FILE", connectionSpecificExternalValue);
    }
  }
  public void setDdname(String _ddname) {
    if (_ddname.equals(delegate.getDdname())) record.set("DDNAME", null);
    else {
      DocumentTemplateDefinitionType.DDNAME.validate(_ddname);
      String connectionSpecificExternalValue = ((CICSAttribute)DocumentTemplateDefinitionType.DDNAME).set(_ddname, record.getNormalizers());
      record.set("DDNAME", connectionSpecificExternalValue);
    }
  }
  public void setMembername(String _membername) {
    if (_membername.equals(delegate.getMembername())) record.set("MEMBERNAME", null);
    else {
      DocumentTemplateDefinitionType.MEMBERNAME.validate(_membername);
      String connectionSpecificExternalValue = ((CICSAttribute)DocumentTemplateDefinitionType.MEMBERNAME).set(_membername, record.getNormalizers());
      record.set("MEMBERNAME", connectionSpecificExternalValue);
    }
  }
  public void setProgram(String _program) {
    if (_program.equals(delegate.getProgram())) record.set("PROGRAM", null);
    else {
      DocumentTemplateDefinitionType.PROGRAM.validate(_program);
      String connectionSpecificExternalValue = ((CICSAttribute)DocumentTemplateDefinitionType.PROGRAM).set(_program, record.getNormalizers());
      record.set("PROGRAM", connectionSpecificExternalValue);
    }
  }
  public void setTsqueue(String _tsqueue) {
    if (_tsqueue.equals(delegate.getTsqueue())) record.set("TSQUEUE", null);
    else {
      DocumentTemplateDefinitionType.TSQUEUE.validate(_tsqueue);
      String connectionSpecificExternalValue = ((CICSAttribute)DocumentTemplateDefinitionType.TSQUEUE).set(_tsqueue, record.getNormalizers());
      record.set("TSQUEUE", connectionSpecificExternalValue);
    }
  }
  public void setTdqueue(String _tdqueue) {
    if (_tdqueue.equals(delegate.getTdqueue())) record.set("TDQUEUE", null);
    else {
      DocumentTemplateDefinitionType.TDQUEUE.validate(_tdqueue);
      String connectionSpecificExternalValue = ((CICSAttribute)DocumentTemplateDefinitionType.TDQUEUE).set(_tdqueue, record.getNormalizers());
      record.set("TDQUEUE", connectionSpecificExternalValue);
    }
  }
  public void setUserdata1(String _userdata1) {
    if (_userdata1.equals(delegate.getUserdata1())) record.set("USERDATA1", null);
    else {
      DocumentTemplateDefinitionType.USERDATA_1.validate(_userdata1);
      String connectionSpecificExternalValue = ((CICSAttribute)DocumentTemplateDefinitionType.USERDATA_1).set(_userdata1, record.getNormalizers());
      record.set("USERDATA1", connectionSpecificExternalValue);
    }
  }
  public void setUserdata2(String _userdata2) {
    if (_userdata2.equals(delegate.getUserdata2())) record.set("USERDATA2", null);
    else {
      DocumentTemplateDefinitionType.USERDATA_2.validate(_userdata2);
      String connectionSpecificExternalValue = ((CICSAttribute)DocumentTemplateDefinitionType.USERDATA_2).set(_userdata2, record.getNormalizers());
      record.set("USERDATA2", connectionSpecificExternalValue);
    }
  }
  public void setUserdata3(String _userdata3) {
    if (_userdata3.equals(delegate.getUserdata3())) record.set("USERDATA3", null);
    else {
      DocumentTemplateDefinitionType.USERDATA_3.validate(_userdata3);
      String connectionSpecificExternalValue = ((CICSAttribute)DocumentTemplateDefinitionType.USERDATA_3).set(_userdata3, record.getNormalizers());
      record.set("USERDATA3", connectionSpecificExternalValue);
    }
  }
  public void setDescription(String _description) {
    if (_description.equals(delegate.getDescription())) record.set("DESCRIPTION", null);
    else {
      DocumentTemplateDefinitionType.DESCRIPTION.validate(_description);
      String connectionSpecificExternalValue = ((CICSAttribute)DocumentTemplateDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
      record.set("DESCRIPTION", connectionSpecificExternalValue);
    }
  }
  public void setTemplateName(String _templateName) {
    if (_templateName.equals(delegate.getTemplateName())) record.set("TEMPLATENAME", null);
    else {
      DocumentTemplateDefinitionType.TEMPLATE_NAME.validate(_templateName);
      String connectionSpecificExternalValue = ((CICSAttribute)DocumentTemplateDefinitionType.TEMPLATE_NAME).set(_templateName, record.getNormalizers());
      record.set("TEMPLATENAME", connectionSpecificExternalValue);
    }
  }
  public void setAppendcrlf(com.ibm.cics.model.ICICSEnums.YesNoValue _appendcrlf) {
    // Enum arguments are compared with equals against the delegate's value, so choosing the value
    // the delegate already has sends null for APPENDCRLF, as with the string setters.
    if (_appendcrlf.equals(delegate.getAppendcrlf())) record.set("APPENDCRLF", null);
    else {
      DocumentTemplateDefinitionType.APPENDCRLF.validate(_appendcrlf);
      String connectionSpecificExternalValue = ((CICSAttribute)DocumentTemplateDefinitionType.APPENDCRLF).set(_appendcrlf, record.getNormalizers());
      record.set("APPENDCRLF", connectionSpecificExternalValue);
    }
  }
  public void setDoctype(IDocumentTemplateDefinition.DoctypeValue _doctype) {
    // Same rule for the document type: a differing DoctypeValue is validated, converted with the
    // record's normalizers and stored under DOCTYPE.
    if (_doctype.equals(delegate.getDoctype())) record.set("DOCTYPE", null);
    else {
      DocumentTemplateDefinitionType.DOCTYPE.validate(_doctype);
      String connectionSpecificExternalValue = ((CICSAttribute)DocumentTemplateDefinitionType.DOCTYPE).set(_doctype, record.getNormalizers());
      record.set("DOCTYPE", connectionSpecificExternalValue);
    }
  }
  public void setHfsfile(String _hfsfile) {
    if (_hfsfile.equals(delegate.getHfsfile())) record.set("HFSFILE", null);
    else {
      DocumentTemplateDefinitionType.HFSFILE.validate(_hfsfile);
      String connectionSpecificExternalValue = ((CICSAttribute)DocumentTemplateDefinitionType.HFSFILE).set(_hfsfile, record.getNormalizers());
      record.set("HFSFILE", connectionSpecificExternalValue);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public <V> V getAttributeValue(IAttribute<V> attribute) {
    // Matches by reference against the DocumentTemplateDefinitionType constants and calls the
    // matching getter, so pending edits are visible through this generic path; the unchecked cast
    // to V depends on each constant's value type matching its getter's return type. DESCRIPTION is
    // not listed and, like any unlisted attribute, goes to the superclass.
    if (attribute == DocumentTemplateDefinitionType.CHANGE_AGENT) return (V)getChangeAgent();
    else if (attribute == DocumentTemplateDefinitionType.EXIT_PROGRAM) return (V)getExitProgram();
    else if (attribute == DocumentTemplateDefinitionType.FILE) return (V)getFile();
    else if (attribute == DocumentTemplateDefinitionType.DDNAME) return (V)getDdname();
    else if (attribute == DocumentTemplateDefinitionType.MEMBERNAME) return (V)getMembername();
    else if (attribute == DocumentTemplateDefinitionType.PROGRAM) return (V)getProgram();
    else if (attribute == DocumentTemplateDefinitionType.TSQUEUE) return (V)getTsqueue();
    else if (attribute == DocumentTemplateDefinitionType.TDQUEUE) return (V)getTdqueue();
    else if (attribute == DocumentTemplateDefinitionType.USERDATA_1) return (V)getUserdata1();
    else if (attribute == DocumentTemplateDefinitionType.USERDATA_2) return (V)getUserdata2();
    else if (attribute == DocumentTemplateDefinitionType.USERDATA_3) return (V)getUserdata3();
    else if (attribute == DocumentTemplateDefinitionType.TEMPLATE_NAME) return (V)getTemplateName();
    else if (attribute == DocumentTemplateDefinitionType.APPENDCRLF) return (V)getAppendcrlf();
    else if (attribute == DocumentTemplateDefinitionType.DOCTYPE) return (V)getDoctype();
    else if (attribute == DocumentTemplateDefinitionType.HFSFILE) return (V)getHfsfile();
    else return super.getAttributeValue(attribute);
  }

  @Override
  public DocumentTemplateDefinitionType getObjectType() {
    // Always the shared type instance, whatever edits are pending.
    return DocumentTemplateDefinitionType.getInstance();
  }

  @Override
  public DocumentTemplateDefinitionReference getCICSObjectReference() {
    // Built from container, name, version and CSD group, none of which have setters here, so
    // pending changes leave the reference unchanged.
    return new DocumentTemplateDefinitionReference(getCICSContainer(), getName(), getVersion(), getCSDGroup());
  }

}
