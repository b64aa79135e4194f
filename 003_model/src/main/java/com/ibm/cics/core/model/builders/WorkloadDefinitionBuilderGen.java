/*
 * Collects the attributes of a workload definition into one mutable record, keyed by short
 * attribute names, so that the record can be handed on as the creation arguments. Each typed
 * setter follows the same pattern. Null, or the attribute's unsupported value, stores null. Any
 * other value is validated, converted to an external string with the record's normalizers, and
 * then stored. Each getter reads the same key and converts the value back, returning null when
 * nothing is stored. The generic getAttributeValue and setAttributeValue route a metadata
 * attribute to the matching typed method, while the navigation getters throw
 * UnsupportedOperationException.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.WorkloadDefinitionType;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ICICSRegionDefinitionReference;
import com.ibm.cics.model.ICICSRegionGroupDefinitionReference;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.ITransactionGroupReference;
import com.ibm.cics.model.IWorkloadDefinition;
import com.ibm.cics.model.IWorkloadDefinitionInWorkloadGroup;
import com.ibm.cics.model.IWorkloadDefinitionReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableWorkloadDefinition;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Class to allow users to build a definition of type WorkloadDefinition.
 */
abstract class WorkloadDefinitionBuilderGen extends DefinitionBuilder implements IMutableWorkloadDefinition
{
    /**
     * Holds every attribute set so far, and getRecord returns this same object, so setter calls
     * made later still change what an earlier caller holds. Field initialisers run before the
     * constructor body, so the record already exists when the constructor calls setName.
     */
    private MutableSMRecord record = new MutableSMRecord("WLMDEF");

    /**
     * Record keys, one per attribute; a setter and its getter must use the same key, or a value
     * that is written is never read back.
     */
    private static final String _CHANGE_AGENT = "CHANGEAGENT";
    private static final String _NAME = "NAME";
    private static final String _TRANSACTION_GROUP = "TRANGRP";
    private static final String _LU_NAME = "LUNAME";
    private static final String _USER_ID = "USERID";
    private static final String _TARGET_SCOPE = "AORSCOPE";
    private static final String _PROCESS_TYPE = "PROCESSTYPE";
    private static final String _DESCRIPTION = "DESC";
    
    /**
     * Name is the only attribute set at construction, because no other setter is called here.
     */
    protected WorkloadDefinitionBuilderGen(String _name) 
    {
        setName(_name);
    }
    
    /**
     * The name is set first through the one-argument constructor, and then the other definition
     * and this builder are passed to BuilderHelper.copyAttributes; any Exception from the copy
     * propagates out of the constructor.
     */
    protected WorkloadDefinitionBuilderGen(String _name, IWorkloadDefinition anotherDef) throws Exception
    {
        this(_name);
        BuilderHelper.copyAttributes(anotherDef, this);
    }
        
    /**
     * Not supported by builders.
     * @see DefinitionBuilder#getCICSContainer()
     */
    public ICPSMDefinitionContainer getCICSContainer() {
        throw new UnsupportedOperationException();
    }
    
    /**
     * Return the arguments that need to be passed to SM to create a new
     * WorkloadDefinition with the characteristics specified.
     * @return WorkloadDefinition creation arguments
     */
    public SMConnectionRecord getRecord() 
    {
        return record;
    }

    public String toString()
    {
        // Uses the runtime class name, so a concrete subclass prints its own name followed by the
        // record in brackets, for example SubName[record text].
        return getClass().getName() + "[" + getRecord() + "]";
    }
            
    /**
     * Allows you to set Change Agent.
     */
    public void setChangeAgent(ChangeAgentValue _changeAgent) 
    {
        String connectionSpecificExternalValue = null;
        // The unsupported-value check compares by identity, so only the very object returned by
        // getUnsupportedValue is treated as unset; that object and null both store null and skip
        // validation.
        if (_changeAgent == null || _changeAgent == WorkloadDefinitionType.CHANGE_AGENT.getUnsupportedValue())
        {
            connectionSpecificExternalValue = null;
        }
        else
        {
            // Validation runs before conversion, so if validate throws, the record.set call below
            // is not reached and the earlier entry for this key stays.
            WorkloadDefinitionType.CHANGE_AGENT.validate(_changeAgent);
            connectionSpecificExternalValue = ((CICSAttribute)WorkloadDefinitionType.CHANGE_AGENT).set(_changeAgent, record.getNormalizers());
        }
        // A null here writes null for the key; for example, setChangeAgent(null) stores null under
        // CHANGEAGENT, and getChangeAgent then returns null without any conversion.
        record.set(_CHANGE_AGENT, connectionSpecificExternalValue);
    }
            
    /**
     * Allows you to set Name.
     */
    public void setName(String _name) 
    {
        String connectionSpecificExternalValue = null;
        // Same pattern as setChangeAgent; the constructor calls this method, so whatever validate
        // does with a bad name also happens during construction.
        if (_name == null || _name == WorkloadDefinitionType.NAME.getUnsupportedValue())
        {
            connectionSpecificExternalValue = null;
        }
        else
        {
            WorkloadDefinitionType.NAME.validate(_name);
            connectionSpecificExternalValue = ((CICSAttribute)WorkloadDefinitionType.NAME).set(_name, record.getNormalizers());
        }
        record.set(_NAME, connectionSpecificExternalValue);
    }
            
    /**
     * Allows you to set Transaction Group.
     */
    public void setTransactionGroup(String _transactionGroup) 
    {
        String connectionSpecificExternalValue = null;
        if (_transactionGroup == null || _transactionGroup == WorkloadDefinitionType.TRANSACTION_GROUP.getUnsupportedValue())
        {
            connectionSpecificExternalValue = null;
        }
        else
        {
            WorkloadDefinitionType.TRANSACTION_GROUP.validate(_transactionGroup);
            connectionSpecificExternalValue = ((CICSAttribute)WorkloadDefinitionType.TRANSACTION_GROUP).set(_transactionGroup, record.getNormalizers());
        }
        record.set(_TRANSACTION_GROUP, connectionSpecificExternalValue);
    }
            
    /**
     * Allows you to set Name of Connection.
     */
    public void setLuName(String _luName) 
    {
        String connectionSpecificExternalValue = null;
        if (_luName == null || _luName == WorkloadDefinitionType.LU_NAME.getUnsupportedValue())
        {
            connectionSpecificExternalValue = null;
        }
        else
        {
            WorkloadDefinitionType.LU_NAME.validate(_luName);
            connectionSpecificExternalValue = ((CICSAttribute)WorkloadDefinitionType.LU_NAME).set(_luName, record.getNormalizers());
        }
        record.set(_LU_NAME, connectionSpecificExternalValue);
    }
            
    /**
     * Allows you to set Userid.
     */
    public void setUserId(String _userId) 
    {
        String connectionSpecificExternalValue = null;
        if (_userId == null || _userId == WorkloadDefinitionType.USER_ID.getUnsupportedValue())
        {
            connectionSpecificExternalValue = null;
        }
        else
        {
            WorkloadDefinitionType.USER_ID.validate(_userId);
            connectionSpecificExternalValue = ((CICSAttribute)WorkloadDefinitionType.USER_ID).set(_userId, record.getNormalizers());
        }
        record.set(_USER_ID, connectionSpecificExternalValue);
    }
            
    /**
     * Allows you to set Target Scope.
     */
    public void setTargetScope(String _targetScope) 
    {
        String connectionSpecificExternalValue = null;
        if (_targetScope == null || _targetScope == WorkloadDefinitionType.TARGET_SCOPE.getUnsupportedValue())
        {
            connectionSpecificExternalValue = null;
        }
        else
        {
            WorkloadDefinitionType.TARGET_SCOPE.validate(_targetScope);
            connectionSpecificExternalValue = ((CICSAttribute)WorkloadDefinitionType.TARGET_SCOPE).set(_targetScope, record.getNormalizers());
        }
        record.set(_TARGET_SCOPE, connectionSpecificExternalValue);
    }
            
    /**
     * Allows you to set ProcessType.
     */
    public void setProcessType(String _processType) 
    {
        String connectionSpecificExternalValue = null;
        if (_processType == null || _processType == WorkloadDefinitionType.PROCESS_TYPE.getUnsupportedValue())
        {
            connectionSpecificExternalValue = null;
        }
        else
        {
            WorkloadDefinitionType.PROCESS_TYPE.validate(_processType);
            connectionSpecificExternalValue = ((CICSAttribute)WorkloadDefinitionType.PROCESS_TYPE).set(_processType, record.getNormalizers());
        }
        record.set(_PROCESS_TYPE, connectionSpecificExternalValue);
    }
            
    /**
     * Allows you to set Description.
     */
    public void setDescription(String _description) 
    {
        String connectionSpecificExternalValue = null;
        // For example, setDescription(null) writes null under DESC, which clears any description
        // stored earlier.
        if (_description == null || _description == WorkloadDefinitionType.DESCRIPTION.getUnsupportedValue())
        {
            connectionSpecificExternalValue = null;
        }
        else
        {
            WorkloadDefinitionType.DESCRIPTION.validate(_description);
            connectionSpecificExternalValue = ((CICSAttribute)WorkloadDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
        }
        record.set(_DESCRIPTION, connectionSpecificExternalValue);
    }
            
    /**
     * Returns the Change Agent.
     */
    public ChangeAgentValue getChangeAgent() 
    {
        String result = record.get(_CHANGE_AGENT);
        // Null means the value was never set or was cleared; otherwise the stored external string
        // is converted back to a ChangeAgentValue with the same normalizers that were used when it
        // was written.
        return result == null ? null : (ChangeAgentValue)((CICSAttribute)WorkloadDefinitionType.CHANGE_AGENT).get(result, record.getNormalizers());
    }
            
    /**
     * Returns the Name.
     */
    public String getName() 
    {
        String result = record.get(_NAME);
        // Reads the key written by setName and reverses its conversion, or returns null when
        // nothing is stored.
        return result == null ? null : (String)((CICSAttribute)WorkloadDefinitionType.NAME).get(result, record.getNormalizers());
    }
            
    /**
     * Returns the Transaction Group.
     */
    public String getTransactionGroup() 
    {
        String result = record.get(_TRANSACTION_GROUP);
        return result == null ? null : (String)((CICSAttribute)WorkloadDefinitionType.TRANSACTION_GROUP).get(result, record.getNormalizers());
    }
            
    /**
     * Returns the Name of Connection.
     */
    public String getLuName() 
    {
        String result = record.get(_LU_NAME);
        return result == null ? null : (String)((CICSAttribute)WorkloadDefinitionType.LU_NAME).get(result, record.getNormalizers());
    }
            
    /**
     * Returns the Userid.
     */
    public String getUserId() 
    {
        String result = record.get(_USER_ID);
        return result == null ? null : (String)((CICSAttribute)WorkloadDefinitionType.USER_ID).get(result, record.getNormalizers());
    }
            
    /**
     * Returns the Target Scope.
     */
    public String getTargetScope() 
    {
        String result = record.get(_TARGET_SCOPE);
        return result == null ? null : (String)((CICSAttribute)WorkloadDefinitionType.TARGET_SCOPE).get(result, record.getNormalizers());
    }
            
    /**
     * Returns the ProcessType.
     */
    public String getProcessType() 
    {
        String result = record.get(_PROCESS_TYPE);
        return result == null ? null : (String)((CICSAttribute)WorkloadDefinitionType.PROCESS_TYPE).get(result, record.getNormalizers());
    }
            
    /**
     * Returns the Description.
     */
    public String getDescription() 
    {
        String result = record.get(_DESCRIPTION);
        return result == null ? null : (String)((CICSAttribute)WorkloadDefinitionType.DESCRIPTION).get(result, record.getNormalizers());
    }
            
    /** {@inheritDoc} */
    public <V> V getAttributeValue(IAttribute<V> attribute) 
    {
        // Dispatch compares attribute objects by identity, so only the constants held by
        // WorkloadDefinitionType match; any other attribute reaches the final else and throws
        // IllegalArgumentException.
        if (attribute == WorkloadDefinitionType.CHANGE_AGENT) 
        {
            // The unchecked cast to V depends on the caller pairing the attribute with its own
            // value type; nothing here checks the getter's result type.
            return (V)getChangeAgent();
        } 
        else if (attribute == WorkloadDefinitionType.NAME) 
        {
            return (V)getName();
        } 
        else if (attribute == WorkloadDefinitionType.TRANSACTION_GROUP) 
        {
            return (V)getTransactionGroup();
        } 
        else if (attribute == WorkloadDefinitionType.LU_NAME) 
        {
            return (V)getLuName();
        } 
        else if (attribute == WorkloadDefinitionType.USER_ID) 
        {
            return (V)getUserId();
        } 
        else if (attribute == WorkloadDefinitionType.TARGET_SCOPE) 
        {
            return (V)getTargetScope();
        } 
        else if (attribute == WorkloadDefinitionType.PROCESS_TYPE) 
        {
            return (V)getProcessType();
        } 
        else if (attribute == WorkloadDefinitionType.DESCRIPTION) 
        {
            return (V)getDescription();
        } 
        else 
        {
            throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not a valid attribute for type " + WorkloadDefinitionType.getInstance());
        }
    }

    /** {@inheritDoc} */
    public <V> void setAttributeValue(IAttribute<V> attribute, V value)
    {
        // The value is cast through the attribute's type before the typed setter runs, so the null
        // handling, validation and conversion are the same as for a direct call.
        if (attribute == WorkloadDefinitionType.CHANGE_AGENT) 
        {
            setChangeAgent(WorkloadDefinitionType.CHANGE_AGENT.getType().cast(value));
        } 
        else if (attribute == WorkloadDefinitionType.NAME) 
        {
            setName(WorkloadDefinitionType.NAME.getType().cast(value));
        } 
        else if (attribute == WorkloadDefinitionType.TRANSACTION_GROUP) 
        {
            setTransactionGroup(WorkloadDefinitionType.TRANSACTION_GROUP.getType().cast(value));
        } 
        else if (attribute == WorkloadDefinitionType.LU_NAME) 
        {
            setLuName(WorkloadDefinitionType.LU_NAME.getType().cast(value));
        } 
        else if (attribute == WorkloadDefinitionType.USER_ID) 
        {
            setUserId(WorkloadDefinitionType.USER_ID.getType().cast(value));
        } 
        else if (attribute == WorkloadDefinitionType.TARGET_SCOPE) 
        {
            setTargetScope(WorkloadDefinitionType.TARGET_SCOPE.getType().cast(value));
        } 
        else if (attribute == WorkloadDefinitionType.PROCESS_TYPE) 
        {
            setProcessType(WorkloadDefinitionType.PROCESS_TYPE.getType().cast(value));
        } 
        else if (attribute == WorkloadDefinitionType.DESCRIPTION) 
        {
            setDescription(WorkloadDefinitionType.DESCRIPTION.getType().cast(value));
        } 
        else 
        {
            throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not settable for type " + WorkloadDefinitionType.getInstance());
        }
    }

    /** {@inheritDoc} */
    public WorkloadDefinitionType getObjectType() 
    {
        // Returns the same type instance that is named in the error messages of the generic
        // attribute methods.
        return WorkloadDefinitionType.getInstance();
    }

    /** {@inheritDoc} */
    public IWorkloadDefinitionReference getCICSObjectReference() 
    {
        // Returns null rather than throwing, unlike the four reference and membership getters
        // below.
        return null;
    }
        
    /**
     * Navigation to related objects is not available from a builder; this method and the three
     * after it always throw.
     */
    public ITransactionGroupReference getTransactionGroupReference()
    {
        throw new UnsupportedOperationException();
    }

    public ICICSRegionGroupDefinitionReference getRegionGroupDefinitionReference()
    {
        throw new UnsupportedOperationException();
    }

    public ICICSRegionDefinitionReference getRegionDefinitionReference()
    {
        throw new UnsupportedOperationException();
    }

    public ICICSObjectSet<IWorkloadDefinitionInWorkloadGroup> getGroupMemberships() 
    {
        throw new UnsupportedOperationException();
    }

}
