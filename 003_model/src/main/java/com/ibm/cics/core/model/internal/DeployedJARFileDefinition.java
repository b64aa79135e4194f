package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DeployedJARFileDefinitionReference;
import com.ibm.cics.core.model.DeployedJARFileDefinitionType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.IDeployedJARFileDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * A deployed JAR file definition: a stored definition naming a JAR file in z/OS UNIX and the
 * CorbaServer it is deployed into, with three user data fields.
 */
public class DeployedJARFileDefinition extends CICSDefinition implements IDeployedJARFileDefinition {

	private ChangeAgentValue _changeagent;
	private String _userdata1;
	private String _userdata2;
	private String _userdata3;
	private String _corbaserver;
	private String _hfsfile;

	/**
	 * Construct based on an attribute value map.
	 * @param container the container this object belongs to
	 * @param avm the AttributeValueMap to pull data from
	 */
	public DeployedJARFileDefinition(final ICICSDefinitionContainer container, final AttributeValueMap avm) {
		// The superclass takes the common definition fields from the map first; only the six
		// fields of this type are read here.
		super(container, avm);
		// Each value is read with the second argument true. None of these fields is written again
		// after construction.
		_changeagent = avm.getAttributeValue(DeployedJARFileDefinitionType.CHANGE_AGENT, true);
		_userdata1 = avm.getAttributeValue(DeployedJARFileDefinitionType.USERDATA_1, true);
		_userdata2 = avm.getAttributeValue(DeployedJARFileDefinitionType.USERDATA_2, true);
		_userdata3 = avm.getAttributeValue(DeployedJARFileDefinitionType.USERDATA_3, true);
		_corbaserver = avm.getAttributeValue(DeployedJARFileDefinitionType.CORBASERVER, true);
		_hfsfile = avm.getAttributeValue(DeployedJARFileDefinitionType.HFSFILE, true);
	}

	/**
	 * Construct based on data from a CMAS.
	 * @param cpsm the CPSM instance we're living in
	 * @param context the context to talk to SM
	 * @param smrecord the SM record to pull data from
	 */
	public DeployedJARFileDefinition(final ICPSM cpsm, final IContext context, final SMConnectionRecord smrecord) {
		// This record path mirrors the map path field for field. Adding an attribute means adding
		// it to both constructors and to getAttributeValue.
		super(cpsm, context, smrecord);
		
		Map<String, INormalizer> normalizers = smrecord.getNormalizers();

		// The record field is CHANGEAGENT while the constant is CHANGE_AGENT, and likewise
		// USERDATA1 against USERDATA_1. The string key follows the record, not the constant name.
		String stringValue = smrecord.get("CHANGEAGENT");
		_changeagent = (ChangeAgentValue) ((CICSAttribute) DeployedJARFileDefinitionType.CHANGE_AGENT).get(stringValue , normalizers);

		stringValue = smrecord.get("USERDATA1");
		_userdata1 = (String) ((CICSAttribute) DeployedJARFileDefinitionType.USERDATA_1).get(stringValue , normalizers);

		stringValue = smrecord.get("USERDATA2");
		_userdata2 = (String) ((CICSAttribute) DeployedJARFileDefinitionType.USERDATA_2).get(stringValue , normalizers);

		stringValue = smrecord.get("USERDATA3");
		_userdata3 = (String) ((CICSAttribute) DeployedJARFileDefinitionType.USERDATA_3).get(stringValue , normalizers);

		stringValue = smrecord.get("CORBASERVER");
		_corbaserver = (String) ((CICSAttribute) DeployedJARFileDefinitionType.CORBASERVER).get(stringValue , normalizers);

		stringValue = smrecord.get("HFSFILE");
		_hfsfile = (String) ((CICSAttribute) DeployedJARFileDefinitionType.HFSFILE).get(stringValue , normalizers);

	}

	@Override
	public ChangeAgentValue getChangeAgent() {
		return this._changeagent;
	}

	@Override
	public String getUserdata1() {
		return this._userdata1;
	}

	@Override
	public String getUserdata2() {
		return this._userdata2;
	}

	@Override
	public String getUserdata3() {
		return this._userdata3;
	}

	@Override
	public String getCorbaserver() {
		return this._corbaserver;
	}

	@Override
	public String getHfsfile() {
		return this._hfsfile;
	}

	@Override
	public DeployedJARFileDefinitionType getObjectType() {
		return DeployedJARFileDefinitionType.getInstance();
	}

	@Override
	public DeployedJARFileDefinitionReference getCICSObjectReference() {
		return new DeployedJARFileDefinitionReference(getCICSContainer(), this);
	}

	/**
	 * Matching is by identity against the constants in the type class; an attribute not listed
	 * here is answered by the parent class.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {

		// These are identity tests against this type's constants. An attribute object of another
		// type, even one with the same name, falls through to the parent.
		if (attribute == DeployedJARFileDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == DeployedJARFileDefinitionType.USERDATA_1) {
			return (V) getUserdata1();
		}
		if (attribute == DeployedJARFileDefinitionType.USERDATA_2) {
			return (V) getUserdata2();
		}
		if (attribute == DeployedJARFileDefinitionType.USERDATA_3) {
			return (V) getUserdata3();
		}
		if (attribute == DeployedJARFileDefinitionType.CORBASERVER) {
			return (V) getCorbaserver();
		}
		if (attribute == DeployedJARFileDefinitionType.HFSFILE) {
			return (V) getHfsfile();
		}
		
		// not one of ours so check parent
		return super.getAttributeValue(attribute);
	}
}
