/*
 * Builds a read-only model of a FEPI pool definition from one of two sources: an attribute-value
 * map paired with a definition container, or a raw connection record whose column strings are
 * converted through the attribute objects of FEPIPoolDefinitionType. Either constructor first runs
 * the superclass constructor, then fills the same nine fields, which the getters return unchanged.
 * The generic getAttributeValue routes each of these nine attributes to its getter and leaves
 * every other attribute to the superclass.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.FEPIPoolDefinitionReference;
import com.ibm.cics.core.model.FEPIPoolDefinitionType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.IFEPIPoolDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

public class FEPIPoolDefinition extends CICSDefinition implements IFEPIPoolDefinition {

	/**
	 * Each field is assigned once in whichever constructor runs, and this class has no setters for
	 * them.
	 */
	private ChangeAgentValue _changeagent;	
	private String _userdata1;	
	private String _userdata2;	
	private String _userdata3;	
	private String _propertyset;	
	private PoolServiceStatusValue _servstatus;	
	private PoolAcquireStatusValue _acqstatus;	
	private String _nodelist;	
	private String _targetlist;	

	public FEPIPoolDefinition(ICICSDefinitionContainer container, AttributeValueMap avm) {
		super(container, avm);
		// Every attribute is looked up by its FEPIPoolDefinitionType constant with true as the
		// second argument, after the superclass has already taken what it needs from the same map.
		_changeagent = avm.getAttributeValue(FEPIPoolDefinitionType.CHANGE_AGENT, true);
		_userdata1 = avm.getAttributeValue(FEPIPoolDefinitionType.USER_DATA_AREA_1, true);
		_userdata2 = avm.getAttributeValue(FEPIPoolDefinitionType.USER_DATA_AREA_2, true);
		_userdata3 = avm.getAttributeValue(FEPIPoolDefinitionType.USER_DATA_AREA_3, true);
		_propertyset = avm.getAttributeValue(FEPIPoolDefinitionType.PROPERTY_SET_NAME, true);
		_servstatus = avm.getAttributeValue(FEPIPoolDefinitionType.POOL_SERVICE_STATUS, true);
		_acqstatus = avm.getAttributeValue(FEPIPoolDefinitionType.POOL_ACQUIRE_STATUS, true);
		_nodelist = avm.getAttributeValue(FEPIPoolDefinitionType.NODE_LIST, true);
		_targetlist = avm.getAttributeValue(FEPIPoolDefinitionType.TARGET_REGION_LIST, true);
	}

	public FEPIPoolDefinition(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		// The record's normalizers are passed to every conversion below, so the attribute object,
		// not this constructor, turns each raw column string into a typed value.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		String stringValue = record.get("CHANGEAGENT"); 
		// The cast must match what the attribute's get returns; if it did not, a
		// ClassCastException would stop construction. For example, the CHANGEAGENT column string
		// comes back as a ChangeAgentValue.
		_changeagent = (ChangeAgentValue) ((CICSAttribute) FEPIPoolDefinitionType.CHANGE_AGENT).get(stringValue, normalizers); 
		stringValue = record.get("USERDATA1"); 
		_userdata1 = (String) ((CICSAttribute) FEPIPoolDefinitionType.USER_DATA_AREA_1).get(stringValue, normalizers); 
		stringValue = record.get("USERDATA2"); 
		_userdata2 = (String) ((CICSAttribute) FEPIPoolDefinitionType.USER_DATA_AREA_2).get(stringValue, normalizers); 
		stringValue = record.get("USERDATA3"); 
		_userdata3 = (String) ((CICSAttribute) FEPIPoolDefinitionType.USER_DATA_AREA_3).get(stringValue, normalizers); 
		stringValue = record.get("PROPERTYSET"); 
		_propertyset = (String) ((CICSAttribute) FEPIPoolDefinitionType.PROPERTY_SET_NAME).get(stringValue, normalizers); 
		stringValue = record.get("SERVSTATUS"); 
		_servstatus = (PoolServiceStatusValue) ((CICSAttribute) FEPIPoolDefinitionType.POOL_SERVICE_STATUS).get(stringValue, normalizers); 
		stringValue = record.get("ACQSTATUS"); 
		_acqstatus = (PoolAcquireStatusValue) ((CICSAttribute) FEPIPoolDefinitionType.POOL_ACQUIRE_STATUS).get(stringValue, normalizers); 
		stringValue = record.get("NODELIST"); 
		_nodelist = (String) ((CICSAttribute) FEPIPoolDefinitionType.NODE_LIST).get(stringValue, normalizers); 
		stringValue = record.get("TARGETLIST"); 
		_targetlist = (String) ((CICSAttribute) FEPIPoolDefinitionType.TARGET_REGION_LIST).get(stringValue, normalizers); 
	}

	@Override
	public ChangeAgentValue getChangeAgent(){	
		return _changeagent;	
	}	

	@Override
	public String getUserDataArea1(){	
		return _userdata1;	
	}	

	@Override
	public String getUserDataArea2(){	
		return _userdata2;	
	}	

	@Override
	public String getUserDataArea3(){	
		return _userdata3;	
	}	

	@Override
	public String getPropertySetName(){	
		return _propertyset;	
	}	

	@Override
	public PoolServiceStatusValue getPoolServiceStatus(){	
		return _servstatus;	
	}	

	@Override
	public PoolAcquireStatusValue getPoolAcquireStatus(){	
		return _acqstatus;	
	}	

	@Override
	public String getNodeList(){	
		return _nodelist;	
	}	

	@Override
	public String getTargetRegionList(){	
		return _targetlist;	
	}	

	@Override
	public FEPIPoolDefinitionType getObjectType() {
		return FEPIPoolDefinitionType.getInstance();
	}

	@Override
	public FEPIPoolDefinitionReference getCICSObjectReference() {
		// A new reference object is built on every call from the container and this instance, so
		// two calls do not return the same object.
		return new FEPIPoolDefinitionReference(getCICSContainer(), this);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Attributes are matched by identity against the type's constants, so only those exact
		// instances reach these branches. The unchecked cast to V relies on each constant's value
		// type agreeing with its getter's return type. Because the getters are called rather than
		// the fields, a subclass that overrides a getter also changes what is returned here.
		if (attribute == FEPIPoolDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == FEPIPoolDefinitionType.USER_DATA_AREA_1) {
			return (V) getUserDataArea1();
		}
		if (attribute == FEPIPoolDefinitionType.USER_DATA_AREA_2) {
			return (V) getUserDataArea2();
		}
		if (attribute == FEPIPoolDefinitionType.USER_DATA_AREA_3) {
			return (V) getUserDataArea3();
		}
		if (attribute == FEPIPoolDefinitionType.PROPERTY_SET_NAME) {
			return (V) getPropertySetName();
		}
		if (attribute == FEPIPoolDefinitionType.POOL_SERVICE_STATUS) {
			return (V) getPoolServiceStatus();
		}
		if (attribute == FEPIPoolDefinitionType.POOL_ACQUIRE_STATUS) {
			return (V) getPoolAcquireStatus();
		}
		if (attribute == FEPIPoolDefinitionType.NODE_LIST) {
			return (V) getNodeList();
		}
		if (attribute == FEPIPoolDefinitionType.TARGET_REGION_LIST) {
			return (V) getTargetRegionList();
		}
		
		// Any attribute not matched above, such as one declared by the superclass, is answered by
		// CICSDefinition.
		return super.getAttributeValue(attribute);
	}

}
