/*
 * Refers to a system dump in a resource container by its SYSTEM_DUMP_CODE value, given directly as
 * a string or read from an existing ISystemDump.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ISystemDump;
import com.ibm.cics.model.ISystemDumpReference;

public class SystemDumpReference extends CICSResourceReference<ISystemDump> implements ISystemDumpReference {

	public SystemDumpReference(
			ICICSResourceContainer container,
			String _sysdumpcode) {
		super(SystemDumpType.getInstance(), container,
				AttributeValue.av(SystemDumpType.SYSTEM_DUMP_CODE, _sysdumpcode));
	}

	public SystemDumpReference(ICICSResourceContainer container, ISystemDump cicsObject) {
		// The code is read from the object, so a null cicsObject throws NullPointerException.
		super(SystemDumpType.getInstance(), container,
				AttributeValue.av(SystemDumpType.SYSTEM_DUMP_CODE, cicsObject.getAttributeValue(SystemDumpType.SYSTEM_DUMP_CODE)));
	}

	@Override
	public SystemDumpType getObjectType() {
		return SystemDumpType.getInstance();
	}

	@Override
	public SystemDumpType getCICSType() {
		return SystemDumpType.getInstance();
	}

	public String getSystemDumpCode() {
		// Returns the code stored by whichever constructor ran.
		return getAttributeValue(SystemDumpType.SYSTEM_DUMP_CODE);
	}

}
