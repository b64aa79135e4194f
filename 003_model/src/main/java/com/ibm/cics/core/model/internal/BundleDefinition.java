/*
 * Holds the bundle-specific attributes of one bundle definition, built either from an
 * AttributeValueMap or from an SMConnectionRecord whose columns are converted through
 * BundleDefinitionType attributes. The superclass constructor receives the same input first. The
 * private fields are set only in the constructors and returned unchanged by the getters.
 * getAttributeValue answers for its BundleDefinitionType constants and passes every other
 * attribute to the superclass.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.BundleDefinitionReference;
import com.ibm.cics.core.model.BundleDefinitionType;
import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.IBundleDefinition;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * A CICS bundle definition.
 */

public class BundleDefinition extends CICSDefinition  implements IBundleDefinition {

	/**
	 * This class has seven fields, each set only in a constructor. Unlike Bundle, it has no name
	 * field, so a lookup for any attribute not listed in getAttributeValue goes to the superclass.
	 */
	private ChangeAgentValue _changeagent;
	private String _userdata1;
	private String _userdata2;
	private String _userdata3;
	private StatusValue _status;
	private String _bundledir;
	private String _basescope;
	
	/**
	 * Fills each field from the map using the BundleDefinitionType constant that getAttributeValue
	 * matches for it. Every read passes true as the second argument.
	 */
	public BundleDefinition(ICICSDefinitionContainer container, AttributeValueMap avm) {
		super(container, avm);
		this._changeagent = avm.getAttributeValue(BundleDefinitionType.CHANGE_AGENT, true);
		this._userdata1 = avm.getAttributeValue(BundleDefinitionType.USERDATA_1, true);
		this._userdata2 = avm.getAttributeValue(BundleDefinitionType.USERDATA_2, true);
		this._userdata3 = avm.getAttributeValue(BundleDefinitionType.USERDATA_3, true);
		this._status = avm.getAttributeValue(BundleDefinitionType.STATUS, true);
		this._bundledir = avm.getAttributeValue(BundleDefinitionType.BUNDLEDIR, true);
		this._basescope = avm.getAttributeValue(BundleDefinitionType.BASESCOPE, true);
		
	}
	
	/**
	 * Reads each column's string by name, converts it through the matching CICSAttribute with the
	 * record's normalizers, and casts it. A conversion that returns any other type throws
	 * ClassCastException at the cast.
	 */
	public BundleDefinition(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		Map<String,INormalizer> normalizers =  record.getNormalizers();
		String stringValue; 
		
		stringValue = record.get("CHANGEAGENT");
		_changeagent = (ChangeAgentValue)((CICSAttribute)BundleDefinitionType.CHANGE_AGENT).get(stringValue, normalizers);						
		stringValue = record.get("USERDATA1");
		_userdata1 = (String)((CICSAttribute)BundleDefinitionType.USERDATA_1).get(stringValue, normalizers);						
		stringValue = record.get("USERDATA2");
		_userdata2 = (String)((CICSAttribute)BundleDefinitionType.USERDATA_2).get(stringValue, normalizers);						
		stringValue = record.get("USERDATA3");
		_userdata3 = (String)((CICSAttribute)BundleDefinitionType.USERDATA_3).get(stringValue, normalizers);						
		// Here the column key STATUS matches the attribute name, whereas Bundle reads its status
		// from the ENABLESTATUS column.
		stringValue = record.get("STATUS");
		_status = (StatusValue)((CICSAttribute)BundleDefinitionType.STATUS).get(stringValue, normalizers);						
		stringValue = record.get("BUNDLEDIR");
		_bundledir = (String)((CICSAttribute)BundleDefinitionType.BUNDLEDIR).get(stringValue, normalizers);						
		stringValue = record.get("BASESCOPE");
		_basescope = (String)((CICSAttribute)BundleDefinitionType.BASESCOPE).get(stringValue, normalizers);						
		
	}
	
	public ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}
	
	public String getUserdata1() {
		return _userdata1;
	}
	
	public String getUserdata2() {
		return _userdata2;
	}
	
	public String getUserdata3() {
		return _userdata3;
	}
	
	public StatusValue getStatus() {
		return _status;
	}
	
	public String getBundledir() {
		return _bundledir;
	}
	
	public String getBasescope() {
		return _basescope;
	}
	
	
	public BundleDefinitionType getObjectType() {
		return BundleDefinitionType.getInstance();
	}
	
	public BundleDefinitionReference getCICSObjectReference() {
		return new BundleDefinitionReference(getCICSContainer(), this);
	}
	
	/**
	 * Matches by reference identity, so only these seven BundleDefinitionType constants are
	 * answered here. For example, USERDATA_2 returns getUserdata2(), while any other attribute
	 * goes to super.getAttributeValue. The cast to V is unchecked and relies on each attribute's
	 * value type matching its field.
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == BundleDefinitionType.CHANGE_AGENT) {
			return (V)getChangeAgent();
		} else if (attribute == BundleDefinitionType.USERDATA_1) {
			return (V)getUserdata1();
		} else if (attribute == BundleDefinitionType.USERDATA_2) {
			return (V)getUserdata2();
		} else if (attribute == BundleDefinitionType.USERDATA_3) {
			return (V)getUserdata3();
		} else if (attribute == BundleDefinitionType.STATUS) {
			return (V)getStatus();
		} else if (attribute == BundleDefinitionType.BUNDLEDIR) {
			return (V)getBundledir();
		} else if (attribute == BundleDefinitionType.BASESCOPE) {
			return (V)getBasescope();
		} else return super.getAttributeValue(attribute);
		
	}
}
