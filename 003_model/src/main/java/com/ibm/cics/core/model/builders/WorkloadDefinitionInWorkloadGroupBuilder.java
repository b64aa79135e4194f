/*
 * Builds the record that places a workload definition into a workload group, with three
 * attributes: change agent, group and definition. The constructor sets both names. Each setter
 * stores null for null or for the attribute's unsupported value; otherwise it validates the value
 * and stores its normalized external form under a fixed key. Getters reverse that conversion, the
 * generic attribute methods dispatch by identity to the typed ones, and the two navigation getters
 * throw UnsupportedOperationException.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.WorkloadDefinitionInWorkloadGroupType;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IWorkloadDefinitionInWorkloadGroup;
import com.ibm.cics.model.IWorkloadDefinitionInWorkloadGroupReference;
import com.ibm.cics.model.IWorkloadDefinitionReference;
import com.ibm.cics.model.IWorkloadGroupReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableWorkloadDefinitionInWorkloadGroup;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Class to allow users to build a definition of type WorkloadDefinitionInWorkloadGroup.
 */
public class WorkloadDefinitionInWorkloadGroupBuilder extends DefinitionBuilder implements IMutableWorkloadDefinitionInWorkloadGroup

{
    /**
     * One record shared by every setter and getter and returned by getRecord; the field
     * initialiser runs before the constructor body calls setGroup and setDefinition.
     */
    private MutableSMRecord record = new MutableSMRecord("WLMINGRP");

    /**
     * Keys for the three attributes; a setter and its getter must agree on the key.
     */
    private static final String _CHANGE_AGENT = "CHANGEAGENT";
    private static final String _GROUP = "GROUP";
    private static final String _DEFINITION = "DEF";
    
    /**
     * Group is set before definition; a null for either stores null under its key, so new
     * WorkloadDefinitionInWorkloadGroupBuilder(null, "D") leaves GROUP null and getGroup returns
     * null.
     */
    public WorkloadDefinitionInWorkloadGroupBuilder(String _group, String _definition) 
    {
        setGroup(_group);
		setDefinition(_definition);
    }

    /**
     * Both names are set first, and then the other definition and this builder are passed to
     * BuilderHelper.copyAttributes; any Exception from the copy propagates out of the constructor.
     */
    public WorkloadDefinitionInWorkloadGroupBuilder(String _group, String _definition, IWorkloadDefinitionInWorkloadGroup anotherDef) throws Exception
    {
        this(_group   , _definition);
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
     * WorkloadDefinitionInWorkloadGroup with the characteristics specified.
     * @return WorkloadDefinitionInWorkloadGroup creation arguments
     */
    public SMConnectionRecord getRecord() 
    {
        return record;
    }

    public String toString()
    {
        // Prints the runtime class name followed by the record in brackets.
        return getClass().getName() + "[" + getRecord() + "]";
    }
            
    /**
     * Allows you to set Change Agent.
     */
    public void setChangeAgent(ChangeAgentValue _changeAgent) 
    {
        String connectionSpecificExternalValue = null;
        // The identity check means only the exact object returned by getUnsupportedValue counts as
        // unset; that object and null both store null without validation.
        if (_changeAgent == null || _changeAgent == WorkloadDefinitionInWorkloadGroupType.CHANGE_AGENT.getUnsupportedValue())
        {
            connectionSpecificExternalValue = null;
        }
        else
        {
            // Validation comes before conversion, so if validate throws, record.set is not reached
            // and the key keeps its earlier value.
            WorkloadDefinitionInWorkloadGroupType.CHANGE_AGENT.validate(_changeAgent);
            connectionSpecificExternalValue = ((CICSAttribute)WorkloadDefinitionInWorkloadGroupType.CHANGE_AGENT).set(_changeAgent, record.getNormalizers());
        }
        record.set(_CHANGE_AGENT, connectionSpecificExternalValue);
    }
            
    /**
     * Allows you to set Workload Group Name.
     */
    public void setGroup(String _group) 
    {
        String connectionSpecificExternalValue = null;
        // Same pattern as setChangeAgent; because the constructor calls this method, validation of
        // the group name also applies during construction.
        if (_group == null || _group == WorkloadDefinitionInWorkloadGroupType.GROUP.getUnsupportedValue())
        {
            connectionSpecificExternalValue = null;
        }
        else
        {
            WorkloadDefinitionInWorkloadGroupType.GROUP.validate(_group);
            connectionSpecificExternalValue = ((CICSAttribute)WorkloadDefinitionInWorkloadGroupType.GROUP).set(_group, record.getNormalizers());
        }
        record.set(_GROUP, connectionSpecificExternalValue);
    }
            
    /**
     * Allows you to set Workload definition Name.
     */
    public void setDefinition(String _definition) 
    {
        String connectionSpecificExternalValue = null;
        if (_definition == null || _definition == WorkloadDefinitionInWorkloadGroupType.DEFINITION.getUnsupportedValue())
        {
            connectionSpecificExternalValue = null;
        }
        else
        {
            WorkloadDefinitionInWorkloadGroupType.DEFINITION.validate(_definition);
            connectionSpecificExternalValue = ((CICSAttribute)WorkloadDefinitionInWorkloadGroupType.DEFINITION).set(_definition, record.getNormalizers());
        }
        record.set(_DEFINITION, connectionSpecificExternalValue);
    }
            
    /**
     * Returns the Change Agent.
     */
    public ChangeAgentValue getChangeAgent() 
    {
        String result = record.get(_CHANGE_AGENT);
        // Null means the value was never set or was cleared; otherwise the stored string is
        // converted back to a ChangeAgentValue with the record's normalizers.
        return result == null ? null : (ChangeAgentValue)((CICSAttribute)WorkloadDefinitionInWorkloadGroupType.CHANGE_AGENT).get(result, record.getNormalizers());
    }
            
    /**
     * Returns the Workload Group Name.
     */
    public String getGroup() 
    {
        String result = record.get(_GROUP);
        return result == null ? null : (String)((CICSAttribute)WorkloadDefinitionInWorkloadGroupType.GROUP).get(result, record.getNormalizers());
    }
            
    /**
     * Returns the Workload definition Name.
     */
    public String getDefinition() 
    {
        String result = record.get(_DEFINITION);
        return result == null ? null : (String)((CICSAttribute)WorkloadDefinitionInWorkloadGroupType.DEFINITION).get(result, record.getNormalizers());
    }
            
    /** {@inheritDoc} */
    public <V> V getAttributeValue(IAttribute<V> attribute) 
    {
        // Attributes are matched by identity against the three constants of
        // WorkloadDefinitionInWorkloadGroupType; any other attribute falls through to the
        // exception.
        if (attribute == WorkloadDefinitionInWorkloadGroupType.CHANGE_AGENT) 
        {
            // The unchecked cast to V assumes the caller paired the attribute with its own value
            // type.
            return (V)getChangeAgent();
        } 
        else if (attribute == WorkloadDefinitionInWorkloadGroupType.GROUP) 
        {
            return (V)getGroup();
        } 
        else if (attribute == WorkloadDefinitionInWorkloadGroupType.DEFINITION) 
        {
            return (V)getDefinition();
        } 
        else 
        {
            throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not a valid attribute for type " + WorkloadDefinitionInWorkloadGroupType.getInstance());
        }
    }

    /** {@inheritDoc} */
    public <V> void setAttributeValue(IAttribute<V> attribute, V value)
    {
        // Casting through the attribute's type and then calling the typed setter gives the same
        // null handling, validation and conversion as a direct setter call.
        if (attribute == WorkloadDefinitionInWorkloadGroupType.CHANGE_AGENT) 
        {
            setChangeAgent(WorkloadDefinitionInWorkloadGroupType.CHANGE_AGENT.getType().cast(value));
        } 
        else if (attribute == WorkloadDefinitionInWorkloadGroupType.GROUP) 
        {
            setGroup(WorkloadDefinitionInWorkloadGroupType.GROUP.getType().cast(value));
        } 
        else if (attribute == WorkloadDefinitionInWorkloadGroupType.DEFINITION) 
        {
            setDefinition(WorkloadDefinitionInWorkloadGroupType.DEFINITION.getType().cast(value));
        } 
        else 
        {
            // An unknown attribute leaves the record unchanged, because no setter runs before this
            // throw.
            throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not settable for type " + WorkloadDefinitionInWorkloadGroupType.getInstance());
        }
    }

    /** {@inheritDoc} */
    public WorkloadDefinitionInWorkloadGroupType getObjectType() 
    {
        return WorkloadDefinitionInWorkloadGroupType.getInstance();
    }

    /** {@inheritDoc} */
    public IWorkloadDefinitionInWorkloadGroupReference getCICSObjectReference() 
    {
        // Returns null rather than throwing, unlike the two navigation getters below.
        return null;
    }
        
    /**
     * Related objects cannot be reached from a builder; this method and getWorkloadDefinition
     * always throw.
     */
    public IWorkloadGroupReference getWorkloadGroup()
    {
        throw new UnsupportedOperationException();
    }

    public IWorkloadDefinitionReference getWorkloadDefinition()
    {
        throw new UnsupportedOperationException();
    }

}
