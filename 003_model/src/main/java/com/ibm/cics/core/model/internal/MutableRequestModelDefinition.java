/*
 * Wraps a read-only IRequestModelDefinition so that its descriptive and matching fields can be
 * edited. The edits include the OMG module, interface and operation, the transaction id, three
 * user-data fields, the description, the CorbaServer, the type values, the bean name, and the
 * module, interface and operation. Every setter follows one pattern. It compares the value with
 * the baseline, clears the key to null on a match, and otherwise validates, converts with the
 * record's normalizers and stores the string. Every editable getter reverses this: a stored string
 * is converted back, and no string means the baseline is returned. The change agent is read only
 * from the baseline, and the reference uses the inherited name, version and CSD group.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.RequestModelDefinitionReference;
import com.ibm.cics.core.model.RequestModelDefinitionType;
import com.ibm.cics.model.IRequestModelDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableRequestModelDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class MutableRequestModelDefinition extends MutableCICSDefinition implements IMutableRequestModelDefinition {

	/**
	 * Baseline definition: each setter compares against it and each getter falls back to it, so it
	 * decides what counts as a change.
	 */
	private IRequestModelDefinition delegate;

	/**
	 * Pending edits keyed by names such as USERDATA1, which differ in spelling from constants such
	 * as USERDATA_1. When adding a field, the key strings in its getter and setter must match each
	 * other.
	 */
	private MutableSMRecord record;

	public MutableRequestModelDefinition(
			ICPSM cpsm,
			IContext context,
			IRequestModelDefinition cicsObject) {
		super(cpsm, context, cicsObject);
		delegate = cicsObject;
		record = new MutableSMRecord("RQMDEF"); //$NON-NLS-1$
	}

	@Override
	public SMConnectionRecord getRecord() {
		// Returns a new MutableSMRecord built from the pending one, with setKeyValueFrom applied
		// to that new instance rather than to the field.
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	@Override
	public boolean isDirty() {
		// True once any entry exists; whether keys cleared to null still count depends on
		// MutableSMRecord.size.
		if(record.size()!=0) { return true; }
		return false;
	}

	@Override
	public ChangeAgentValue getChangeAgent() {
		// Unlike the other getters, this one has no record lookup and the class has no matching
		// setter, so it always reports the baseline.
		return delegate.getChangeAgent();
	}

	@Override
	public String getOmgmodule() {
	 	// For example, with baseline OMG module M and no edit, record.get yields null and M is
	 	// returned. After setOmgmodule(N), the stored string is converted back through OMGMODULE
	 	// with the record's normalizers.
	 	String result = record.get("OMGMODULE");
	 	if(result==null) { return delegate.getOmgmodule(); }
		else { return ((CICSAttribute<String>)RequestModelDefinitionType.OMGMODULE).get(result, record.getNormalizers()); }
	}

	@Override
	public String getOmginterface() {
	 	String result = record.get("OMGINTERFACE");
	 	if(result==null) { return delegate.getOmginterface(); }
		else { return ((CICSAttribute<String>)RequestModelDefinitionType.OMGINTERFACE).get(result, record.getNormalizers()); }
	}

	@Override
	public String getOmgoperation() {
	 	String result = record.get("OMGOPERATION");
	 	if(result==null) { return delegate.getOmgoperation(); }
		else { return ((CICSAttribute<String>)RequestModelDefinitionType.OMGOPERATION).get(result, record.getNormalizers()); }
	}

	@Override
	public String getTransid() {
	 	String result = record.get("TRANSID");
	 	if(result==null) { return delegate.getTransid(); }
		else { return ((CICSAttribute<String>)RequestModelDefinitionType.TRANSID).get(result, record.getNormalizers()); }
	}

	@Override
	public String getUserdata1() {
	 	// Reads key USERDATA1 but converts with the constant USERDATA_1; the same pairing is used
	 	// in setUserdata1.
	 	String result = record.get("USERDATA1");
	 	if(result==null) { return delegate.getUserdata1(); }
		else { return ((CICSAttribute<String>)RequestModelDefinitionType.USERDATA_1).get(result, record.getNormalizers()); }
	}

	@Override
	public String getUserdata2() {
	 	String result = record.get("USERDATA2");
	 	if(result==null) { return delegate.getUserdata2(); }
		else { return ((CICSAttribute<String>)RequestModelDefinitionType.USERDATA_2).get(result, record.getNormalizers()); }
	}

	@Override
	public String getUserdata3() {
	 	String result = record.get("USERDATA3");
	 	if(result==null) { return delegate.getUserdata3(); }
		else { return ((CICSAttribute<String>)RequestModelDefinitionType.USERDATA_3).get(result, record.getNormalizers()); }
	}

	@Override
	public String getDescription() {
	 	String result = record.get("DESCRIPTION");
	 	if(result==null) { return delegate.getDescription(); }
		else { return ((CICSAttribute<String>)RequestModelDefinitionType.DESCRIPTION).get(result, record.getNormalizers()); }
	}

	@Override
	public String getCorbaserver() {
	 	String result = record.get("CORBASERVER");
	 	if(result==null) { return delegate.getCorbaserver(); }
		else { return ((CICSAttribute<String>)RequestModelDefinitionType.CORBASERVER).get(result, record.getNormalizers()); }
	}

	@Override
	public RtypeValue getRtype() {
	 	// For enum-valued attributes the stored string becomes an RtypeValue through the same
	 	// attribute and normalizers that setRtype used to produce it.
	 	String result = record.get("RTYPE");
	 	if(result==null) { return delegate.getRtype(); }
		else { return ((CICSAttribute<RtypeValue>)RequestModelDefinitionType.RTYPE).get(result, record.getNormalizers()); }
	}

	@Override
	public IntfacetypeValue getIntfacetype() {
	 	String result = record.get("INTFACETYPE");
	 	if(result==null) { return delegate.getIntfacetype(); }
		else { return ((CICSAttribute<IntfacetypeValue>)RequestModelDefinitionType.INTFACETYPE).get(result, record.getNormalizers()); }
	}

	@Override
	public String getBeanname() {
	 	String result = record.get("BEANNAME");
	 	if(result==null) { return delegate.getBeanname(); }
		else { return ((CICSAttribute<String>)RequestModelDefinitionType.BEANNAME).get(result, record.getNormalizers()); }
	}

	@Override
	public String getModule() {
	 	String result = record.get("MODULE");
	 	if(result==null) { return delegate.getModule(); }
		else { return ((CICSAttribute<String>)RequestModelDefinitionType.MODULE).get(result, record.getNormalizers()); }
	}

	@Override
	public String getInterface() {
	 	String result = record.get("INTERFACE");
	 	if(result==null) { return delegate.getInterface(); }
		else { return ((CICSAttribute<String>)RequestModelDefinitionType.INTERFACE).get(result, record.getNormalizers()); }
	}

	@Override
	public String getOperation() {
	 	String result = record.get("OPERATION");
	 	if(result==null) { return delegate.getOperation(); }
		else { return ((CICSAttribute<String>)RequestModelDefinitionType.OPERATION).get(result, record.getNormalizers()); }
	}

	@Override
	public void setOmgmodule(String _omgmodule) {
		// A value equal to the baseline clears the key to null, so setting a field back to its
		// original undoes the edit. A null argument throws NullPointerException from equals before
		// anything is touched.
		if(_omgmodule.equals(delegate.getOmgmodule())) { record.set("OMGMODULE", null); } //$NON-NLS-1$
		else {
			// Validation comes first; if it throws, neither conversion nor record.set runs, so
			// earlier edits stay intact.
			RequestModelDefinitionType.OMGMODULE.validate(_omgmodule);
			// Converts to the connection-specific external string using this record's normalizers;
			// the getter reverses it with the same normalizers.
			String connectionSpecificExternalValue = ((CICSAttribute<String>)RequestModelDefinitionType.OMGMODULE).set(_omgmodule, record.getNormalizers());
			record.set("OMGMODULE", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	@Override
	public void setOmginterface(String _omginterface) {
		if(_omginterface.equals(delegate.getOmginterface())) { record.set("OMGINTERFACE", null); } //$NON-NLS-1$
		else {
			RequestModelDefinitionType.OMGINTERFACE.validate(_omginterface);
			String connectionSpecificExternalValue = ((CICSAttribute<String>)RequestModelDefinitionType.OMGINTERFACE).set(_omginterface, record.getNormalizers());
			record.set("OMGINTERFACE", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	@Override
	public void setOmgoperation(String _omgoperation) {
		if(_omgoperation.equals(delegate.getOmgoperation())) { record.set("OMGOPERATION", null); } //$NON-NLS-1$
		else {
			RequestModelDefinitionType.OMGOPERATION.validate(_omgoperation);
			String connectionSpecificExternalValue = ((CICSAttribute<String>)RequestModelDefinitionType.OMGOPERATION).set(_omgoperation, record.getNormalizers());
			record.set("OMGOPERATION", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	@Override
	public void setTransid(String _transid) {
		// String.equals is exact, so a value that differs from the baseline only in case or
		// trailing spaces counts as an edit and is validated and stored.
		if(_transid.equals(delegate.getTransid())) { record.set("TRANSID", null); } //$NON-NLS-1$
		else {
			RequestModelDefinitionType.TRANSID.validate(_transid);
			String connectionSpecificExternalValue = ((CICSAttribute<String>)RequestModelDefinitionType.TRANSID).set(_transid, record.getNormalizers());
			record.set("TRANSID", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	@Override
	public void setUserdata1(String _userdata1) {
		if(_userdata1.equals(delegate.getUserdata1())) { record.set("USERDATA1", null); } //$NON-NLS-1$
		else {
			RequestModelDefinitionType.USERDATA_1.validate(_userdata1);
			String connectionSpecificExternalValue = ((CICSAttribute<String>)RequestModelDefinitionType.USERDATA_1).set(_userdata1, record.getNormalizers());
			record.set("USERDATA1", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	@Override
	public void setUserdata2(String _userdata2) {
		if(_userdata2.equals(delegate.getUserdata2())) { record.set("USERDATA2", null); } //$NON-NLS-1$
		else {
			RequestModelDefinitionType.USERDATA_2.validate(_userdata2);
			String connectionSpecificExternalValue = ((CICSAttribute<String>)RequestModelDefinitionType.USERDATA_2).set(_userdata2, record.getNormalizers());
			record.set("USERDATA2", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	@Override
	public void setUserdata3(String _userdata3) {
		if(_userdata3.equals(delegate.getUserdata3())) { record.set("USERDATA3", null); } //$NON-NLS-1$
		else {
			RequestModelDefinitionType.USERDATA_3.validate(_userdata3);
			String connectionSpecificExternalValue = ((CICSAttribute<String>)RequestModelDefinitionType.USERDATA_3).set(_userdata3, record.getNormalizers());
			record.set("USERDATA3", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	@Override
	public void setDescription(String _description) {
		// The description is edited and read back through the record like the other strings.
		if(_description.equals(delegate.getDescription())) { record.set("DESCRIPTION", null); } //$NON-NLS-1$
		else {
			RequestModelDefinitionType.DESCRIPTION.validate(_description);
			String connectionSpecificExternalValue = ((CICSAttribute<String>)RequestModelDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
			record.set("DESCRIPTION", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	@Override
	public void setCorbaserver(String _corbaserver) {
		if(_corbaserver.equals(delegate.getCorbaserver())) { record.set("CORBASERVER", null); } //$NON-NLS-1$
		else {
			RequestModelDefinitionType.CORBASERVER.validate(_corbaserver);
			String connectionSpecificExternalValue = ((CICSAttribute<String>)RequestModelDefinitionType.CORBASERVER).set(_corbaserver, record.getNormalizers());
			record.set("CORBASERVER", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	@Override
	public void setRtype(RtypeValue _rtype) {
		// If the baseline returns null, equals(null) is false, so any non-null RtypeValue is
		// validated and stored as an edit.
		if(_rtype.equals(delegate.getRtype())) { record.set("RTYPE", null); } //$NON-NLS-1$
		else {
			RequestModelDefinitionType.RTYPE.validate(_rtype);
			String connectionSpecificExternalValue = ((CICSAttribute<RtypeValue>)RequestModelDefinitionType.RTYPE).set(_rtype, record.getNormalizers());
			record.set("RTYPE", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	@Override
	public void setIntfacetype(IntfacetypeValue _intfacetype) {
		// Enum values compare with equals, so passing the baseline's IntfacetypeValue clears the
		// pending entry.
		if(_intfacetype.equals(delegate.getIntfacetype())) { record.set("INTFACETYPE", null); } //$NON-NLS-1$
		else {
			RequestModelDefinitionType.INTFACETYPE.validate(_intfacetype);
			String connectionSpecificExternalValue = ((CICSAttribute<IntfacetypeValue>)RequestModelDefinitionType.INTFACETYPE).set(_intfacetype, record.getNormalizers());
			record.set("INTFACETYPE", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	@Override
	public void setBeanname(String _beanname) {
		if(_beanname.equals(delegate.getBeanname())) { record.set("BEANNAME", null); } //$NON-NLS-1$
		else {
			RequestModelDefinitionType.BEANNAME.validate(_beanname);
			String connectionSpecificExternalValue = ((CICSAttribute<String>)RequestModelDefinitionType.BEANNAME).set(_beanname, record.getNormalizers());
			record.set("BEANNAME", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	@Override
	public void setModule(String _module) {
		if(_module.equals(delegate.getModule())) { record.set("MODULE", null); } //$NON-NLS-1$
		else {
			RequestModelDefinitionType.MODULE.validate(_module);
			String connectionSpecificExternalValue = ((CICSAttribute<String>)RequestModelDefinitionType.MODULE).set(_module, record.getNormalizers());
			record.set("MODULE", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	@Override
	public void setInterface(String _interface) {
		if(_interface.equals(delegate.getInterface())) { record.set("INTERFACE", null); } //$NON-NLS-1$
		else {
			RequestModelDefinitionType.INTERFACE.validate(_interface);
			String connectionSpecificExternalValue = ((CICSAttribute<String>)RequestModelDefinitionType.INTERFACE).set(_interface, record.getNormalizers());
			record.set("INTERFACE", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	@Override
	public void setOperation(String _operation) {
		// Same rule as every setter here: a baseline match clears the key, and anything else must
		// pass OPERATION.validate before it is stored.
		if(_operation.equals(delegate.getOperation())) { record.set("OPERATION", null); } //$NON-NLS-1$
		else {
			RequestModelDefinitionType.OPERATION.validate(_operation);
			String connectionSpecificExternalValue = ((CICSAttribute<String>)RequestModelDefinitionType.OPERATION).set(_operation, record.getNormalizers());
			record.set("OPERATION", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Identity checks against the type's constants route each known attribute to its getter,
		// so edited values are returned. Attributes not listed fall back to the superclass.
		if(attribute == RequestModelDefinitionType.CHANGE_AGENT) return (V) getChangeAgent();
		if(attribute == RequestModelDefinitionType.OMGMODULE) return (V) getOmgmodule();
		if(attribute == RequestModelDefinitionType.OMGINTERFACE) return (V) getOmginterface();
		if(attribute == RequestModelDefinitionType.OMGOPERATION) return (V) getOmgoperation();
		if(attribute == RequestModelDefinitionType.TRANSID) return (V) getTransid();
		if(attribute == RequestModelDefinitionType.USERDATA_1) return (V) getUserdata1();
		if(attribute == RequestModelDefinitionType.USERDATA_2) return (V) getUserdata2();
		if(attribute == RequestModelDefinitionType.USERDATA_3) return (V) getUserdata3();
		if(attribute == RequestModelDefinitionType.CORBASERVER) return (V) getCorbaserver();
		if(attribute == RequestModelDefinitionType.RTYPE) return (V) getRtype();
		if(attribute == RequestModelDefinitionType.INTFACETYPE) return (V) getIntfacetype();
		if(attribute == RequestModelDefinitionType.BEANNAME) return (V) getBeanname();
		if(attribute == RequestModelDefinitionType.MODULE) return (V) getModule();
		if(attribute == RequestModelDefinitionType.INTERFACE) return (V) getInterface();
		if(attribute == RequestModelDefinitionType.OPERATION) return (V) getOperation();
		return super.getAttributeValue(attribute);
	}

	@Override
	public RequestModelDefinitionType getObjectType() {
		return RequestModelDefinitionType.getInstance();
	}

	@Override
	public RequestModelDefinitionReference getCICSObjectReference() {
		// Built from the inherited name, version and CSD group, none of which this class edits, so
		// pending changes never alter the reference.
		return new RequestModelDefinitionReference(getCICSContainer(), getName(), getVersion(), getCSDGroup());
	}

}
