/*
 * Exposes a platform through the mutable interface, with every getter forwarding to the wrapped
 * IPlatform and no setters. getAttributeValue dispatches PlatformType attributes to those getters.
 * The object reference is built from the platform definition name, and that reference is used to
 * reach the platform's applications.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.PlatformReference;
import com.ibm.cics.core.model.PlatformType;
import com.ibm.cics.model.IApplication;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.IPlatform;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutablePlatform;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;

public class MutablePlatform extends MutableCPSMManager implements IMutablePlatform {

	private IPlatform delegate;
	/**
	 * No method here writes to this record, so its contents come only from construction.
	 */
	private MutableSMRecord record;

	public MutablePlatform(ICPSM cpsm, IContext context, IPlatform cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		this.record = new MutableSMRecord("PLATFORM");
	}

	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(this.record);
		result.setKeyValueFrom(this);
		return result;
	}
	
	/**
	 * With no setters, this reports only what the constructed record already holds.
	 */
	public boolean isDirty() {
		if (this.record.size() != 0) {
			return true;
		}
		return false;
	}
	public Date getChangetime() {
		return delegate.getChangetime();
	}
	
	public IPlatform.ChangeagentValue getChangeagent() {
		return delegate.getChangeagent();
	}
	
	public Date getCreatetime() {
		return delegate.getCreatetime();
	}
	
	public String getChangeusrid() {
		return delegate.getChangeusrid();
	}
	
	public String getChangeagrel() {
		return delegate.getChangeagrel();
	}
	
	public String getPlatformDefinitionName() {
		return delegate.getPlatformDefinitionName();
	}
	
	public IPlatform.StatusValue getStatus() {
		return delegate.getStatus();
	}
	
	public String getDescription() {
		return delegate.getDescription();
	}
	
	public String getPlatformDirectory() {
		return delegate.getPlatformDirectory();
	}
	
	public String getPlatformHome() {
		return delegate.getPlatformHome();
	}
	
	public String getName() {
		return delegate.getName();
	}
	
	public IPlatform.EnablestatusValue getEnablestatus() {
		return delegate.getEnablestatus();
	}
	
	
	/**
	 * Identity comparison against PlatformType constants; unmatched attributes fall through to the
	 * superclass.
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == PlatformType.CHANGETIME) {
			return (V) getChangetime();
		}
		if (attribute == PlatformType.CHANGEAGENT) {
			return (V) getChangeagent();
		}
		if (attribute == PlatformType.CREATETIME) {
			return (V) getCreatetime();
		}
		if (attribute == PlatformType.CHANGEUSRID) {
			return (V) getChangeusrid();
		}
		if (attribute == PlatformType.CHANGEAGREL) {
			return (V) getChangeagrel();
		}
		if (attribute == PlatformType.PLATFORM_DEFINITION_NAME) {
			return (V) getPlatformDefinitionName();
		}
		if (attribute == PlatformType.STATUS) {
			return (V) getStatus();
		}
		if (attribute == PlatformType.DESCRIPTION) {
			return (V) getDescription();
		}
		if (attribute == PlatformType.PLATFORM_DIRECTORY) {
			return (V) getPlatformDirectory();
		}
		if (attribute == PlatformType.PLATFORM_HOME) {
			return (V) getPlatformHome();
		}
		if (attribute == PlatformType.NAME) {
			return (V) getName();
		}
		if (attribute == PlatformType.ENABLESTATUS) {
			return (V) getEnablestatus();
		}
		return super.getAttributeValue(attribute);
	}

	public PlatformType getObjectType() {
		return PlatformType.getInstance();
	}
	
	/**
	 * Keyed by getPlatformDefinitionName, not by getName.
	 */
	public PlatformReference getCICSObjectReference() {
		return new PlatformReference(getCICSContainer(), getPlatformDefinitionName());
	}
	
	/**
	 * Resolves the applications from a newly built reference, so each call goes through
	 * getCICSObjectReference again.
	 */
	public ICICSObjectSet<IApplication> getApplications() {
		return PlatformType.APPLICATIONS.getFrom(getCICSObjectReference());
	}

}
