/*
 * Wraps a journal model as an editable resource whose values all come from the wrapped model. The
 * constructor keeps the model as the delegate and starts a private change record. getRecord
 * returns a new record from it with this wrapper's keys set, and isDirty reports whether the
 * change record has entries. getAttributeValue maps JournalModelType constants to getters, and
 * getCICSObjectReference identifies the model by container and its journal model string.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.JournalModelReference;
import com.ibm.cics.core.model.JournalModelType;
import com.ibm.cics.model.IJournalModel;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableJournalModel;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Mutable form of a journal model. No attribute can be set, so every value comes from the
 * delegate and the record only carries the key.
 */
public class MutableJournalModel extends MutableCICSResource implements IMutableJournalModel {

	/**
	 * Supplies every value below; it is assigned only by the constructor.
	 */
	private IJournalModel delegate;
	private MutableSMRecord record;

	public MutableJournalModel(ICPSM cpsm, IContext context, IJournalModel cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		this.record = new MutableSMRecord("JRNLMODL");
	}

	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		// The keys are written to the new record rather than the field, so isDirty does not count
		// them.
		result.setKeyValueFrom(this);
		return result;
	}

	public boolean isDirty() {
		// True once the change record has an entry; false while it is empty.
		if (record.size()!=0)
			return true;
		return false;
	}

	/**
	 * Serves as the model's identifier in getCICSObjectReference; there is no separate getName
	 * here.
	 */
	public String getJournalmodel() {
		return delegate.getJournalmodel();
	}

	public String getJournalname() {
		return delegate.getJournalname();
	}

	public IJournalModel.TypeValue getType() {
		return delegate.getType();
	}

	public String getStreamname() {
		return delegate.getStreamname();
	}

	public IJournalModel.ChangeAgentValue getChangeAgent() {
		return delegate.getChangeAgent();
	}

	public String getChangeUserID() {
		return delegate.getChangeUserID();
	}

	public String getChangeAgentRelease() {
		return delegate.getChangeAgentRelease();
	}

	/**
	 * Date getters return the delegate's java.util.Date values as they come.
	 */
	public java.util.Date getChangeTime() {
		return delegate.getChangeTime();
	}

	public String getDefineSource() {
		return delegate.getDefineSource();
	}

	public java.util.Date getDefineTime() {
		return delegate.getDefineTime();
	}

	public String getInstallUserID() {
		return delegate.getInstallUserID();
	}

	public java.util.Date getInstallTime() {
		return delegate.getInstallTime();
	}

	public IJournalModel.InstallAgentValue getInstallAgent() {
		return delegate.getInstallAgent();
	}

	public Long getBasdefinever() {
		return delegate.getBasdefinever();
	}

	/**
	 * Identity tests map JournalModelType constants to getters, so JOURNALMODEL, the first test,
	 * returns getJournalmodel's String. The cast to V holds only while each constant's value type
	 * matches its getter. Unlisted attributes go to the superclass.
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == JournalModelType.JOURNALMODEL)
			return (V) getJournalmodel();
		if (attribute == JournalModelType.JOURNALNAME)
			return (V) getJournalname();
		if (attribute == JournalModelType.TYPE)
			return (V) getType();
		if (attribute == JournalModelType.STREAMNAME)
			return (V) getStreamname();
		if (attribute == JournalModelType.CHANGE_AGENT)
			return (V) getChangeAgent();
		if (attribute == JournalModelType.CHANGE_USER_ID)
			return (V) getChangeUserID();
		if (attribute == JournalModelType.CHANGE_AGENT_RELEASE)
			return (V) getChangeAgentRelease();
		if (attribute == JournalModelType.CHANGE_TIME)
			return (V) getChangeTime();
		if (attribute == JournalModelType.DEFINE_SOURCE)
			return (V) getDefineSource();
		if (attribute == JournalModelType.DEFINE_TIME)
			return (V) getDefineTime();
		if (attribute == JournalModelType.INSTALL_USER_ID)
			return (V) getInstallUserID();
		if (attribute == JournalModelType.INSTALL_TIME)
			return (V) getInstallTime();
		if (attribute == JournalModelType.INSTALL_AGENT)
			return (V) getInstallAgent();
		if (attribute == JournalModelType.BASDEFINEVER)
			return (V) getBasdefinever();
		return super.getAttributeValue(attribute);
	}

	public JournalModelType getObjectType() {
		return JournalModelType.getInstance();
	}

	public JournalModelReference getCICSObjectReference() {
		// Keyed by the container and the journal model string read from the delegate at call time.
		return new JournalModelReference(getCICSContainer(),getJournalmodel());
	}

}
