/*
 * Adds one behaviour to the generated TSQueueGen: a primary key that identifies the queue by its
 * hex name instead of its plain name whenever a hex name value is present. All attribute storage
 * and lookup stay in the base class.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSObjectPrimaryKey;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.TSQueueType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class TSQueue extends TSQueueGen {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor 5655-Y04 (c) Copyright Example Vendor Ltd. 2018, 2019 All Rights Reserved. US Government " +
									"Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.";

	public TSQueue(ICICSResourceContainer container, AttributeValueMap avm) {
		super(container, avm);
	}

	public TSQueue(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
	}

	@Override
	protected IPrimaryKey getPrimaryKey() {
		// The anonymous subclass intercepts each attribute that CICSObjectPrimaryKey adds, so only
		// the NAME entry can be swapped. Every other attribute passes through unchanged.
		IPrimaryKey key = new CICSObjectPrimaryKey(context, this) {

			@Override
			protected void addAttribute(ICICSAttribute<?> attribute, Object value) {
				// Key on the hex name instead of the name when the hex name is supported
				if(attribute.equals(TSQueueType.NAME)) {
					String hexName = TSQueue.this.getHexname();
					// Compares by reference with HEXNAME's unsupported-value marker. When they
					// differ, HEXNAME replaces NAME in the key and the early return skips adding
					// NAME.
					if(TSQueueType.HEXNAME.getUnsupportedValue() != hexName) {
						super.addAttribute(TSQueueType.HEXNAME, TSQueue.this.getHexname());
						return;
					}
				}
				
				super.addAttribute(attribute, value);
				
			}
			
		};
		
		return key;
	}
	

}
