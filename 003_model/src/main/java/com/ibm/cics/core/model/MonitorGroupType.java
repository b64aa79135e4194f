/*
 * Describes the monitor group resource: three static attribute descriptors and one shared instance
 * that registers the implementation, interface, reference and mutable classes, the "MONGROUP"
 * string and NAME as the sole key with the superclass. getPrimaryKey, toReference and create all
 * work through that instance and the same NAME key.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MonitorGroup;
import com.ibm.cics.core.model.internal.MutableMonitorGroup;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IMonitorGroup;
import com.ibm.cics.model.IMonitorGroupReference;
import com.ibm.cics.model.mutable.IMutableMonitorGroup;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

/**
 * CICSType implementation for CICS object MonitorGroup
 * 
 */
public class MonitorGroupType extends AbstractCPSMDefinitionType<IMonitorGroup> {

	public static final ICICSAttribute<IMonitorGroup.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<IMonitorGroup.ChangeAgentValue>(
        "changeAgent", 
        "definitionsignature", 
        "CHANGEAGENT", 
        IMonitorGroup.ChangeAgentValue.class, 
        null, 
        CICSRelease.e660,
        null
    );

	/**
	 * NAME is the one key attribute; its hint is built with 8, while the hint for DESC is built
	 * with 58.
	 */
	public static final ICICSAttribute<String> NAME = new CICSStringAttribute(
        "name", 
        "default", 
        "NAME",
        null,
        null,
        null,
        CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
    );

	public static final ICICSAttribute<String> DESC = new CICSStringAttribute(
        "desc", 
        "default", 
        "DESC",
        null,
        null,
        null,
        CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(58))
    );


	/**
	 * Must stay below the attribute fields, because static initialisers run in order and the
	 * constructor reads NAME; moved above them, the key array would hold null.
	 */
	private static final MonitorGroupType instance = new MonitorGroupType();

	/**
	 * @return Singleton instance of this class
	 */
	public static MonitorGroupType getInstance() {
		return instance;
	}

	private MonitorGroupType() {
		super(
		      MonitorGroup.class, 
		      IMonitorGroup.class, 
		      IMonitorGroupReference.class,
              "MONGROUP", 
              MutableMonitorGroup.class, 
              IMutableMonitorGroup.class,
              "NAME",
			  new ICICSAttribute[] { NAME }
            , null
            , null
            );
	}


    /** Construct primary key for MonitorGroup using the given key values */
    public static IPrimaryKey getPrimaryKey(IContext context, String _name
    ) {
        return getInstance().constructPrimaryKey(context, new Object[] { 
                    _name
                });
    }

    @Override
    public ICICSObjectReference<IMonitorGroup> toReference(IMonitorGroup cicsObject) {
        // The reference takes its key value from the object's NAME attribute and its container
        // from getCICSContainer.
        return new MonitorGroupReference(cicsObject.getCICSContainer(), cicsObject);
    }


	@Override
	public IMonitorGroup create(ICPSMDefinitionContainer container,
		AttributeValueMap avm) {
		// Unlike toReference, this builds a full object from a map of attribute values rather than
		// a key-only reference.
		return new MonitorGroup(container, avm);
	}

}
