/*
 * Describes one resource type, ZosWorkLoad, as a singleton metadata object. Its static attribute
 * constants each bind a Java-side name to an upper-case resource field name and a value type. The
 * single instance passes the implementation, interface, reference and mutable classes to the
 * abstract base. Callers reach it through getInstance. From there, create wraps a container and
 * attribute value map in a ZosWorkLoad, toReference turns an existing object into a
 * ZosWorkLoadReference, and the static getPrimaryKey builds a key for a context. The attribute
 * constants are declared above the instance, so static initialization assigns them first.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableZosWorkLoad;
import com.ibm.cics.core.model.internal.ZosWorkLoad;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSAttributeConstants;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IZosWorkLoad;
import com.ibm.cics.model.IZosWorkLoadReference;
import com.ibm.cics.model.mutable.IMutableZosWorkLoad;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Date;

public class ZosWorkLoadType extends AbstractCICSResourceType<IZosWorkLoad> {

	/**
	 * Enum-valued attributes such as this decode into nested IZosWorkLoad value types. This
	 * constant and the next five pass null in the slot where GOAL_TYPE and every later constant
	 * pass a CICSRelease.
	 */
	public static final ICICSAttribute<IZosWorkLoad.GoalModeValue> GOAL_MODE =
			new CICSEnumAttribute<IZosWorkLoad.GoalModeValue>("goalMode", "default", "MNGWLMMD", IZosWorkLoad.GoalModeValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
	
	public static final ICICSAttribute<IZosWorkLoad.WlmServerValue> WLM_SERVER =
			new CICSEnumAttribute<IZosWorkLoad.WlmServerValue>("wlmServer", "default", "MNGWLMST", IZosWorkLoad.WlmServerValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
	
	/**
	 * The four class and name strings each carry a string hint built with 8, while
	 * CEC_MACHINE_TYPE and CEC_MODEL below use 4 and 16.
	 */
	public static final ICICSAttribute<String> SERVICE_CLASS =
			new CICSStringAttribute("serviceClass", "default", "MNGWLMSC", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$
	
	public static final ICICSAttribute<String> REPORT_CLASS =
			new CICSStringAttribute("reportClass", "default", "MNGWLMRC", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$
	
	public static final ICICSAttribute<String> RESOURCE_GROUP =
			new CICSStringAttribute("resourceGroup", "default", "MNGWLMRG", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$
	
	public static final ICICSAttribute<String> WORKLOAD_NAME =
			new CICSStringAttribute("workloadName", "default", "MNGWLMWN", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$
	
	/**
	 * From here on each constant names a release: e650 for the goal and criticality fields, e680
	 * for goal management and the CEC fields, and e700 for the health fields.
	 */
	public static final ICICSAttribute<IZosWorkLoad.GoalTypeValue> GOAL_TYPE =
			new CICSEnumAttribute<IZosWorkLoad.GoalTypeValue>("goalType", "default", "MNGWLMGT", IZosWorkLoad.GoalTypeValue.class, null, CICSRelease.e650, null); //$NON-NLS-1$ //$NON-NLS-2$
	
	/**
	 * The long hints in this type span Long.MIN_VALUE to Long.MAX_VALUE, so they narrow nothing
	 * beyond the long type itself. This constant and GOAL_IMPORTANCE also pass
	 * AggregationFunction.SUM, which the e700 long attributes leave out.
	 */
	public static final ICICSAttribute<Long> VELOCITY_GOAL_VALUE =
			new CICSLongAttribute("velocityGoalValue", "default", "MNGWLMGV", null, CICSRelease.e650, null, AggregationFunction.SUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	
	public static final ICICSAttribute<IZosWorkLoad.CpuCriticalValue> CPU_CRITICAL =
			new CICSEnumAttribute<IZosWorkLoad.CpuCriticalValue>("cpuCritical", "default", "MNGWLMCC", IZosWorkLoad.CpuCriticalValue.class, null, CICSRelease.e650, null); //$NON-NLS-1$ //$NON-NLS-2$
	
	public static final ICICSAttribute<IZosWorkLoad.StorageCriticalValue> STORAGE_CRITICAL =
			new CICSEnumAttribute<IZosWorkLoad.StorageCriticalValue>("storageCritical", "default", "MNGWLMSK", IZosWorkLoad.StorageCriticalValue.class, null, CICSRelease.e650, null); //$NON-NLS-1$ //$NON-NLS-2$
	
	public static final ICICSAttribute<Long> GOAL_IMPORTANCE =
			new CICSLongAttribute("goalImportance", "default", "MNGWLMGI", null, CICSRelease.e650, null, AggregationFunction.SUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	
	public static final ICICSAttribute<IZosWorkLoad.GoalManagementValue> GOAL_MANAGEMENT =
			new CICSEnumAttribute<IZosWorkLoad.GoalManagementValue>("goalManagement", "default", "MNGWLMGM", IZosWorkLoad.GoalManagementValue.class, null, CICSRelease.e680, null); //$NON-NLS-1$ //$NON-NLS-2$
	
	public static final ICICSAttribute<String> CEC_MACHINE_TYPE =
			new CICSStringAttribute("CECMachineType", "default", "MNGMCHTP", null, CICSRelease.e680, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))); //$NON-NLS-1$ //$NON-NLS-2$
	
	public static final ICICSAttribute<String> CEC_MODEL =
			new CICSStringAttribute("CECModel", "default", "MNGMDLID", null, CICSRelease.e680, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(16))); //$NON-NLS-1$ //$NON-NLS-2$
	
	public static final ICICSAttribute<Long> HEALTH_INDICATOR_ADJUSTMENT_VALUE =
			new CICSLongAttribute("healthIndicatorAdjustmentValue", "default", "MNGWLMAD", null, CICSRelease.e700, null, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	
	/**
	 * Unlike the other long attributes, this hint lists a special value that pairs the label N/A
	 * with ICICSAttributeConstants.NA_CODE, so that code has a label rather than appearing only as
	 * a number.
	 */
	public static final ICICSAttribute<Long> HEALTH_INDICATOR =
			new CICSLongAttribute("healthIndicator", "default", "MNGWLMHL", null, CICSRelease.e700, null, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s("N/A",ICICSAttributeConstants.NA_CODE)}, null))); //$NON-NLS-1$ //$NON-NLS-2$
	
	/**
	 * This is the only Date-typed attribute, and like the enum attributes it passes no hint.
	 */
	public static final ICICSAttribute<Date> LAST_HEALTH_UPDATE_TIME =
			new CICSDateAttribute("lastHealthUpdateTime", "default", "MNGWLMHT", null, CICSRelease.e700, null); //$NON-NLS-1$ //$NON-NLS-2$
	
	public static final ICICSAttribute<Long> HEALTH_UPDATE_INTERVAL =
			new CICSLongAttribute("healthUpdateInterval", "default", "MNGWLMIN", null, CICSRelease.e700, null, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	
	public static final ICICSAttribute<IZosWorkLoad.HealthStatusValue> HEALTH_STATUS =
			new CICSEnumAttribute<IZosWorkLoad.HealthStatusValue>("healthStatus", "default", "MNGWLMOS", IZosWorkLoad.HealthStatusValue.class, null, CICSRelease.e700, null); //$NON-NLS-1$ //$NON-NLS-2$
	

	
	
	/**
	 * The singleton instance
	 */
	private static final ZosWorkLoadType instance = new ZosWorkLoadType();
	
	/**
	 * @return the singleton instance of this type
	 */
	public static ZosWorkLoadType getInstance()
	{
		// Never null once the class is loaded, because the field is assigned during static
		// initialization before any caller can reach this method.
		return instance;
	}

	/**
	 * Private constructor for the singleton pattern
	 */
	private ZosWorkLoadType()
	{
		// The key name passed here, MNGWLMWN, is the same field name that WORKLOAD_NAME uses. An
		// empty ICICSAttribute array is passed rather than null, and the table name MVSWLM appears
		// nowhere else in this type.
		super(ZosWorkLoad.class, IZosWorkLoad.class, IZosWorkLoadReference.class, "MVSWLM", MutableZosWorkLoad.class, IMutableZosWorkLoad.class, "MNGWLMWN", new ICICSAttribute[0], null, null); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	
	public static IPrimaryKey getPrimaryKey(IContext context) {
		// Delegates to the inherited constructPrimaryKey on the singleton, so the result follows
		// whatever key rules the base type applies to the given context.
		return getInstance().constructPrimaryKey(context);
	}

	@Override
	public ICICSObjectReference<IZosWorkLoad> toReference(IZosWorkLoad cicsObject) {
		// Uses the object's own container as the reference's container. A null cicsObject fails
		// with NullPointerException at getCICSContainer before any reference is built.
		return new ZosWorkLoadReference(cicsObject.getCICSContainer(), cicsObject);
	}
	
	@Override
	public IZosWorkLoad create(ICICSResourceContainer container,
			AttributeValueMap avm) {
		// Applies no checks here; the container and map go straight into the ZosWorkLoad
		// constructor.
		return new ZosWorkLoad(container,avm);
	}
}
