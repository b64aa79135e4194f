package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ISystemDump;

/**
 * A record of the SYSDUMP table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableSystemDump extends ISystemDump, IMutableCICSResource {

	/**
	 * Sets the MAXIMUM attribute.
	 */
	void setMaximumSystemDumps(Long _maximumSystemDumps);

	/**
	 * Sets the SHUTOPTION attribute.
	 */
	void setShutdownOption(ISystemDump.ShutdownOptionValue _shutdownOption);

	/**
	 * Sets the SYSDUMPING attribute.
	 */
	void setSystemDumpOption(ISystemDump.SystemDumpOptionValue _systemDumpOption);

	/**
	 * Sets the SDUMPSCOPE attribute.
	 */
	void setSystemDumpScope(ISystemDump.SystemDumpScopeValue _systemDumpScope);

	/**
	 * Sets the DAEOPTION attribute.
	 */
	void setDAEOption(ISystemDump.DAEOptionValue _DAEOption);
}
