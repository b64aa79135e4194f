package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.IFEPIPoolInstall;
import com.ibm.cics.model.meta.AbstractType;
import com.ibm.cics.model.meta.Attribute;
import com.ibm.cics.model.meta.IAttribute;

/**
 * Metadata for installing a FEPIPOOL definition; its status attributes use the enums nested in
 * IFEPIPoolInstall, not those of IFEPIPoolAdd, so the two types are not interchangeable.
 */
public class FEPIPoolInstallType extends AbstractType<IFEPIPoolInstall> {

	/**
	 * Built once when the class loads, so getInstance never returns null and every caller shares
	 * it.
	 */
	private static final FEPIPoolInstallType INSTANCE = new FEPIPoolInstallType();
	
	public static FEPIPoolInstallType getInstance() {
		return INSTANCE ;
	}
	
	private FEPIPoolInstallType() {
		super(IFEPIPoolInstall.class) ;
	}
	
	/**
	 * The acquire status of the specified target or node
	 */
	public static final IAttribute<com.ibm.cics.model.actions.IFEPIPoolInstall.AcqstatusValue> ACQSTATUS = new Attribute<com.ibm.cics.model.actions.IFEPIPoolInstall.AcqstatusValue>("acqstatus", com.ibm.cics.model.actions.IFEPIPoolInstall.AcqstatusValue.class, "Basic");

	/**
	 * The identifier of the FEPINODE resource to be added to the FEPI pool
	 */
	public static final IAttribute<java.lang.String> NODES = new Attribute<java.lang.String>("nodes", java.lang.String.class, "Basic");

	/**
	 * The name of the FEPIPOOL resource definition to be installed into the CICS system
	 */
	public static final IAttribute<java.lang.String> POOL = new Attribute<java.lang.String>("pool", java.lang.String.class, "Basic");

	/**
	 * String input keyed "property"; it has the same "Basic" category as the other install inputs.
	 */
	public static final IAttribute<java.lang.String> PROPERTY = new Attribute<java.lang.String>("property", java.lang.String.class, "Basic");

	/**
	 * The in service status of the specified target or node
	 */
	public static final IAttribute<com.ibm.cics.model.actions.IFEPIPoolInstall.ServstatusValue> SERVSTATUS = new Attribute<com.ibm.cics.model.actions.IFEPIPoolInstall.ServstatusValue>("servstatus", com.ibm.cics.model.actions.IFEPIPoolInstall.ServstatusValue.class, "Basic");

	/**
	 * The identifier of the FEPITARGET resource to be added to the FEPI pool
	 */
	public static final IAttribute<java.lang.String> TARGETS = new Attribute<java.lang.String>("targets", java.lang.String.class, "Basic");

}
