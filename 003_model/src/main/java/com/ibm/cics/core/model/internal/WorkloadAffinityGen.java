package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.WorkloadAffinityReference;
import com.ibm.cics.core.model.WorkloadAffinityType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.model.IWorkloadAffinity;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * Holds the fifteen Workload Affinity attributes of a CPSM manager object. Each value is set once
 * by a constructor and only read afterwards.
 */
public abstract class WorkloadAffinityGen extends CPSMManager implements IWorkloadAffinity {

	/** The value of {@link WorkloadAffinityType#TRANSACTION_GROUP Transaction Group} for this Workload Affinity object */
	private String _trangrp;
	/** The value of {@link WorkloadAffinityType#WORKLOAD Workload} for this Workload Affinity object */
	private String _workload;
	/** The value of {@link WorkloadAffinityType#AFFINITY Affinity} for this Workload Affinity object */
	private AffinityValue _affinity;
	/** The value of {@link WorkloadAffinityType#LIFETIME Lifetime} for this Workload Affinity object */
	private LifetimeValue _lifetime;
	/** The value of {@link WorkloadAffinityType#USER_ID User ID} for this Workload Affinity object */
	private String _userid;
	/** The value of {@link WorkloadAffinityType#LU_NAME LU Name} for this Workload Affinity object */
	private String _luname;
	/** The value of {@link WorkloadAffinityType#ROUTING_REGION Routing Region} for this Workload Affinity object */
	private String _torname;
	/** The value of {@link WorkloadAffinityType#TERMINAL_ID Terminal ID} for this Workload Affinity object */
	private String _termid;
	/** The value of {@link WorkloadAffinityType#CBTS_ACTIVITY_ID CBTS Activity ID} for this Workload Affinity object */
	private String _reservd2;
	/** The value of {@link WorkloadAffinityType#TARGET_REGION Target Region} for this Workload Affinity object */
	private String _aor;
	/** The value of {@link WorkloadAffinityType#WORKLOAD_OWNER Workload Owner} for this Workload Affinity object */
	private String _wrklowner;
	/** The value of {@link WorkloadAffinityType#BTS_ACTIVITY_ID BTS Activity ID} for this Workload Affinity object */
	private String _cbtskey;
	/** The value of {@link WorkloadAffinityType#LOCAL_UOWID Local UOWID} for this Workload Affinity object */
	private String _locuowid;
	/** The value of {@link WorkloadAffinityType#NETWORK_UOWID Network UOWID} for this Workload Affinity object */
	private String _netuowid;
	/** The value of {@link WorkloadAffinityType#AFFINITY_KEY Affinity Key} for this Workload Affinity object */
	private String _affkey;

	/**
	 * Constructor for a WorkloadAffinityGen object rather than a WorkloadAffinity object.
	 * 
	 * @param container The container to which this manager belongs
	 * @param avm The attribute:valuemap to initialize this object.
	 */
	public WorkloadAffinityGen(ICPSMManagerContainer container, AttributeValueMap avm) {
		super(container, avm);
		_trangrp = avm.getAttributeValue(WorkloadAffinityType.TRANSACTION_GROUP);
		_workload = avm.getAttributeValue(WorkloadAffinityType.WORKLOAD);
		_affinity = avm.getAttributeValue(WorkloadAffinityType.AFFINITY, true);
		_lifetime = avm.getAttributeValue(WorkloadAffinityType.LIFETIME, true);
		_userid = avm.getAttributeValue(WorkloadAffinityType.USER_ID);
		_luname = avm.getAttributeValue(WorkloadAffinityType.LU_NAME);
		_torname = avm.getAttributeValue(WorkloadAffinityType.ROUTING_REGION);
		_termid = avm.getAttributeValue(WorkloadAffinityType.TERMINAL_ID);
		// _reservd2 backs CBTS Activity ID, while _cbtskey backs BTS Activity ID. The field names
		// do not follow the attribute names, so go by the attribute constant when editing.
		_reservd2 = avm.getAttributeValue(WorkloadAffinityType.CBTS_ACTIVITY_ID);
		_aor = avm.getAttributeValue(WorkloadAffinityType.TARGET_REGION, true);
		_wrklowner = avm.getAttributeValue(WorkloadAffinityType.WORKLOAD_OWNER);
		_cbtskey = avm.getAttributeValue(WorkloadAffinityType.BTS_ACTIVITY_ID, true);
		_locuowid = avm.getAttributeValue(WorkloadAffinityType.LOCAL_UOWID, true);
		_netuowid = avm.getAttributeValue(WorkloadAffinityType.NETWORK_UOWID, true);
		_affkey = avm.getAttributeValue(WorkloadAffinityType.AFFINITY_KEY);
	}

	/**
	 * Construct this Workload Affinity object based on the information in the specified
	 * record.
	 * 
	 * @param cpsm handle for the connection to a CICSplex SM Web Interface.
	 * @param context representation of the CPSM context containing the new Workload Affinity
	 * @param record containing representation of the required CICS object.
	 */
	public WorkloadAffinityGen(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		// Java requires super to run first, so the base state comes from the record before the
		// fifteen fields are filled from it.
		super(cpsm, context, record);
		Map<String, INormalizer> normalizers = record.getNormalizers();
		String stringValue;
		// Record keys are short names such as TORNAME, AOR, WRKLOWNER and AFFKEY, not the
		// attribute labels. Each key must stay paired with its attribute, or a value lands in the
		// wrong field without any error.
		stringValue = record.get("TRANGRP");
		_trangrp = (String)((CICSAttribute<?>)WorkloadAffinityType.TRANSACTION_GROUP).get(stringValue, normalizers);
		stringValue = record.get("WORKLOAD");
		_workload = (String)((CICSAttribute<?>)WorkloadAffinityType.WORKLOAD).get(stringValue, normalizers);
		stringValue = record.get("AFFINITY");
		// Affinity and Lifetime convert to their own value types, and the cast must match what the
		// attribute returns. Every other field here is a String.
		_affinity = (AffinityValue)((CICSAttribute<?>)WorkloadAffinityType.AFFINITY).get(stringValue, normalizers);
		stringValue = record.get("LIFETIME");
		_lifetime = (LifetimeValue)((CICSAttribute<?>)WorkloadAffinityType.LIFETIME).get(stringValue, normalizers);
		stringValue = record.get("USERID");
		_userid = (String)((CICSAttribute<?>)WorkloadAffinityType.USER_ID).get(stringValue, normalizers);
		stringValue = record.get("LUNAME");
		_luname = (String)((CICSAttribute<?>)WorkloadAffinityType.LU_NAME).get(stringValue, normalizers);
		stringValue = record.get("TORNAME");
		_torname = (String)((CICSAttribute<?>)WorkloadAffinityType.ROUTING_REGION).get(stringValue, normalizers);
		stringValue = record.get("TERMID");
		_termid = (String)((CICSAttribute<?>)WorkloadAffinityType.TERMINAL_ID).get(stringValue, normalizers);
		// Key RESERVD2 feeds CBTS Activity ID, and key CBTSKEY feeds BTS Activity ID. The two are
		// easy to swap.
		stringValue = record.get("RESERVD2");
		_reservd2 = (String)((CICSAttribute<?>)WorkloadAffinityType.CBTS_ACTIVITY_ID).get(stringValue, normalizers);
		stringValue = record.get("AOR");
		// The AOR key fills the Target Region, and the TORNAME key fills the Routing Region.
		_aor = (String)((CICSAttribute<?>)WorkloadAffinityType.TARGET_REGION).get(stringValue, normalizers);
		stringValue = record.get("WRKLOWNER");
		_wrklowner = (String)((CICSAttribute<?>)WorkloadAffinityType.WORKLOAD_OWNER).get(stringValue, normalizers);
		stringValue = record.get("CBTSKEY");
		_cbtskey = (String)((CICSAttribute<?>)WorkloadAffinityType.BTS_ACTIVITY_ID).get(stringValue, normalizers);
		stringValue = record.get("LOCUOWID");
		_locuowid = (String)((CICSAttribute<?>)WorkloadAffinityType.LOCAL_UOWID).get(stringValue, normalizers);
		stringValue = record.get("NETUOWID");
		_netuowid = (String)((CICSAttribute<?>)WorkloadAffinityType.NETWORK_UOWID).get(stringValue, normalizers);
		stringValue = record.get("AFFKEY");
		_affkey = (String)((CICSAttribute<?>)WorkloadAffinityType.AFFINITY_KEY).get(stringValue, normalizers);
	}


	/** {@inheritDoc} */
	public String getTransactionGroup() {
		return _trangrp;
	}
	/** {@inheritDoc} */
	public String getWorkload() {
		return _workload;
	}
	/** {@inheritDoc} */
	public AffinityValue getAffinity() {
		return _affinity;
	}
	/** {@inheritDoc} */
	public LifetimeValue getLifetime() {
		return _lifetime;
	}
	/** {@inheritDoc} */
	public String getUserId() {
		return _userid;
	}
	/** {@inheritDoc} */
	public String getLuName() {
		return _luname;
	}
	/** {@inheritDoc} */
	public String getRoutingRegion() {
		return _torname;
	}
	/** {@inheritDoc} */
	public String getTerminalId() {
		return _termid;
	}
	/** {@inheritDoc} */
	public String getCbtsActivityID() {
		return _reservd2;
	}
	/** {@inheritDoc} */
	public String getTargetRegion() {
		return _aor;
	}
	/** {@inheritDoc} */
	public String getWorkloadOwner() {
		return _wrklowner;
	}
	/** {@inheritDoc} */
	public String getBtsActivityID() {
		return _cbtskey;
	}
	/** {@inheritDoc} */
	public String getLocalUOWID() {
		return _locuowid;
	}
	/** {@inheritDoc} */
	public String getNetworkUOWID() {
		return _netuowid;
	}
	/** {@inheritDoc} */
	public String getAffinityKey() {
		return _affkey;
	}

	/** {@inheritDoc} */
	public WorkloadAffinityType getObjectType() {
		return WorkloadAffinityType.getInstance();
	}
	/** {@inheritDoc} */
	public WorkloadAffinityReference getCICSObjectReference() {
		// A new reference object is built on every call, so two calls do not return the same
		// instance.
		return new WorkloadAffinityReference(getCICSContainer(), (IWorkloadAffinity)this);
	}

	/** {@inheritDoc} */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Attributes are matched by identity against the WorkloadAffinityType constants. Every
		// field needs its own branch here; an attribute without one falls through to the
		// superclass lookup.
		if (attribute == WorkloadAffinityType.TRANSACTION_GROUP) {
			return (V)getTransactionGroup();
		}
		if (attribute == WorkloadAffinityType.WORKLOAD) {
			return (V)getWorkload();
		}
		if (attribute == WorkloadAffinityType.AFFINITY) {
			return (V)getAffinity();
		}
		if (attribute == WorkloadAffinityType.LIFETIME) {
			return (V)getLifetime();
		}
		if (attribute == WorkloadAffinityType.USER_ID) {
			return (V)getUserId();
		}
		if (attribute == WorkloadAffinityType.LU_NAME) {
			return (V)getLuName();
		}
		if (attribute == WorkloadAffinityType.ROUTING_REGION) {
			return (V)getRoutingRegion();
		}
		if (attribute == WorkloadAffinityType.TERMINAL_ID) {
			return (V)getTerminalId();
		}
		if (attribute == WorkloadAffinityType.CBTS_ACTIVITY_ID) {
			return (V)getCbtsActivityID();
		}
		if (attribute == WorkloadAffinityType.TARGET_REGION) {
			return (V)getTargetRegion();
		}
		if (attribute == WorkloadAffinityType.WORKLOAD_OWNER) {
			return (V)getWorkloadOwner();
		}
		if (attribute == WorkloadAffinityType.BTS_ACTIVITY_ID) {
			return (V)getBtsActivityID();
		}
		if (attribute == WorkloadAffinityType.LOCAL_UOWID) {
			return (V)getLocalUOWID();
		}
		if (attribute == WorkloadAffinityType.NETWORK_UOWID) {
			return (V)getNetworkUOWID();
		}
		if (attribute == WorkloadAffinityType.AFFINITY_KEY) {
			return (V)getAffinityKey();
		}
		// Attributes that are not matched above are resolved by the superclass, which may hold
		// base definitions for them.
		return super.getAttributeValue(attribute);
	}
}
