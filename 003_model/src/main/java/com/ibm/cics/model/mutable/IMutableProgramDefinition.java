package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IProgramDefinition;

/**
 * A record of the PROGDEF table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableProgramDefinition extends IProgramDefinition, IMutableCICSDefinition {

	/**
	 * Sets the CEDF attribute.
	 */
	void setCedf(ICICSEnums.YesNoValue _cedf);

	/**
	 * Sets the DATALOCATION attribute.
	 */
	void setDatalocation(IProgramDefinition.DatalocationValue _datalocation);

	/**
	 * Sets the EXECKEY attribute.
	 */
	void setExeckey(IProgramDefinition.ExeckeyValue _execkey);

	/**
	 * Sets the EXECUTIONSET attribute.
	 */
	void setExecutionset(IProgramDefinition.ExecutionsetValue _executionset);

	/**
	 * Sets the LANGUAGE attribute.
	 */
	void setLanguage(IProgramDefinition.LanguageValue _language);

	/**
	 * Sets the RELOAD attribute.
	 */
	void setReload(ICICSEnums.YesNoValue _reload);

	/**
	 * Sets the STATUS attribute.
	 */
	void setStatus(ICICSEnums.EnablementValue _status);

	/**
	 * Sets the USELPACOPY attribute.
	 */
	void setUselpacopy(ICICSEnums.YesNoValue _uselpacopy);

	/**
	 * Sets the USAGE attribute.
	 */
	void setUsage(IProgramDefinition.UsageValue _usage);

	/**
	 * Sets the RESIDENT attribute.
	 */
	void setResident(ICICSEnums.YesNoValue _resident);

	/**
	 * Sets the REMOTENAME attribute.
	 */
	void setRemotename(String _remotename);

	/**
	 * Sets the REMOTESYSTEM attribute.
	 */
	void setRemotesystem(String _remotesystem);

	/**
	 * Sets the TRANSID attribute.
	 */
	void setTransid(String _transid);

	/**
	 * Sets the USERDATA1 attribute.
	 */
	void setUserdata1(String _userdata1);

	/**
	 * Sets the USERDATA2 attribute.
	 */
	void setUserdata2(String _userdata2);

	/**
	 * Sets the USERDATA3 attribute.
	 */
	void setUserdata3(String _userdata3);

	/**
	 * Sets the description.
	 */
	void setDescription(String _description);

	/**
	 * Sets the DYNAMIC attribute.
	 */
	void setDynamic(ICICSEnums.YesNoValue _dynamic);

	/**
	 * Sets the CONCURRENCY attribute.
	 */
	void setConcurrency(IProgramDefinition.ConcurrencyValue _concurrency);

	/**
	 * Sets the JVM attribute.
	 */
	void setJvm(IProgramDefinition.JvmValue _jvm);

	/**
	 * Sets the JVMCLASS attribute.
	 */
	void setJvmclass(String _jvmclass);

	/**
	 * Sets the HOTPOOL attribute.
	 */
	void setHotpool(ICICSEnums.YesNoValue _hotpool);

	/**
	 * Sets the JVMPROFILE attribute.
	 */
	void setJvmprofile(String _jvmprofile);

	/**
	 * Sets the API attribute.
	 */
	void setApi(IProgramDefinition.ApiValue _api);

	/**
	 * Sets the JVMSERVER attribute.
	 */
	void setJvmserver(String _jvmserver);
}
