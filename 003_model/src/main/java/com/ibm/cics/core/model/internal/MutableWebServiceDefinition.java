/*
 * Holds unsaved edits to a web service definition, layered over a read-only one. Each getter reads
 * its key (USERDATA1, PIPELINE, WSBIND and so on) from a private change record and falls back to
 * the delegate when the key is null. Otherwise it converts the stored external string back through
 * the matching WebServiceDefinitionType attribute. Each setter sets the key to null when the new
 * value equals the delegate's, and otherwise validates, converts and stores it. getRecord and
 * isDirty hand the accumulated changes to the caller that saves them.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.WebServiceDefinitionReference;
import com.ibm.cics.core.model.WebServiceDefinitionType;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IWebServiceDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableWebServiceDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class MutableWebServiceDefinition extends MutableCICSDefinition
		implements IMutableWebServiceDefinition {

	/**
	 * The original definition; it is the baseline for both the getter fallback and the setter
	 * comparison.
	 */
	private IWebServiceDefinition delegate;
	/**
	 * Only changed attributes are kept here, under record type WEBSVDEF, so an empty record means
	 * isDirty returns false.
	 */
	private MutableSMRecord record;
	
	public MutableWebServiceDefinition(ICPSM cpsm, IContext context, IWebServiceDefinition cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		this.record = new MutableSMRecord("WEBSVDEF"); //$NON-NLS-1$
	}

	/**
	 * Returns a new record copied from the pending changes. setKeyValueFrom is applied to the new
	 * record, not to the field.
	 */
	@Override
	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	/**
	 * True when the change record holds any entry.
	 */
	public boolean isDirty() {
		if (record.size() != 0) {
			return true;
		}
		return false;
	}
	
	/**
	 * Read-only here: there is no setter and no record key, so the delegate's value is always
	 * returned.
	 */
	public IWebServiceDefinition.ChangeAgentValue getChangeAgent() {
		return delegate.getChangeAgent();
	}

	public String getUserdata1() {
		String result = record.get("USERDATA1"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getUserdata1();
		}
		return (String) ((CICSAttribute)WebServiceDefinitionType.USERDATA_1).get(result, record.getNormalizers());
	}

	public String getUserdata2() {
		String result = record.get("USERDATA2"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getUserdata2();
		}
		return (String) ((CICSAttribute)WebServiceDefinitionType.USERDATA_2).get(result, record.getNormalizers());
	}

	public String getUserdata3() {
		String result = record.get("USERDATA3"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getUserdata3();
		}
		return (String) ((CICSAttribute)WebServiceDefinitionType.USERDATA_3).get(result, record.getNormalizers());
	}

	public String getDescription() {
		String result = record.get("DESCRIPTION"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getDescription();
		}
		return (String) ((CICSAttribute)WebServiceDefinitionType.DESCRIPTION).get(result, record.getNormalizers());
	}

	public String getPipeline() {
		String result = record.get("PIPELINE"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getPipeline();
		}
		return (String) ((CICSAttribute)WebServiceDefinitionType.PIPELINE).get(result, record.getNormalizers());
	}

	public String getWsbind() {
		String result = record.get("WSBIND"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getWsbind();
		}
		// Example: if the delegate's WSBIND is X and setWsbind("Y") was called, the stored
		// external form of Y is decoded here. After setWsbind("X"), the key is null and X comes
		// from the delegate.
		return (String) ((CICSAttribute)WebServiceDefinitionType.WSBIND).get(result, record.getNormalizers());
	}

	public String getWsdlfile() {
		String result = record.get("WSDLFILE"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getWsdlfile();
		}
		return (String) ((CICSAttribute)WebServiceDefinitionType.WSDLFILE).get(result, record.getNormalizers());
	}

	public ICICSEnums.YesNoValue getValidation() {
		String result = record.get("VALIDATION"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getValidation();
		}
		// VALIDATION is the one enum-typed attribute in this class, so this cast depends on that
		// attribute decoding its stored string to a YesNoValue.
		return (ICICSEnums.YesNoValue) ((CICSAttribute)WebServiceDefinitionType.VALIDATION).get(result, record.getNormalizers());
	}

	public String getArchivefile() {
		String result = record.get("ARCHIVEFILE"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getArchivefile();
		}
		return (String) ((CICSAttribute)WebServiceDefinitionType.ARCHIVEFILE).get(result, record.getNormalizers());
	}

	/**
	 * A null argument throws NullPointerException at the equals call. If the value matches the
	 * delegate's USERDATA1, the key is set to null and getUserdata1 returns the delegate's value
	 * again.
	 */
	public void setUserdata1(String _userdata1) {
		if (_userdata1.equals(delegate.getUserdata1())) {
			record.set("USERDATA1", null); //$NON-NLS-1$
		} else {
			// Validation comes first, so conversion and storing happen only once validate returns.
			// The setters below repeat these steps for their own keys.
			WebServiceDefinitionType.USERDATA_1.validate(_userdata1);
			String connectionSpecificExternalValue = ((CICSAttribute)WebServiceDefinitionType.USERDATA_1).set(_userdata1, record.getNormalizers());
			record.set("USERDATA1", connectionSpecificExternalValue); //$NON-NLS-1$
		}	
	}

	public void setUserdata2(String _userdata2) {
		if (_userdata2.equals(delegate.getUserdata2())) {
			record.set("USERDATA2", null); //$NON-NLS-1$
		} else {
			WebServiceDefinitionType.USERDATA_2.validate(_userdata2);
			String connectionSpecificExternalValue = ((CICSAttribute)WebServiceDefinitionType.USERDATA_2).set(_userdata2, record.getNormalizers());
			record.set("USERDATA2", connectionSpecificExternalValue); //$NON-NLS-1$
		}	
	}

	public void setUserdata3(String _userdata3) {
		if (_userdata3.equals(delegate.getUserdata3())) {
			record.set("USERDATA3", null); //$NON-NLS-1$
		} else {
			WebServiceDefinitionType.USERDATA_3.validate(_userdata3);
			String connectionSpecificExternalValue = ((CICSAttribute)WebServiceDefinitionType.USERDATA_3).set(_userdata3, record.getNormalizers());
			record.set("USERDATA3", connectionSpecificExternalValue); //$NON-NLS-1$
		}	
	}

	public void setDescription(String _description) {
		if (_description.equals(delegate.getDescription())) {
			record.set("DESCRIPTION", null); //$NON-NLS-1$
		} else {
			WebServiceDefinitionType.DESCRIPTION.validate(_description);
			String connectionSpecificExternalValue = ((CICSAttribute)WebServiceDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
			record.set("DESCRIPTION", connectionSpecificExternalValue); //$NON-NLS-1$
		}	
	}

	public void setPipeline(String _pipeline) {
		if (_pipeline.equals(delegate.getPipeline())) {
			record.set("PIPELINE", null); //$NON-NLS-1$
		} else {
			WebServiceDefinitionType.PIPELINE.validate(_pipeline);
			String connectionSpecificExternalValue = ((CICSAttribute)WebServiceDefinitionType.PIPELINE).set(_pipeline, record.getNormalizers());
			record.set("PIPELINE", connectionSpecificExternalValue); //$NON-NLS-1$
		}	
	}

	public void setWsbind(String _wsbind) {
		if (_wsbind.equals(delegate.getWsbind())) {
			record.set("WSBIND", null); //$NON-NLS-1$
		} else {
			WebServiceDefinitionType.WSBIND.validate(_wsbind);
			String connectionSpecificExternalValue = ((CICSAttribute)WebServiceDefinitionType.WSBIND).set(_wsbind, record.getNormalizers());
			record.set("WSBIND", connectionSpecificExternalValue); //$NON-NLS-1$
		}	
	}

	public void setWsdlfile(String _wsdlfile) {
		if (_wsdlfile.equals(delegate.getWsdlfile())) {
			record.set("WSDLFILE", null); //$NON-NLS-1$
		} else {
			WebServiceDefinitionType.WSDLFILE.validate(_wsdlfile);
			String connectionSpecificExternalValue = ((CICSAttribute)WebServiceDefinitionType.WSDLFILE).set(_wsdlfile, record.getNormalizers());
			record.set("WSDLFILE", connectionSpecificExternalValue); //$NON-NLS-1$
		}	
	}

	public void setValidation(ICICSEnums.YesNoValue _validation) {
		// The YesNoValue is compared with equals against the delegate's setting, so selecting the
		// original setting again clears the pending VALIDATION change.
		if (_validation.equals(delegate.getValidation())) {
			record.set("VALIDATION", null); //$NON-NLS-1$
		} else {
			WebServiceDefinitionType.VALIDATION.validate(_validation);
			String connectionSpecificExternalValue = ((CICSAttribute)WebServiceDefinitionType.VALIDATION).set(_validation, record.getNormalizers());
			record.set("VALIDATION", connectionSpecificExternalValue); //$NON-NLS-1$
		}	
	}

	public void setArchivefile(String _archivefile) {
		if (_archivefile.equals(delegate.getArchivefile())) {
			record.set("ARCHIVEFILE", null); //$NON-NLS-1$
		} else {
			WebServiceDefinitionType.ARCHIVEFILE.validate(_archivefile);
			String connectionSpecificExternalValue = ((CICSAttribute)WebServiceDefinitionType.ARCHIVEFILE).set(_archivefile, record.getNormalizers());
			record.set("ARCHIVEFILE", connectionSpecificExternalValue); //$NON-NLS-1$
		}	
	}

	/**
	 * Matches attributes by object identity and routes them to the getters above so that pending
	 * changes are seen; the unchecked cast to V depends on each constant's type matching its
	 * getter.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == WebServiceDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		} else 
		if (attribute == WebServiceDefinitionType.USERDATA_1) {
			return (V) getUserdata1();
		} else 
		if (attribute == WebServiceDefinitionType.USERDATA_2) {
			return (V) getUserdata2();
		} else 
		if (attribute == WebServiceDefinitionType.USERDATA_3) {
			return (V) getUserdata3();
		} else 
		if (attribute == WebServiceDefinitionType.PIPELINE) {
			return (V) getPipeline();
		} else 
		if (attribute == WebServiceDefinitionType.WSBIND) {
			return (V) getWsbind();
		} else 
		if (attribute == WebServiceDefinitionType.WSDLFILE) {
			return (V) getWsdlfile();
		} else 
		if (attribute == WebServiceDefinitionType.VALIDATION) {
			return (V) getValidation();
		} else 
		if (attribute == WebServiceDefinitionType.ARCHIVEFILE) {
			return (V) getArchivefile();
		}
		// Attributes not matched above, including those handled by the superclass, are answered
		// there.
		return super.getAttributeValue(attribute);
	}
	
	/**
	 * Returns the shared WebServiceDefinitionType instance.
	 */
	@Override
	public WebServiceDefinitionType getObjectType() {
		return WebServiceDefinitionType.getInstance();
	}



	/**
	 * Creates a new reference on each call from the inherited container, name, version and CSD
	 * group.
	 */
	@Override
	public WebServiceDefinitionReference getCICSObjectReference() {
		return new WebServiceDefinitionReference(getCICSContainer(), getName(), getVersion(), getCSDGroup());
	}
}
