package com.ibm.cics.model;

/**
 * Identifies one record of the RULE table by its key attributes, without holding the object.
 */
public interface IPolicyRuleReference extends ICICSResourceReference<IPolicyRule> {

	/**
	 * Returns the RULE attribute.
	 */
	String getPolicyRule();

	/**
	 * Returns the POLICYSET attribute.
	 */
	String getPolicySet();

	/**
	 * Returns the POLICY attribute.
	 */
	String getPolicyName();
}
