/*
 * Holds a snapshot of one document template resource's attributes, filled by one of two
 * constructors. One reads a ready-made AttributeValueMap keyed by DocumentTemplateType attributes.
 * The other reads raw strings from an SMConnectionRecord and converts each through its
 * CICSAttribute using the record's normalizers. Fields are assigned only in the constructors, so
 * each getter returns what was captured at construction. getAttributeValue gives generic callers
 * the same values by matching the requested attribute constant to the getter that owns it.
 * Attributes this class does not handle are passed to CICSResource.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DocumentTemplateReference;
import com.ibm.cics.core.model.DocumentTemplateType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IDocumentTemplate;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;
import java.util.Map;

/**
 * Each private field matches exactly one DocumentTemplateType attribute, and both constructors
 * fill all of them. Adding an attribute means touching both constructors, a getter and the
 * dispatch in getAttributeValue.
 */
public class DocumentTemplate extends CICSResource implements
		IDocumentTemplate {
	
	/**
	 * Name of the template; this is the only field the map constructor reads without the second
	 * true argument.
	 */
	private String _name;
	private String _exitpgm;
	private String _file;
	private String _ddname;
	private String _member;
	private String _program;
	private String _tsqueue;
	private String _tdqueue;
	/**
	 * Typed values, such as this one and the other *Value fields, come already converted from the
	 * attribute's type rather than as raw strings.
	 */
	private TemplateTypeValue _templatetype;
	private String _templatename;
	private String _dsname;
	/**
	 * Filled from CONTENT_TYPE in the map constructor and from the record key DOCTYPE, so the
	 * field name follows the record key, not the attribute.
	 */
	private ContentTypeValue _doctype;
	private AppendCRLFValue _appendcrlf;
	private String _hfsfile;
	/**
	 * Filled from NEWCOPY_STATUS and the record key COPY; getNewcopyStatus returns it.
	 */
	private NewcopyStatusValue _copy;
	/**
	 * Numeric counters and sizes are boxed Longs, so a value the source does not supply can stay
	 * null instead of defaulting to zero.
	 */
	private Long _cachesize;
	private Long _usecount;
	private Long _newcopycnt;
	private Long _readcount;
	private Long _cacheused;
	private Long _cachedeld;
	private String _changeusrid;
	private ChangeAgentValue _changeagent;
	private String _changeagrel;
	/**
	 * Timestamps are held as Date objects produced by the attribute conversion, not as the
	 * record's text.
	 */
	private Date _changetime;
	private String _definesource;
	private Date _definetime;
	private String _installusrid;
	private Date _installtime;
	private InstallAgentValue _installagent;
	private Long _basdefinever;

	/**
	 * Map-based construction: the superclass is given the same map first, then each field is
	 * pulled by its attribute constant. The generic return of getAttributeValue lets each
	 * assignment take the field's type without a cast.
	 */
	public DocumentTemplate(ICICSResourceContainer container, AttributeValueMap avm) {
		super(container, avm);
		_name = avm.getAttributeValue(DocumentTemplateType.NAME);
		_exitpgm = avm.getAttributeValue(DocumentTemplateType.EXIT_PROGRAM, true);
		_file = avm.getAttributeValue(DocumentTemplateType.FILE, true);
		_ddname = avm.getAttributeValue(DocumentTemplateType.DD_NAME, true);
		_member = avm.getAttributeValue(DocumentTemplateType.MEMBER, true);
		_program = avm.getAttributeValue(DocumentTemplateType.PROGRAM, true);
		_tsqueue = avm.getAttributeValue(DocumentTemplateType.TS_QUEUE, true);
		_tdqueue = avm.getAttributeValue(DocumentTemplateType.TD_QUEUE, true);
		_templatetype = avm.getAttributeValue(DocumentTemplateType.TEMPLATE_TYPE, true);
		_templatename = avm.getAttributeValue(DocumentTemplateType.TEMPLATE_NAME, true);
		_dsname = avm.getAttributeValue(DocumentTemplateType.DS_NAME, true);
		_doctype = avm.getAttributeValue(DocumentTemplateType.CONTENT_TYPE, true);
		_appendcrlf = avm.getAttributeValue(DocumentTemplateType.APPEND_CRLF, true);
		_hfsfile = avm.getAttributeValue(DocumentTemplateType.HFS_FILE, true);
		_copy = avm.getAttributeValue(DocumentTemplateType.NEWCOPY_STATUS, true);
		_cachesize = avm.getAttributeValue(DocumentTemplateType.CACHE_SIZE, true);
		_usecount = avm.getAttributeValue(DocumentTemplateType.USE_COUNT, true);
		_newcopycnt = avm.getAttributeValue(DocumentTemplateType.NEWCOPY_COUNT, true);
		_readcount = avm.getAttributeValue(DocumentTemplateType.READ_COUNT, true);
		_cacheused = avm.getAttributeValue(DocumentTemplateType.CACHE_USE_COUNT, true);
		_cachedeld = avm.getAttributeValue(DocumentTemplateType.CACHE_DELETE_COUNT, true);
		_changeusrid = avm.getAttributeValue(DocumentTemplateType.CHANGE_USER_ID, true);
		_changeagent = avm.getAttributeValue(DocumentTemplateType.CHANGE_AGENT, true);
		_changeagrel = avm.getAttributeValue(DocumentTemplateType.CHANGE_AGENT_RELEASE, true);
		_changetime = avm.getAttributeValue(DocumentTemplateType.CHANGE_TIME, true);
		_definesource = avm.getAttributeValue(DocumentTemplateType.DEFINE_SOURCE, true);
		_definetime = avm.getAttributeValue(DocumentTemplateType.DEFINE_TIME, true);
		_installusrid = avm.getAttributeValue(DocumentTemplateType.INSTALL_USER_ID, true);
		_installtime = avm.getAttributeValue(DocumentTemplateType.INSTALL_TIME, true);
		_installagent = avm.getAttributeValue(DocumentTemplateType.INSTALL_AGENT, true);
		_basdefinever = avm.getAttributeValue(DocumentTemplateType.BASDEFINEVER, true);
	}
	
	/**
	 * Record-based construction: the superclass is initialised from the same cpsm, context and
	 * record before any field here is read.
	 */
	public DocumentTemplate(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		// The normalizer map is fetched once and shared by every conversion below, so all fields
		// are normalized by the same rules of this record.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		// One scratch variable is reused for each raw field, holding only the text of the field
		// currently being converted.
		String stringValue;

		// Each step reads the raw text under the record's own field key, then lets the matching
		// attribute turn it into the field's type. The cast must agree with that attribute's value
		// type, or a ClassCastException is thrown during construction.
		stringValue = record.get("NAME");
		this._name = (String) ((CICSAttribute)DocumentTemplateType.NAME).get(stringValue, normalizers);

		stringValue = record.get("EXITPGM");
		this._exitpgm = (String) ((CICSAttribute)DocumentTemplateType.EXIT_PROGRAM).get(stringValue, normalizers);

		stringValue = record.get("FILE");
		this._file = (String) ((CICSAttribute)DocumentTemplateType.FILE).get(stringValue, normalizers);

		stringValue = record.get("DDNAME");
		this._ddname = (String) ((CICSAttribute)DocumentTemplateType.DD_NAME).get(stringValue, normalizers);

		stringValue = record.get("MEMBER");
		this._member = (String) ((CICSAttribute)DocumentTemplateType.MEMBER).get(stringValue, normalizers);

		stringValue = record.get("PROGRAM");
		this._program = (String) ((CICSAttribute)DocumentTemplateType.PROGRAM).get(stringValue, normalizers);

		stringValue = record.get("TSQUEUE");
		this._tsqueue = (String) ((CICSAttribute)DocumentTemplateType.TS_QUEUE).get(stringValue, normalizers);

		stringValue = record.get("TDQUEUE");
		this._tdqueue = (String) ((CICSAttribute)DocumentTemplateType.TD_QUEUE).get(stringValue, normalizers);

		// Converted into a TemplateTypeValue rather than kept as text, so the cast here must match
		// the type that TEMPLATE_TYPE produces.
		stringValue = record.get("TEMPLATETYPE");
		this._templatetype = (TemplateTypeValue) ((CICSAttribute)DocumentTemplateType.TEMPLATE_TYPE).get(stringValue, normalizers);

		stringValue = record.get("TEMPLATENAME");
		this._templatename = (String) ((CICSAttribute)DocumentTemplateType.TEMPLATE_NAME).get(stringValue, normalizers);

		stringValue = record.get("DSNAME");
		this._dsname = (String) ((CICSAttribute)DocumentTemplateType.DS_NAME).get(stringValue, normalizers);

		// The record key DOCTYPE feeds the CONTENT_TYPE attribute, so the key and the attribute
		// name differ here.
		stringValue = record.get("DOCTYPE");
		this._doctype = (ContentTypeValue) ((CICSAttribute)DocumentTemplateType.CONTENT_TYPE).get(stringValue, normalizers);

		stringValue = record.get("APPENDCRLF");
		this._appendcrlf = (AppendCRLFValue) ((CICSAttribute)DocumentTemplateType.APPEND_CRLF).get(stringValue, normalizers);

		stringValue = record.get("HFSFILE");
		this._hfsfile = (String) ((CICSAttribute)DocumentTemplateType.HFS_FILE).get(stringValue, normalizers);

		// The record key COPY is converted by the NEWCOPY_STATUS attribute.
		stringValue = record.get("COPY");
		this._copy = (NewcopyStatusValue) ((CICSAttribute)DocumentTemplateType.NEWCOPY_STATUS).get(stringValue, normalizers);

		// Counts and sizes come back from conversion as Long; for example, CACHESIZE text is
		// turned into the Long held in _cachesize.
		stringValue = record.get("CACHESIZE");
		this._cachesize = (Long) ((CICSAttribute)DocumentTemplateType.CACHE_SIZE).get(stringValue, normalizers);

		stringValue = record.get("USECOUNT");
		this._usecount = (Long) ((CICSAttribute)DocumentTemplateType.USE_COUNT).get(stringValue, normalizers);

		stringValue = record.get("NEWCOPYCNT");
		this._newcopycnt = (Long) ((CICSAttribute)DocumentTemplateType.NEWCOPY_COUNT).get(stringValue, normalizers);

		stringValue = record.get("READCOUNT");
		this._readcount = (Long) ((CICSAttribute)DocumentTemplateType.READ_COUNT).get(stringValue, normalizers);

		stringValue = record.get("CACHEUSED");
		this._cacheused = (Long) ((CICSAttribute)DocumentTemplateType.CACHE_USE_COUNT).get(stringValue, normalizers);

		stringValue = record.get("CACHEDELD");
		this._cachedeld = (Long) ((CICSAttribute)DocumentTemplateType.CACHE_DELETE_COUNT).get(stringValue, normalizers);

		stringValue = record.get("CHANGEUSRID");
		this._changeusrid = (String) ((CICSAttribute)DocumentTemplateType.CHANGE_USER_ID).get(stringValue, normalizers);

		stringValue = record.get("CHANGEAGENT");
		this._changeagent = (ChangeAgentValue) ((CICSAttribute)DocumentTemplateType.CHANGE_AGENT).get(stringValue, normalizers);

		stringValue = record.get("CHANGEAGREL");
		this._changeagrel = (String) ((CICSAttribute)DocumentTemplateType.CHANGE_AGENT_RELEASE).get(stringValue, normalizers);

		// Time fields are turned into Date by the attribute, using the shared normalizers.
		stringValue = record.get("CHANGETIME");
		this._changetime = (Date) ((CICSAttribute)DocumentTemplateType.CHANGE_TIME).get(stringValue, normalizers);

		stringValue = record.get("DEFINESOURCE");
		this._definesource = (String) ((CICSAttribute)DocumentTemplateType.DEFINE_SOURCE).get(stringValue, normalizers);

		stringValue = record.get("DEFINETIME");
		this._definetime = (Date) ((CICSAttribute)DocumentTemplateType.DEFINE_TIME).get(stringValue, normalizers);

		stringValue = record.get("INSTALLUSRID");
		this._installusrid = (String) ((CICSAttribute)DocumentTemplateType.INSTALL_USER_ID).get(stringValue, normalizers);

		stringValue = record.get("INSTALLTIME");
		this._installtime = (Date) ((CICSAttribute)DocumentTemplateType.INSTALL_TIME).get(stringValue, normalizers);

		stringValue = record.get("INSTALLAGENT");
		this._installagent = (InstallAgentValue) ((CICSAttribute)DocumentTemplateType.INSTALL_AGENT).get(stringValue, normalizers);

		// BASDEFINEVER is the last field read; nothing here depends on the order of these reads,
		// since each uses only its own key.
		stringValue = record.get("BASDEFINEVER");
		this._basdefinever = (Long) ((CICSAttribute)DocumentTemplateType.BASDEFINEVER).get(stringValue, normalizers);

	}

	/**
	 * Each getter returns the stored field directly, so the value does not change after
	 * construction.
	 */
	public String getName() {
		return _name;
	}

	public String getExitProgram() {
		return _exitpgm;
	}

	public String getFile() {
		return _file;
	}

	public String getDDName() {
		return _ddname;
	}

	public String getMember() {
		return _member;
	}

	public String getProgram() {
		return _program;
	}

	public String getTSQueue() {
		return _tsqueue;
	}

	public String getTDQueue() {
		return _tdqueue;
	}

	public TemplateTypeValue getTemplateType() {
		return _templatetype;
	}

	public String getTemplateName() {
		return _templatename;
	}

	public String getDSName() {
		return _dsname;
	}

	/**
	 * Returns the value read from the DOCTYPE record key or the CONTENT_TYPE map entry.
	 */
	public ContentTypeValue getContentType() {
		return _doctype;
	}

	public AppendCRLFValue getAppendCRLF() {
		return _appendcrlf;
	}

	public String getHFSFile() {
		return _hfsfile;
	}

	/**
	 * Returns the value taken from the COPY record key.
	 */
	public NewcopyStatusValue getNewcopyStatus() {
		return _copy;
	}

	public Long getCacheSize() {
		return _cachesize;
	}

	public Long getUseCount() {
		return _usecount;
	}

	public Long getNewcopyCount() {
		return _newcopycnt;
	}

	public Long getReadCount() {
		return _readcount;
	}

	public Long getCacheUseCount() {
		return _cacheused;
	}

	public Long getCacheDeleteCount() {
		return _cachedeld;
	}

	public String getChangeUserID() {
		return _changeusrid;
	}

	public ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}

	public String getChangeAgentRelease() {
		return _changeagrel;
	}

	public Date getChangeTime() {
		return _changetime;
	}

	public String getDefineSource() {
		return _definesource;
	}

	public Date getDefineTime() {
		return _definetime;
	}

	public String getInstallUserID() {
		return _installusrid;
	}

	public Date getInstallTime() {
		return _installtime;
	}

	public InstallAgentValue getInstallAgent() {
		return _installagent;
	}

	/**
	 * Read from the BASDEFINEVER attribute in both constructors.
	 */
	public Long getBasdefinever() {
		return _basdefinever;
	}

	/**
	 * Returns the type object from DocumentTemplateType.getInstance rather than creating a new
	 * one.
	 */
	public DocumentTemplateType getObjectType() {
		return DocumentTemplateType.getInstance();
	}
	
	/**
	 * A new reference is built on each call from this object's container and the object itself.
	 */
	public DocumentTemplateReference getCICSObjectReference() {
		return new DocumentTemplateReference(getCICSContainer(), this);
	}
	
	/**
	 * Generic lookup by attribute. Each test uses ==, so only the exact DocumentTemplateType
	 * constants match; an equal but different attribute object falls through to the superclass.
	 * The unchecked cast to V is sound only because each attribute's type parameter matches its
	 * getter's return type. For example, passing CACHE_SIZE returns the Long from getCacheSize.
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {

		if (attribute == DocumentTemplateType.NAME) {
			return (V) getName();
		}
		if (attribute == DocumentTemplateType.EXIT_PROGRAM) {
			return (V) getExitProgram();
		}
		if (attribute == DocumentTemplateType.FILE) {
			return (V) getFile();
		}
		if (attribute == DocumentTemplateType.DD_NAME) {
			return (V) getDDName();
		}
		if (attribute == DocumentTemplateType.MEMBER) {
			return (V) getMember();
		}
		if (attribute == DocumentTemplateType.PROGRAM) {
			return (V) getProgram();
		}
		if (attribute == DocumentTemplateType.TS_QUEUE) {
			return (V) getTSQueue();
		}
		if (attribute == DocumentTemplateType.TD_QUEUE) {
			return (V) getTDQueue();
		}
		if (attribute == DocumentTemplateType.TEMPLATE_TYPE) {
			return (V) getTemplateType();
		}
		if (attribute == DocumentTemplateType.TEMPLATE_NAME) {
			return (V) getTemplateName();
		}
		if (attribute == DocumentTemplateType.DS_NAME) {
			return (V) getDSName();
		}
		if (attribute == DocumentTemplateType.CONTENT_TYPE) {
			return (V) getContentType();
		}
		if (attribute == DocumentTemplateType.APPEND_CRLF) {
			return (V) getAppendCRLF();
		}
		if (attribute == DocumentTemplateType.HFS_FILE) {
			return (V) getHFSFile();
		}
		if (attribute == DocumentTemplateType.NEWCOPY_STATUS) {
			return (V) getNewcopyStatus();
		}
		if (attribute == DocumentTemplateType.CACHE_SIZE) {
			return (V) getCacheSize();
		}
		if (attribute == DocumentTemplateType.USE_COUNT) {
			return (V) getUseCount();
		}
		if (attribute == DocumentTemplateType.NEWCOPY_COUNT) {
			return (V) getNewcopyCount();
		}
		if (attribute == DocumentTemplateType.READ_COUNT) {
			return (V) getReadCount();
		}
		if (attribute == DocumentTemplateType.CACHE_USE_COUNT) {
			return (V) getCacheUseCount();
		}
		if (attribute == DocumentTemplateType.CACHE_DELETE_COUNT) {
			return (V) getCacheDeleteCount();
		}
		if (attribute == DocumentTemplateType.CHANGE_USER_ID) {
			return (V) getChangeUserID();
		}
		if (attribute == DocumentTemplateType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == DocumentTemplateType.CHANGE_AGENT_RELEASE) {
			return (V) getChangeAgentRelease();
		}
		if (attribute == DocumentTemplateType.CHANGE_TIME) {
			return (V) getChangeTime();
		}
		if (attribute == DocumentTemplateType.DEFINE_SOURCE) {
			return (V) getDefineSource();
		}
		if (attribute == DocumentTemplateType.DEFINE_TIME) {
			return (V) getDefineTime();
		}
		if (attribute == DocumentTemplateType.INSTALL_USER_ID) {
			return (V) getInstallUserID();
		}
		if (attribute == DocumentTemplateType.INSTALL_TIME) {
			return (V) getInstallTime();
		}
		if (attribute == DocumentTemplateType.INSTALL_AGENT) {
			return (V) getInstallAgent();
		}
		// BASDEFINEVER is the last attribute checked here; a new attribute missing from this chain
		// would fall through to the superclass.
		if (attribute == DocumentTemplateType.BASDEFINEVER) {
			return (V) getBasdefinever();
		}
		// Any attribute not listed above, including those common to every resource, is resolved by
		// CICSResource.
		return super.getAttributeValue(attribute);
	}
}
