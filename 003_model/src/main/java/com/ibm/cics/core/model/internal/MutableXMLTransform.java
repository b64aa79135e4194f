/*
 * Wraps an IXMLTransform for the mutable-object interface, on the CICS resource base, with every
 * getter forwarding to the delegate at call time. A MutableSMRecord, empty from construction,
 * backs getRecord, which copies it and adds the key values from this object. isDirty reports
 * whether it has entries. getAttributeValue connects each XMLTransformType attribute to its getter
 * so generic attribute lookups match the direct getters. Anything it does not list is passed to
 * the superclass.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.XMLTransformReference;
import com.ibm.cics.core.model.XMLTransformType;
import com.ibm.cics.model.IXMLTransform;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableXMLTransform;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;

/**
 * Read-only view of an XML transform: every getter returns the delegate's value, and there are no
 * setters, so the record stays empty and isDirty always returns false.
 */
public class MutableXMLTransform extends MutableCICSResource implements IMutableXMLTransform {

	/**
	 * The transform whose values every getter returns. It is the same object given to super.
	 */
	private IXMLTransform delegate;
	private MutableSMRecord record;

	public MutableXMLTransform(ICPSM cpsm, IContext context, IXMLTransform cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		// Starts with no entries under the given type name. This class never adds any.
		this.record = new MutableSMRecord("XMLTRANS");
	}

	@Override
	public SMConnectionRecord getRecord() {
		// The key values go onto the new record, so the field isDirty checks keeps its size.
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	@Override
	public boolean isDirty() {
		// Only the field's entry count decides the result.
		if (record.size() != 0) {
			return true;
		}
		return false;
	}

	public IXMLTransform.EnableStatusValue getEnableStatus() {
		return delegate.getEnableStatus();
	}

	/**
	 * The value is returned as a Long and may be null if the delegate returns null. No conversion
	 * is applied.
	 */
	public Long getCcsid() {
		return delegate.getCcsid();
	}

	public String getBundle() {
		return delegate.getBundle();
	}

	public IXMLTransform.ChangeAgentValue getChangeAgent() {
		return delegate.getChangeAgent();
	}

	public String getChangeAgentRelease() {
		return delegate.getChangeAgentRelease();
	}

	public String getChangeUserID() {
		return delegate.getChangeUserID();
	}

	public String getDefineSource() {
		return delegate.getDefineSource();
	}

	public IXMLTransform.InstallAgentValue getInstallAgent() {
		return delegate.getInstallAgent();
	}

	public String getInstallUserID() {
		return delegate.getInstallUserID();
	}

	public Date getDefineTime() {
		return delegate.getDefineTime();
	}

	public Date getChangeTime() {
		return delegate.getChangeTime();
	}

	public Date getInstallTime() {
		return delegate.getInstallTime();
	}

	public Long getBasdefinever() {
		return delegate.getBasdefinever();
	}

	public IXMLTransform.ValidationStatusValue getValidationStatus() {
		return delegate.getValidationStatus();
	}

	public String getXsdBind() {
		return delegate.getXsdBind();
	}

	public String getXmlSchema() {
		return delegate.getXmlSchema();
	}

	/**
	 * The mapping and minimum-runtime values use the ...Number names here, unlike the web service
	 * wrapper's getMappingVersion. Each still forwards to the same-named delegate method.
	 */
	public Long getMappingVersionNumber() {
		return delegate.getMappingVersionNumber();
	}

	public Long getMappingReleaseNumber() {
		return delegate.getMappingReleaseNumber();
	}

	public String getMappingLevel() {
		return delegate.getMappingLevel();
	}

	public String getMinimumRuntimeLevel() {
		return delegate.getMinimumRuntimeLevel();
	}

	public Long getMinimumRuntimeVersionNumber() {
		return delegate.getMinimumRuntimeVersionNumber();
	}

	public Long getMinimumRuntimeReleaseNumber() {
		return delegate.getMinimumRuntimeReleaseNumber();
	}

	public Long getUseCount() {
		return delegate.getUseCount();
	}

	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Identity checks in declaration order. The first match returns, and the unchecked cast
		// assumes each constant's value type equals its getter's return type. NAME goes to the
		// inherited getName, not to the delegate directly.
		if (attribute == XMLTransformType.NAME) {
			return (V) getName();
		}
		if (attribute == XMLTransformType.ENABLE_STATUS) {
			return (V) getEnableStatus();
		}
		if (attribute == XMLTransformType.CCSID) {
			return (V) getCcsid();
		}
		if (attribute == XMLTransformType.BUNDLE) {
			return (V) getBundle();
		}
		if (attribute == XMLTransformType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == XMLTransformType.CHANGE_AGENT_RELEASE) {
			return (V) getChangeAgentRelease();
		}
		if (attribute == XMLTransformType.CHANGE_USER_ID) {
			return (V) getChangeUserID();
		}
		if (attribute == XMLTransformType.DEFINE_SOURCE) {
			return (V) getDefineSource();
		}
		if (attribute == XMLTransformType.INSTALL_AGENT) {
			return (V) getInstallAgent();
		}
		if (attribute == XMLTransformType.INSTALL_USER_ID) {
			return (V) getInstallUserID();
		}
		if (attribute == XMLTransformType.DEFINE_TIME) {
			return (V) getDefineTime();
		}
		if (attribute == XMLTransformType.CHANGE_TIME) {
			return (V) getChangeTime();
		}
		if (attribute == XMLTransformType.INSTALL_TIME) {
			return (V) getInstallTime();
		}
		if (attribute == XMLTransformType.BASDEFINEVER) {
			return (V) getBasdefinever();
		}
		if (attribute == XMLTransformType.VALIDATION_STATUS) {
			return (V) getValidationStatus();
		}
		if (attribute == XMLTransformType.XSD_BIND) {
			return (V) getXsdBind();
		}
		if (attribute == XMLTransformType.XML_SCHEMA) {
			return (V) getXmlSchema();
		}
		// The constant names carry the NUMBER suffix to match the getters. An attribute added to
		// the type needs a branch here, or its lookups fall through to the superclass.
		if (attribute == XMLTransformType.MAPPING_VERSION_NUMBER) {
			return (V) getMappingVersionNumber();
		}
		if (attribute == XMLTransformType.MAPPING_RELEASE_NUMBER) {
			return (V) getMappingReleaseNumber();
		}
		if (attribute == XMLTransformType.MAPPING_LEVEL) {
			return (V) getMappingLevel();
		}
		if (attribute == XMLTransformType.MINIMUM_RUNTIME_LEVEL) {
			return (V) getMinimumRuntimeLevel();
		}
		if (attribute == XMLTransformType.MINIMUM_RUNTIME_VERSION_NUMBER) {
			return (V) getMinimumRuntimeVersionNumber();
		}
		if (attribute == XMLTransformType.MINIMUM_RUNTIME_RELEASE_NUMBER) {
			return (V) getMinimumRuntimeReleaseNumber();
		}
		// USE_COUNT is the last branch. Later attributes go to the superclass.
		if (attribute == XMLTransformType.USE_COUNT) {
			return (V) getUseCount();
		}
		return super.getAttributeValue(attribute);
	}

	@Override
	public XMLTransformType getObjectType() {
		return XMLTransformType.getInstance();
	}

	@Override
	public XMLTransformReference getCICSObjectReference() {
		// Creates a new reference from the container and this wrapper on each call.
		return new XMLTransformReference(getCICSContainer(), this);
	}

}
