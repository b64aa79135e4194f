/*
 * Holds the attributes of one entry that links a system to a system group. It is filled either
 * from an attribute-value map or from a raw connection record, and serves them through typed
 * getters and a generic attribute lookup. Both constructors hand the source to the superclass
 * first and then fill the four private fields, which nothing in this class changes afterwards. The
 * containing group and the system are not stored but resolved on each call through relation
 * objects of the type.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.SystemSystemGroupEntryReference;
import com.ibm.cics.core.model.SystemSystemGroupEntryType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSRegionDefinitionReference;
import com.ibm.cics.model.ICICSRegionGroupDefinitionReference;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.ISystemSystemGroupEntry;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

@SuppressWarnings("all")
public abstract class SystemSystemGroupEntryGen extends CPSMDefinition implements ISystemSystemGroupEntry {
    private ISystemSystemGroupEntry.ChangeAgentValue _changeagent;
    private String _group;
    private String _cicsname;
    private ISystemSystemGroupEntry.CreateOriginValue _createorigin;
    
    /**
     * CHANGE_AGENT and CREATE_ORIGIN are read with true as a second argument, while GROUP and
     * SYSTEM_NAME use the one-argument form; keep that split in mind when editing either pair.
     */
    public SystemSystemGroupEntryGen(ICPSMDefinitionContainer container, AttributeValueMap avm) {
        super(container, avm);
        _changeagent = avm.getAttributeValue(SystemSystemGroupEntryType.CHANGE_AGENT, true);
        _group = avm.getAttributeValue(SystemSystemGroupEntryType.GROUP);
        _cicsname = avm.getAttributeValue(SystemSystemGroupEntryType.SYSTEM_NAME);
        _createorigin = avm.getAttributeValue(SystemSystemGroupEntryType.CREATE_ORIGIN, true);
    }
    
    /**
     * Each field is decoded from the record's raw string under a fixed key by the attribute's own
     * get, using the normalizers taken once from the record. The explicit cast throws
     * ClassCastException if the attribute decodes to another type.
     */
    public SystemSystemGroupEntryGen(ICPSM cpsm, IContext context, SMConnectionRecord record) {
        super(cpsm, context, record);
        Map<String, INormalizer> normalizers = record.getNormalizers();
        String stringValue = record.get("CHANGEAGENT");
        _changeagent = (ISystemSystemGroupEntry.ChangeAgentValue)((CICSAttribute<?>)SystemSystemGroupEntryType.CHANGE_AGENT).get(stringValue, normalizers);
        stringValue = record.get("GROUP");
        _group = (String)((CICSAttribute<?>)SystemSystemGroupEntryType.GROUP).get(stringValue, normalizers);
        stringValue = record.get("CICSNAME");
        // The record key is CICSNAME while the attribute is SYSTEM_NAME; the string key, not the
        // constant's name, decides which record value is read.
        _cicsname = (String)((CICSAttribute<?>)SystemSystemGroupEntryType.SYSTEM_NAME).get(stringValue, normalizers);
        stringValue = record.get("CREATEORIGIN");
        _createorigin = (ISystemSystemGroupEntry.CreateOriginValue)((CICSAttribute<?>)SystemSystemGroupEntryType.CREATE_ORIGIN).get(stringValue, normalizers);
    }
        
    public ISystemSystemGroupEntry.ChangeAgentValue getChangeAgent() {
        return _changeagent;
    }
        
    public String getGroup() {
        return _group;
    }
        
    public String getSystemName() {
        return _cicsname;
    }
        
    public ISystemSystemGroupEntry.CreateOriginValue getCreateOrigin() {
        return _createorigin;
    }
        
    public SystemSystemGroupEntryType getObjectType() {
        return SystemSystemGroupEntryType.getInstance();
    }
    
    /**
     * Builds a new reference from the current container and this object on every call, so repeated
     * calls return distinct reference objects.
     */
    public SystemSystemGroupEntryReference getCICSObjectReference() {
        return new SystemSystemGroupEntryReference(getCICSContainer(), this);
    }
    
    /**
     * Compares the requested attribute by identity with the four constants of this type and
     * returns the stored value with an unchecked cast to V; any other attribute falls through to
     * super.
     */
    @SuppressWarnings("all")
    public <V> V getAttributeValue(IAttribute<V> attribute) {
        if (attribute == SystemSystemGroupEntryType.CHANGE_AGENT) {
            return (V) getChangeAgent();
        }
        if (attribute == SystemSystemGroupEntryType.GROUP) {
            return (V) getGroup();
        }
        if (attribute == SystemSystemGroupEntryType.SYSTEM_NAME) {
            return (V) getSystemName();
        }
        if (attribute == SystemSystemGroupEntryType.CREATE_ORIGIN) {
            return (V) getCreateOrigin();
        }
        return super.getAttributeValue(attribute);
    }
        
    /**
     * Computed on each call by the type's CONTAINING_GROUP relation from this entry, not read from
     * a field.
     */
    public ICICSRegionGroupDefinitionReference getContainingGroup() {
        return SystemSystemGroupEntryType.CONTAINING_GROUP.getTo(this);
    }
    
    public ICICSRegionDefinitionReference getSystem() {
        return SystemSystemGroupEntryType.SYSTEM.getTo(this);
    }
}
