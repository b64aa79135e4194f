/*
 * Holds the eight JVM server definition attributes on top of the ones CICSDefinition keeps, and no
 * code here changes them after construction. One constructor copies values out of an
 * AttributeValueMap keyed by JVMServerDefinitionType constants. The other reads raw strings from
 * an SMConnectionRecord by column name and converts each one through its CICSAttribute using the
 * record's normalizers. getAttributeValue maps an attribute constant back to its getter. A new
 * attribute therefore needs a field, a step in both constructors, a getter and a branch there.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.JVMServerDefinitionReference;
import com.ibm.cics.core.model.JVMServerDefinitionType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IJVMServerDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/** 
 * <p> Immutable model object containing all attributes and object references for JVMServer definition
 */
public class JVMServerDefinition extends CICSDefinition implements IJVMServerDefinition {
		
	/**
	 * Each field is assigned once, by whichever constructor runs, and its getter returns it as
	 * stored.
	 */
	private IJVMServerDefinition.ChangeAgentValue _changeagent;
	private java.lang.String _userdata1;
	private java.lang.String _userdata2;
	private java.lang.String _userdata3;
	private java.lang.String _jvmprofile;
	private com.ibm.cics.model.ICICSEnums.EnablementValue _status;
	private java.lang.String _lerunopts;
	private java.lang.Long _threadlimit;
	
	/**
	 * Constructor used for remote objects.
	 * @param container The container that this object is in
	 * @param avm the attribute value map with initial values
	 */
	public JVMServerDefinition(ICICSDefinitionContainer container, AttributeValueMap avm) {
		// The superclass gets the same map first, so the attributes shared by all definitions are
		// handled there and are not repeated below.
		super(container, avm);
		
		// Lookups use the same JVMServerDefinitionType constants that getAttributeValue compares
		// against, which keeps stored and queried attributes in step.
		_changeagent = avm.getAttributeValue(JVMServerDefinitionType.CHANGE_AGENT, true);
		_userdata1 = avm.getAttributeValue(JVMServerDefinitionType.USERDATA_1, true);
		_userdata2 = avm.getAttributeValue(JVMServerDefinitionType.USERDATA_2, true);
		_userdata3 = avm.getAttributeValue(JVMServerDefinitionType.USERDATA_3, true);
		_jvmprofile = avm.getAttributeValue(JVMServerDefinitionType.JVM_PROFILE, true);
		_status = avm.getAttributeValue(JVMServerDefinitionType.ENABLED_STATUS, true);
		_lerunopts = avm.getAttributeValue(JVMServerDefinitionType.LE_RUNTIME_OPTIONS_PROGRAM, true);
		_threadlimit = avm.getAttributeValue(JVMServerDefinitionType.THREADLIMIT, true);
	}
		
	/**
	 * Constructor used for local objects.
	 * @param cpsm the CICSPlexSM object that this connects to
	 * @param context the context that this object is scoped to
	 * @param record the record from which to construct
	 */
	public JVMServerDefinition (ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		// The normalizer map is fetched once and passed to every conversion below.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		String stringValue;
			
		// The column name must match the record's field name exactly. Casting the constant to
		// CICSAttribute of the field's type lets get turn the raw string into that type, here a
		// ChangeAgentValue.
		stringValue = record.get("CHANGEAGENT");
		_changeagent = ((CICSAttribute<IJVMServerDefinition.ChangeAgentValue>) JVMServerDefinitionType.CHANGE_AGENT).get(stringValue, normalizers);
		stringValue = record.get("USERDATA1");
		_userdata1 = ((CICSAttribute<java.lang.String>) JVMServerDefinitionType.USERDATA_1).get(stringValue, normalizers);
		stringValue = record.get("USERDATA2");
		_userdata2 = ((CICSAttribute<java.lang.String>) JVMServerDefinitionType.USERDATA_2).get(stringValue, normalizers);
		stringValue = record.get("USERDATA3");
		_userdata3 = ((CICSAttribute<java.lang.String>) JVMServerDefinitionType.USERDATA_3).get(stringValue, normalizers);
		stringValue = record.get("JVMPROFILE");
		_jvmprofile = ((CICSAttribute<java.lang.String>) JVMServerDefinitionType.JVM_PROFILE).get(stringValue, normalizers);
		stringValue = record.get("STATUS");
		_status = ((CICSAttribute<com.ibm.cics.model.ICICSEnums.EnablementValue>) JVMServerDefinitionType.ENABLED_STATUS).get(stringValue, normalizers);
		stringValue = record.get("LERUNOPTS");
		_lerunopts = ((CICSAttribute<java.lang.String>) JVMServerDefinitionType.LE_RUNTIME_OPTIONS_PROGRAM).get(stringValue, normalizers);
		stringValue = record.get("THREADLIMIT");
		// The THREADLIMIT column arrives as a string and becomes a Long through the attribute's
		// own conversion.
		_threadlimit = ((CICSAttribute<java.lang.Long>) JVMServerDefinitionType.THREADLIMIT).get(stringValue, normalizers);
	}
	
	@Override
	public IJVMServerDefinition.ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}
	
	@Override
	public java.lang.String getUserdata1() {
		return _userdata1;
	}
	
	@Override
	public java.lang.String getUserdata2() {
		return _userdata2;
	}
	
	@Override
	public java.lang.String getUserdata3() {
		return _userdata3;
	}
	
	@Override
	public java.lang.String getJvmProfile() {
		return _jvmprofile;
	}
	
	@Override
	public com.ibm.cics.model.ICICSEnums.EnablementValue getEnabledStatus() {
		return _status;
	}
	
	@Override
	public java.lang.String getLeRuntimeOptionsProgram() {
		return _lerunopts;
	}
	
	@Override
	public java.lang.Long getThreadlimit() {
		return _threadlimit;
	}
	
	@Override
	public JVMServerDefinitionType getObjectType() {
		return JVMServerDefinitionType.getInstance();
	}
	
	@Override
	public JVMServerDefinitionReference getCICSObjectReference() {
		// A new reference is built on each call from this object's container and this object
		// itself.
		return new JVMServerDefinitionReference(getCICSContainer(), this);
	}
	
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// FIXME should possibly be done with a Map
		if (attribute == JVMServerDefinitionType.CHANGE_AGENT) {
			return (V) this.getChangeAgent();
		} else if (attribute == JVMServerDefinitionType.USERDATA_1) {
			return (V) this.getUserdata1();
		} else if (attribute == JVMServerDefinitionType.USERDATA_2) {
			return (V) this.getUserdata2();
		} else if (attribute == JVMServerDefinitionType.USERDATA_3) {
			return (V) this.getUserdata3();
		} else if (attribute == JVMServerDefinitionType.JVM_PROFILE) {
			return (V) this.getJvmProfile();
		} else if (attribute == JVMServerDefinitionType.ENABLED_STATUS) {
			return (V) this.getEnabledStatus();
		} else if (attribute == JVMServerDefinitionType.LE_RUNTIME_OPTIONS_PROGRAM) {
			return (V) this.getLeRuntimeOptionsProgram();
		} else if (attribute == JVMServerDefinitionType.THREADLIMIT) {
			return (V) this.getThreadlimit();
		} else {
			// Any attribute not declared for JVM server definitions is answered by CICSDefinition.
			return super.getAttributeValue(attribute);
		}
	}
	
}
