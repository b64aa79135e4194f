/*
 * Presents an editable view of a transaction class definition, with the wrapped
 * ITransactionClassDefinition supplying current values. Setters for MAXACTIVE, PURGETHRESH,
 * USERDATA1 to USERDATA3, DESCRIPTION and PURGEACTION stage changes as connection-specific strings
 * in a MutableSMRecord tagged "TRNCLDEF". Getters for those attributes return the staged value
 * when present and fall back to the delegate otherwise. isDirty and getRecord expose the staged
 * state, and getAttributeValue maps attribute constants onto the getters before deferring to the
 * superclass.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.TransactionClassDefinitionReference;
import com.ibm.cics.core.model.TransactionClassDefinitionType;
import com.ibm.cics.model.ITransactionClassDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableTransactionClassDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class MutableTransactionClassDefinition extends MutableCICSDefinition implements IMutableTransactionClassDefinition {
	
	/**
	 * Baseline definition: setters compare against it, and getters fall back to it when record has
	 * no entry for their key.
	 */
	private ITransactionClassDefinition delegate;
	// pending changes, keyed by attribute name; unchanged attributes are read from the delegate
	private MutableSMRecord record;
		
	
	public MutableTransactionClassDefinition(ICPSM cpsm, IContext context, ITransactionClassDefinition cicsObject) {
		super(cpsm, context, cicsObject);
		
		delegate = cicsObject;
		
			
		// Staged changes for definitions use the "TRNCLDEF" tag.
		record = new MutableSMRecord("TRNCLDEF");
			
	}
	
	/**
	 * Key values go onto the freshly built record, not onto the field.
	 */
	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	
	/**
	 * True whenever record holds any entry; no comparison with the delegate happens here.
	 */
	public boolean isDirty() {
		if (record.size() != 0) return true;
		return false;
	}
	

		/**
		 * Change agent has no setter, so it always comes from the delegate.
		 */
		public ChangeAgentValue getChangeAgent() {
		return delegate.getChangeAgent();
	}
		public Long getMaxactive() {
		// A null from record means nothing staged and the delegate answers. Otherwise the staged
		// string is converted back to a Long through MAXACTIVE with the record's normalizers.
		String result = record.get("MAXACTIVE"); 
		if (result == null) return delegate.getMaxactive();
		return (Long)((CICSAttribute<?>)TransactionClassDefinitionType.MAXACTIVE).get(result, record.getNormalizers());
	}
		public Long getPurgethresh() {
		String result = record.get("PURGETHRESH"); 
		if (result == null) return delegate.getPurgethresh();
		return (Long)((CICSAttribute<?>)TransactionClassDefinitionType.PURGETHRESH).get(result, record.getNormalizers());
	}
		public String getUserdata1() {
		// Even String attributes go through the attribute's conversion with the normalizers rather
		// than returning the raw staged string.
		String result = record.get("USERDATA1"); 
		if (result == null) return delegate.getUserdata1();
		return (String)((CICSAttribute<?>)TransactionClassDefinitionType.USERDATA_1).get(result, record.getNormalizers());
	}
		public String getUserdata2() {
		String result = record.get("USERDATA2"); 
		if (result == null) return delegate.getUserdata2();
		return (String)((CICSAttribute<?>)TransactionClassDefinitionType.USERDATA_2).get(result, record.getNormalizers());
	}
		public String getUserdata3() {
		String result = record.get("USERDATA3"); 
		if (result == null) return delegate.getUserdata3();
		return (String)((CICSAttribute<?>)TransactionClassDefinitionType.USERDATA_3).get(result, record.getNormalizers());
	}
		public String getDescription() {
		String result = record.get("DESCRIPTION"); 
		if (result == null) return delegate.getDescription();
		return (String)((CICSAttribute<?>)TransactionClassDefinitionType.DESCRIPTION).get(result, record.getNormalizers());
	}
		public PurgeactionValue getPurgeaction() {
		String result = record.get("PURGEACTION"); 
		if (result == null) return delegate.getPurgeaction();
		return (PurgeactionValue)((CICSAttribute<?>)TransactionClassDefinitionType.PURGEACTION).get(result, record.getNormalizers());
	}


		/**
		 * Equal to the delegate's value stores null under "MAXACTIVE", which getMaxactive reads as
		 * nothing staged. For example, if the delegate has 20, setMaxactive(20L) keeps 20 visible,
		 * while setMaxactive(8L) is validated, converted and staged, so getMaxactive returns 8. A
		 * null argument throws NullPointerException at equals.
		 */
		public void setMaxactive(Long _maxactive) {
		if (_maxactive.equals(delegate.getMaxactive())) {
			record.set("MAXACTIVE",  null);
		} else {
			TransactionClassDefinitionType.MAXACTIVE.validate(_maxactive);
			String connectionSpecificExternalValue 
			 = ((CICSAttribute<Long>)TransactionClassDefinitionType.MAXACTIVE).set(_maxactive, record.getNormalizers());
			record.set("MAXACTIVE", connectionSpecificExternalValue);
		}
	}
		public void setPurgethresh(Long _purgethresh) {
		if (_purgethresh.equals(delegate.getPurgethresh())) {
			record.set("PURGETHRESH",  null);
		} else {
			TransactionClassDefinitionType.PURGETHRESH.validate(_purgethresh);
			String connectionSpecificExternalValue 
			 = ((CICSAttribute<Long>)TransactionClassDefinitionType.PURGETHRESH).set(_purgethresh, record.getNormalizers());
			record.set("PURGETHRESH", connectionSpecificExternalValue);
		}
	}
		/**
		 * String.equals is case-sensitive, so "abc" against a delegate value of "ABC" is treated
		 * as a change and staged under "USERDATA1".
		 */
		public void setUserdata1(String _userdata1) {
		if (_userdata1.equals(delegate.getUserdata1())) {
			record.set("USERDATA1",  null);
		} else {
			TransactionClassDefinitionType.USERDATA_1.validate(_userdata1);
			String connectionSpecificExternalValue 
			 = ((CICSAttribute<String>)TransactionClassDefinitionType.USERDATA_1).set(_userdata1, record.getNormalizers());
			record.set("USERDATA1", connectionSpecificExternalValue);
		}
	}
		public void setUserdata2(String _userdata2) {
		if (_userdata2.equals(delegate.getUserdata2())) {
			record.set("USERDATA2",  null);
		} else {
			TransactionClassDefinitionType.USERDATA_2.validate(_userdata2);
			String connectionSpecificExternalValue 
			 = ((CICSAttribute<String>)TransactionClassDefinitionType.USERDATA_2).set(_userdata2, record.getNormalizers());
			record.set("USERDATA2", connectionSpecificExternalValue);
		}
	}
		public void setUserdata3(String _userdata3) {
		if (_userdata3.equals(delegate.getUserdata3())) {
			record.set("USERDATA3",  null);
		} else {
			TransactionClassDefinitionType.USERDATA_3.validate(_userdata3);
			String connectionSpecificExternalValue 
			 = ((CICSAttribute<String>)TransactionClassDefinitionType.USERDATA_3).set(_userdata3, record.getNormalizers());
			record.set("USERDATA3", connectionSpecificExternalValue);
		}
	}
		/**
		 * Same sequence as the other setters, under the "DESCRIPTION" key.
		 */
		public void setDescription(String _description) {
		if (_description.equals(delegate.getDescription())) {
			record.set("DESCRIPTION",  null);
		} else {
			TransactionClassDefinitionType.DESCRIPTION.validate(_description);
			String connectionSpecificExternalValue 
			 = ((CICSAttribute<String>)TransactionClassDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
			record.set("DESCRIPTION", connectionSpecificExternalValue);
		}
	}
		/**
		 * The enum is compared with the delegate's current action before validation.
		 */
		public void setPurgeaction(PurgeactionValue _purgeaction) {
		if (_purgeaction.equals(delegate.getPurgeaction())) {
			record.set("PURGEACTION",  null);
		} else {
			TransactionClassDefinitionType.PURGEACTION.validate(_purgeaction);
			String connectionSpecificExternalValue 
			 = ((CICSAttribute<PurgeactionValue>)TransactionClassDefinitionType.PURGEACTION).set(_purgeaction, record.getNormalizers());
			record.set("PURGEACTION", connectionSpecificExternalValue);
		}
	}

	

	

	/**
	 * Dispatches by reference on TransactionClassDefinitionType constants, so the editable
	 * attributes listed here reflect staged changes. Any attribute without a branch here, such as
	 * NAME, goes to the superclass.
	 */
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == TransactionClassDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == TransactionClassDefinitionType.MAXACTIVE) {
			return (V) getMaxactive();
		}
		if (attribute == TransactionClassDefinitionType.PURGETHRESH) {
			return (V) getPurgethresh();
		}
		if (attribute == TransactionClassDefinitionType.USERDATA_1) {
			return (V) getUserdata1();
		}
		if (attribute == TransactionClassDefinitionType.USERDATA_2) {
			return (V) getUserdata2();
		}
		if (attribute == TransactionClassDefinitionType.USERDATA_3) {
			return (V) getUserdata3();
		}
		if (attribute == TransactionClassDefinitionType.PURGEACTION) {
			return (V) getPurgeaction();
		}
		return super.getAttributeValue(attribute);
	}

	/**
	 * Returns the shared type instance.
	 */
	public TransactionClassDefinitionType getObjectType() {
		return TransactionClassDefinitionType.getInstance();
	}
	

	/**
	 * Identifies the definition by container, name, version and CSD group, so a reference carries
	 * all four key parts rather than the name alone.
	 */
	public TransactionClassDefinitionReference getCICSObjectReference() {
		return new TransactionClassDefinitionReference(this.getCICSContainer(), this.getName(), this.getVersion(), this.getCSDGroup());
	}
}
