/*
 * Describes the add action for ISecurityRequestRecordingAdd through one shared type object and a
 * set of String attribute constants naming the inputs this action carries. Callers obtain the type
 * from getInstance and refer to single attributes through the static fields. Every attribute is
 * built the same way: a lowercase key equal to the constant's name, String as the value class, and
 * "Basic" as the third argument.
 */
package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.ISecurityRequestRecordingAdd;
import com.ibm.cics.model.meta.AbstractType;
import com.ibm.cics.model.meta.Attribute;
import com.ibm.cics.model.meta.IAttribute;

public class SecurityRequestRecordingAddType extends AbstractType<ISecurityRequestRecordingAdd> {
	
	/**
	 * Initialized before all the attribute constants that follow, so nothing reached from the
	 * constructor may read them.
	 */
	private static final SecurityRequestRecordingAddType INSTANCE = new SecurityRequestRecordingAddType();

	public static SecurityRequestRecordingAddType getInstance() {
		return INSTANCE;
	}
	
	private SecurityRequestRecordingAddType() {
		super(ISecurityRequestRecordingAdd.class);
	}
	
    /**
     * The first argument is the key each attribute carries; renaming the Java field leaves the key
     * unchanged, so the two must be kept in step by hand.
     */
    public static final IAttribute<String> SECRECID = new Attribute<String>("secrecid", String.class, "Basic");
    
    public static final IAttribute<String> MAXIMUM = new Attribute<String>("maximum", String.class, "Basic");
    
    /**
     * The three numbered data attributes differ only in their key suffix, 1 to 3.
     */
    public static final IAttribute<String> ODADPTRDATA1 = new Attribute<String>("odadptrdata1", String.class, "Basic");
    
    public static final IAttribute<String> ODADPTRDATA2 = new Attribute<String>("odadptrdata2", String.class, "Basic");
    
    public static final IAttribute<String> ODADPTRDATA3 = new Attribute<String>("odadptrdata3", String.class, "Basic");
    
    public static final IAttribute<String> ODADPTRID = new Attribute<String>("odadptrid", String.class, "Basic");
    
    public static final IAttribute<String> ODAPPLID = new Attribute<String>("odapplid", String.class, "Basic");
    
    public static final IAttribute<String> ODCLNTIPADDR = new Attribute<String>("odclntipaddr", String.class, "Basic");
    
    /**
     * Typed String like every other attribute here, so values named like ports and addresses are
     * held as text and this declaration enforces no numeric range.
     */
    public static final IAttribute<String> ODCLNTPORT = new Attribute<String>("odclntport", String.class, "Basic");
    
    public static final IAttribute<String> ODFACILNAME = new Attribute<String>("odfacilname", String.class, "Basic");
    
    public static final IAttribute<String> ODFACILTYPE = new Attribute<String>("odfaciltype", String.class, "Basic");
    
    public static final IAttribute<String> ODIPFAMILY = new Attribute<String>("odipfamily", String.class, "Basic");
    
    public static final IAttribute<String> ODLUNAME = new Attribute<String>("odluname", String.class, "Basic");
    
    public static final IAttribute<String> ODNETID = new Attribute<String>("odnetid", String.class, "Basic");
    
    public static final IAttribute<String> ODNETWORKID = new Attribute<String>("odnetworkid", String.class, "Basic");
    
    public static final IAttribute<String> ODSERVERPORT = new Attribute<String>("odserverport", String.class, "Basic");
    
    public static final IAttribute<String> ODTCPIPS = new Attribute<String>("odtcpips", String.class, "Basic");
    
    public static final IAttribute<String> ODTRANSID = new Attribute<String>("odtransid", String.class, "Basic");
    
    public static final IAttribute<String> ODUSERID = new Attribute<String>("oduserid", String.class, "Basic");
    
}
