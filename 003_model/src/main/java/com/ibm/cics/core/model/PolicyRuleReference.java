/*
 * Identifies a policy rule in a CICS resource container by three key values: policy set, policy
 * name and rule. They are passed to CICSResourceReference in that order, and each is read back by
 * its attribute.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IPolicyRule;
import com.ibm.cics.model.IPolicyRuleReference;

public class PolicyRuleReference extends CICSResourceReference<IPolicyRule> implements IPolicyRuleReference {

	public PolicyRuleReference(
			ICICSResourceContainer container, String _policyset, String _policy, String _rule) {
		super(PolicyRuleType.getInstance(), container, AttributeValue.av(PolicyRuleType.POLICY_SET, _policyset), AttributeValue.av(PolicyRuleType.POLICY_NAME, _policy), AttributeValue.av(PolicyRuleType.POLICY_RULE, _rule));
	}
	/**
	 * Copies the three key values from a loaded rule in the same set, name, rule order as the
	 * string constructor. Both forms therefore give the same key for the same rule.
	 */
	public PolicyRuleReference(ICICSResourceContainer container, IPolicyRule cicsObject) {
		super(PolicyRuleType.getInstance(), container, AttributeValue.av(PolicyRuleType.POLICY_SET, cicsObject.getAttributeValue(PolicyRuleType.POLICY_SET)), AttributeValue.av(PolicyRuleType.POLICY_NAME, cicsObject.getAttributeValue(PolicyRuleType.POLICY_NAME)), AttributeValue.av(PolicyRuleType.POLICY_RULE, cicsObject.getAttributeValue(PolicyRuleType.POLICY_RULE)));
	}
	@Override
	public PolicyRuleType getObjectType() {
		return PolicyRuleType.getInstance();
	}
	@Override
	public PolicyRuleType getCICSType() {
		return PolicyRuleType.getInstance();
	}

	/**
	 * Each getter reads back one of the three key values supplied at construction, looked up by
	 * its PolicyRuleType attribute.
	 */
	public String getPolicyRule() {
		return getAttributeValue(PolicyRuleType.POLICY_RULE);
	}
	public String getPolicySet() {
		return getAttributeValue(PolicyRuleType.POLICY_SET);
	}
	public String getPolicyName() {
		return getAttributeValue(PolicyRuleType.POLICY_NAME);
	}


}
