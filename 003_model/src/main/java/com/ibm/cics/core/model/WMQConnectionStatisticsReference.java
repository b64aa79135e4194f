/*
 * Reference to a WMQConnectionStatisticsType resource, keyed only by its NAME attribute inside a
 * resource container; both type getters return the type singleton.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IWMQConnectionStatistics;
import com.ibm.cics.model.IWMQConnectionStatisticsReference;

public class WMQConnectionStatisticsReference extends CICSResourceReference<IWMQConnectionStatistics> implements IWMQConnectionStatisticsReference {

	/**
	 * The queue manager name argument is stored as the NAME attribute value, which is the
	 * reference's only key.
	 */
	public WMQConnectionStatisticsReference(ICICSResourceContainer container, String _mqgqmgrname) {
		super(WMQConnectionStatisticsType.getInstance(), container, AttributeValue.av(WMQConnectionStatisticsType.NAME, _mqgqmgrname));
	}

	public WMQConnectionStatisticsReference(ICICSResourceContainer container, IWMQConnectionStatistics cicsObject) {
		// Copies NAME from the existing statistics object, cast to String, so the reference
		// identifies the same record.
		super(WMQConnectionStatisticsType.getInstance(), container, AttributeValue.av(WMQConnectionStatisticsType.NAME, (String) cicsObject.getAttributeValue(WMQConnectionStatisticsType.NAME)));
	}

	@Override
	public WMQConnectionStatisticsType getObjectType() {
		return WMQConnectionStatisticsType.getInstance();
	}

	@Override
	public WMQConnectionStatisticsType getCICSType() {
		return WMQConnectionStatisticsType.getInstance();
	}

	public String getName() {
		// Returns the NAME value held in the reference's key.
		return getAttributeValue(WMQConnectionStatisticsType.NAME);
	}

}
