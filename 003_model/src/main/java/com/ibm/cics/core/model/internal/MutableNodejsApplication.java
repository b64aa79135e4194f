/*
 * Wraps a read-only Node.js application resource as a mutable object whose attribute getters all
 * read straight from the delegate. It keeps a MutableSMRecord for the "NODEJSAP" type, which
 * isDirty checks and getRecord copies with the object's key added, but none of the getters
 * consults it. getAttributeValue routes each NodejsApplicationType constant to its getter by
 * identity and passes any other attribute to the superclass.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.NodejsApplicationReference;
import com.ibm.cics.core.model.NodejsApplicationType;
import com.ibm.cics.model.INodejsApplication;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableNodejsApplication;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;

/**
 * Mutable Class implementation for CICS resource NodejsApplication
 * 
 */
public  class MutableNodejsApplication extends MutableCICSResource implements IMutableNodejsApplication {


	/**
	 * Source of every attribute value this class returns; no getter here reads from the record
	 * instead.
	 */
	private INodejsApplication delegate;
	/**
	 * Change record checked by isDirty and copied by getRecord; this class stores no attribute
	 * entries in it.
	 */
	private MutableSMRecord record;

	public MutableNodejsApplication(ICPSM cpsm, IContext context, INodejsApplication nodejsApplication) {
		super(cpsm, context, nodejsApplication);
		this.delegate = nodejsApplication;
		// Sets up the record for the "NODEJSAP" type in the same way the other mutable resource
		// classes do for their own types.
		this.record = new MutableSMRecord("NODEJSAP");
	}

	public SMConnectionRecord getRecord() {
		// The key is added to a new copy built from the record, so the field itself stays free of
		// key values between calls.
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	public boolean isDirty() {
		// Reports a change only when the record holds entries, so it depends on the record and
		// never on the delegate's values.
		if (record.size() != 0) {
			return true;
		}
		return false;
	}
	public String getName() {
		// Also supplies the name used by getCICSObjectReference, so the reference always follows
		// the delegate's name.
		return this.delegate.getName();
	}

	public EnableStatusValue getEnableStatus() {
		return this.delegate.getEnableStatus();
	}

	public String getBundleName() {
		return this.delegate.getBundleName();
	}

	public ChangeAgentValue getChangeAgent() {
		return this.delegate.getChangeAgent();
	}

	public String getChangeAgentRelease() {
		return this.delegate.getChangeAgentRelease();
	}

	public String getChangeUserID() {
		return this.delegate.getChangeUserID();
	}

	public String getDefineSource() {
		return this.delegate.getDefineSource();
	}

	public InstallAgentValue getInstallAgent() {
		return this.delegate.getInstallAgent();
	}

	public String getInstallUserID() {
		return this.delegate.getInstallUserID();
	}

	/**
	 * Returns the delegate's Date as is; any change a caller makes to it is not tracked in the
	 * record.
	 */
	public Date getDefineTime() {
		return this.delegate.getDefineTime();
	}

	public Date getChangeTime() {
		return this.delegate.getChangeTime();
	}

	public Date getInstallTime() {
		return this.delegate.getInstallTime();
	}

	public Long getBasResourceDefinitionVersion() {
		return this.delegate.getBasResourceDefinitionVersion();
	}

	public String getLeRuntimeOptionsProgram() {
		return this.delegate.getLeRuntimeOptionsProgram();
	}

	public Long getPID() {
		return this.delegate.getPID();
	}

	public String getProfile() {
		return this.delegate.getProfile();
	}

	public String getStartScript() {
		return this.delegate.getStartScript();
	}

	public String getStandardOut() {
		return this.delegate.getStandardOut();
	}

	public String getStandardError() {
		return this.delegate.getStandardError();
	}

	public String getTrace() {
		return this.delegate.getTrace();
	}

	public String getNodeHome() {
		return this.delegate.getNodeHome();
	}

	public Long getTotalCPU() {
		return this.delegate.getTotalCPU();
	}

	public Long getCurrentHeap() {
		return this.delegate.getCurrentHeap();
	}

	public Long getRuntimeHeap() {
		return this.delegate.getRuntimeHeap();
	}

	public Long getApplicationDataHeap() {
		return this.delegate.getApplicationDataHeap();
	}

	public Long getMaxHeap() {
		return this.delegate.getMaxHeap();
	}

	public String getLog() {
		return this.delegate.getLog();
	}

	public Long getCompletedInvokes() {
		return this.delegate.getCompletedInvokes();
	}

	public Long getCompletedInvokesInError() {
		return this.delegate.getCompletedInvokesInError();
	}

	public Long getCurrentInvokes() {
		return this.delegate.getCurrentInvokes();
	}

	public Long getCurrentPeakInvokes() {
		return this.delegate.getCurrentPeakInvokes();
	}

	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Matching is by identity against the NodejsApplicationType constants, so an equal but
		// distinct attribute object falls through to the superclass.
		if (attribute == NodejsApplicationType.NAME) {
			return (V) getName();
		}
		if (attribute == NodejsApplicationType.ENABLE_STATUS) {
			return (V) getEnableStatus();
		}
		if (attribute == NodejsApplicationType.BUNDLE_NAME) {
			return (V) getBundleName();
		}
		if (attribute == NodejsApplicationType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == NodejsApplicationType.CHANGE_AGENT_RELEASE) {
			return (V) getChangeAgentRelease();
		}
		if (attribute == NodejsApplicationType.CHANGE_USER_ID) {
			return (V) getChangeUserID();
		}
		if (attribute == NodejsApplicationType.DEFINE_SOURCE) {
			return (V) getDefineSource();
		}
		if (attribute == NodejsApplicationType.INSTALL_AGENT) {
			return (V) getInstallAgent();
		}
		if (attribute == NodejsApplicationType.INSTALL_USER_ID) {
			return (V) getInstallUserID();
		}
		if (attribute == NodejsApplicationType.DEFINE_TIME) {
			return (V) getDefineTime();
		}
		if (attribute == NodejsApplicationType.CHANGE_TIME) {
			return (V) getChangeTime();
		}
		if (attribute == NodejsApplicationType.INSTALL_TIME) {
			return (V) getInstallTime();
		}
		if (attribute == NodejsApplicationType.BAS_RESOURCE_DEFINITION_VERSION) {
			return (V) getBasResourceDefinitionVersion();
		}
		if (attribute == NodejsApplicationType.LE_RUNTIME_OPTIONS_PROGRAM) {
			return (V) getLeRuntimeOptionsProgram();
		}
		if (attribute == NodejsApplicationType.PID) {
			return (V) getPID();
		}
		if (attribute == NodejsApplicationType.PROFILE) {
			return (V) getProfile();
		}
		if (attribute == NodejsApplicationType.START_SCRIPT) {
			return (V) getStartScript();
		}
		if (attribute == NodejsApplicationType.STANDARD_OUT) {
			return (V) getStandardOut();
		}
		if (attribute == NodejsApplicationType.STANDARD_ERROR) {
			return (V) getStandardError();
		}
		if (attribute == NodejsApplicationType.TRACE) {
			return (V) getTrace();
		}
		if (attribute == NodejsApplicationType.NODE_HOME) {
			return (V) getNodeHome();
		}
		if (attribute == NodejsApplicationType.TOTAL_CPU) {
			return (V) getTotalCPU();
		}
		if (attribute == NodejsApplicationType.CURRENT_HEAP) {
			return (V) getCurrentHeap();
		}
		if (attribute == NodejsApplicationType.RUNTIME_HEAP) {
			return (V) getRuntimeHeap();
		}
		if (attribute == NodejsApplicationType.APPLICATION_DATA_HEAP) {
			return (V) getApplicationDataHeap();
		}
		if (attribute == NodejsApplicationType.MAX_HEAP) {
			return (V) getMaxHeap();
		}
		if (attribute == NodejsApplicationType.LOG) {
			return (V) getLog();
		}
		if (attribute == NodejsApplicationType.COMPLETED_INVOKES) {
			return (V) getCompletedInvokes();
		}
		if (attribute == NodejsApplicationType.COMPLETED_INVOKES_IN_ERROR) {
			return (V) getCompletedInvokesInError();
		}
		if (attribute == NodejsApplicationType.CURRENT_INVOKES) {
			return (V) getCurrentInvokes();
		}
		if (attribute == NodejsApplicationType.CURRENT_PEAK_INVOKES) {
			return (V) getCurrentPeakInvokes();
		}
		// Attributes not listed above are left to the superclass, which resolves them from its own
		// state.
		return super.getAttributeValue(attribute);
	}
	
	/**
 	 * Get the CICS type that this mutable object represents
 	* @return the object type
 	*/
	public NodejsApplicationType getObjectType() {
		// Returns the shared type singleton, so type checks can compare by identity.
		return NodejsApplicationType.getInstance();
	}

	@Override
	public NodejsApplicationReference getCICSObjectReference() {
		// Pairs the container with the delegate's name to identify this application.
		return new NodejsApplicationReference(getCICSContainer(), getName());
	}
}
