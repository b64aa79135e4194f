/*
 * Describes the process type resource to the model. It holds public attribute descriptors, each
 * with a group, an external name, an optional default, a release slot and a hint or aggregation
 * rule. A single shared type object is built once and handed out by getInstance. Its two factories
 * turn an attribute map into a ProcessType and an existing object into a ProcessTypeReference.
 * Keys are built from the name alone through getPrimaryKey.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableProcessType;
import com.ibm.cics.core.model.internal.ProcessType;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IProcessType;
import com.ibm.cics.model.IProcessTypeReference;
import com.ibm.cics.model.mutable.IMutableProcessType;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Date;

public class ProcessTypeType extends AbstractCICSResourceType<IProcessType>
{

	/**
	 * NAME is the only key attribute. The constructor passes it alone in the key array, and
	 * getPrimaryKey supplies exactly one value for it.
	 */
	public final static ICICSAttribute<String> NAME = new CICSStringAttribute("name", "default", "NAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public final static ICICSAttribute<String> FILE = new CICSStringAttribute("file", "default", "FILE", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public final static ICICSAttribute<String> AUDIT_LOG = new CICSStringAttribute("auditLog", "default", "AUDITLOG", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public final static ICICSAttribute<IProcessType.AuditLevelValue > AUDIT_LEVEL = new CICSEnumAttribute<IProcessType.AuditLevelValue >("auditLevel", "default", "AUDITLEV", IProcessType.AuditLevelValue .class, null, null, null);
	public final static ICICSAttribute<ICICSEnums.EnablementValue > STATUS = new CICSEnumAttribute<ICICSEnums.EnablementValue >("status", "default", "ENASTAT", ICICSEnums.EnablementValue .class, null, null, null);
	/**
	 * The resource-signature attributes from here through INSTALL_AGENT all pass CICSRelease.e660
	 * in the release slot, which the default-group attributes above leave null. In enum attributes
	 * that slot follows the default value, so it sits one place later than in string attributes.
	 */
	public final static ICICSAttribute<IProcessType.ChangeAgentValue > CHANGE_AGENT = new CICSEnumAttribute<IProcessType.ChangeAgentValue >("changeAgent", "resourcesignature", "CHANGEAGENT", IProcessType.ChangeAgentValue .class, null, CICSRelease.e660, null);
	public final static ICICSAttribute<String> CHANGE_USER_ID = new CICSStringAttribute("changeUserID", "resourcesignature", "CHANGEUSRID", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public final static ICICSAttribute<String> CHANGE_AGENT_RELEASE = new CICSStringAttribute("changeAgentRelease", "resourcesignature", "CHANGEAGREL", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	/**
	 * Date attributes aggregate with MAXIMUM, so a combined value over several records is the
	 * latest of the times.
	 */
	public final static ICICSAttribute<Date> CHANGE_TIME = new CICSDateAttribute("changeTime", "resourcesignature", "CHANGETIME", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM);
	public final static ICICSAttribute<String> DEFINE_SOURCE = new CICSStringAttribute("defineSource", "resourcesignature", "DEFINESOURCE", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public final static ICICSAttribute<Date> DEFINE_TIME = new CICSDateAttribute("defineTime", "resourcesignature", "DEFINETIME", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM);
	public final static ICICSAttribute<String> INSTALL_USER_ID = new CICSStringAttribute("installUserID", "resourcesignature", "INSTALLUSRID", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public final static ICICSAttribute<Date> INSTALL_TIME = new CICSDateAttribute("installTime", "resourcesignature", "INSTALLTIME", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM);
	public final static ICICSAttribute<IProcessType.InstallAgentValue > INSTALL_AGENT = new CICSEnumAttribute<IProcessType.InstallAgentValue >("installAgent", "resourcesignature", "INSTALLAGENT", IProcessType.InstallAgentValue .class, null, CICSRelease.e660, null);
	/**
	 * Defaults to 0 and aggregates by AVERAGE. Its hint bounds run from Long.MIN_VALUE to
	 * Long.MAX_VALUE, the whole range of a long.
	 */
	public final static ICICSAttribute<Long> BASDEFINEVER = new CICSLongAttribute("basdefinever", "default", "BASDEFINEVER", Long.valueOf(0L), CICSRelease.e660, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * Must stay after the attribute constants. Static fields initialise in text order, so if this
	 * came first the constructor's key array would hold a null NAME.
	 */
	private static final ProcessTypeType instance = new ProcessTypeType();

	public static ProcessTypeType getInstance()
	{
		return instance;
	}
	private ProcessTypeType()
	{
		// Passes the implementation, interface and reference classes, the PROCTYP tag and the
		// mutable classes. NAME is passed twice: once as a name string and once in the key
		// attribute array.
		super(ProcessType.class, IProcessType.class, IProcessTypeReference.class, "PROCTYP", MutableProcessType.class, IMutableProcessType.class, "NAME", new ICICSAttribute[] { NAME }, null, null);
	}

	public static IPrimaryKey getPrimaryKey(IContext context, String _name)
	{
		// Wraps the name in a one-element array whose order matches the key array { NAME }. For
		// example, a name of PT1 gives the key values [PT1].
		return getInstance().constructPrimaryKey(context, new Object[] { _name });
	}

	@Override
	public ICICSObjectReference<IProcessType> toReference(IProcessType cicsObject)
	{
		// The reference is bound to the container reported by the object itself, not to one
		// supplied by the caller.
		return new ProcessTypeReference(cicsObject.getCICSContainer(), cicsObject);
	}

	@Override
	public IProcessType create(ICICSResourceContainer container, AttributeValueMap avm)
	{
		// Builds a new ProcessType from the container and attribute map on each call; nothing is
		// cached here.
		return new ProcessType(container, avm);
	}
}
