package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableSystemDump;
import com.ibm.cics.core.model.internal.SystemDump;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ISystemDump;
import com.ibm.cics.model.ISystemDumpReference;
import com.ibm.cics.model.mutable.IMutableSystemDump;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Date;

/**
 * System type for <em>CICS</em> <em>CICS</em> <em>System Dump</em> resources.
 * 
 */
public class SystemDumpType extends AbstractCICSResourceType<ISystemDump> {

	/**
	 * Attribute definition for <em>CICS</em> <em>CICS</em> <em>Code</em> attribute.
	 */
	public static final ICICSAttribute<String> SYSTEM_DUMP_CODE = new CICSStringAttribute("systemDumpCode",
			"default", "SYSDUMPCODE",
			null, null,
			null,
			CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(8)
			));

	/**
	 * Attribute definition for <em>CICS</em> <em>System Dumps</em> <em>Since Reset</em> attribute.
	 */
	public static final ICICSAttribute<Long> SYSTEM_DUMPS_SINCE_RESET = new CICSLongAttribute("systemDumpsSinceReset",
			"default", "CURRENT",
			null, null,
			null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE,
							null,
							null
					)
			));

	/**
	 * Attribute definition for <em>CICS</em> <em>Maximum</em> <em>Dumps</em> attribute.
	 */
	public static final ICICSAttribute<Long> MAXIMUM_SYSTEM_DUMPS = new CICSLongAttribute("maximumSystemDumps",
			"default", "MAXIMUM",
			null, null,
			null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(0L, 999L,
							null,
							null
					)
			));

	/**
	 * Attribute definition for <em>CICS</em> <em>Shutdown</em> <em>Option</em> attribute.
	 */
	public static final ICICSAttribute<ISystemDump.ShutdownOptionValue> SHUTDOWN_OPTION = new CICSEnumAttribute<ISystemDump.ShutdownOptionValue>("shutdownOption",
			"default", "SHUTOPTION",
			ISystemDump.ShutdownOptionValue.class,
			null, null,
			null
	);

	/**
	 * Attribute definition for <em>CICS</em> <em>System</em> <em>Dump</em> <em>Option</em> attribute.
	 */
	public static final ICICSAttribute<ISystemDump.SystemDumpOptionValue> SYSTEM_DUMP_OPTION = new CICSEnumAttribute<ISystemDump.SystemDumpOptionValue>("systemDumpOption",
			"default", "SYSDUMPING",
			ISystemDump.SystemDumpOptionValue.class,
			null, null,
			null
	);

	/**
	 * Attribute definition for <em>CICS</em> <em>System</em> <em>Dumps</em> <em>Taken</em> attribute.
	 */
	public static final ICICSAttribute<Long> SYSTEM_DUMPS_TAKEN = new CICSLongAttribute("systemDumpsTaken",
			"default", "SDMPTOTL",
			null, null,
			null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE,
							null,
							null
					)
			));

	/**
	 * Attribute definition for <em>CICS</em> <em>System</em> <em>Dumps</em> <em>Suppressed</em> attribute.
	 */
	public static final ICICSAttribute<Long> SYSTEM_DUMPS_SUPPRESSED = new CICSLongAttribute("systemDumpsSuppressed",
			"default", "SDMPSUPP",
			null, null,
			null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE,
							null,
							null
					)
			));

	/**
	 * Attribute definition for <em>CICS</em> <em>System</em> <em>Dump</em> <em>Scope</em> attribute.
	 */
	public static final ICICSAttribute<ISystemDump.SystemDumpScopeValue> SYSTEM_DUMP_SCOPE = new CICSEnumAttribute<ISystemDump.SystemDumpScopeValue>("systemDumpScope",
			"default", "SDUMPSCOPE",
			ISystemDump.SystemDumpScopeValue.class,
			null, CICSRelease.e410,
			null
	);

	/**
	 * Attribute definition for <em>CICS</em> <em>DAE</em> <em>Option</em> attribute.
	 */
	public static final ICICSAttribute<ISystemDump.DAEOptionValue> DAE_OPTION = new CICSEnumAttribute<ISystemDump.DAEOptionValue>("DAEOption",
			"default", "DAEOPTION",
			ISystemDump.DAEOptionValue.class,
			null, CICSRelease.e410,
			null
	);

	/**
	 * Attribute definition for <em>CICS</em> <em>Job</em> <em>Name</em> <em>List</em> attribute.
	 */
	public static final ICICSAttribute<String> JOB_NAME_LIST = new CICSStringAttribute("jobNameList",
			"default", "JOBLIST",
			null, CICSRelease.e700,
			null,
			CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(134)
			));

	/**
	 * Attribute definition for <em>CICS</em> <em>Data</em> <em>Space</em> <em>Name</em> <em>List</em> attribute.
	 */
	public static final ICICSAttribute<String> DATA_SPACE_NAME_LIST = new CICSStringAttribute("dataSpaceNameList",
			"default", "DSPLIST",
			null, CICSRelease.e700,
			null,
			CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(255)
			));

	/**
	 * Attribute definition for <em>CICS</em> <em>Change</em> <em>Time</em> attribute.
	 */
	public static final ICICSAttribute<Date> CHANGE_TIME = new CICSDateAttribute("changeTime",
			"resourcesignature", "CHANGETIME",
			null, CICSRelease.e730,
			null,
			AggregationFunction.MAXIMUM);

	/**
	 * Attribute definition for <em>CICS</em> <em>Change</em> <em>Agent</em> attribute.
	 */
	public static final ICICSAttribute<ISystemDump.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<ISystemDump.ChangeAgentValue>("changeAgent",
			"resourcesignature", "CHANGEAGENT",
			ISystemDump.ChangeAgentValue.class,
			null, CICSRelease.e730,
			null
	);

	/**
	 * Attribute definition for <em>CICS</em> <em>Change</em> <em>Agent</em> <em>Release</em> attribute.
	 */
	public static final ICICSAttribute<String> CHANGE_AGENT_RELEASE = new CICSStringAttribute("changeAgentRelease",
			"resourcesignature", "CHANGEAGREL",
			null, CICSRelease.e730,
			null,
			CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(4)
			));

	/**
	 * Attribute definition for <em>CICS</em> <em>Change</em> <em>User</em> <em>ID</em> attribute.
	 */
	public static final ICICSAttribute<String> CHANGE_USER_ID = new CICSStringAttribute("changeUserID",
			"resourcesignature", "CHANGEUSRID",
			null, CICSRelease.e730,
			null,
			CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(8)
			));

	/**
	 * Attribute definition for <em>CICS</em> <em>Define</em> <em>Source</em> attribute.
	 */
	public static final ICICSAttribute<String> DEFINE_SOURCE = new CICSStringAttribute("defineSource",
			"resourcesignature", "DEFINESOURCE",
			null, CICSRelease.e730,
			null,
			CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(8)
			));

	/**
	 * Attribute definition for <em>CICS</em> <em>Define</em> <em>Time</em> attribute.
	 */
	public static final ICICSAttribute<Date> DEFINE_TIME = new CICSDateAttribute("defineTime",
			"resourcesignature", "DEFINETIME",
			null, CICSRelease.e730,
			null,
			AggregationFunction.MAXIMUM);

	/**
	 * Attribute definition for <em>CICS</em> <em>Install</em> <em>User</em> <em>ID</em> attribute.
	 */
	public static final ICICSAttribute<String> INSTALL_USER_ID = new CICSStringAttribute("installUserID",
			"resourcesignature", "INSTALLUSRID",
			null, CICSRelease.e730,
			null,
			CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(8)
			));

	/**
	 * Attribute definition for <em>CICS</em> <em>Install</em> <em>Time</em> attribute.
	 */
	public static final ICICSAttribute<Date> INSTALL_TIME = new CICSDateAttribute("installTime",
			"resourcesignature", "INSTALLTIME",
			null, CICSRelease.e730,
			null,
			AggregationFunction.MAXIMUM);

	/**
	 * Attribute definition for <em>CICS</em> <em>Install</em> <em>Agent</em> attribute.
	 */
	public static final ICICSAttribute<ISystemDump.InstallAgentValue> INSTALL_AGENT = new CICSEnumAttribute<ISystemDump.InstallAgentValue>("installAgent",
			"resourcesignature", "INSTALLAGENT",
			ISystemDump.InstallAgentValue.class,
			null, CICSRelease.e730,
			null
	);


	/**
	 * Static initialisers run in textual order, and the constructor reads SYSTEM_DUMP_CODE. This
	 * line must stay below every attribute constant, or the key array would be built holding null.
	 */
	private static final SystemDumpType instance = new SystemDumpType();

	/**
	 * @return the singleton instance of this class
	 */
	public static SystemDumpType getInstance() {
		// The instance is created eagerly when the class loads, so every call returns the same
		// object and no locking is needed.
		return instance;
	}

	/**
	 * The constructor is private so that getInstance stays the only way to get this type.
	 */
	private SystemDumpType() {
		// "SYSDUMPCODE" and the one-element key array both name the same attribute, so a system
		// dump is identified by its code alone. If the key changes, update both of these,
		// getPrimaryKey and SystemDumpReference together.
		super(SystemDump.class, ISystemDump.class, ISystemDumpReference.class, "SYSDUMP", MutableSystemDump.class, IMutableSystemDump.class, "SYSDUMPCODE",
		    new ICICSAttribute[] {SYSTEM_DUMP_CODE}, 
		    null,
		    null);

	}

	/**
	 * Creates a primary key for use with objects of type ISystemDump
	 * @param context the context for the object you are constructing.
	 * @param _sysdumpcode The value of the resource's <code>SYSDUMPCODE</code> attribute.
	 * @return 	a primary key that contains fields from your passed parameters.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context,
			String _sysdumpcode) {
		// The value array lines up by position with the key attributes given to the constructor.
		// With a single key there is one slot, holding the dump code.
		return getInstance().constructPrimaryKey(context, new Object[] {_sysdumpcode});
	}



	/**
	 * A reference holds only the key values, so it stays small and can be resolved again later
	 * through its container.
	 */
	@Override
	public ICICSObjectReference<ISystemDump> toReference(ISystemDump cicsObject) {
		// This cast assumes the object's container is an ICICSResourceContainer. Any other
		// container type throws ClassCastException here.
		return new SystemDumpReference(cicsObject.getCICSContainer(), 
				cicsObject);
	}

	/**
	 * Factory used to build a system dump from a container and its attribute values.
	 */
	@Override
	public ISystemDump create(ICICSResourceContainer container, AttributeValueMap avm) {
		// The map is passed straight to the new resource and is not checked here.
		return new SystemDump(container, avm);
	}

}
