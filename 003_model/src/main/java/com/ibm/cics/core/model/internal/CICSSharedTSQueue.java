/*
 * Represents a shared temporary storage queue resource, built entirely on its generated base class
 * except for the primary key. The key is changed so that it uses the hex name attribute in place
 * of the name attribute whenever a hex name is available; otherwise the name is used as normal.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSObjectPrimaryKey;
import com.ibm.cics.core.model.CICSSharedTSQueueType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class CICSSharedTSQueue extends CICSSharedTSQueueGen {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y04 (c) Copyright Example Corp. 2019 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	public CICSSharedTSQueue(ICICSResourceContainer container, AttributeValueMap avm) {
		super(container, avm);
	}
	
	public CICSSharedTSQueue(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm,context,record);
	}
	
	@Override
	protected IPrimaryKey getPrimaryKey() {
		// An anonymous subclass intercepts each attribute as it is added to the key; every
		// attribute other than the name passes through untouched.
		return new CICSObjectPrimaryKey(context, this) {
			@Override
			protected void addAttribute(ICICSAttribute<?> attribute, Object value) {
				// Key on the hex name instead of the name when a hex name is available
				if (attribute.equals(CICSSharedTSQueueType.NAME)) {
					String hexName = getHexname();
					// A reference comparison against the unsupported-value sentinel: only when
					// `getHexname` returns that very instance does the key fall back to the plain
					// name.
					if (CICSSharedTSQueueType.HEXNAME.getUnsupportedValue() != hexName) {
						super.addAttribute(CICSSharedTSQueueType.HEXNAME, hexName);
						
						// Returning here keeps the name out of the key, so the key holds HEXNAME
						// in place of NAME, never both.
						return;
					}
				}
				super.addAttribute(attribute, value);
			}
		};
	}
	
}
