/*
 * Provides the singleton metadata type for the ICICSplexSrradd action and declares its seventeen
 * parameters, every one typed as String and placed in the Basic group.
 */
package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.ICICSplexSrradd;
import com.ibm.cics.model.meta.AbstractType;
import com.ibm.cics.model.meta.Attribute;
import com.ibm.cics.model.meta.IAttribute;

public class CICSplexSrraddType extends AbstractType<ICICSplexSrradd> {
	
	public static CICSplexSrraddType getInstance() {
		return INSTANCE;
	}
	
	/**
	 * INSTANCE is built before the constants below are assigned, because static fields initialize
	 * in textual order, so code run from the constructor sees those constants as null.
	 */
	private final static CICSplexSrraddType INSTANCE = new CICSplexSrraddType();
	
	private CICSplexSrraddType() {
		super(ICICSplexSrradd.class);
	}
	
	
	/**
	 * The three numbered data attributes are separate constants rather than an array, so each one
	 * is set and read through its own field.
	 */
	public static final IAttribute<String> ODADPTRDATA1 = new Attribute<String>("odadptrdata1", String.class, "Basic"); //$NON-NLS-1$ //$NON-NLS-2$
	
	public static final IAttribute<String> ODADPTRDATA2 = new Attribute<String>("odadptrdata2", String.class, "Basic"); //$NON-NLS-1$ //$NON-NLS-2$
	
	public static final IAttribute<String> ODADPTRDATA3 = new Attribute<String>("odadptrdata3", String.class, "Basic"); //$NON-NLS-1$ //$NON-NLS-2$
	
	public static final IAttribute<String> ODADPTRID = new Attribute<String>("odadptrid", String.class, "Basic"); //$NON-NLS-1$ //$NON-NLS-2$
	
	public static final IAttribute<String> ODAPPLID = new Attribute<String>("odapplid", String.class, "Basic"); //$NON-NLS-1$ //$NON-NLS-2$
	
	/**
	 * ODCLNTIPADDR, ODCLNTPORT and ODSERVERPORT are typed String like the rest, so this type
	 * applies no numeric or format check to their values.
	 */
	public static final IAttribute<String> ODCLNTIPADDR = new Attribute<String>("odclntipaddr", String.class, "Basic"); //$NON-NLS-1$ //$NON-NLS-2$
	
	public static final IAttribute<String> ODCLNTPORT = new Attribute<String>("odclntport", String.class, "Basic"); //$NON-NLS-1$ //$NON-NLS-2$
	
	public static final IAttribute<String> ODFACILNAME = new Attribute<String>("odfacilname", String.class, "Basic"); //$NON-NLS-1$ //$NON-NLS-2$
	
	public static final IAttribute<String> ODFACILTYPE = new Attribute<String>("odfaciltype", String.class, "Basic"); //$NON-NLS-1$ //$NON-NLS-2$
	
	public static final IAttribute<String> ODLUNAME = new Attribute<String>("odluname", String.class, "Basic"); //$NON-NLS-1$ //$NON-NLS-2$
	
	public static final IAttribute<String> ODNETID = new Attribute<String>("odnetid", String.class, "Basic"); //$NON-NLS-1$ //$NON-NLS-2$
	
	public static final IAttribute<String> ODNETWORKID = new Attribute<String>("odnetworkid", String.class, "Basic"); //$NON-NLS-1$ //$NON-NLS-2$
	
	public static final IAttribute<String> ODSERVERPORT = new Attribute<String>("odserverport", String.class, "Basic"); //$NON-NLS-1$ //$NON-NLS-2$
	
	public static final IAttribute<String> ODTCPIPS = new Attribute<String>("odtcpips", String.class, "Basic"); //$NON-NLS-1$ //$NON-NLS-2$
	
	public static final IAttribute<String> ODTRANSID = new Attribute<String>("odtransid", String.class, "Basic"); //$NON-NLS-1$ //$NON-NLS-2$
	
	public static final IAttribute<String> ODUSERID = new Attribute<String>("oduserid", String.class, "Basic"); //$NON-NLS-1$ //$NON-NLS-2$
	
	/**
	 * SECRECID is the only constant here without the OD prefix, yet its name string still follows
	 * the lower-case constant name.
	 */
	public static final IAttribute<String> SECRECID = new Attribute<String>("secrecid", String.class, "Basic"); //$NON-NLS-1$ //$NON-NLS-2$
	
	

}
