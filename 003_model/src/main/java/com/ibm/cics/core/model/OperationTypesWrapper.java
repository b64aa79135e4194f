/*
 * Pairs an application with one resource that carries an operation, and exposes that resource's
 * operation, application, platform and version details without the caller knowing its concrete
 * type. Each getter tests the resource against IProgram, IURIMap, ILocalTransaction and
 * IRemoteTransaction in that order and delegates to the first match. When none match, name getters
 * return null and version getters return -1. Equality and hash code cover both fields, so wrappers
 * can serve as set members or map keys.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.IApplication;
import com.ibm.cics.model.ICICSResource;
import com.ibm.cics.model.ILocalTransaction;
import com.ibm.cics.model.IProgram;
import com.ibm.cics.model.IRemoteTransaction;
import com.ibm.cics.model.IURIMap;

public class OperationTypesWrapper {
	
	static final String COPYRIGHT =
		"Licensed Materials - Property of IBM 5655-Y04 " + //$NON-NLS-1$
		"(c) Copyright IBM Corp. 2012, 2015 All Rights Reserved. " + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure " + //$NON-NLS-1$
		"restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Either field may be null; hashCode and equals handle null explicitly.
	 */
	private final ICICSResource cicsResourceWithOperation;
	private final IApplication application;
	
	public OperationTypesWrapper(IApplication application, ICICSResource aCicsResourceWithOperation){
		this.cicsResourceWithOperation = aCicsResourceWithOperation;
		this.application = application;
	}
	
	
	/**
	 * Returns the wrapped resource exactly as given to the constructor.
	 */
	public ICICSResource getCicsResourceWithOperation() {
		return cicsResourceWithOperation;
	}

	public String getOperationName(){
		// The branch order decides the result if a resource implements more than one of the four
		// interfaces: the earliest matching test wins, and every getter below repeats the same
		// order.
		if (cicsResourceWithOperation instanceof IProgram){
			return ((IProgram)cicsResourceWithOperation).getOperationName();
		}else if (cicsResourceWithOperation instanceof IURIMap){
			return ((IURIMap) cicsResourceWithOperation).getOperationName();
		} else if (cicsResourceWithOperation instanceof ILocalTransaction){
			return ((ILocalTransaction) cicsResourceWithOperation).getOperationName();
		}else if (cicsResourceWithOperation instanceof IRemoteTransaction){
			return ((IRemoteTransaction) cicsResourceWithOperation).getOperationName();
		}
		// Any other resource type, including a null resource (instanceof is false for null), has
		// no operation name and yields null.
		return null;
	}
	
	public IApplication getApplication(){
		return application;
	}
	
	/**
	 * Same dispatch as getOperationName, reading the application name from the matched resource.
	 */
	public String getApplicationName(){
		if (cicsResourceWithOperation instanceof IProgram){
			return ((IProgram)cicsResourceWithOperation).getApplicationName();
		}else if (cicsResourceWithOperation instanceof IURIMap){
			return ((IURIMap) cicsResourceWithOperation).getApplicationName();
		} else if (cicsResourceWithOperation instanceof ILocalTransaction){
			return ((ILocalTransaction) cicsResourceWithOperation).getApplicationName();
		}else if (cicsResourceWithOperation instanceof IRemoteTransaction){
			return ((IRemoteTransaction) cicsResourceWithOperation).getApplicationName();
		}
		return null;
	}
	
	public String getPlatformName(){
		if (cicsResourceWithOperation instanceof IProgram){
			return ((IProgram)cicsResourceWithOperation).getPlatformName();
		}else if (cicsResourceWithOperation instanceof IURIMap){
			return ((IURIMap) cicsResourceWithOperation).getPlatformName();
		} else if (cicsResourceWithOperation instanceof ILocalTransaction){
			return ((ILocalTransaction) cicsResourceWithOperation).getPlatformName();
		}else if (cicsResourceWithOperation instanceof IRemoteTransaction){
			return ((IRemoteTransaction) cicsResourceWithOperation).getPlatformName();
		}
		return null;
	}

	public Long getMajorVersion(){
		if (cicsResourceWithOperation instanceof IProgram){
			return ((IProgram)cicsResourceWithOperation).getMajorVersion();
		}else if (cicsResourceWithOperation instanceof IURIMap){
			return ((IURIMap) cicsResourceWithOperation).getMajorVersion();
		} else if (cicsResourceWithOperation instanceof ILocalTransaction){
			return ((ILocalTransaction) cicsResourceWithOperation).getMajorVersion();
		}else if (cicsResourceWithOperation instanceof IRemoteTransaction){
			return ((IRemoteTransaction) cicsResourceWithOperation).getMajorVersion();
		}
		// Version getters fall back to -1L rather than null, so an unrecognised resource gives -1
		// for major, minor and micro alike.
		return -1L;
	}
	
	public Long getMinorVersion(){
		if (cicsResourceWithOperation instanceof IProgram){
			return ((IProgram)cicsResourceWithOperation).getMinorVersion();
		}else if (cicsResourceWithOperation instanceof IURIMap){
			return ((IURIMap) cicsResourceWithOperation).getMinorVersion();
		} else if (cicsResourceWithOperation instanceof ILocalTransaction){
			return ((ILocalTransaction) cicsResourceWithOperation).getMinorVersion();
		}else if (cicsResourceWithOperation instanceof IRemoteTransaction){
			return ((IRemoteTransaction) cicsResourceWithOperation).getMinorVersion();
		}
		return -1L;
	}
	
	public Long getMicroVersion(){
		if (cicsResourceWithOperation instanceof IProgram){
			return ((IProgram)cicsResourceWithOperation).getMicroVersion();
		}else if (cicsResourceWithOperation instanceof IURIMap){
			return ((IURIMap) cicsResourceWithOperation).getMicroVersion();
		} else if (cicsResourceWithOperation instanceof ILocalTransaction){
			return ((ILocalTransaction) cicsResourceWithOperation).getMicroVersion();
		}else if (cicsResourceWithOperation instanceof IRemoteTransaction){
			return ((IRemoteTransaction) cicsResourceWithOperation).getMicroVersion();
		}
		return -1L;
	}
	
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Standard 31-multiplier combination with 0 for null fields; with both fields null the
		// result is 31 * (31 * 1 + 0) + 0 = 961.
		result = prime * result + ((application == null) ? 0 : application.hashCode());
		result = prime * result + ((cicsResourceWithOperation == null) ? 0 : cicsResourceWithOperation.hashCode());
		return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Exact class comparison, so an instance of a subclass never equals a plain wrapper even
		// with the same fields.
		if (getClass() != obj.getClass()) {
			return false;
		}
		OperationTypesWrapper other = (OperationTypesWrapper) obj;
		if (application == null) {
			if (other.application != null) {
				return false;
			}
		} else if (!EqualityHelper.equals(application, other.application)) {
			return false;
		}
		if (cicsResourceWithOperation == null) {
			if (other.cicsResourceWithOperation != null) {
				return false;
			}
		} else if (!EqualityHelper.equals(cicsResourceWithOperation, other.cicsResourceWithOperation)) {
			return false;
		}
		// Reached only when each field is null in both wrappers or compares equal through
		// EqualityHelper.
		return true;
	}

}
