package com.ibm.cics.model;

import java.util.Date;

/**
 * One record of the DOCTEMP table, with its attributes as typed values.
 */
public interface IDocumentTemplate extends ICICSResource {

	/**
	 * Returns the EXITPGM attribute.
	 */
	String getExitProgram();

	/**
	 * Returns the FILE attribute.
	 */
	String getFile();

	/**
	 * Returns the DDNAME attribute.
	 */
	String getDDName();

	/**
	 * Returns the MEMBER attribute.
	 */
	String getMember();

	/**
	 * Returns the PROGRAM attribute.
	 */
	String getProgram();

	/**
	 * Returns the TSQUEUE attribute.
	 */
	String getTSQueue();

	/**
	 * Returns the TDQUEUE attribute.
	 */
	String getTDQueue();

	/**
	 * Returns the TEMPLATETYPE attribute.
	 */
	TemplateTypeValue getTemplateType();

	/**
	 * Returns the TEMPLATENAME attribute.
	 */
	String getTemplateName();

	/**
	 * Returns the DSNAME attribute.
	 */
	String getDSName();

	/**
	 * Returns the DOCTYPE attribute.
	 */
	ContentTypeValue getContentType();

	/**
	 * Returns the APPENDCRLF attribute.
	 */
	AppendCRLFValue getAppendCRLF();

	/**
	 * Returns the HFSFILE attribute.
	 */
	String getHFSFile();

	/**
	 * Returns the COPY attribute.
	 */
	NewcopyStatusValue getNewcopyStatus();

	/**
	 * Returns the CACHESIZE attribute.
	 */
	Long getCacheSize();

	/**
	 * Returns the USECOUNT attribute.
	 */
	Long getUseCount();

	/**
	 * Returns the NEWCOPYCNT attribute.
	 */
	Long getNewcopyCount();

	/**
	 * Returns the READCOUNT attribute.
	 */
	Long getReadCount();

	/**
	 * Returns the CACHEUSED attribute.
	 */
	Long getCacheUseCount();

	/**
	 * Returns the CACHEDELD attribute.
	 */
	Long getCacheDeleteCount();

	/**
	 * Returns the CHANGEUSRID attribute.
	 */
	String getChangeUserID();

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the CHANGEAGREL attribute.
	 */
	String getChangeAgentRelease();

	/**
	 * Returns the CHANGETIME attribute.
	 */
	Date getChangeTime();

	/**
	 * Returns the DEFINESOURCE attribute.
	 */
	String getDefineSource();

	/**
	 * Returns the DEFINETIME attribute.
	 */
	Date getDefineTime();

	/**
	 * Returns the INSTALLUSRID attribute.
	 */
	String getInstallUserID();

	/**
	 * Returns the INSTALLTIME attribute.
	 */
	Date getInstallTime();

	/**
	 * Returns the INSTALLAGENT attribute.
	 */
	InstallAgentValue getInstallAgent();

	/**
	 * Returns the BASDEFINEVER attribute.
	 */
	Long getBasdefinever();

	/**
	 * Values of {@link #getAppendCRLF()}.
	 */
	public enum AppendCRLFValue implements ICICSEnum {
		/**
		 * This APPENDCRLF type has only the three underscore constants, while
		 * IDocumentTemplateDefinition reports APPENDCRLF as ICICSEnums.YesNoValue. The two types
		 * cannot be compared directly.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getContentType()}.
	 */
	public enum ContentTypeValue implements ICICSEnum {
		/**
		 * DOCTYPE here is ContentTypeValue, with three constants only. The definition's
		 * DoctypeValue also has EBCDIC, so a mapping between them must handle a constant this type
		 * lacks.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getInstallAgent()}.
	 */
	public enum InstallAgentValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getNewcopyStatus()}.
	 */
	public enum NewcopyStatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getTemplateType()}.
	 */
	public enum TemplateTypeValue implements ICICSEnum {
		/**
		 * The named constants are alphabetical and come before the underscore constants. Ordinals
		 * run 0 to 9, with EXITPGM at 0, TSQUEUE at 6 and _UNSPECIFIED at 9.
		 */
		EXITPGM,
		FILE,
		HFS,
		MEMBER,
		PROGRAM,
		TDQUEUE,
		TSQUEUE,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
