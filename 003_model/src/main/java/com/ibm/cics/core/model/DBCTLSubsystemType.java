/*
 * Describes the DBCTL subsystem resource to the model through static attribute descriptors and one
 * singleton type object. The singleton is keyed on NAME alone, builds primary keys from a single
 * name, turns subsystem objects into name-based references, and creates new subsystem objects from
 * a container and attribute map. No attribute here takes a CICSRelease value. String attributes
 * carry length hints of four or eight characters, dates aggregate with MAXIMUM, and every numeric
 * attribute aggregates with AVERAGE, with hint bounds covering the whole long range.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.DBCTLSubsystem;
import com.ibm.cics.core.model.internal.MutableDBCTLSubsystem;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IDBCTLSubsystem;
import com.ibm.cics.model.IDBCTLSubsystemReference;
import com.ibm.cics.model.mutable.IMutableDBCTLSubsystem;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Date;

/**
 * Represents a DBCTLSubsystem resource
 */
@SuppressWarnings("all")
public class DBCTLSubsystemType extends AbstractCICSResourceType<IDBCTLSubsystem> {

	/**
	 * DBCTL identifier
	 * 
	 */
	public static final ICICSAttribute<String> NAME = new CICSStringAttribute("name", "default", "NAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));

	/**
	 * IMS network location name
	 * 
	 */
	public static final ICICSAttribute<String> LOCATION = new CICSStringAttribute("location", "default", "LOCATION", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));

	/**
	 * The status of DBCTL
	 * 
	 */
	public static final ICICSAttribute<IDBCTLSubsystem.StatusValue> STATUS = new CICSEnumAttribute<IDBCTLSubsystem.StatusValue>("status", "default", "STATUS", IDBCTLSubsystem.StatusValue.class, null, null, null);

	/**
	 * CICS applid to which the DBCTL is connected
	 * 
	 */
	public static final ICICSAttribute<String> CICSNAME = new CICSStringAttribute("cicsname", "default", "CICSNAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * PRP name
	 * 
	 */
	public static final ICICSAttribute<String> PRPNAME = new CICSStringAttribute("prpname", "default", "PRPNAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * RSE name
	 * 
	 */
	public static final ICICSAttribute<String> RSENAME = new CICSStringAttribute("rsename", "default", "RSENAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * Time of connection 
	 * 
	 */
	public static final ICICSAttribute<Date> TIMEON = new CICSDateAttribute("timeon", "default", "TIMEON", null, null, null, AggregationFunction.MAXIMUM);

	/**
	 * Time of disconnection 
	 * 
	 */
	public static final ICICSAttribute<Date> TIMEOFF = new CICSDateAttribute("timeoff", "default", "TIMEOFF", null, null, null, AggregationFunction.MAXIMUM);

	/**
	 * Minimum number of IMS resource access threads
	 * 
	 */
	public static final ICICSAttribute<Long> MINTHREAD = new CICSLongAttribute("minthread", "default", "MINTHREAD", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Maximum number of IMS resource access threads
	 * 
	 */
	public static final ICICSAttribute<Long> MAXTHREAD = new CICSLongAttribute("maxthread", "default", "MAXTHREAD", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * A long attribute with no default value and AVERAGE aggregation, whose hint bounds run from
	 * Long.MIN_VALUE to Long.MAX_VALUE.
	 */
	public static final ICICSAttribute<Long> MINTHRDCNT = new CICSLongAttribute("minthrdcnt", "default", "MINTHRDCNT", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Built exactly like MINTHRDCNT and differs only in its names.
	 */
	public static final ICICSAttribute<Long> MAXTHRDCNT = new CICSLongAttribute("maxthrdcnt", "default", "MAXTHRDCNT", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * The maximum time that saved DLI activity can wait for application to restart
	 * 
	 */
	public static final ICICSAttribute<Long> MAXTHRDTIME = new CICSLongAttribute("maxthrdtime", "default", "MAXTHRDTIME", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Peak number of threads in use
	 * 
	 */
	public static final ICICSAttribute<Long> PEAKTHREADS = new CICSLongAttribute("peakthreads", "default", "PEAKTHREADS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Number of PSBs scheduled
	 * 
	 */
	public static final ICICSAttribute<Long> PSBSCHED = new CICSLongAttribute("psbsched", "default", "PSBSCHED", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Applid of active RSE in override node list
	 * 
	 */
	public static final ICICSAttribute<String> DBCTLOVERIDE = new CICSStringAttribute("dbctloveride", "default", "DBCTLOVERIDE", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));

	/**
	 * Must stay below the attribute constants. Static fields initialize top to bottom, and the
	 * constructor reads NAME, which would be null if the instance were created first.
	 */
	private final static DBCTLSubsystemType instance = new DBCTLSubsystemType();

	/**
	 * Every call returns the same instance built at class initialization.
	 */
	public static DBCTLSubsystemType getInstance() {
		return instance;
	}

	/**
	 * Private, so getInstance is the only way to reach the type.
	 */
	private DBCTLSubsystemType() {
		// Gives the base type the string DBCTLSS, the NAME key column and a key attribute array
		// holding only NAME, together with the implementation, interface, reference and mutable
		// classes.
		super(DBCTLSubsystem.class, IDBCTLSubsystem.class, IDBCTLSubsystemReference.class, "DBCTLSS", MutableDBCTLSubsystem.class, IMutableDBCTLSubsystem.class, "NAME", new ICICSAttribute[]{NAME} , null, null);
	}

	/**
	 * The one-element value array lines up with the one-element key attribute array from the
	 * constructor. For example, getPrimaryKey(ctx, "DBC1") passes {"DBC1"} together with the
	 * context.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _name) {
		return getInstance().constructPrimaryKey(context, new Object[]{ _name });
	}

	@Override
	public ICICSObjectReference<IDBCTLSubsystem> toReference(final IDBCTLSubsystem cicsObject) {
		// Uses the reference constructor that reads NAME from the object, so only the container
		// and the name carry over.
		return new DBCTLSubsystemReference(cicsObject.getCICSContainer(), cicsObject);
	}
	
	@Override
	public IDBCTLSubsystem create(ICICSResourceContainer container, AttributeValueMap avm) {
		// Returns a new DBCTLSubsystem for each call, built from the given container and attribute
		// map.
		return new DBCTLSubsystem(container, avm);
	}

}
