/*
 * Holds one monitor specification definition as sixteen values read once at construction. These
 * are change agent, name, a retention count, ten sampling numbers, an activation status, a
 * description and the RODMCMAS string. The container constructor pulls each value from an
 * attribute map. The record constructor reads each upper-case column from a CPSM connection record
 * and converts it with the attribute's get and the record's normalizers. After construction the
 * fields are never reassigned, and each getter returns its field as is. getAttributeValue is the
 * generic entry point: it maps each of the sixteen attribute constants to its getter and hands
 * anything else to CPSMDefinition.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.MonitorSpecificationReference;
import com.ibm.cics.core.model.MonitorSpecificationType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IMonitorSpecification;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

public class MonitorSpecification extends CPSMDefinition implements IMonitorSpecification {
	
	/** change agent */
	private ChangeAgentValue _changeagent;
	private String _name;
	/**
	 * Retention and the ten sampling fields are boxed Long, so each field can hold null as well as
	 * a number.
	 */
	private Long _retention;
	private Long _cicssamp;
	private Long _glblsamp;
	private Long _dbxsamp;
	private Long _connsamp;
	private Long _filesamp;
	private Long _jrnlsamp;
	private Long _progsamp;
	private Long _termsamp;
	private Long _tdqsamp;
	private Long _transamp;
	/**
	 * Activation status is held as the ActstatusValue the ACTSTATUS attribute converts to, not as
	 * the raw string.
	 */
	private ActstatusValue _actstatus;
	/** resource description */
	private String _desc;
	private String _rodmcmas;
	
	public MonitorSpecification(ICPSMDefinitionContainer container, AttributeValueMap avm) {
		super(container, avm);
		// The superclass is initialised first. NAME is the only attribute read here with the
		// single-argument getAttributeValue; all fifteen others pass true.
		_changeagent = avm.getAttributeValue(MonitorSpecificationType.CHANGE_AGENT, true);
		_name = avm.getAttributeValue(MonitorSpecificationType.NAME);
		// All eleven Long attributes are read the same way. Adding another one needs a field, a
		// line here, a line in the record constructor, a getter and a branch in getAttributeValue,
		// or the two construction paths will disagree.
		_retention = avm.getAttributeValue(MonitorSpecificationType.RETENTION, true);
		_cicssamp = avm.getAttributeValue(MonitorSpecificationType.CICSSAMP, true);
		_glblsamp = avm.getAttributeValue(MonitorSpecificationType.GLBLSAMP, true);
		_dbxsamp = avm.getAttributeValue(MonitorSpecificationType.DBXSAMP, true);
		_connsamp = avm.getAttributeValue(MonitorSpecificationType.CONNSAMP, true);
		_filesamp = avm.getAttributeValue(MonitorSpecificationType.FILESAMP, true);
		_jrnlsamp = avm.getAttributeValue(MonitorSpecificationType.JRNLSAMP, true);
		_progsamp = avm.getAttributeValue(MonitorSpecificationType.PROGSAMP, true);
		_termsamp = avm.getAttributeValue(MonitorSpecificationType.TERMSAMP, true);
		_tdqsamp = avm.getAttributeValue(MonitorSpecificationType.TDQSAMP, true);
		_transamp = avm.getAttributeValue(MonitorSpecificationType.TRANSAMP, true);
		_actstatus = avm.getAttributeValue(MonitorSpecificationType.ACTSTATUS, true);
		_desc = avm.getAttributeValue(MonitorSpecificationType.DESC, true);
		_rodmcmas = avm.getAttributeValue(MonitorSpecificationType.RODMCMAS, true);
	}
	
	/**
	 * The record path fills the same fields, in the same order, as the attribute-map path.
	 */
	public MonitorSpecification(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		// The normalizer map is fetched once and shared by all sixteen conversions below.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		String stringValue = record.get("CHANGEAGENT"); //$NON-NLS-1$
		_changeagent = (ChangeAgentValue)((CICSAttribute)MonitorSpecificationType.CHANGE_AGENT).get(stringValue, normalizers);
		stringValue = record.get("NAME"); //$NON-NLS-1$
		_name = (String)((CICSAttribute)MonitorSpecificationType.NAME).get(stringValue, normalizers);
		stringValue = record.get("RETENTION"); //$NON-NLS-1$
		// Each Long field is cast from the converted Object. If an attribute's conversion produced
		// any other type, the constructor would fail with ClassCastException at that line.
		_retention = (Long)((CICSAttribute)MonitorSpecificationType.RETENTION).get(stringValue, normalizers);
		stringValue = record.get("CICSSAMP"); //$NON-NLS-1$
		_cicssamp = (Long)((CICSAttribute)MonitorSpecificationType.CICSSAMP).get(stringValue, normalizers);
		stringValue = record.get("GLBLSAMP"); //$NON-NLS-1$
		_glblsamp = (Long)((CICSAttribute)MonitorSpecificationType.GLBLSAMP).get(stringValue, normalizers);
		stringValue = record.get("DBXSAMP"); //$NON-NLS-1$
		_dbxsamp = (Long)((CICSAttribute)MonitorSpecificationType.DBXSAMP).get(stringValue, normalizers);
		stringValue = record.get("CONNSAMP"); //$NON-NLS-1$
		_connsamp = (Long)((CICSAttribute)MonitorSpecificationType.CONNSAMP).get(stringValue, normalizers);
		stringValue = record.get("FILESAMP"); //$NON-NLS-1$
		_filesamp = (Long)((CICSAttribute)MonitorSpecificationType.FILESAMP).get(stringValue, normalizers);
		stringValue = record.get("JRNLSAMP"); //$NON-NLS-1$
		_jrnlsamp = (Long)((CICSAttribute)MonitorSpecificationType.JRNLSAMP).get(stringValue, normalizers);
		stringValue = record.get("PROGSAMP"); //$NON-NLS-1$
		_progsamp = (Long)((CICSAttribute)MonitorSpecificationType.PROGSAMP).get(stringValue, normalizers);
		stringValue = record.get("TERMSAMP"); //$NON-NLS-1$
		_termsamp = (Long)((CICSAttribute)MonitorSpecificationType.TERMSAMP).get(stringValue, normalizers);
		stringValue = record.get("TDQSAMP"); //$NON-NLS-1$
		_tdqsamp = (Long)((CICSAttribute)MonitorSpecificationType.TDQSAMP).get(stringValue, normalizers);
		stringValue = record.get("TRANSAMP"); //$NON-NLS-1$
		_transamp = (Long)((CICSAttribute)MonitorSpecificationType.TRANSAMP).get(stringValue, normalizers);
		stringValue = record.get("ACTSTATUS"); //$NON-NLS-1$
		// ACTSTATUS goes through the same normalizing conversion and is cast to ActstatusValue
		// rather than kept as text.
		_actstatus = (ActstatusValue)((CICSAttribute)MonitorSpecificationType.ACTSTATUS).get(stringValue, normalizers);
		stringValue = record.get("DESC"); //$NON-NLS-1$
		_desc = (String)((CICSAttribute)MonitorSpecificationType.DESC).get(stringValue, normalizers);
		stringValue = record.get("RODMCMAS"); //$NON-NLS-1$
		// The last conversion reuses the same local string as the others. Each get therefore sees
		// only the RODMCMAS column value.
		_rodmcmas = (String)((CICSAttribute)MonitorSpecificationType.RODMCMAS).get(stringValue, normalizers);
	}

	@Override
	public ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}

	@Override
	public String getName() {
		return _name;
	}

	@Override
	public Long getRetention() {
		return _retention;
	}

	@Override
	public Long getCicssamp() {
		return _cicssamp;
	}

	@Override
	public Long getGlblsamp() {
		return _glblsamp;
	}

	@Override
	public Long getDbxsamp() {
		return _dbxsamp;
	}

	@Override
	public Long getConnsamp() {
		return _connsamp;
	}

	@Override
	public Long getFilesamp() {
		return _filesamp;
	}

	@Override
	public Long getJrnlsamp() {
		return _jrnlsamp;
	}

	@Override
	public Long getProgsamp() {
		return _progsamp;
	}

	@Override
	public Long getTermsamp() {
		return _termsamp;
	}

	@Override
	public Long getTdqsamp() {
		return _tdqsamp;
	}

	@Override
	public Long getTransamp() {
		return _transamp;
	}

	@Override
	public ActstatusValue getActstatus() {
		return _actstatus;
	}

	@Override
	public String getDesc() {
		return _desc;
	}

	@Override
	public String getRodmcmas() {
		return _rodmcmas;
	}

	@Override
	public MonitorSpecificationType getObjectType() {
		return MonitorSpecificationType.getInstance();
	}
	
	@Override
	public MonitorSpecificationReference getCICSObjectReference() {
		// A new reference is built on each call from the container and this definition.
		return new MonitorSpecificationReference(getCICSContainer(), this);
	}
	
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// The branches test identity in declaration order and return at the first match. For
		// example, passing MonitorSpecificationType.TDQSAMP fails eleven checks, matches the
		// twelfth and returns getTdqsamp(). The (V) casts are unchecked.
		if (attribute == MonitorSpecificationType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == MonitorSpecificationType.NAME) {
			return (V) getName();
		}
		if (attribute == MonitorSpecificationType.RETENTION) {
			return (V) getRetention();
		}
		if (attribute == MonitorSpecificationType.CICSSAMP) {
			return (V) getCicssamp();
		}
		if (attribute == MonitorSpecificationType.GLBLSAMP) {
			return (V) getGlblsamp();
		}
		if (attribute == MonitorSpecificationType.DBXSAMP) {
			return (V) getDbxsamp();
		}
		if (attribute == MonitorSpecificationType.CONNSAMP) {
			return (V) getConnsamp();
		}
		if (attribute == MonitorSpecificationType.FILESAMP) {
			return (V) getFilesamp();
		}
		if (attribute == MonitorSpecificationType.JRNLSAMP) {
			return (V) getJrnlsamp();
		}
		if (attribute == MonitorSpecificationType.PROGSAMP) {
			return (V) getProgsamp();
		}
		if (attribute == MonitorSpecificationType.TERMSAMP) {
			return (V) getTermsamp();
		}
		if (attribute == MonitorSpecificationType.TDQSAMP) {
			return (V) getTdqsamp();
		}
		if (attribute == MonitorSpecificationType.TRANSAMP) {
			return (V) getTransamp();
		}
		if (attribute == MonitorSpecificationType.ACTSTATUS) {
			return (V) getActstatus();
		}
		if (attribute == MonitorSpecificationType.DESC) {
			return (V) getDesc();
		}
		if (attribute == MonitorSpecificationType.RODMCMAS) {
			return (V) getRodmcmas();
		}
		// Any attribute not among the sixteen constants above, including a distinct but equal
		// attribute object, is answered by CPSMDefinition.
		return super.getAttributeValue(attribute);
	}

}
