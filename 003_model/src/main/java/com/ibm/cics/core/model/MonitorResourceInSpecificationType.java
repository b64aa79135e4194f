/*
 * Describes a CPSM definition type keyed by SPEC then GROUP, with CHANGE_AGENT as the only other
 * attribute. A single shared instance registers the implementation, interface, reference and
 * mutable classes, the "MONINSPC" string and the key array with the superclass. getPrimaryKey
 * builds keys from the two values, toReference wraps an object as a
 * MonitorResourceInSpecificationReference, and create builds a MonitorResourceInSpecification from
 * an attribute map.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MonitorResourceInSpecification;
import com.ibm.cics.core.model.internal.MutableMonitorResourceInSpecification;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IMonitorResourceInSpecification;
import com.ibm.cics.model.IMonitorResourceInSpecificationReference;
import com.ibm.cics.model.mutable.IMutableMonitorResourceInSpecification;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

/**
 * CICSType implementation for CICS object MonitorResourceInSpecification
 * 
 */
public class MonitorResourceInSpecificationType extends AbstractCPSMDefinitionType<IMonitorResourceInSpecification> {

	/**
	 * CHANGE_AGENT is the only attribute here given CICSRelease.e660; the key attributes pass null
	 * in that slot.
	 */
	public static final ICICSAttribute<IMonitorResourceInSpecification.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<IMonitorResourceInSpecification.ChangeAgentValue>(
        "changeAgent", 
        "definitionsignature", 
        "CHANGEAGENT", 
        IMonitorResourceInSpecification.ChangeAgentValue.class, 
        null, 
        CICSRelease.e660,
        null
    );

	public static final ICICSAttribute<String> SPEC = new CICSStringAttribute(
        "spec", 
        "default", 
        "SPEC",
        null,
        null,
        null,
        CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
    );

	/**
	 * GROUP follows SPEC in the key array, and both use a string hint built with 8.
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


	/**
	 * Must follow the attribute fields: static initialisers run in order, and the constructor
	 * reads SPEC and GROUP, which would still be null if this line came first.
	 */
	private static final MonitorResourceInSpecificationType instance = new MonitorResourceInSpecificationType();

	/**
	 * @return Singleton instance of this class
	 */
	public static MonitorResourceInSpecificationType getInstance() {
		return instance;
	}

	private MonitorResourceInSpecificationType() {
		super(
		      MonitorResourceInSpecification.class, 
		      IMonitorResourceInSpecification.class, 
		      IMonitorResourceInSpecificationReference.class,
              "MONINSPC", 
              MutableMonitorResourceInSpecification.class, 
              IMutableMonitorResourceInSpecification.class,
              "NAME",
			  new ICICSAttribute[] { SPEC, GROUP }
            , null
            , null
            );
	}


    /** Construct primary key for MonitorResourceInSpecification using the given key values */
    public static IPrimaryKey getPrimaryKey(IContext context, String _spec
            , String _group
    ) {
        // For example, spec S1 and group G1 give {S1, G1}, the same order as the key attribute
        // array.
        return getInstance().constructPrimaryKey(context, new Object[] { 
                    _spec, 
                    _group
                });
    }

    @Override
    public ICICSObjectReference<IMonitorResourceInSpecification> toReference(IMonitorResourceInSpecification cicsObject) {
        // The reference copies SPEC and GROUP from the object and takes the object's container.
        return new MonitorResourceInSpecificationReference(cicsObject.getCICSContainer(), cicsObject);
    }


	@Override
	public IMonitorResourceInSpecification create(ICPSMDefinitionContainer container,
		AttributeValueMap avm) {
		// Builds the full object from the attribute map, whereas toReference keeps only the key.
		return new MonitorResourceInSpecification(container, avm);
	}

}
