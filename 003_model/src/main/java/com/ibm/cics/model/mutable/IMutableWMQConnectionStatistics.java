package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IWMQConnectionStatistics;

/**
 * A record of the MQCONN table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutableWMQConnectionStatistics extends IWMQConnectionStatistics, IMutableCICSResource {

}
