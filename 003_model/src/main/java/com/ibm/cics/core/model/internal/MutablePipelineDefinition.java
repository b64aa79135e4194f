/*
 * Holds edits to a pipeline definition as pending attribute changes layered over a read-only
 * wrapped definition, with one pattern for string, enum and Long attributes. Getters read the
 * pending record first and fall back to the wrapped definition. Setters null a key when the new
 * value equals the wrapped one and otherwise validate, convert and store it in external string
 * form. Status and response wait are converted between their typed values and strings by their
 * attribute constants in both directions. isDirty and getRecord expose the pending changes.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.PipelineDefinitionReference;
import com.ibm.cics.core.model.PipelineDefinitionType;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IPipelineDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutablePipelineDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class MutablePipelineDefinition extends MutableCICSDefinition implements
		IMutablePipelineDefinition {

	/**
	 * The unmodified pipeline definition, serving both as fallback for reads and as baseline for
	 * setters.
	 */
	private IPipelineDefinition delegate;
	/**
	 * Pending changes in external string form under keys such as CONFIGFILE, WSDIR and RESPWAIT,
	 * which differ from the attribute constant names.
	 */
	private MutableSMRecord record;

	public MutablePipelineDefinition(ICPSM cpsm, IContext context,
			IPipelineDefinition cicsObject) {
		super(cpsm, context, cicsObject);

		this.delegate = cicsObject;

		this.record = new MutableSMRecord("PIPEDEF");
	}

	/**
	 * Returns a new record built from the pending changes with this definition's key values added,
	 * so it names the target definition as well as the changes.
	 */
	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	/**
	 * True while the record holds any entry; a setter given the wrapped value sets its key to null
	 * instead of storing it.
	 */
	public boolean isDirty() {
		if (record.size() != 0) {
			return true;
		}
		return false;
	}

	/**
	 * No key or setter exists for the change agent here, so it always comes from the wrapped
	 * definition.
	 */
	public IPipelineDefinition.ChangeAgentValue getChangeAgent() {
		return delegate.getChangeAgent();
	}

	public String getUserdata1() {
		String result = record.get("USERDATA1");
		if (result == null)
			return delegate.getUserdata1();
		return ((CICSAttribute<String>) PipelineDefinitionType.USERDATA_1).get(
				result, record.getNormalizers());
	}

	public String getUserdata2() {
		String result = record.get("USERDATA2");
		if (result == null)
			return delegate.getUserdata2();
		return ((CICSAttribute<String>) PipelineDefinitionType.USERDATA_2).get(
				result, record.getNormalizers());
	}

	public String getUserdata3() {
		String result = record.get("USERDATA3");
		if (result == null)
			return delegate.getUserdata3();
		return ((CICSAttribute<String>) PipelineDefinitionType.USERDATA_3).get(
				result, record.getNormalizers());
	}

	public String getDescription() {
		String result = record.get("DESCRIPTION");
		if (result == null)
			return delegate.getDescription();
		return ((CICSAttribute<String>) PipelineDefinitionType.DESCRIPTION)
				.get(result, record.getNormalizers());
	}

	/**
	 * Reads the CONFIGFILE key; this key and the CONFIGURATION_FILE constant must refer to the
	 * same attribute in both getter and setter for reads and writes to agree.
	 */
	public String getConfigurationFile() {
		String result = record.get("CONFIGFILE");
		if (result == null)
			return delegate.getConfigurationFile();
		return ((CICSAttribute<String>) PipelineDefinitionType.CONFIGURATION_FILE)
				.get(result, record.getNormalizers());
	}

	public String getShelf() {
		String result = record.get("SHELF");
		if (result == null)
			return delegate.getShelf();
		return ((CICSAttribute<String>) PipelineDefinitionType.SHELF).get(
				result, record.getNormalizers());
	}

	/**
	 * Stored status is an external string; the STATUS attribute converts it back to an
	 * EnablementValue, so the record never holds the enum itself.
	 */
	public ICICSEnums.EnablementValue getStatus() {
		String result = record.get("STATUS");
		if (result == null)
			return delegate.getStatus();
		return ((CICSAttribute<ICICSEnums.EnablementValue>) PipelineDefinitionType.STATUS)
				.get(result, record.getNormalizers());
	}

	public String getWSDirectory() {
		String result = record.get("WSDIR");
		if (result == null)
			return delegate.getWSDirectory();
		return ((CICSAttribute<String>) PipelineDefinitionType.WS_DIRECTORY)
				.get(result, record.getNormalizers());
	}

	/**
	 * Example: with a wrapped value of 30 and setResponseWaitSeconds(45L) called, RESPWAIT holds
	 * the external form of 45 and this returns 45 as a Long; with nothing pending it returns the
	 * wrapped 30.
	 */
	public Long getResponseWaitSeconds() {
		String result = record.get("RESPWAIT");
		if (result == null)
			return delegate.getResponseWaitSeconds();
		return ((CICSAttribute<Long>) PipelineDefinitionType.RESPONSE_WAIT_SECONDS)
				.get(result, record.getNormalizers());
	}

	/**
	 * The first of three user data strings of the PIPELINE.
	 * @param _userdata1 the new userdata1
	 */
	public void setUserdata1(String _userdata1) {
		// A null argument throws NullPointerException at this equals call; a match with the
		// wrapped value nulls the key and undoes any pending change.
		if (_userdata1.equals(delegate.getUserdata1())) {
			record.set("USERDATA1", null);
		} else {
			// Validation precedes conversion and storage, so a rejected value leaves the record as
			// it was.
			PipelineDefinitionType.USERDATA_1.validate(_userdata1);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) PipelineDefinitionType.USERDATA_1)
					.set(_userdata1, record.getNormalizers());
			record.set("USERDATA1", connectionSpecificExternalValue);
		}
	}

	/**
	 * The second of three user data strings of the PIPELINE.
	 * @param _userdata2 the new userdata2
	 */
	public void setUserdata2(String _userdata2) {
		if (_userdata2.equals(delegate.getUserdata2())) {
			record.set("USERDATA2", null);
		} else {
			PipelineDefinitionType.USERDATA_2.validate(_userdata2);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) PipelineDefinitionType.USERDATA_2)
					.set(_userdata2, record.getNormalizers());
			record.set("USERDATA2", connectionSpecificExternalValue);
		}
	}

	/**
	 * The third of three user data strings of the PIPELINE.
	 * @param _userdata3 the new userdata3
	 */
	public void setUserdata3(String _userdata3) {
		if (_userdata3.equals(delegate.getUserdata3())) {
			record.set("USERDATA3", null);
		} else {
			PipelineDefinitionType.USERDATA_3.validate(_userdata3);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) PipelineDefinitionType.USERDATA_3)
					.set(_userdata3, record.getNormalizers());
			record.set("USERDATA3", connectionSpecificExternalValue);
		}
	}

	/**
	 * A description of the PIPELINE.
	 * @param _description the new description
	 */
	public void setDescription(String _description) {
		if (_description.equals(delegate.getDescription())) {
			record.set("DESCRIPTION", null);
		} else {
			PipelineDefinitionType.DESCRIPTION.validate(_description);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) PipelineDefinitionType.DESCRIPTION)
					.set(_description, record.getNormalizers());
			record.set("DESCRIPTION", connectionSpecificExternalValue);
		}
	}

	/**
	 * The configuration file of the PIPELINE.
	 * @param _configurationFile the new configuration file
	 */
	public void setConfigurationFile(String _configurationFile) {
		if (_configurationFile.equals(delegate.getConfigurationFile())) {
			record.set("CONFIGFILE", null);
		} else {
			PipelineDefinitionType.CONFIGURATION_FILE.validate(_configurationFile);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) PipelineDefinitionType.CONFIGURATION_FILE)
					.set(_configurationFile, record.getNormalizers());
			record.set("CONFIGFILE", connectionSpecificExternalValue);
		}
	}

	/**
	 * The name of the shelf directory for this PIPELINE.
	 * @param _shelf the new shelf
	 */
	public void setShelf(String _shelf) {
		if (_shelf.equals(delegate.getShelf())) {
			record.set("SHELF", null);
		} else {
			PipelineDefinitionType.SHELF.validate(_shelf);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) PipelineDefinitionType.SHELF)
					.set(_shelf, record.getNormalizers());
			record.set("SHELF", connectionSpecificExternalValue);
		}
	}

	/**
	 * The initial enablement of the PIPELINE.
	 * @param _status the new status
	 */
	public void setStatus(ICICSEnums.EnablementValue _status) {
		// Choosing the wrapped status again nulls the pending key rather than recording an edit
		// that changes nothing.
		if (_status.equals(delegate.getStatus())) {
			record.set("STATUS", null);
		} else {
			PipelineDefinitionType.STATUS.validate(_status);
			String connectionSpecificExternalValue = ((CICSAttribute<ICICSEnums.EnablementValue>) PipelineDefinitionType.STATUS)
					.set(_status, record.getNormalizers());
			record.set("STATUS", connectionSpecificExternalValue);
		}
	}

	/**
	 * The web service directory of the PIPELINE.
	 * @param _WSDirectory the new wsdirectory
	 */
	public void setWSDirectory(String _WSDirectory) {
		if (_WSDirectory.equals(delegate.getWSDirectory())) {
			record.set("WSDIR", null);
		} else {
			PipelineDefinitionType.WS_DIRECTORY.validate(_WSDirectory);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) PipelineDefinitionType.WS_DIRECTORY)
					.set(_WSDirectory, record.getNormalizers());
			record.set("WSDIR", connectionSpecificExternalValue);
		}
	}

	/**
	 * The response wait time in seconds.
	 * @param _responseWaitSeconds the new response wait seconds
	 */
	public void setResponseWaitSeconds(Long _responseWaitSeconds) {
		// Long.equals compares by value and returns false for a null wrapped value, so 30L against
		// a wrapped 30 nulls RESPWAIT, while any value against a null wrapped value is validated
		// and stored.
		if (_responseWaitSeconds.equals(delegate.getResponseWaitSeconds())) {
			record.set("RESPWAIT", null);
		} else {
			PipelineDefinitionType.RESPONSE_WAIT_SECONDS.validate(_responseWaitSeconds);
			// Turns the Long into its external string form with the record's normalizers;
			// getResponseWaitSeconds reverses this.
			String connectionSpecificExternalValue = ((CICSAttribute<Long>) PipelineDefinitionType.RESPONSE_WAIT_SECONDS)
					.set(_responseWaitSeconds, record.getNormalizers());
			record.set("RESPWAIT", connectionSpecificExternalValue);
		}
	}

    @SuppressWarnings("unchecked")
    @Override
    public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Identity checks against the type constants route generic reads through the typed getters
		// so pending edits are visible; the unchecked cast assumes each constant's value type
		// matches its getter.
		if (attribute == PipelineDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == PipelineDefinitionType.USERDATA_1) {
			return (V) getUserdata1();
		}
		if (attribute == PipelineDefinitionType.USERDATA_2) {
			return (V) getUserdata2();
		}
		if (attribute == PipelineDefinitionType.USERDATA_3) {
			return (V) getUserdata3();
		}
		if (attribute == PipelineDefinitionType.CONFIGURATION_FILE) {
			return (V) getConfigurationFile();
		}
		if (attribute == PipelineDefinitionType.SHELF) {
			return (V) getShelf();
		}
		if (attribute == PipelineDefinitionType.STATUS) {
			return (V) getStatus();
		}
		if (attribute == PipelineDefinitionType.WS_DIRECTORY) {
			return (V) getWSDirectory();
		}
		if (attribute == PipelineDefinitionType.RESPONSE_WAIT_SECONDS) {
			return (V) getResponseWaitSeconds();
		}
        // DESCRIPTION has no branch above and, like any other unlisted attribute, is answered by
        // the superclass.
        return super.getAttributeValue(attribute);
    }

	public PipelineDefinitionType getObjectType() {
		return PipelineDefinitionType.getInstance();
	}

	/**
	 * Built from identity values supplied by the superclass, which have no setters here, so
	 * pending changes never alter the reference.
	 */
	public PipelineDefinitionReference getCICSObjectReference() {
		return new PipelineDefinitionReference(getCICSContainer(), getName(),
				getVersion(), getCSDGroup());
	}

}
