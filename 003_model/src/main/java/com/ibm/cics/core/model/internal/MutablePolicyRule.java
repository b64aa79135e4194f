/*
 * Wraps an existing policy rule as a mutable object whose attribute values all come straight from
 * the wrapped rule. Each getter forwards to the delegate, and getAttributeValue dispatches by
 * attribute constant so generic callers reach those getters. Pending changes live in a separate
 * record, and isDirty reports true once that record holds any entry. getRecord builds the record
 * that is handed out, and getCICSObjectReference identifies the rule by container, policy set,
 * policy name and rule name.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.PolicyRuleReference;
import com.ibm.cics.core.model.PolicyRuleType;
import com.ibm.cics.model.IPolicyRule;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutablePolicyRule;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;

/**
 * An internal implementation of an mutableized IPolicyRule (represents an existing object)
 * A mutable delegate for a {@link com.ibm.cics.core.model.PolicyRule}.
 * 
 */
public class MutablePolicyRule extends MutableCICSResource implements IMutablePolicyRule {
	
	//The delegate from which attributes that cannot be modified come from
	private IPolicyRule delegate;
	
	/**
	 * Holds pending changes as keyed entries, apart from the delegate; isDirty and getRecord both
	 * read it, so they agree on whether anything has changed.
	 */
	private MutableSMRecord record;
	
	/**
	 * The same object is passed to the superclass and kept as the delegate, so inherited behaviour
	 * and the getters here read one source; the record is made with the literal "RULE" and no
	 * entries added by this class.
	 */
	public MutablePolicyRule(ICPSM cpsm, IContext context, IPolicyRule cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		record = new MutableSMRecord("RULE");
	}

	/**
	 * Builds a new record from the pending one and sets key values on that new object, not on the
	 * field, so a caller never stamps keys into the state isDirty checks.
	 */
	@Override
	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;		
	}

	/**
	 * Dirty means the pending record has at least one entry; a size of zero gives false, whatever
	 * the delegate holds.
	 */
	@Override
	public boolean isDirty() {
		if (record.size() != 0) {
			return true;
		}

		return false;
	}

	/**
	 * This getter and all the others in this class read the delegate directly, with no check of
	 * the pending record, so each returns the wrapped rule's current value.
	 */
	public String getPolicyRule() {
		return delegate.getPolicyRule();
	}

	public IPolicyRule.LastModificationAgentValue getLastModificationAgent() {
		return delegate.getLastModificationAgent();
	}

	public String getLastModificationAgentRelease() {
		return delegate.getLastModificationAgentRelease();
	}

	public String getLastModificationUserID() {
		return delegate.getLastModificationUserID();
	}

	public String getSourceOfTheResourceDefinition() {
		return delegate.getSourceOfTheResourceDefinition();
	}

	public Date getCreationTime() {
		return delegate.getCreationTime();
	}

	public Date getLastModificationTime() {
		return delegate.getLastModificationTime();
	}

	public Date getInstallationTime() {
		return delegate.getInstallationTime();
	}

	public IPolicyRule.InstallationAgentValue getInstallationAgent() {
		return delegate.getInstallationAgent();
	}

	public String getInstallationUserID() {
		return delegate.getInstallationUserID();
	}

	public String getRuleType() {
		return delegate.getRuleType();
	}

	public String getRuleItem() {
		return delegate.getRuleItem();
	}

	public IPolicyRule.OperatorValue getOperator() {
		return delegate.getOperator();
	}

	public Long getSpecifiedThresholdValue() {
		return delegate.getSpecifiedThresholdValue();
	}

	public Long getActualThresholdValue() {
		return delegate.getActualThresholdValue();
	}

	public IPolicyRule.ValueUnitsValue getValueUnits() {
		return delegate.getValueUnits();
	}

	public IPolicyRule.ActionValue getAction() {
		return delegate.getAction();
	}

	public String getPolicySet() {
		return delegate.getPolicySet();
	}

	public String getPolicyName() {
		return delegate.getPolicyName();
	}

	public String getUserTag() {
		return delegate.getUserTag();
	}

	public String getBundleName() {
		return delegate.getBundleName();
	}

	public String getBundleID() {
		return delegate.getBundleID();
	}

	public Long getBundleMajorVersion() {
		return delegate.getBundleMajorVersion();
	}

	public Long getBundleMinorVersion() {
		return delegate.getBundleMinorVersion();
	}

	public Long getBundleMicroVersion() {
		return delegate.getBundleMicroVersion();
	}

	public String getBundleDirectoryName() {
		return delegate.getBundleDirectoryName();
	}

	public IPolicyRule.BaseLevelValue getBaseLevel() {
		return delegate.getBaseLevel();
	}

	public String getBasePlatformName() {
		return delegate.getBasePlatformName();
	}

	public String getBaseApplicationName() {
		return delegate.getBaseApplicationName();
	}

	public Long getBaseApplicationMajorVersion() {
		return delegate.getBaseApplicationMajorVersion();
	}

	public Long getBaseApplicationMinorVersion() {
		return delegate.getBaseApplicationMinorVersion();
	}

	public Long getBaseApplicationMicroVersion() {
		return delegate.getBaseApplicationMicroVersion();
	}

	public String getOperationName() {
		return delegate.getOperationName();
	}

	public Long getActionCount() {
		return delegate.getActionCount();
	}

	public String getAbendCode() {
		return delegate.getAbendCode();
	}

	public Date getLastActionTime() {
		return delegate.getLastActionTime();
	}

	public String getEpAdapterSet() {
		return delegate.getEpAdapterSet();
	}

	public String getEpAdapter() {
		return delegate.getEpAdapter();
	}

	public IPolicyRule.RuleGroupValue getRuleGroup() {
		return delegate.getRuleGroup();
	}

	public IPolicyRule.WLMOpenStatusValue getWLMOpenStatus() {
		return delegate.getWLMOpenStatus();
	}

	public Long getActionCountStat() {
		return delegate.getActionCountStat();
	}

	public Date getLastActionTimeStat() {
		return delegate.getLastActionTimeStat();
	}

	/**
	 * Compares by identity against the PolicyRuleType constants, so only those exact instances
	 * match; an attribute object that is merely equal falls through. Each unchecked cast relies on
	 * the constant's value type V matching its getter's return type: for example,
	 * SPECIFIED_THRESHOLD_VALUE must be typed Long, since getSpecifiedThresholdValue returns Long.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == PolicyRuleType.POLICY_RULE) {
			return (V) getPolicyRule();
		}
		
		else if (attribute == PolicyRuleType.LAST_MODIFICATION_AGENT) {
			return (V) getLastModificationAgent();
		}
		
		else if (attribute == PolicyRuleType.LAST_MODIFICATION_AGENT_RELEASE) {
			return (V) getLastModificationAgentRelease();
		}
		
		else if (attribute == PolicyRuleType.LAST_MODIFICATION_USER_ID) {
			return (V) getLastModificationUserID();
		}
		
		else if (attribute == PolicyRuleType.SOURCE_OF_THE_RESOURCE_DEFINITION) {
			return (V) getSourceOfTheResourceDefinition();
		}
		
		else if (attribute == PolicyRuleType.CREATION_TIME) {
			return (V) getCreationTime();
		}
		
		else if (attribute == PolicyRuleType.LAST_MODIFICATION_TIME) {
			return (V) getLastModificationTime();
		}
		
		else if (attribute == PolicyRuleType.INSTALLATION_TIME) {
			return (V) getInstallationTime();
		}
		
		else if (attribute == PolicyRuleType.INSTALLATION_AGENT) {
			return (V) getInstallationAgent();
		}
		
		else if (attribute == PolicyRuleType.INSTALLATION_USER_ID) {
			return (V) getInstallationUserID();
		}
		
		else if (attribute == PolicyRuleType.RULE_TYPE) {
			return (V) getRuleType();
		}
		
		else if (attribute == PolicyRuleType.RULE_ITEM) {
			return (V) getRuleItem();
		}
		
		else if (attribute == PolicyRuleType.OPERATOR) {
			return (V) getOperator();
		}
		
		else if (attribute == PolicyRuleType.SPECIFIED_THRESHOLD_VALUE) {
			return (V) getSpecifiedThresholdValue();
		}
		
		else if (attribute == PolicyRuleType.ACTUAL_THRESHOLD_VALUE) {
			return (V) getActualThresholdValue();
		}
		
		else if (attribute == PolicyRuleType.VALUE_UNITS) {
			return (V) getValueUnits();
		}
		
		else if (attribute == PolicyRuleType.ACTION) {
			return (V) getAction();
		}
		
		else if (attribute == PolicyRuleType.POLICY_SET) {
			return (V) getPolicySet();
		}
		
		else if (attribute == PolicyRuleType.POLICY_NAME) {
			return (V) getPolicyName();
		}
		
		else if (attribute == PolicyRuleType.USER_TAG) {
			return (V) getUserTag();
		}
		
		else if (attribute == PolicyRuleType.BUNDLE_NAME) {
			return (V) getBundleName();
		}
		
		else if (attribute == PolicyRuleType.BUNDLE_ID) {
			return (V) getBundleID();
		}
		
		else if (attribute == PolicyRuleType.BUNDLE_MAJOR_VERSION) {
			return (V) getBundleMajorVersion();
		}
		
		else if (attribute == PolicyRuleType.BUNDLE_MINOR_VERSION) {
			return (V) getBundleMinorVersion();
		}
		
		else if (attribute == PolicyRuleType.BUNDLE_MICRO_VERSION) {
			return (V) getBundleMicroVersion();
		}
		
		else if (attribute == PolicyRuleType.BUNDLE_DIRECTORY_NAME) {
			return (V) getBundleDirectoryName();
		}
		
		else if (attribute == PolicyRuleType.BASE_LEVEL) {
			return (V) getBaseLevel();
		}
		
		else if (attribute == PolicyRuleType.BASE_PLATFORM_NAME) {
			return (V) getBasePlatformName();
		}
		
		else if (attribute == PolicyRuleType.BASE_APPLICATION_NAME) {
			return (V) getBaseApplicationName();
		}
		
		else if (attribute == PolicyRuleType.BASE_APPLICATION_MAJOR_VERSION) {
			return (V) getBaseApplicationMajorVersion();
		}
		
		else if (attribute == PolicyRuleType.BASE_APPLICATION_MINOR_VERSION) {
			return (V) getBaseApplicationMinorVersion();
		}
		
		else if (attribute == PolicyRuleType.BASE_APPLICATION_MICRO_VERSION) {
			return (V) getBaseApplicationMicroVersion();
		}
		
		else if (attribute == PolicyRuleType.OPERATION_NAME) {
			return (V) getOperationName();
		}
		
		else if (attribute == PolicyRuleType.ACTION_COUNT) {
			return (V) getActionCount();
		}
		
		else if (attribute == PolicyRuleType.ABEND_CODE) {
			return (V) getAbendCode();
		}
		
		else if (attribute == PolicyRuleType.LAST_ACTION_TIME) {
			return (V) getLastActionTime();
		}
		
		else if (attribute == PolicyRuleType.EP_ADAPTER_SET) {
			return (V) getEpAdapterSet();
		}
		
		else if (attribute == PolicyRuleType.EP_ADAPTER) {
			return (V) getEpAdapter();
		}
		
		else if (attribute == PolicyRuleType.RULE_GROUP) {
			return (V) getRuleGroup();
		}
		
		else if (attribute == PolicyRuleType.WLM_OPEN_STATUS) {
			return (V) getWLMOpenStatus();
		}
		
		else if (attribute == PolicyRuleType.ACTION_COUNT_STAT) {
			return (V) getActionCountStat();
		}
		
		else if (attribute == PolicyRuleType.LAST_ACTION_TIME_STAT) {
			return (V) getLastActionTimeStat();
		}
		
		else return super.getAttributeValue(attribute);
	}
	
	/**
	 * Returns the shared PolicyRuleType instance rather than a new one, so it can be compared with
	 * the same identity test used in getAttributeValue.
	 */
	@Override
	public PolicyRuleType getObjectType() {
		return PolicyRuleType.getInstance();
	}
	
	/**
	 * The three values after the container give the policy set, the policy name and the rule, in
	 * that order; the constructor arguments are positional, so swapping two strings would still
	 * compile but would point at a different rule.
	 */
	@Override
	public PolicyRuleReference getCICSObjectReference() {
		return new PolicyRuleReference(getCICSContainer(), getPolicySet(), getPolicyName(), getPolicyRule()  );
	}
}
