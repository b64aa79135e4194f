package com.ibm.cics.model;

import java.util.Date;

/**
 * One record of the MQCON table, with its attributes as typed values.
 */
public interface IWMQConnection extends ICICSResource {

	/**
	 * Returns the MQNAME attribute.
	 */
	String getMqname();

	/**
	 * Returns the MQQMGR attribute.
	 */
	String getMqqmgr();

	/**
	 * Returns the MQRELEASE attribute.
	 */
	String getMqrelease();

	/**
	 * Returns the RESYNCMEMBER attribute.
	 */
	ResyncmemberValue getResyncmember();

	/**
	 * Returns the CONNECTST attribute.
	 */
	ConnectstValue getConnectst();

	/**
	 * Returns the TASKS attribute.
	 */
	Long getTasks();

	/**
	 * Returns the TRIGMONTASKS attribute.
	 */
	Long getTrigmontasks();

	/**
	 * Returns the MQGINITQ attribute.
	 */
	String getMqginitq();

	/**
	 * Returns the MQGTFUTATT attribute.
	 */
	Long getMqgtfutatt();

	/**
	 * Returns the MQGTAPI attribute.
	 */
	Long getMqgtapi();

	/**
	 * Returns the MQGTAPIOK attribute.
	 */
	Long getMqgtapiok();

	/**
	 * Returns the MQGTCALL attribute.
	 */
	Long getMqgtcall();

	/**
	 * Returns the MQGTCALLSYNC attribute.
	 */
	Long getMqgtcallsync();

	/**
	 * Returns the MQGTCALLIO attribute.
	 */
	Long getMqgtcallio();

	/**
	 * Returns the MQGTWAITMSG attribute.
	 */
	Long getMqgtwaitmsg();

	/**
	 * Returns the MQGTSUBTASK attribute.
	 */
	Long getMqgtsubtask();

	/**
	 * Returns the MQGTOPEN attribute.
	 */
	Long getMqgtopen();

	/**
	 * Returns the MQGTCLOSE attribute.
	 */
	Long getMqgtclose();

	/**
	 * Returns the MQGTGET attribute.
	 */
	Long getMqgtget();

	/**
	 * Returns the MQGTGETWAIT attribute.
	 */
	Long getMqgtgetwait();

	/**
	 * Returns the MQGTPUT attribute.
	 */
	Long getMqgtput();

	/**
	 * Returns the MQGTPUT1 attribute.
	 */
	Long getMqgtput1();

	/**
	 * Returns the MQGTINQ attribute.
	 */
	Long getMqgtinq();

	/**
	 * Returns the MQGTSET attribute.
	 */
	Long getMqgtset();

	/**
	 * Returns the MQGINDBTUOW attribute.
	 */
	Long getMqgindbtuow();

	/**
	 * Returns the MQGUNRESUOW attribute.
	 */
	Long getMqgunresuow();

	/**
	 * Returns the MQGRESCOMUW attribute.
	 */
	Long getMqgrescomuw();

	/**
	 * Returns the MQGRESBACUW attribute.
	 */
	Long getMqgresbacuw();

	/**
	 * Returns the MQGTBACKUOW attribute.
	 */
	Long getMqgtbackuow();

	/**
	 * Returns the MQGTCOMMUOW attribute.
	 */
	Long getMqgtcommuow();

	/**
	 * Returns the MQGTTASKEND attribute.
	 */
	Long getMqgttaskend();

	/**
	 * Returns the MQGTSPCOMM attribute.
	 */
	Long getMqgtspcomm();

	/**
	 * Returns the MQGT2PCOMM attribute.
	 */
	Long getMqgt2pcomm();

	/**
	 * Returns the MQGGMTCONN attribute.
	 */
	Date getMqggmtconn();

	/**
	 * Returns the MQGLOCCONN attribute.
	 */
	Date getMqglocconn();

	/**
	 * Returns the MQGGMTDISC attribute.
	 */
	Date getMqggmtdisc();

	/**
	 * Returns the MQGLOCDISC attribute.
	 */
	Date getMqglocdisc();

	/**
	 * Returns the user ID of the user who made the last change to this resource definition.
	 */
	String getChangeUserID();

	/**
	 * Returns the source of the last change of this resource definition.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the CHANGEAGREL attribute.
	 */
	String getChangeAgentRelease();

	/**
	 * Returns the local time when the resource was changed.
	 */
	Date getChangeTime();

	/**
	 * Returns the source used to create the resource definition.
	 */
	String getDefineSource();

	/**
	 * Returns the local time when the resource was defined.
	 */
	Date getDefineTime();

	/**
	 * Returns the user ID for the last installation of the resource definition.
	 */
	String getInstallUserID();

	/**
	 * Returns the local time when the resource was installed.
	 */
	Date getInstallTime();

	/**
	 * Returns the origin of the resource definition.
	 */
	InstallAgentValue getInstallAgent();

	/**
	 * Returns the version (timestamp) of the resource from the CSD.
	 */
	Long getBasdefinever();

	/**
	 * Returns the MQGTCB attribute.
	 */
	Long getMqgtcb();

	/**
	 * Returns the MQGTCONSUME attribute.
	 */
	Long getMqgtconsume();

	/**
	 * Returns the number of MQCONTROL API calls issued successfully.
	 */
	Long getMqgtctl();

	/**
	 * Returns the number of MQSUB API calls.
	 */
	Long getMqgtsub();

	/**
	 * Returns the MQGTSUBRQ attribute.
	 */
	Long getMqgtsubrq();

	/**
	 * Returns the number of MQSTAT API calls issued successfully.
	 */
	Long getMqgtstat();

	/**
	 * Returns the number of MQCRTMH API calls issued successfully.
	 */
	Long getMqgtcrtmh();

	/**
	 * Returns the number of MQDLTMH API calls issued successfully.
	 */
	Long getMqgtdltmh();

	/**
	 * Returns the number of MQSETMP API calls issued successfully.
	 */
	Long getMqgtsetmp();

	/**
	 * Returns the number of MQINQMP API calls issued successfully.
	 */
	Long getMqgtinqmp();

	/**
	 * Returns the number of MQDLTMP API calls issued successfully.
	 */
	Long getMqgtdltmp();

	/**
	 * Returns the number of message handles converted to buffers.
	 */
	Long getMqgtmhbuf();

	/**
	 * Returns the number of buffers converted to message handles.
	 */
	Long getMqgtbufmh();

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * This is IWMQConnection.ChangeAgentValue, a type separate from the enums of the same name
		 * in IWMQConnectionDefinition and IWMQInitiationQueue. Their values are not
		 * interchangeable even though the constant names match.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getConnectst()}.
	 */
	public enum ConnectstValue implements ICICSEnum {
		/**
		 * getConnectst() can yield only these three named constants. valueOf with any other name
		 * throws IllegalArgumentException.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getInstallAgent()}.
	 */
	public enum InstallAgentValue implements ICICSEnum {
		/**
		 * This enum matches InstallAgentValue in IWMQInitiationQueue in its constants only. The
		 * two are different types.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getResyncmember()}.
	 */
	public enum ResyncmemberValue implements ICICSEnum {
		/**
		 * Unlike IWMQConnectionDefinition.ResyncmemberValue, which adds YES, this enum holds only
		 * the markers. valueOf("YES") here throws IllegalArgumentException, so a definition's YES
		 * cannot be carried over by name.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
