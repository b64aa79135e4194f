/*
 * Describes the policy rule resource type as a set of typed attribute descriptors plus one eagerly
 * built singleton that other code reaches through getInstance. Each static constant pairs a
 * property name, a grouping string and an upper-case external attribute name with an optional
 * value class, hints and an aggregation function. The constructor registers POLICY_RULE,
 * POLICY_SET and POLICY_NAME as the key attributes. getPrimaryKey turns three key strings into a
 * primary key through that singleton, toReference wraps a live rule in a PolicyRuleReference, and
 * create builds a PolicyRule from a container and an attribute value map.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutablePolicyRule;
import com.ibm.cics.core.model.internal.PolicyRule;
import com.ibm.cics.core.model.internal.ZFSPathAttributeHint;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSAttributeConstants;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IPolicyRule;
import com.ibm.cics.model.IPolicyRuleReference;
import com.ibm.cics.model.IZFSPathAttributeHint;
import com.ibm.cics.model.mutable.IMutablePolicyRule;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Date;

/**
 * The IPolicyRule type argument binds the superclass's generic methods to policy rules, which is
 * why toReference and create take and return IPolicyRule-based values.
 */
public class PolicyRuleType extends AbstractCICSResourceType<IPolicyRule> {

	/**
	 * POLICY_RULE is the only attribute in this type built with null where every other constant
	 * passes a CICSRelease constant. It is also the first of the three key attributes, and its
	 * hint of 64 matches POLICY_NAME and BUNDLE_ID.
	 */
	public static final ICICSAttribute<String>			POLICY_RULE								= new CICSStringAttribute("policyRule", "Rule", "RULE", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(64)));
	/**
	 * Enum attributes take their value class as the fourth argument, so this descriptor yields
	 * IPolicyRule.LastModificationAgentValue constants. The fields sharing the "resourcesignature"
	 * grouping string run from here through INSTALLATION_USER_ID.
	 */
	public static final ICICSAttribute<IPolicyRule.LastModificationAgentValue>					LAST_MODIFICATION_AGENT					= new CICSEnumAttribute("lastModificationAgent", "resourcesignature", "CHANGEAGENT", IPolicyRule.LastModificationAgentValue.class, null, CICSRelease.e680, null);
	/**
	 * The string hint here is built with 4, the smallest value in this type alongside ABEND_CODE,
	 * while the user ID and definition source fields use 8.
	 */
	public static final ICICSAttribute<String>			LAST_MODIFICATION_AGENT_RELEASE			= new CICSStringAttribute("lastModificationAgentRelease", "resourcesignature", "CHANGEAGREL", null, CICSRelease.e680, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	public static final ICICSAttribute<String>			LAST_MODIFICATION_USER_ID				= new CICSStringAttribute("lastModificationUserID", "resourcesignature", "CHANGEUSRID", null, CICSRelease.e680, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String>			SOURCE_OF_THE_RESOURCE_DEFINITION		= new CICSStringAttribute("sourceOfTheResourceDefinition", "resourcesignature", "DEFINESOURCE", null, CICSRelease.e680, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * Date attributes take an aggregation function instead of a hint, and every date attribute in
	 * this type uses MAXIMUM.
	 */
	public static final ICICSAttribute<Date>			CREATION_TIME							= new CICSDateAttribute("creationTime", "resourcesignature", "DEFINETIME", null, CICSRelease.e680, null, AggregationFunction.MAXIMUM);
	public static final ICICSAttribute<Date>			LAST_MODIFICATION_TIME					= new CICSDateAttribute("lastModificationTime", "resourcesignature", "CHANGETIME", null, CICSRelease.e680, null, AggregationFunction.MAXIMUM);
	/**
	 * The property name string is "InstallationTime", with an upper-case first letter unlike its
	 * neighbours, and any code matching on the name must use that exact spelling.
	 */
	public static final ICICSAttribute<Date>			INSTALLATION_TIME						= new CICSDateAttribute("InstallationTime", "resourcesignature", "INSTALLTIME", null, CICSRelease.e680, null, AggregationFunction.MAXIMUM);
	public static final ICICSAttribute<IPolicyRule.InstallationAgentValue>					INSTALLATION_AGENT						= new CICSEnumAttribute("installationAgent", "resourcesignature", "INSTALLAGENT", IPolicyRule.InstallationAgentValue.class, null, CICSRelease.e680, null);
	public static final ICICSAttribute<String>			INSTALLATION_USER_ID					= new CICSStringAttribute("installationUserID", "resourcesignature", "INSTALLUSRID", null, CICSRelease.e680, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * RULE_TYPE and RULE_ITEM both use a string hint of 16 and share the "Rule" grouping with the
	 * threshold, action and adapter fields.
	 */
	public static final ICICSAttribute<String>			RULE_TYPE								= new CICSStringAttribute("ruleType", "Rule", "RULETYPE", null, CICSRelease.e680, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(16)));
	public static final ICICSAttribute<String>			RULE_ITEM								= new CICSStringAttribute("ruleItem", "Rule", "RULEITEM", null, CICSRelease.e680, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(16)));
	public static final ICICSAttribute<IPolicyRule.OperatorValue>					OPERATOR								= new CICSEnumAttribute("operator", "Rule", "OPERATOR", IPolicyRule.OperatorValue.class, null, CICSRelease.e680, null);
	/**
	 * The long hint spans the full Long range, Long.MIN_VALUE to Long.MAX_VALUE, and lists one
	 * special value, pairing the label "N/A" with ICICSAttributeConstants.NA_CODE.
	 */
	public static final ICICSAttribute<Long>				SPECIFIED_THRESHOLD_VALUE				= new CICSLongAttribute("specifiedThresholdValue", "Rule", "VALUE", null, CICSRelease.e680, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s("N/A", ICICSAttributeConstants.NA_CODE) }, null)));
	/**
	 * Built the same way as SPECIFIED_THRESHOLD_VALUE, including the single N/A special value;
	 * only the names differ ("THRESHOLD" here, "VALUE" there).
	 */
	public static final ICICSAttribute<Long>				ACTUAL_THRESHOLD_VALUE					= new CICSLongAttribute("actualThresholdValue", "Rule", "THRESHOLD", null, CICSRelease.e680, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s("N/A", ICICSAttributeConstants.NA_CODE) }, null)));
	public static final ICICSAttribute<IPolicyRule.ValueUnitsValue>					VALUE_UNITS								= new CICSEnumAttribute("valueUnits", "Rule", "UNIT", IPolicyRule.ValueUnitsValue.class, null, CICSRelease.e680, null);
	public static final ICICSAttribute<IPolicyRule.ActionValue>					ACTION									= new CICSEnumAttribute("action", "Rule", "ACTION", IPolicyRule.ActionValue.class, null, CICSRelease.e680, null);
	/**
	 * POLICY_SET and POLICY_NAME are the second and third key attributes; their string hints are
	 * 12 and 64.
	 */
	public static final ICICSAttribute<String>			POLICY_SET								= new CICSStringAttribute("policySet", "Policy", "POLICYSET", null, CICSRelease.e680, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(12)));
	public static final ICICSAttribute<String>			POLICY_NAME								= new CICSStringAttribute("policyName", "Policy", "POLICY", null, CICSRelease.e680, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(64)));
	/**
	 * USER_TAG uses the "default" grouping string, like the base level, platform, application and
	 * operation fields further down.
	 */
	public static final ICICSAttribute<String>			USER_TAG								= new CICSStringAttribute("userTag", "default", "USERTAG", null, CICSRelease.e680, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String>			BUNDLE_NAME								= new CICSStringAttribute("bundleName", "Bundle", "BUNDLE", null, CICSRelease.e680, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String>			BUNDLE_ID								= new CICSStringAttribute("bundleID", "Bundle", "BUNDLEID", null, CICSRelease.e680, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(64)));
	/**
	 * The three bundle version attributes are the only ones in this type aggregated with
	 * DIFFERENCE rather than MAXIMUM, and their long hints list no special values.
	 */
	public static final ICICSAttribute<Long>				BUNDLE_MAJOR_VERSION					= new CICSLongAttribute("bundleMajorVersion", "Bundle", "BUNDLEMAJVER", null, CICSRelease.e680, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long>				BUNDLE_MINOR_VERSION					= new CICSLongAttribute("bundleMinorVersion", "Bundle", "BUNDLEMINVER", null, CICSRelease.e680, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long>				BUNDLE_MICRO_VERSION					= new CICSLongAttribute("bundleMicroVersion", "Bundle", "BUNDLEMICVER", null, CICSRelease.e680, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * BUNDLE_DIRECTORY_NAME is the only attribute here with two hints: a string hint of 255 and a
	 * zFS path hint of PathType.ZFSFOLDER.
	 */
	public static final ICICSAttribute<String>			BUNDLE_DIRECTORY_NAME					= new CICSStringAttribute("bundleDirectoryName", "Bundle", "BUNDLEDIR", null, CICSRelease.e680, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)), CICSAttribute.h(IZFSPathAttributeHint.class, new ZFSPathAttributeHint(IZFSPathAttributeHint.PathType.ZFSFOLDER)));
	/**
	 * The base level enum takes its values from IPolicyRule.BaseLevelValue and, like every enum
	 * attribute in this type, passes null in the argument after the value class.
	 */
	public static final ICICSAttribute<IPolicyRule.BaseLevelValue>					BASE_LEVEL								= new CICSEnumAttribute("baseLevel", "default", "BASELEVEL", IPolicyRule.BaseLevelValue.class, null, CICSRelease.e680, null);
	public static final ICICSAttribute<String>			BASE_PLATFORM_NAME						= new CICSStringAttribute("basePlatformName", "default", "BASEPLATFORM", null, CICSRelease.e680, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(64)));
	public static final ICICSAttribute<String>			BASE_APPLICATION_NAME					= new CICSStringAttribute("baseApplicationName", "default", "BASEAPPLICTN", null, CICSRelease.e680, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(64)));
	/**
	 * The base application version fields aggregate with MAXIMUM, unlike the bundle version
	 * fields, which use DIFFERENCE.
	 */
	public static final ICICSAttribute<Long>				BASE_APPLICATION_MAJOR_VERSION			= new CICSLongAttribute("baseApplicationMajorVersion", "default", "BASEAPMAJVER", null, CICSRelease.e680, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long>				BASE_APPLICATION_MINOR_VERSION			= new CICSLongAttribute("baseApplicationMinorVersion", "default", "BASEAPMINVER", null, CICSRelease.e680, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long>				BASE_APPLICATION_MICRO_VERSION			= new CICSLongAttribute("baseApplicationMicroVersion", "default", "BASEAPMICVER", null, CICSRelease.e680, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * The property name is "operationName", but the external attribute name is "BASEOPERATN", so
	 * lookups by either name must use its own spelling.
	 */
	public static final ICICSAttribute<String>			OPERATION_NAME							= new CICSStringAttribute("operationName", "default", "BASEOPERATN", null, CICSRelease.e680, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(64)));
	/**
	 * The action count uses a full-range long hint with no special values, so unlike the threshold
	 * fields it does not list NA_CODE.
	 */
	public static final ICICSAttribute<Long>				ACTION_COUNT							= new CICSLongAttribute("actionCount", "Rule", "COUNT", null, CICSRelease.e680, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<String>			ABEND_CODE								= new CICSStringAttribute("abendCode", "Rule", "ABCODE", null, CICSRelease.e680, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	/**
	 * LAST_ACTION_TIME uses the "default" grouping although ACTION_COUNT, which sits beside it,
	 * uses "Rule".
	 */
	public static final ICICSAttribute<Date>			LAST_ACTION_TIME						= new CICSDateAttribute("lastActionTime", "default", "TIME", null, CICSRelease.e680, null, AggregationFunction.MAXIMUM);
	public static final ICICSAttribute<String>			EP_ADAPTER_SET							= new CICSStringAttribute("epAdapterSet", "Rule", "EPADAPTERSET", null, CICSRelease.e680, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(32)));
	public static final ICICSAttribute<String>			EP_ADAPTER								= new CICSStringAttribute("epAdapter", "Rule", "EPADAPTER", null, CICSRelease.e680, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(32)));
	/**
	 * RULE_GROUP, WLM_OPEN_STATUS, ACTION_COUNT_STAT and LAST_ACTION_TIME_STAT pass e700, e730,
	 * e720 and e720, where every earlier attribute except POLICY_RULE passes e680.
	 */
	public static final ICICSAttribute<IPolicyRule.RuleGroupValue>					RULE_GROUP								= new CICSEnumAttribute("ruleGroup", "Rule", "RULEGROUP", IPolicyRule.RuleGroupValue.class, null, CICSRelease.e700, null);
	public static final ICICSAttribute<IPolicyRule.WLMOpenStatusValue>					WLM_OPEN_STATUS							= new CICSEnumAttribute("WLMOpenStatus", "Rule", "OPENSTATUS", IPolicyRule.WLMOpenStatusValue.class, null, CICSRelease.e730, null);
	/**
	 * ACTION_COUNT_STAT is built like ACTION_COUNT (MAXIMUM, a full-range hint, no special values)
	 * but reads the external name "COUNTSTAT".
	 */
	public static final ICICSAttribute<Long>				ACTION_COUNT_STAT						= new CICSLongAttribute("actionCountStat", "Rule", "COUNTSTAT", null, CICSRelease.e720, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Date>			LAST_ACTION_TIME_STAT					= new CICSDateAttribute("lastActionTimeStat", "default", "TIMESTAT", null, CICSRelease.e720, null, AggregationFunction.MAXIMUM);

	/**
	 * This is declared after every attribute constant because static initializers run in textual
	 * order. Moved above them, the constructor would run while POLICY_RULE, POLICY_SET and
	 * POLICY_NAME are still null and would register null key attributes.
	 */
	private static final PolicyRuleType instance = new PolicyRuleType();

	/**
	 * Returns the one shared instance; the constructor is private, so no other instance can be
	 * created outside this class.
	 */
	public static PolicyRuleType getInstance() {
		return instance;
	}

	private PolicyRuleType() {
		// Passes the implementation, interface and reference-interface classes, the name "RULE"
		// twice, the mutable classes, and the key attribute array in rule, set, policy order; the
		// last two arguments are null.
		super(PolicyRule.class, IPolicyRule.class, IPolicyRuleReference.class, 
			  "RULE",
			  MutablePolicyRule.class, IMutablePolicyRule.class, "RULE", new ICICSAttribute<?>[] { POLICY_RULE, POLICY_SET, POLICY_NAME }, null, null);
	}

	/**
	 * Builds a key for one rule, passing the values in the same order as the key attribute array
	 * in the constructor. For example, ("R1", "SET1", "POL1") becomes the Object array {"R1",
	 * "SET1", "POL1"}.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _rule, String _policyset, String _policy) {
		return getInstance().constructPrimaryKey(context, new Object[] { _rule, _policyset, _policy });
	}

	@Override
	public ICICSObjectReference<IPolicyRule> toReference(IPolicyRule cicsObject) {
		// The reference is built from the rule's own container as well as the rule itself, so it
		// points at the container the rule came from.
		return new PolicyRuleReference(cicsObject.getCICSContainer(), cicsObject);
	}

	@Override
	public IPolicyRule create(ICICSResourceContainer container, AttributeValueMap avm) {
		// Builds a PolicyRule, the same class passed first to the superclass constructor, from the
		// given container and attribute values.
		return new PolicyRule(container, avm);
	}

}
