package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.WorkloadAffinityReference;
import com.ibm.cics.core.model.WorkloadAffinityType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.model.IWorkloadAffinity;
import com.ibm.cics.model.IllegalCICSAttributeException;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * WorkloadAffinity.
 */
public class WorkloadAffinity extends CPSMManager implements IWorkloadAffinity {

	/** The trangrp */
	private String _trangrp;

	/** The workload */
	private String _workload;

	/** The affinity */
	private IWorkloadAffinity.AffinityValue _affinity;

	/** The lifetime */
	private IWorkloadAffinity.LifetimeValue _lifetime;

	/** The userid */
	private String _userid;

	/** The luname */
	private String _luname;

	/** The torname */
	private String _torname;

	/** The termid */
	private String _termid;

	/** The reservd2 */
	private String _reservd2;

	/** The aor */
	private String _aor;

	/** The wrklowner */
	private String _wrklowner;

	/** The cbtskey */
	private String _cbtskey;

	/** The locuowid */
	private String _locuowid;

	/** The netuowid */
	private String _netuowid;

	/** The affkey */
	private String _affkey;

	/**
	 * Converts an attribute value map into WorkloadAffinity's internal attributes. Does not
	 * require that the container contains an identical WorkloadAffinity.
	 * 
	 * @param container
	 *            the container for this region.
	 * @param avm
	 *            an attribute value map.
	 */
	public WorkloadAffinity(ICPSMManagerContainer container, AttributeValueMap avm) {
		// The superclass must be initialised from the same map before the fields are read, so
		// every field below reflects that map rather than any instance already held by the
		// container.
		super(container, avm);
		_trangrp = avm.getAttributeValue(WorkloadAffinityType.TRANSACTION_GROUP);
		_workload = avm.getAttributeValue(WorkloadAffinityType.WORKLOAD);
		// The overload taking true is used for affinity, lifetime, target region, both activity
		// ids and both unit of work ids; the others use the one argument form. Keep each attribute
		// on the form it already has when adding fields.
		_affinity = avm.getAttributeValue(WorkloadAffinityType.AFFINITY, true);
		_lifetime = avm.getAttributeValue(WorkloadAffinityType.LIFETIME, true);
		_userid = avm.getAttributeValue(WorkloadAffinityType.USER_ID);
		_luname = avm.getAttributeValue(WorkloadAffinityType.LU_NAME);
		_torname = avm.getAttributeValue(WorkloadAffinityType.ROUTING_REGION);
		_termid = avm.getAttributeValue(WorkloadAffinityType.TERMINAL_ID);
		_reservd2 = avm.getAttributeValue(WorkloadAffinityType.CBTS_ACTIVITY_ID);
		_aor = avm.getAttributeValue(WorkloadAffinityType.TARGET_REGION, true);
		_wrklowner = avm.getAttributeValue(WorkloadAffinityType.WORKLOAD_OWNER);
		_cbtskey = avm.getAttributeValue(WorkloadAffinityType.BTS_ACTIVITY_ID, true);
		_locuowid = avm.getAttributeValue(WorkloadAffinityType.LOCAL_UOWID, true);
		_netuowid = avm.getAttributeValue(WorkloadAffinityType.NETWORK_UOWID, true);
		_affkey = avm.getAttributeValue(WorkloadAffinityType.AFFINITY_KEY);
	}

	/**
	 * Converts a WorkloadAffinity from the byte buffer (a record in a record set) returned by the
	 * CICS platform into a WorkloadAffinity.
	 * 
	 * @param cpsm
	 *            connected CPSM system
	 * @param context
	 *            current context
	 * @param record
	 *            the record describing the object.
	 */
	public WorkloadAffinity(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		// The superclass is built from the same record first; the fields below are then filled
		// from named record columns, each through the attribute that owns it.
		super(cpsm, context, record);

		// One normalizer map is taken from the record and shared by every conversion below, so all
		// fields are normalised under the same rules.
		Map<String, INormalizer> normalizers = record.getNormalizers();

		// Column names here are record keys and must match the record exactly; a renamed attribute
		// does not rename its column.
		String stringValue = record.get("TRANGRP");
		_trangrp = (String)((CICSAttribute)WorkloadAffinityType.TRANSACTION_GROUP).get(stringValue, normalizers);

		stringValue = record.get("WORKLOAD");
		_workload = (String)((CICSAttribute)WorkloadAffinityType.WORKLOAD).get(stringValue, normalizers);

		stringValue = record.get("AFFINITY");
		_affinity = (IWorkloadAffinity.AffinityValue)((CICSAttribute)WorkloadAffinityType.AFFINITY).get(stringValue, normalizers);

		stringValue = record.get("LIFETIME");
		_lifetime = (IWorkloadAffinity.LifetimeValue)((CICSAttribute)WorkloadAffinityType.LIFETIME).get(stringValue, normalizers);

		stringValue = record.get("USERID");
		_userid = (String)((CICSAttribute)WorkloadAffinityType.USER_ID).get(stringValue, normalizers);

		stringValue = record.get("LUNAME");
		_luname = (String)((CICSAttribute)WorkloadAffinityType.LU_NAME).get(stringValue, normalizers);

		stringValue = record.get("TORNAME");
		_torname = (String)((CICSAttribute)WorkloadAffinityType.ROUTING_REGION).get(stringValue, normalizers);

		stringValue = record.get("TERMID");
		_termid = (String)((CICSAttribute)WorkloadAffinityType.TERMINAL_ID).get(stringValue, normalizers);

		// The RESERVD2 column feeds the CBTS activity id, not a reserved field, and
		// getCbtsActivityID returns it.
		stringValue = record.get("RESERVD2");
		_reservd2 = (String)((CICSAttribute)WorkloadAffinityType.CBTS_ACTIVITY_ID).get(stringValue, normalizers);

		stringValue = record.get("AOR");
		_aor = (String)((CICSAttribute)WorkloadAffinityType.TARGET_REGION).get(stringValue, normalizers);

		stringValue = record.get("WRKLOWNER");
		_wrklowner = (String)((CICSAttribute)WorkloadAffinityType.WORKLOAD_OWNER).get(stringValue, normalizers);

		// The CBTSKEY column feeds the BTS activity id, a different attribute from the CBTS
		// activity id filled from RESERVD2 above.
		stringValue = record.get("CBTSKEY");
		_cbtskey = (String)((CICSAttribute)WorkloadAffinityType.BTS_ACTIVITY_ID).get(stringValue, normalizers);

		stringValue = record.get("LOCUOWID");
		_locuowid = (String)((CICSAttribute)WorkloadAffinityType.LOCAL_UOWID).get(stringValue, normalizers);

		stringValue = record.get("NETUOWID");
		_netuowid = (String)((CICSAttribute)WorkloadAffinityType.NETWORK_UOWID).get(stringValue, normalizers);

		stringValue = record.get("AFFKEY");
		_affkey = (String)((CICSAttribute)WorkloadAffinityType.AFFINITY_KEY).get(stringValue, normalizers);
	}

	/**
	 * The resource name of the CICS resource represented by this WorkloadAffinity.
	 * 
	 * @return the resource name, according to the WorkloadAffinityType.WORKLOAD attribute,
	 *         or an empty string if it cannot be converted.
	 */
	@Override
	public final String getName() {
		// The name is the workload converted to its external form, not a separate field.
		try {
			return WorkloadAffinityType.WORKLOAD.internalToExternal(getWorkload());
		} catch (IllegalCICSAttributeException e) {
			// A workload that cannot be converted yields an empty name instead of an exception, so
			// callers never see a failure from this getter.
			return "";
		}
	}

	/**
	 * Transaction group used to associate routing workloads with target workloads.
	 * 
	 * @return the value of the TRANSACTION_GROUP attribute
	 */
	@Override
	public String getTransactionGroup() {
		return _trangrp;
	}

	/**
	 * The name of the workload definition for which the affinity is being retrieved.
	 * 
	 * @return the value of the WORKLOAD attribute
	 */
	@Override
	public String getWorkload() {
		return _workload;
	}

	/**
	 * The type of affinity relationship that exists, based on the required lifetime of the
	 * affinity for which the information is being retrieved.
	 * 
	 * @return the value of the AFFINITY attribute
	 */
	@Override
	public IWorkloadAffinity.AffinityValue getAffinity() {
		return _affinity;
	}

	/**
	 * The lifetime of affinity records that the inquiry provides information about.
	 * 
	 * @return the value of the LIFETIME attribute
	 */
	@Override
	public IWorkloadAffinity.LifetimeValue getLifetime() {
		return _lifetime;
	}

	/**
	 * The user ID that is used to group dynamic workloads for transaction routing purposes.
	 * 
	 * @return the value of the USER_ID attribute
	 */
	@Override
	public String getUserId() {
		return _userid;
	}

	/**
	 * The local name of the network node associated with the terminal.
	 * 
	 * @return the value of the LU_NAME attribute
	 */
	@Override
	public String getLuName() {
		return _luname;
	}

	/**
	 * The name of either an individual CICS region to which transactions are routed, or a group
	 * define of regions with similar characteristics. The routing region is used with the
	 * transaction group to associate CICSPlex dynamic routing workloads.
	 * 
	 * @return the value of the ROUTING_REGION attribute
	 */
	@Override
	public String getRoutingRegion() {
		// The routing region is stored from the TORNAME column.
		return _torname;
	}

	/**
	 * The name of the principal facility through which the workload definition will normally run
	 * transactions.
	 * 
	 * @return the value of the TERMINAL_ID attribute
	 */
	@Override
	public String getTerminalId() {
		return _termid;
	}

	/**
	 * The CBTS activity identifier.
	 * 
	 * @return the value of the CBTS_ACTIVITY_ID attribute
	 */
	@Override
	public String getCbtsActivityID() {
		return _reservd2;
	}

	/**
	 * The name of the CICS region that will receive the transaction routed to the routing region.
	 * 
	 * @return the value of the TARGET_REGION attribute
	 */
	@Override
	public String getTargetRegion() {
		// The target region is stored from the AOR column.
		return _aor;
	}

	/**
	 * The name of the workload in which the target region should be selected.
	 * 
	 * @return the value of the WORKLOAD_OWNER attribute
	 */
	@Override
	public String getWorkloadOwner() {
		return _wrklowner;
	}

	/**
	 * The activity identifier, or ACT-KEY, of the BTS activity.
	 * 
	 * @return the value of the BTS_ACTIVITY_ID attribute
	 */
	@Override
	public String getBtsActivityID() {
		return _cbtskey;
	}

	/**
	 * The local unit of work (UOW) ID.
	 * 
	 * @return the value of the LOCAL_UOWID attribute
	 */
	@Override
	public String getLocalUOWID() {
		return _locuowid;
	}

	/**
	 * The network qualified UOW ID.
	 * 
	 * @return the value of the NETWORK_UOWID attribute
	 */
	@Override
	public String getNetworkUOWID() {
		return _netuowid;
	}

	/**
	 * The affinity key against which affinity information is being searched.
	 * 
	 * @return the value of the AFFINITY_KEY attribute
	 */
	@Override
	public String getAffinityKey() {
		return _affkey;
	}

	@Override
	public WorkloadAffinityType getObjectType() {
		return WorkloadAffinityType.getInstance();
	}

	@Override
	public WorkloadAffinityReference getCICSObjectReference() {
		return new WorkloadAffinityReference(getCICSContainer(), this);
	}

	/**
	 * Get attribute value.
	 * 
	 * @param <V>
	 *            the type of the attribute
	 * @param attribute
	 *            the attribute
	 * @return the attribute value
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Attributes are matched by identity, so only the exact constants held by
		// WorkloadAffinityType are recognised here; an equal but distinct attribute object falls
		// through to the superclass.
		if (attribute == WorkloadAffinityType.TRANSACTION_GROUP) {
			return (V)getTransactionGroup();
		} else if (attribute == WorkloadAffinityType.WORKLOAD) {
			return (V)getWorkload();
		} else if (attribute == WorkloadAffinityType.AFFINITY) {
			return (V)getAffinity();
		} else if (attribute == WorkloadAffinityType.LIFETIME) {
			return (V)getLifetime();
		} else if (attribute == WorkloadAffinityType.USER_ID) {
			return (V)getUserId();
		} else if (attribute == WorkloadAffinityType.LU_NAME) {
			return (V)getLuName();
		} else if (attribute == WorkloadAffinityType.ROUTING_REGION) {
			return (V)getRoutingRegion();
		} else if (attribute == WorkloadAffinityType.TERMINAL_ID) {
			return (V)getTerminalId();
		} else if (attribute == WorkloadAffinityType.CBTS_ACTIVITY_ID) {
			return (V)getCbtsActivityID();
		} else if (attribute == WorkloadAffinityType.TARGET_REGION) {
			return (V)getTargetRegion();
		} else if (attribute == WorkloadAffinityType.WORKLOAD_OWNER) {
			return (V)getWorkloadOwner();
		} else if (attribute == WorkloadAffinityType.BTS_ACTIVITY_ID) {
			return (V)getBtsActivityID();
		} else if (attribute == WorkloadAffinityType.LOCAL_UOWID) {
			return (V)getLocalUOWID();
		} else if (attribute == WorkloadAffinityType.NETWORK_UOWID) {
			return (V)getNetworkUOWID();
		} else if (attribute == WorkloadAffinityType.AFFINITY_KEY) {
			return (V)getAffinityKey();
		} else {
			// Any attribute not declared by this type is resolved by the superclass.
			return super.getAttributeValue(attribute);
		}
	}
}
