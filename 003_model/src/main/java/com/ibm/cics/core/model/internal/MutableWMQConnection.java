/*
 * Wraps a read-only WMQ connection object so a caller can stage edits to three of its attributes
 * (MQNAME, RESYNCMEMBER and CONNECTST) without changing the wrapped object. Staged values are held
 * as connection-specific strings in a MutableSMRecord keyed by attribute name. The getters for
 * those three attributes read the record first and fall back to the wrapped object when it holds
 * no string; every other getter passes straight through. Each setter compares its argument with
 * the wrapped object's value, so setting an attribute back to its original stores null and
 * restores the fallback. getRecord hands out a new record built from the staged one with the
 * resource key filled in, and getAttributeValue maps generic attribute lookups onto the typed
 * getters.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.WMQConnectionReference;
import com.ibm.cics.core.model.WMQConnectionType;
import com.ibm.cics.model.IWMQConnection;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableWMQConnection;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;

/**
 * Mutable view layered over an IWMQConnection. The superclass receives the same object and answers
 * any generic attribute this class does not match.
 */
public class MutableWMQConnection extends MutableCICSResource implements IMutableWMQConnection {

	/**
	 * Unmodified source object. It serves every pass-through getter and supplies the original
	 * value each setter compares against; this class assigns it only in the constructor.
	 */
	private IWMQConnection delegate;
	/**
	 * Holds pending edits only, keyed by the strings the getters and setters share ("MQNAME",
	 * "RESYNCMEMBER", "CONNECTST"). A null from get means that attribute is unchanged.
	 */
	private MutableSMRecord record;

	public MutableWMQConnection(ICPSM cpsm, IContext context, IWMQConnection cicsObject) {
		super(cpsm, context, cicsObject);
		delegate = cicsObject;
		// One record is created per wrapper and shared by all three setters and staged getters; it
		// is built with the "MQCON" type string.
		record = new MutableSMRecord("MQCON");
	}

	@Override
	public SMConnectionRecord getRecord() {
		// Builds a new record from the staged one instead of returning the field, then sets that
		// new record's key from this wrapper, so the field itself is never given a key or exposed
		// to the caller.
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	@Override
	public boolean isDirty() {
		// Dirty depends only on the record's size, so it reflects whatever entries the setters
		// have stored.
		if (record.size() != 0) {
			return true;
		}
		return false;
	}

	@Override
	public String getName() {
		// The name is never staged, so it always comes from the wrapped object;
		// getCICSObjectReference relies on this.
		return delegate.getName();
	}

	@Override
	public String getMqname() {
		// Example: if the wrapped object reports "QM1" and setMqname("QM2") was called, the record
		// holds the converted string for "QM2" and this returns it decoded. After a later
		// setMqname("QM1") the entry is null and the wrapped "QM1" is returned.
		String result = record.get("MQNAME");
		if (result == null) {
			return delegate.getMqname();
		}
		// The stored string is in connection-specific external form, so it is decoded with the
		// same record normalizers that setMqname used to produce it. The cast narrows the
		// attribute constant to CICSAttribute so its get method can be called.
		return ((CICSAttribute<String>)WMQConnectionType.MQNAME).get(result, record.getNormalizers());
	}

	@Override
	public String getMqqmgr() {
		// No setter exists for this attribute, so it, like the later statistics and definition
		// getters, is a plain pass-through to the wrapped object and ignores the record.
		return delegate.getMqqmgr();
	}

	@Override
	public String getMqrelease() {
		return delegate.getMqrelease();
	}

	@Override
	public ResyncmemberValue getResyncmember() {
		// Same staged-then-wrapped lookup as getMqname, decoding the stored string into a
		// ResyncmemberValue.
		String result = record.get("RESYNCMEMBER");
		if (result == null) {
			return delegate.getResyncmember();
		}
		return ((CICSAttribute<ResyncmemberValue>)WMQConnectionType.RESYNCMEMBER).get(result, record.getNormalizers());
	}

	@Override
	public ConnectstValue getConnectst() {
		// Same lookup pattern, decoding into a ConnectstValue. A staged state is returned here
		// even though the wrapped object still reports its own.
		String result = record.get("CONNECTST");
		if (result == null) {
			return delegate.getConnectst();
		}
		return ((CICSAttribute<ConnectstValue>)WMQConnectionType.CONNECTST).get(result, record.getNormalizers());
	}

	@Override
	public Long getTasks() {
		return delegate.getTasks();
	}

	@Override
	public Long getTrigmontasks() {
		return delegate.getTrigmontasks();
	}

	@Override
	public String getMqginitq() {
		return delegate.getMqginitq();
	}

	@Override
	public Long getMqgtfutatt() {
		return delegate.getMqgtfutatt();
	}

	@Override
	public Long getMqgtapi() {
		return delegate.getMqgtapi();
	}

	@Override
	public Long getMqgtapiok() {
		return delegate.getMqgtapiok();
	}

	@Override
	public Long getMqgtcall() {
		return delegate.getMqgtcall();
	}

	@Override
	public Long getMqgtcallsync() {
		return delegate.getMqgtcallsync();
	}

	@Override
	public Long getMqgtcallio() {
		return delegate.getMqgtcallio();
	}

	@Override
	public Long getMqgtwaitmsg() {
		return delegate.getMqgtwaitmsg();
	}

	@Override
	public Long getMqgtsubtask() {
		return delegate.getMqgtsubtask();
	}

	@Override
	public Long getMqgtopen() {
		return delegate.getMqgtopen();
	}

	@Override
	public Long getMqgtclose() {
		return delegate.getMqgtclose();
	}

	@Override
	public Long getMqgtget() {
		return delegate.getMqgtget();
	}

	@Override
	public Long getMqgtgetwait() {
		return delegate.getMqgtgetwait();
	}

	@Override
	public Long getMqgtput() {
		return delegate.getMqgtput();
	}

	@Override
	public Long getMqgtput1() {
		return delegate.getMqgtput1();
	}

	@Override
	public Long getMqgtinq() {
		return delegate.getMqgtinq();
	}

	@Override
	public Long getMqgtset() {
		return delegate.getMqgtset();
	}

	@Override
	public Long getMqgindbtuow() {
		return delegate.getMqgindbtuow();
	}

	@Override
	public Long getMqgunresuow() {
		return delegate.getMqgunresuow();
	}

	@Override
	public Long getMqgrescomuw() {
		return delegate.getMqgrescomuw();
	}

	@Override
	public Long getMqgresbacuw() {
		return delegate.getMqgresbacuw();
	}

	@Override
	public Long getMqgtbackuow() {
		return delegate.getMqgtbackuow();
	}

	@Override
	public Long getMqgtcommuow() {
		return delegate.getMqgtcommuow();
	}

	@Override
	public Long getMqgttaskend() {
		return delegate.getMqgttaskend();
	}

	@Override
	public Long getMqgtspcomm() {
		return delegate.getMqgtspcomm();
	}

	@Override
	public Long getMqgt2pcomm() {
		return delegate.getMqgt2pcomm();
	}

	@Override
	public Date getMqggmtconn() {
		return delegate.getMqggmtconn();
	}

	@Override
	public Date getMqglocconn() {
		return delegate.getMqglocconn();
	}

	@Override
	public Date getMqggmtdisc() {
		return delegate.getMqggmtdisc();
	}

	@Override
	public Date getMqglocdisc() {
		return delegate.getMqglocdisc();
	}

	@Override
	public String getChangeUserID() {
		return delegate.getChangeUserID();
	}

	@Override
	public ChangeAgentValue getChangeAgent() {
		return delegate.getChangeAgent();
	}

	@Override
	public String getChangeAgentRelease() {
		return delegate.getChangeAgentRelease();
	}

	@Override
	public Date getChangeTime() {
		return delegate.getChangeTime();
	}

	@Override
	public String getDefineSource() {
		return delegate.getDefineSource();
	}

	@Override
	public Date getDefineTime() {
		return delegate.getDefineTime();
	}

	@Override
	public String getInstallUserID() {
		return delegate.getInstallUserID();
	}

	@Override
	public Date getInstallTime() {
		return delegate.getInstallTime();
	}

	@Override
	public InstallAgentValue getInstallAgent() {
		return delegate.getInstallAgent();
	}

	@Override
	public Long getBasdefinever() {
		return delegate.getBasdefinever();
	}

	@Override
	public Long getMqgtcb() {
		return delegate.getMqgtcb();
	}

	@Override
	public Long getMqgtconsume() {
		return delegate.getMqgtconsume();
	}

	@Override
	public Long getMqgtctl() {
		return delegate.getMqgtctl();
	}

	@Override
	public Long getMqgtsub() {
		return delegate.getMqgtsub();
	}

	@Override
	public Long getMqgtsubrq() {
		return delegate.getMqgtsubrq();
	}

	@Override
	public Long getMqgtstat() {
		return delegate.getMqgtstat();
	}

	@Override
	public Long getMqgtcrtmh() {
		return delegate.getMqgtcrtmh();
	}

	@Override
	public Long getMqgtdltmh() {
		return delegate.getMqgtdltmh();
	}

	@Override
	public Long getMqgtsetmp() {
		return delegate.getMqgtsetmp();
	}

	@Override
	public Long getMqgtinqmp() {
		return delegate.getMqgtinqmp();
	}

	@Override
	public Long getMqgtdltmp() {
		return delegate.getMqgtdltmp();
	}

	@Override
	public Long getMqgtmhbuf() {
		return delegate.getMqgtmhbuf();
	}

	@Override
	public Long getMqgtbufmh() {
		return delegate.getMqgtbufmh();
	}

	@Override
	public void setMqname(String _mqname) {
		// The comparison is with the wrapped object's value, not with any staged value, so a
		// caller can undo an edit by setting the original back. A null argument throws
		// NullPointerException from equals before any validation.
		if (_mqname.equals(delegate.getMqname())) {
			// Storing null rather than a string makes getMqname fall back to the wrapped object.
			record.set("MQNAME", null);
		} else {
			// If validate throws, nothing is stored and any earlier staged value stays in place.
			WMQConnectionType.MQNAME.validate(_mqname);
			// Converts the typed value into the external string the record holds, using the
			// record's normalizers so getMqname can reverse the conversion.
			String connectionSpecificExternalValue = ((CICSAttribute<String>)WMQConnectionType.MQNAME).set(_mqname, record.getNormalizers());
			record.set("MQNAME", connectionSpecificExternalValue);
		}
	}

	@Override
	public void setResyncmember(ResyncmemberValue _resyncmember) {
		// Same compare, then clear or validate-and-store sequence as setMqname, for the
		// RESYNCMEMBER entry.
		if (_resyncmember.equals(delegate.getResyncmember())) {
			record.set("RESYNCMEMBER", null);
		} else {
			WMQConnectionType.RESYNCMEMBER.validate(_resyncmember);
			String connectionSpecificExternalValue = ((CICSAttribute<ResyncmemberValue>)WMQConnectionType.RESYNCMEMBER).set(_resyncmember, record.getNormalizers());
			record.set("RESYNCMEMBER", connectionSpecificExternalValue);
		}
	}

	@Override
	public void setConnectst(ConnectstValue _connectst) {
		// Same sequence for CONNECTST; equals on the ConnectstValue decides whether the entry is
		// cleared or replaced.
		if (_connectst.equals(delegate.getConnectst())) {
			record.set("CONNECTST", null);
		} else {
			WMQConnectionType.CONNECTST.validate(_connectst);
			String connectionSpecificExternalValue = ((CICSAttribute<ConnectstValue>)WMQConnectionType.CONNECTST).set(_connectst, record.getNormalizers());
			record.set("CONNECTST", connectionSpecificExternalValue);
		}
	}

	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Matches by reference identity against the WMQConnectionType constants, so only those
		// exact instances reach a branch. The unchecked cast to V assumes each constant's type
		// parameter matches its getter's return type. The three editable attributes go through the
		// staged getters, so generic callers also see pending values.
		if (attribute == WMQConnectionType.NAME) {
			return (V) getName();
		}
		if (attribute == WMQConnectionType.MQNAME) {
			return (V) getMqname();
		}
		if (attribute == WMQConnectionType.MQQMGR) {
			return (V) getMqqmgr();
		}
		if (attribute == WMQConnectionType.MQRELEASE) {
			return (V) getMqrelease();
		}
		if (attribute == WMQConnectionType.RESYNCMEMBER) {
			return (V) getResyncmember();
		}
		if (attribute == WMQConnectionType.CONNECTST) {
			return (V) getConnectst();
		}
		if (attribute == WMQConnectionType.TASKS) {
			return (V) getTasks();
		}
		if (attribute == WMQConnectionType.TRIGMONTASKS) {
			return (V) getTrigmontasks();
		}
		if (attribute == WMQConnectionType.MQGINITQ) {
			return (V) getMqginitq();
		}
		if (attribute == WMQConnectionType.MQGTFUTATT) {
			return (V) getMqgtfutatt();
		}
		if (attribute == WMQConnectionType.MQGTAPI) {
			return (V) getMqgtapi();
		}
		if (attribute == WMQConnectionType.MQGTAPIOK) {
			return (V) getMqgtapiok();
		}
		if (attribute == WMQConnectionType.MQGTCALL) {
			return (V) getMqgtcall();
		}
		if (attribute == WMQConnectionType.MQGTCALLSYNC) {
			return (V) getMqgtcallsync();
		}
		if (attribute == WMQConnectionType.MQGTCALLIO) {
			return (V) getMqgtcallio();
		}
		if (attribute == WMQConnectionType.MQGTWAITMSG) {
			return (V) getMqgtwaitmsg();
		}
		if (attribute == WMQConnectionType.MQGTSUBTASK) {
			return (V) getMqgtsubtask();
		}
		if (attribute == WMQConnectionType.MQGTOPEN) {
			return (V) getMqgtopen();
		}
		if (attribute == WMQConnectionType.MQGTCLOSE) {
			return (V) getMqgtclose();
		}
		if (attribute == WMQConnectionType.MQGTGET) {
			return (V) getMqgtget();
		}
		if (attribute == WMQConnectionType.MQGTGETWAIT) {
			return (V) getMqgtgetwait();
		}
		if (attribute == WMQConnectionType.MQGTPUT) {
			return (V) getMqgtput();
		}
		if (attribute == WMQConnectionType.MQGTPUT_1) {
			return (V) getMqgtput1();
		}
		if (attribute == WMQConnectionType.MQGTINQ) {
			return (V) getMqgtinq();
		}
		if (attribute == WMQConnectionType.MQGTSET) {
			return (V) getMqgtset();
		}
		if (attribute == WMQConnectionType.MQGINDBTUOW) {
			return (V) getMqgindbtuow();
		}
		if (attribute == WMQConnectionType.MQGUNRESUOW) {
			return (V) getMqgunresuow();
		}
		if (attribute == WMQConnectionType.MQGRESCOMUW) {
			return (V) getMqgrescomuw();
		}
		if (attribute == WMQConnectionType.MQGRESBACUW) {
			return (V) getMqgresbacuw();
		}
		if (attribute == WMQConnectionType.MQGTBACKUOW) {
			return (V) getMqgtbackuow();
		}
		if (attribute == WMQConnectionType.MQGTCOMMUOW) {
			return (V) getMqgtcommuow();
		}
		if (attribute == WMQConnectionType.MQGTTASKEND) {
			return (V) getMqgttaskend();
		}
		if (attribute == WMQConnectionType.MQGTSPCOMM) {
			return (V) getMqgtspcomm();
		}
		if (attribute == WMQConnectionType.MQGT_2_PCOMM) {
			return (V) getMqgt2pcomm();
		}
		if (attribute == WMQConnectionType.MQGGMTCONN) {
			return (V) getMqggmtconn();
		}
		if (attribute == WMQConnectionType.MQGLOCCONN) {
			return (V) getMqglocconn();
		}
		if (attribute == WMQConnectionType.MQGGMTDISC) {
			return (V) getMqggmtdisc();
		}
		if (attribute == WMQConnectionType.MQGLOCDISC) {
			return (V) getMqglocdisc();
		}
		if (attribute == WMQConnectionType.CHANGE_USER_ID) {
			return (V) getChangeUserID();
		}
		if (attribute == WMQConnectionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == WMQConnectionType.CHANGE_AGENT_RELEASE) {
			return (V) getChangeAgentRelease();
		}
		if (attribute == WMQConnectionType.CHANGE_TIME) {
			return (V) getChangeTime();
		}
		if (attribute == WMQConnectionType.DEFINE_SOURCE) {
			return (V) getDefineSource();
		}
		if (attribute == WMQConnectionType.DEFINE_TIME) {
			return (V) getDefineTime();
		}
		if (attribute == WMQConnectionType.INSTALL_USER_ID) {
			return (V) getInstallUserID();
		}
		if (attribute == WMQConnectionType.INSTALL_TIME) {
			return (V) getInstallTime();
		}
		if (attribute == WMQConnectionType.INSTALL_AGENT) {
			return (V) getInstallAgent();
		}
		if (attribute == WMQConnectionType.BASDEFINEVER) {
			return (V) getBasdefinever();
		}
		if (attribute == WMQConnectionType.MQGTCB) {
			return (V) getMqgtcb();
		}
		if (attribute == WMQConnectionType.MQGTCONSUME) {
			return (V) getMqgtconsume();
		}
		if (attribute == WMQConnectionType.MQGTCTL) {
			return (V) getMqgtctl();
		}
		if (attribute == WMQConnectionType.MQGTSUB) {
			return (V) getMqgtsub();
		}
		if (attribute == WMQConnectionType.MQGTSUBRQ) {
			return (V) getMqgtsubrq();
		}
		if (attribute == WMQConnectionType.MQGTSTAT) {
			return (V) getMqgtstat();
		}
		if (attribute == WMQConnectionType.MQGTCRTMH) {
			return (V) getMqgtcrtmh();
		}
		if (attribute == WMQConnectionType.MQGTDLTMH) {
			return (V) getMqgtdltmh();
		}
		if (attribute == WMQConnectionType.MQGTSETMP) {
			return (V) getMqgtsetmp();
		}
		if (attribute == WMQConnectionType.MQGTINQMP) {
			return (V) getMqgtinqmp();
		}
		if (attribute == WMQConnectionType.MQGTDLTMP) {
			return (V) getMqgtdltmp();
		}
		if (attribute == WMQConnectionType.MQGTMHBUF) {
			return (V) getMqgtmhbuf();
		}
		if (attribute == WMQConnectionType.MQGTBUFMH) {
			return (V) getMqgtbufmh();
		}
		// Any attribute not matched above is handed to the superclass.
		return super.getAttributeValue(attribute);
	}

	@Override
	public WMQConnectionType getObjectType() {
		return WMQConnectionType.getInstance();
	}

	@Override
	public WMQConnectionReference getCICSObjectReference() {
		// The reference is built from the container and the name, which cannot be staged, so it
		// stays the same whatever edits are pending.
		return new WMQConnectionReference(getCICSContainer(), getName());
	}
}
