package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IPolicyRule;

/**
 * A record of the RULE table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutablePolicyRule extends IPolicyRule, IMutableCICSResource {

}
