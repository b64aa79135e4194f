/*
 * Concrete monitoring and statistics resource whose only addition is a name. Both constructors
 * delegate to the generated superclass; the container one takes an ICICSResourceContainer.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class MonitoringAndStatistics extends MonitoringAndStatisticsGen {
	static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2009, 2011 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	public MonitoringAndStatistics(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
	}

	public MonitoringAndStatistics(ICICSResourceContainer container, AttributeValueMap avm) {
		super(container, avm);
	}
	@Override
	public String getName() {
		// The name is rebuilt on each call as the string form of getStgcstrt().
		return getStgcstrt().toString();
	}

}
