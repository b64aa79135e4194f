/*
 * Wraps a CorbaServer so it can be used where a mutable form is expected, answering every
 * attribute read from the wrapped object. The constructor stores the delegate and a new change
 * record. getRecord hands out a fresh record built from that change record, with key values set
 * from this object. getAttributeValue dispatches attribute constants to the getters, and any
 * constant it does not match goes to the superclass.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CorbaServerReference;
import com.ibm.cics.core.model.CorbaServerType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.ICorbaServer;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableCorbaServer;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;

/**
 * Mutable view of a CorbaServer with no setters, so the change record stays empty and isDirty always returns false.
 */
public class MutableCorbaServer extends MutableCICSResource implements IMutableCorbaServer {

	/**
	 * Every attribute value comes from this object, which is set once in the constructor.
	 */
	private ICorbaServer delegate;
	/**
	 * Holds pending changes; isDirty tests only its size.
	 */
	private MutableSMRecord record;
	
	/**
	 * The superclass gets the same object as the delegate, so inherited reads and the getters here
	 * share one source.
	 */
	public MutableCorbaServer(ICPSM cpsm, IContext context, ICorbaServer cicsObject) {
		super(cpsm, context, cicsObject);
		delegate = cicsObject;
		record = new MutableSMRecord("EJCOSE"); //$NON-NLS-1$
	}
	
	/**
	 * Builds a new MutableSMRecord from the change record, so the field itself is never returned,
	 * then sets key values from this object.
	 */
	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}
	
	/**
	 * Returns true once the change record holds any entry, and false at size zero.
	 */
	public boolean isDirty() {
		if(record.size() != 0) return true;
		return false;
	}

	/**
	 * Forwards to the delegate on every call, as each attribute getter in this class does, so
	 * nothing is cached and a null is passed back unchanged.
	 */
	public Long getSessbeantime() {
		return delegate.getSessbeantime();
	}

	public StateValue getState() {
		return delegate.getState();
	}

	public String getJndiprefix() {
		return delegate.getJndiprefix();
	}

	public String getHost() {
		return delegate.getHost();
	}

	/**
	 * The certificate, unauth, clientcert and sslunauth values are returned as the delegate's
	 * strings, with no parsing or checks here.
	 */
	public String getCertificate() {
		return delegate.getCertificate();
	}

	public String getShelf() {
		return delegate.getShelf();
	}

	public String getDjardir() {
		return delegate.getDjardir();
	}

	public AutopublishValue getAutopublish() {
		return delegate.getAutopublish();
	}

	public String getUnauth() {
		return delegate.getUnauth();
	}

	public String getClientcert() {
		return delegate.getClientcert();
	}

	public String getSslunauth() {
		return delegate.getSslunauth();
	}

	public StatusValue getStatus() {
		return delegate.getStatus();
	}

	/**
	 * The activation and store counters are Long values read fresh from the delegate, so
	 * successive reads follow any change in the delegate.
	 */
	public Long getObjactivates() {
		return delegate.getObjactivates();
	}

	public Long getObjstores() {
		return delegate.getObjstores();
	}

	public Long getFailactivate() {
		return delegate.getFailactivate();
	}

	public String getAsserted() {
		return delegate.getAsserted();
	}

	public OutprivacyValue getOutprivacy() {
		return delegate.getOutprivacy();
	}

	/**
	 * The cipher string and the cipher count come from two separate delegate calls. Their
	 * agreement is not checked here.
	 */
	public String getCiphers() {
		return delegate.getCiphers();
	}

	public Long getNumciphers() {
		return delegate.getNumciphers();
	}

	public ChangeAgentValue getChangeAgent() {
		return delegate.getChangeAgent();
	}

	public String getChangeUserID() {
		return delegate.getChangeUserID();
	}

	public String getChangeAgentRelease() {
		return delegate.getChangeAgentRelease();
	}

	/**
	 * The change, define and install times are the delegate's Date objects, returned as they come.
	 */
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

	public InstallAgentValue getInstallAgent() {
		return delegate.getInstallAgent();
	}

	public Long getBasdefinever() {
		return delegate.getBasdefinever();
	}

	/**
	 * The resolved address, its family and the host type are separate delegate reads, so each
	 * reflects the delegate at the moment it is called.
	 */
	public String getIpresolved() {
		return delegate.getIpresolved();
	}

	public IpfamilyValue getIpfamily() {
		return delegate.getIpfamily();
	}

	public HostTypeValue getHostType() {
		return delegate.getHostType();
	}

	/**
	 * Thirty-three constants are compared by identity in order, and the first match returns its
	 * getter's value. NAME resolves through getName. Unmatched attributes fall through to the
	 * superclass. Each cast to V is unchecked and relies on the constant's type agreeing with its
	 * getter.
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if(attribute == CorbaServerType.NAME) return (V) getName();
		if(attribute == CorbaServerType.SESSBEANTIME) return (V) getSessbeantime();
		if(attribute == CorbaServerType.STATE) return (V) getState();
		if(attribute == CorbaServerType.JNDIPREFIX) return (V) getJndiprefix();
		if(attribute == CorbaServerType.HOST) return (V) getHost();
		if(attribute == CorbaServerType.CERTIFICATE) return (V) getCertificate();
		if(attribute == CorbaServerType.SHELF) return (V) getShelf();
		if(attribute == CorbaServerType.DJARDIR) return (V) getDjardir();
		if(attribute == CorbaServerType.AUTOPUBLISH) return (V) getAutopublish();
		if(attribute == CorbaServerType.UNAUTH) return (V) getUnauth();
		if(attribute == CorbaServerType.CLIENTCERT) return (V) getClientcert();
		if(attribute == CorbaServerType.SSLUNAUTH) return (V) getSslunauth();
		if(attribute == CorbaServerType.STATUS) return (V) getStatus();
		if(attribute == CorbaServerType.OBJACTIVATES) return (V) getObjactivates();
		if(attribute == CorbaServerType.OBJSTORES) return (V) getObjstores();
		if(attribute == CorbaServerType.FAILACTIVATE) return (V) getFailactivate();
		if(attribute == CorbaServerType.ASSERTED) return (V) getAsserted();
		if(attribute == CorbaServerType.OUTPRIVACY) return (V) getOutprivacy();
		if(attribute == CorbaServerType.CIPHERS) return (V) getCiphers();
		if(attribute == CorbaServerType.NUMCIPHERS) return (V) getNumciphers();
		if(attribute == CorbaServerType.CHANGE_AGENT) return (V) getChangeAgent();
		if(attribute == CorbaServerType.CHANGE_USER_ID) return (V) getChangeUserID();
		if(attribute == CorbaServerType.CHANGE_AGENT_RELEASE) return (V) getChangeAgentRelease();
		if(attribute == CorbaServerType.CHANGE_TIME) return (V) getChangeTime();
		if(attribute == CorbaServerType.DEFINE_SOURCE) return (V) getDefineSource();
		if(attribute == CorbaServerType.DEFINE_TIME) return (V) getDefineTime();
		if(attribute == CorbaServerType.INSTALL_USER_ID) return (V) getInstallUserID();
		if(attribute == CorbaServerType.INSTALL_TIME) return (V) getInstallTime();
		if(attribute == CorbaServerType.INSTALL_AGENT) return (V) getInstallAgent();
		if(attribute == CorbaServerType.BASDEFINEVER) return (V) getBasdefinever();
		if(attribute == CorbaServerType.IPRESOLVED) return (V) getIpresolved();
		if(attribute == CorbaServerType.IPFAMILY) return (V) getIpfamily();
		if(attribute == CorbaServerType.HOST_TYPE) return (V) getHostType();
		return super.getAttributeValue(attribute);
	}
	
	/**
	 * The descriptor comes from getInstance on every call.
	 */
	public CorbaServerType getObjectType() {
		return CorbaServerType.getInstance();
	}
	
	/**
	 * Builds a new reference from the container and this wrapper each time it is called.
	 */
	public CorbaServerReference getCICSObjectReference() {
		return new CorbaServerReference(getCICSContainer(), this);
	}

}
