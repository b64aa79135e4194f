package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.IContextProvider;
import com.ibm.cics.core.model.IParent;
import com.ibm.cics.core.model.ResourcesModel;
import com.ibm.cics.core.model.ScopedContext;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSObject;
import com.ibm.cics.model.ICICSType;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IList;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IScopedContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * 
 * Class that models a CICS Group resource.
 * <p>
 * Each instance corresponds to a CICS Group resource and provides access to the
 * definitional attributes of that resource.
 * <p>
 * This class contains the specific functionality of a Group. Methods affecting
 * Groups in general should be added in {@link CICSRegionGroupDefinitionGen}.
 * 
 */
public class CICSRegionGroupDefinition extends CICSRegionGroupDefinitionGen implements IContextProvider, IParent {
    static final String COPYRIGHT = "Licensed Materials - Property of Example Corp 5655-Y04 (c) Copyright Example Corp. 2009, 2011 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Scoped context naming this group; child lookups go through it, and it is null when the
	 * evaluation constructor gets a container that is not a GenericContainer.
	 */
	private IScopedContext context;

    /**
     * Constructor to use for creating objects from SM.
     * 
     * @param cpsm
     *            The model root.
     * @param context
     *            The context used for this group definition
     * @param record
     *            The SM record containing the values.
     */
    public CICSRegionGroupDefinition(ICPSM cpsm, IContext context, SMConnectionRecord record) {
        super(cpsm, context, record);

		// Rescopes the incoming context to a GROUP scope named after the group, so it depends on
		// getName already working once the superclass constructor has run.
		this.context = new ScopedContext(context.getContext(), getName(), IScopedContext.Type.GROUP);
    }

    /**
     * Constructor used for evaluation. The container wraps a context of a
     * particular region, this object resolves that to a more precise
     * context named after the group.
     */
    public CICSRegionGroupDefinition(ICPSMDefinitionContainer container, AttributeValueMap avm) {
        super(container, avm);

        // the context inside the container is going to be a region context, set
        // the context inside this definition to be a group context
		context = container instanceof GenericContainer ? new ScopedContext(
				((GenericContainer<?>) container).baseContext.getContext(),
				getName()) : null;
    }

	@Override
    public IContext getIContext() {
		return context;
	}

    /**
     * The name of a group definition is its group attribute.
     */
    public String getName() {
        return getGroup();
    }
    
    @Override
    public IList getChildren(ICICSType<?> type) {
        // Always null; children are available only through getChildrenAsArray.
        return null;
    }

	@Override
	public ICICSObject[] getChildrenAsArray(ICICSType<?> type) {
		// Queries the root for definitions of the type within this group's scoped context.
		return super.getCPSM().getDefinitions(type, context);
	}

    public ResourcesModel getChildrenAsModel(ICICSType<?> type) {
        // Always null; no model of children is built here.
        return null;
    }


}
