package com.ibm.cics.model.mutable;

import com.ibm.cics.model.INodejsApplication;

/**
 * A record of the NODEJSAP table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutableNodejsApplication extends INodejsApplication, IMutableCICSResource {

}
