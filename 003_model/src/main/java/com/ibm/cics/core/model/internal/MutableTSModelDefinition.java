/*
 * Wraps a read-only TS model definition so its editable attributes can be changed without touching
 * the wrapped object. Each setter compares the new value with the wrapped object's current value.
 * A differing value is validated, converted to a connection-specific string with the record's
 * normalizers, and stored in record under the attribute's key; an equal value sets that key to
 * null instead. Each getter for an editable attribute converts and returns the stored string when
 * one is present, and otherwise falls back to the wrapped object. getRecord hands out the pending
 * changes together with the key values, isDirty reports whether record holds entries, and
 * getAttributeValue routes generic attribute lookups to the typed getters.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.TSModelDefinitionReference;
import com.ibm.cics.core.model.TSModelDefinitionType;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ITSModelDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableTSModelDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class MutableTSModelDefinition extends MutableCICSDefinition implements IMutableTSModelDefinition
{
	/**
	 * The unchanged definition that every getter falls back to and every setter compares against;
	 * nothing in this class writes to it.
	 */
	private  ITSModelDefinition delegate;
	/**
	 * Pending changes held as external strings, keyed by names such as PREFIX; only the setters in
	 * this class write to it, and isDirty reads its size.
	 */
	private  MutableSMRecord record;
	
	public  MutableTSModelDefinition(ICPSM cpsm, IContext context, ITSModelDefinition cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate=cicsObject;
		// Each wrapper gets its own record, so two wrappers around the same definition do not
		// share pending changes.
		this.record=new MutableSMRecord("TSMDEF");
	}
	

	@Override
	public SMConnectionRecord getRecord() {
		// Key values are set on a new record built from record, not on record itself, so record
		// keeps holding only changed attributes and calling getRecord does not affect isDirty.
		MutableSMRecord result=new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	@Override
	public boolean isDirty() {
		// A non-zero entry count is the only test; whether a value really differs from the
		// delegate was already decided by the setters.
		if (record.size() != 0)	{
			return true;
		}
		return false;
	}	

	/**
	 * Change agent has no setter and no record key, so it is always read from the delegate.
	 */
	public ITSModelDefinition.ChangeAgentValue getChangeAgent() {
		return delegate.getChangeAgent();

	}

	public String getPrefix() {
		// A null from record means there is no pending change for PREFIX, so the delegate's value
		// is returned as is. Otherwise the stored external string is converted back through the
		// PREFIX attribute with the record's normalizers. Every getter below that reads record
		// follows this same pattern with its own key.
		String result=record.get("PREFIX");
		if (result==null) {
			return delegate.getPrefix();
		}

		return (String) ((CICSAttribute) TSModelDefinitionType.PREFIX).get(result, record.getNormalizers());

	}

	public ITSModelDefinition.LocationValue getLocation() {
		String result=record.get("LOCATION");
		if (result==null) {
			return delegate.getLocation();
		}

		// The conversion returns an untyped value that is cast to LocationValue, so the LOCATION
		// attribute must produce that type from the stored string.
		return (ITSModelDefinition.LocationValue) ((CICSAttribute) TSModelDefinitionType.LOCATION).get(result, record.getNormalizers());

	}

	public ICICSEnums.YesNoValue getRecovery() {
		String result=record.get("RECOVERY");
		if (result==null) {
			return delegate.getRecovery();
		}

		return (ICICSEnums.YesNoValue) ((CICSAttribute) TSModelDefinitionType.RECOVERY).get(result, record.getNormalizers());

	}

	public ICICSEnums.YesNoValue getSecurity() {
		String result=record.get("SECURITY");
		if (result==null) {
			return delegate.getSecurity();
		}

		return (ICICSEnums.YesNoValue) ((CICSAttribute) TSModelDefinitionType.SECURITY).get(result, record.getNormalizers());

	}

	public String getPoolname() {
		String result=record.get("POOLNAME");
		if (result==null) {
			return delegate.getPoolname();
		}

		return (String) ((CICSAttribute) TSModelDefinitionType.POOLNAME).get(result, record.getNormalizers());

	}

	public String getRemotesystem() {
		String result=record.get("REMOTESYSTEM");
		if (result==null) {
			return delegate.getRemotesystem();
		}

		return (String) ((CICSAttribute) TSModelDefinitionType.REMOTESYSTEM).get(result, record.getNormalizers());

	}

	public String getRemoteprefix() {
		String result=record.get("REMOTEPREFIX");
		if (result==null) {
			return delegate.getRemoteprefix();
		}

		return (String) ((CICSAttribute) TSModelDefinitionType.REMOTEPREFIX).get(result, record.getNormalizers());

	}

	public String getUserdata1() {
		// The record key USERDATA1 is spelled differently from the attribute constant USERDATA_1,
		// so a rename must update both, and the matching setter as well.
		String result=record.get("USERDATA1");
		if (result==null) {
			return delegate.getUserdata1();
		}

		return (String) ((CICSAttribute) TSModelDefinitionType.USERDATA_1).get(result, record.getNormalizers());

	}

	public String getUserdata2() {
		String result=record.get("USERDATA2");
		if (result==null) {
			return delegate.getUserdata2();
		}

		return (String) ((CICSAttribute) TSModelDefinitionType.USERDATA_2).get(result, record.getNormalizers());

	}

	public String getUserdata3() {
		String result=record.get("USERDATA3");
		if (result==null) {
			return delegate.getUserdata3();
		}

		return (String) ((CICSAttribute) TSModelDefinitionType.USERDATA_3).get(result, record.getNormalizers());

	}

	@Override
	public String getDescription() {
		String result=record.get("DESCRIPTION");
		if (result==null) {
			return delegate.getDescription();
		}

		return (String) ((CICSAttribute) TSModelDefinitionType.DESCRIPTION).get(result, record.getNormalizers());

	}

	public String getXprefix() {
		String result=record.get("XPREFIX");
		if (result==null) {
			return delegate.getXprefix();
		}

		return (String) ((CICSAttribute) TSModelDefinitionType.XPREFIX).get(result, record.getNormalizers());

	}

	public String getXremotepfx() {
		String result=record.get("XREMOTEPFX");
		if (result==null) {
			return delegate.getXremotepfx();
		}

		return (String) ((CICSAttribute) TSModelDefinitionType.XREMOTEPFX).get(result, record.getNormalizers());

	}

	public Long getExpiryint() {
		String result=record.get("EXPIRYINT");
		if (result==null) {
			return delegate.getExpiryint();
		}

		// The attribute parses a stored interval back into a Long, so callers see the same type
		// whether the value is pending or comes from the delegate.
		return (Long) ((CICSAttribute) TSModelDefinitionType.EXPIRYINT).get(result, record.getNormalizers());

	}

	public Long getExpiryintmin() {
		String result=record.get("EXPIRYINTMIN");
		if (result==null) {
			return delegate.getExpiryintmin();
		}

		return (Long) ((CICSAttribute) TSModelDefinitionType.EXPIRYINTMIN).get(result, record.getNormalizers());

	}

	public void setPrefix(String _prefix) {
		// The comparison is against the delegate, not against any pending value. Setting a new
		// prefix and then the original one clears the key again, and the getter falls back to the
		// delegate. Because equals is called on the argument, a null argument throws
		// NullPointerException before anything is stored. Every setter below follows this pattern.
		if(_prefix.equals(this.delegate.getPrefix()))
			record.set("PREFIX", null);
		else{
			// Validation runs before conversion and storage, so a value that validate rejects by
			// throwing leaves record unchanged.
			TSModelDefinitionType.PREFIX.validate(_prefix);
			// The attribute turns the typed value into the connection-specific external string;
			// getPrefix reverses this with the same normalizers.
			String connectionSpecificExternalValue=((CICSAttribute) TSModelDefinitionType.PREFIX).set(_prefix, record.getNormalizers());
			record.set("PREFIX", connectionSpecificExternalValue);
		}

	}

	public void setLocation(ITSModelDefinition.LocationValue _location) {
		if(_location.equals(this.delegate.getLocation()))
			record.set("LOCATION", null);
		else{
			TSModelDefinitionType.LOCATION.validate(_location);
			String connectionSpecificExternalValue=((CICSAttribute) TSModelDefinitionType.LOCATION).set(_location, record.getNormalizers());
			record.set("LOCATION", connectionSpecificExternalValue);
		}

	}

	public void setRecovery(ICICSEnums.YesNoValue _recovery) {
		if(_recovery.equals(this.delegate.getRecovery()))
			record.set("RECOVERY", null);
		else{
			TSModelDefinitionType.RECOVERY.validate(_recovery);
			String connectionSpecificExternalValue=((CICSAttribute) TSModelDefinitionType.RECOVERY).set(_recovery, record.getNormalizers());
			record.set("RECOVERY", connectionSpecificExternalValue);
		}

	}

	public void setSecurity(ICICSEnums.YesNoValue _security) {
		if(_security.equals(this.delegate.getSecurity()))
			record.set("SECURITY", null);
		else{
			TSModelDefinitionType.SECURITY.validate(_security);
			String connectionSpecificExternalValue=((CICSAttribute) TSModelDefinitionType.SECURITY).set(_security, record.getNormalizers());
			record.set("SECURITY", connectionSpecificExternalValue);
		}

	}

	public void setPoolname(String _poolname) {
		if(_poolname.equals(this.delegate.getPoolname()))
			record.set("POOLNAME", null);
		else{
			TSModelDefinitionType.POOLNAME.validate(_poolname);
			String connectionSpecificExternalValue=((CICSAttribute) TSModelDefinitionType.POOLNAME).set(_poolname, record.getNormalizers());
			record.set("POOLNAME", connectionSpecificExternalValue);
		}

	}

	public void setRemotesystem(String _remotesystem) {
		if(_remotesystem.equals(this.delegate.getRemotesystem()))
			record.set("REMOTESYSTEM", null);
		else{
			TSModelDefinitionType.REMOTESYSTEM.validate(_remotesystem);
			String connectionSpecificExternalValue=((CICSAttribute) TSModelDefinitionType.REMOTESYSTEM).set(_remotesystem, record.getNormalizers());
			record.set("REMOTESYSTEM", connectionSpecificExternalValue);
		}

	}

	public void setRemoteprefix(String _remoteprefix) {
		if(_remoteprefix.equals(this.delegate.getRemoteprefix()))
			record.set("REMOTEPREFIX", null);
		else{
			TSModelDefinitionType.REMOTEPREFIX.validate(_remoteprefix);
			String connectionSpecificExternalValue=((CICSAttribute) TSModelDefinitionType.REMOTEPREFIX).set(_remoteprefix, record.getNormalizers());
			record.set("REMOTEPREFIX", connectionSpecificExternalValue);
		}

	}

	public void setUserdata1(String _userdata1) {
		if(_userdata1.equals(this.delegate.getUserdata1()))
			record.set("USERDATA1", null);
		else{
			TSModelDefinitionType.USERDATA_1.validate(_userdata1);
			String connectionSpecificExternalValue=((CICSAttribute) TSModelDefinitionType.USERDATA_1).set(_userdata1, record.getNormalizers());
			record.set("USERDATA1", connectionSpecificExternalValue);
		}

	}

	public void setUserdata2(String _userdata2) {
		if(_userdata2.equals(this.delegate.getUserdata2()))
			record.set("USERDATA2", null);
		else{
			TSModelDefinitionType.USERDATA_2.validate(_userdata2);
			String connectionSpecificExternalValue=((CICSAttribute) TSModelDefinitionType.USERDATA_2).set(_userdata2, record.getNormalizers());
			record.set("USERDATA2", connectionSpecificExternalValue);
		}

	}

	public void setUserdata3(String _userdata3) {
		if(_userdata3.equals(this.delegate.getUserdata3()))
			record.set("USERDATA3", null);
		else{
			TSModelDefinitionType.USERDATA_3.validate(_userdata3);
			String connectionSpecificExternalValue=((CICSAttribute) TSModelDefinitionType.USERDATA_3).set(_userdata3, record.getNormalizers());
			record.set("USERDATA3", connectionSpecificExternalValue);
		}

	}

	public void setDescription(String _description) {
		if(_description.equals(this.delegate.getDescription()))
			record.set("DESCRIPTION", null);
		else{
			TSModelDefinitionType.DESCRIPTION.validate(_description);
			String connectionSpecificExternalValue=((CICSAttribute) TSModelDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
			record.set("DESCRIPTION", connectionSpecificExternalValue);
		}

	}

	public void setXprefix(String _xprefix) {
		if(_xprefix.equals(this.delegate.getXprefix()))
			record.set("XPREFIX", null);
		else{
			TSModelDefinitionType.XPREFIX.validate(_xprefix);
			String connectionSpecificExternalValue=((CICSAttribute) TSModelDefinitionType.XPREFIX).set(_xprefix, record.getNormalizers());
			record.set("XPREFIX", connectionSpecificExternalValue);
		}

	}

	public void setXremotepfx(String _xremotepfx) {
		if(_xremotepfx.equals(this.delegate.getXremotepfx()))
			record.set("XREMOTEPFX", null);
		else{
			TSModelDefinitionType.XREMOTEPFX.validate(_xremotepfx);
			String connectionSpecificExternalValue=((CICSAttribute) TSModelDefinitionType.XREMOTEPFX).set(_xremotepfx, record.getNormalizers());
			record.set("XREMOTEPFX", connectionSpecificExternalValue);
		}

	}

	public void setExpiryint(Long _expiryint) {
		// Long.equals compares numeric values, so passing a Long equal to the delegate's interval
		// clears EXPIRYINT even when it is a different Long instance. If the delegate returns
		// null, it never equals a non-null argument, so that argument is validated and stored.
		if(_expiryint.equals(this.delegate.getExpiryint()))
			record.set("EXPIRYINT", null);
		else{
			TSModelDefinitionType.EXPIRYINT.validate(_expiryint);
			String connectionSpecificExternalValue=((CICSAttribute) TSModelDefinitionType.EXPIRYINT).set(_expiryint, record.getNormalizers());
			record.set("EXPIRYINT", connectionSpecificExternalValue);
		}

	}

	public void setExpiryintmin(Long _expiryintmin) {
		if(_expiryintmin.equals(this.delegate.getExpiryintmin()))
			record.set("EXPIRYINTMIN", null);
		else{
			TSModelDefinitionType.EXPIRYINTMIN.validate(_expiryintmin);
			String connectionSpecificExternalValue=((CICSAttribute) TSModelDefinitionType.EXPIRYINTMIN).set(_expiryintmin, record.getNormalizers());
			record.set("EXPIRYINTMIN", connectionSpecificExternalValue);
		}

	}

	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Attributes are matched by reference against the TSModelDefinitionType constants, so only
		// those exact instances reach the typed getters and see pending changes.
		if (attribute==TSModelDefinitionType.CHANGE_AGENT) {
			// The unchecked cast to V holds only because each typed getter returns the value type
			// of the attribute it is paired with.
			return (V) getChangeAgent();
		}
		if (attribute==TSModelDefinitionType.PREFIX) {
			return (V) getPrefix();
		}
		if (attribute==TSModelDefinitionType.LOCATION) {
			return (V) getLocation();
		}
		if (attribute==TSModelDefinitionType.RECOVERY) {
			return (V) getRecovery();
		}
		if (attribute==TSModelDefinitionType.SECURITY) {
			return (V) getSecurity();
		}
		if (attribute==TSModelDefinitionType.POOLNAME) {
			return (V) getPoolname();
		}
		if (attribute==TSModelDefinitionType.REMOTESYSTEM) {
			return (V) getRemotesystem();
		}
		if (attribute==TSModelDefinitionType.REMOTEPREFIX) {
			return (V) getRemoteprefix();
		}
		if (attribute==TSModelDefinitionType.USERDATA_1) {
			return (V) getUserdata1();
		}
		if (attribute==TSModelDefinitionType.USERDATA_2) {
			return (V) getUserdata2();
		}
		if (attribute==TSModelDefinitionType.USERDATA_3) {
			return (V) getUserdata3();
		}
		if (attribute==TSModelDefinitionType.XPREFIX) {
			return (V) getXprefix();
		}
		if (attribute==TSModelDefinitionType.XREMOTEPFX) {
			return (V) getXremotepfx();
		}
		if (attribute==TSModelDefinitionType.EXPIRYINT) {
			return (V) getExpiryint();
		}
		if (attribute==TSModelDefinitionType.EXPIRYINTMIN) {
			return (V) getExpiryintmin();
		}
		// Any attribute not matched above is resolved by the superclass.
		return super.getAttributeValue(attribute);
	}
	
	@Override
	public TSModelDefinitionType getObjectType() {
		// Reports the TS model definition type, whose attribute constants are the ones matched in
		// getAttributeValue.
		return TSModelDefinitionType.getInstance();
	}
	
	@Override
	public TSModelDefinitionReference getCICSObjectReference() {
		// The reference is built from the container, name, version and CSD group, none of which
		// has a setter here, so pending changes never alter which definition it points to.
		return new TSModelDefinitionReference(getCICSContainer(), getName(), getVersion(), getCSDGroup());
	}


}
