package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.IFEPIPoolAdd;
import com.ibm.cics.model.meta.AbstractType;
import com.ibm.cics.model.meta.Attribute;
import com.ibm.cics.model.meta.IAttribute;

/**
 * Metadata for adding nodes or targets to a FEPI pool; the status attributes use the enums nested
 * in IFEPIPoolAdd, so values are limited to those constants.
 */
public class FEPIPoolAddType extends AbstractType<IFEPIPoolAdd> {

	/**
	 * Built once when the class loads, so getInstance never returns null and every caller shares
	 * it.
	 */
	private static final FEPIPoolAddType INSTANCE = new FEPIPoolAddType();
	
	public static FEPIPoolAddType getInstance() {
		return INSTANCE ;
	}
	
	private FEPIPoolAddType() {
		super(IFEPIPoolAdd.class) ;
	}
	
	/**
	 * The acquire status of the specified target or node
	 */
	public static final IAttribute<com.ibm.cics.model.actions.IFEPIPoolAdd.AcqstatusValue> ACQSTATUS = new Attribute<com.ibm.cics.model.actions.IFEPIPoolAdd.AcqstatusValue>("acqstatus", com.ibm.cics.model.actions.IFEPIPoolAdd.AcqstatusValue.class, "Basic");

	/**
	 * The identifier of the FEPINODE resource to be added to the FEPI pool
	 */
	public static final IAttribute<java.lang.String> NODES = new Attribute<java.lang.String>("nodes", java.lang.String.class, "Basic");

	/**
	 * The in service status of the specified target or node
	 */
	public static final IAttribute<com.ibm.cics.model.actions.IFEPIPoolAdd.ServstatusValue> SERVSTATUS = new Attribute<com.ibm.cics.model.actions.IFEPIPoolAdd.ServstatusValue>("servstatus", com.ibm.cics.model.actions.IFEPIPoolAdd.ServstatusValue.class, "Basic");

	/**
	 * The identifier of the FEPITARGET resource to be added to the FEPI pool
	 */
	public static final IAttribute<java.lang.String> TARGETS = new Attribute<java.lang.String>("targets", java.lang.String.class, "Basic");

}
