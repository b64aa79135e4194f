/*
 * Holds a snapshot of one workload transaction's attributes: its transaction id, pseudo mode,
 * transaction group, workload and workload owner. It is built either from an AttributeValueMap or
 * from a raw SMConnectionRecord whose strings are converted by the matching
 * WorkloadTransactionType attributes and the record's normalizers. The five private fields are set
 * only in the constructors, and the getters return them as stored. getAttributeValue routes the
 * type's attribute constants to those getters and passes anything else to the superclass, while
 * getName derives the display name from the transaction id.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.WorkloadTransactionReference;
import com.ibm.cics.core.model.WorkloadTransactionType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.model.IWorkloadTransaction;
import com.ibm.cics.model.IllegalCICSAttributeException;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * Required by the unchecked casts to V in getAttributeValue.
 */
@SuppressWarnings("unchecked")
public class WorkloadTransaction extends CPSMManager implements IWorkloadTransaction {

    private String _tranid;
    private IWorkloadTransaction.PseudoModeValue _pseudomode;
    private String _trangrp;
    private String _workload;
    private String _wrklowner;

    /**
     * TRANSACTION_ID, WORKLOAD and WORKLOAD_OWNER use the one-argument lookup, while PSEUDO_MODE
     * and TRANSACTION_GROUP pass true; keep that split when changing a field.
     */
    public WorkloadTransaction(final ICPSMManagerContainer container, final AttributeValueMap avm) {
        super(container, avm);
        _tranid = avm.getAttributeValue(WorkloadTransactionType.TRANSACTION_ID);
        _pseudomode = avm.getAttributeValue(WorkloadTransactionType.PSEUDO_MODE, true);
        _trangrp = avm.getAttributeValue(WorkloadTransactionType.TRANSACTION_GROUP, true);
        _workload = avm.getAttributeValue(WorkloadTransactionType.WORKLOAD);
        _wrklowner = avm.getAttributeValue(WorkloadTransactionType.WORKLOAD_OWNER);
    }

    /**
     * Each record key (TRANID, PSEUDOMODE, TRANGRP, WORKLOAD, WRKLOWNER) is converted by its
     * paired WorkloadTransactionType attribute with the shared normalizers. Key, attribute and
     * cast must stay in step, or construction fails with ClassCastException.
     */
    public WorkloadTransaction(final ICPSM cpsm, final IContext context, final SMConnectionRecord record) {
        super(cpsm, context, record);
        final Map<String, INormalizer>  normalizers = record.getNormalizers();
        String stringValue;

        stringValue = record.get("TRANID");
        _tranid = (String) ((CICSAttribute) WorkloadTransactionType.TRANSACTION_ID).get(stringValue, normalizers);
        stringValue = record.get("PSEUDOMODE");
        _pseudomode = (PseudoModeValue) ((CICSAttribute) WorkloadTransactionType.PSEUDO_MODE).get(stringValue, normalizers);
        stringValue = record.get("TRANGRP");
        _trangrp = (String) ((CICSAttribute) WorkloadTransactionType.TRANSACTION_GROUP).get(stringValue, normalizers);
        stringValue = record.get("WORKLOAD");
        _workload = (String) ((CICSAttribute) WorkloadTransactionType.WORKLOAD).get(stringValue, normalizers);
        stringValue = record.get("WRKLOWNER");
        _wrklowner = (String) ((CICSAttribute) WorkloadTransactionType.WORKLOAD_OWNER).get(stringValue, normalizers);
    }

    /**
     * Final, so subclasses keep this derivation. The name is the transaction id passed through
     * TRANSACTION_ID.internalToExternal, and an IllegalCICSAttributeException from that conversion
     * yields an empty string instead.
     */
    @Override
    public final String getName() {
        try {
            return WorkloadTransactionType.TRANSACTION_ID.internalToExternal(getTransactionID());
        } catch (IllegalCICSAttributeException ex) {
            return "";
        }
    }

    /**
     * Returns the id in its stored, unconverted form, unlike getName.
     */
    @Override
    public String getTransactionID() {
        return _tranid;
    }

    @Override
    public IWorkloadTransaction.PseudoModeValue getPseudoMode() {
        return _pseudomode;
    }

    @Override
    public String getTransactionGroup() {
        return _trangrp;
    }

    @Override
    public String getWorkload() {
        return _workload;
    }

    @Override
    public String getWorkloadOwner() {
        return _wrklowner;
    }

    @Override
    public WorkloadTransactionType getObjectType() {
        return WorkloadTransactionType.getInstance();
    }

    /**
     * A new reference is built from the container and this object on every call.
     */
    @Override
    public WorkloadTransactionReference getCICSObjectReference() {
        return new WorkloadTransactionReference(getCICSContainer(), this);
    }

    /**
     * Compares by identity against the WorkloadTransactionType constants and answers through the
     * getters. For example, PSEUDO_MODE returns getPseudoMode(), the PseudoModeValue converted
     * from the PSEUDOMODE key. Any other attribute goes to the superclass.
     */
    @Override
    public <V> V getAttributeValue(final IAttribute<V> attribute) {
        if (attribute == WorkloadTransactionType.TRANSACTION_ID) {
            return (V) getTransactionID();
        } else if (attribute == WorkloadTransactionType.PSEUDO_MODE) {
            return (V) getPseudoMode();
        } else if (attribute == WorkloadTransactionType.TRANSACTION_GROUP) {
            return (V) getTransactionGroup();
        } else if (attribute == WorkloadTransactionType.WORKLOAD) {
            return (V) getWorkload();
        } else if (attribute == WorkloadTransactionType.WORKLOAD_OWNER) {
            return (V) getWorkloadOwner();
        } else {
            return super.getAttributeValue(attribute);
        }
    }

}
