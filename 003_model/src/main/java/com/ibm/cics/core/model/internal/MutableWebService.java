/*
 * Presents an IWebService through the mutable-resource interface by forwarding every getter to the
 * wrapped object. A MutableSMRecord is created for pending changes. getRecord copies it and adds
 * the key values from this object, and isDirty tests whether it has any entries. getAttributeValue
 * maps each WebServiceType attribute to the matching getter, so attribute lookups and direct
 * getter calls return the same delegate value. Attributes it does not list go to the superclass.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.WebServiceReference;
import com.ibm.cics.core.model.WebServiceType;
import com.ibm.cics.model.IWebService;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableWebService;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;

/**
 * Read-only view of a web service: every getter returns the delegate's value, and there are no
 * setters, so the record stays empty and isDirty always returns false.
 */
public class MutableWebService extends MutableCICSResource implements IMutableWebService {

	/**
	 * Source of every value returned below. It is the same object passed to super, so inherited
	 * behaviour and these getters see one resource.
	 */
	private IWebService delegate;
	private MutableSMRecord record;

	public MutableWebService(ICPSM cpsm, IContext context, IWebService cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		// Created empty with the type name given. This class has no method that puts entries into
		// it.
		this.record = new MutableSMRecord("WEBSERV");
	}

	@Override
	public SMConnectionRecord getRecord() {
		// The key is set on the returned record, not on the field that isDirty inspects.
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	@Override
	public boolean isDirty() {
		// The result depends only on whether the field has entries, never on the delegate's
		// current values.
		if (record.size() != 0) {
			return true;
		}
		return false;
	}

	/**
	 * Each getter is a plain pass-through. A null from the delegate is returned as null, and two
	 * calls can differ if the delegate changes between them.
	 */
	public String getWSBindFile() {
		return delegate.getWSBindFile();
	}

	public String getWSDLFile() {
		return delegate.getWSDLFile();
	}

	public String getPipeline() {
		return delegate.getPipeline();
	}

	public IWebService.ValidationStatusValue getValidationStatus() {
		return delegate.getValidationStatus();
	}

	public String getURIMap() {
		return delegate.getURIMap();
	}

	public String getProgram() {
		return delegate.getProgram();
	}

	public String getEndpoint() {
		return delegate.getEndpoint();
	}

	public String getBinding() {
		return delegate.getBinding();
	}

	public IWebService.ProgramInterfaceValue getProgramInterface() {
		return delegate.getProgramInterface();
	}

	/**
	 * Returns the delegate's CONTAINER attribute. This is a different call from getCICSContainer,
	 * which getCICSObjectReference uses to build the reference.
	 */
	public String getContainer() {
		return delegate.getContainer();
	}

	public Date getModified() {
		return delegate.getModified();
	}

	public IWebService.StateValue getState() {
		return delegate.getState();
	}

	public Long getUseCount() {
		return delegate.getUseCount();
	}

	public Long getCcsid() {
		return delegate.getCcsid();
	}

	public String getMappingLevel() {
		return delegate.getMappingLevel();
	}

	/**
	 * Version and release come back as separate Long values. Any combining with getMappingLevel is
	 * left to the caller.
	 */
	public Long getMappingVersion() {
		return delegate.getMappingVersion();
	}

	public Long getMappingRelease() {
		return delegate.getMappingRelease();
	}

	public String getMinimumRuntimeLevel() {
		return delegate.getMinimumRuntimeLevel();
	}

	/**
	 * Like the mapping triple above, the minimum-runtime level, version and release are three
	 * independent reads from the delegate.
	 */
	public Long getMinimumRuntimeVersion() {
		return delegate.getMinimumRuntimeVersion();
	}

	public Long getMinimumRuntimeRelease() {
		return delegate.getMinimumRuntimeRelease();
	}

	public IWebService.XOPSupportStatusValue getXOPSupportStatus() {
		return delegate.getXOPSupportStatus();
	}

	public IWebService.XOPDirectStatusValue getXOPDirectStatus() {
		return delegate.getXOPDirectStatus();
	}

	public String getChangeUserID() {
		return delegate.getChangeUserID();
	}

	public IWebService.ChangeAgentValue getChangeAgent() {
		return delegate.getChangeAgent();
	}

	public String getChangeAgentRelease() {
		return delegate.getChangeAgentRelease();
	}

	public IWebService.InstallAgentValue getInstallAgent() {
		return delegate.getInstallAgent();
	}

	public Date getChangeTime() {
		return delegate.getChangeTime();
	}

	public String getDefineSource() {
		return delegate.getDefineSource();
	}

	public Date getDefineTime() {
		return delegate.getDefineTime();
	}

	public String getInstallUserID() {
		return delegate.getInstallUserID();
	}

	public Date getInstallTime() {
		return delegate.getInstallTime();
	}

	public Long getBasdefinever() {
		return delegate.getBasdefinever();
	}

	public String getArchivefile() {
		return delegate.getArchivefile();
	}

	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// A linear chain of identity checks. An attribute near the end, such as ARCHIVEFILE, is
		// compared against every earlier constant first. Adding an attribute takes both a getter
		// and a branch here. Without the branch, lookups for it fall through to the superclass.
		if (attribute == WebServiceType.NAME) {
			// getName is inherited, so the NAME attribute follows whatever naming rule the
			// superclass applies.
			return (V) getName();
		}
		if (attribute == WebServiceType.WS_BIND_FILE) {
			return (V) getWSBindFile();
		}
		if (attribute == WebServiceType.WSDL_FILE) {
			return (V) getWSDLFile();
		}
		if (attribute == WebServiceType.PIPELINE) {
			return (V) getPipeline();
		}
		if (attribute == WebServiceType.VALIDATION_STATUS) {
			return (V) getValidationStatus();
		}
		if (attribute == WebServiceType.URI_MAP) {
			return (V) getURIMap();
		}
		if (attribute == WebServiceType.PROGRAM) {
			return (V) getProgram();
		}
		if (attribute == WebServiceType.ENDPOINT) {
			return (V) getEndpoint();
		}
		if (attribute == WebServiceType.BINDING) {
			return (V) getBinding();
		}
		if (attribute == WebServiceType.PROGRAM_INTERFACE) {
			return (V) getProgramInterface();
		}
		if (attribute == WebServiceType.CONTAINER) {
			return (V) getContainer();
		}
		if (attribute == WebServiceType.MODIFIED) {
			return (V) getModified();
		}
		if (attribute == WebServiceType.STATE) {
			return (V) getState();
		}
		if (attribute == WebServiceType.USE_COUNT) {
			return (V) getUseCount();
		}
		if (attribute == WebServiceType.CCSID) {
			return (V) getCcsid();
		}
		if (attribute == WebServiceType.MAPPING_LEVEL) {
			return (V) getMappingLevel();
		}
		if (attribute == WebServiceType.MAPPING_VERSION) {
			return (V) getMappingVersion();
		}
		if (attribute == WebServiceType.MAPPING_RELEASE) {
			return (V) getMappingRelease();
		}
		if (attribute == WebServiceType.MINIMUM_RUNTIME_LEVEL) {
			return (V) getMinimumRuntimeLevel();
		}
		if (attribute == WebServiceType.MINIMUM_RUNTIME_VERSION) {
			return (V) getMinimumRuntimeVersion();
		}
		if (attribute == WebServiceType.MINIMUM_RUNTIME_RELEASE) {
			return (V) getMinimumRuntimeRelease();
		}
		if (attribute == WebServiceType.XOP_SUPPORT_STATUS) {
			return (V) getXOPSupportStatus();
		}
		if (attribute == WebServiceType.XOP_DIRECT_STATUS) {
			return (V) getXOPDirectStatus();
		}
		if (attribute == WebServiceType.CHANGE_USER_ID) {
			return (V) getChangeUserID();
		}
		if (attribute == WebServiceType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == WebServiceType.CHANGE_AGENT_RELEASE) {
			return (V) getChangeAgentRelease();
		}
		if (attribute == WebServiceType.INSTALL_AGENT) {
			return (V) getInstallAgent();
		}
		if (attribute == WebServiceType.CHANGE_TIME) {
			return (V) getChangeTime();
		}
		if (attribute == WebServiceType.DEFINE_SOURCE) {
			return (V) getDefineSource();
		}
		if (attribute == WebServiceType.DEFINE_TIME) {
			return (V) getDefineTime();
		}
		if (attribute == WebServiceType.INSTALL_USER_ID) {
			return (V) getInstallUserID();
		}
		if (attribute == WebServiceType.INSTALL_TIME) {
			return (V) getInstallTime();
		}
		if (attribute == WebServiceType.BASDEFINEVER) {
			return (V) getBasdefinever();
		}
		// ARCHIVEFILE is the last branch. Attributes past this point, including those from other
		// types, are handed to the superclass.
		if (attribute == WebServiceType.ARCHIVEFILE) {
			return (V) getArchivefile();
		}
		return super.getAttributeValue(attribute);
	}

	@Override
	public WebServiceType getObjectType() {
		return WebServiceType.getInstance();
	}

	@Override
	public WebServiceReference getCICSObjectReference() {
		// Built from the resource container and this wrapper on every call. Callers holding an
		// older reference do not see a new instance.
		return new WebServiceReference(getCICSContainer(), this);
	}

}
