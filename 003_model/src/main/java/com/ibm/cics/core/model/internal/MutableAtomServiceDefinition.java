/*
 * Wraps a read-only atom service definition and keeps edits to it as pending changes on top of it.
 * Each getter first looks in a private change record and falls back to the wrapped definition only
 * when that record has no value for its key. Each setter compares the new value with the wrapped
 * definition and then either writes null for that key or validates the value and stores an encoded
 * form. getRecord returns the pending changes as an SMConnectionRecord, isDirty reports whether
 * any change is held, and getAttributeValue routes generic attribute lookups to the typed getters.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.AtomServiceDefinitionReference;
import com.ibm.cics.core.model.AtomServiceDefinitionType;
import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.IAtomServiceDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableAtomServiceDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Mutable instance of an Atom Service Definition
 */
public class MutableAtomServiceDefinition extends MutableCICSDefinition implements IMutableAtomServiceDefinition {

	/**
	 * The unmodified definition this object was built from. Every getter falls back to it and
	 * every setter compares against it, so it is the baseline for deciding what counts as a
	 * change.
	 */
	private IAtomServiceDefinition delegate;
	/**
	 * Pending changes keyed by attribute name (STATUS, BINDFILE and so on). Each holds a value
	 * already encoded by its attribute's set method, and a lookup that returns null means no
	 * change is pending for that attribute.
	 */
	private MutableSMRecord record;

	/**
	 * Create a mutable definition from a connected CICS resource
	 * 
	 * @param cpsm
	 * @param context
	 * @param cicsObject
	 */
	public MutableAtomServiceDefinition(ICPSM cpsm, IContext context, IAtomServiceDefinition cicsObject) {
		// The same object goes to the superclass and is also kept here as delegate for the typed
		// getters below.
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		// Each instance gets its own change record tagged ATOMDEF, so edits on one mutable copy
		// are kept apart from edits on another.
		this.record = new MutableSMRecord("ATOMDEF"); //$NON-NLS-1$
	}

	/**
	 * Builds a new MutableSMRecord from the pending changes and sets key values from this object
	 * on that new record. The key values go on the returned record, not on the field itself.
	 */
	@Override
	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	/**
	 * Dirty exactly when the change record has a non-zero size; nothing here compares values with
	 * the delegate.
	 */
	@Override
	public boolean isDirty() {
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
		// Change agent is read-only here: there is no record key or setter for it, so it always
		// reflects the wrapped definition.
		return delegate.getChangeAgent();
	}

	/**
	 * Returns the status.
	 * 
	 * @return StatusValue
	 */
	public StatusValue getStatus() {
		// A stored string is an encoded value written by setStatus. It is decoded with the
		// record's normalizers, the same ones used to encode it, and cast back to StatusValue
		// rather than returned as a raw string.
		String result = record.get("STATUS"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getStatus();
		} else {
			return (IAtomServiceDefinition.StatusValue) ((CICSAttribute) AtomServiceDefinitionType.STATUS).get(result, record.getNormalizers());
		}
	}

	/**
	 * Returns the atomType.
	 * 
	 * @return AtomTypeValue
	 */
	public AtomTypeValue getAtomType() {
		String result = record.get("ATOMTYPE"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getAtomType();
		} else {
			return (IAtomServiceDefinition.AtomTypeValue) ((CICSAttribute) AtomServiceDefinitionType.ATOM_TYPE).get(result, record.getNormalizers());
		}
	}

	/**
	 * Returns the resourcetype.
	 * 
	 * @return ResourcetypeValue
	 */
	public ResourcetypeValue getResourcetype() {
		String result = record.get("RESOURCETYPE"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getResourcetype();
		} else {
			return (IAtomServiceDefinition.ResourcetypeValue) ((CICSAttribute) AtomServiceDefinitionType.RESOURCETYPE).get(result, record.getNormalizers());
		}
	}

	/**
	 * Returns the resourcename.
	 * 
	 * @return String
	 */
	public String getResourcename() {
		// Every string attribute follows the same read-through pattern. With the delegate's
		// resource name "A" and no pending edit, this returns "A"; after setResourcename("B") it
		// returns the decoded form of the stored "B".
		String result = record.get("RESOURCENAME"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getResourcename();
		} else {
			return (String) ((CICSAttribute) AtomServiceDefinitionType.RESOURCENAME).get(result, record.getNormalizers());
		}
	}

	/**
	 * Returns the bindfile.
	 * 
	 * @return String
	 */
	public String getBindfile() {
		String result = record.get("BINDFILE"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getBindfile();
		} else {
			return (String) ((CICSAttribute) AtomServiceDefinitionType.BINDFILE).get(result, record.getNormalizers());
		}
	}

	/**
	 * Returns the configfile.
	 * 
	 * @return String
	 */
	public String getConfigfile() {
		String result = record.get("CONFIGFILE"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getConfigfile();
		} else {
			return (String) ((CICSAttribute) AtomServiceDefinitionType.CONFIGFILE).get(result, record.getNormalizers());
		}
	}

	/**
	 * Returns the userdata1.
	 * 
	 * @return String
	 */
	public String getUserdata1() {
		String result = record.get("USERDATA1"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getUserdata1();
		} else {
			return (String) ((CICSAttribute) AtomServiceDefinitionType.USERDATA_1).get(result, record.getNormalizers());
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
			return (String) ((CICSAttribute) AtomServiceDefinitionType.USERDATA_2).get(result, record.getNormalizers());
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
			return (String) ((CICSAttribute) AtomServiceDefinitionType.USERDATA_3).get(result, record.getNormalizers());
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
			return (String) ((CICSAttribute) AtomServiceDefinitionType.DESCRIPTION).get(result, record.getNormalizers());
		}
	}


	/**
	 * Sets the status.
	 * 
	 * @param status
	 *            The status to set
	 */
	public void setStatus(StatusValue status) {
		// The comparison is with the wrapped definition, not with any earlier pending edit.
		// Because equals is called on the argument, a null status throws NullPointerException.
		// Example: with the delegate at status S, setStatus(T) stores an encoded T; a later
		// setStatus(S) writes null for STATUS, and getStatus then returns S from the delegate
		// again.
		if (status.equals(delegate.getStatus())) {
			record.set("STATUS", null); //$NON-NLS-1$
		} else {
			// Validation runs before anything is written, so if it throws, whatever STATUS held
			// before stays in place.
			AtomServiceDefinitionType.STATUS.validate(status);
			// The attribute converts the value to its connection-specific string form using the
			// record's normalizers; getStatus reverses this with the attribute's get.
			String connectionSpecificExternalValue = ((CICSAttribute) AtomServiceDefinitionType.STATUS).set(status, record.getNormalizers());
			record.set("STATUS", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	/**
	 * Sets the atomType.
	 * 
	 * @param atomType
	 *            The atomType to set
	 */
	public void setAtomType(AtomTypeValue atomType) {
		if (atomType.equals(delegate.getAtomType())) {
			record.set("ATOMTYPE", null); //$NON-NLS-1$
		} else {
			AtomServiceDefinitionType.ATOM_TYPE.validate(atomType);
			String connectionSpecificExternalValue = ((CICSAttribute) AtomServiceDefinitionType.ATOM_TYPE).set(atomType, record.getNormalizers());
			record.set("ATOMTYPE", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	/**
	 * Sets the resourcetype.
	 * 
	 * @param resourcetype
	 *            The resourcetype to set
	 */
	public void setResourcetype(ResourcetypeValue resourcetype) {
		if (resourcetype.equals(delegate.getResourcetype())) {
			record.set("RESOURCETYPE", null); //$NON-NLS-1$
		} else {
			AtomServiceDefinitionType.RESOURCETYPE.validate(resourcetype);
			String connectionSpecificExternalValue = ((CICSAttribute) AtomServiceDefinitionType.RESOURCETYPE).set(resourcetype, record.getNormalizers());
			record.set("RESOURCETYPE", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	/**
	 * Sets the resourcename.
	 * 
	 * @param resourcename
	 *            The resourcename to set
	 */
	public void setResourcename(String resourcename) {
		// The string setters follow the same rule. setResourcename("A") when the delegate already
		// holds "A" writes null for RESOURCENAME instead of storing a change, and a null argument
		// throws NullPointerException from equals.
		if (resourcename.equals(delegate.getResourcename())) {
			record.set("RESOURCENAME", null); //$NON-NLS-1$
		} else {
			AtomServiceDefinitionType.RESOURCENAME.validate(resourcename);
			String connectionSpecificExternalValue = ((CICSAttribute) AtomServiceDefinitionType.RESOURCENAME).set(resourcename, record.getNormalizers());
			record.set("RESOURCENAME", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	/**
	 * Sets the bindfile.
	 * 
	 * @param bindfile
	 *            The bindfile to set
	 */
	public void setBindfile(String bindfile) {
		if (bindfile.equals(delegate.getBindfile())) {
			record.set("BINDFILE", null); //$NON-NLS-1$
		} else {
			AtomServiceDefinitionType.BINDFILE.validate(bindfile);
			String connectionSpecificExternalValue = ((CICSAttribute) AtomServiceDefinitionType.BINDFILE).set(bindfile, record.getNormalizers());
			record.set("BINDFILE", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	/**
	 * Sets the configfile.
	 * 
	 * @param configfile
	 *            The configfile to set
	 */
	public void setConfigfile(String configfile) {
		if (configfile.equals(delegate.getConfigfile())) {
			record.set("CONFIGFILE", null); //$NON-NLS-1$
		} else {
			AtomServiceDefinitionType.CONFIGFILE.validate(configfile);
			String connectionSpecificExternalValue = ((CICSAttribute) AtomServiceDefinitionType.CONFIGFILE).set(configfile, record.getNormalizers());
			record.set("CONFIGFILE", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	/**
	 * Sets the userdata1.
	 * 
	 * @param userdata1
	 *            The userdata1 to set
	 */
	public void setUserdata1(String userdata1) {
		if (userdata1.equals(delegate.getUserdata1())) {
			record.set("USERDATA1", null); //$NON-NLS-1$
		} else {
			AtomServiceDefinitionType.USERDATA_1.validate(userdata1);
			String connectionSpecificExternalValue = ((CICSAttribute) AtomServiceDefinitionType.USERDATA_1).set(userdata1, record.getNormalizers());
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
			AtomServiceDefinitionType.USERDATA_2.validate(userdata2);
			String connectionSpecificExternalValue = ((CICSAttribute) AtomServiceDefinitionType.USERDATA_2).set(userdata2, record.getNormalizers());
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
			AtomServiceDefinitionType.USERDATA_3.validate(userdata3);
			String connectionSpecificExternalValue = ((CICSAttribute) AtomServiceDefinitionType.USERDATA_3).set(userdata3, record.getNormalizers());
			record.set("USERDATA3", connectionSpecificExternalValue); //$NON-NLS-1$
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
			AtomServiceDefinitionType.DESCRIPTION.validate(description);
			String connectionSpecificExternalValue = ((CICSAttribute) AtomServiceDefinitionType.DESCRIPTION).set(description, record.getNormalizers());
			record.set("DESCRIPTION", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	/**
	 * Attributes are matched by reference against the type's attribute constants, so only those
	 * exact instances reach the typed getters and see pending edits. The unchecked cast relies on
	 * each constant's value type matching its getter's return type.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == AtomServiceDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == AtomServiceDefinitionType.STATUS) {
			return (V) getStatus();
		}
		if (attribute == AtomServiceDefinitionType.ATOM_TYPE) {
			return (V) getAtomType();
		}
		if (attribute == AtomServiceDefinitionType.RESOURCETYPE) {
			return (V) getResourcetype();
		}
		if (attribute == AtomServiceDefinitionType.RESOURCENAME) {
			return (V) getResourcename();
		}
		if (attribute == AtomServiceDefinitionType.BINDFILE) {
			return (V) getBindfile();
		}
		if (attribute == AtomServiceDefinitionType.CONFIGFILE) {
			return (V) getConfigfile();
		}
		if (attribute == AtomServiceDefinitionType.USERDATA_1) {
			return (V) getUserdata1();
		}
		if (attribute == AtomServiceDefinitionType.USERDATA_2) {
			return (V) getUserdata2();
		}
		if (attribute == AtomServiceDefinitionType.USERDATA_3) {
			return (V) getUserdata3();
		}
		// Any attribute not listed above, DESCRIPTION included, is answered by the superclass
		// rather than by getDescription here.
		return super.getAttributeValue(attribute);
	}

	public AtomServiceDefinitionType getObjectType() {
		return AtomServiceDefinitionType.getInstance();
	}

	/**
	 * The reference is built from the inherited container, name, version and CSD group getters,
	 * not from the private change record here.
	 */
	public AtomServiceDefinitionReference getCICSObjectReference() {
		return new AtomServiceDefinitionReference(getCICSContainer(), getName(), getVersion(), getCSDGroup());
	}

}
