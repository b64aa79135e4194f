/*
 * Describes the monitor definition resource for the model layer. Static attribute descriptors name
 * each field of the object, and a single shared instance passes the superclass the implementation,
 * interface, reference and mutable classes, the "MONDEF" string and the key attributes. Callers
 * reach it through getInstance, build keys with getPrimaryKey, turn objects into
 * MonitorDefinitionReference values with toReference, and build MonitorDefinition objects from an
 * attribute map with create. NAME is the only key attribute, so a key, a reference and an object
 * all identify a definition by that one value.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MonitorDefinition;
import com.ibm.cics.core.model.internal.MutableMonitorDefinition;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IMonitorDefinition;
import com.ibm.cics.model.IMonitorDefinitionReference;
import com.ibm.cics.model.mutable.IMutableMonitorDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

/**
 * CICSType implementation for CICS object MonitorDefinition
 * 
 */
public class MonitorDefinitionType extends AbstractCPSMDefinitionType<IMonitorDefinition> {

	/**
	 * CHANGE_AGENT is the only attribute here built with a CICSRelease value, e660, in the slot
	 * where the others pass null.
	 */
	public static final ICICSAttribute<IMonitorDefinition.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<IMonitorDefinition.ChangeAgentValue>(
        "changeAgent", 
        "definitionsignature", 
        "CHANGEAGENT", 
        IMonitorDefinition.ChangeAgentValue.class, 
        null, 
        CICSRelease.e660,
        null
    );

	public static final ICICSAttribute<String> NAME = new CICSStringAttribute(
        "name", 
        "default", 
        "NAME",
        null,
        null,
        null,
        CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
    );

	public static final ICICSAttribute<String> RESOURCE_NAME = new CICSStringAttribute(
        "resourceName", 
        "ResourceDefinition", 
        "RESNAME",
        null,
        null,
        null,
        CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
    );

	public static final ICICSAttribute<IMonitorDefinition.ResourceClassValue> RESOURCE_CLASS = new CICSEnumAttribute<IMonitorDefinition.ResourceClassValue>(
        "resourceClass", 
        "ResourceDefinition", 
        "RESCLASS", 
        IMonitorDefinition.ResourceClassValue.class, 
        null, 
        null,
        null
    );

	/**
	 * INCLUDE and RESOURCE_STATUS_POPULATION pass an enum constant, YES and NO respectively, as
	 * the fifth argument, where RESOURCE_CLASS passes null.
	 */
	public static final ICICSAttribute<IMonitorDefinition.IncludeValue> INCLUDE = new CICSEnumAttribute<IMonitorDefinition.IncludeValue>(
        "include", 
        "ResourceDefinition", 
        "INCLUDE", 
        IMonitorDefinition.IncludeValue.class, 
        IMonitorDefinition.IncludeValue.YES, 
        null,
        null
    );

	public static final ICICSAttribute<String> DESCRIPTION = new CICSStringAttribute(
        "description", 
        "default", 
        "DESC",
        null,
        null,
        null,
        CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(58))
    );

	public static final ICICSAttribute<IMonitorDefinition.ResourceStatusPopulationValue> RESOURCE_STATUS_POPULATION = new CICSEnumAttribute<IMonitorDefinition.ResourceStatusPopulationValue>(
        "resourceStatusPopulation", 
        "ResourceDefinition", 
        "RODMPOP", 
        IMonitorDefinition.ResourceStatusPopulationValue.class, 
        IMonitorDefinition.ResourceStatusPopulationValue.NO, 
        null,
        null
    );


	/**
	 * Declared after every attribute because static fields initialise in text order and the
	 * constructor reads NAME; placing this line earlier would hand the superclass a null key
	 * attribute.
	 */
	private static final MonitorDefinitionType instance = new MonitorDefinitionType();

	/**
	 * @return Singleton instance of this class
	 */
	public static MonitorDefinitionType getInstance() {
		return instance;
	}

	private MonitorDefinitionType() {
		super(
		      MonitorDefinition.class, 
		      IMonitorDefinition.class, 
		      IMonitorDefinitionReference.class,
              "MONDEF", 
              MutableMonitorDefinition.class, 
              IMutableMonitorDefinition.class,
              "NAME",
			  new ICICSAttribute[] { NAME }
            , null
            , null
            );
	}


    /** Construct primary key for MonitorDefinition using the given key values */
    public static IPrimaryKey getPrimaryKey(IContext context, String _name
    ) {
        // Wraps the single name in an array, matching the key attribute array given to the
        // superclass, which holds only NAME.
        return getInstance().constructPrimaryKey(context, new Object[] { 
                    _name
                });
    }

    @Override
    public ICICSObjectReference<IMonitorDefinition> toReference(IMonitorDefinition cicsObject) {
        // Uses the object's own container and the reference constructor that copies NAME from the
        // object.
        return new MonitorDefinitionReference(cicsObject.getCICSContainer(), cicsObject);
    }


	@Override
	public IMonitorDefinition create(ICPSMDefinitionContainer container,
		AttributeValueMap avm) {
		return new MonitorDefinition(container, avm);
	}

}
