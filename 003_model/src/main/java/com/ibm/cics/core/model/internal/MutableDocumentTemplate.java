/*
 * Presents a document template resource in which only the new-copy status can be edited locally;
 * every other attribute is forwarded to the wrapped IDocumentTemplate. A pending status is held in
 * a MutableSMRecord under the key COPY as a connection-specific string. setNewcopyStatus validates
 * and converts the value, and getNewcopyStatus decodes it back or defers to the delegate when
 * nothing is stored. isDirty tracks whether the record has entries, getRecord builds an outgoing
 * record from it with this resource's key values, and getAttributeValue maps each
 * DocumentTemplateType constant to its getter so generic readers see the edited status.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.DocumentTemplateReference;
import com.ibm.cics.core.model.DocumentTemplateType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.IDocumentTemplate;
import com.ibm.cics.model.mutable.IMutableDocumentTemplate;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * This class is a mutable wrapper implementation of the interface {@link IMutableDocumentTemplate}.
 */
public class MutableDocumentTemplate extends MutableCICSResource implements IMutableDocumentTemplate {

	/**
	 * This variable holds the record that is to be used by the attributes defined by this class.
	 */
	private MutableSMRecord record;
	
	/**
	 * This variable holds the delegate.
	 */
	private IDocumentTemplate delegate;

	/**
	 * Construct an instance of this class.
	 *  
	 * @param cpsm the parent model
	 * @param context the context
	 * @param cicsObject the object that this resource is to delegate to
	 */
	public MutableDocumentTemplate (ICPSM cpsm, IContext context, IDocumentTemplate cicsObject) {
		super(cpsm, context, cicsObject);
		// Kept typed as IDocumentTemplate so each getter can forward without casting; the same
		// object is also handed to the superclass.
		this.delegate = cicsObject;		
		// Starts the pending-edit record tagged DOCTEMP; COPY is the only key any method here
		// writes.
		this.record = new MutableSMRecord("DOCTEMP");
	}

	@Override
	public SMConnectionRecord getRecord() {
		// setKeyValueFrom is applied to the new object, not to record, so the key values go into
		// what is returned rather than into the pending-edit record.
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}
	 
	@Override
	public boolean isDirty() {
		// Only the entry count is checked, so any entry counts as a change, whatever its value.
		if (record.size() != 0) return true;
		return false;
	}

	@Override
	public String getName() {
	   	// The name comes from the delegate and has no setter, so it stays the same while an edit
	   	// is pending.
	   	return delegate.getName();
	}

	public String getExitProgram() {
		// The location getters from here through getDSName have no setters and simply forward, so
		// a pending new-copy status never affects them.
		return delegate.getExitProgram();
	} 

	public String getFile() {
		return delegate.getFile();
	} 

	public String getDDName() {
		return delegate.getDDName();
	} 

	public String getMember() {
		return delegate.getMember();
	} 

	public String getProgram() {
		return delegate.getProgram();
	} 

	public String getTSQueue() {
		return delegate.getTSQueue();
	} 

	public String getTDQueue() {
		return delegate.getTDQueue();
	} 

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IDocumentTemplate#getTemplateType()
	 */
	public com.ibm.cics.model.IDocumentTemplate.TemplateTypeValue getTemplateType() {
		// Template type, name, content type, CRLF setting and HFS file are likewise read only from
		// the delegate.
		return delegate.getTemplateType();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IDocumentTemplate#getTemplateName()
	 */
	public java.lang.String getTemplateName() {
		return delegate.getTemplateName();
	}

	public String getDSName() {
		return delegate.getDSName();
	} 

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IDocumentTemplate#getContentType()
	 */
	public com.ibm.cics.model.IDocumentTemplate.ContentTypeValue getContentType() {
		return delegate.getContentType();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IDocumentTemplate#getAppendCRLF()
	 */
	public com.ibm.cics.model.IDocumentTemplate.AppendCRLFValue getAppendCRLF() {
		return delegate.getAppendCRLF();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IDocumentTemplate#getHFSFile()
	 */
	public java.lang.String getHFSFile() {
		return delegate.getHFSFile();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IDocumentTemplate#getNewcopyStatus()
	 */
	public com.ibm.cics.model.IDocumentTemplate.NewcopyStatusValue getNewcopyStatus() {
		// Example: the delegate reports status A and setNewcopyStatus(B) was called; COPY then
		// holds B's external string, which NEWCOPY_STATUS.get decodes with the record's
		// normalizers back into a NewcopyStatusValue. If the COPY value is null, the delegate's A
		// is returned.
		String result = record.get("COPY");
		if (result==null) return delegate.getNewcopyStatus();
		return (com.ibm.cics.model.IDocumentTemplate.NewcopyStatusValue)((com.ibm.cics.core.model.CICSAttribute)com.ibm.cics.core.model.DocumentTemplateType.NEWCOPY_STATUS).get(result, record.getNormalizers());
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IDocumentTemplate#getCacheSize()
	 */
	public java.lang.Long getCacheSize() {
		// The counters from here on have no setters and forward to the delegate, so a pending COPY
		// edit never changes them.
		return delegate.getCacheSize();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IDocumentTemplate#getUseCount()
	 */
	public java.lang.Long getUseCount() {
		return delegate.getUseCount();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IDocumentTemplate#getNewcopyCount()
	 */
	public java.lang.Long getNewcopyCount() {
		return delegate.getNewcopyCount();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IDocumentTemplate#getReadCount()
	 */
	public java.lang.Long getReadCount() {
		return delegate.getReadCount();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IDocumentTemplate#getCacheUseCount()
	 */
	public java.lang.Long getCacheUseCount() {
		return delegate.getCacheUseCount();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IDocumentTemplate#getCacheDeleteCount()
	 */
	public java.lang.Long getCacheDeleteCount() {
		return delegate.getCacheDeleteCount();
	}

	/**
	 * Change, define and install details through getBasdefinever also come only from the delegate.
	 */
	public java.lang.String getChangeUserID() {
		return delegate.getChangeUserID();
	}

	public com.ibm.cics.model.IDocumentTemplate.ChangeAgentValue getChangeAgent() {
		return delegate.getChangeAgent();
	}

	public java.lang.String getChangeAgentRelease() {
		return delegate.getChangeAgentRelease();
	}

	public java.util.Date getChangeTime() {
		return delegate.getChangeTime();
	}

	public java.lang.String getDefineSource() {
		return delegate.getDefineSource();
	}

	public java.util.Date getDefineTime() {
		return delegate.getDefineTime();
	}

	public java.lang.String getInstallUserID() {
		return delegate.getInstallUserID();
	}

	public java.util.Date getInstallTime() {
		return delegate.getInstallTime();
	}

	public com.ibm.cics.model.IDocumentTemplate.InstallAgentValue getInstallAgent() {
		return delegate.getInstallAgent();
	}

	public java.lang.Long getBasdefinever() {
		return delegate.getBasdefinever();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.mutable.IMutableDocumentTemplate#setNewcopyStatus(com.ibm.cics.model.IDocumentTemplate.NewcopyStatusValue)
	 */
	public void setNewcopyStatus(com.ibm.cics.model.IDocumentTemplate.NewcopyStatusValue _newcopyStatus) {
		// The argument must be non-null because equals is called on it. Choosing the status the
		// delegate already reports stores null under COPY, which makes getNewcopyStatus fall back
		// to the delegate instead of decoding an edit.
		if (_newcopyStatus.equals(delegate.getNewcopyStatus())) {
			record.set("COPY", null);
		} else {
			// COPY is written only after validate returns, and the stored string depends on the
			// record's normalizers, the same ones getNewcopyStatus uses to decode it.
			com.ibm.cics.core.model.DocumentTemplateType.NEWCOPY_STATUS.validate(_newcopyStatus);
			String connectionSpecificExternalValue = ((com.ibm.cics.core.model.CICSAttribute)com.ibm.cics.core.model.DocumentTemplateType.NEWCOPY_STATUS).set(_newcopyStatus, record.getNormalizers());
			record.set("COPY", connectionSpecificExternalValue);
		}
	}

	@Override
	public <V>V getAttributeValue(com.ibm.cics.model.meta.IAttribute<V> attribute) {
		// Each branch compares by reference to a DocumentTemplateType constant and calls the
		// matching getter, so callers reading attributes generically get the same values as the
		// typed getters.
		if (attribute == com.ibm.cics.core.model.DocumentTemplateType.NAME) {
			return (V)this.getName();
		}			
		if (attribute == com.ibm.cics.core.model.DocumentTemplateType.EXIT_PROGRAM) {
			return (V)this.getExitProgram();
		}			
		if (attribute == com.ibm.cics.core.model.DocumentTemplateType.FILE) {
			return (V)this.getFile();
		}			
		if (attribute == com.ibm.cics.core.model.DocumentTemplateType.DD_NAME) {
			return (V)this.getDDName();
		}			
		if (attribute == com.ibm.cics.core.model.DocumentTemplateType.MEMBER) {
			return (V)this.getMember();
		}			
		if (attribute == com.ibm.cics.core.model.DocumentTemplateType.PROGRAM) {
			return (V)this.getProgram();
		}			
		if (attribute == com.ibm.cics.core.model.DocumentTemplateType.TS_QUEUE) {
			return (V)this.getTSQueue();
		}			
		if (attribute == com.ibm.cics.core.model.DocumentTemplateType.TD_QUEUE) {
			return (V)this.getTDQueue();
		}			
		if (attribute == com.ibm.cics.core.model.DocumentTemplateType.TEMPLATE_TYPE) {
			return (V)this.getTemplateType();
		}			
		if (attribute == com.ibm.cics.core.model.DocumentTemplateType.TEMPLATE_NAME) {
			return (V)this.getTemplateName();
		}			
		if (attribute == com.ibm.cics.core.model.DocumentTemplateType.DS_NAME) {
			return (V)this.getDSName();
		}			
		if (attribute == com.ibm.cics.core.model.DocumentTemplateType.CONTENT_TYPE) {
			return (V)this.getContentType();
		}			
		if (attribute == com.ibm.cics.core.model.DocumentTemplateType.APPEND_CRLF) {
			return (V)this.getAppendCRLF();
		}			
		if (attribute == com.ibm.cics.core.model.DocumentTemplateType.HFS_FILE) {
			return (V)this.getHFSFile();
		}			
		// This is the only branch whose value can differ from the delegate, because
		// getNewcopyStatus checks the record first.
		if (attribute == com.ibm.cics.core.model.DocumentTemplateType.NEWCOPY_STATUS) {
			return (V)this.getNewcopyStatus();
		}			
		if (attribute == com.ibm.cics.core.model.DocumentTemplateType.CACHE_SIZE) {
			return (V)this.getCacheSize();
		}			
		if (attribute == com.ibm.cics.core.model.DocumentTemplateType.USE_COUNT) {
			return (V)this.getUseCount();
		}			
		if (attribute == com.ibm.cics.core.model.DocumentTemplateType.NEWCOPY_COUNT) {
			return (V)this.getNewcopyCount();
		}			
		if (attribute == com.ibm.cics.core.model.DocumentTemplateType.READ_COUNT) {
			return (V)this.getReadCount();
		}			
		if (attribute == com.ibm.cics.core.model.DocumentTemplateType.CACHE_USE_COUNT) {
			return (V)this.getCacheUseCount();
		}			
		if (attribute == com.ibm.cics.core.model.DocumentTemplateType.CACHE_DELETE_COUNT) {
			return (V)this.getCacheDeleteCount();
		}			
		if (attribute == com.ibm.cics.core.model.DocumentTemplateType.CHANGE_USER_ID) {
			return (V)this.getChangeUserID();
		}			
		if (attribute == com.ibm.cics.core.model.DocumentTemplateType.CHANGE_AGENT) {
			return (V)this.getChangeAgent();
		}			
		if (attribute == com.ibm.cics.core.model.DocumentTemplateType.CHANGE_AGENT_RELEASE) {
			return (V)this.getChangeAgentRelease();
		}			
		if (attribute == com.ibm.cics.core.model.DocumentTemplateType.CHANGE_TIME) {
			return (V)this.getChangeTime();
		}			
		if (attribute == com.ibm.cics.core.model.DocumentTemplateType.DEFINE_SOURCE) {
			return (V)this.getDefineSource();
		}			
		if (attribute == com.ibm.cics.core.model.DocumentTemplateType.DEFINE_TIME) {
			return (V)this.getDefineTime();
		}			
		if (attribute == com.ibm.cics.core.model.DocumentTemplateType.INSTALL_USER_ID) {
			return (V)this.getInstallUserID();
		}			
		if (attribute == com.ibm.cics.core.model.DocumentTemplateType.INSTALL_TIME) {
			return (V)this.getInstallTime();
		}			
		if (attribute == com.ibm.cics.core.model.DocumentTemplateType.INSTALL_AGENT) {
			return (V)this.getInstallAgent();
		}			
		if (attribute == com.ibm.cics.core.model.DocumentTemplateType.BASDEFINEVER) {
			return (V)this.getBasdefinever();
		}		
		// Attributes that none of the branches match are resolved by MutableCICSResource.
		return super.getAttributeValue(attribute);
	}

	@Override
	public DocumentTemplateType getObjectType() {
		return DocumentTemplateType.getInstance();
	}

	@Override
	public DocumentTemplateReference getCICSObjectReference() {
		// getName reads the delegate, so the reference names the resource as the delegate reports
		// it, within the container from getCICSContainer.
		return new DocumentTemplateReference(getCICSContainer(), getName());
	}
	
}
