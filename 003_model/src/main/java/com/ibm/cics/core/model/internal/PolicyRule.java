/*
 * Builds a read-only view of one policy rule's attributes, filled by one of two constructors. One
 * constructor copies values that are already typed out of an AttributeValueMap. The other reads
 * raw strings from an SMConnectionRecord and converts each one through its PolicyRuleType
 * attribute, using the record's normalizers. After construction, each getter returns its field as
 * it stands, and no code here assigns a field again. getAttributeValue maps a PolicyRuleType
 * constant to the matching getter and passes any other attribute to the superclass, so it is the
 * generic way to read the same values the typed getters expose.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.PolicyRuleReference;
import com.ibm.cics.core.model.PolicyRuleType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IPolicyRule;
import com.ibm.cics.model.IllegalCICSAttributeException;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;
import java.util.Map;

/**
 * Keeps one private field per PolicyRuleType attribute, and the same attribute constant names the
 * field in both constructors and in getAttributeValue. Adding an attribute therefore takes four
 * edits that must agree: a field, a line in each constructor, a getter, and a branch in
 * getAttributeValue.
 */
public class PolicyRule extends CICSResource implements IPolicyRule
{
	/**
	 * Raw value of the rule name. getName passes it through POLICY_RULE.internalToExternal rather
	 * than returning it directly.
	 */
	private String                                _rule;
	/**
	 * The enum-typed fields, such as this one, receive objects that are cast from the map or from
	 * the attribute converter, so each attribute must yield exactly this nested IPolicyRule type.
	 */
	private IPolicyRule.LastModificationAgentValue  _changeagent;
	private String                                _changeagrel;
	private String                                _changeusrid;
	private String                                _definesource;
	private Date                                  _definetime;
	private Date                                  _changetime;
	private Date                                  _installtime;
	private IPolicyRule.InstallationAgentValue      _installagent;
	private String                                _installusrid;
	private String                                _ruletype;
	private String                                _ruleitem;
	private IPolicyRule.OperatorValue               _operator;
	/**
	 * Filled from SPECIFIED_THRESHOLD_VALUE. It is kept apart from _threshold, which holds
	 * ACTUAL_THRESHOLD_VALUE, so the two numbers can differ for the same rule.
	 */
	private Long                                  _value;
	private Long                                  _threshold;
	private IPolicyRule.ValueUnitsValue             _unit;
	private IPolicyRule.ActionValue                 _action;
	private String                                _policyset;
	private String                                _policy;
	private String                                _usertag;
	private String                                _bundle;
	private String                                _bundleid;
	private Long                                  _bundlemajver;
	private Long                                  _bundleminver;
	private Long                                  _bundlemicver;
	private String                                _bundledir;
	private IPolicyRule.BaseLevelValue               _baselevel;
	private String                                _baseplatform;
	private String                                _baseapplictn;
	private Long                                  _baseapmajver;
	private Long                                  _baseapminver;
	private Long                                  _baseapmicver;
	private String                                _baseoperatn;
	/**
	 * Filled from ACTION_COUNT. _countstat and _timestat hold the separate ACTION_COUNT_STAT and
	 * LAST_ACTION_TIME_STAT attributes, not copies of _count and _time.
	 */
	private Long                                  _count;
	private String                                _abcode;
	private Date                                  _time;
	private String                                _epadapterset;
	private String                                _epadapter;
	private IPolicyRule.RuleGroupValue              _rulegroup;
	private IPolicyRule.WLMOpenStatusValue          _openstatus;
	private Long                                  _countstat;
	private Date                                  _timestat;

	/**
	 * Copies every attribute out of a map whose values already have their Java types, so no string
	 * conversion happens here. Each value is cast to the field's type, and a value of any other
	 * type in the map throws ClassCastException during construction.
	 */
	public PolicyRule(ICICSResourceContainer container, AttributeValueMap avm)
	{
		// The superclass receives the same container and map first, as Java requires, and it holds
		// whatever state the inherited methods such as getCICSContainer rely on.
		super(container, avm);
       // POLICY_RULE, POLICY_SET and POLICY_NAME are read with the one-argument getAttributeValue,
       // while every other attribute passes true as a second argument. A new attribute should copy
       // the call form of the group it belongs with.
       _rule = (String)avm.getAttributeValue(PolicyRuleType.POLICY_RULE);
       _changeagent = (IPolicyRule.LastModificationAgentValue)avm.getAttributeValue(PolicyRuleType.LAST_MODIFICATION_AGENT, true);
       _changeagrel = (String)avm.getAttributeValue(PolicyRuleType.LAST_MODIFICATION_AGENT_RELEASE, true);
       _changeusrid = (String)avm.getAttributeValue(PolicyRuleType.LAST_MODIFICATION_USER_ID, true);
       _definesource = (String)avm.getAttributeValue(PolicyRuleType.SOURCE_OF_THE_RESOURCE_DEFINITION, true);
       _definetime = (Date)avm.getAttributeValue(PolicyRuleType.CREATION_TIME, true);
       _changetime = (Date)avm.getAttributeValue(PolicyRuleType.LAST_MODIFICATION_TIME, true);
       _installtime = (Date)avm.getAttributeValue(PolicyRuleType.INSTALLATION_TIME, true);
       _installagent = (IPolicyRule.InstallationAgentValue)avm.getAttributeValue(PolicyRuleType.INSTALLATION_AGENT, true);
       _installusrid = (String)avm.getAttributeValue(PolicyRuleType.INSTALLATION_USER_ID, true);
       _ruletype = (String)avm.getAttributeValue(PolicyRuleType.RULE_TYPE, true);
       _ruleitem = (String)avm.getAttributeValue(PolicyRuleType.RULE_ITEM, true);
       _operator = (IPolicyRule.OperatorValue)avm.getAttributeValue(PolicyRuleType.OPERATOR, true);
       // The specified and actual threshold values are two separate attributes, both Long.
       // Swapping their constants here would silently swap what the two getters report.
       _value = (Long)avm.getAttributeValue(PolicyRuleType.SPECIFIED_THRESHOLD_VALUE, true);
       _threshold = (Long)avm.getAttributeValue(PolicyRuleType.ACTUAL_THRESHOLD_VALUE, true);
       _unit = (IPolicyRule.ValueUnitsValue)avm.getAttributeValue(PolicyRuleType.VALUE_UNITS, true);
       _action = (IPolicyRule.ActionValue)avm.getAttributeValue(PolicyRuleType.ACTION, true);
       // This is the second of the three one-argument reads. Like _rule and _policy, it does not
       // pass the true flag.
       _policyset = (String)avm.getAttributeValue(PolicyRuleType.POLICY_SET);
       _policy = (String)avm.getAttributeValue(PolicyRuleType.POLICY_NAME);
       _usertag = (String)avm.getAttributeValue(PolicyRuleType.USER_TAG, true);
       _bundle = (String)avm.getAttributeValue(PolicyRuleType.BUNDLE_NAME, true);
       _bundleid = (String)avm.getAttributeValue(PolicyRuleType.BUNDLE_ID, true);
       _bundlemajver = (Long)avm.getAttributeValue(PolicyRuleType.BUNDLE_MAJOR_VERSION, true);
       _bundleminver = (Long)avm.getAttributeValue(PolicyRuleType.BUNDLE_MINOR_VERSION, true);
       _bundlemicver = (Long)avm.getAttributeValue(PolicyRuleType.BUNDLE_MICRO_VERSION, true);
       _bundledir = (String)avm.getAttributeValue(PolicyRuleType.BUNDLE_DIRECTORY_NAME, true);
       _baselevel = (IPolicyRule.BaseLevelValue)avm.getAttributeValue(PolicyRuleType.BASE_LEVEL, true);
       _baseplatform = (String)avm.getAttributeValue(PolicyRuleType.BASE_PLATFORM_NAME, true);
       _baseapplictn = (String)avm.getAttributeValue(PolicyRuleType.BASE_APPLICATION_NAME, true);
       _baseapmajver = (Long)avm.getAttributeValue(PolicyRuleType.BASE_APPLICATION_MAJOR_VERSION, true);
       _baseapminver = (Long)avm.getAttributeValue(PolicyRuleType.BASE_APPLICATION_MINOR_VERSION, true);
       _baseapmicver = (Long)avm.getAttributeValue(PolicyRuleType.BASE_APPLICATION_MICRO_VERSION, true);
       _baseoperatn = (String)avm.getAttributeValue(PolicyRuleType.OPERATION_NAME, true);
       _count = (Long)avm.getAttributeValue(PolicyRuleType.ACTION_COUNT, true);
       _abcode = (String)avm.getAttributeValue(PolicyRuleType.ABEND_CODE, true);
       _time = (Date)avm.getAttributeValue(PolicyRuleType.LAST_ACTION_TIME, true);
       _epadapterset = (String)avm.getAttributeValue(PolicyRuleType.EP_ADAPTER_SET, true);
       _epadapter = (String)avm.getAttributeValue(PolicyRuleType.EP_ADAPTER, true);
       // Rule group and WLM open status are enum-typed like the other status fields. A wrong
       // constant here would surface as a ClassCastException, not as a compile error.
       _rulegroup = (IPolicyRule.RuleGroupValue)avm.getAttributeValue(PolicyRuleType.RULE_GROUP, true);
       _openstatus = (IPolicyRule.WLMOpenStatusValue)avm.getAttributeValue(PolicyRuleType.WLM_OPEN_STATUS, true);
       _countstat = (Long)avm.getAttributeValue(PolicyRuleType.ACTION_COUNT_STAT, true);
       _timestat = (Date)avm.getAttributeValue(PolicyRuleType.LAST_ACTION_TIME_STAT, true);
	}

	/**
	 * Builds the same fields from a raw connection record. For each field it takes the record's
	 * string under a fixed column key and converts it with that attribute's CICSAttribute.get. The
	 * column key and the attribute constant on each pair of lines must refer to the same data,
	 * because nothing else links them.
	 */
	public PolicyRule(ICPSM cpsm, IContext context, SMConnectionRecord record)
	{
		// The superclass is set up from the same cpsm, context and record before any field here is
		// filled.
		super(cpsm, context, record);
		// The normalizer map is fetched once and handed to every conversion below, so all
		// attributes of this record share one set of normalizers.
		Map<String, INormalizer> normalizers = record.getNormalizers();
        // A single variable is reused for every column. Each assignment replaces the previous
        // value, so no column's string carries over into the next conversion.
        String stringValue = null;
        
        stringValue = record.get("RULE");
        // Every attribute constant is cast to CICSAttribute to reach its get(String, Map)
        // converter. A constant of another IAttribute type would throw ClassCastException at this
        // point.
        _rule = (String)((CICSAttribute)PolicyRuleType.POLICY_RULE).get(stringValue,normalizers);
        
        stringValue = record.get("CHANGEAGENT");
        // The converter turns the column's string into an IPolicyRule.LastModificationAgentValue.
        // That works only if the attribute's declared type matches the cast.
        _changeagent = (IPolicyRule.LastModificationAgentValue)((CICSAttribute)PolicyRuleType.LAST_MODIFICATION_AGENT).get(stringValue,normalizers);
        
        stringValue = record.get("CHANGEAGREL");
        _changeagrel = (String)((CICSAttribute)PolicyRuleType.LAST_MODIFICATION_AGENT_RELEASE).get(stringValue,normalizers);
        
        stringValue = record.get("CHANGEUSRID");
        _changeusrid = (String)((CICSAttribute)PolicyRuleType.LAST_MODIFICATION_USER_ID).get(stringValue,normalizers);
        
        stringValue = record.get("DEFINESOURCE");
        _definesource = (String)((CICSAttribute)PolicyRuleType.SOURCE_OF_THE_RESOURCE_DEFINITION).get(stringValue,normalizers);
        
        stringValue = record.get("DEFINETIME");
        _definetime = (Date)((CICSAttribute)PolicyRuleType.CREATION_TIME).get(stringValue,normalizers);
        
        stringValue = record.get("CHANGETIME");
        _changetime = (Date)((CICSAttribute)PolicyRuleType.LAST_MODIFICATION_TIME).get(stringValue,normalizers);
        
        stringValue = record.get("INSTALLTIME");
        _installtime = (Date)((CICSAttribute)PolicyRuleType.INSTALLATION_TIME).get(stringValue,normalizers);
        
        stringValue = record.get("INSTALLAGENT");
        _installagent = (IPolicyRule.InstallationAgentValue)((CICSAttribute)PolicyRuleType.INSTALLATION_AGENT).get(stringValue,normalizers);
        
        stringValue = record.get("INSTALLUSRID");
        _installusrid = (String)((CICSAttribute)PolicyRuleType.INSTALLATION_USER_ID).get(stringValue,normalizers);
        
        stringValue = record.get("RULETYPE");
        _ruletype = (String)((CICSAttribute)PolicyRuleType.RULE_TYPE).get(stringValue,normalizers);
        
        stringValue = record.get("RULEITEM");
        _ruleitem = (String)((CICSAttribute)PolicyRuleType.RULE_ITEM).get(stringValue,normalizers);
        
        stringValue = record.get("OPERATOR");
        _operator = (IPolicyRule.OperatorValue)((CICSAttribute)PolicyRuleType.OPERATOR).get(stringValue,normalizers);
        
        // The VALUE column fills the specified threshold and the THRESHOLD column fills the actual
        // threshold. The column names do not match the attribute names, so the pairing must be
        // checked by hand.
        stringValue = record.get("VALUE");
        _value = (Long)((CICSAttribute)PolicyRuleType.SPECIFIED_THRESHOLD_VALUE).get(stringValue,normalizers);
        
        stringValue = record.get("THRESHOLD");
        _threshold = (Long)((CICSAttribute)PolicyRuleType.ACTUAL_THRESHOLD_VALUE).get(stringValue,normalizers);
        
        stringValue = record.get("UNIT");
        _unit = (IPolicyRule.ValueUnitsValue)((CICSAttribute)PolicyRuleType.VALUE_UNITS).get(stringValue,normalizers);
        
        stringValue = record.get("ACTION");
        _action = (IPolicyRule.ActionValue)((CICSAttribute)PolicyRuleType.ACTION).get(stringValue,normalizers);
        
        stringValue = record.get("POLICYSET");
        _policyset = (String)((CICSAttribute)PolicyRuleType.POLICY_SET).get(stringValue,normalizers);
        
        // The POLICY column maps to POLICY_NAME, not to a constant with the same name as the
        // column.
        stringValue = record.get("POLICY");
        _policy = (String)((CICSAttribute)PolicyRuleType.POLICY_NAME).get(stringValue,normalizers);
        
        stringValue = record.get("USERTAG");
        _usertag = (String)((CICSAttribute)PolicyRuleType.USER_TAG).get(stringValue,normalizers);
        
        stringValue = record.get("BUNDLE");
        _bundle = (String)((CICSAttribute)PolicyRuleType.BUNDLE_NAME).get(stringValue,normalizers);
        
        stringValue = record.get("BUNDLEID");
        _bundleid = (String)((CICSAttribute)PolicyRuleType.BUNDLE_ID).get(stringValue,normalizers);
        
        stringValue = record.get("BUNDLEMAJVER");
        _bundlemajver = (Long)((CICSAttribute)PolicyRuleType.BUNDLE_MAJOR_VERSION).get(stringValue,normalizers);
        
        stringValue = record.get("BUNDLEMINVER");
        _bundleminver = (Long)((CICSAttribute)PolicyRuleType.BUNDLE_MINOR_VERSION).get(stringValue,normalizers);
        
        stringValue = record.get("BUNDLEMICVER");
        _bundlemicver = (Long)((CICSAttribute)PolicyRuleType.BUNDLE_MICRO_VERSION).get(stringValue,normalizers);
        
        stringValue = record.get("BUNDLEDIR");
        _bundledir = (String)((CICSAttribute)PolicyRuleType.BUNDLE_DIRECTORY_NAME).get(stringValue,normalizers);
        
        stringValue = record.get("BASELEVEL");
        _baselevel = (IPolicyRule.BaseLevelValue)((CICSAttribute)PolicyRuleType.BASE_LEVEL).get(stringValue,normalizers);
        
        stringValue = record.get("BASEPLATFORM");
        _baseplatform = (String)((CICSAttribute)PolicyRuleType.BASE_PLATFORM_NAME).get(stringValue,normalizers);
        
        stringValue = record.get("BASEAPPLICTN");
        _baseapplictn = (String)((CICSAttribute)PolicyRuleType.BASE_APPLICATION_NAME).get(stringValue,normalizers);
        
        stringValue = record.get("BASEAPMAJVER");
        _baseapmajver = (Long)((CICSAttribute)PolicyRuleType.BASE_APPLICATION_MAJOR_VERSION).get(stringValue,normalizers);
        
        stringValue = record.get("BASEAPMINVER");
        _baseapminver = (Long)((CICSAttribute)PolicyRuleType.BASE_APPLICATION_MINOR_VERSION).get(stringValue,normalizers);
        
        stringValue = record.get("BASEAPMICVER");
        _baseapmicver = (Long)((CICSAttribute)PolicyRuleType.BASE_APPLICATION_MICRO_VERSION).get(stringValue,normalizers);
        
        // The BASEOPERATN column fills OPERATION_NAME, which getOperationName later returns.
        stringValue = record.get("BASEOPERATN");
        _baseoperatn = (String)((CICSAttribute)PolicyRuleType.OPERATION_NAME).get(stringValue,normalizers);
        
        // COUNT and TIME feed ACTION_COUNT and LAST_ACTION_TIME, while COUNTSTAT and TIMESTAT
        // further down feed the separate _STAT attributes.
        stringValue = record.get("COUNT");
        _count = (Long)((CICSAttribute)PolicyRuleType.ACTION_COUNT).get(stringValue,normalizers);
        
        stringValue = record.get("ABCODE");
        _abcode = (String)((CICSAttribute)PolicyRuleType.ABEND_CODE).get(stringValue,normalizers);
        
        stringValue = record.get("TIME");
        _time = (Date)((CICSAttribute)PolicyRuleType.LAST_ACTION_TIME).get(stringValue,normalizers);
        
        stringValue = record.get("EPADAPTERSET");
        _epadapterset = (String)((CICSAttribute)PolicyRuleType.EP_ADAPTER_SET).get(stringValue,normalizers);
        
        stringValue = record.get("EPADAPTER");
        _epadapter = (String)((CICSAttribute)PolicyRuleType.EP_ADAPTER).get(stringValue,normalizers);
        
        stringValue = record.get("RULEGROUP");
        _rulegroup = (IPolicyRule.RuleGroupValue)((CICSAttribute)PolicyRuleType.RULE_GROUP).get(stringValue,normalizers);
        
        stringValue = record.get("OPENSTATUS");
        // OPENSTATUS is converted into a WLMOpenStatusValue, the type getWLMOpenStatus returns.
        _openstatus = (IPolicyRule.WLMOpenStatusValue)((CICSAttribute)PolicyRuleType.WLM_OPEN_STATUS).get(stringValue,normalizers);
        
        stringValue = record.get("COUNTSTAT");
        _countstat = (Long)((CICSAttribute)PolicyRuleType.ACTION_COUNT_STAT).get(stringValue,normalizers);
        
        stringValue = record.get("TIMESTAT");
        // This is the last column read. Every field in the class is assigned exactly once in this
        // constructor, in the same order as the field declarations.
        _timestat = (Date)((CICSAttribute)PolicyRuleType.LAST_ACTION_TIME_STAT).get(stringValue,normalizers);
       }
    
     /**
      * Declared final, so subclasses cannot change how the name is formed. The name is always the
      * external form of the rule value, produced by POLICY_RULE.internalToExternal.
      */
     public final String getName() {
            try
            {
              // Converts through the getter rather than reading _rule directly, so the name
              // follows whatever getPolicyRule returns.
              return PolicyRuleType.POLICY_RULE.internalToExternal(getPolicyRule());
              }
            catch (IllegalCICSAttributeException ex)
            {
              // A conversion failure gives the caller an empty name instead of an
              // IllegalCICSAttributeException, so a bad rule value cannot make getName throw.
              return "";
            }
          }
          
      /**
       * Returns the raw stored value, which may differ from the external form that getName
       * returns.
       */
      public String getPolicyRule()
      {
          return _rule;
      }
   
      public IPolicyRule.LastModificationAgentValue getLastModificationAgent()
      {
          return _changeagent;
      }
   
      public String getLastModificationAgentRelease()
      {
          return _changeagrel;
      }
   
      public String getLastModificationUserID()
      {
          return _changeusrid;
      }
   
      public String getSourceOfTheResourceDefinition()
      {
          return _definesource;
      }
   
      /**
       * Returns the value filled from CREATION_TIME, stored in the field named _definetime.
       */
      public Date getCreationTime()
      {
          return _definetime;
      }
   
      public Date getLastModificationTime()
      {
          return _changetime;
      }
   
      public Date getInstallationTime()
      {
          return _installtime;
      }
   
      public IPolicyRule.InstallationAgentValue getInstallationAgent()
      {
          return _installagent;
      }
   
      public String getInstallationUserID()
      {
          return _installusrid;
      }
   
      public String getRuleType()
      {
          return _ruletype;
      }
   
      public String getRuleItem()
      {
          return _ruleitem;
      }
   
      public IPolicyRule.OperatorValue getOperator()
      {
          return _operator;
      }
   
      /**
       * Returns the SPECIFIED_THRESHOLD_VALUE field. The next getter returns the separate
       * ACTUAL_THRESHOLD_VALUE field.
       */
      public Long getSpecifiedThresholdValue()
      {
          return _value;
      }
   
      public Long getActualThresholdValue()
      {
          return _threshold;
      }
   
      public IPolicyRule.ValueUnitsValue getValueUnits()
      {
          return _unit;
      }
   
      public IPolicyRule.ActionValue getAction()
      {
          return _action;
      }
   
      public String getPolicySet()
      {
          return _policyset;
      }
   
      public String getPolicyName()
      {
          return _policy;
      }
   
      public String getUserTag()
      {
          return _usertag;
      }
   
      public String getBundleName()
      {
          return _bundle;
      }
   
      public String getBundleID()
      {
          return _bundleid;
      }
   
      /**
       * The bundle version comes back as three separate Long parts, major, minor and micro, and
       * this class never combines them.
       */
      public Long getBundleMajorVersion()
      {
          return _bundlemajver;
      }
   
      public Long getBundleMinorVersion()
      {
          return _bundleminver;
      }
   
      public Long getBundleMicroVersion()
      {
          return _bundlemicver;
      }
   
      public String getBundleDirectoryName()
      {
          return _bundledir;
      }
   
      public IPolicyRule.BaseLevelValue getBaseLevel()
      {
          return _baselevel;
      }
   
      public String getBasePlatformName()
      {
          return _baseplatform;
      }
   
      public String getBaseApplicationName()
      {
          return _baseapplictn;
      }
   
      /**
       * The base application version is likewise split into three Long getters with no combined
       * form.
       */
      public Long getBaseApplicationMajorVersion()
      {
          return _baseapmajver;
      }
   
      public Long getBaseApplicationMinorVersion()
      {
          return _baseapminver;
      }
   
      public Long getBaseApplicationMicroVersion()
      {
          return _baseapmicver;
      }
   
      public String getOperationName()
      {
          return _baseoperatn;
      }
   
      /**
       * Returns ACTION_COUNT. getActionCountStat returns the separate ACTION_COUNT_STAT field.
       */
      public Long getActionCount()
      {
          return _count;
      }
   
      public String getAbendCode()
      {
          return _abcode;
      }
   
      public Date getLastActionTime()
      {
          return _time;
      }
   
      public String getEpAdapterSet()
      {
          return _epadapterset;
      }
   
      public String getEpAdapter()
      {
          return _epadapter;
      }
   
      public IPolicyRule.RuleGroupValue getRuleGroup()
      {
          return _rulegroup;
      }
   
      public IPolicyRule.WLMOpenStatusValue getWLMOpenStatus()
      {
          return _openstatus;
      }
   
      /**
       * Returns the field built from ACTION_COUNT_STAT, kept apart from the one getActionCount
       * returns.
       */
      public Long getActionCountStat()
      {
          return _countstat;
      }
   
      /**
       * Returns the field built from LAST_ACTION_TIME_STAT, kept apart from the one
       * getLastActionTime returns.
       */
      public Date getLastActionTimeStat()
      {
          return _timestat;
      }

    /**
     * Returns PolicyRuleType.getInstance(), the same type class whose constants the constructors
     * and getAttributeValue use as attribute keys.
     */
    public PolicyRuleType getObjectType()
    {
        return PolicyRuleType.getInstance();
    }
    
    /**
     * Builds a new PolicyRuleReference on every call from this object and its container. Repeated
     * calls therefore return distinct reference objects.
     */
    public PolicyRuleReference getCICSObjectReference()
    {
        return new PolicyRuleReference(getCICSContainer(), this);
    }

/**
 * Selects a getter by identity (==), not by equals, so only the exact PolicyRuleType constant
 * objects match. For example, passing PolicyRuleType.ACTION_COUNT returns getActionCount(), a
 * Long. The unchecked cast to V assumes each constant's type parameter matches its getter's return
 * type.
 */
public <V extends Object> V getAttributeValue(IAttribute<V> attribute) {
		
		if (attribute == PolicyRuleType.POLICY_RULE) {
			// Each branch returns through the getter rather than the field, so a getter that is
			// overridden also changes what this generic lookup returns.
			return (V) getPolicyRule();
		} else
		if (attribute == PolicyRuleType.LAST_MODIFICATION_AGENT) {
			return (V) getLastModificationAgent();
		} else
		if (attribute == PolicyRuleType.LAST_MODIFICATION_AGENT_RELEASE) {
			return (V) getLastModificationAgentRelease();
		} else
		if (attribute == PolicyRuleType.LAST_MODIFICATION_USER_ID) {
			return (V) getLastModificationUserID();
		} else
		if (attribute == PolicyRuleType.SOURCE_OF_THE_RESOURCE_DEFINITION) {
			return (V) getSourceOfTheResourceDefinition();
		} else
		if (attribute == PolicyRuleType.CREATION_TIME) {
			return (V) getCreationTime();
		} else
		if (attribute == PolicyRuleType.LAST_MODIFICATION_TIME) {
			return (V) getLastModificationTime();
		} else
		if (attribute == PolicyRuleType.INSTALLATION_TIME) {
			return (V) getInstallationTime();
		} else
		if (attribute == PolicyRuleType.INSTALLATION_AGENT) {
			return (V) getInstallationAgent();
		} else
		if (attribute == PolicyRuleType.INSTALLATION_USER_ID) {
			return (V) getInstallationUserID();
		} else
		if (attribute == PolicyRuleType.RULE_TYPE) {
			return (V) getRuleType();
		} else
		if (attribute == PolicyRuleType.RULE_ITEM) {
			return (V) getRuleItem();
		} else
		if (attribute == PolicyRuleType.OPERATOR) {
			return (V) getOperator();
		} else
		if (attribute == PolicyRuleType.SPECIFIED_THRESHOLD_VALUE) {
			// SPECIFIED_THRESHOLD_VALUE goes to the specified threshold getter and
			// ACTUAL_THRESHOLD_VALUE goes to the actual one, matching how the constructors filled
			// those fields.
			return (V) getSpecifiedThresholdValue();
		} else
		if (attribute == PolicyRuleType.ACTUAL_THRESHOLD_VALUE) {
			return (V) getActualThresholdValue();
		} else
		if (attribute == PolicyRuleType.VALUE_UNITS) {
			return (V) getValueUnits();
		} else
		if (attribute == PolicyRuleType.ACTION) {
			return (V) getAction();
		} else
		if (attribute == PolicyRuleType.POLICY_SET) {
			return (V) getPolicySet();
		} else
		if (attribute == PolicyRuleType.POLICY_NAME) {
			return (V) getPolicyName();
		} else
		if (attribute == PolicyRuleType.USER_TAG) {
			return (V) getUserTag();
		} else
		if (attribute == PolicyRuleType.BUNDLE_NAME) {
			return (V) getBundleName();
		} else
		if (attribute == PolicyRuleType.BUNDLE_ID) {
			return (V) getBundleID();
		} else
		if (attribute == PolicyRuleType.BUNDLE_MAJOR_VERSION) {
			return (V) getBundleMajorVersion();
		} else
		if (attribute == PolicyRuleType.BUNDLE_MINOR_VERSION) {
			return (V) getBundleMinorVersion();
		} else
		if (attribute == PolicyRuleType.BUNDLE_MICRO_VERSION) {
			return (V) getBundleMicroVersion();
		} else
		if (attribute == PolicyRuleType.BUNDLE_DIRECTORY_NAME) {
			return (V) getBundleDirectoryName();
		} else
		if (attribute == PolicyRuleType.BASE_LEVEL) {
			return (V) getBaseLevel();
		} else
		if (attribute == PolicyRuleType.BASE_PLATFORM_NAME) {
			return (V) getBasePlatformName();
		} else
		if (attribute == PolicyRuleType.BASE_APPLICATION_NAME) {
			return (V) getBaseApplicationName();
		} else
		if (attribute == PolicyRuleType.BASE_APPLICATION_MAJOR_VERSION) {
			return (V) getBaseApplicationMajorVersion();
		} else
		if (attribute == PolicyRuleType.BASE_APPLICATION_MINOR_VERSION) {
			return (V) getBaseApplicationMinorVersion();
		} else
		if (attribute == PolicyRuleType.BASE_APPLICATION_MICRO_VERSION) {
			return (V) getBaseApplicationMicroVersion();
		} else
		if (attribute == PolicyRuleType.OPERATION_NAME) {
			return (V) getOperationName();
		} else
		if (attribute == PolicyRuleType.ACTION_COUNT) {
			// ACTION_COUNT and ACTION_COUNT_STAT go to different getters, as do LAST_ACTION_TIME
			// and LAST_ACTION_TIME_STAT.
			return (V) getActionCount();
		} else
		if (attribute == PolicyRuleType.ABEND_CODE) {
			return (V) getAbendCode();
		} else
		if (attribute == PolicyRuleType.LAST_ACTION_TIME) {
			return (V) getLastActionTime();
		} else
		if (attribute == PolicyRuleType.EP_ADAPTER_SET) {
			return (V) getEpAdapterSet();
		} else
		if (attribute == PolicyRuleType.EP_ADAPTER) {
			return (V) getEpAdapter();
		} else
		if (attribute == PolicyRuleType.RULE_GROUP) {
			return (V) getRuleGroup();
		} else
		if (attribute == PolicyRuleType.WLM_OPEN_STATUS) {
			return (V) getWLMOpenStatus();
		} else
		if (attribute == PolicyRuleType.ACTION_COUNT_STAT) {
			return (V) getActionCountStat();
		} else
		if (attribute == PolicyRuleType.LAST_ACTION_TIME_STAT) {
			// This is the last attribute handled here. It must stay in step with the constructors,
			// because an attribute filled there but missing from this chain would be passed to the
			// superclass.
			return (V) getLastActionTimeStat();
		} 

		// Any attribute that matches none of the branches above goes to
		// CICSResource.getAttributeValue, including attributes this class does not declare.
		return super.getAttributeValue(attribute);

	}
  
  }
