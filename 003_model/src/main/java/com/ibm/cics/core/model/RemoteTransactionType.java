/*
 * Describes the remote transaction resource type as a singleton holding typed attribute
 * descriptors grouped into default, resource signature and application sections. Each descriptor
 * sets a property name, a server-side attribute name, an optional release value, and either a hint
 * or an aggregation rule used when rows are combined. The private constructor registers the
 * implementation, interface, reference and mutable classes with the base type and makes NAME the
 * only key attribute. Through getInstance, getPrimaryKey builds keys from a transaction ID, create
 * wraps attribute maps in RemoteTransaction objects, and toReference turns an object into a
 * RemoteTransactionReference keyed by that ID.
 */
package com.ibm.cics.core.model;

import static com.ibm.cics.core.model.CICSAttribute.h;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableRemoteTransaction;
import com.ibm.cics.core.model.internal.RemoteTransaction;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSAttributeConstants;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IRemoteTransaction;
import com.ibm.cics.model.IRemoteTransactionReference;
import com.ibm.cics.model.mutable.IMutableRemoteTransaction;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Date;

public class RemoteTransactionType extends AbstractCICSResourceType<IRemoteTransaction> {

	//Default section
	//Basic information for a remote transaction
	public static final ICICSAttribute<String>								NAME 						= new CICSStringAttribute("name", "default", "TRANID", null, null, null, h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	/**
	 * Takes a string hint of 8, twice the 4 given to NAME and REMOTE_SYSTEM. In the remote TD
	 * queue type, all three of these attributes take 4.
	 */
	public static final ICICSAttribute<String>								REMOTE_NAME 				= new CICSStringAttribute("remoteName", "default", "REMOTENAME", null, null, null, h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String>								REMOTE_SYSTEM 				= new CICSStringAttribute("remoteSystem", "default", "REMOTESYSTEM", null, null, null, h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	/**
	 * PROFILE and TRANSACTION_ROUTING_PROFILE are separate attributes read from PROFILE and
	 * TRPROF, each with a string hint of 8.
	 */
	public static final ICICSAttribute<String>								PROFILE 					= new CICSStringAttribute("profile", "default", "PROFILE", null, null, null, h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String>								TRANSACTION_ROUTING_PROFILE = new CICSStringAttribute("transactionRoutingProfile", "default", "TRPROF", null, null, null, h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * Enum attributes take their value class in place of a hint, with null in each of the three
	 * later positions.
	 */
	public static final ICICSAttribute<IRemoteTransaction.RoutingValue>						ROUTING 					= new CICSEnumAttribute<IRemoteTransaction.RoutingValue>("routing", "default", "ROUTING", IRemoteTransaction.RoutingValue.class, null, null, null);
	/**
	 * The counters aggregate alike: REMOTE_USE_COUNT and USE_COUNT are both summed
	 * across rows.
	 */
	public static final ICICSAttribute<Long>								REMOTE_USE_COUNT 			= new CICSLongAttribute("remoteUseCount", "default", "REMOTECNT", null, null, null, AggregationFunction.SUM, h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long>								USE_COUNT 					= new CICSLongAttribute("useCount", "default", "USECOUNT", null, null, null, AggregationFunction.SUM, h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * PRIORITY and READ_TIMEOUT are averaged rather than summed, so two rows with priorities 10
	 * and 20 aggregate to 15.
	 */
	public static final ICICSAttribute<Long>								PRIORITY				 	= new CICSLongAttribute("priority", "default", "PRIORITY", null, null, null, AggregationFunction.AVERAGE, h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<IRemoteTransaction.PurgeabilityValue>					PURGEABILITY 				= new CICSEnumAttribute<IRemoteTransaction.PurgeabilityValue>("purgeability", "default", "PURGEABILITY", IRemoteTransaction.PurgeabilityValue.class, null, null, null);
	public static final ICICSAttribute<Long>								READ_TIMEOUT 				= new CICSLongAttribute("readTimeout", "default", "RTIMEOUT", null, null, null, AggregationFunction.AVERAGE, h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<IRemoteTransaction.ScreenSizeValue>						SCREEN_SIZE 				= new CICSEnumAttribute<IRemoteTransaction.ScreenSizeValue>("screenSize", "default", "SCRNSIZE", IRemoteTransaction.ScreenSizeValue.class, null, null, null);
	/**
	 * Uses the shared ICICSEnums.EnablementValue rather than a value type nested in
	 * IRemoteTransaction.
	 */
	public static final ICICSAttribute<ICICSEnums.EnablementValue>						STATUS 						= new CICSEnumAttribute<ICICSEnums.EnablementValue>("status", "default", "STATUS", ICICSEnums.EnablementValue.class, null, null, null);
	public static final ICICSAttribute<String>								TRANSACTION_CLASS 			= new CICSStringAttribute("transactionClass", "default", "TRANCLASS", null, null, null, h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * Also summed, and passes CICSRelease.e410 as its release value. Its hint pairs the label N/A
	 * with ICICSAttributeConstants.NA_CODE, making it the only long attribute here that declares a
	 * special value.
	 */
	public static final ICICSAttribute<Long>								REMOTE_START_COUNT 			= new CICSLongAttribute("remoteStartCount", "default", "REMSTARTCNT", null, CICSRelease.e410, null, AggregationFunction.SUM, h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, new CICSLongAttributeHint.SpecialValue[]{CICSLongAttributeHint.s("N/A", ICICSAttributeConstants.NA_CODE)}, null)));

	//Resource signature section
	public static final ICICSAttribute<IRemoteTransaction.ChangeAgentValue>					CHANGE_AGENT			= new CICSEnumAttribute<IRemoteTransaction.ChangeAgentValue>("changeAgent", "resourcesignature", "CHANGEAGENT", IRemoteTransaction.ChangeAgentValue.class, null, CICSRelease.e660, null);
	public static final ICICSAttribute<String>								CHANGE_USER_ID			= new CICSStringAttribute("changeUserID", "resourcesignature", "CHANGEUSRID", null, CICSRelease.e660, null, h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String>								CHANGE_AGENT_RELEASE 	= new CICSStringAttribute("changeAgentRelease", "resourcesignature", "CHANGEAGREL", null, CICSRelease.e660, null, h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	public static final ICICSAttribute<IRemoteTransaction.InstallAgentValue>					INSTALL_AGENT 			= new CICSEnumAttribute<IRemoteTransaction.InstallAgentValue>("installAgent", "resourcesignature", "INSTALLAGENT", IRemoteTransaction.InstallAgentValue.class, null, CICSRelease.e660, null);
	public static final ICICSAttribute<Date>								CHANGE_TIME				= new CICSDateAttribute("changeTime", "resourcesignature", "CHANGETIME", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM);
	public static final ICICSAttribute<String>								DEFINE_SOURCE	 		= new CICSStringAttribute("defineSource", "resourcesignature", "DEFINESOURCE", null, CICSRelease.e660, null, h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<Date>								DEFINE_TIME				= new CICSDateAttribute("defineTime", "resourcesignature", "DEFINETIME", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM);
	public static final ICICSAttribute<String>								INSTALL_USER_ID 		= new CICSStringAttribute("installUserID", "resourcesignature", "INSTALLUSRID", null, CICSRelease.e660, null, h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<Date>								INSTALL_TIME			= new CICSDateAttribute("installTime", "resourcesignature", "INSTALLTIME", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM);

	//Other section
	public static final ICICSAttribute<Long>								BASDEFINEVER 				= new CICSLongAttribute("basdefinever", "default", "BASDEFINEVER", 0L, CICSRelease.e660, null, AggregationFunction.AVERAGE, h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * The application-section attributes all pass CICSRelease.e700. The string ones take a hint of
	 * 64, wider than any other string attribute in this type.
	 */
	public static final ICICSAttribute<String>								APPLICATION_NAME 			= new CICSStringAttribute("applicationName", "application", "APPLICATION", null, CICSRelease.e700, null, h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(64)));
	public static final ICICSAttribute<String>								PLATFORM_NAME 				= new CICSStringAttribute("platformName", "application", "PLATFORM", null, CICSRelease.e700, null, h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(64)));
	public static final ICICSAttribute<String>								OPERATION_NAME 				= new CICSStringAttribute("operationName", "application", "OPERATION", null, CICSRelease.e700, null, h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(64)));
	/**
	 * Version parts aggregate by MAXIMUM, each one independently. As a result, rows at versions
	 * 1.2.0 and 2.0.5 combine to 2.2.5, a version that neither row actually has.
	 */
	public static final ICICSAttribute<Long>								MAJOR_VERSION 				= new CICSLongAttribute("majorVersion", "application", "APPLMAJORVER", null, CICSRelease.e700, null, AggregationFunction.MAXIMUM, h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long>								MINOR_VERSION 				= new CICSLongAttribute("minorVersion", "application", "APPLMINORVER", null, CICSRelease.e700, null, AggregationFunction.MAXIMUM, h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long>								MICRO_VERSION 				= new CICSLongAttribute("microVersion", "application", "APPLMICROVER", null, CICSRelease.e700, null, AggregationFunction.MAXIMUM, h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<IRemoteTransaction.AvailabilityValue>					AVAILABILITY 				= new CICSEnumAttribute<IRemoteTransaction.AvailabilityValue>("availability", "application", "AVAILSTATUS", IRemoteTransaction.AvailabilityValue.class, null, CICSRelease.e700, null);
	

	/**
	 * Declared after every attribute field because static initializers run in textual order. If it
	 * were placed earlier, the constructor would receive a null NAME in its key array.
	 */
	private static final RemoteTransactionType instance = new RemoteTransactionType();

	public static RemoteTransactionType getInstance() {
		return instance;
	}

	private RemoteTransactionType() {
		// The key attribute array names only NAME, so the transaction ID alone identifies a remote
		// transaction.
		super(RemoteTransaction.class, IRemoteTransaction.class, IRemoteTransactionReference.class, "REMTRAN", MutableRemoteTransaction.class, IMutableRemoteTransaction.class,
				"TRANID", new ICICSAttribute[]{NAME},
				null,
				null);
	}

	public static IPrimaryKey getPrimaryKey(IContext _context, String _tranid) {
		// The one-element array must follow the key attribute order set in the constructor; with
		// only NAME, there is a single slot, and it holds the transaction ID.
		return getInstance().constructPrimaryKey(_context, new Object[]{_tranid});
	}

	@Override
	public ICICSObjectReference<IRemoteTransaction> toReference(IRemoteTransaction _cicsObject) {
		// Delegates to the RemoteTransactionReference constructor that copies NAME from the
		// object, using the container the object itself reports.
		return new RemoteTransactionReference(_cicsObject.getCICSContainer(), _cicsObject);
	}

	@Override
	public IRemoteTransaction create(ICICSResourceContainer _container, AttributeValueMap _avm) {
		// Wraps the fetched container and attribute map in a new RemoteTransaction on each call.
		return new RemoteTransaction(_container, _avm);
	}

}
