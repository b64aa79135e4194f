/*
 * Holds the eleven attributes of a monitor definition as fields that are filled once, at
 * construction. They are filled either by casting values out of an attribute value map or by
 * converting named string fields of a connection record through each attribute's get method, using
 * the record's normalizers. The getters return those cached fields. getAttributeValue routes
 * lookups for these attributes to the getters by identity comparison and sends every other
 * attribute to the superclass. Nothing here refreshes the fields after construction, so a changed
 * definition needs a new instance.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.WMQMonitorDefinitionReference;
import com.ibm.cics.core.model.WMQMonitorDefinitionType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.IWMQMonitorDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

public class WMQMonitorDefinition extends CICSDefinition implements IWMQMonitorDefinition {

    // Cached attribute values.
    private ChangeAgentValue _changeagent;
    private String _qname;
    private AutostartValue _autostart;
    private EnabledStatusValue _status;
    private String _transaction;
    private String _monuserid;
    private String _userid;
    private String _mondata;
    private String _userdata1;
    private String _userdata2;
    private String _userdata3;

    /**
     * Each value is read from the map and cast to the field's type. The cast assumes the map
     * stores each attribute under its declared value type; any other type fails here with a
     * ClassCastException.
     */
    public WMQMonitorDefinition(ICICSDefinitionContainer container, AttributeValueMap avm) {
    	// Java requires the superclass constructor to run before any field is assigned, so the
    	// inherited attributes are set up before the fields below.
    	super(container, avm);

    	_changeagent = (ChangeAgentValue) avm.getAttributeValue(WMQMonitorDefinitionType.CHANGE_AGENT, true);
    	
    	_qname = (String) avm.getAttributeValue(WMQMonitorDefinitionType.MQ_QUEUE_NAME, true);

    	_autostart = (AutostartValue) avm.getAttributeValue(WMQMonitorDefinitionType.AUTOSTART, true);

    	_status = (EnabledStatusValue) avm.getAttributeValue(WMQMonitorDefinitionType.ENABLED_STATUS, true);

    	_transaction = (String) avm.getAttributeValue(WMQMonitorDefinitionType.MONITOR_TRANSACTION, true);

    	_monuserid = (String) avm.getAttributeValue(WMQMonitorDefinitionType.MONITOR_USER_ID, true);
    	
    	_userid = (String) avm.getAttributeValue(WMQMonitorDefinitionType.TARGET_USER_ID, true);
    	
    	_mondata = (String) avm.getAttributeValue(WMQMonitorDefinitionType.MONITOR_DATA, true);

    	_userdata1 = (String) avm.getAttributeValue(WMQMonitorDefinitionType.USER_DATA_AREA_1, true);

    	_userdata2 = (String) avm.getAttributeValue(WMQMonitorDefinitionType.USER_DATA_AREA_2, true);

    	_userdata3 = (String) avm.getAttributeValue(WMQMonitorDefinitionType.USER_DATA_AREA_3, true);
    }

    /**
     * Each field is read from the record by its upper-case name, and the attribute's get method
     * converts that string into the typed value. Whatever record.get returns for a name is what
     * gets converted.
     */
    public WMQMonitorDefinition(ICPSM cpsm, IContext context, SMConnectionRecord record) {
        super(cpsm, context, record);
        
        // The normalizers are fetched once and shared by all eleven conversions, so every
        // attribute is converted against the same record settings.
        Map<String, INormalizer> normalizers = record.getNormalizers();

        String stringValue;

        stringValue = record.get("CHANGEAGENT"); //$NON-NLS-1$
        // The unchecked cast to CICSAttribute gives access to the string-to-value get method. Its
        // type argument must match the field's type, or a wrong value would only surface later,
        // where the field is used.
        _changeagent = ((CICSAttribute<ChangeAgentValue>) (WMQMonitorDefinitionType.CHANGE_AGENT)).get(stringValue, normalizers);

        stringValue = record.get("QNAME"); //$NON-NLS-1$
        _qname = ((CICSAttribute<String>) (WMQMonitorDefinitionType.MQ_QUEUE_NAME)).get(stringValue, normalizers);

        stringValue = record.get("AUTOSTART"); //$NON-NLS-1$
        _autostart = ((CICSAttribute<AutostartValue>) (WMQMonitorDefinitionType.AUTOSTART)).get(stringValue, normalizers);

        stringValue = record.get("STATUS"); //$NON-NLS-1$
        _status = ((CICSAttribute<EnabledStatusValue>) (WMQMonitorDefinitionType.ENABLED_STATUS)).get(stringValue, normalizers);

        stringValue = record.get("TRANSACTION"); //$NON-NLS-1$
        _transaction = ((CICSAttribute<String>) (WMQMonitorDefinitionType.MONITOR_TRANSACTION)).get(stringValue, normalizers);
        
        // MONUSERID fills the monitor user id, while USERID below fills the target user id, so the
        // two record names must not be swapped.
        stringValue = record.get("MONUSERID"); //$NON-NLS-1$
        _monuserid = ((CICSAttribute<String>) (WMQMonitorDefinitionType.MONITOR_USER_ID)).get(stringValue, normalizers);

        stringValue = record.get("USERID"); //$NON-NLS-1$
        _userid = ((CICSAttribute<String>) (WMQMonitorDefinitionType.TARGET_USER_ID)).get(stringValue, normalizers);

        stringValue = record.get("MONDATA"); //$NON-NLS-1$
        _mondata = ((CICSAttribute<String>) (WMQMonitorDefinitionType.MONITOR_DATA)).get(stringValue, normalizers);

        // The three user data areas differ only by their trailing digit, which must match between
        // the record name, the attribute constant and the field.
        stringValue = record.get("USERDATA1"); //$NON-NLS-1$
        _userdata1 = ((CICSAttribute<String>) (WMQMonitorDefinitionType.USER_DATA_AREA_1)).get(stringValue, normalizers);

        stringValue = record.get("USERDATA2"); //$NON-NLS-1$
        _userdata2 = ((CICSAttribute<String>) (WMQMonitorDefinitionType.USER_DATA_AREA_2)).get(stringValue, normalizers);

        stringValue = record.get("USERDATA3"); //$NON-NLS-1$
        _userdata3 = ((CICSAttribute<String>) (WMQMonitorDefinitionType.USER_DATA_AREA_3)).get(stringValue, normalizers);
    }

	/**
	 * The getters return the cached fields as set by whichever constructor ran, without any
	 * further lookup.
	 */
	public ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}

	public String getMqQueueName() {
		return _qname;
	}

	public AutostartValue getAutostart() {
		return _autostart;
	}

	public EnabledStatusValue getEnabledStatus() {
		return _status;
	}

	public String getMonitorTransaction() {
		return _transaction;
	}

	public String getMonitorUserId() {
		return _monuserid;
	}

	public String getTargetUserId() {
		return _userid;
	}

	public String getMonitorData() {
		return _mondata;
	}

	public String getUserDataArea1() {
		return _userdata1;
	}

	public String getUserDataArea2() {
		return _userdata2;
	}

	public String getUserDataArea3() {
		return _userdata3;
	}

	@Override
	public WMQMonitorDefinitionType getObjectType() {
		// Returns the shared type instance rather than a new one, so identity comparisons on the
		// type keep working.
		return WMQMonitorDefinitionType.getInstance();
	}

	@Override
	public WMQMonitorDefinitionReference getCICSObjectReference() {
		// Builds a new reference on every call, tied to this definition's container and to this
		// object.
		return new WMQMonitorDefinitionReference(getCICSContainer(), this);
	}

	/**
	 * Returns the cached value for the attributes held by this definition,
	 * otherwise delegates to the superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override
    public <V> V getAttributeValue(IAttribute<V> attribute) {
    	// The comparisons use ==, so each attribute constant has to be the single shared instance.
    	// For example, passing MQ_QUEUE_NAME returns getMqQueueName(). To add a cached attribute,
    	// update both constructors and this chain; an attribute missing from the chain falls
    	// through to the superclass.
    	if (attribute == WMQMonitorDefinitionType.CHANGE_AGENT) {
    		return (V) getChangeAgent();
    	} else if (attribute == WMQMonitorDefinitionType.MQ_QUEUE_NAME) {
    		return (V) getMqQueueName();
    	} else if (attribute == WMQMonitorDefinitionType.AUTOSTART) {
    		return (V) getAutostart();
    	} else if (attribute == WMQMonitorDefinitionType.ENABLED_STATUS) {
    		return (V) getEnabledStatus();
    	} else if (attribute == WMQMonitorDefinitionType.MONITOR_TRANSACTION) {
    		return (V) getMonitorTransaction();
    	} else if (attribute == WMQMonitorDefinitionType.MONITOR_USER_ID) {
    		return (V) getMonitorUserId();
    	} else if (attribute == WMQMonitorDefinitionType.TARGET_USER_ID) {
    		return (V) getTargetUserId();
    	} else if (attribute == WMQMonitorDefinitionType.MONITOR_DATA) {
    		return (V) getMonitorData();
    	} else if (attribute == WMQMonitorDefinitionType.USER_DATA_AREA_1) {
    		return (V) getUserDataArea1();
    	} else if (attribute == WMQMonitorDefinitionType.USER_DATA_AREA_2) {
    		return (V) getUserDataArea2();
    	} else if (attribute == WMQMonitorDefinitionType.USER_DATA_AREA_3) {
    		return (V) getUserDataArea3();
    	} else {
    		// Any attribute not cached in this class, including those held by the superclass, is
    		// resolved there.
    		return super.getAttributeValue(attribute);
    	}
    }

}
