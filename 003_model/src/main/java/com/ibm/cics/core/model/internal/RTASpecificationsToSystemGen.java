/*
 * Holds the five attribute values of a link between an RTA specification and a system: change
 * agent, specification, system, link and group. As with the other definitions, one constructor
 * copies typed values from an AttributeValueMap and the other converts raw CPSM record columns
 * through each attribute's normalizers. getAttributeValue maps the five attribute constants to
 * their getters and passes anything else to CPSMDefinition. The class is abstract and declares no
 * getName; RTASpecificationsToSystem supplies one from getSystem.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.RTASpecificationsToSystemReference;
import com.ibm.cics.core.model.RTASpecificationsToSystemType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IRTASpecificationsToSystem;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

public abstract class RTASpecificationsToSystemGen extends CPSMDefinition implements IRTASpecificationsToSystem {

    private ChangeAgentValue _changeagent;
    private String _spec;
    private String _system;
    private LinkValue _link;
    private String _group;

    /**
     * Typed-map constructor; the superclass fields are set first, then the five link attributes.
     */
    public RTASpecificationsToSystemGen(ICPSMDefinitionContainer container, AttributeValueMap avm) {
        super(container, avm);
        _changeagent = avm.getAttributeValue(RTASpecificationsToSystemType.CHANGE_AGENT,true);
        // SPEC and SYSTEM are read with the one-argument lookup, while the other three attributes
        // pass true as the second argument.
        _spec = avm.getAttributeValue(RTASpecificationsToSystemType.SPEC);
        _system = avm.getAttributeValue(RTASpecificationsToSystemType.SYSTEM);
        _link = avm.getAttributeValue(RTASpecificationsToSystemType.LINK,true);
        _group = avm.getAttributeValue(RTASpecificationsToSystemType.GROUP,true);
    }

    /**
     * Record constructor: each column string is fetched by name and converted by the matching
     * CICSAttribute with the shared normalizers. A cast fails at construction if an attribute
     * converts to a type other than its field's.
     */
    public RTASpecificationsToSystemGen(ICPSM cpsm, IContext context, SMConnectionRecord record) {
        super(cpsm, context, record);
        Map<String, INormalizer> normalizers = record.getNormalizers();
        String value;

        value = record.get("CHANGEAGENT"); //$NON-NLS-1$
        _changeagent = (ChangeAgentValue)((CICSAttribute) RTASpecificationsToSystemType.CHANGE_AGENT).get(value, normalizers);

        value = record.get("SPEC"); //$NON-NLS-1$
        _spec = (String)((CICSAttribute) RTASpecificationsToSystemType.SPEC).get(value, normalizers);

        value = record.get("SYSTEM"); //$NON-NLS-1$
        _system = (String)((CICSAttribute) RTASpecificationsToSystemType.SYSTEM).get(value, normalizers);

        value = record.get("LINK"); //$NON-NLS-1$
        // LINK converts to a LinkValue; the specification, system and group columns stay strings.
        _link = (LinkValue)((CICSAttribute) RTASpecificationsToSystemType.LINK).get(value, normalizers);

        value = record.get("GROUP"); //$NON-NLS-1$
        _group = (String)((CICSAttribute) RTASpecificationsToSystemType.GROUP).get(value, normalizers);
    }

    @Override
    public ChangeAgentValue getChangeAgent() {
        return _changeagent;
    }

    @Override
    public String getSpec() {
        return _spec;
    }

    @Override
    public String getSystem() {
        return _system;
    }

    @Override
    public LinkValue getLink() {
        return _link;
    }

    @Override
    public String getGroup() {
        return _group;
    }

    @Override
    public RTASpecificationsToSystemType getObjectType() {
        return RTASpecificationsToSystemType.getInstance();
    }

    /**
     * A new reference is built on each call from the container and this link.
     */
    @Override
    public RTASpecificationsToSystemReference getCICSObjectReference() {

        return new RTASpecificationsToSystemReference(getCICSContainer(), this);
    }

    /**
     * Identity comparison against the five RTASpecificationsToSystemType constants. The unchecked
     * cast holds only while each constant's value type matches its getter's return type.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V> V getAttributeValue(IAttribute<V> attribute) {

        if (attribute == RTASpecificationsToSystemType.CHANGE_AGENT) {
            return (V) getChangeAgent();
        }
        if (attribute == RTASpecificationsToSystemType.SPEC) {
            return (V) getSpec();
        }
        if (attribute == RTASpecificationsToSystemType.SYSTEM) {
            return (V) getSystem();
        }
        if (attribute == RTASpecificationsToSystemType.LINK) {
            return (V) getLink();
        }
        if (attribute == RTASpecificationsToSystemType.GROUP) {
            return (V) getGroup();
        }

        // Attributes that are not specific to this link are resolved by CPSMDefinition.
        return super.getAttributeValue(attribute);
    }

}
