package com.ibm.cics.sm.comm.context;

import com.ibm.cics.sm.comm.IContext;

/**
 * A context whose name is a CMAS rather than a CICSplex.
 */
public interface ICMASContext extends IContext {

}
