/*
 * JVM profile resource model. It takes a name, a file name, two status values and a set of paired
 * counters, and fills them either from a container's typed attribute map or from a raw CPSM
 * record. The record route converts each raw string through the matching JVMProfileType attribute
 * and the record's normalizers. After construction, every value is served unchanged by its own
 * getter and by getAttributeValue, which maps each JVMProfileType constant to that getter. Adding
 * a field therefore means touching both constructors, a getter and the lookup chain.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.JVMProfileReference;
import com.ibm.cics.core.model.JVMProfileType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IJVMProfile;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

public class JVMProfile extends CICSResource implements IJVMProfile {

	/**
	 * Name and file name are plain strings, and the two status fields use IJVMProfile value types.
	 */
	private String _name;
	private String _hfsname;
	private IJVMProfile.ClassCacheStatusValue _classcachest;
	private IJVMProfile.ReusestValue _reusest;
	/**
	 * From here the fields come in pairs whose names differ only in a leading C or U. Each pair is
	 * read, exposed and looked up in the same way, C first.
	 */
	private Long _cprofilereqs;
	private Long _uprofilereqs;
	private Long _ccurprofuse;
	private Long _ucurprofuse;
	private Long _cpeakprofuse;
	private Long _upeakprofuse;
	private Long _cnewjvmscrt;
	private Long _unewjvmscrt;
	private Long _cjvmsunreset;
	private Long _ujvmsunreset;
	private Long _cmismstealer;
	private Long _umismstealer;
	private Long _cmismavictim;
	private Long _umismavictim;
	private Long _cleheaphwm;
	private Long _uleheaphwm;
	private Long _cjvmheaphwm;
	private Long _ujvmheaphwm;
	private Long _cjvmdestrsos;
	private Long _ujvmdestrsos;
	/**
	 * The last pair holds String values, not Long, so it is read through String-typed attributes.
	 */
	private String _cprofxmxvalu;
	private String _uprofxmxvalu;

	/**
	 * Builds the profile from a container's typed attribute map. NAME alone uses the one-argument
	 * lookup; every other field passes true as a second argument.
	 */
	public JVMProfile(ICICSResourceContainer container, AttributeValueMap avm) {
		super(container, avm);
		_name = avm.getAttributeValue(JVMProfileType.NAME);
		_hfsname = avm.getAttributeValue(JVMProfileType.HFSNAME, true);
		_classcachest = avm
				.getAttributeValue(JVMProfileType.CLASS_CACHE_STATUS, true);
		_reusest = avm.getAttributeValue(JVMProfileType.REUSEST, true);
		_cprofilereqs = avm.getAttributeValue(JVMProfileType.CPROFILEREQS, true);
		_uprofilereqs = avm.getAttributeValue(JVMProfileType.UPROFILEREQS, true);
		_ccurprofuse = avm.getAttributeValue(JVMProfileType.CCURPROFUSE, true);
		_ucurprofuse = avm.getAttributeValue(JVMProfileType.UCURPROFUSE, true);
		_cpeakprofuse = avm.getAttributeValue(JVMProfileType.CPEAKPROFUSE, true);
		_upeakprofuse = avm.getAttributeValue(JVMProfileType.UPEAKPROFUSE, true);
		_cnewjvmscrt = avm.getAttributeValue(JVMProfileType.CNEWJVMSCRT, true);
		_unewjvmscrt = avm.getAttributeValue(JVMProfileType.UNEWJVMSCRT, true);
		_cjvmsunreset = avm.getAttributeValue(JVMProfileType.CJVMSUNRESET, true);
		_ujvmsunreset = avm.getAttributeValue(JVMProfileType.UJVMSUNRESET, true);
		_cmismstealer = avm.getAttributeValue(JVMProfileType.CMISMSTEALER, true);
		_umismstealer = avm.getAttributeValue(JVMProfileType.UMISMSTEALER, true);
		_cmismavictim = avm.getAttributeValue(JVMProfileType.CMISMAVICTIM, true);
		_umismavictim = avm.getAttributeValue(JVMProfileType.UMISMAVICTIM, true);
		_cleheaphwm = avm.getAttributeValue(JVMProfileType.CLEHEAPHWM, true);
		_uleheaphwm = avm.getAttributeValue(JVMProfileType.ULEHEAPHWM, true);
		_cjvmheaphwm = avm.getAttributeValue(JVMProfileType.CJVMHEAPHWM, true);
		_ujvmheaphwm = avm.getAttributeValue(JVMProfileType.UJVMHEAPHWM, true);
		_cjvmdestrsos = avm.getAttributeValue(JVMProfileType.CJVMDESTRSOS, true);
		_ujvmdestrsos = avm.getAttributeValue(JVMProfileType.UJVMDESTRSOS, true);
		_cprofxmxvalu = avm.getAttributeValue(JVMProfileType.CPROFXMXVALU, true);
		_uprofxmxvalu = avm.getAttributeValue(JVMProfileType.UPROFXMXVALU, true);
	}

	/**
	 * Builds the profile from a raw CPSM record. Each field is fetched as a string by its record
	 * key and converted by the JVMProfileType attribute of the same field. The cast to
	 * CICSAttribute with the field's type is unchecked, so a key paired with an attribute of
	 * another type fails with ClassCastException when the converted value is assigned.
	 */
	public JVMProfile(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		// Fetched once and reused for every conversion below.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		String stringValue;

		stringValue = record.get("NAME");
		_name = ((CICSAttribute<String>) JVMProfileType.NAME).get(stringValue, normalizers);

		stringValue = record.get("HFSNAME");
		_hfsname = ((CICSAttribute<String>) JVMProfileType.HFSNAME).get(stringValue, normalizers);

		// Keys do not always match constant names: CLASSCACHEST feeds CLASS_CACHE_STATUS. Adding a
		// field needs both the record key and the constant.
		stringValue = record.get("CLASSCACHEST");
		_classcachest = ((CICSAttribute<IJVMProfile.ClassCacheStatusValue>) JVMProfileType.CLASS_CACHE_STATUS)
				.get(stringValue, normalizers);

		stringValue = record.get("REUSEST");
		_reusest = ((CICSAttribute<IJVMProfile.ReusestValue>) JVMProfileType.REUSEST).get(
				stringValue, normalizers);

		// Each counter follows the same three steps: look up its key, convert it through the Long
		// attribute, and store it in the field of the same name.
		stringValue = record.get("CPROFILEREQS");
		_cprofilereqs = ((CICSAttribute<Long>) JVMProfileType.CPROFILEREQS).get(stringValue,
				normalizers);

		stringValue = record.get("UPROFILEREQS");
		_uprofilereqs = ((CICSAttribute<Long>) JVMProfileType.UPROFILEREQS).get(stringValue,
				normalizers);

		stringValue = record.get("CCURPROFUSE");
		_ccurprofuse = ((CICSAttribute<Long>) JVMProfileType.CCURPROFUSE).get(stringValue, normalizers);

		stringValue = record.get("UCURPROFUSE");
		_ucurprofuse = ((CICSAttribute<Long>) JVMProfileType.UCURPROFUSE).get(stringValue, normalizers);

		stringValue = record.get("CPEAKPROFUSE");
		_cpeakprofuse = ((CICSAttribute<Long>) JVMProfileType.CPEAKPROFUSE).get(stringValue,
				normalizers);

		stringValue = record.get("UPEAKPROFUSE");
		_upeakprofuse = ((CICSAttribute<Long>) JVMProfileType.UPEAKPROFUSE).get(stringValue,
				normalizers);

		stringValue = record.get("CNEWJVMSCRT");
		_cnewjvmscrt = ((CICSAttribute<Long>) JVMProfileType.CNEWJVMSCRT).get(stringValue,
				normalizers);

		stringValue = record.get("UNEWJVMSCRT");
		_unewjvmscrt = ((CICSAttribute<Long>) JVMProfileType.UNEWJVMSCRT).get(stringValue,
				normalizers);

		stringValue = record.get("CJVMSUNRESET");
		_cjvmsunreset = ((CICSAttribute<Long>) JVMProfileType.CJVMSUNRESET).get(stringValue,
				normalizers);

		stringValue = record.get("UJVMSUNRESET");
		_ujvmsunreset = ((CICSAttribute<Long>) JVMProfileType.UJVMSUNRESET).get(stringValue,
				normalizers);

		stringValue = record.get("CMISMSTEALER");
		_cmismstealer = ((CICSAttribute<Long>) JVMProfileType.CMISMSTEALER).get(stringValue,
				normalizers);

		stringValue = record.get("UMISMSTEALER");
		_umismstealer = ((CICSAttribute<Long>) JVMProfileType.UMISMSTEALER).get(stringValue,
				normalizers);

		stringValue = record.get("CMISMAVICTIM");
		_cmismavictim = ((CICSAttribute<Long>) JVMProfileType.CMISMAVICTIM).get(stringValue,
				normalizers);

		stringValue = record.get("UMISMAVICTIM");
		_umismavictim = ((CICSAttribute<Long>) JVMProfileType.UMISMAVICTIM).get(stringValue,
				normalizers);

		stringValue = record.get("CLEHEAPHWM");
		_cleheaphwm = ((CICSAttribute<Long>) JVMProfileType.CLEHEAPHWM).get(stringValue, normalizers);

		stringValue = record.get("ULEHEAPHWM");
		_uleheaphwm = ((CICSAttribute<Long>) JVMProfileType.ULEHEAPHWM).get(stringValue, normalizers);

		stringValue = record.get("CJVMHEAPHWM");
		_cjvmheaphwm = ((CICSAttribute<Long>) JVMProfileType.CJVMHEAPHWM).get(stringValue,
				normalizers);

		stringValue = record.get("UJVMHEAPHWM");
		_ujvmheaphwm = ((CICSAttribute<Long>) JVMProfileType.UJVMHEAPHWM).get(stringValue,
				normalizers);

		stringValue = record.get("CJVMDESTRSOS");
		_cjvmdestrsos = ((CICSAttribute<Long>) JVMProfileType.CJVMDESTRSOS).get(stringValue,
				normalizers);

		stringValue = record.get("UJVMDESTRSOS");
		_ujvmdestrsos = ((CICSAttribute<Long>) JVMProfileType.UJVMDESTRSOS).get(stringValue,
				normalizers);

		// These two keys convert through String-typed attributes, so the stored values are
		// strings, not numbers.
		stringValue = record.get("CPROFXMXVALU");
		_cprofxmxvalu = ((CICSAttribute<String>) JVMProfileType.CPROFXMXVALU).get(stringValue,
				normalizers);

		stringValue = record.get("UPROFXMXVALU");
		_uprofxmxvalu = ((CICSAttribute<String>) JVMProfileType.UPROFXMXVALU).get(stringValue,
				normalizers);
	}

	/**
	 * Getters return the stored fields as they are; nothing is recomputed or fetched again after
	 * construction.
	 */
	public String getName() {
		return _name;
	}

	public String getHfsname() {
		return _hfsname;
	}

	public IJVMProfile.ClassCacheStatusValue getClassCacheStatus() {
		return _classcachest;
	}

	public IJVMProfile.ReusestValue getReusest() {
		return _reusest;
	}

	public Long getCprofilereqs() {
		return _cprofilereqs;
	}

	public Long getUprofilereqs() {
		return _uprofilereqs;
	}

	public Long getCcurprofuse() {
		return _ccurprofuse;
	}

	public Long getUcurprofuse() {
		return _ucurprofuse;
	}

	public Long getCpeakprofuse() {
		return _cpeakprofuse;
	}

	public Long getUpeakprofuse() {
		return _upeakprofuse;
	}

	public Long getCnewjvmscrt() {
		return _cnewjvmscrt;
	}

	public Long getUnewjvmscrt() {
		return _unewjvmscrt;
	}

	public Long getCjvmsunreset() {
		return _cjvmsunreset;
	}

	public Long getUjvmsunreset() {
		return _ujvmsunreset;
	}

	public Long getCmismstealer() {
		return _cmismstealer;
	}

	public Long getUmismstealer() {
		return _umismstealer;
	}

	public Long getCmismavictim() {
		return _cmismavictim;
	}

	public Long getUmismavictim() {
		return _umismavictim;
	}

	public Long getCleheaphwm() {
		return _cleheaphwm;
	}

	public Long getUleheaphwm() {
		return _uleheaphwm;
	}

	public Long getCjvmheaphwm() {
		return _cjvmheaphwm;
	}

	public Long getUjvmheaphwm() {
		return _ujvmheaphwm;
	}

	public Long getCjvmdestrsos() {
		return _cjvmdestrsos;
	}

	public Long getUjvmdestrsos() {
		return _ujvmdestrsos;
	}

	public String getCprofxmxvalu() {
		return _cprofxmxvalu;
	}

	public String getUprofxmxvalu() {
		return _uprofxmxvalu;
	}

	/**
	 * Returns the JVMProfileType instance, the type whose constants key every field in this class.
	 */
	public JVMProfileType getObjectType() {
		return JVMProfileType.getInstance();
	}

	/**
	 * Creates a new reference on each call from the container and this object, so two calls give
	 * distinct reference objects.
	 */
	public JVMProfileReference getCICSObjectReference() {
		return new JVMProfileReference(this.getCICSContainer(), this);
	}

	/**
	 * Checks the attribute by identity against each JVMProfileType constant in turn and returns
	 * the matching getter's value, cast to V. For example, JVMProfileType.REUSEST matches the
	 * fourth test and returns getReusest(). An attribute not listed here, or an equal but
	 * different instance, falls through to CICSResource.
	 */
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == JVMProfileType.NAME) {
			return (V) getName();
		} else if (attribute == JVMProfileType.HFSNAME) {
			return (V) getHfsname();
		} else if (attribute == JVMProfileType.CLASS_CACHE_STATUS) {
			return (V) getClassCacheStatus();
		} else if (attribute == JVMProfileType.REUSEST) {
			return (V) getReusest();
		} else if (attribute == JVMProfileType.CPROFILEREQS) {
			return (V) getCprofilereqs();
		} else if (attribute == JVMProfileType.UPROFILEREQS) {
			return (V) getUprofilereqs();
		} else if (attribute == JVMProfileType.CCURPROFUSE) {
			return (V) getCcurprofuse();
		} else if (attribute == JVMProfileType.UCURPROFUSE) {
			return (V) getUcurprofuse();
		} else if (attribute == JVMProfileType.CPEAKPROFUSE) {
			return (V) getCpeakprofuse();
		} else if (attribute == JVMProfileType.UPEAKPROFUSE) {
			return (V) getUpeakprofuse();
		} else if (attribute == JVMProfileType.CNEWJVMSCRT) {
			return (V) getCnewjvmscrt();
		} else if (attribute == JVMProfileType.UNEWJVMSCRT) {
			return (V) getUnewjvmscrt();
		} else if (attribute == JVMProfileType.CJVMSUNRESET) {
			return (V) getCjvmsunreset();
		} else if (attribute == JVMProfileType.UJVMSUNRESET) {
			return (V) getUjvmsunreset();
		} else if (attribute == JVMProfileType.CMISMSTEALER) {
			return (V) getCmismstealer();
		} else if (attribute == JVMProfileType.UMISMSTEALER) {
			return (V) getUmismstealer();
		} else if (attribute == JVMProfileType.CMISMAVICTIM) {
			return (V) getCmismavictim();
		} else if (attribute == JVMProfileType.UMISMAVICTIM) {
			return (V) getUmismavictim();
		} else if (attribute == JVMProfileType.CLEHEAPHWM) {
			return (V) getCleheaphwm();
		} else if (attribute == JVMProfileType.ULEHEAPHWM) {
			return (V) getUleheaphwm();
		} else if (attribute == JVMProfileType.CJVMHEAPHWM) {
			return (V) getCjvmheaphwm();
		} else if (attribute == JVMProfileType.UJVMHEAPHWM) {
			return (V) getUjvmheaphwm();
		} else if (attribute == JVMProfileType.CJVMDESTRSOS) {
			return (V) getCjvmdestrsos();
		} else if (attribute == JVMProfileType.UJVMDESTRSOS) {
			return (V) getUjvmdestrsos();
		} else if (attribute == JVMProfileType.CPROFXMXVALU) {
			return (V) getCprofxmxvalu();
		} else if (attribute == JVMProfileType.UPROFXMXVALU) {
			return (V) getUprofxmxvalu();
		} else
			return super.getAttributeValue(attribute);
	}
}
