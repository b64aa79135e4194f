/*
 * Represents a map set resource definition, adding eight attributes to those of CICSDefinition:
 * five enumerated settings and three user data strings. Its two constructors fill the fields
 * either from an AttributeValueMap or by converting the named string fields of an
 * SMConnectionRecord with each attribute's get method and the record's normalizers. Getters return
 * the stored values, and getAttributeValue maps the attribute constants to those getters and hands
 * other attributes to the superclass. A second reference accessor exposes the same reference under
 * the wider CICSDefinitionReference type.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.CICSDefinitionReference;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.MapSetDefinitionReference;
import com.ibm.cics.core.model.MapSetDefinitionType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.IMapSetDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * Concrete, so it can be created directly with either constructor.
 */
public class MapSetDefinition extends CICSDefinition implements IMapSetDefinition 
{

    /**
     * Each field is set once during construction and has no setter, so the values reflect the map
     * or record the object was built from.
     */
    private ChangeAgentValue _changeagent;
    private ResidentValue _resident;
    private StatusValue _status;
    private UsageValue _usage;
    private UselpacopyValue _uselpacopy;
    private String _userdata1;
    private String _userdata2;
    private String _userdata3;
    

    /**
     * All eight attributes are fetched with the true flag, after the superclass has taken its own
     * attributes from the same map.
     */
    public MapSetDefinition(ICICSDefinitionContainer container, AttributeValueMap avm) {
        super(container, avm);
        _changeagent = avm.getAttributeValue(MapSetDefinitionType.CHANGE_AGENT, true);
        _resident = avm.getAttributeValue(MapSetDefinitionType.RESIDENT, true);
        _status = avm.getAttributeValue(MapSetDefinitionType.STATUS, true);
        _usage = avm.getAttributeValue(MapSetDefinitionType.USAGE, true);
        _uselpacopy = avm.getAttributeValue(MapSetDefinitionType.USELPACOPY, true);
        _userdata1 = avm.getAttributeValue(MapSetDefinitionType.USERDATA_1, true);
        _userdata2 = avm.getAttributeValue(MapSetDefinitionType.USERDATA_2, true);
        _userdata3 = avm.getAttributeValue(MapSetDefinitionType.USERDATA_3, true);
    }

    /**
     * Record field names do not always match the constant names. CHANGE_AGENT is read from
     * CHANGEAGENT, and USERDATA_1 to USERDATA_3 from USERDATA1 to USERDATA3, so a renamed constant
     * or record field needs both sides kept in step.
     */
    public MapSetDefinition(ICPSM cpsm, IContext context, SMConnectionRecord record) {
        super(cpsm, context, record);
        // One normalizer map serves all eight conversions; stringValue is a scratch variable
        // overwritten before each one.
        Map<String, INormalizer> normalizers = record.getNormalizers();
        String stringValue;

        stringValue = record.get("CHANGEAGENT");
        _changeagent = ((CICSAttribute<ChangeAgentValue>) MapSetDefinitionType.CHANGE_AGENT).get(stringValue, normalizers);

        stringValue = record.get("RESIDENT");
        _resident = ((CICSAttribute<ResidentValue>) MapSetDefinitionType.RESIDENT).get(stringValue, normalizers);

        stringValue = record.get("STATUS");
        _status = ((CICSAttribute<StatusValue>) MapSetDefinitionType.STATUS).get(stringValue, normalizers);

        stringValue = record.get("USAGE");
        _usage = ((CICSAttribute<UsageValue>) MapSetDefinitionType.USAGE).get(stringValue, normalizers);

        stringValue = record.get("USELPACOPY");
        _uselpacopy = ((CICSAttribute<UselpacopyValue>) MapSetDefinitionType.USELPACOPY).get(stringValue, normalizers);

        stringValue = record.get("USERDATA1");
        _userdata1 = ((CICSAttribute<String>) MapSetDefinitionType.USERDATA_1).get(stringValue, normalizers);

        stringValue = record.get("USERDATA2");
        _userdata2 = ((CICSAttribute<String>) MapSetDefinitionType.USERDATA_2).get(stringValue, normalizers);

        stringValue = record.get("USERDATA3");
        _userdata3 = ((CICSAttribute<String>) MapSetDefinitionType.USERDATA_3).get(stringValue, normalizers);
    }

    /**
     * Whether changes made to the definition are to be applied clientside using offline CICS common objects,
     * or serverside by online CICS services.
     */
    public ChangeAgentValue getChangeAgent() {
        return _changeagent;
    }

    /**
     * Whether this map set is resident.
     */
    public ResidentValue getResident() {
        return _resident;
    }

    /**
     * Indicates whether this map set is enabled or disabled.
     */
    public StatusValue getStatus() {
        return _status;
    }

    /**
     * How this map set is used.
     */
    public UsageValue getUsage() {
        return _usage;
    }

    /**
     * Whether a copy of this map set in the LPA is used.
     */
    public UselpacopyValue getUselpacopy() {
        return _uselpacopy;
    }

    /**
     * User data
     */
    public String getUserdata1() {
        return _userdata1;
    }

    /**
     * User data
     */
    public String getUserdata2() {
        return _userdata2;
    }

    /**
     * User data
     */
    public String getUserdata3() {
        return _userdata3;
    }

    public MapSetDefinitionType getObjectType() {
        return MapSetDefinitionType.getInstance();
    }

    /**
     * Creates a fresh reference on every call rather than caching one.
     */
    public MapSetDefinitionReference getCICSObjectReference() {
        return new MapSetDefinitionReference(getCICSContainer(), this);
    }

    /**
     * Dispatch uses == against the MapSetDefinitionType constants in turn. A lookup of USAGE, for
     * example, passes three failed comparisons before returning getUsage(). Each cast to V is
     * unchecked and relies on the caller's attribute type.
     */
    @SuppressWarnings("unchecked")
    public <V> V getAttributeValue(IAttribute<V> attribute) {
        if (attribute == MapSetDefinitionType.CHANGE_AGENT)
            return (V) getChangeAgent();
        if (attribute == MapSetDefinitionType.RESIDENT)
            return (V) getResident();
        if (attribute == MapSetDefinitionType.STATUS)
            return (V) getStatus();
        if (attribute == MapSetDefinitionType.USAGE)
            return (V) getUsage();
        if (attribute == MapSetDefinitionType.USELPACOPY)
            return (V) getUselpacopy();
        if (attribute == MapSetDefinitionType.USERDATA_1)
            return (V) getUserdata1();
        if (attribute == MapSetDefinitionType.USERDATA_2)
            return (V) getUserdata2();
        if (attribute == MapSetDefinitionType.USERDATA_3)
            return (V) getUserdata3();
        // Attributes shared with all definitions, or unknown here, are answered by CICSDefinition.
        return super.getAttributeValue(attribute);
    }

    /**
     * Returns the same object as getCICSObjectReference, typed as CICSDefinitionReference for
     * callers that work with definitions in general; each call still builds a new reference.
     */
    public CICSDefinitionReference getCICSObjectReference_2() {
        return getCICSObjectReference();
    }
}
