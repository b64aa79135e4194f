/*
 * Builds a mutable CMAS-to-CMAS link definition by keeping every attribute as a string field in
 * one MutableSMRecord. Each typed setter checks its value against the matching attribute constant
 * in CMASToCMASLinkDefinitionType, converts it with the record's normalizers and stores it under a
 * fixed key. Each typed getter reads that key and converts it back the same way. The generic
 * getAttributeValue and setAttributeValue pick a typed accessor by comparing the attribute
 * constant by identity, so generic writes get the same checks as direct ones. Both constructors
 * set the six required attributes first, and the copy constructor then copies in the attributes of
 * another definition.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.CMASToCMASLinkDefinitionType;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.ICMASToCMASLinkDefinition;
import com.ibm.cics.model.ICMASToCMASLinkDefinitionReference;
import com.ibm.cics.model.ICPSMConfigurationDefinitionContainer;
import com.ibm.cics.model.mutable.IMutableCMASToCMASLinkDefinition;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * MUTABLE IMPLEMENTATION of
 * {@link com.ibm.cics.model.mutable.IMutableCMASToCMASLinkDefinition}
 */
public class CMASToCMASLinkDefinitionBuilder extends DefinitionBuilder implements IMutableCMASToCMASLinkDefinition{

	/**
	 * Every attribute value lives here as a string keyed by a field name such as "TARGETNAME". Its
	 * normalizers are passed to every conversion in both directions, so a value is stored and read
	 * back under the same rules.
	 */
	private MutableSMRecord record = new MutableSMRecord("CMTCMDEF");

	/**
	 * Constructor taking the required attributes
	 *
	 */
	public CMASToCMASLinkDefinitionBuilder(
	String _targetname,
	String _targetappl,
	String _sysid,
	ProtocolValue _protocol,
	Long _sendbuf,
	Long _recvbuf
	){
		// Each required value goes through its public setter, so it gets the same validation as a
		// later edit. A null argument is not rejected: it is stored as a null field.
		setTargetname(_targetname);
		setTargetappl(_targetappl);
		setSysid(_sysid);
		setProtocol(_protocol);
		setSendbuf(_sendbuf);
		setRecvbuf(_recvbuf);

	}

	/**
	 * Copy constructor
	 * @param anotherDef the source definition to copy from
	 * @throws Exception
	 */
	public CMASToCMASLinkDefinitionBuilder(
	String _targetname,
	String _targetappl,
	String _sysid,
	ProtocolValue _protocol,
	Long _sendbuf,
	Long _recvbuf,
	ICMASToCMASLinkDefinition anotherDef)
	throws Exception
	{
		// The six explicit values are stored before the copy step runs, so the copy works on a
		// record that is already filled in.
		this(
		_targetname,
		_targetappl,
		_sysid,
		_protocol,
		_sendbuf,
		_recvbuf
		);
			// Any exception from copyAttributes leaves the constructor through its throws
			// Exception clause, so no half-copied builder reaches the caller.
			BuilderHelper.copyAttributes(anotherDef, this);	
	}

	/**
	 * @throws UnsupportedOperationException. 
	 */
	public ICPSMConfigurationDefinitionContainer getCICSContainer() {
		// A builder has no container to return, so any call here fails at run time rather than
		// returning null.
		throw new UnsupportedOperationException();
	}

	/**
	 * Returns the same record instance that the setters write to. Changes made through it and
	 * through the setters are therefore visible to each other.
	 */
	public SMConnectionRecord getRecord() {
		return record;
	}
	public String toString() {
		// The output is the class name with the record's own string form in brackets, so it shows
		// every stored field.
		return getClass().getName()+"["+getRecord()+"]";
	}
	public void setChangeAgent(com.ibm.cics.model.ICMASToCMASLinkDefinition.ChangeAgentValue _changeAgent){
		String connectionSpecificExternalValue = null;
		// Null, or the attribute's unsupported marker compared by reference, skips validation and
		// conversion and leaves the value null. Otherwise validate runs first and can throw before
		// the record changes. Then set turns the value into its external string. For example,
		// setChangeAgent(null) stores null under CHANGEAGENT, and getChangeAgent then returns
		// null.
		if (_changeAgent != null && _changeAgent != CMASToCMASLinkDefinitionType.CHANGE_AGENT.getUnsupportedValue() ) {
			CMASToCMASLinkDefinitionType.CHANGE_AGENT.validate(_changeAgent);
			connectionSpecificExternalValue = ((CICSAttribute)CMASToCMASLinkDefinitionType.CHANGE_AGENT).set(_changeAgent, record.getNormalizers());
		}
		// The field is written even when the value is null, so passing null clears any earlier
		// value instead of keeping it.
		record.set("CHANGEAGENT", connectionSpecificExternalValue);	
	}

	public void setTargetname(java.lang.String _targetname){
		String connectionSpecificExternalValue = null;
		// Same pattern as setChangeAgent. If validation fails, the exception leaves the stored
		// TARGETNAME field unchanged, because record.set is never reached.
		if (_targetname != null && _targetname != CMASToCMASLinkDefinitionType.TARGETNAME.getUnsupportedValue() ) {
			CMASToCMASLinkDefinitionType.TARGETNAME.validate(_targetname);
			connectionSpecificExternalValue = ((CICSAttribute)CMASToCMASLinkDefinitionType.TARGETNAME).set(_targetname, record.getNormalizers());
		}
		record.set("TARGETNAME", connectionSpecificExternalValue);	
	}

	public void setTargetappl(java.lang.String _targetappl){
		String connectionSpecificExternalValue = null;
		if (_targetappl != null && _targetappl != CMASToCMASLinkDefinitionType.TARGETAPPL.getUnsupportedValue() ) {
			CMASToCMASLinkDefinitionType.TARGETAPPL.validate(_targetappl);
			connectionSpecificExternalValue = ((CICSAttribute)CMASToCMASLinkDefinitionType.TARGETAPPL).set(_targetappl, record.getNormalizers());
		}
		record.set("TARGETAPPL", connectionSpecificExternalValue);	
	}

	public void setSysid(java.lang.String _sysid){
		String connectionSpecificExternalValue = null;
		if (_sysid != null && _sysid != CMASToCMASLinkDefinitionType.SYSID.getUnsupportedValue() ) {
			CMASToCMASLinkDefinitionType.SYSID.validate(_sysid);
			connectionSpecificExternalValue = ((CICSAttribute)CMASToCMASLinkDefinitionType.SYSID).set(_sysid, record.getNormalizers());
		}
		record.set("SYSID", connectionSpecificExternalValue);	
	}

	public void setProtocol(com.ibm.cics.model.ICMASToCMASLinkDefinition.ProtocolValue _protocol){
		String connectionSpecificExternalValue = null;
		// Here the value is an enum constant. It is validated as an object and encoded to its
		// external string by the PROTOCOL attribute.
		if (_protocol != null && _protocol != CMASToCMASLinkDefinitionType.PROTOCOL.getUnsupportedValue() ) {
			CMASToCMASLinkDefinitionType.PROTOCOL.validate(_protocol);
			connectionSpecificExternalValue = ((CICSAttribute)CMASToCMASLinkDefinitionType.PROTOCOL).set(_protocol, record.getNormalizers());
		}
		record.set("PROTOCOL", connectionSpecificExternalValue);	
	}

	public void setModename(java.lang.String _modename){
		String connectionSpecificExternalValue = null;
		if (_modename != null && _modename != CMASToCMASLinkDefinitionType.MODENAME.getUnsupportedValue() ) {
			CMASToCMASLinkDefinitionType.MODENAME.validate(_modename);
			connectionSpecificExternalValue = ((CICSAttribute)CMASToCMASLinkDefinitionType.MODENAME).set(_modename, record.getNormalizers());
		}
		record.set("MODENAME", connectionSpecificExternalValue);	
	}

	public void setRecvpfx(java.lang.String _recvpfx){
		String connectionSpecificExternalValue = null;
		if (_recvpfx != null && _recvpfx != CMASToCMASLinkDefinitionType.RECVPFX.getUnsupportedValue() ) {
			CMASToCMASLinkDefinitionType.RECVPFX.validate(_recvpfx);
			connectionSpecificExternalValue = ((CICSAttribute)CMASToCMASLinkDefinitionType.RECVPFX).set(_recvpfx, record.getNormalizers());
		}
		record.set("RECVPFX", connectionSpecificExternalValue);	
	}

	public void setSendpfx(java.lang.String _sendpfx){
		String connectionSpecificExternalValue = null;
		if (_sendpfx != null && _sendpfx != CMASToCMASLinkDefinitionType.SENDPFX.getUnsupportedValue() ) {
			CMASToCMASLinkDefinitionType.SENDPFX.validate(_sendpfx);
			connectionSpecificExternalValue = ((CICSAttribute)CMASToCMASLinkDefinitionType.SENDPFX).set(_sendpfx, record.getNormalizers());
		}
		record.set("SENDPFX", connectionSpecificExternalValue);	
	}

	public void setDescription(java.lang.String _description){
		String connectionSpecificExternalValue = null;
		if (_description != null && _description != CMASToCMASLinkDefinitionType.DESCRIPTION.getUnsupportedValue() ) {
			CMASToCMASLinkDefinitionType.DESCRIPTION.validate(_description);
			connectionSpecificExternalValue = ((CICSAttribute)CMASToCMASLinkDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
		}
		// The record key is "DESC", not the attribute constant's name. getDescription reads the
		// same key, so the two must change together.
		record.set("DESC", connectionSpecificExternalValue);	
	}

	public void setSendbuf(java.lang.Long _sendbuf){
		String connectionSpecificExternalValue = null;
		// The comparison is by reference, so only the very object returned by getUnsupportedValue
		// is skipped. Any other Long, including null-safe boxed values, is validated and
		// converted.
		if (_sendbuf != null && _sendbuf != CMASToCMASLinkDefinitionType.SENDBUF.getUnsupportedValue() ) {
			CMASToCMASLinkDefinitionType.SENDBUF.validate(_sendbuf);
			connectionSpecificExternalValue = ((CICSAttribute)CMASToCMASLinkDefinitionType.SENDBUF).set(_sendbuf, record.getNormalizers());
		}
		record.set("SENDBUF", connectionSpecificExternalValue);	
	}

	public void setRecvbuf(java.lang.Long _recvbuf){
		String connectionSpecificExternalValue = null;
		// Same flow as setSendbuf. A value that fails validate throws and leaves RECVBUF as it
		// was.
		if (_recvbuf != null && _recvbuf != CMASToCMASLinkDefinitionType.RECVBUF.getUnsupportedValue() ) {
			CMASToCMASLinkDefinitionType.RECVBUF.validate(_recvbuf);
			connectionSpecificExternalValue = ((CICSAttribute)CMASToCMASLinkDefinitionType.RECVBUF).set(_recvbuf, record.getNormalizers());
		}
		record.set("RECVBUF", connectionSpecificExternalValue);	
	}

	public void setSecattach(java.lang.String _secattach){
		String connectionSpecificExternalValue = null;
		if (_secattach != null && _secattach != CMASToCMASLinkDefinitionType.SECATTACH.getUnsupportedValue() ) {
			CMASToCMASLinkDefinitionType.SECATTACH.validate(_secattach);
			connectionSpecificExternalValue = ((CICSAttribute)CMASToCMASLinkDefinitionType.SECATTACH).set(_secattach, record.getNormalizers());
		}
		record.set("SECATTACH", connectionSpecificExternalValue);	
	}

	public void setSecname(java.lang.String _secname){
		String connectionSpecificExternalValue = null;
		// As with the other setters, a null name stores null under SECNAME instead of failing.
		if (_secname != null && _secname != CMASToCMASLinkDefinitionType.SECNAME.getUnsupportedValue() ) {
			CMASToCMASLinkDefinitionType.SECNAME.validate(_secname);
			connectionSpecificExternalValue = ((CICSAttribute)CMASToCMASLinkDefinitionType.SECNAME).set(_secname, record.getNormalizers());
		}
		record.set("SECNAME", connectionSpecificExternalValue);	
	}

	public com.ibm.cics.model.ICMASToCMASLinkDefinition.ChangeAgentValue getChangeAgent(){
		String result = record.get("CHANGEAGENT");
		// A missing field returns null without calling the converter. Otherwise the stored string
		// is decoded with the same normalizers used by the setter. The unchecked cast to the typed
		// CICSAttribute fixes the return type.
		return result == null ? null : ((CICSAttribute<com.ibm.cics.model.ICMASToCMASLinkDefinition.ChangeAgentValue>)CMASToCMASLinkDefinitionType.CHANGE_AGENT).get(result, record.getNormalizers());	
	}

	public java.lang.String getTargetname(){
		String result = record.get("TARGETNAME");
		return result == null ? null : ((CICSAttribute<java.lang.String>)CMASToCMASLinkDefinitionType.TARGETNAME).get(result, record.getNormalizers());	
	}

	public java.lang.String getTargetappl(){
		String result = record.get("TARGETAPPL");
		return result == null ? null : ((CICSAttribute<java.lang.String>)CMASToCMASLinkDefinitionType.TARGETAPPL).get(result, record.getNormalizers());	
	}

	public java.lang.String getSysid(){
		String result = record.get("SYSID");
		return result == null ? null : ((CICSAttribute<java.lang.String>)CMASToCMASLinkDefinitionType.SYSID).get(result, record.getNormalizers());	
	}

	public com.ibm.cics.model.ICMASToCMASLinkDefinition.ProtocolValue getProtocol(){
		String result = record.get("PROTOCOL");
		return result == null ? null : ((CICSAttribute<com.ibm.cics.model.ICMASToCMASLinkDefinition.ProtocolValue>)CMASToCMASLinkDefinitionType.PROTOCOL).get(result, record.getNormalizers());	
	}

	public java.lang.String getModename(){
		String result = record.get("MODENAME");
		return result == null ? null : ((CICSAttribute<java.lang.String>)CMASToCMASLinkDefinitionType.MODENAME).get(result, record.getNormalizers());	
	}

	public java.lang.String getRecvpfx(){
		String result = record.get("RECVPFX");
		return result == null ? null : ((CICSAttribute<java.lang.String>)CMASToCMASLinkDefinitionType.RECVPFX).get(result, record.getNormalizers());	
	}

	public java.lang.String getSendpfx(){
		String result = record.get("SENDPFX");
		return result == null ? null : ((CICSAttribute<java.lang.String>)CMASToCMASLinkDefinitionType.SENDPFX).get(result, record.getNormalizers());	
	}

	public java.lang.String getDescription(){
		// Reads the "DESC" key written by setDescription and decodes it with the DESCRIPTION
		// attribute.
		String result = record.get("DESC");
		return result == null ? null : ((CICSAttribute<java.lang.String>)CMASToCMASLinkDefinitionType.DESCRIPTION).get(result, record.getNormalizers());	
	}

	public java.lang.Long getSendbuf(){
		String result = record.get("SENDBUF");
		// The stored string is turned back into a Long by the SENDBUF attribute. If nothing was
		// ever set, the result is null, not zero.
		return result == null ? null : ((CICSAttribute<java.lang.Long>)CMASToCMASLinkDefinitionType.SENDBUF).get(result, record.getNormalizers());	
	}

	public java.lang.Long getRecvbuf(){
		String result = record.get("RECVBUF");
		return result == null ? null : ((CICSAttribute<java.lang.Long>)CMASToCMASLinkDefinitionType.RECVBUF).get(result, record.getNormalizers());	
	}

	public java.lang.String getSecattach(){
		String result = record.get("SECATTACH");
		return result == null ? null : ((CICSAttribute<java.lang.String>)CMASToCMASLinkDefinitionType.SECATTACH).get(result, record.getNormalizers());	
	}

	public java.lang.String getSecname(){
		String result = record.get("SECNAME");
		return result == null ? null : ((CICSAttribute<java.lang.String>)CMASToCMASLinkDefinitionType.SECNAME).get(result, record.getNormalizers());	
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V> V getAttributeValue(com.ibm.cics.model.meta.IAttribute<V> attribute) {
		// Matching is by identity against each constant. An attribute object that is equal to a
		// constant but not the same instance falls through to the exception. The cast to V is
		// unchecked and relies on the typed getter matching that constant.
		if (attribute == CMASToCMASLinkDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == CMASToCMASLinkDefinitionType.TARGETNAME) {
			return (V) getTargetname();
		}
		if (attribute == CMASToCMASLinkDefinitionType.TARGETAPPL) {
			return (V) getTargetappl();
		}
		if (attribute == CMASToCMASLinkDefinitionType.SYSID) {
			return (V) getSysid();
		}
		if (attribute == CMASToCMASLinkDefinitionType.PROTOCOL) {
			return (V) getProtocol();
		}
		if (attribute == CMASToCMASLinkDefinitionType.MODENAME) {
			return (V) getModename();
		}
		if (attribute == CMASToCMASLinkDefinitionType.RECVPFX) {
			return (V) getRecvpfx();
		}
		if (attribute == CMASToCMASLinkDefinitionType.SENDPFX) {
			return (V) getSendpfx();
		}
		if (attribute == CMASToCMASLinkDefinitionType.DESCRIPTION) {
			return (V) getDescription();
		}
		if (attribute == CMASToCMASLinkDefinitionType.SENDBUF) {
			return (V) getSendbuf();
		}
		if (attribute == CMASToCMASLinkDefinitionType.RECVBUF) {
			return (V) getRecvbuf();
		}
		if (attribute == CMASToCMASLinkDefinitionType.SECATTACH) {
			return (V) getSecattach();
		}
		if (attribute == CMASToCMASLinkDefinitionType.SECNAME) {
			return (V) getSecname();
		}
		// Any attribute of another type ends here. The message includes the type instance so the
		// failing lookup can be identified.
		throw new IllegalArgumentException("Supplied attribute \""+attribute+"\" was not a valid attribute for type "+CMASToCMASLinkDefinitionType.getInstance());
	}

	@SuppressWarnings({"cast", "unchecked"})
	@Override
	public <V> void setAttributeValue(com.ibm.cics.model.meta.IAttribute<V> attribute, V value) {
		if (attribute == CMASToCMASLinkDefinitionType.CHANGE_AGENT) {
			// getType().cast throws ClassCastException when the value is not of the attribute's
			// declared type, before the setter runs. A null value passes the cast and then clears
			// the field through the setter's null path.
			setChangeAgent((com.ibm.cics.model.ICMASToCMASLinkDefinition.ChangeAgentValue)CMASToCMASLinkDefinitionType.CHANGE_AGENT.getType().cast(value));
		} else if(attribute == CMASToCMASLinkDefinitionType.TARGETNAME) {
			setTargetname((java.lang.String)CMASToCMASLinkDefinitionType.TARGETNAME.getType().cast(value));
		} else if(attribute == CMASToCMASLinkDefinitionType.TARGETAPPL) {
			setTargetappl((java.lang.String)CMASToCMASLinkDefinitionType.TARGETAPPL.getType().cast(value));
		} else if(attribute == CMASToCMASLinkDefinitionType.SYSID) {
			setSysid((java.lang.String)CMASToCMASLinkDefinitionType.SYSID.getType().cast(value));
		} else if(attribute == CMASToCMASLinkDefinitionType.PROTOCOL) {
			setProtocol((com.ibm.cics.model.ICMASToCMASLinkDefinition.ProtocolValue)CMASToCMASLinkDefinitionType.PROTOCOL.getType().cast(value));
		} else if(attribute == CMASToCMASLinkDefinitionType.MODENAME) {
			setModename((java.lang.String)CMASToCMASLinkDefinitionType.MODENAME.getType().cast(value));
		} else if(attribute == CMASToCMASLinkDefinitionType.RECVPFX) {
			setRecvpfx((java.lang.String)CMASToCMASLinkDefinitionType.RECVPFX.getType().cast(value));
		} else if(attribute == CMASToCMASLinkDefinitionType.SENDPFX) {
			setSendpfx((java.lang.String)CMASToCMASLinkDefinitionType.SENDPFX.getType().cast(value));
		} else if(attribute == CMASToCMASLinkDefinitionType.DESCRIPTION) {
			// DESCRIPTION still ends up under the "DESC" key, because the routing goes through
			// setDescription.
			setDescription((java.lang.String)CMASToCMASLinkDefinitionType.DESCRIPTION.getType().cast(value));
		} else if(attribute == CMASToCMASLinkDefinitionType.SENDBUF) {
			setSendbuf((java.lang.Long)CMASToCMASLinkDefinitionType.SENDBUF.getType().cast(value));
		} else if(attribute == CMASToCMASLinkDefinitionType.RECVBUF) {
			setRecvbuf((java.lang.Long)CMASToCMASLinkDefinitionType.RECVBUF.getType().cast(value));
		} else if(attribute == CMASToCMASLinkDefinitionType.SECATTACH) {
			setSecattach((java.lang.String)CMASToCMASLinkDefinitionType.SECATTACH.getType().cast(value));
		} else if(attribute == CMASToCMASLinkDefinitionType.SECNAME) {
			setSecname((java.lang.String)CMASToCMASLinkDefinitionType.SECNAME.getType().cast(value));
		} else {
		    // Unknown attributes are rejected instead of ignored, so a caller that copies
		    // attributes generically learns which one is not settable here.
		    throw new IllegalArgumentException("Supplied attribute \""+attribute+"\" was not settable for type "+CMASToCMASLinkDefinitionType.getInstance());
		}
	}

	@Override
	public CMASToCMASLinkDefinitionType getObjectType() {
		// This is the same instance used in both error messages above, so the type named in an
		// exception matches this object's type.
		return CMASToCMASLinkDefinitionType.getInstance();
	}

	/**
	 * @return always null
	 */
	@Override
	public ICMASToCMASLinkDefinitionReference getCICSObjectReference() {
		// A builder is not tied to any existing object, so there is no reference to return.
		// Callers must handle null.
		return null;
	}

}
