/*
 * Keeps edits to a bundle definition as pending changes on top of the read-only definition it
 * wraps. A getter returns the decoded pending value when the change record has one for its key,
 * and otherwise reads the wrapped definition. A setter writes null for its key when the new value
 * equals the wrapped one, and otherwise validates the value and stores an encoded form. getRecord
 * returns the pending changes with this object's key values as an SMConnectionRecord, and isDirty
 * is true while the change record is non-empty.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.BundleDefinitionReference;
import com.ibm.cics.core.model.BundleDefinitionType;
import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.IBundleDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableBundleDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Mutable instance of a Bundle Definition
 */
public class MutableBundleDefinition extends MutableCICSDefinition implements IMutableBundleDefinition {

	/**
	 * The baseline definition: getters fall back to it and setters compare against it, so a value
	 * equal to what it holds is written as null rather than stored.
	 */
	private IBundleDefinition delegate;
	/**
	 * Pending edits, each stored under its attribute key as the encoded string produced by the
	 * attribute's set method; the record is tagged BUNDDEF at construction.
	 */
	private MutableSMRecord record;

	/**
	 * Create a mutable definition from a connected CICS resource
	 * 
	 * @param cpsm
	 * @param context
	 * @param cicsObject
	 */
	public MutableBundleDefinition(ICPSM cpsm, IContext context, IBundleDefinition cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		// A new record for each instance keeps edits on separate mutable copies apart.
		this.record = new MutableSMRecord("BUNDDEF"); //$NON-NLS-1$
	}

	@Override
	public SMConnectionRecord getRecord() {
		// Key values are set on the returned record, not on the field itself.
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	@Override
	public boolean isDirty() {
		// True once the change record has any entry; the delegate's values are not consulted.
		if (record.size() != 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns the changeAgent.
	 * 
	 * @return ChangeAgentValue
	 */
	public ChangeAgentValue getChangeAgent() {
		// No record key or setter exists for the change agent, so it always comes straight from
		// the wrapped definition.
		return delegate.getChangeAgent();
	}

	/**
	 * Returns the userdata1.
	 * 
	 * @return String
	 */
	public String getUserdata1() {
		// Null from the record means no pending edit for USERDATA1. Example: with the delegate at
		// "X", setUserdata1("Y") stores an encoded "Y" and this returns the decoded "Y";
		// setUserdata1("X") then writes null, and this returns "X" again.
		String result = record.get("USERDATA1"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getUserdata1();
		} else {
			return (String) ((CICSAttribute) BundleDefinitionType.USERDATA_1).get(result, record.getNormalizers());
		}
	}

	/**
	 * Returns the userdata2.
	 * 
	 * @return String
	 */
	public String getUserdata2() {
		String result = record.get("USERDATA2"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getUserdata2();
		} else {
			return (String) ((CICSAttribute) BundleDefinitionType.USERDATA_2).get(result, record.getNormalizers());
		}
	}

	/**
	 * Returns the userdata3.
	 * 
	 * @return String
	 */
	public String getUserdata3() {
		String result = record.get("USERDATA3"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getUserdata3();
		} else {
			return (String) ((CICSAttribute) BundleDefinitionType.USERDATA_3).get(result, record.getNormalizers());
		}
	}

	/**
	 * Returns the status.
	 * 
	 * @return StatusValue
	 */
	public StatusValue getStatus() {
		String result = record.get("STATUS"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getStatus();
		} else {
			// The cast assumes the STATUS attribute decodes to the bundle's StatusValue type; the
			// record's normalizers undo the encoding applied by setStatus.
			return (IBundleDefinition.StatusValue) ((CICSAttribute) BundleDefinitionType.STATUS).get(result, record.getNormalizers());
		}
	}

	/**
	 * Returns the description.
	 * 
	 * @return String
	 */
	public String getDescription() {
		String result = record.get("DESCRIPTION"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getDescription();
		} else {
			return (String) ((CICSAttribute) BundleDefinitionType.DESCRIPTION).get(result, record.getNormalizers());
		}
	}

	/**
	 * Returns the bundledir.
	 * 
	 * @return String
	 */
	public String getBundledir() {
		String result = record.get("BUNDLEDIR"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getBundledir();
		} else {
			return (String) ((CICSAttribute) BundleDefinitionType.BUNDLEDIR).get(result, record.getNormalizers());
		}
	}

	/**
	 * Returns the basescope.
	 * 
	 * @return String
	 */
	public String getBasescope() {
		String result = record.get("BASESCOPE"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getBasescope();
		} else {
			return (String) ((CICSAttribute) BundleDefinitionType.BASESCOPE).get(result, record.getNormalizers());
		}
	}


	/**
	 * Sets the userdata1.
	 * 
	 * @param userdata1
	 *            The userdata1 to set
	 */
	public void setUserdata1(String userdata1) {
		// The value is compared with the wrapped definition, not with the current pending value. A
		// null argument throws NullPointerException because equals is called on it.
		if (userdata1.equals(delegate.getUserdata1())) {
			record.set("USERDATA1", null); //$NON-NLS-1$
		} else {
			// Validation comes before the write, so a value it rejects by throwing leaves the
			// earlier USERDATA1 entry as it was.
			BundleDefinitionType.USERDATA_1.validate(userdata1);
			// Encodes the value into its connection-specific string form using the record's
			// normalizers; getUserdata1 decodes it with the same normalizers.
			String connectionSpecificExternalValue = ((CICSAttribute) BundleDefinitionType.USERDATA_1).set(userdata1, record.getNormalizers());
			record.set("USERDATA1", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	/**
	 * Sets the userdata2.
	 * 
	 * @param userdata2
	 *            The userdata2 to set
	 */
	public void setUserdata2(String userdata2) {
		if (userdata2.equals(delegate.getUserdata2())) {
			record.set("USERDATA2", null); //$NON-NLS-1$
		} else {
			BundleDefinitionType.USERDATA_2.validate(userdata2);
			String connectionSpecificExternalValue = ((CICSAttribute) BundleDefinitionType.USERDATA_2).set(userdata2, record.getNormalizers());
			record.set("USERDATA2", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	/**
	 * Sets the userdata3.
	 * 
	 * @param userdata3
	 *            The userdata3 to set
	 */
	public void setUserdata3(String userdata3) {
		if (userdata3.equals(delegate.getUserdata3())) {
			record.set("USERDATA3", null); //$NON-NLS-1$
		} else {
			BundleDefinitionType.USERDATA_3.validate(userdata3);
			String connectionSpecificExternalValue = ((CICSAttribute) BundleDefinitionType.USERDATA_3).set(userdata3, record.getNormalizers());
			record.set("USERDATA3", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	/**
	 * Sets the status.
	 * 
	 * @param status
	 *            The status to set
	 */
	public void setStatus(StatusValue status) {
		if (status.equals(delegate.getStatus())) {
			record.set("STATUS", null); //$NON-NLS-1$
		} else {
			BundleDefinitionType.STATUS.validate(status);
			String connectionSpecificExternalValue = ((CICSAttribute) BundleDefinitionType.STATUS).set(status, record.getNormalizers());
			record.set("STATUS", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	/**
	 * Sets the description.
	 * 
	 * @param description
	 *            The description to set
	 */
	public void setDescription(String description) {
		if (description.equals(delegate.getDescription())) {
			record.set("DESCRIPTION", null); //$NON-NLS-1$
		} else {
			BundleDefinitionType.DESCRIPTION.validate(description);
			String connectionSpecificExternalValue = ((CICSAttribute) BundleDefinitionType.DESCRIPTION).set(description, record.getNormalizers());
			record.set("DESCRIPTION", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	/**
	 * Sets the bundledir.
	 * 
	 * @param bundledir
	 *            The bundledir to set
	 */
	public void setBundledir(String bundledir) {
		if (bundledir.equals(delegate.getBundledir())) {
			record.set("BUNDLEDIR", null); //$NON-NLS-1$
		} else {
			BundleDefinitionType.BUNDLEDIR.validate(bundledir);
			String connectionSpecificExternalValue = ((CICSAttribute) BundleDefinitionType.BUNDLEDIR).set(bundledir, record.getNormalizers());
			record.set("BUNDLEDIR", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	/**
	 * Sets the basescope.
	 * 
	 * @param basescope
	 *            The basescope to set
	 */
	public void setBasescope(String basescope) {
		// Basescope follows the same rule: with the delegate at "S", setBasescope("S") writes null
		// for BASESCOPE instead of storing a change.
		if (basescope.equals(delegate.getBasescope())) {
			record.set("BASESCOPE", null); //$NON-NLS-1$
		} else {
			BundleDefinitionType.BASESCOPE.validate(basescope);
			String connectionSpecificExternalValue = ((CICSAttribute) BundleDefinitionType.BASESCOPE).set(basescope, record.getNormalizers());
			record.set("BASESCOPE", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	/**
	 * Matching by reference against the type's attribute constants picks the typed getter, so
	 * pending edits show through this generic lookup for the listed attributes.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == BundleDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == BundleDefinitionType.USERDATA_1) {
			return (V) getUserdata1();
		}
		if (attribute == BundleDefinitionType.USERDATA_2) {
			return (V) getUserdata2();
		}
		if (attribute == BundleDefinitionType.USERDATA_3) {
			return (V) getUserdata3();
		}
		if (attribute == BundleDefinitionType.STATUS) {
			return (V) getStatus();
		}
		if (attribute == BundleDefinitionType.BUNDLEDIR) {
			return (V) getBundledir();
		}
		if (attribute == BundleDefinitionType.BASESCOPE) {
			return (V) getBasescope();
		}
		// Attributes not matched above, DESCRIPTION among them, are left to the superclass.
		return super.getAttributeValue(attribute);
	}

	public BundleDefinitionType getObjectType() {
		return BundleDefinitionType.getInstance();
	}

	/**
	 * Built from inherited identity getters rather than from the private change record, so none of
	 * the setters here alter the reference.
	 */
	public BundleDefinitionReference getCICSObjectReference() {
		return new BundleDefinitionReference(getCICSContainer(), getName(), getVersion(), getCSDGroup());
	}

}
