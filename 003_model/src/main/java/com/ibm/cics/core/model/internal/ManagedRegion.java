package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.IChild;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSObject;
import com.ibm.cics.model.ICICSplex;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Hand-maintained subclass of the Gen class. It adds the link back to the CICSplex the region was
 * listed under.
 */
public class ManagedRegion extends ManagedRegionGen implements IChild {

	/**
	 * Set only by the constructor that takes a parent CICSplex; null otherwise.
	 */
	private ICICSplex cicsPlex;

	public ManagedRegion(ICPSMManagerContainer container, AttributeValueMap avm) {
		// No parent is recorded by this or the next constructor, so getParent returns null for
		// regions built this way.
		super(container, avm);
	}

	public ManagedRegion(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
	}

	/**
	 * Construct a ManagedRegion from a record belonging to the given CICSplex
	 */
	public ManagedRegion(ICPSM cpsm, IContext context, ICICSplex parent, SMConnectionRecord record) {
		super(cpsm, context, record);
		this.cicsPlex = parent;
	}

	/**
	 * returns a link back to the owning CICSplex
	 */
	@Override
	public ICICSObject getParent() {
		// Null unless the region was built with a parent CICSplex; callers must handle that case.
		return cicsPlex;
	}
}
