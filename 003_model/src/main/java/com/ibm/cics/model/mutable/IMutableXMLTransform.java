package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IXMLTransform;

/**
 * A record of the XMLTRANS table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutableXMLTransform extends IXMLTransform, IMutableCICSResource {

}
