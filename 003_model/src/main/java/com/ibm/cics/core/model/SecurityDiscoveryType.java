/*
 * Describes the security discovery resource type: its attributes, its key and how fetched records
 * become objects or references. A private constructor builds one shared instance, which
 * getInstance hands out and which the reference class and getPrimaryKey rely on. The type
 * registers under "SECDISC" with an empty key-attribute array, so a primary key is built from the
 * context alone. create wraps a fetched AttributeValueMap in a SecurityDiscovery, and toReference
 * turns such an object back into a reference on its container.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.MutableSecurityDiscovery;
import com.ibm.cics.core.model.internal.SecurityDiscovery;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ISecurityDiscovery;
import com.ibm.cics.model.ISecurityDiscoveryReference;
import com.ibm.cics.model.mutable.IMutableSecurityDiscovery;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Date;

public class SecurityDiscoveryType extends AbstractCICSResourceType<ISecurityDiscovery> {
	
	/**
	 * Each enum attribute maps a property name to its resource field name and to its nested value
	 * enum in ISecurityDiscovery. No hints or aggregation function are given.
	 */
	public static final ICICSAttribute<ISecurityDiscovery.StatusValue> STATUS = new CICSEnumAttribute<ISecurityDiscovery.StatusValue>("status", "default", "STATUS", ISecurityDiscovery.StatusValue.class, null, null, null);
	public static final ICICSAttribute<ISecurityDiscovery.CmdValue> CMD = new CICSEnumAttribute<ISecurityDiscovery.CmdValue>("cmd", "default", "CMD", ISecurityDiscovery.CmdValue.class, null, null, null);
	public static final ICICSAttribute<ISecurityDiscovery.Db2Value> DB2 = new CICSEnumAttribute<ISecurityDiscovery.Db2Value>("db2", "default", "DB2", ISecurityDiscovery.Db2Value.class, null, null, null);
	public static final ICICSAttribute<ISecurityDiscovery.DctValue> DCT = new CICSEnumAttribute<ISecurityDiscovery.DctValue>("dct", "default", "DCT", ISecurityDiscovery.DctValue.class, null, null, null);
	public static final ICICSAttribute<ISecurityDiscovery.FctValue> FCT = new CICSEnumAttribute<ISecurityDiscovery.FctValue>("fct", "default", "FCT", ISecurityDiscovery.FctValue.class, null, null, null);
	public static final ICICSAttribute<ISecurityDiscovery.HfsValue> HFS = new CICSEnumAttribute<ISecurityDiscovery.HfsValue>("hfs", "default", "HFS", ISecurityDiscovery.HfsValue.class, null, null, null);
	public static final ICICSAttribute<ISecurityDiscovery.JctValue> JCT = new CICSEnumAttribute<ISecurityDiscovery.JctValue>("jct", "default", "JCT", ISecurityDiscovery.JctValue.class, null, null, null);
	public static final ICICSAttribute<ISecurityDiscovery.PctValue> PCT = new CICSEnumAttribute<ISecurityDiscovery.PctValue>("pct", "default", "PCT", ISecurityDiscovery.PctValue.class, null, null, null);
	public static final ICICSAttribute<ISecurityDiscovery.PptValue> PPT = new CICSEnumAttribute<ISecurityDiscovery.PptValue>("ppt", "default", "PPT", ISecurityDiscovery.PptValue.class, null, null, null);
	public static final ICICSAttribute<ISecurityDiscovery.PsbValue> PSB = new CICSEnumAttribute<ISecurityDiscovery.PsbValue>("psb", "default", "PSB", ISecurityDiscovery.PsbValue.class, null, null, null);
	public static final ICICSAttribute<ISecurityDiscovery.ResValue> RES = new CICSEnumAttribute<ISecurityDiscovery.ResValue>("res", "default", "RES", ISecurityDiscovery.ResValue.class, null, null, null);
	public static final ICICSAttribute<ISecurityDiscovery.TranValue> TRAN = new CICSEnumAttribute<ISecurityDiscovery.TranValue>("tran", "default", "TRAN", ISecurityDiscovery.TranValue.class, null, null, null);
	public static final ICICSAttribute<ISecurityDiscovery.TstValue> TST = new CICSEnumAttribute<ISecurityDiscovery.TstValue>("tst", "default", "TST", ISecurityDiscovery.TstValue.class, null, null, null);
	public static final ICICSAttribute<ISecurityDiscovery.UserValue> USER = new CICSEnumAttribute<ISecurityDiscovery.UserValue>("user", "default", "USER", ISecurityDiscovery.UserValue.class, null, null, null);

	/**
	 * The two timestamps are aggregated with MAXIMUM, while the two counts below use DIFFERENCE.
	 */
	public static final ICICSAttribute<Date> LASTSECDTIME = new CICSDateAttribute("lastsecdtime", "default", "LASTSECDTIME", null, null, null, AggregationFunction.MAXIMUM);
	public static final ICICSAttribute<Date> LASTWRITTIME = new CICSDateAttribute("lastwrittime", "default", "LASTWRITTIME", null, null, null, AggregationFunction.MAXIMUM);
	/**
	 * The long hint spans Long.MIN_VALUE to Long.MAX_VALUE, so it sets no bound tighter than the
	 * long type itself.
	 */
	public static final ICICSAttribute<Long> SECDCOUNT = new CICSLongAttribute("secdcount", "default", "SECDCOUNT", null, null, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> NEWSECDCOUNT = new CICSLongAttribute("newsecdcount", "default", "NEWSECDCOUNT", null, null, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Created during class initialization after all the attribute constants above, because static
	 * fields initialize in textual order.
	 */
	private static final SecurityDiscoveryType instance = new SecurityDiscoveryType();

	public static SecurityDiscoveryType getInstance() {
		return instance;
	}

	private SecurityDiscoveryType() {
		// The empty attribute array declares no key attributes, so getPrimaryKey below must pass
		// an empty value array to match.
		super(SecurityDiscovery.class, ISecurityDiscovery.class, ISecurityDiscoveryReference.class, "SECDISC", MutableSecurityDiscovery.class, IMutableSecurityDiscovery.class, "EYU_CICSNAME", new ICICSAttribute[] {  }, null, null);
	}

	public static IPrimaryKey getPrimaryKey(IContext context) {
		// The value array is empty to match the type's empty key-attribute list, which leaves the
		// context as the only argument that varies.
		return getInstance().constructPrimaryKey(context, new Object[] {  });
	}

	@Override
	public ICICSObjectReference<ISecurityDiscovery> toReference(ISecurityDiscovery cicsObject) {
		// The reference is built on the object's own container. Since the type has no key
		// attributes, no attribute values are taken from the object.
		return new SecurityDiscoveryReference(cicsObject.getCICSContainer(), cicsObject);
	}

	@Override
	public ISecurityDiscovery create(ICICSResourceContainer container, AttributeValueMap avm) {
		// Wraps the attribute values fetched for one record into a SecurityDiscovery bound to the
		// given container.
		return new SecurityDiscovery(container, avm);
	}

}
