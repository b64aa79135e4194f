package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.model.IWorkload;
import com.ibm.cics.model.IWorkloadReference;

/**
 * 
 * A reference to a workload.
 * 
 */
public class WorkloadReference extends CPSMManagerReference<IWorkload> implements IWorkloadReference {

	/**
	 * Construct a reference to a workload
	 * 
	 * @param container
	 * @param _workload
	 * @param _wrklowner
	 * @param _rptcmas
	 */
	public WorkloadReference(ICPSMManagerContainer container, String _workload,String _wrklowner,String _rptcmas) {
		// A workload is keyed by three values: name, owning system ID and reporting CMAS. The
		// values are stored in that order and all three are needed to identify one workload.
		super(WorkloadType.getInstance(), container,
			AttributeValue.av(WorkloadType.NAME, _workload),
			AttributeValue.av(WorkloadType.OWNING_SYSTEM_ID, _wrklowner),
			AttributeValue.av(WorkloadType.REPORTING_CMAS, _rptcmas));
	}

	/**
	 * Construct a reference to a workload
	 * 
	 * @param container
	 * @param cicsObject
	 */
	public WorkloadReference(ICPSMManagerContainer container, IWorkload cicsObject){
		// Copies the three key values from the object, leaving its other attributes out of the
		// reference.
		super(WorkloadType.getInstance(), 
			container,
			AttributeValue.av(WorkloadType.NAME, cicsObject.getAttributeValue(WorkloadType.NAME)),
			AttributeValue.av(WorkloadType.OWNING_SYSTEM_ID, cicsObject.getAttributeValue(WorkloadType.OWNING_SYSTEM_ID)),
			AttributeValue.av(WorkloadType.REPORTING_CMAS, cicsObject.getAttributeValue(WorkloadType.REPORTING_CMAS)));
	}

	
	/**
	 * @return the object type
	 */
	@Override
	public WorkloadType getObjectType() {
		return WorkloadType.getInstance();
	}


	/**
	 * @return the CICS type
	 */	
	@Override
	public WorkloadType getCICSType() {
		return WorkloadType.getInstance();
	}

	
	//accessors for primary key attributes

	/** 
	 * Get the primary key attribute value: the workload name. <p>The name of the workload as viewed by the CMAS.
	 * @return the value, may return a non-null value even if the reference is not resolved.
	 */
	public String getName() {
		// Reads the key value held in the reference, which is set even before the workload is
		// resolved.
		return getAttributeValue(WorkloadType.NAME);
	}
	
		
	/** 
	 * Get the primary key attribute value: the owning MAS of the workload. <p>The owning MAS of the workload. This will be a CICSplex-qualified APPLID, of the form 'NEWY1AOR'.
	 * @return the value, may return a non-null value even if the reference is not resolved.
	 */
	public String getOwningSystemID() {
		// Returns the owning-system key value stored when the reference was built.
		return getAttributeValue(WorkloadType.OWNING_SYSTEM_ID);
	}
			
	/** 
	 * Get the primary key attribute value: the reporting CMAS. <p>The CICSplex-qualified APPLID of the CMAS reporting the workload data.
	 * @return the value, may return a non-null value even if the reference is not resolved.
	 */
	public String getReportingCMAS() {
		// The same workload name can occur under more than one reporting CMAS, so this value is
		// part of the key.
		return getAttributeValue(WorkloadType.REPORTING_CMAS);
	}
	
}
