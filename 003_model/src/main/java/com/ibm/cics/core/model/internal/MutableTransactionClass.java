/*
 * Presents an editable view of a transaction class. Reads pass through to the wrapped
 * ITransactionClass, except for MAXACTIVE, PURGETHRESH and PURGEACTION. Their setters stage
 * changes as connection-specific strings in a MutableSMRecord, and their getters check that record
 * first, converting any staged string back to a typed value so callers see their edits before
 * anything is sent. isDirty reports whether anything is staged, getRecord hands out a record with
 * the staged values plus this object's keys, and getAttributeValue routes generic lookups through
 * the same getters.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.TransactionClassReference;
import com.ibm.cics.core.model.TransactionClassType;
import com.ibm.cics.model.ITransactionClass;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableTransactionClass;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;

public class MutableTransactionClass extends MutableCICSResource implements IMutableTransactionClass {
	
	/**
	 * The unmodified resource: it supplies every value not staged in record and is the baseline
	 * each setter compares against before staging.
	 */
	private ITransactionClass delegate;
	// pending changes, keyed by attribute name; unchanged attributes are read from the delegate
	private MutableSMRecord record;
		
	
	public MutableTransactionClass(ICPSM cpsm, IContext context, ITransactionClass cicsObject) {
		super(cpsm, context, cicsObject);
		
		delegate = cicsObject;
		
			
		// Staged changes go into a record tagged "TRANCLAS", which travels with the record handed
		// out by getRecord.
		record = new MutableSMRecord("TRANCLAS");
			
	}
	
	/**
	 * Builds a new record from the staged one and sets this object's key values on that new
	 * record, not on the field, so repeated calls start again from the staged values alone.
	 */
	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	
	/**
	 * Dirty as soon as record holds at least one entry; nothing here compares staged strings with
	 * the delegate, so the result relies on setters having filtered out values equal to the
	 * delegate's.
	 */
	public boolean isDirty() {
		if (record.size() != 0) return true;
		return false;
	}
	

		/**
		 * Name has no setter, so it always comes from the delegate; getCICSObjectReference builds
		 * on it.
		 */
		public String getName() {
		return delegate.getName();
	}
		public Long getMaxActiveTrans() {
		// Record keys are external attribute names, here "MAXACTIVE" for MAX_ACTIVE_TRANS, and
		// must match the key used in setMaxActiveTrans. A null lookup means nothing staged, so the
		// delegate answers; otherwise the staged string is parsed back to a Long with the record's
		// normalizers, the same ones used when it was written.
		String result = record.get("MAXACTIVE"); 
		if (result == null) return delegate.getMaxActiveTrans();
		return (Long)((CICSAttribute<?>)TransactionClassType.MAX_ACTIVE_TRANS).get(result, record.getNormalizers());
	}
		/**
		 * Counters and timestamps from here down have no setters and are read straight from the
		 * delegate.
		 */
		public Long getActiveTrans() {
		return delegate.getActiveTrans();
	}
		public Long getQueued() {
		return delegate.getQueued();
	}
		public Long getPurgethresh() {
		String result = record.get("PURGETHRESH"); 
		if (result == null) return delegate.getPurgethresh();
		return (Long)((CICSAttribute<?>)TransactionClassType.PURGETHRESH).get(result, record.getNormalizers());
	}
		public Long getAttaches() {
		return delegate.getAttaches();
	}
		public Long getPurgeimmed() {
		return delegate.getPurgeimmed();
	}
		public Long getTotquedcnt() {
		return delegate.getTotquedcnt();
	}
		public Long getAcceptimmed() {
		return delegate.getAcceptimmed();
	}
		public Long getAcceptaftrqd() {
		return delegate.getAcceptaftrqd();
	}
		public Long getPurgewhileqd() {
		return delegate.getPurgewhileqd();
	}
		public Long getInstalldefs() {
		return delegate.getInstalldefs();
	}
		public Long getPeakActiveTrans() {
		return delegate.getPeakActiveTrans();
	}
		public Long getQueuedpeak() {
		return delegate.getQueuedpeak();
	}
		public Long getMaxReachedCount() {
		return delegate.getMaxReachedCount();
	}
		public Long getPurgthrtimes() {
		return delegate.getPurgthrtimes();
	}
		public String getQueuetime() {
		return delegate.getQueuetime();
	}
		public String getCurquedtime() {
		return delegate.getCurquedtime();
	}
		public String getChangeUserID() {
		return delegate.getChangeUserID();
	}
		public ChangeAgentValue getChangeAgent() {
		return delegate.getChangeAgent();
	}
		public String getChangeAgentRelease() {
		return delegate.getChangeAgentRelease();
	}
		public InstallAgentValue getInstallAgent() {
		return delegate.getInstallAgent();
	}
		public Date getChangeTime() {
		return delegate.getChangeTime();
	}
		public String getDefineSource() {
		return delegate.getDefineSource();
	}
		public Date getDefineTime() {
		return delegate.getDefineTime();
	}
		public String getInstallUserID() {
		return delegate.getInstallUserID();
	}
		public Date getInstallTime() {
		return delegate.getInstallTime();
	}
		public Long getBasdefinever() {
		return delegate.getBasdefinever();
	}
		public Date getLastatmax() {
		return delegate.getLastatmax();
	}
		public PurgeactionValue getPurgeaction() {
		// Same overlay as getMaxActiveTrans, but the staged string converts back to a
		// PurgeactionValue.
		String result = record.get("PURGEACTION"); 
		if (result == null) return delegate.getPurgeaction();
		return (PurgeactionValue)((CICSAttribute<?>)TransactionClassType.PURGEACTION).get(result, record.getNormalizers());
	}


		/**
		 * Passing the delegate's current value stores null under "MAXACTIVE", which the getter
		 * treats as nothing staged. For example, if the delegate reports 10,
		 * setMaxActiveTrans(10L) leaves the getter returning 10, while setMaxActiveTrans(5L) is
		 * validated, turned into its external string and staged, so the getter returns 5. The
		 * argument must be non-null because equals is called on it.
		 */
		public void setMaxActiveTrans(Long _maxActiveTrans) {
		if (_maxActiveTrans.equals(delegate.getMaxActiveTrans())) {
			record.set("MAXACTIVE",  null);
		} else {
			TransactionClassType.MAX_ACTIVE_TRANS.validate(_maxActiveTrans);
			String connectionSpecificExternalValue 
			 = ((CICSAttribute<Long>)TransactionClassType.MAX_ACTIVE_TRANS).set(_maxActiveTrans, record.getNormalizers());
			record.set("MAXACTIVE", connectionSpecificExternalValue);
		}
	}
		/**
		 * Same compare, validate, convert and stage sequence as setMaxActiveTrans, under the
		 * "PURGETHRESH" key.
		 */
		public void setPurgethresh(Long _purgethresh) {
		if (_purgethresh.equals(delegate.getPurgethresh())) {
			record.set("PURGETHRESH",  null);
		} else {
			TransactionClassType.PURGETHRESH.validate(_purgethresh);
			String connectionSpecificExternalValue 
			 = ((CICSAttribute<Long>)TransactionClassType.PURGETHRESH).set(_purgethresh, record.getNormalizers());
			record.set("PURGETHRESH", connectionSpecificExternalValue);
		}
	}
		/**
		 * Enum values are compared with equals against the delegate's current action before
		 * anything is staged.
		 */
		public void setPurgeaction(PurgeactionValue _purgeaction) {
		if (_purgeaction.equals(delegate.getPurgeaction())) {
			record.set("PURGEACTION",  null);
		} else {
			TransactionClassType.PURGEACTION.validate(_purgeaction);
			String connectionSpecificExternalValue 
			 = ((CICSAttribute<PurgeactionValue>)TransactionClassType.PURGEACTION).set(_purgeaction, record.getNormalizers());
			record.set("PURGEACTION", connectionSpecificExternalValue);
		}
	}

	

	

	/**
	 * Matches by reference against the TransactionClassType constants, so only those exact
	 * instances hit a branch. The three editable attributes go through getters that honour staged
	 * changes, and any other attribute falls through to the superclass. The unchecked cast relies
	 * on each constant's type parameter matching its getter's return type.
	 */
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == TransactionClassType.NAME) {
			return (V) getName();
		}
		if (attribute == TransactionClassType.MAX_ACTIVE_TRANS) {
			return (V) getMaxActiveTrans();
		}
		if (attribute == TransactionClassType.ACTIVE_TRANS) {
			return (V) getActiveTrans();
		}
		if (attribute == TransactionClassType.QUEUED) {
			return (V) getQueued();
		}
		if (attribute == TransactionClassType.PURGETHRESH) {
			return (V) getPurgethresh();
		}
		if (attribute == TransactionClassType.ATTACHES) {
			return (V) getAttaches();
		}
		if (attribute == TransactionClassType.PURGEIMMED) {
			return (V) getPurgeimmed();
		}
		if (attribute == TransactionClassType.TOTQUEDCNT) {
			return (V) getTotquedcnt();
		}
		if (attribute == TransactionClassType.ACCEPTIMMED) {
			return (V) getAcceptimmed();
		}
		if (attribute == TransactionClassType.ACCEPTAFTRQD) {
			return (V) getAcceptaftrqd();
		}
		if (attribute == TransactionClassType.PURGEWHILEQD) {
			return (V) getPurgewhileqd();
		}
		if (attribute == TransactionClassType.INSTALLDEFS) {
			return (V) getInstalldefs();
		}
		if (attribute == TransactionClassType.PEAK_ACTIVE_TRANS) {
			return (V) getPeakActiveTrans();
		}
		if (attribute == TransactionClassType.QUEUEDPEAK) {
			return (V) getQueuedpeak();
		}
		if (attribute == TransactionClassType.MAX_REACHED_COUNT) {
			return (V) getMaxReachedCount();
		}
		if (attribute == TransactionClassType.PURGTHRTIMES) {
			return (V) getPurgthrtimes();
		}
		if (attribute == TransactionClassType.QUEUETIME) {
			return (V) getQueuetime();
		}
		if (attribute == TransactionClassType.CURQUEDTIME) {
			return (V) getCurquedtime();
		}
		if (attribute == TransactionClassType.CHANGE_USER_ID) {
			return (V) getChangeUserID();
		}
		if (attribute == TransactionClassType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == TransactionClassType.CHANGE_AGENT_RELEASE) {
			return (V) getChangeAgentRelease();
		}
		if (attribute == TransactionClassType.INSTALL_AGENT) {
			return (V) getInstallAgent();
		}
		if (attribute == TransactionClassType.CHANGE_TIME) {
			return (V) getChangeTime();
		}
		if (attribute == TransactionClassType.DEFINE_SOURCE) {
			return (V) getDefineSource();
		}
		if (attribute == TransactionClassType.DEFINE_TIME) {
			return (V) getDefineTime();
		}
		if (attribute == TransactionClassType.INSTALL_USER_ID) {
			return (V) getInstallUserID();
		}
		if (attribute == TransactionClassType.INSTALL_TIME) {
			return (V) getInstallTime();
		}
		if (attribute == TransactionClassType.BASDEFINEVER) {
			return (V) getBasdefinever();
		}
		if (attribute == TransactionClassType.LASTATMAX) {
			return (V) getLastatmax();
		}
		if (attribute == TransactionClassType.PURGEACTION) {
			return (V) getPurgeaction();
		}
		return super.getAttributeValue(attribute);
	}

	/**
	 * Returns the shared type instance rather than a per-object value.
	 */
	public TransactionClassType getObjectType() {
		return TransactionClassType.getInstance();
	}
	

	/**
	 * Built from the container and the delegate's name only, so staged changes never alter the
	 * reference.
	 */
	public TransactionClassReference getCICSObjectReference() {
		return new TransactionClassReference(this.getCICSContainer(), this.getName());
	}
}
