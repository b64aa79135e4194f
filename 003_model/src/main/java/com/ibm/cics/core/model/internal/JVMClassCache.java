package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Hand-maintained subclass of the Gen class. It only changes how the name is derived.
 */
public class JVMClassCache extends JVMClassCacheGen {
	static final String COPYRIGHT = "Copyright Example Corp. All Rights Reserved.";
	
	/**
	 * <p>Constructor for a CICS object</p>
	 *
	 * @param container
	 *            the container from which the object is retrieved
	 * @param avm
	 *            an AttributeValueMap
	 */
	public JVMClassCache(ICICSResourceContainer container, AttributeValueMap avm) {
		super(container, avm);
	}
	
	/**
	 * <p>Constructor for a CICS object</p>
	 *
	 * @param cpsm
	 *            an ICPSM
	 * @param context
	 *            an IContext which identifies the scope
	 * @param record
	 *            a CICS Plex SM record containing results from a query
	 */
	public JVMClassCache(ICPSM cpsm, IContext context,
			SMConnectionRecord record) {
		super(cpsm, context, record);
	}
	
	@Override
	public String getName() {
		// A class cache has no name of its own in these attributes, so the region name stands in
		// for it. Two caches in the same region would therefore report the same name.
		return super.getRegionName(); 
	}
	
}
