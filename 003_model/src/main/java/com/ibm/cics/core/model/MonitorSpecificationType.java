/*
 * Describes the CPSM monitor specification resource type as a set of typed attribute descriptors
 * with defaults and hints. A single shared instance links the implementation, interface, reference
 * and mutable classes to the table name MONSPEC, keyed by NAME. Callers reach it through
 * getInstance. From there they build primary keys from a name, turn existing objects into
 * references, and create new objects from a container and an attribute value map.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MonitorSpecification;
import com.ibm.cics.core.model.internal.MutableMonitorSpecification;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IMonitorSpecification;
import com.ibm.cics.model.IMonitorSpecification.ActstatusValue;
import com.ibm.cics.model.IMonitorSpecification.ChangeAgentValue;
import com.ibm.cics.model.IMonitorSpecificationReference;
import com.ibm.cics.model.mutable.IMutableMonitorSpecification;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

public class MonitorSpecificationType extends AbstractCPSMDefinitionType<IMonitorSpecification> {

	/**
	 * Unlike the other attributes, change agent has no default value and is the only one tied to
	 * CICSRelease.e660.
	 */
	public static final ICICSAttribute<ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<ChangeAgentValue>("changeAgent", "definitionsignature", "CHANGEAGENT", ChangeAgentValue.class, null, CICSRelease.e660, null);
	/**
	 * NAME is the key attribute: the constructor lists it as the key and getPrimaryKey supplies
	 * its value. Its string hint is built with 8, as is the RODMCMAS hint, while DESC uses 58.
	 */
	public static final ICICSAttribute<String> NAME = new CICSStringAttribute("name","default","NAME",null,null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * Retention defaults to 0, is averaged when values are aggregated, and carries a long hint
	 * built from 0 and 1440. The sample attributes below follow the same pattern with 86400 in
	 * place of 1440.
	 */
	public static final ICICSAttribute<Long> RETENTION = new CICSLongAttribute("retention","default","RETENTION",Long.valueOf(0L),null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 1440L, null, null)));
	public static final ICICSAttribute<Long> CICSSAMP = new CICSLongAttribute("cicssamp","SampleIntervals","CICSSAMP",Long.valueOf(0L),null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 86400L, null, null)));
	public static final ICICSAttribute<Long> GLBLSAMP = new CICSLongAttribute("glblsamp","SampleIntervals","GLBLSAMP",Long.valueOf(0L),null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 86400L, null, null)));
	public static final ICICSAttribute<Long> DBXSAMP = new CICSLongAttribute("dbxsamp","SampleIntervals","DBXSAMP",Long.valueOf(0L),null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 86400L, null, null)));
	public static final ICICSAttribute<Long> CONNSAMP = new CICSLongAttribute("connsamp","SecondsBetweenSamples0ForNone","CONNSAMP",Long.valueOf(0L),null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 86400L, null, null)));
	public static final ICICSAttribute<Long> FILESAMP = new CICSLongAttribute("filesamp","SecondsBetweenSamples0ForNone","FILESAMP",Long.valueOf(0L),null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 86400L, null, null)));
	public static final ICICSAttribute<Long> JRNLSAMP = new CICSLongAttribute("jrnlsamp","SecondsBetweenSamples0ForNone","JRNLSAMP",Long.valueOf(0L),null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 86400L, null, null)));
	public static final ICICSAttribute<Long> PROGSAMP = new CICSLongAttribute("progsamp","SecondsBetweenSamples0ForNone","PROGSAMP",Long.valueOf(0L),null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 86400L, null, null)));
	public static final ICICSAttribute<Long> TERMSAMP = new CICSLongAttribute("termsamp","SecondsBetweenSamples0ForNone","TERMSAMP",Long.valueOf(0L),null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 86400L, null, null)));
	public static final ICICSAttribute<Long> TDQSAMP = new CICSLongAttribute("tdqsamp","SecondsBetweenSamples0ForNone","TDQSAMP",Long.valueOf(0L),null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 86400L, null, null)));
	public static final ICICSAttribute<Long> TRANSAMP = new CICSLongAttribute("transamp","SecondsBetweenSamples0ForNone","TRANSAMP",Long.valueOf(0L),null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 86400L, null, null)));
	/**
	 * Activation status defaults to INACTIVE and, unlike the long attributes, carries no hint.
	 */
	public static final ICICSAttribute<ActstatusValue> ACTSTATUS = new CICSEnumAttribute<ActstatusValue>("actstatus", "default", "ACTSTATUS", ActstatusValue.class, ActstatusValue.INACTIVE, null, null);
	public static final ICICSAttribute<String> DESC = new CICSStringAttribute("desc", "default", "DESC", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(58)));
	public static final ICICSAttribute<String> RODMCMAS = new CICSStringAttribute("rodmcmas", "default", "RODMCMAS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * This field is declared after every attribute because static fields initialize in textual
	 * order. If it were placed earlier, the constructor would read NAME as null when it builds the
	 * key array.
	 */
	private static final MonitorSpecificationType instance = new MonitorSpecificationType();
	
	/**
	 * Returns the one shared instance; the private constructor stops any other instance from being
	 * made.
	 */
	public static MonitorSpecificationType getInstance() {
		return instance;
	}

	/**
	 * Binds the four classes to MONSPEC and names NAME as the key twice, once as a string and once
	 * in the one-element key array. The last two arguments are passed as null.
	 */
	private MonitorSpecificationType() {
		super(MonitorSpecification.class, IMonitorSpecification.class, IMonitorSpecificationReference.class, "MONSPEC",
				MutableMonitorSpecification.class, IMutableMonitorSpecification.class, "NAME",
				new ICICSAttribute[] { NAME }, null, null);
	}

	/**
	 * Builds a key from the name alone, so this one-element array must line up with the
	 * constructor's key array { NAME }. For example, name X yields the key built from new Object[]
	 * { X } under the given context.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _name) {
		return getInstance().constructPrimaryKey(context, new Object[] { _name });
	}
	
	/**
	 * Wraps the object in a reference on the same container the object reports, passing the object
	 * along too.
	 */
	@Override
	public ICICSObjectReference<IMonitorSpecification> toReference(IMonitorSpecification cicsObject) {
		return new MonitorSpecificationReference(cicsObject.getCICSContainer(), cicsObject);
	}

	/**
	 * Builds a MonitorSpecification directly from the container and the attribute value map, with
	 * no checks made here.
	 */
	@Override
	public IMonitorSpecification create(ICPSMDefinitionContainer container, AttributeValueMap avm) {
		return new MonitorSpecification(container, avm);
	}
}
