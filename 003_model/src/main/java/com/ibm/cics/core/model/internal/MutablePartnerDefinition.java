/*
 * Holds edits to a partner definition as pending attribute changes layered over a read-only
 * wrapped definition. Each getter checks its key in the pending record first and falls back to the
 * wrapped definition when nothing is stored there. A stored external string is turned back into a
 * typed value through the matching attribute and the record's normalizers. Each setter compares
 * the new value with the wrapped one, clearing the key when they match and otherwise validating,
 * converting and storing it. isDirty and getRecord then expose those pending changes.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.PartnerDefinitionReference;
import com.ibm.cics.core.model.PartnerDefinitionType;
import com.ibm.cics.model.IPartnerDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutablePartnerDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class MutablePartnerDefinition extends MutableCICSDefinition implements
		IMutablePartnerDefinition {

	/**
	 * The unmodified definition: the source of every value with no pending change, and the
	 * baseline each setter compares against.
	 */
	private IPartnerDefinition delegate;
	/**
	 * Pending changes only, as external strings keyed by the attribute names used in the getters
	 * and setters, such as NETNAME or USERDATA1.
	 */
	private MutableSMRecord record;

	public MutablePartnerDefinition(ICPSM cpsm, IContext context,
			IPartnerDefinition cicsObject) {
		super(cpsm, context, cicsObject);

		this.delegate = cicsObject;

		this.record = new MutableSMRecord("PARTDEF");
	}

	/**
	 * Builds a new record from the pending changes and sets this definition's key values on it, so
	 * the result carries both what changed and which definition it applies to.
	 */
	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	/**
	 * Any entry in the pending record counts as an unsaved change; no comparison with the wrapped
	 * definition happens here, because the setters already null a key whose value matches it.
	 */
	public boolean isDirty() {
		if (record.size() != 0) {
			return true;
		}
		return false;
	}

	/**
	 * Change agent has no pending key or setter in this class, so it is always read straight from
	 * the wrapped definition.
	 */
	public IPartnerDefinition.ChangeAgentValue getChangeAgent() {
		return delegate.getChangeAgent();
	}

	/**
	 * Example: if the wrapped netname is A and setNetname(B) was called, the record holds B's
	 * external form and this returns it converted back; after setNetname(A) the key is nulled and
	 * the wrapped A is returned.
	 */
	public String getNetname() {
		String result = record.get("NETNAME");
		if (result == null)
			return delegate.getNetname();
		// The attribute constant is cast to CICSAttribute<String> to use its get conversion, which
		// applies the same normalizers the setter used, so a stored value reads back in its
		// internal form.
		return ((CICSAttribute<String>) PartnerDefinitionType.NETNAME).get(
				result, record.getNormalizers());
	}

	public String getNetwork() {
		String result = record.get("NETWORK");
		if (result == null)
			return delegate.getNetwork();
		return ((CICSAttribute<String>) PartnerDefinitionType.NETWORK).get(
				result, record.getNormalizers());
	}

	public String getProfile() {
		String result = record.get("PROFILE");
		if (result == null)
			return delegate.getProfile();
		return ((CICSAttribute<String>) PartnerDefinitionType.PROFILE).get(
				result, record.getNormalizers());
	}

	public String getTpname() {
		String result = record.get("TPNAME");
		if (result == null)
			return delegate.getTpname();
		return ((CICSAttribute<String>) PartnerDefinitionType.TPNAME).get(
				result, record.getNormalizers());
	}

	public String getXtpname() {
		String result = record.get("XTPNAME");
		if (result == null)
			return delegate.getXtpname();
		return ((CICSAttribute<String>) PartnerDefinitionType.XTPNAME).get(
				result, record.getNormalizers());
	}

	/**
	 * Record keys drop the underscore of the attribute constants, so the USERDATA1 key pairs with
	 * USERDATA_1; getter and setter must use the same key for reads to see writes.
	 */
	public String getUserdata1() {
		String result = record.get("USERDATA1");
		if (result == null)
			return delegate.getUserdata1();
		return ((CICSAttribute<String>) PartnerDefinitionType.USERDATA_1).get(
				result, record.getNormalizers());
	}

	public String getUserdata2() {
		String result = record.get("USERDATA2");
		if (result == null)
			return delegate.getUserdata2();
		return ((CICSAttribute<String>) PartnerDefinitionType.USERDATA_2).get(
				result, record.getNormalizers());
	}

	public String getUserdata3() {
		String result = record.get("USERDATA3");
		if (result == null)
			return delegate.getUserdata3();
		return ((CICSAttribute<String>) PartnerDefinitionType.USERDATA_3).get(
				result, record.getNormalizers());
	}

	public String getDescription() {
		String result = record.get("DESCRIPTION");
		if (result == null)
			return delegate.getDescription();
		return ((CICSAttribute<String>) PartnerDefinitionType.DESCRIPTION).get(
				result, record.getNormalizers());
	}

	/**
	 * The netname of the partner.
	 * @param _netname the new netname
	 */
	public void setNetname(String _netname) {
		// Calling equals on the argument means a null value throws NullPointerException here; a
		// value equal to the wrapped one sets the key to null, undoing any earlier pending change
		// so getNetname falls back again.
		if (_netname.equals(delegate.getNetname())) {
			record.set("NETNAME", null);
		} else {
			// Validation runs before conversion and storage, so a value that validate rejects
			// never reaches the record and any earlier pending value stays.
			PartnerDefinitionType.NETNAME.validate(_netname);
			// Converts the typed value to the external string form using the record's own
			// normalizers, which the getter reverses.
			String connectionSpecificExternalValue = ((CICSAttribute<String>) PartnerDefinitionType.NETNAME)
					.set(_netname, record.getNormalizers());
			record.set("NETNAME", connectionSpecificExternalValue);
		}
	}

	/**
	 * The network of the partner.
	 * @param _network the new network
	 */
	public void setNetwork(String _network) {
		if (_network.equals(delegate.getNetwork())) {
			record.set("NETWORK", null);
		} else {
			PartnerDefinitionType.NETWORK.validate(_network);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) PartnerDefinitionType.NETWORK)
					.set(_network, record.getNormalizers());
			record.set("NETWORK", connectionSpecificExternalValue);
		}
	}

	/**
	 * The profile of the partner.
	 * @param _profile the new profile
	 */
	public void setProfile(String _profile) {
		if (_profile.equals(delegate.getProfile())) {
			record.set("PROFILE", null);
		} else {
			PartnerDefinitionType.PROFILE.validate(_profile);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) PartnerDefinitionType.PROFILE)
					.set(_profile, record.getNormalizers());
			record.set("PROFILE", connectionSpecificExternalValue);
		}
	}

	/**
	 * The partner TP name of the partner TP.
	 * @param _tpname the new tpname
	 */
	public void setTpname(String _tpname) {
		if (_tpname.equals(delegate.getTpname())) {
			record.set("TPNAME", null);
		} else {
			PartnerDefinitionType.TPNAME.validate(_tpname);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) PartnerDefinitionType.TPNAME)
					.set(_tpname, record.getNormalizers());
			record.set("TPNAME", connectionSpecificExternalValue);
		}
	}

	/**
	 * The xtpname of the partner.
	 * @param _xtpname the new xtpname
	 */
	public void setXtpname(String _xtpname) {
		if (_xtpname.equals(delegate.getXtpname())) {
			record.set("XTPNAME", null);
		} else {
			PartnerDefinitionType.XTPNAME.validate(_xtpname);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) PartnerDefinitionType.XTPNAME)
					.set(_xtpname, record.getNormalizers());
			record.set("XTPNAME", connectionSpecificExternalValue);
		}
	}

	/**
	 * The first of three user data strings.
	 * @param _userdata1 the new userdata1
	 */
	public void setUserdata1(String _userdata1) {
		if (_userdata1.equals(delegate.getUserdata1())) {
			record.set("USERDATA1", null);
		} else {
			PartnerDefinitionType.USERDATA_1.validate(_userdata1);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) PartnerDefinitionType.USERDATA_1)
					.set(_userdata1, record.getNormalizers());
			record.set("USERDATA1", connectionSpecificExternalValue);
		}
	}

	/**
	 * The second of three user data strings.
	 * @param _userdata2 the new userdata2
	 */
	public void setUserdata2(String _userdata2) {
		if (_userdata2.equals(delegate.getUserdata2())) {
			record.set("USERDATA2", null);
		} else {
			PartnerDefinitionType.USERDATA_2.validate(_userdata2);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) PartnerDefinitionType.USERDATA_2)
					.set(_userdata2, record.getNormalizers());
			record.set("USERDATA2", connectionSpecificExternalValue);
		}
	}

	/**
	 * The third of three user data strings.
	 * @param _userdata3 the new userdata3
	 */
	public void setUserdata3(String _userdata3) {
		if (_userdata3.equals(delegate.getUserdata3())) {
			record.set("USERDATA3", null);
		} else {
			PartnerDefinitionType.USERDATA_3.validate(_userdata3);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) PartnerDefinitionType.USERDATA_3)
					.set(_userdata3, record.getNormalizers());
			record.set("USERDATA3", connectionSpecificExternalValue);
		}
	}

	/**
	 * A description of the Partner.
	 * @param _description the new description
	 */
	public void setDescription(String _description) {
		// Description follows the same compare, validate and store steps as the other setters.
		if (_description.equals(delegate.getDescription())) {
			record.set("DESCRIPTION", null);
		} else {
			PartnerDefinitionType.DESCRIPTION.validate(_description);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) PartnerDefinitionType.DESCRIPTION)
					.set(_description, record.getNormalizers());
			record.set("DESCRIPTION", connectionSpecificExternalValue);
		}
	}

    /**
     * Dispatches by identity against the type's attribute constants so generic readers see pending
     * edits through the typed getters; the unchecked cast relies on each constant's value type
     * matching its getter's return type.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == PartnerDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == PartnerDefinitionType.NETNAME) {
			return (V) getNetname();
		}
		if (attribute == PartnerDefinitionType.NETWORK) {
			return (V) getNetwork();
		}
		if (attribute == PartnerDefinitionType.PROFILE) {
			return (V) getProfile();
		}
		if (attribute == PartnerDefinitionType.TPNAME) {
			return (V) getTpname();
		}
		if (attribute == PartnerDefinitionType.XTPNAME) {
			return (V) getXtpname();
		}
		if (attribute == PartnerDefinitionType.USERDATA_1) {
			return (V) getUserdata1();
		}
		if (attribute == PartnerDefinitionType.USERDATA_2) {
			return (V) getUserdata2();
		}
		if (attribute == PartnerDefinitionType.USERDATA_3) {
			return (V) getUserdata3();
		}
        // Any attribute with no branch above, DESCRIPTION among them, is answered by the
        // superclass.
        return super.getAttributeValue(attribute);
    }

	public PartnerDefinitionType getObjectType() {
		return PartnerDefinitionType.getInstance();
	}

	/**
	 * The reference is built from identity values supplied by the superclass, none of which has a
	 * setter here, so pending changes never alter it.
	 */
	public PartnerDefinitionReference getCICSObjectReference() {
		return new PartnerDefinitionReference(getCICSContainer(), getName(),
				getVersion(), getCSDGroup());
	}

}
