/*
 * Builds a definition of the same shape as the resource class, from either an AttributeValueMap
 * under a definition container or an SMConnectionRecord. Constructors fill the fields once, after
 * the CICSDefinition super call, and getters and getAttributeValue only read them. Attributes are
 * matched by constant identity.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.TransactionClassDefinitionReference;
import com.ibm.cics.core.model.TransactionClassDefinitionType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ITransactionClassDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * Read-only view of a transaction class definition. Only the seven attributes below are held here.
 * getAttributeValue hands every other attribute to CICSDefinition.
 */
public class TransactionClassDefinition extends CICSDefinition implements
		ITransactionClassDefinition {

	/**
	 * Assigned only by the constructors. Each field has a getter and a branch in
	 * getAttributeValue, and these must be kept in step when adding one.
	 */
	private ChangeAgentValue _changeagent;
	private Long _maxactive;
	private Long _purgethresh;
	private String _userdata1;
	private String _userdata2;
	private String _userdata3;
	private PurgeactionValue _purgeaction;

	public TransactionClassDefinition(ICICSDefinitionContainer parent, AttributeValueMap avm) {
		super(parent,avm);
		// No cast is written here, unlike the resource class. Each field's declared type must stay
		// in line with the value type its TransactionClassDefinitionType constant yields.
		_changeagent = avm.getAttributeValue(TransactionClassDefinitionType.CHANGE_AGENT,true);
		_maxactive = avm.getAttributeValue(TransactionClassDefinitionType.MAXACTIVE,true);
		_purgethresh = avm.getAttributeValue(TransactionClassDefinitionType.PURGETHRESH,true);
		_userdata1 = avm.getAttributeValue(TransactionClassDefinitionType.USERDATA_1,true);
		_userdata2 = avm.getAttributeValue(TransactionClassDefinitionType.USERDATA_2,true);
		_userdata3 = avm.getAttributeValue(TransactionClassDefinitionType.USERDATA_3,true);
		_purgeaction = avm.getAttributeValue(TransactionClassDefinitionType.PURGEACTION,true);
	}

	public TransactionClassDefinition(ICPSM cpsm,IContext context,SMConnectionRecord record) {
		super(cpsm,context,record);

		Map<String, INormalizer> normalizers = record.getNormalizers();

		// Record keys are the raw field names; each string is converted by its attribute constant
		// using the shared normalizer map.
		String value = record.get("CHANGEAGENT");
		_changeagent = (ChangeAgentValue)((CICSAttribute)TransactionClassDefinitionType.CHANGE_AGENT).get(value,normalizers);

		value = record.get("MAXACTIVE");
		_maxactive = (Long)((CICSAttribute)TransactionClassDefinitionType.MAXACTIVE).get(value,normalizers);

		value = record.get("PURGETHRESH");
		_purgethresh = (Long)((CICSAttribute)TransactionClassDefinitionType.PURGETHRESH).get(value,normalizers);

		// The key USERDATA1 has no underscore while the constant USERDATA_1 does; the same holds
		// for the 2 and 3 variants.
		value = record.get("USERDATA1");
		_userdata1 = (String)((CICSAttribute)TransactionClassDefinitionType.USERDATA_1).get(value,normalizers);

		value = record.get("USERDATA2");
		_userdata2 = (String)((CICSAttribute)TransactionClassDefinitionType.USERDATA_2).get(value,normalizers);

		value = record.get("USERDATA3");
		_userdata3 = (String)((CICSAttribute)TransactionClassDefinitionType.USERDATA_3).get(value,normalizers);

		value = record.get("PURGEACTION");
		_purgeaction = (PurgeactionValue)((CICSAttribute)TransactionClassDefinitionType.PURGEACTION).get(value,normalizers);
	}

	public ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}

	public Long getMaxactive() {
		return _maxactive;
	}

	public Long getPurgethresh() {
		return _purgethresh;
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

	public PurgeactionValue getPurgeaction() {
		return _purgeaction;
	}

	public TransactionClassDefinitionType getObjectType() {
		return TransactionClassDefinitionType.getInstance();
	}

	/**
	 * Returns a new reference on every call, built from getCICSContainer() and this definition.
	 */
	public TransactionClassDefinitionReference getCICSObjectReference() {
		return new TransactionClassDefinitionReference(getCICSContainer(),this);
	}

	/**
	 * Compares attrib by identity with each constant; for example, passing MAXACTIVE returns
	 * getMaxactive(), the value from record field MAXACTIVE. Any constant not listed reaches the
	 * super call at the end.
	 */
	public <V> V getAttributeValue(IAttribute<V> attrib) {
		//Override for each attribute
		if (attrib == TransactionClassDefinitionType.CHANGE_AGENT)
			return (V)getChangeAgent();
		if (attrib == TransactionClassDefinitionType.MAXACTIVE)
			return (V)getMaxactive();
		if (attrib == TransactionClassDefinitionType.PURGETHRESH)
			return (V)getPurgethresh();
		if (attrib == TransactionClassDefinitionType.USERDATA_1)
			return (V)getUserdata1();
		if (attrib == TransactionClassDefinitionType.USERDATA_2)
			return (V)getUserdata2();
		if (attrib == TransactionClassDefinitionType.USERDATA_3)
			return (V)getUserdata3();
		if (attrib == TransactionClassDefinitionType.PURGEACTION)
			return (V)getPurgeaction();
		return super.getAttributeValue(attrib);
	}


}
