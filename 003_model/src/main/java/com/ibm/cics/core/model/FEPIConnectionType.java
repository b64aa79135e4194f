/*
 * Declares the attribute descriptors for a FEPI connection and the singleton type that ties them
 * to the FEPIConnection implementation and its reference and mutable classes. Unlike the queue
 * type, the key is composite: TARGETNAME then NODENAME. That same order is used by getPrimaryKey
 * and by both FEPIConnectionReference constructors. Counters are long attributes aggregated with
 * AVERAGE, statuses are enums, and the names are strings with a hint of 8. create turns a loaded
 * attribute map into a resource object, and toReference turns an object back into a reference.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.FEPIConnection;
import com.ibm.cics.core.model.internal.MutableFEPIConnection;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IFEPIConnection;
import com.ibm.cics.model.IFEPIConnectionReference;
import com.ibm.cics.model.mutable.IMutableFEPIConnection;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

public class FEPIConnectionType extends AbstractCICSResourceType<IFEPIConnection> {

	/**
	 * First key attribute; its value is the first element of the array that getPrimaryKey builds.
	 */
	public final static ICICSAttribute<String> TARGETNAME = new CICSStringAttribute("targetname", "default", "TARGETNAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * Second key attribute. Swapping its place with TARGETNAME in the constructor's key array
	 * would swap the meaning of getPrimaryKey's two arguments.
	 */
	public final static ICICSAttribute<String> NODENAME = new CICSStringAttribute("nodename", "default", "NODENAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * Part of the record but not of the key; the type constructor lists only TARGETNAME and
	 * NODENAME.
	 */
	public final static ICICSAttribute<String> POOLNAME = new CICSStringAttribute("poolname", "default", "POOLNAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public final static ICICSAttribute<Long> ACQUIRES = new CICSLongAttribute("acquires", "default", "ACQUIRES", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE, null, null)));

	/**
	 * This counter and the ones after it, through ERRORS, carry CICSRelease.e410 in the release
	 * slot. ACQUIRES above and the attributes below pass null there.
	 */
	public final static ICICSAttribute<Long> CONVERSATNS = new CICSLongAttribute("conversatns", "default", "CONVERSATNS", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE, null, null)));

	public final static ICICSAttribute<Long> UNSOLICINP = new CICSLongAttribute("unsolicinp", "default", "UNSOLICINP", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE, null, null)));
	public final static ICICSAttribute<Long> CHARSSENT = new CICSLongAttribute("charssent", "default", "CHARSSENT", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE, null, null)));
	public final static ICICSAttribute<Long> CHARSRECVD = new CICSLongAttribute("charsrecvd", "default", "CHARSRECVD", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE, null, null)));
	public final static ICICSAttribute<Long> RECVTIMEOUT = new CICSLongAttribute("recvtimeout", "default", "RECVTIMEOUT", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE, null, null)));
	public final static ICICSAttribute<Long> ERRORS = new CICSLongAttribute("errors", "default", "ERRORS", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE, null, null)));

	public final static ICICSAttribute<IFEPIConnection.AcqstatusValue> ACQSTATUS = new CICSEnumAttribute<IFEPIConnection.AcqstatusValue>("acqstatus", "default", "ACQSTATUS", IFEPIConnection.AcqstatusValue.class, null, null, null);
	public final static ICICSAttribute<IFEPIConnection.InstlstatusValue> INSTLSTATUS = new CICSEnumAttribute<IFEPIConnection.InstlstatusValue>("instlstatus", "default", "INSTLSTATUS", IFEPIConnection.InstlstatusValue.class, null, null, null);
	/**
	 * A plain long with full-range bounds and no special values, so it aggregates with AVERAGE
	 * like the counters.
	 */
	public final static ICICSAttribute<Long> LASTACQCODE = new CICSLongAttribute("lastacqcode", "default", "LASTACQCODE", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE, null, null)));
	public final static ICICSAttribute<IFEPIConnection.ServstatusValue> SERVSTATUS = new CICSEnumAttribute<IFEPIConnection.ServstatusValue>("servstatus", "default", "SERVSTATUS", IFEPIConnection.ServstatusValue.class, null, null, null);
	public final static ICICSAttribute<IFEPIConnection.StateValue> STATE = new CICSEnumAttribute<IFEPIConnection.StateValue>("state", "default", "STATE", IFEPIConnection.StateValue.class, null, null, null);
	public final static ICICSAttribute<Long> WAITCONVNUM = new CICSLongAttribute("waitconvnum", "default", "WAITCONVNUM", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE, null, null)));
	/**
	 * The widest string hint in this type, 64.
	 */
	public final static ICICSAttribute<String> USERDATA = new CICSStringAttribute("userdata", "default", "USERDATA", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(64)));

	/**
	 * Declared after all attributes so that TARGETNAME and NODENAME are already set when the
	 * constructor reads them.
	 */
	private static final FEPIConnectionType instance = new FEPIConnectionType();

	public static FEPIConnectionType getInstance() {
		return instance;
	}

	/**
	 * The string "TARGETNAME" sits in the seventh argument, the slot where the queue type passes
	 * "TDQUEUE". The key array lists both key attributes, in key order.
	 */
	private FEPIConnectionType() {
		super(FEPIConnection.class, IFEPIConnection.class, IFEPIConnectionReference.class, "FEPICONN", MutableFEPIConnection.class, IMutableFEPIConnection.class, "TARGETNAME", new ICICSAttribute<?>[]{TARGETNAME,NODENAME}, null, null);
	}


	/**
	 * Packs the two arguments in key-array order. For example, ("T1","N1") becomes {"T1","N1"},
	 * matched against TARGETNAME and then NODENAME; reversed arguments produce a different key.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _targetname , String _nodename){
		return getInstance().constructPrimaryKey(context,new Object[] {_targetname, _nodename});
	}

	/**
	 * Delegates to the FEPIConnectionReference constructor that copies both key values from the
	 * object.
	 */
	@Override
	public ICICSObjectReference<IFEPIConnection> toReference(IFEPIConnection cicsObject){
		return new FEPIConnectionReference(cicsObject.getCICSContainer(), cicsObject);
	}

	/**
	 * Wraps the attribute map in the internal FEPIConnection for the given container.
	 */
	@Override
	public IFEPIConnection create(ICICSResourceContainer container, AttributeValueMap avm){
		return new FEPIConnection(container, avm);
	}

}
