/*
 * Wraps a read-only task association object and presents it through the mutable task association
 * interface. Every attribute getter forwards straight to the wrapped object. getAttributeValue
 * maps each TaskAssociationType constant onto the matching getter and hands any other attribute to
 * the superclass. Pending changes are held in a separate record created in the constructor:
 * isDirty reports whether that record has any entries, and getRecord returns a new record built
 * from it, with setKeyValueFrom(this) applied. The getters therefore read the wrapped object,
 * never the pending record.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.TaskAssociationReference;
import com.ibm.cics.core.model.TaskAssociationType;
import com.ibm.cics.model.ITaskAssociation;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableTaskAssociation;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;

/**
 * Extends MutableCICSResource, which receives the same cpsm, context and wrapped object, so
 * attributes not handled here are resolved by the superclass.
 */
public class MutableTaskAssociation extends MutableCICSResource implements IMutableTaskAssociation {

	/**
	 * The same object passed to the superclass constructor, kept under its narrower
	 * ITaskAssociation type so the typed getters can call it without casting. Every getter in this
	 * class reads from it, so returned values are those of the wrapped object, not of any pending
	 * change.
	 */
	private ITaskAssociation delegate;
	
	/**
	 * Holds pending changes for this instance. isDirty checks its entry count, and getRecord
	 * builds a new record from it instead of returning this field.
	 */
	private MutableSMRecord record;

	/**
	 * The wrapped object is used twice: it is passed to the superclass and also kept in delegate,
	 * so both layers read the same instance. The pending record is created here with a fixed name
	 * string, one per instance.
	 */
	public MutableTaskAssociation(ICPSM cpsm, IContext context, ITaskAssociation cicsObject) {
		super(cpsm, context, cicsObject);
		delegate = cicsObject;
		record = new MutableSMRecord("TASKASSC");
	}
	
	/**
	 * Each call builds a new MutableSMRecord from the pending record and then calls
	 * setKeyValueFrom with this resource, so the returned record carries values taken from both.
	 * Two calls return two distinct objects.
	 */
	@Override
	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	/**
	 * Dirty means the pending record has at least one entry: size 0 gives false, and size 1 or
	 * more gives true. Changes seen on the wrapped object do not affect the result, because only
	 * record is checked.
	 */
	@Override
	public boolean isDirty() {
		if (record.size() != 0) {
			return true;
		}
		return false;
	}

	/**
	 * Each getter from here on forwards to the wrapped object with no caching or conversion. A
	 * null from the delegate is returned as null, and every call reads the delegate again.
	 */
	@Override
	public String getTaskID() {
		return delegate.getTaskID();
	}

	@Override
	public String getTransGroupID() {
		return delegate.getTransGroupID();
	}

	@Override
	public Long getOriginPort() {
		return delegate.getOriginPort();
	}

	@Override
	public OriginFacilityTypeValue getOriginFacilityType() {
		return delegate.getOriginFacilityType();
	}

	@Override
	public FacilityTypeValue getFacilityType() {
		return delegate.getFacilityType();
	}

	@Override
	public ServerIPFormatValue getServerIPFormat() {
		return delegate.getServerIPFormat();
	}

	@Override
	public OriginIPAddressFormatValue getOriginIPAddressFormat() {
		return delegate.getOriginIPAddressFormat();
	}

	@Override
	public Long getServerPort() {
		return delegate.getServerPort();
	}

	/**
	 * Start time comes back as a Date, while getStartDate further down returns a String; both are
	 * passed through unchanged from the delegate.
	 */
	@Override
	public Date getStartTime() {
		return delegate.getStartTime();
	}

	@Override
	public Date getOriginTaskStartTime() {
		return delegate.getOriginTaskStartTime();
	}

	@Override
	public String getApplData() {
		return delegate.getApplData();
	}

	@Override
	public String getApplID() {
		return delegate.getApplID();
	}

	@Override
	public Long getClientPort() {
		return delegate.getClientPort();
	}

	@Override
	public String getInitiatingUserID() {
		return delegate.getInitiatingUserID();
	}

	@Override
	public String getIPCONNResource() {
		return delegate.getIPCONNResource();
	}

	@Override
	public String getVTAMLUName() {
		return delegate.getVTAMLUName();
	}

	@Override
	public String getFacilityName() {
		return delegate.getFacilityName();
	}

	@Override
	public String getMVSImage() {
		return delegate.getMVSImage();
	}

	@Override
	public String getOriginApplID() {
		return delegate.getOriginApplID();
	}

	@Override
	public String getOriginFacilityName() {
		return delegate.getOriginFacilityName();
	}

	@Override
	public String getOriginVTAMLUName() {
		return delegate.getOriginVTAMLUName();
	}

	@Override
	public String getOriginTask() {
		return delegate.getOriginTask();
	}

	@Override
	public String getOriginTransactionID() {
		return delegate.getOriginTransactionID();
	}

	@Override
	public String getOriginUserID() {
		return delegate.getOriginUserID();
	}

	@Override
	public String getProgram() {
		return delegate.getProgram();
	}

	@Override
	public String getTCPIPJob() {
		return delegate.getTCPIPJob();
	}

	@Override
	public String getTCPIPService() {
		return delegate.getTCPIPService();
	}

	@Override
	public String getTCPIPSecurityZone() {
		return delegate.getTCPIPSecurityZone();
	}

	@Override
	public String getTransID() {
		return delegate.getTransID();
	}

	@Override
	public String getUserCorrelationData() {
		return delegate.getUserCorrelationData();
	}

	@Override
	public String getUserID() {
		return delegate.getUserID();
	}

	@Override
	public String getOriginApplIDNetID() {
		return delegate.getOriginApplIDNetID();
	}

	@Override
	public String getNetID() {
		return delegate.getNetID();
	}

	@Override
	public String getOriginNetID() {
		return delegate.getOriginNetID();
	}

	@Override
	public String getClientIPAddress() {
		return delegate.getClientIPAddress();
	}

	@Override
	public String getOriginIPAddress() {
		return delegate.getOriginIPAddress();
	}

	@Override
	public String getServerIPAddress() {
		return delegate.getServerIPAddress();
	}

	@Override
	public String getStartDate() {
		return delegate.getStartDate();
	}

	@Override
	public String getOriginTaskStartDate() {
		return delegate.getOriginTaskStartDate();
	}

	@Override
	public String getClusterConnType() {
		return delegate.getClusterConnType();
	}

	@Override
	public ClientIPFormatValue getClientIPFormat() {
		return delegate.getClientIPFormat();
	}

	@Override
	public String getDistinguishedName() {
		return delegate.getDistinguishedName();
	}

	@Override
	public String getRealm() {
		return delegate.getRealm();
	}

	@Override
	public String getPrevHopApplId() {
		return delegate.getPrevHopApplId();
	}

	@Override
	public String getPrevHopNetID() {
		return delegate.getPrevHopNetID();
	}

	@Override
	public String getPrevHopTransID() {
		return delegate.getPrevHopTransID();
	}

	@Override
	public String getPrevHopStartDate() {
		return delegate.getPrevHopStartDate();
	}

	@Override
	public String getPrevHopTaskID() {
		return delegate.getPrevHopTaskID();
	}

	@Override
	public Date getPrevHopStartTime() {
		return delegate.getPrevHopStartTime();
	}

	/**
	 * Counts like this one are Long objects, so a missing value from the delegate arrives as null
	 * rather than zero, and callers must unbox with care.
	 */
	@Override
	public Long getPrevHopCount() {
		return delegate.getPrevHopCount();
	}

	@Override
	public String getOriginAdapterID() {
		return delegate.getOriginAdapterID();
	}

	@Override
	public String getOriginAdapterData1() {
		return delegate.getOriginAdapterData1();
	}

	@Override
	public String getOriginAdapterData2() {
		return delegate.getOriginAdapterData2();
	}

	@Override
	public String getOriginAdapterData3() {
		return delegate.getOriginAdapterData3();
	}

	@Override
	public String getApplicationName() {
		return delegate.getApplicationName();
	}

	@Override
	public String getApplicationPlatformName() {
		return delegate.getApplicationPlatformName();
	}

	@Override
	public String getApplicationOperationName() {
		return delegate.getApplicationOperationName();
	}

	@Override
	public Long getApplicationMajorVersion() {
		return delegate.getApplicationMajorVersion();
	}

	@Override
	public Long getApplicationMinorVersion() {
		return delegate.getApplicationMinorVersion();
	}

	@Override
	public Long getApplicationMicroVersion() {
		return delegate.getApplicationMicroVersion();
	}

	@Override
	public Long getOriginServerPort() {
		return delegate.getOriginServerPort();
	}

	@Override
	public String getOriginTCPIPService() {
		return delegate.getOriginTCPIPService();
	}

	@Override
	public Long getPrevTransactionCount() {
		return delegate.getPrevTransactionCount();
	}

	@Override
	public Date getPrevTransactionStartTime() {
		return delegate.getPrevTransactionStartTime();
	}

	@Override
	public String getPrevTransactionStartDate() {
		return delegate.getPrevTransactionStartDate();
	}

	@Override
	public String getPrevTransactionTaskID() {
		return delegate.getPrevTransactionTaskID();
	}

	@Override
	public String getPrevTransactionTransID() {
		return delegate.getPrevTransactionTransID();
	}

	/**
	 * Resolves a generic attribute by identity comparison (==) against the TaskAssociationType
	 * constants, checked in order, and returns the value of the matching getter. Matching by
	 * reference means only those exact constant instances are recognised; an equal but distinct
	 * attribute object falls through to the superclass. The cast to V is unchecked, so it relies
	 * on each constant's value type matching its getter's return type, for example ORIGIN_PORT
	 * with the Long returned by getOriginPort.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == TaskAssociationType.TASK_ID) {
			// Each branch calls this object's own getter rather than delegate directly, so a
			// subclass that overrides a getter also changes what this method returns for that
			// attribute.
			return (V) getTaskID();
		} else if (attribute == TaskAssociationType.TRANS_GROUP_ID) {
			return (V) getTransGroupID();
		} else if (attribute == TaskAssociationType.ORIGIN_PORT) {
			return (V) getOriginPort();
		} else if (attribute == TaskAssociationType.ORIGIN_FACILITY_TYPE) {
			return (V) getOriginFacilityType();
		} else if (attribute == TaskAssociationType.FACILITY_TYPE) {
			return (V) getFacilityType();
		} else if (attribute == TaskAssociationType.SERVER_IP_FORMAT) {
			return (V) getServerIPFormat();
		} else if (attribute == TaskAssociationType.ORIGIN_IP_ADDRESS_FORMAT) {
			return (V) getOriginIPAddressFormat();
		} else if (attribute == TaskAssociationType.SERVER_PORT) {
			return (V) getServerPort();
		} else if (attribute == TaskAssociationType.START_TIME) {
			return (V) getStartTime();
		} else if (attribute == TaskAssociationType.ORIGIN_TASK_START_TIME) {
			return (V) getOriginTaskStartTime();
		} else if (attribute == TaskAssociationType.APPL_DATA) {
			return (V) getApplData();
		} else if (attribute == TaskAssociationType.APPL_ID) {
			return (V) getApplID();
		} else if (attribute == TaskAssociationType.CLIENT_PORT) {
			return (V) getClientPort();
		} else if (attribute == TaskAssociationType.INITIATING_USER_ID) {
			return (V) getInitiatingUserID();
		} else if (attribute == TaskAssociationType.IPCONN_RESOURCE) {
			return (V) getIPCONNResource();
		} else if (attribute == TaskAssociationType.VTAMLU_NAME) {
			return (V) getVTAMLUName();
		} else if (attribute == TaskAssociationType.FACILITY_NAME) {
			return (V) getFacilityName();
		} else if (attribute == TaskAssociationType.MVS_IMAGE) {
			return (V) getMVSImage();
		} else if (attribute == TaskAssociationType.ORIGIN_APPL_ID) {
			return (V) getOriginApplID();
		} else if (attribute == TaskAssociationType.ORIGIN_FACILITY_NAME) {
			return (V) getOriginFacilityName();
		} else if (attribute == TaskAssociationType.ORIGIN_VTAMLU_NAME) {
			return (V) getOriginVTAMLUName();
		} else if (attribute == TaskAssociationType.ORIGIN_TASK) {
			return (V) getOriginTask();
		} else if (attribute == TaskAssociationType.ORIGIN_TRANSACTION_ID) {
			return (V) getOriginTransactionID();
		} else if (attribute == TaskAssociationType.ORIGIN_USER_ID) {
			return (V) getOriginUserID();
		} else if (attribute == TaskAssociationType.PROGRAM) {
			return (V) getProgram();
		} else if (attribute == TaskAssociationType.TCPIP_JOB) {
			return (V) getTCPIPJob();
		} else if (attribute == TaskAssociationType.TCPIP_SERVICE) {
			return (V) getTCPIPService();
		} else if (attribute == TaskAssociationType.TCPIP_SECURITY_ZONE) {
			return (V) getTCPIPSecurityZone();
		} else if (attribute == TaskAssociationType.TRANS_ID) {
			return (V) getTransID();
		} else if (attribute == TaskAssociationType.USER_CORRELATION_DATA) {
			return (V) getUserCorrelationData();
		} else if (attribute == TaskAssociationType.USER_ID) {
			return (V) getUserID();
		} else if (attribute == TaskAssociationType.ORIGIN_APPL_ID_NET_ID) {
			return (V) getOriginApplIDNetID();
		} else if (attribute == TaskAssociationType.NET_ID) {
			return (V) getNetID();
		} else if (attribute == TaskAssociationType.ORIGIN_NET_ID) {
			return (V) getOriginNetID();
		} else if (attribute == TaskAssociationType.CLIENT_IP_ADDRESS) {
			return (V) getClientIPAddress();
		} else if (attribute == TaskAssociationType.ORIGIN_IP_ADDRESS) {
			return (V) getOriginIPAddress();
		} else if (attribute == TaskAssociationType.SERVER_IP_ADDRESS) {
			return (V) getServerIPAddress();
		} else if (attribute == TaskAssociationType.START_DATE) {
			return (V) getStartDate();
		} else if (attribute == TaskAssociationType.ORIGIN_TASK_START_DATE) {
			return (V) getOriginTaskStartDate();
		} else if (attribute == TaskAssociationType.CLUSTER_CONN_TYPE) {
			return (V) getClusterConnType();
		} else if (attribute == TaskAssociationType.CLIENT_IP_FORMAT) {
			return (V) getClientIPFormat();
		} else if (attribute == TaskAssociationType.DISTINGUISHED_NAME) {
			return (V) getDistinguishedName();
		} else if (attribute == TaskAssociationType.REALM) {
			return (V) getRealm();
		} else if (attribute == TaskAssociationType.PREV_HOP_APPL_ID) {
			return (V) getPrevHopApplId();
		} else if (attribute == TaskAssociationType.PREV_HOP_NET_ID) {
			return (V) getPrevHopNetID();
		} else if (attribute == TaskAssociationType.PREV_HOP_TRANS_ID) {
			return (V) getPrevHopTransID();
		} else if (attribute == TaskAssociationType.PREV_HOP_START_DATE) {
			return (V) getPrevHopStartDate();
		} else if (attribute == TaskAssociationType.PREV_HOP_TASK_ID) {
			return (V) getPrevHopTaskID();
		} else if (attribute == TaskAssociationType.PREV_HOP_START_TIME) {
			return (V) getPrevHopStartTime();
		} else if (attribute == TaskAssociationType.PREV_HOP_COUNT) {
			return (V) getPrevHopCount();
		} else if (attribute == TaskAssociationType.ORIGIN_ADAPTER_ID) {
			return (V) getOriginAdapterID();
		} else if (attribute == TaskAssociationType.ORIGIN_ADAPTER_DATA_1) {
			return (V) getOriginAdapterData1();
		} else if (attribute == TaskAssociationType.ORIGIN_ADAPTER_DATA_2) {
			return (V) getOriginAdapterData2();
		} else if (attribute == TaskAssociationType.ORIGIN_ADAPTER_DATA_3) {
			return (V) getOriginAdapterData3();
		} else if (attribute == TaskAssociationType.APPLICATION_NAME) {
			return (V) getApplicationName();
		} else if (attribute == TaskAssociationType.APPLICATION_PLATFORM_NAME) {
			return (V) getApplicationPlatformName();
		} else if (attribute == TaskAssociationType.APPLICATION_OPERATION_NAME) {
			return (V) getApplicationOperationName();
		} else if (attribute == TaskAssociationType.APPLICATION_MAJOR_VERSION) {
			return (V) getApplicationMajorVersion();
		} else if (attribute == TaskAssociationType.APPLICATION_MINOR_VERSION) {
			return (V) getApplicationMinorVersion();
		} else if (attribute == TaskAssociationType.APPLICATION_MICRO_VERSION) {
			return (V) getApplicationMicroVersion();
		} else if (attribute == TaskAssociationType.ORIGIN_SERVER_PORT) {
			return (V) getOriginServerPort();
		} else if (attribute == TaskAssociationType.ORIGIN_TCPIP_SERVICE) {
			return (V) getOriginTCPIPService();
		} else if (attribute == TaskAssociationType.PREV_TRANSACTION_COUNT) {
			return (V) getPrevTransactionCount();
		} else if (attribute == TaskAssociationType.PREV_TRANSACTION_START_TIME) {
			return (V) getPrevTransactionStartTime();
		} else if (attribute == TaskAssociationType.PREV_TRANSACTION_START_DATE) {
			return (V) getPrevTransactionStartDate();
		} else if (attribute == TaskAssociationType.PREV_TRANSACTION_TASK_ID) {
			return (V) getPrevTransactionTaskID();
		} else if (attribute == TaskAssociationType.PREV_TRANSACTION_TRANS_ID) {
			return (V) getPrevTransactionTransID();
		} else {
			// Any attribute not matched by the identity checks above is passed unchanged to the
			// superclass implementation, whose result is returned as is.
			return super.getAttributeValue(attribute);
		}
	}

	/**
	 * Returns the shared instance from TaskAssociationType.getInstance() rather than creating a
	 * new one. The attribute constants compared in getAttributeValue come from the same class.
	 */
	@Override
	public TaskAssociationType getObjectType() {
		return TaskAssociationType.getInstance();
	}

	/**
	 * Builds a new reference on each call from the container and the current task ID, so the
	 * reference follows whatever task ID the delegate reports at call time. A null task ID is
	 * passed on unchanged.
	 */
	@Override
	public TaskAssociationReference getCICSObjectReference() {
		return new TaskAssociationReference(getCICSContainer(), getTaskID());
	}
}
