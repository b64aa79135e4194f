/*
 * Single type descriptor for the IRegionSrradd action; it declares nineteen attributes, all typed
 * String and all built with the same "Basic" third argument, and each key is the lowercase form of
 * its constant name.
 */
package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.IRegionSrradd;
import com.ibm.cics.model.meta.AbstractType;
import com.ibm.cics.model.meta.Attribute;
import com.ibm.cics.model.meta.IAttribute;

public class RegionSrraddType extends AbstractType<IRegionSrradd> {

	private static final RegionSrraddType INSTANCE = new RegionSrraddType();

	public static RegionSrraddType getInstance() {
		return INSTANCE;
	}

	private RegionSrraddType() {
		super(IRegionSrradd.class);
	}

	/**
	 * MAXIMUM is a String, so any numeric limit is carried as text and parsed, if at all, outside
	 * this class.
	 */
	public static final IAttribute<String> MAXIMUM = new Attribute<String>("maximum", String.class, "Basic");

	/**
	 * The seventeen constants from ODADPTRDATA1 through ODUSERID share the OD prefix in both
	 * constant name and key; a new one should keep the same lowercase-key pattern to stay
	 * consistent with the rest.
	 */
	public static final IAttribute<String> ODADPTRDATA1 = new Attribute<String>("odadptrdata1", String.class, "Basic");

	public static final IAttribute<String> ODADPTRDATA2 = new Attribute<String>("odadptrdata2", String.class, "Basic");

	public static final IAttribute<String> ODADPTRDATA3 = new Attribute<String>("odadptrdata3", String.class, "Basic");

	public static final IAttribute<String> ODADPTRID = new Attribute<String>("odadptrid", String.class, "Basic");

	public static final IAttribute<String> ODAPPLID = new Attribute<String>("odapplid", String.class, "Basic");

	public static final IAttribute<String> ODCLNTIPADDR = new Attribute<String>("odclntipaddr", String.class, "Basic");

	/**
	 * The client and server port attributes are also Strings, so port numbers arrive as text with
	 * no range check here.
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

	public static final IAttribute<String> SECRECID = new Attribute<String>("secrecid", String.class, "Basic");
}
