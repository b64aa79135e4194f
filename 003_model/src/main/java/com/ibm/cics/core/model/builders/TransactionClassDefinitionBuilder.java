/*
 * Builds a transaction class definition as a mutable object, keeping each attribute it sets as a
 * string inside one MutableSMRecord. Each setter checks a typed value against that attribute's
 * metadata in TransactionClassDefinitionType, turns it into its string form with the record's
 * normalizers, and stores it under a fixed field key. Each getter reads that string back and turns
 * it into the typed value. getAttributeValue and setAttributeValue route a generic attribute
 * handle to the same typed accessors, so code driven by metadata and code calling the named
 * methods read and write one shared record.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.TransactionClassDefinitionType;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ITransactionClassDefinition;
import com.ibm.cics.model.ITransactionClassDefinitionReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableTransactionClassDefinition;
import com.ibm.cics.sm.comm.SMConnectionRecord;

@SuppressWarnings("all")
public class TransactionClassDefinitionBuilder
    extends DefinitionBuilder
    implements IMutableTransactionClassDefinition
{

    /**
     * This record is the only place the attribute values set here are kept. getRecord returns this
     * same instance, so anyone holding it sees later setter calls. Its normalizers control the
     * conversion in both directions, for every setter and getter below.
     */
    private MutableSMRecord record = new MutableSMRecord("TRNCLDEF");



    /**
     * Name and version go through their validating setters. An invalid value can therefore fail
     * construction, and a null value leaves that field empty.
     */
    public TransactionClassDefinitionBuilder(String _name, Long _version) {
        setName(_name);
        setVersion(_version);
    }

    /**
     * Name and version are set from the arguments first, then BuilderHelper copies attributes from
     * the other definition into this builder through its public API. Any failure while copying is
     * passed on to the caller as the declared Exception.
     */
    public TransactionClassDefinitionBuilder(String _name, Long _version, ITransactionClassDefinition anotherDef) throws Exception {
        this(_name, _version);
        BuilderHelper.copyAttributes(anotherDef, this);
    }

    /**
     * This builder has no container, so asking for one always throws.
     */
    public ICICSDefinitionContainer getCICSContainer() {
        throw new UnsupportedOperationException();
    }

    @Override
    public SMConnectionRecord getRecord() {
        return record;
    }

    @Override
    public String toString() {
        // The output includes the record's own string form, so the stored field strings appear
        // when the builder is logged.
        return getClass().getName() + "[" + getRecord() + "]";
    }

    /**
     * Every setter in this class follows this pattern: validate, convert to a string, then store
     * under one record key.
     */
    public void setVersion(Long _version) {
        String connectionSpecificExternalValue = null;
        // A null value, or the attribute's unsupported value, skips validation and conversion. It
        // stores null, which clears the field.
        if(_version != null && _version != TransactionClassDefinitionType.VERSION.getUnsupportedValue()) {
            // Validation comes before record.set. If validate throws, the store is never reached
            // and the field keeps its earlier value.
            TransactionClassDefinitionType.VERSION.validate(_version);
            // The cast to CICSAttribute reaches the set method, which returns the external string
            // form of the value under the record's normalizers.
            connectionSpecificExternalValue = ((CICSAttribute)TransactionClassDefinitionType.VERSION).set(_version, record.getNormalizers());
        }
        // The field key is a fixed string here. It must match the key that the matching getter
        // reads.
        record.set("DEFVER", connectionSpecificExternalValue);
    }

    public void setName(String _name) {
        String connectionSpecificExternalValue = null;
        if(_name != null && _name != TransactionClassDefinitionType.NAME.getUnsupportedValue()) {
            TransactionClassDefinitionType.NAME.validate(_name);
            connectionSpecificExternalValue = ((CICSAttribute)TransactionClassDefinitionType.NAME).set(_name, record.getNormalizers());
        }
        record.set("NAME", connectionSpecificExternalValue);
    }

    /**
     * Stored under MAXACTIVE. getMaxactive reads the same key, so a round trip returns the
     * converted Long, or null after a clear.
     */
    public void setMaxactive(Long _maxactive) {
        String connectionSpecificExternalValue = null;
        if(_maxactive != null && _maxactive != TransactionClassDefinitionType.MAXACTIVE.getUnsupportedValue()) {
            TransactionClassDefinitionType.MAXACTIVE.validate(_maxactive);
            connectionSpecificExternalValue = ((CICSAttribute)TransactionClassDefinitionType.MAXACTIVE).set(_maxactive, record.getNormalizers());
        }
        record.set("MAXACTIVE", connectionSpecificExternalValue);
    }

    public void setPurgethresh(Long _purgethresh) {
        String connectionSpecificExternalValue = null;
        if(_purgethresh != null && _purgethresh != TransactionClassDefinitionType.PURGETHRESH.getUnsupportedValue()) {
            TransactionClassDefinitionType.PURGETHRESH.validate(_purgethresh);
            connectionSpecificExternalValue = ((CICSAttribute)TransactionClassDefinitionType.PURGETHRESH).set(_purgethresh, record.getNormalizers());
        }
        record.set("PURGETHRESH", connectionSpecificExternalValue);
    }

    public void setUserdata1(String _userdata1) {
        String connectionSpecificExternalValue = null;
        if(_userdata1 != null && _userdata1 != TransactionClassDefinitionType.USERDATA_1.getUnsupportedValue()) {
            TransactionClassDefinitionType.USERDATA_1.validate(_userdata1);
            connectionSpecificExternalValue = ((CICSAttribute)TransactionClassDefinitionType.USERDATA_1).set(_userdata1, record.getNormalizers());
        }
        record.set("USERDATA1", connectionSpecificExternalValue);
    }

    public void setUserdata2(String _userdata2) {
        String connectionSpecificExternalValue = null;
        if(_userdata2 != null && _userdata2 != TransactionClassDefinitionType.USERDATA_2.getUnsupportedValue()) {
            TransactionClassDefinitionType.USERDATA_2.validate(_userdata2);
            connectionSpecificExternalValue = ((CICSAttribute)TransactionClassDefinitionType.USERDATA_2).set(_userdata2, record.getNormalizers());
        }
        record.set("USERDATA2", connectionSpecificExternalValue);
    }

    public void setUserdata3(String _userdata3) {
        String connectionSpecificExternalValue = null;
        if(_userdata3 != null && _userdata3 != TransactionClassDefinitionType.USERDATA_3.getUnsupportedValue()) {
            TransactionClassDefinitionType.USERDATA_3.validate(_userdata3);
            connectionSpecificExternalValue = ((CICSAttribute)TransactionClassDefinitionType.USERDATA_3).set(_userdata3, record.getNormalizers());
        }
        record.set("USERDATA3", connectionSpecificExternalValue);
    }

    public void setDescription(String _description) {
        String connectionSpecificExternalValue = null;
        if(_description != null && _description != TransactionClassDefinitionType.DESCRIPTION.getUnsupportedValue()) {
            TransactionClassDefinitionType.DESCRIPTION.validate(_description);
            connectionSpecificExternalValue = ((CICSAttribute)TransactionClassDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
        }
        record.set("DESCRIPTION", connectionSpecificExternalValue);
    }

    /**
     * The enum value is turned into its string form by the PURGEACTION attribute. getPurgeaction
     * turns that string back into the enum.
     */
    public void setPurgeaction(ITransactionClassDefinition.PurgeactionValue _purgeaction) {
        String connectionSpecificExternalValue = null;
        if(_purgeaction != null && _purgeaction != TransactionClassDefinitionType.PURGEACTION.getUnsupportedValue()) {
            TransactionClassDefinitionType.PURGEACTION.validate(_purgeaction);
            connectionSpecificExternalValue = ((CICSAttribute)TransactionClassDefinitionType.PURGEACTION).set(_purgeaction, record.getNormalizers());
        }
        record.set("PURGEACTION", connectionSpecificExternalValue);
    }

    /**
     * No setter exists for the change agent. setAttributeValue rejects CHANGE_AGENT, so this value
     * can only come from the record, for example through the copying constructor.
     */
    public ITransactionClassDefinition.ChangeAgentValue getChangeAgent() {
        String result = record.get("CHANGEAGENT");
        // A missing field gives null directly, so the converter is never handed null.
        return result==null?null:(ITransactionClassDefinition.ChangeAgentValue)((CICSAttribute)TransactionClassDefinitionType.CHANGE_AGENT).get(result, record.getNormalizers());
    }

    public Long getMaxactive() {
        // An empty field yields null rather than a default number. Callers must therefore handle
        // null.
        String result = record.get("MAXACTIVE");
        return result==null?null:(Long)((CICSAttribute)TransactionClassDefinitionType.MAXACTIVE).get(result, record.getNormalizers());
    }

    public Long getPurgethresh() {
        String result = record.get("PURGETHRESH");
        return result==null?null:(Long)((CICSAttribute)TransactionClassDefinitionType.PURGETHRESH).get(result, record.getNormalizers());
    }

    public String getUserdata1() {
        String result = record.get("USERDATA1");
        return result==null?null:(String)((CICSAttribute)TransactionClassDefinitionType.USERDATA_1).get(result, record.getNormalizers());
    }

    public String getUserdata2() {
        String result = record.get("USERDATA2");
        return result==null?null:(String)((CICSAttribute)TransactionClassDefinitionType.USERDATA_2).get(result, record.getNormalizers());
    }

    public String getUserdata3() {
        String result = record.get("USERDATA3");
        return result==null?null:(String)((CICSAttribute)TransactionClassDefinitionType.USERDATA_3).get(result, record.getNormalizers());
    }

    public String getDescription() {
        String result = record.get("DESCRIPTION");
        return result==null?null:(String)((CICSAttribute)TransactionClassDefinitionType.DESCRIPTION).get(result, record.getNormalizers());
    }

    /**
     * The string is converted back through the same attribute that produced it in setPurgeaction,
     * which keeps the two directions consistent.
     */
    public ITransactionClassDefinition.PurgeactionValue getPurgeaction() {
        String result = record.get("PURGEACTION");
        return result==null?null:(ITransactionClassDefinition.PurgeactionValue)((CICSAttribute)TransactionClassDefinitionType.PURGEACTION).get(result, record.getNormalizers());
    }

    @SuppressWarnings("unchecked")
    public <V> V getAttributeValue(IAttribute<V> attribute) {
        if (attribute == TransactionClassDefinitionType.CHANGE_AGENT) {
            return (V) getChangeAgent();
        }
        if (attribute == TransactionClassDefinitionType.VERSION) {
            // getVersion and getName are not declared in this class. They come from the superclass
            // or another inherited member.
            return (V) getVersion();
        }
        if (attribute == TransactionClassDefinitionType.NAME) {
            return (V) getName();
        }
        if (attribute == TransactionClassDefinitionType.MAXACTIVE) {
            return (V) getMaxactive();
        }
        if (attribute == TransactionClassDefinitionType.PURGETHRESH) {
            return (V) getPurgethresh();
        }
        if (attribute == TransactionClassDefinitionType.USERDATA_1) {
            return (V) getUserdata1();
        }
        if (attribute == TransactionClassDefinitionType.USERDATA_2) {
            return (V) getUserdata2();
        }
        if (attribute == TransactionClassDefinitionType.USERDATA_3) {
            return (V) getUserdata3();
        }
        if (attribute == TransactionClassDefinitionType.DESCRIPTION) {
            return (V) getDescription();
        }
        if (attribute == TransactionClassDefinitionType.PURGEACTION) {
            return (V) getPurgeaction();
        }

        // The message names both the rejected attribute and this type, which helps when a handle
        // from another definition type is passed in.
        throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not a valid attribute for type " + TransactionClassDefinitionType.getInstance());
    }

    /**
     * The dispatch set here differs from getAttributeValue's: CHANGE_AGENT is readable but not
     * settable. Each value passes through Class.cast on the attribute's declared type, so a value
     * of the wrong class throws ClassCastException before any setter runs. A null value passes the
     * cast and clears the field.
     */
    public <V> void setAttributeValue(IAttribute<V> attribute, V value) {
        if (attribute == TransactionClassDefinitionType.VERSION) {
            setVersion(TransactionClassDefinitionType.VERSION.getType().cast(value));
        }
        else if (attribute == TransactionClassDefinitionType.NAME) {
            setName(TransactionClassDefinitionType.NAME.getType().cast(value));
        }
        else if (attribute == TransactionClassDefinitionType.MAXACTIVE) {
            setMaxactive(TransactionClassDefinitionType.MAXACTIVE.getType().cast(value));
        }
        else if (attribute == TransactionClassDefinitionType.PURGETHRESH) {
            setPurgethresh(TransactionClassDefinitionType.PURGETHRESH.getType().cast(value));
        }
        else if (attribute == TransactionClassDefinitionType.USERDATA_1) {
            setUserdata1(TransactionClassDefinitionType.USERDATA_1.getType().cast(value));
        }
        else if (attribute == TransactionClassDefinitionType.USERDATA_2) {
            setUserdata2(TransactionClassDefinitionType.USERDATA_2.getType().cast(value));
        }
        else if (attribute == TransactionClassDefinitionType.USERDATA_3) {
            setUserdata3(TransactionClassDefinitionType.USERDATA_3.getType().cast(value));
        }
        else if (attribute == TransactionClassDefinitionType.DESCRIPTION) {
            setDescription(TransactionClassDefinitionType.DESCRIPTION.getType().cast(value));
        }
        else if (attribute == TransactionClassDefinitionType.PURGEACTION) {
            setPurgeaction(TransactionClassDefinitionType.PURGEACTION.getType().cast(value));
        }
        else {
            // This branch is reached by CHANGE_AGENT and by any attribute not listed above.
            // Nothing is stored in that case.
            throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not settable for type " + TransactionClassDefinitionType.getInstance());
        }
    }

    /**
     * The same type instance is used in the error messages above, so the messages and this method
     * report the same type.
     */
    public TransactionClassDefinitionType getObjectType() {
        return TransactionClassDefinitionType.getInstance();
    }

    public ITransactionClassDefinitionReference getCICSObjectReference() {
        return null;
    }

}
