/*
 * Identifies one FEPI connection by its two key values, target name then node name. These are
 * either given directly as strings or copied from a loaded IFEPIConnection. Both type getters
 * return the shared FEPIConnectionType singleton.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IFEPIConnection;
import com.ibm.cics.model.IFEPIConnectionReference;

public class FEPIConnectionReference extends
		CICSResourceReference<IFEPIConnection> implements
		IFEPIConnectionReference {

	public FEPIConnectionReference(ICICSResourceContainer container,
			String _targetname, String _nodename) {
		super(FEPIConnectionType.getInstance(), container,
				AttributeValue.av(FEPIConnectionType.TARGETNAME, _targetname),
				AttributeValue.av(FEPIConnectionType.NODENAME, _nodename));
	}

	/**
	 * Reads both key values from the object instead of taking strings, so the reference carries
	 * whatever the object holds for TARGETNAME and NODENAME.
	 */
	public FEPIConnectionReference(ICICSResourceContainer container,
			IFEPIConnection cicsObject) {
		super(FEPIConnectionType.getInstance(), container,
				AttributeValue.av(FEPIConnectionType.TARGETNAME, cicsObject
						.getAttributeValue(FEPIConnectionType.TARGETNAME)),
				AttributeValue.av(FEPIConnectionType.NODENAME, cicsObject
						.getAttributeValue(FEPIConnectionType.NODENAME)));
	}

	@Override
	public FEPIConnectionType getObjectType() {
		return FEPIConnectionType.getInstance();
	}

	@Override
	public FEPIConnectionType getCICSType() {
		return FEPIConnectionType.getInstance();
	}

	public String getTargetname() {
		return getAttributeValue(FEPIConnectionType.TARGETNAME);
	}

	public String getNodename() {
		return getAttributeValue(FEPIConnectionType.NODENAME);
	}

}
