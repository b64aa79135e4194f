/*
 * Wraps a JVM profile in the editable-resource interface, with every value read from the wrapped
 * profile and nothing settable. The constructor stores the profile as the delegate and creates a
 * private change record. getRecord returns a new record from that change record with this
 * wrapper's keys applied, and isDirty reports whether the change record has entries.
 * getAttributeValue picks the getter for a JVMProfileType constant and passes anything else to the
 * superclass, while getCICSObjectReference keys the profile by container and name.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.JVMProfileReference;
import com.ibm.cics.core.model.JVMProfileType;
import com.ibm.cics.model.IJVMProfile;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableJVMProfile;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Mutable form of a JVM profile. No attribute of a profile can be set, so every value comes from
 * the delegate and the record only carries the key.
 */
public class MutableJVMProfile extends MutableCICSResource implements IMutableJVMProfile {

	/**
	 * Source of every value; it is assigned once in the constructor.
	 */
	private IJVMProfile delegate;
	private MutableSMRecord record;

	public MutableJVMProfile(ICPSM cpsm, IContext context, IJVMProfile cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		// Private change record for this wrapper only.
		this.record = new MutableSMRecord("JVMPROF");
	}

	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		// Putting the keys on the new record keeps the field limited to changes, which is what
		// isDirty measures.
		result.setKeyValueFrom(this);
		return result;
	}

	public boolean isDirty() {
		// A size above zero means changed; zero entries means the profile reads as unmodified.
		if (record.size()!=0)
			return true;
		return false;
	}

	public String getName() {
		return delegate.getName();
	}

	public String getHfsname() {
		return delegate.getHfsname();
	}

	public IJVMProfile.ClassCacheStatusValue getClassCacheStatus() {
		return delegate.getClassCacheStatus();
	}

	public IJVMProfile.ReusestValue getReusest() {
		return delegate.getReusest();
	}

	/**
	 * From here the getters come in pairs that differ only by a leading C or U, and each forwards
	 * to the delegate's getter of the same name.
	 */
	public Long getCprofilereqs() {
		return delegate.getCprofilereqs();
	}

	public Long getUprofilereqs() {
		return delegate.getUprofilereqs();
	}

	public Long getCcurprofuse() {
		return delegate.getCcurprofuse();
	}

	public Long getUcurprofuse() {
		return delegate.getUcurprofuse();
	}

	public Long getCpeakprofuse() {
		return delegate.getCpeakprofuse();
	}

	public Long getUpeakprofuse() {
		return delegate.getUpeakprofuse();
	}

	public Long getCnewjvmscrt() {
		return delegate.getCnewjvmscrt();
	}

	public Long getUnewjvmscrt() {
		return delegate.getUnewjvmscrt();
	}

	public Long getCjvmsunreset() {
		return delegate.getCjvmsunreset();
	}

	public Long getUjvmsunreset() {
		return delegate.getUjvmsunreset();
	}

	public Long getCmismstealer() {
		return delegate.getCmismstealer();
	}

	public Long getUmismstealer() {
		return delegate.getUmismstealer();
	}

	public Long getCmismavictim() {
		return delegate.getCmismavictim();
	}

	public Long getUmismavictim() {
		return delegate.getUmismavictim();
	}

	public Long getCleheaphwm() {
		return delegate.getCleheaphwm();
	}

	public Long getUleheaphwm() {
		return delegate.getUleheaphwm();
	}

	public Long getCjvmheaphwm() {
		return delegate.getCjvmheaphwm();
	}

	public Long getUjvmheaphwm() {
		return delegate.getUjvmheaphwm();
	}

	public Long getCjvmdestrsos() {
		return delegate.getCjvmdestrsos();
	}

	public Long getUjvmdestrsos() {
		return delegate.getUjvmdestrsos();
	}

	/**
	 * The Cprofxmxvalu and Uprofxmxvalu pair returns strings where the other pairs return Long.
	 */
	public String getCprofxmxvalu() {
		return delegate.getCprofxmxvalu();
	}

	public String getUprofxmxvalu() {
		return delegate.getUprofxmxvalu();
	}

	/**
	 * Identity tests against JVMProfileType constants select the getter, and the cast to V holds
	 * only while each constant's value type matches its getter. Example: UPEAKPROFUSE is the tenth
	 * test and returns getUpeakprofuse's Long. Anything else goes to the superclass.
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == JVMProfileType.NAME)
			return (V) getName();
		if (attribute == JVMProfileType.HFSNAME)
			return (V) getHfsname();
		if (attribute == JVMProfileType.CLASS_CACHE_STATUS)
			return (V) getClassCacheStatus();
		if (attribute == JVMProfileType.REUSEST)
			return (V) getReusest();
		if (attribute == JVMProfileType.CPROFILEREQS)
			return (V) getCprofilereqs();
		if (attribute == JVMProfileType.UPROFILEREQS)
			return (V) getUprofilereqs();
		if (attribute == JVMProfileType.CCURPROFUSE)
			return (V) getCcurprofuse();
		if (attribute == JVMProfileType.UCURPROFUSE)
			return (V) getUcurprofuse();
		if (attribute == JVMProfileType.CPEAKPROFUSE)
			return (V) getCpeakprofuse();
		if (attribute == JVMProfileType.UPEAKPROFUSE)
			return (V) getUpeakprofuse();
		if (attribute == JVMProfileType.CNEWJVMSCRT)
			return (V) getCnewjvmscrt();
		if (attribute == JVMProfileType.UNEWJVMSCRT)
			return (V) getUnewjvmscrt();
		if (attribute == JVMProfileType.CJVMSUNRESET)
			return (V) getCjvmsunreset();
		if (attribute == JVMProfileType.UJVMSUNRESET)
			return (V) getUjvmsunreset();
		if (attribute == JVMProfileType.CMISMSTEALER)
			return (V) getCmismstealer();
		if (attribute == JVMProfileType.UMISMSTEALER)
			return (V) getUmismstealer();
		if (attribute == JVMProfileType.CMISMAVICTIM)
			return (V) getCmismavictim();
		if (attribute == JVMProfileType.UMISMAVICTIM)
			return (V) getUmismavictim();
		if (attribute == JVMProfileType.CLEHEAPHWM)
			return (V) getCleheaphwm();
		if (attribute == JVMProfileType.ULEHEAPHWM)
			return (V) getUleheaphwm();
		if (attribute == JVMProfileType.CJVMHEAPHWM)
			return (V) getCjvmheaphwm();
		if (attribute == JVMProfileType.UJVMHEAPHWM)
			return (V) getUjvmheaphwm();
		if (attribute == JVMProfileType.CJVMDESTRSOS)
			return (V) getCjvmdestrsos();
		if (attribute == JVMProfileType.UJVMDESTRSOS)
			return (V) getUjvmdestrsos();
		if (attribute == JVMProfileType.CPROFXMXVALU)
			return (V) getCprofxmxvalu();
		if (attribute == JVMProfileType.UPROFXMXVALU)
			return (V) getUprofxmxvalu();
		return super.getAttributeValue(attribute);
	}

	public JVMProfileType getObjectType() {
		return JVMProfileType.getInstance();
	}

	public JVMProfileReference getCICSObjectReference() {
		// The reference is keyed by the container and the delegate's name, read through getName at
		// the time of the call.
		return new JVMProfileReference(getCICSContainer(),getName());
	}

}
