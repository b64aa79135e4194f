/*
 * Wraps a read-only security discovery resource so that selected attributes can be edited without
 * changing it. Each edit is validated, turned into a connection-specific string and held in a
 * pending record keyed by attribute name. Getters read that record first and fall back to the
 * wrapped resource when it yields null. A setter given a value equal to the wrapped one stores
 * null for that key, so its getter returns the original again. getRecord hands out a record built
 * from the pending edits plus key values, and isDirty reports whether the pending record holds any
 * entry.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.SecurityDiscoveryReference;
import com.ibm.cics.core.model.SecurityDiscoveryType;
import com.ibm.cics.model.ISecurityDiscovery;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableSecurityDiscovery;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;

/**
 * The editable attributes are those with a setter below; TRAN, the two times and the two counts
 * are only read from the wrapped resource.
 */
public class MutableSecurityDiscovery extends MutableCICSResource implements IMutableSecurityDiscovery {

	/**
	 * The unedited resource: every getter falls back to it, and every setter compares its argument
	 * against it.
	 */
	private ISecurityDiscovery delegate;
	/**
	 * Pending edits, stored as external strings under attribute names such as STATUS, in a record
	 * created with the name SECDISC.
	 */
	private MutableSMRecord record;

	/**
	 * Mutable block for creating a IMutableSecurityDiscovery
	 * 
	 * @param context
	 *            The context of the block
	 * @param container
	 *            The container the block is in
	 * @param cicsObject
	 *            the delegate object
	 */
	public MutableSecurityDiscovery(ICPSM container, IContext context, ISecurityDiscovery cicsObject) {
		super(container, context, cicsObject);
		this.delegate = cicsObject;
		record = new MutableSMRecord("SECDISC");
	}

	@Override
	public SMConnectionRecord getRecord() {
		// The key values from this wrapper are set on the new record, not on the field record,
		// which keeps holding only what the setters stored.
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	@Override
	public boolean isDirty() {
		// Any entry counts as a change; no comparison with the wrapped resource is made here.
		if (record.size() != 0) {
			return true;
		}
		return false;
	}

	@Override
	public StatusValue getStatus() {
		// Every editable getter follows this pattern. A null lookup means no pending edit, so the
		// wrapped value is returned; otherwise the stored string is converted back with the
		// record's normalizers. Example: if the wrapped status is A, then after setStatus(B) this
		// returns B, and after a later setStatus(A) the key holds null and A comes from the
		// wrapped resource.
		String result = record.get("STATUS");
		if (result == null) {
			return delegate.getStatus();
		}
		// The constant is cast to CICSAttribute to reach its string-to-value conversion, and the
		// result is then cast to the getter's return type.
		return (StatusValue) ((CICSAttribute) SecurityDiscoveryType.STATUS).get(result, record.getNormalizers());
	}

	@Override
	public CmdValue getCmd() {
		String result = record.get("CMD");
		if (result == null) {
			return delegate.getCmd();
		}
		return (CmdValue) ((CICSAttribute) SecurityDiscoveryType.CMD).get(result, record.getNormalizers());
	}

	@Override
	public Db2Value getDb2() {
		String result = record.get("DB2");
		if (result == null) {
			return delegate.getDb2();
		}
		return (Db2Value) ((CICSAttribute) SecurityDiscoveryType.DB2).get(result, record.getNormalizers());
	}

	@Override
	public DctValue getDct() {
		String result = record.get("DCT");
		if (result == null) {
			return delegate.getDct();
		}
		return (DctValue) ((CICSAttribute) SecurityDiscoveryType.DCT).get(result, record.getNormalizers());
	}

	@Override
	public FctValue getFct() {
		String result = record.get("FCT");
		if (result == null) {
			return delegate.getFct();
		}
		return (FctValue) ((CICSAttribute) SecurityDiscoveryType.FCT).get(result, record.getNormalizers());
	}

	@Override
	public HfsValue getHfs() {
		String result = record.get("HFS");
		if (result == null) {
			return delegate.getHfs();
		}
		return (HfsValue) ((CICSAttribute) SecurityDiscoveryType.HFS).get(result, record.getNormalizers());
	}

	@Override
	public JctValue getJct() {
		String result = record.get("JCT");
		if (result == null) {
			return delegate.getJct();
		}
		return (JctValue) ((CICSAttribute) SecurityDiscoveryType.JCT).get(result, record.getNormalizers());
	}

	@Override
	public PctValue getPct() {
		String result = record.get("PCT");
		if (result == null) {
			return delegate.getPct();
		}
		return (PctValue) ((CICSAttribute) SecurityDiscoveryType.PCT).get(result, record.getNormalizers());
	}

	@Override
	public PptValue getPpt() {
		String result = record.get("PPT");
		if (result == null) {
			return delegate.getPpt();
		}
		return (PptValue) ((CICSAttribute) SecurityDiscoveryType.PPT).get(result, record.getNormalizers());
	}

	@Override
	public PsbValue getPsb() {
		String result = record.get("PSB");
		if (result == null) {
			return delegate.getPsb();
		}
		return (PsbValue) ((CICSAttribute) SecurityDiscoveryType.PSB).get(result, record.getNormalizers());
	}

	@Override
	public ResValue getRes() {
		String result = record.get("RES");
		if (result == null) {
			return delegate.getRes();
		}
		return (ResValue) ((CICSAttribute) SecurityDiscoveryType.RES).get(result, record.getNormalizers());
	}

	@Override
	public TranValue getTran() {
		// TRAN has no setter and is never stored in the record, so this always returns the wrapped
		// value.
		return delegate.getTran();
	}

	@Override
	public TstValue getTst() {
		String result = record.get("TST");
		if (result == null) {
			return delegate.getTst();
		}
		return (TstValue) ((CICSAttribute) SecurityDiscoveryType.TST).get(result, record.getNormalizers());
	}

	@Override
	public UserValue getUser() {
		String result = record.get("USER");
		if (result == null) {
			return delegate.getUser();
		}
		return (UserValue) ((CICSAttribute) SecurityDiscoveryType.USER).get(result, record.getNormalizers());
	}

	@Override
	public Date getLastsecdtime() {
		// This getter and the three after it read straight from the wrapped resource, because none
		// of their attributes has a setter.
		return delegate.getLastsecdtime();
	}

	@Override
	public Date getLastwrittime() {
		return delegate.getLastwrittime();
	}

	@Override
	public Long getSecdcount() {
		return delegate.getSecdcount();
	}

	@Override
	public Long getNewsecdcount() {
		return delegate.getNewsecdcount();
	}

	@Override
	public void setStatus(StatusValue _status) {
		// equals is called on the argument, so a null argument raises NullPointerException before
		// the record changes. A value equal to the wrapped one stores null for STATUS, replacing
		// any earlier edit. Each setter below follows this pattern for its own key.
		if(_status.equals(delegate.getStatus())) {
			record.set("STATUS", null);
		} else {
			// Validation comes before conversion and storage, so if validate throws, the record is
			// left as it was.
			SecurityDiscoveryType.STATUS.validate(_status);
			// The normalizers passed here are the record's own, the same ones getStatus passes
			// when it converts the stored string back.
			String connectionSpecificExternalValue = ((CICSAttribute) SecurityDiscoveryType.STATUS).set(_status, record.getNormalizers());
			record.set("STATUS", connectionSpecificExternalValue);
		}
	}

	@Override
	public void setCmd(CmdValue _cmd) {
		if(_cmd.equals(delegate.getCmd())) {
			// As in setStatus, storing null here makes getCmd fall back to the wrapped value.
			record.set("CMD", null);
		} else {
			SecurityDiscoveryType.CMD.validate(_cmd);
			String connectionSpecificExternalValue = ((CICSAttribute) SecurityDiscoveryType.CMD).set(_cmd, record.getNormalizers());
			record.set("CMD", connectionSpecificExternalValue);
		}
	}

	@Override
	public void setDb2(Db2Value _db2) {
		if(_db2.equals(delegate.getDb2())) {
			record.set("DB2", null);
		} else {
			SecurityDiscoveryType.DB2.validate(_db2);
			String connectionSpecificExternalValue = ((CICSAttribute) SecurityDiscoveryType.DB2).set(_db2, record.getNormalizers());
			record.set("DB2", connectionSpecificExternalValue);
		}
	}

	@Override
	public void setDct(DctValue _dct) {
		if(_dct.equals(delegate.getDct())) {
			record.set("DCT", null);
		} else {
			SecurityDiscoveryType.DCT.validate(_dct);
			String connectionSpecificExternalValue = ((CICSAttribute) SecurityDiscoveryType.DCT).set(_dct, record.getNormalizers());
			record.set("DCT", connectionSpecificExternalValue);
		}
	}

	@Override
	public void setFct(FctValue _fct) {
		if(_fct.equals(delegate.getFct())) {
			record.set("FCT", null);
		} else {
			SecurityDiscoveryType.FCT.validate(_fct);
			String connectionSpecificExternalValue = ((CICSAttribute) SecurityDiscoveryType.FCT).set(_fct, record.getNormalizers());
			record.set("FCT", connectionSpecificExternalValue);
		}
	}

	@Override
	public void setHfs(HfsValue _hfs) {
		if(_hfs.equals(delegate.getHfs())) {
			record.set("HFS", null);
		} else {
			SecurityDiscoveryType.HFS.validate(_hfs);
			String connectionSpecificExternalValue = ((CICSAttribute) SecurityDiscoveryType.HFS).set(_hfs, record.getNormalizers());
			record.set("HFS", connectionSpecificExternalValue);
		}
	}

	@Override
	public void setJct(JctValue _jct) {
		if(_jct.equals(delegate.getJct())) {
			record.set("JCT", null);
		} else {
			SecurityDiscoveryType.JCT.validate(_jct);
			String connectionSpecificExternalValue = ((CICSAttribute) SecurityDiscoveryType.JCT).set(_jct, record.getNormalizers());
			record.set("JCT", connectionSpecificExternalValue);
		}
	}

	@Override
	public void setPct(PctValue _pct) {
		if(_pct.equals(delegate.getPct())) {
			record.set("PCT", null);
		} else {
			SecurityDiscoveryType.PCT.validate(_pct);
			String connectionSpecificExternalValue = ((CICSAttribute) SecurityDiscoveryType.PCT).set(_pct, record.getNormalizers());
			record.set("PCT", connectionSpecificExternalValue);
		}
	}

	@Override
	public void setPpt(PptValue _ppt) {
		if(_ppt.equals(delegate.getPpt())) {
			record.set("PPT", null);
		} else {
			SecurityDiscoveryType.PPT.validate(_ppt);
			String connectionSpecificExternalValue = ((CICSAttribute) SecurityDiscoveryType.PPT).set(_ppt, record.getNormalizers());
			record.set("PPT", connectionSpecificExternalValue);
		}
	}

	@Override
	public void setPsb(PsbValue _psb) {
		if(_psb.equals(delegate.getPsb())) {
			record.set("PSB", null);
		} else {
			SecurityDiscoveryType.PSB.validate(_psb);
			String connectionSpecificExternalValue = ((CICSAttribute) SecurityDiscoveryType.PSB).set(_psb, record.getNormalizers());
			record.set("PSB", connectionSpecificExternalValue);
		}
	}

	@Override
	public void setRes(ResValue _res) {
		if(_res.equals(delegate.getRes())) {
			record.set("RES", null);
		} else {
			SecurityDiscoveryType.RES.validate(_res);
			String connectionSpecificExternalValue = ((CICSAttribute) SecurityDiscoveryType.RES).set(_res, record.getNormalizers());
			record.set("RES", connectionSpecificExternalValue);
		}
	}

	@Override
	public void setTst(TstValue _tst) {
		if(_tst.equals(delegate.getTst())) {
			record.set("TST", null);
		} else {
			SecurityDiscoveryType.TST.validate(_tst);
			String connectionSpecificExternalValue = ((CICSAttribute) SecurityDiscoveryType.TST).set(_tst, record.getNormalizers());
			record.set("TST", connectionSpecificExternalValue);
		}
	}

	@Override
	public void setUser(UserValue _user) {
		if(_user.equals(delegate.getUser())) {
			// USER is the last editable attribute; like the others, a value equal to the wrapped
			// one stores null for its key.
			record.set("USER", null);
		} else {
			SecurityDiscoveryType.USER.validate(_user);
			String connectionSpecificExternalValue = ((CICSAttribute) SecurityDiscoveryType.USER).set(_user, record.getNormalizers());
			record.set("USER", connectionSpecificExternalValue);
		}
	}

	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Attributes are matched by reference identity against the SecurityDiscoveryType constants
		// and routed to the getters above, so pending edits also show through this generic
		// accessor. The cast to V is unchecked and depends on each constant's type parameter
		// matching its getter's return type.
		if (attribute == SecurityDiscoveryType.STATUS) {
			return (V) getStatus();
		}
		if (attribute == SecurityDiscoveryType.CMD) {
			return (V) getCmd();
		}
		if (attribute == SecurityDiscoveryType.DB2) {
			return (V) getDb2();
		}
		if (attribute == SecurityDiscoveryType.DCT) {
			return (V) getDct();
		}
		if (attribute == SecurityDiscoveryType.FCT) {
			return (V) getFct();
		}
		if (attribute == SecurityDiscoveryType.HFS) {
			return (V) getHfs();
		}
		if (attribute == SecurityDiscoveryType.JCT) {
			return (V) getJct();
		}
		if (attribute == SecurityDiscoveryType.PCT) {
			return (V) getPct();
		}
		if (attribute == SecurityDiscoveryType.PPT) {
			return (V) getPpt();
		}
		if (attribute == SecurityDiscoveryType.PSB) {
			return (V) getPsb();
		}
		if (attribute == SecurityDiscoveryType.RES) {
			return (V) getRes();
		}
		// TRAN maps to getTran, which ignores the pending record.
		if (attribute == SecurityDiscoveryType.TRAN) {
			return (V) getTran();
		}
		if (attribute == SecurityDiscoveryType.TST) {
			return (V) getTst();
		}
		if (attribute == SecurityDiscoveryType.USER) {
			return (V) getUser();
		}
		// The remaining four attributes map to getters that read only the wrapped resource.
		if (attribute == SecurityDiscoveryType.LASTSECDTIME) {
			return (V) getLastsecdtime();
		}
		if (attribute == SecurityDiscoveryType.LASTWRITTIME) {
			return (V) getLastwrittime();
		}
		if (attribute == SecurityDiscoveryType.SECDCOUNT) {
			return (V) getSecdcount();
		}
		if (attribute == SecurityDiscoveryType.NEWSECDCOUNT) {
			return (V) getNewsecdcount();
		}
		// Any attribute not matched above is answered by the superclass, which receives no pending
		// edits from this method.
		return super.getAttributeValue(attribute);
	}

	@Override
	public SecurityDiscoveryType getObjectType() {
		// Returns what SecurityDiscoveryType.getInstance gives, the type whose constants
		// getAttributeValue compares against.
		return SecurityDiscoveryType.getInstance();
	}

	@Override
	public SecurityDiscoveryReference getCICSObjectReference() {
		// A new reference is built on each call from the container alone; no attribute of this
		// resource, edited or not, goes into it.
		return new SecurityDiscoveryReference(getCICSContainer());
	}

}
