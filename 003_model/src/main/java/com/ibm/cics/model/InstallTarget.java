package com.ibm.cics.model;

import com.ibm.cics.sm.comm.IScopedContext;

/**
 * Where a definition can be installed: a scope of a CICSplex.
 */
public interface InstallTarget extends IScopedContext {

}
