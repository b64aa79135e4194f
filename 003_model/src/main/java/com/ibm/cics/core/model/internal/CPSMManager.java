package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CPSMManagerReference;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSObjectContainer;
import com.ibm.cics.model.ICPSMManager;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Base of the objects CICSPlex SM manages, held in the manager container of their CICSplex.
 */
public abstract class CPSMManager extends CICSObject implements ICPSMManager {

	private final ICPSMManagerContainer container;

	public CPSMManager(ICPSMManagerContainer container, AttributeValueMap avm) {
		// The parent takes an ICICSObjectContainer. If the manager container is not also one, this
		// cast throws ClassCastException.
		super((ICICSObjectContainer<?>) container);
		this.container = container;
	}

	/**
	 * Builds its own container from the context, as CPSMDefinition does.
	 */
	public CPSMManager(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context);
		// Every object built from a record gets its own new container, so no two such objects
		// share a container instance.
		this.container = new CPSMManagerContainer(cpsm, context);
	}

	/**
	 * Declared again as abstract only to narrow the return type to CPSMManagerReference.
	 */
	@Override
	public abstract CPSMManagerReference<? extends ICPSMManager> getCICSObjectReference();

	@Override
	public ICPSMManagerContainer getCICSContainer() {
		return container;
	}
}
