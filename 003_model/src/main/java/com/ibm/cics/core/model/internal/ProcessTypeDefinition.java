/*
 * Holds the read-only attributes of a process type definition and builds them from one of two
 * sources: an attribute value map tied to a definition container, or a raw CPSM connection record.
 * Each constructor fills the same eight fields: the map path casts values it looks up, and the
 * record path converts text fields through the record's normalizers. After construction the fields
 * are never reassigned. The getters expose them directly, and getAttributeValue maps attribute
 * descriptors onto those getters before deferring to CICSDefinition.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.ProcessTypeDefinitionReference;
import com.ibm.cics.core.model.ProcessTypeDefinitionType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IProcessTypeDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

public class ProcessTypeDefinition extends CICSDefinition implements IProcessTypeDefinition {

	// attributes
	private ChangeAgentValue _changeagent;
	private String _file;
	private String _auditlog;
	private AuditlevelValue _auditlevel;
	private ICICSEnums.EnablementValue _status;
	private String _userdata1;
	private String _userdata2;
	private String _userdata3;

	/**
	 * Builds the object from values already typed in the map; each cast assumes the map holds a
	 * value of the Java type the attribute declares, and a mismatch fails here with a
	 * ClassCastException.
	 */
	public ProcessTypeDefinition(ICICSDefinitionContainer container, AttributeValueMap avm) {
		super(container, avm);
		_changeagent = (ChangeAgentValue) avm.getAttributeValue(ProcessTypeDefinitionType.CHANGE_AGENT, true);
		_file = (String) avm.getAttributeValue(ProcessTypeDefinitionType.FILE, true);
		_auditlog = (String) avm.getAttributeValue(ProcessTypeDefinitionType.AUDITLOG, true);
		_auditlevel = (AuditlevelValue) avm.getAttributeValue(ProcessTypeDefinitionType.AUDITLEVEL, true);
		_status = (ICICSEnums.EnablementValue) avm.getAttributeValue(ProcessTypeDefinitionType.STATUS, true);
		_userdata1 = (String) avm.getAttributeValue(ProcessTypeDefinitionType.USERDATA_1, true);
		_userdata2 = (String) avm.getAttributeValue(ProcessTypeDefinitionType.USERDATA_2, true);
		_userdata3 = (String) avm.getAttributeValue(ProcessTypeDefinitionType.USERDATA_3, true);
	}

	/**
	 * Builds the object from a connection record, reading each field by its literal record name
	 * and converting it with the attribute's own conversion logic and the record's normalizers.
	 */
	public ProcessTypeDefinition(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);

		String stringValue;
		// The normalizer map is fetched once and shared by every conversion below.
		Map<String, INormalizer> normalizers = record.getNormalizers();

		stringValue = record.get("CHANGEAGENT");
		// The cast to CICSAttribute gives access to get(String, Map), which turns the raw record
		// text into the attribute's value type; the outer cast then narrows that result to the
		// field's type.
		_changeagent = (ChangeAgentValue) ((CICSAttribute<?>) ProcessTypeDefinitionType.CHANGE_AGENT).get(stringValue, normalizers);
		stringValue = record.get("FILE");
		_file = (String) ((CICSAttribute<?>) ProcessTypeDefinitionType.FILE).get(stringValue, normalizers);
		stringValue = record.get("AUDITLOG");
		_auditlog = (String) ((CICSAttribute<?>) ProcessTypeDefinitionType.AUDITLOG).get(stringValue, normalizers);
		stringValue = record.get("AUDITLEVEL");
		_auditlevel = (AuditlevelValue) ((CICSAttribute<?>) ProcessTypeDefinitionType.AUDITLEVEL).get(stringValue, normalizers);
		stringValue = record.get("STATUS");
		_status = (ICICSEnums.EnablementValue) ((CICSAttribute<?>) ProcessTypeDefinitionType.STATUS).get(stringValue, normalizers);
		// The record names the user data fields without an underscore, unlike the attribute
		// constants, so a new field's record key must be copied exactly rather than derived from
		// the constant name.
		stringValue = record.get("USERDATA1");
		_userdata1 = (String) ((CICSAttribute<?>) ProcessTypeDefinitionType.USERDATA_1).get(stringValue, normalizers);
		stringValue = record.get("USERDATA2");
		_userdata2 = (String) ((CICSAttribute<?>) ProcessTypeDefinitionType.USERDATA_2).get(stringValue, normalizers);
		stringValue = record.get("USERDATA3");
		_userdata3 = (String) ((CICSAttribute<?>) ProcessTypeDefinitionType.USERDATA_3).get(stringValue, normalizers);
	}

	public ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}

	public String getFile() {
		return _file;
	}

	public String getAuditlog() {
		return _auditlog;
	}

	public AuditlevelValue getAuditlevel() {
		return _auditlevel;
	}

	public ICICSEnums.EnablementValue getStatus() {
		return _status;
	}

	public String getUserdata1() {
		return _userdata1;
	}

	public String getUserdata2() {
		return _userdata2;
	}

	public String getUserdata3() {
		return _userdata3;
	}

	public ProcessTypeDefinitionType getObjectType() {
		return ProcessTypeDefinitionType.getInstance();
	}

	/**
	 * A new reference is built on every call, pointing at this object within its container.
	 */
	public ProcessTypeDefinitionReference getCICSObjectReference() {
		return new ProcessTypeDefinitionReference(getCICSContainer(), this);
	}

	/**
	 * The casts to V are unchecked because of erasure, so if a field's type ever differs from the
	 * attribute's declared value type, the error surfaces where the caller uses the result, not
	 * here.
	 */
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Attributes are matched by identity against the type's constants, so only those exact
		// instances are recognised; a new attribute needs its own branch as well as a field and a
		// getter.
		if (attribute == ProcessTypeDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == ProcessTypeDefinitionType.FILE) {
			return (V) getFile();
		}
		if (attribute == ProcessTypeDefinitionType.AUDITLOG) {
			return (V) getAuditlog();
		}
		if (attribute == ProcessTypeDefinitionType.AUDITLEVEL) {
			return (V) getAuditlevel();
		}
		if (attribute == ProcessTypeDefinitionType.STATUS) {
			return (V) getStatus();
		}
		if (attribute == ProcessTypeDefinitionType.USERDATA_1) {
			return (V) getUserdata1();
		}
		if (attribute == ProcessTypeDefinitionType.USERDATA_2) {
			return (V) getUserdata2();
		}
		if (attribute == ProcessTypeDefinitionType.USERDATA_3) {
			return (V) getUserdata3();
		}

		// Anything not handled above, such as attributes shared by all definitions, is resolved by
		// CICSDefinition.
		return super.getAttributeValue(attribute);
	}

}
