/*
 * Describes a CPSM definition type keyed by two string attributes, GROUP then DEFNAME, with
 * ACTIVETIME and CHANGE_AGENT as ordinary attributes. One shared instance registers the
 * implementation, interface, reference and mutable classes, the "MONINGRP" string and that key
 * array with the superclass. getPrimaryKey lists the two key values in the same GROUP, DEFNAME
 * order. toReference produces a MonitorResourceInGroupReference, and create builds a
 * MonitorResourceInGroup from an attribute map.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MonitorResourceInGroup;
import com.ibm.cics.core.model.internal.MutableMonitorResourceInGroup;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IMonitorResourceInGroup;
import com.ibm.cics.model.IMonitorResourceInGroupReference;
import com.ibm.cics.model.mutable.IMutableMonitorResourceInGroup;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

/**
 * CICSType implementation for CICS object MonitorResourceInGroup
 * 
 */
public class MonitorResourceInGroupType extends AbstractCPSMDefinitionType<IMonitorResourceInGroup> {

	public static final ICICSAttribute<IMonitorResourceInGroup.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<IMonitorResourceInGroup.ChangeAgentValue>(
        "changeAgent", 
        "definitionsignature", 
        "CHANGEAGENT", 
        IMonitorResourceInGroup.ChangeAgentValue.class, 
        null, 
        CICSRelease.e660,
        null
    );

	/**
	 * GROUP and DEFNAME together form the key; both carry a string hint built with 8.
	 */
	public static final ICICSAttribute<String> GROUP = new CICSStringAttribute(
        "group", 
        "default", 
        "GROUP",
        null,
        null,
        null,
        CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
    );

	public static final ICICSAttribute<String> DEFNAME = new CICSStringAttribute(
        "defname", 
        "default", 
        "DEFNAME",
        null,
        null,
        null,
        CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
    );

	/**
	 * ACTIVETIME is a plain string attribute and is not part of the key array.
	 */
	public static final ICICSAttribute<String> ACTIVETIME = new CICSStringAttribute(
        "activetime", 
        "default", 
        "ACTIVETIME",
        null,
        null,
        null,
        CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
    );


	/**
	 * Declared after the attributes because static fields initialise top to bottom and the
	 * constructor reads GROUP and DEFNAME; placed earlier, it would give the superclass null
	 * entries.
	 */
	private static final MonitorResourceInGroupType instance = new MonitorResourceInGroupType();

	/**
	 * @return Singleton instance of this class
	 */
	public static MonitorResourceInGroupType getInstance() {
		return instance;
	}

	private MonitorResourceInGroupType() {
		super(
		      MonitorResourceInGroup.class, 
		      IMonitorResourceInGroup.class, 
		      IMonitorResourceInGroupReference.class,
              "MONINGRP", 
              MutableMonitorResourceInGroup.class, 
              IMutableMonitorResourceInGroup.class,
              "NAME",
			  new ICICSAttribute[] { GROUP, DEFNAME }
            , null
            , null
            );
	}


    /** Construct primary key for MonitorResourceInGroup using the given key values */
    public static IPrimaryKey getPrimaryKey(IContext context, String _group
            , String _defname
    ) {
        // For example, a group G1 and a definition D1 become the array {G1, D1}, matching the key
        // attribute order GROUP, DEFNAME.
        return getInstance().constructPrimaryKey(context, new Object[] { 
                    _group, 
                    _defname
                });
    }

    @Override
    public ICICSObjectReference<IMonitorResourceInGroup> toReference(IMonitorResourceInGroup cicsObject) {
        // Copies GROUP and DEFNAME from the object into the new reference, together with the
        // object's container.
        return new MonitorResourceInGroupReference(cicsObject.getCICSContainer(), cicsObject);
    }


	@Override
	public IMonitorResourceInGroup create(ICPSMDefinitionContainer container,
		AttributeValueMap avm) {
		// Builds a MonitorResourceInGroup from the container and the attribute map.
		return new MonitorResourceInGroup(container, avm);
	}

}
