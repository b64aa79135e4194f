package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.WorkloadRouterStatusReference;
import com.ibm.cics.core.model.WorkloadRouterStatusType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.model.IWorkloadRouterStatus;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;
import java.util.Map;

/**
 * A generated resource handler for workload router status.
 */
public abstract class WorkloadRouterStatusGen extends CPSMManager implements IWorkloadRouterStatus {

	/**
	 * Specifies the workload name which is associated with the ROUTING_REGION
	 */
	private String _workload;
	
	/**
	 * Specifies the name of the TOR
	 */
	private String _tor;
	
	/**
	 * Indicates connectivity status to the routing region
	 */
	private IWorkloadRouterStatus.ContactStatusValue _con_status;
	
	/**
	 * Specifies the named owner which is associated with the workload definition
	 */
	private String _wrklowner;
	
	/**
	 * Specifies the named owner which is associated with the routing region
	 */
	private String _torowner;
	
	/**
	 * Indicates the optimization status of the routing region
	 */
	private IWorkloadRouterStatus.OptimizationStatusValue _owstate;
	
	/**
	 * Specifies the number of completed UOWs
	 */
	private Long _rtuowend;
	
	/**
	 * Specifies the MVS system name associated with the routing region
	 */
	private String _mvssysname;
	
	/**
	 * Specifies the CICS FMID sequence associated with the routing region
	 */
	private String _fmidseq;
	
	/**
	 * Specifies the start time
	 */
	private Date _strttime;
	
	/**
	 * Specifies the CICS release associated with the routing region
	 */
	private String _release;
	
	/**
	 * Indicates the abend compensation status of the routing region
	 */
	private IWorkloadRouterStatus.AbendCompensationStatusValue _abdcmpstate;
	
	/**
	 * Specifies the reporting CMAS to which this TOR sends workload optimization data
	 */
	private String _rptingcmas;

	/**
	 * Constructor for the workload router status. Used for hollow objects
	 * @param container the container instance
	 * @param avm the attribute value map
	 */
	public WorkloadRouterStatusGen(ICPSMManagerContainer container, AttributeValueMap avm) {
		// Lets the superclass take its shared attributes from the map before the status-specific
		// fields below are copied.
		super(container, avm);
		
		_workload = avm.getAttributeValue(WorkloadRouterStatusType.WORKLOAD);
		_tor = avm.getAttributeValue(WorkloadRouterStatusType.ROUTING_REGION);
		// Most reads pass true and only workload, routing region, workload owner and reporting
		// CMAS do not. So a hollow object can carry the identifying fields while the status and
		// metric fields are absent.
		_con_status = avm.getAttributeValue(WorkloadRouterStatusType.CONTACT_STATUS, true);
		_wrklowner = avm.getAttributeValue(WorkloadRouterStatusType.WORKLOAD_OWNER);
		// Unlike the router class, this class maps the owner field to TOR_OWNER, and getTorOwner
		// returns it.
		_torowner = avm.getAttributeValue(WorkloadRouterStatusType.TOR_OWNER, true);
		_owstate = avm.getAttributeValue(WorkloadRouterStatusType.OPTIMIZATION_STATUS, true);
		// The completed UOW count is held as a boxed Long, so it can be null when the map does not
		// supply it. Callers unboxing it must allow for that.
		_rtuowend = avm.getAttributeValue(WorkloadRouterStatusType.UOW_COMPLETES, true);
		_mvssysname = avm.getAttributeValue(WorkloadRouterStatusType.MVS_SYSTEM_NAME, true);
		_fmidseq = avm.getAttributeValue(WorkloadRouterStatusType.FMID_SEQUENCE, true);
		// The start time is a mutable Date returned as is by getStartTime. Nothing in this class
		// copies it on the way in or out.
		_strttime = avm.getAttributeValue(WorkloadRouterStatusType.START_TIME, true);
		_release = avm.getAttributeValue(WorkloadRouterStatusType.RELEASE, true);
		_abdcmpstate = avm.getAttributeValue(WorkloadRouterStatusType.ABEND_COMPENSATION_STATUS, true);
		_rptingcmas = avm.getAttributeValue(WorkloadRouterStatusType.REPORTING_CMAS);
	}

	/**
	 * Constructor for the workload router status. Used to create populated object
	 * from a connection record.
	 * @param container the ICPSM instance
	 * @param context the IContext
	 * @param record the connection record
	 */
	public WorkloadRouterStatusGen(ICPSM container, IContext context, SMConnectionRecord record) {
		// The superclass is built from the same record first. Each field below is then decoded
		// from one named column by its attribute's get method and the record's normalizers.
		super(container, context, record);
		
		// Every attribute receives the same normalizer map. The cast to CICSAttribute is what
		// exposes the get(String, Map) decoding used below.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		String stringValue = null;
		
		stringValue = record.get("WORKLOAD"); //$NON-NLS-1$
		_workload = (String) ((CICSAttribute) WorkloadRouterStatusType.WORKLOAD).get(stringValue, normalizers);
		stringValue = record.get("TOR"); //$NON-NLS-1$
		_tor = (String) ((CICSAttribute) WorkloadRouterStatusType.ROUTING_REGION).get(stringValue, normalizers);
		stringValue = record.get("CON_STATUS"); //$NON-NLS-1$
		_con_status = (IWorkloadRouterStatus.ContactStatusValue) ((CICSAttribute) WorkloadRouterStatusType.CONTACT_STATUS).get(stringValue, normalizers);
		stringValue = record.get("WRKLOWNER"); //$NON-NLS-1$
		_wrklowner = (String) ((CICSAttribute) WorkloadRouterStatusType.WORKLOAD_OWNER).get(stringValue, normalizers);
		stringValue = record.get("TOROWNER"); //$NON-NLS-1$
		_torowner = (String) ((CICSAttribute) WorkloadRouterStatusType.TOR_OWNER).get(stringValue, normalizers);
		stringValue = record.get("OWSTATE"); //$NON-NLS-1$
		_owstate = (IWorkloadRouterStatus.OptimizationStatusValue) ((CICSAttribute) WorkloadRouterStatusType.OPTIMIZATION_STATUS).get(stringValue, normalizers);
		// The RTUOWEND, MVSSYSNAME, FMIDSEQ, STRTTIME, RELEASE and ABDCMPSTATE columns exist only
		// for the status type. Each is converted here to its typed value, such as Long, Date or an
		// enum.
		stringValue = record.get("RTUOWEND"); //$NON-NLS-1$
		_rtuowend = (Long) ((CICSAttribute) WorkloadRouterStatusType.UOW_COMPLETES).get(stringValue, normalizers);
		stringValue = record.get("MVSSYSNAME"); //$NON-NLS-1$
		_mvssysname = (String) ((CICSAttribute) WorkloadRouterStatusType.MVS_SYSTEM_NAME).get(stringValue, normalizers);
		stringValue = record.get("FMIDSEQ"); //$NON-NLS-1$
		_fmidseq = (String) ((CICSAttribute) WorkloadRouterStatusType.FMID_SEQUENCE).get(stringValue, normalizers);
		// The raw column is a string. The START_TIME attribute turns it into a Date, and the cast
		// assumes the attribute produces exactly that type.
		stringValue = record.get("STRTTIME"); //$NON-NLS-1$
		_strttime = (Date) ((CICSAttribute) WorkloadRouterStatusType.START_TIME).get(stringValue, normalizers);
		stringValue = record.get("RELEASE"); //$NON-NLS-1$
		_release = (String) ((CICSAttribute) WorkloadRouterStatusType.RELEASE).get(stringValue, normalizers);
		stringValue = record.get("ABDCMPSTATE"); //$NON-NLS-1$
		_abdcmpstate = (IWorkloadRouterStatus.AbendCompensationStatusValue) ((CICSAttribute) WorkloadRouterStatusType.ABEND_COMPENSATION_STATUS).get(stringValue, normalizers);
		// This record names the reporting CMAS column RPTINGCMAS, not the RPTCMAS used by the
		// router record. The key must match this record's own layout.
		stringValue = record.get("RPTINGCMAS"); //$NON-NLS-1$
		_rptingcmas = (String) ((CICSAttribute) WorkloadRouterStatusType.REPORTING_CMAS).get(stringValue, normalizers);
	}

	/**
	 * Returns the value of _workload
	 * Specifies the workload name which is associated with the ROUTING_REGION 
	 */
	@Override
	public String getWorkload() {
		return _workload;
	}

	/**
	 * Returns the value of _tor
	 * Specifies the name of the TOR 
	 */
	@Override
	public String getRoutingRegion() {
		return _tor;
	}

	/**
	 * Returns the value of _con_status
	 * Indicates connectivity status to the routing region 
	 */
	@Override
	public IWorkloadRouterStatus.ContactStatusValue getContactStatus() {
		return _con_status;
	}

	/**
	 * Returns the value of _wrklowner
	 * Specifies the named owner which is associated with the workload definition 
	 */
	@Override
	public String getWorkloadOwner() {
		return _wrklowner;
	}

	/**
	 * Returns the value of _torowner
	 * Specifies the named owner which is associated with the routing region 
	 */
	@Override
	public String getTorOwner() {
		return _torowner;
	}

	/**
	 * Returns the value of _owstate
	 * Indicates the optimization status of the routing region 
	 */
	@Override
	public IWorkloadRouterStatus.OptimizationStatusValue getOptimizationStatus() {
		return _owstate;
	}

	/**
	 * Returns the value of _rtuowend
	 * Specifies the number of completed UOWs 
	 */
	@Override
	public Long getUowCompletes() {
		return _rtuowend;
	}

	/**
	 * Returns the value of _mvssysname
	 * Specifies the MVS system name associated with the routing region 
	 */
	@Override
	public String getMvsSystemName() {
		return _mvssysname;
	}

	/**
	 * Returns the value of _fmidseq
	 * Specifies the CICS FMID sequence associated with the routing region 
	 */
	@Override
	public String getFmidSequence() {
		return _fmidseq;
	}

	/**
	 * Returns the value of _strttime
	 * Specifies the start time 
	 */
	@Override
	public Date getStartTime() {
		return _strttime;
	}

	/**
	 * Returns the value of _release
	 * Specifies the CICS release associated with the routing region 
	 */
	@Override
	public String getRelease() {
		return _release;
	}

	/**
	 * Returns the value of _abdcmpstate
	 * Indicates the abend compensation status of the routing region 
	 */
	@Override
	public IWorkloadRouterStatus.AbendCompensationStatusValue getAbendCompensationStatus() {
		return _abdcmpstate;
	}

	/**
	 * Returns the value of _rptingcmas
	 * Specifies the reporting CMAS to which this TOR sends workload optimization data 
	 */
	@Override
	public String getReportingCMAS() {
		return _rptingcmas;
	}

	/**
	 * Returns the object type for this resource
	 * @return the CICSObjectType
	 */
	@Override
	public WorkloadRouterStatusType getObjectType() {
		return WorkloadRouterStatusType.getInstance();
	}

	/**
	 * Return a reference which references this object
	 * 
	 * @return the WorkloadRouterStatusReference
	 */
	@Override
	public WorkloadRouterStatusReference getCICSObjectReference() {
		// Builds a fresh reference on each call from the container and this object, rather than
		// returning a cached one.
		return new WorkloadRouterStatusReference(getCICSContainer(), this);
	}

	/**
	 * Get attribute value.
	 * Overrides get attribute method on the superclass.
	 * Is part of the generated type specific extension of attribute facility.
	 * @param attribute to be retrieved.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Dispatch uses identity against the WorkloadRouterStatusType constants. A new attribute
		// needs both a field and a branch here, or the superclass will be asked for it instead.
		if (attribute == WorkloadRouterStatusType.WORKLOAD) {
			return (V) getWorkload();
		} else if (attribute == WorkloadRouterStatusType.ROUTING_REGION) {
			return (V) getRoutingRegion();
		} else if (attribute == WorkloadRouterStatusType.CONTACT_STATUS) {
			return (V) getContactStatus();
		} else if (attribute == WorkloadRouterStatusType.WORKLOAD_OWNER) {
			return (V) getWorkloadOwner();
		} else if (attribute == WorkloadRouterStatusType.TOR_OWNER) {
			return (V) getTorOwner();
		} else if (attribute == WorkloadRouterStatusType.OPTIMIZATION_STATUS) {
			return (V) getOptimizationStatus();
		} else if (attribute == WorkloadRouterStatusType.UOW_COMPLETES) {
			return (V) getUowCompletes();
		} else if (attribute == WorkloadRouterStatusType.MVS_SYSTEM_NAME) {
			return (V) getMvsSystemName();
		} else if (attribute == WorkloadRouterStatusType.FMID_SEQUENCE) {
			return (V) getFmidSequence();
		} else if (attribute == WorkloadRouterStatusType.START_TIME) {
			return (V) getStartTime();
		} else if (attribute == WorkloadRouterStatusType.RELEASE) {
			return (V) getRelease();
		} else if (attribute == WorkloadRouterStatusType.ABEND_COMPENSATION_STATUS) {
			return (V) getAbendCompensationStatus();
		} else if (attribute == WorkloadRouterStatusType.REPORTING_CMAS) {
			return (V) getReportingCMAS();
		}
		 else {
			// Any attribute not handled above, including the shared ones, is resolved by the
			// superclass.
			return super.getAttributeValue(attribute);
		}
	}

}
