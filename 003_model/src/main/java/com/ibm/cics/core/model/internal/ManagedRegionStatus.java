package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.IChild;
import com.ibm.cics.core.model.IContextProvider;
import com.ibm.cics.core.model.IDescribable;
import com.ibm.cics.core.model.ScopedContext;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSObject;
import com.ibm.cics.model.ICICSplex;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class ManagedRegionStatus extends ManagedRegionStatusGen implements IChild, IContextProvider, IDescribable {

	static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft 5655-Y04 (c) Copyright Examplesoft 2020 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";

	private IContext context;
	private ICICSplex cicsPlex;

	/**
	 * Construct a ManagedRegionStatus object from a record belonging to the given CICSplex
	 * 
	 */
	public ManagedRegionStatus(ICPSM cpsm, IContext context, ICICSplex parent, SMConnectionRecord record) {
		super(cpsm, context, record);

		this.cicsPlex = parent;
		// This line runs after cicsPlex is set on the line above, because getPlexName reads
		// cicsPlex. Swapping the two lines would dereference a null parent. The scope pairs the
		// plex name with this region's name.
		this.context = new ScopedContext(this.getPlexName(), this.getName());
	}

	/**
	 * Construct a ManagedRegionStatus scoped to the given context, without a parent CICSplex
	 */
	public ManagedRegionStatus(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		// With no parent plex, the scope is taken from the supplied context's own value plus this
		// region's name, instead of from getPlexName.
		this.context = new ScopedContext(context.getContext(), this.getName());
	}

	/**
	 * Construct a ManagedRegionStatus from an attribute-value map
	 */
	public ManagedRegionStatus(ICPSMManagerContainer container, AttributeValueMap avm) {
		super(container, avm);
		// A scoped context can only be built when the container is a GenericContainer, which
		// supplies the base context. For any other container getIContext returns null.
		this.context = container instanceof GenericContainer
				? new ScopedContext(((GenericContainer) container).baseContext, this.getName())
				: null;
	}

	/**
	 * Disposal does nothing for this resource.
	 */
	public void dispose() {
	}

	/**
	 * returns a link back to the owning CICSplex
	 */
	@Override
	public ICICSObject getParent() {
		// This is null unless the object was built with an explicit parent CICSplex.
		return cicsPlex;
	}

	/**
	 * returns the name of the CICSplex to which this Region belongs
	 */
	public String getPlexName() {
		// This requires a parent CICSplex. Only the four-argument constructor sets cicsPlex;
		// objects built by the other two constructors leave it null.
		return cicsPlex.getName();
	}

	/**
	 * returns the context this region belongs to
	 */
	@Override
	public IContext getIContext() {
		return context;
	}

	@Override
	public String getName() {
		// The name and description both come from getCicsname. The constructors call getName after
		// super, so the generated fields must be filled by then.
		return getCicsname();
	}

	@Override
	public String getDescription() {
		return getCicsname();
	}

}
