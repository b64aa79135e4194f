/*
 * Holds one application definition's attributes, set once by whichever constructor runs and then
 * only read. One constructor copies typed values from an AttributeValueMap. The other pulls raw
 * strings by key from a CPSM connection record and converts each one through its matching
 * ApplicationDefinitionType attribute, using the record's normalizers. Typed getters return the
 * stored fields, and getAttributeValue maps each attribute constant to its getter, passing any
 * other attribute to CPSMDefinition. The platform definition name can also be turned into a
 * reference object through the type's PLATFORM_DEFINITION_REFERENCE attribute.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ApplicationDefinitionReference;
import com.ibm.cics.core.model.ApplicationDefinitionType;
import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.IApplicationDefinition;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IPlatformDefinitionReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/*
 * An object representing an ApplicationDefinition
 */
public class ApplicationDefinition extends CPSMDefinition
        implements IApplicationDefinition {

    /**
     * These fields are private and have no setters, so every getter returns the value fixed at
     * construction.
     */
    private ChangeAgentValue _changeagent;
    private String _name;
    private String _description;
    /**
     * Holds only the platform definition name as text; getPlatformDefinitionReference resolves a
     * reference object on demand instead of storing one.
     */
    private String _platdef;
    private String _appldir;
    /**
     * Major, minor and micro version parts are held as three separate boxed Long values, not as
     * one combined version string.
     */
    private Long _majorversion;
    private Long _minorversion;
    private Long _microversion;
    private String _binddir;

    /*
     * Construct ApplicationDefinition from an attribute value map
     */
    public ApplicationDefinition(ICPSMDefinitionContainer container, AttributeValueMap avm) {
        // The superclass reads its own attributes from the same map before the type-specific
        // fields below are copied.
        super(container, avm);
        // Some calls pass true as a second argument, while NAME, PLATFORM_DEFINITION and the three
        // version parts use the one-argument form; keep each field's form when adding an
        // attribute.
        _changeagent = avm.getAttributeValue(ApplicationDefinitionType.CHANGE_AGENT, true);
        _name = avm.getAttributeValue(ApplicationDefinitionType.NAME);
        _description = avm.getAttributeValue(ApplicationDefinitionType.DESCRIPTION, true);
        _platdef = avm.getAttributeValue(ApplicationDefinitionType.PLATFORM_DEFINITION);
        _appldir = avm.getAttributeValue(ApplicationDefinitionType.APPLICATION_DIRECTORY, true);
        _majorversion = avm.getAttributeValue(ApplicationDefinitionType.MAJOR_VERSION);
        _minorversion = avm.getAttributeValue(ApplicationDefinitionType.MINOR_VERSION);
        _microversion = avm.getAttributeValue(ApplicationDefinitionType.MICRO_VERSION);
        _binddir = avm.getAttributeValue(ApplicationDefinitionType.BINDING_DIRECTORY, true);
    }

    /*
     * Construct ApplicationDefinition from a CPSM connection record
     */
    public ApplicationDefinition(ICPSM cpsm, IContext context, SMConnectionRecord record) {
        // The superclass handles the shared record fields first; the type-specific columns follow.
        super(cpsm, context, record);
        // The record supplies its own normalizers, and every attribute conversion below receives
        // them.
        Map<String, INormalizer> normalizers = record.getNormalizers();
        String stringValue;
        String valueString;

        // Each attribute takes the same steps: fetch the raw string under its record key, then let
        // the typed attribute convert it. The key and the constant must name the same column, for
        // example "MAJORVERSION" with MAJOR_VERSION.
        stringValue = record.get("CHANGEAGENT");
        valueString = stringValue;
        // The cast's type argument must match the field type, because get returns that type for
        // the assignment. The cast itself is not checked at run time.
        this._changeagent = ((CICSAttribute<ChangeAgentValue>) ApplicationDefinitionType.CHANGE_AGENT).get(valueString, normalizers);
        stringValue = record.get("NAME");
        valueString = stringValue;
        this._name = ((CICSAttribute<String>) ApplicationDefinitionType.NAME).get(valueString, normalizers);
        stringValue = record.get("DESCRIPTION");
        valueString = stringValue;
        this._description = ((CICSAttribute<String>) ApplicationDefinitionType.DESCRIPTION).get(valueString, normalizers);
        stringValue = record.get("PLATDEF");
        valueString = stringValue;
        this._platdef = ((CICSAttribute<String>) ApplicationDefinitionType.PLATFORM_DEFINITION).get(valueString, normalizers);
        stringValue = record.get("APPLDIR");
        valueString = stringValue;
        this._appldir = ((CICSAttribute<String>) ApplicationDefinitionType.APPLICATION_DIRECTORY).get(valueString, normalizers);
        stringValue = record.get("MAJORVERSION");
        valueString = stringValue;
        // The three version columns are converted one at a time into separate Long fields, with no
        // combined version value.
        this._majorversion = ((CICSAttribute<Long>) ApplicationDefinitionType.MAJOR_VERSION).get(valueString, normalizers);
        stringValue = record.get("MINORVERSION");
        valueString = stringValue;
        this._minorversion = ((CICSAttribute<Long>) ApplicationDefinitionType.MINOR_VERSION).get(valueString, normalizers);
        stringValue = record.get("MICROVERSION");
        valueString = stringValue;
        this._microversion = ((CICSAttribute<Long>) ApplicationDefinitionType.MICRO_VERSION).get(valueString, normalizers);
        stringValue = record.get("BINDDIR");
        valueString = stringValue;
        this._binddir = ((CICSAttribute<String>) ApplicationDefinitionType.BINDING_DIRECTORY).get(valueString, normalizers);
    }

    /*
     * ATTRIBUTE: CHANGEAGENT DESCRIPTION: Indicates the source of the definition of the resource.
     */
    @Override
    public ChangeAgentValue getChangeAgent() {
        return _changeagent;
    }

    /*
     * ATTRIBUTE: NAME DESCRIPTION: Application Definition name.
     */
    @Override
    public String getName() {
        return _name;
    }

    /*
     * ATTRIBUTE: DESCRIPTION DESCRIPTION: Application definition description.
     */
    @Override
    public String getDescription() {
        return _description;
    }

    /*
     * ATTRIBUTE: PLATDEF DESCRIPTION: Platform Definition name.
     */
    @Override
    public String getPlatformDefinition() {
        // Returns the stored name only; use getPlatformDefinitionReference when a resolved
        // reference is needed.
        return _platdef;
    }

    /*
     * ATTRIBUTE: APPLDIR DESCRIPTION: The application directory.
     */
    @Override
    public String getApplicationDirectory() {
        return _appldir;
    }

    /*
     * ATTRIBUTE: MAJORVERSION DESCRIPTION: The major version number of the application.
     */
    @Override
    public Long getMajorVersion() {
        return _majorversion;
    }

    /*
     * ATTRIBUTE: MINORVERSION DESCRIPTION: The minor version number of the application.
     */
    @Override
    public Long getMinorVersion() {
        return _minorversion;
    }

    /*
     * ATTRIBUTE: MICROVERSION DESCRIPTION: The micro version number of the application.
     */
    @Override
    public Long getMicroVersion() {
        return _microversion;
    }

    /*
     * ATTRIBUTE: BINDDIR DESCRIPTION: The binding directory of the application.
     */
    @Override
    public String getBindingDirectory() {
        return _binddir;
    }

    /*
     * Get Object Type
     */
    @Override
    public ApplicationDefinitionType getObjectType() {
        // Return singleton instance
        return ApplicationDefinitionType.getInstance();
    }

    /*
     * Get a reference to this object
     */
    @Override
    public ApplicationDefinitionReference getCICSObjectReference() {
        // Builds a new reference on every call, from this object's container and the object
        // itself.
        return new ApplicationDefinitionReference(getCICSContainer(), this);
    }

    /*
     * Generic get attribute from CICSObject
     */
    @Override
    public <V> V getAttributeValue(IAttribute<V> attribute) {
        // Attributes are matched by identity against the ApplicationDefinitionType constants, so
        // only those exact instances reach these branches. For example, MINOR_VERSION fails the
        // first six tests and returns getMinorVersion().
        if (attribute == ApplicationDefinitionType.CHANGE_AGENT) {
            // The cast to V is unchecked. It holds only because each constant's value type matches
            // the return type of its getter.
            return (V) getChangeAgent();
        }
        if (attribute == ApplicationDefinitionType.NAME) {
            return (V) getName();
        }
        if (attribute == ApplicationDefinitionType.DESCRIPTION) {
            return (V) getDescription();
        }
        if (attribute == ApplicationDefinitionType.PLATFORM_DEFINITION) {
            return (V) getPlatformDefinition();
        }
        if (attribute == ApplicationDefinitionType.APPLICATION_DIRECTORY) {
            return (V) getApplicationDirectory();
        }
        if (attribute == ApplicationDefinitionType.MAJOR_VERSION) {
            return (V) getMajorVersion();
        }
        if (attribute == ApplicationDefinitionType.MINOR_VERSION) {
            return (V) getMinorVersion();
        }
        if (attribute == ApplicationDefinitionType.MICRO_VERSION) {
            return (V) getMicroVersion();
        }
        if (attribute == ApplicationDefinitionType.BINDING_DIRECTORY) {
            return (V) getBindingDirectory();
        }
        // Any other attribute falls through to CPSMDefinition, including
        // PLATFORM_DEFINITION_REFERENCE, which this chain does not handle.
        return super.getAttributeValue(attribute);
    }

    /**
     * Asks the PLATFORM_DEFINITION_REFERENCE attribute to follow its link from this object. The
     * result is cast, so that attribute's target must be an IPlatformDefinitionReference.
     */
    public IPlatformDefinitionReference getPlatformDefinitionReference() {
        return (IPlatformDefinitionReference) ApplicationDefinitionType.PLATFORM_DEFINITION_REFERENCE.getTo(this);
    }

}
