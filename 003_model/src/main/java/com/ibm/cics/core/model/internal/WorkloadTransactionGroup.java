/*
 * Holds one workload transaction group's attribute values and exposes them through typed getters
 * and a generic attribute lookup. An instance is built either from an already parsed attribute map
 * or from a raw connection record whose column strings are converted through the normalizers that
 * record carries. Fields are assigned only in the two constructors, and no setters appear here.
 * getName and getAttributeValue read through the getters, and any attribute this class does not
 * handle is passed on to CPSMManager.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.WorkloadTransactionGroupReference;
import com.ibm.cics.core.model.WorkloadTransactionGroupType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.model.IWorkloadTransactionGroup;
import com.ibm.cics.model.IllegalCICSAttributeException;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

public class WorkloadTransactionGroup extends CPSMManager implements IWorkloadTransactionGroup {

	/**
	 * Each field holds one attribute and is filled by whichever constructor runs; the getters hand
	 * it back as stored.
	 */
	private String _trangrp;
	private String _workload;
	private StatusValue _status;
	private FilterValue _filter;
	private AffinityValue _affinity;
	private AffinityLifetimeValue _afflife;
	private Long _abendcrit;
	private Long _abendthresh;
	private String _eventname;
	private String _wrklowner;
	private AutomaticAffinityCreationValue _affauto;
	private AlgorithmTypeValue _algtype;
	private Long _trancnt;

	/**
	 * Builds the object from a prepared attribute map. Transaction group, workload and workload
	 * owner use the one-argument lookup, while every other attribute passes true. Keep that split
	 * when adding an attribute, because the two forms are distinct calls on the map.
	 */
	public WorkloadTransactionGroup(final ICPSMManagerContainer connectedCICSObjectContainer,
			final AttributeValueMap bigAttributeValueMap) {

		// The superclass constructor runs first, so container state is in place before any field
		// here is set.
		super(connectedCICSObjectContainer, bigAttributeValueMap);
		this._trangrp = bigAttributeValueMap
				.getAttributeValue(WorkloadTransactionGroupType.TRANSACTION_GROUP);
		this._workload = bigAttributeValueMap.getAttributeValue(WorkloadTransactionGroupType.WORKLOAD);
		this._status = bigAttributeValueMap.getAttributeValue(WorkloadTransactionGroupType.STATUS, true);
		this._filter = bigAttributeValueMap.getAttributeValue(WorkloadTransactionGroupType.FILTER, true);
		this._affinity = bigAttributeValueMap.getAttributeValue(WorkloadTransactionGroupType.AFFINITY, true);
		this._afflife = bigAttributeValueMap.getAttributeValue(WorkloadTransactionGroupType.AFFINITY_LIFETIME, true);
		this._abendcrit = bigAttributeValueMap.getAttributeValue(WorkloadTransactionGroupType.ABEND_CRIT, true);
		this._abendthresh = bigAttributeValueMap.getAttributeValue(WorkloadTransactionGroupType.ABEND_THRESHOLD, true);
		this._eventname = bigAttributeValueMap.getAttributeValue(WorkloadTransactionGroupType.EVENT_NAME, true);
		this._wrklowner = bigAttributeValueMap.getAttributeValue(WorkloadTransactionGroupType.WORKLOAD_OWNER);
		this._affauto = bigAttributeValueMap.getAttributeValue(WorkloadTransactionGroupType.AUTOMATIC_AFFINITY_CREATION, true);
		this._algtype = bigAttributeValueMap.getAttributeValue(WorkloadTransactionGroupType.ALGORITHM_TYPE, true);
		this._trancnt = bigAttributeValueMap.getAttributeValue(WorkloadTransactionGroupType.TRANSACTION_COUNT, true);
	}

	/**
	 * Builds the object from a raw record. Each column is read by its name, such as TRANGRP or
	 * ABENDCRIT, then handed to the matching attribute's get with the record's normalizers, and
	 * the result is cast to the field's type. A new attribute needs its column name, its attribute
	 * constant and its cast kept in step, or construction fails with a ClassCastException.
	 */
	public WorkloadTransactionGroup(final ICPSM cpsm, final IContext context,
			final SMConnectionRecord rec) {

		super(cpsm, context, rec);
		// Fetched once and reused for every conversion below.
		final Map<String, INormalizer> norms = rec.getNormalizers();
		// Reused as scratch for each column's raw text, so each assignment must follow its own
		// rec.get.
		String value;
		value = rec.get("TRANGRP");
		this._trangrp = (String) ((CICSAttribute) WorkloadTransactionGroupType.TRANSACTION_GROUP).get(value, norms);
		value = rec.get("WORKLOAD");
		this._workload = (String) ((CICSAttribute) WorkloadTransactionGroupType.WORKLOAD).get(value, norms);
		value = rec.get("STATUS");
		this._status = (StatusValue) ((CICSAttribute) WorkloadTransactionGroupType.STATUS).get(value, norms);
		value = rec.get("FILTER");
		this._filter = (FilterValue) ((CICSAttribute) WorkloadTransactionGroupType.FILTER).get(value, norms);
		value = rec.get("AFFINITY");
		this._affinity = (AffinityValue) ((CICSAttribute) WorkloadTransactionGroupType.AFFINITY).get(value, norms);
		value = rec.get("AFFLIFE");
		this._afflife = (AffinityLifetimeValue) ((CICSAttribute) WorkloadTransactionGroupType.AFFINITY_LIFETIME).get(value, norms);
		value = rec.get("ABENDCRIT");
		this._abendcrit = (Long) ((CICSAttribute) WorkloadTransactionGroupType.ABEND_CRIT).get(value, norms);
		value = rec.get("ABENDTHRESH");
		this._abendthresh = (Long) ((CICSAttribute) WorkloadTransactionGroupType.ABEND_THRESHOLD).get(value, norms);
		value = rec.get("EVENTNAME");
		this._eventname = (String) ((CICSAttribute) WorkloadTransactionGroupType.EVENT_NAME).get(value, norms);
		value = rec.get("WRKLOWNER");
		this._wrklowner = (String) ((CICSAttribute) WorkloadTransactionGroupType.WORKLOAD_OWNER).get(value, norms);
		value = rec.get("AFFAUTO");
		this._affauto = (AutomaticAffinityCreationValue) ((CICSAttribute) WorkloadTransactionGroupType.AUTOMATIC_AFFINITY_CREATION).get(value, norms);
		value = rec.get("ALGTYPE");
		this._algtype = (AlgorithmTypeValue) ((CICSAttribute) WorkloadTransactionGroupType.ALGORITHM_TYPE).get(value, norms);
		value = rec.get("TRANCNT");
		this._trancnt = (Long) ((CICSAttribute) WorkloadTransactionGroupType.TRANSACTION_COUNT).get(value, norms);
	}

	/**
	 * Returns the transaction group converted to its external form. If the conversion throws
	 * IllegalCICSAttributeException, it returns an empty string, so callers never see that
	 * exception. The method is final, so subclasses cannot change how the name is derived.
	 */
	@Override
	public final String getName() {
		try {
			return WorkloadTransactionGroupType.TRANSACTION_GROUP.internalToExternal(getTransactionGroup());
		} catch (IllegalCICSAttributeException e) {
			return "";
		}
	}

	/**
	 * Getters return fields without conversion, and getAttributeValue routes through them, so
	 * changing a getter also changes the generic lookup.
	 */
	@Override
	public String getTransactionGroup() {
		return this._trangrp;
	}
	@Override
	public String getWorkload() {
		return this._workload;
	}
	@Override
	public StatusValue getStatus() {
		return this._status;
	}
	@Override
	public FilterValue getFilter() {
		return this._filter;
	}
	@Override
	public AffinityValue getAffinity() {
		return this._affinity;
	}
	@Override
	public AffinityLifetimeValue getAffinityLifetime() {
		return this._afflife;
	}
	@Override
	public Long getAbendCrit() {
		return this._abendcrit;
	}
	@Override
	public Long getAbendThreshold() {
		return this._abendthresh;
	}
	@Override
	public String getEventName() {
		return this._eventname;
	}
	@Override
	public String getWorkloadOwner() {
		return this._wrklowner;
	}
	@Override
	public AutomaticAffinityCreationValue getAutomaticAffinityCreation() {
		return this._affauto;
	}
	@Override
	public AlgorithmTypeValue getAlgorithmType() {
		return this._algtype;
	}
	@Override
	public Long getTransactionCount() {
		return this._trancnt;
	}
	
	/**
	 * Picks the getter by identity (==) against the WorkloadTransactionGroupType constants, so
	 * only those exact instances match. For example, passing ABEND_CRIT returns the Long from
	 * getAbendCrit. The unchecked cast depends on each constant's type parameter matching its
	 * getter's return type.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(final IAttribute<V> attribute) {

		if (attribute == WorkloadTransactionGroupType.TRANSACTION_GROUP) {
			return (V) this.getTransactionGroup();
		} else if (attribute == WorkloadTransactionGroupType.WORKLOAD) {
			return (V) this.getWorkload();
		} else if (attribute == WorkloadTransactionGroupType.STATUS) {
			return (V) this.getStatus();
		} else if (attribute == WorkloadTransactionGroupType.FILTER) {
			return (V) this.getFilter();
		} else if (attribute == WorkloadTransactionGroupType.AFFINITY) {
			return (V) this.getAffinity();
		} else if (attribute == WorkloadTransactionGroupType.AFFINITY_LIFETIME) {
			return (V) this.getAffinityLifetime();
		} else if (attribute == WorkloadTransactionGroupType.ABEND_CRIT) {
			return (V) this.getAbendCrit();
		} else if (attribute == WorkloadTransactionGroupType.ABEND_THRESHOLD) {
			return (V) this.getAbendThreshold();
		} else if (attribute == WorkloadTransactionGroupType.EVENT_NAME) {
			return (V) this.getEventName();
		} else if (attribute == WorkloadTransactionGroupType.WORKLOAD_OWNER) {
			return (V) this.getWorkloadOwner();
		} else if (attribute == WorkloadTransactionGroupType.AUTOMATIC_AFFINITY_CREATION) {
			return (V) this.getAutomaticAffinityCreation();
		} else if (attribute == WorkloadTransactionGroupType.ALGORITHM_TYPE) {
			return (V) this.getAlgorithmType();
		} else if (attribute == WorkloadTransactionGroupType.TRANSACTION_COUNT) {
			return (V) this.getTransactionCount();
		} else {
			return super.getAttributeValue(attribute);
		}
	}

	/**
	 * Returns the value of WorkloadTransactionGroupType.getInstance() rather than creating a type
	 * object here.
	 */
	@Override
	public WorkloadTransactionGroupType getObjectType() {
		return WorkloadTransactionGroupType.getInstance();
	}

	/**
	 * Creates a new reference on every call from the current container and this object, so two
	 * calls give two distinct reference objects.
	 */
	@Override
	public WorkloadTransactionGroupReference getCICSObjectReference() {
		return new WorkloadTransactionGroupReference(getCICSContainer(), this);
	}

}
