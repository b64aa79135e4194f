package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.BytesAttributeHint;
import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.IBytesAttributeHint;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSAttributeConstants;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IGlobalDynamicStorageArea;

/**
 * Attribute table for the IGlobalDynamicStorageArea resource type. Each public static field is one
 * attribute, built once when the class initialises and shared by every caller, so these objects
 * must hold no per-caller state. In every constructor call the first string is the attribute's
 * field name, every attribute passes "default" as the second, and the third is the upper-case
 * name. The two arguments after the following null are CICSRelease values. They stay null unless a
 * field below names a release.
 */
public class GlobalDynamicStorageAreaType extends AbstractCICSResourceType<IGlobalDynamicStorageArea> {

	/**
	 * String attributes pass only nulls after the names: no aggregation function and no hints,
	 * unlike the Long attributes.
	 */
	public static final ICICSAttribute<String> RRATEFM = new CICSStringAttribute("rratefm", "default", "RRATEFM", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Long attributes use AggregationFunction.AVERAGE, so two records holding 10 and 30 aggregate
	 * to 20, not 40. Their hint spans Long.MIN_VALUE to Long.MAX_VALUE, so the hint places no
	 * bound on the value, negatives included.
	 */
	public static final ICICSAttribute<Long> RNONIMMGET = new CICSLongAttribute("rnonimmget", "default", "RNONIMMGET", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> PCTRGMF = new CICSStringAttribute("pctrgmf", "default", "PCTRGMF", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> PCTRGMP = new CICSStringAttribute("pctrgmp", "default", "PCTRGMP", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> PCTRCSH = new CICSStringAttribute("pctrcsh", "default", "PCTRCSH", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> RRATECREL = new CICSStringAttribute("rratecrel", "default", "RRATECREL", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The field name here is camelCase "avgTimeSOSInRDSA" and does not match the upper-case name
	 * "RAVGTIMESOS". A mapping that derives one name from the other by changing case will miss
	 * this attribute and the four like it for ECDSA, EUDSA, ESDSA and ERDSA.
	 */
	public static final ICICSAttribute<String> AVG_TIME_SOS_IN_RDSA = new CICSStringAttribute("avgTimeSOSInRDSA", "default", "RAVGTIMESOS", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> RRATESTORV = new CICSStringAttribute("rratestorv", "default", "RRATESTORV", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> RRATEEXTSA = new CICSStringAttribute("rrateextsa", "default", "RRATEEXTSA", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> RRATEEXTSR = new CICSStringAttribute("rrateextsr", "default", "RRATEEXTSR", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * From here the same sequence of attributes repeats for ECDSA, EUDSA, ESDSA and ERDSA. Only
	 * the prefix changes (EC, EU, ES, ER), with the same types in the same positions. Keep the
	 * blocks in step when one is edited so each area exposes a matching set. The R-prefixed fields
	 * above follow the same pattern from the rate fields on.
	 */
	public static final ICICSAttribute<String> PCTSTGECDSA = new CICSStringAttribute("pctstgecdsa", "default", "PCTSTGECDSA", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> PPCTSTGECDSA = new CICSStringAttribute("ppctstgecdsa", "default", "PPCTSTGECDSA", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> PCTECFREE = new CICSStringAttribute("pctecfree", "default", "PCTECFREE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> PPCTECFREE = new CICSStringAttribute("ppctecfree", "default", "PPCTECFREE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> LPCTECFREE = new CICSStringAttribute("lpctecfree", "default", "LPCTECFREE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> PCTLFAECDSA = new CICSStringAttribute("pctlfaecdsa", "default", "PCTLFAECDSA", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> ECRATEGM = new CICSStringAttribute("ecrategm", "default", "ECRATEGM", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> ECRATEFM = new CICSStringAttribute("ecratefm", "default", "ECRATEFM", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * As with RNONIMMGET, the NONIMMGET field is the only Long in each area block and so the only
	 * one averaged; the rest of the block is strings.
	 */
	public static final ICICSAttribute<Long> ECNONIMMGET = new CICSLongAttribute("ecnonimmget", "default", "ECNONIMMGET", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> PCTECGMF = new CICSStringAttribute("pctecgmf", "default", "PCTECGMF", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> PCTECGMP = new CICSStringAttribute("pctecgmp", "default", "PCTECGMP", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> PCTECCSH = new CICSStringAttribute("pcteccsh", "default", "PCTECCSH", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> ECRATECREL = new CICSStringAttribute("ecratecrel", "default", "ECRATECREL", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> AVG_TIME_SOS_IN_ECDSA = new CICSStringAttribute("avgTimeSOSInECDSA", "default", "ECAVGTIMESOS", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> ECRATESTORV = new CICSStringAttribute("ecratestorv", "default", "ECRATESTORV", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> ECRATEEXTSA = new CICSStringAttribute("ecrateextsa", "default", "ECRATEEXTSA", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> ECRATEEXTSR = new CICSStringAttribute("ecrateextsr", "default", "ECRATEEXTSR", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> PCTSTGEUDSA = new CICSStringAttribute("pctstgeudsa", "default", "PCTSTGEUDSA", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> PPCTSTGEUDSA = new CICSStringAttribute("ppctstgeudsa", "default", "PPCTSTGEUDSA", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> PCTEUFREE = new CICSStringAttribute("pcteufree", "default", "PCTEUFREE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> PPCTEUFREE = new CICSStringAttribute("ppcteufree", "default", "PPCTEUFREE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> LPCTEUFREE = new CICSStringAttribute("lpcteufree", "default", "LPCTEUFREE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> PCTLFAEUDSA = new CICSStringAttribute("pctlfaeudsa", "default", "PCTLFAEUDSA", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> EURATEGM = new CICSStringAttribute("eurategm", "default", "EURATEGM", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> EURATEFM = new CICSStringAttribute("euratefm", "default", "EURATEFM", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<Long> EUNONIMMGET = new CICSLongAttribute("eunonimmget", "default", "EUNONIMMGET", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> PCTEUGMF = new CICSStringAttribute("pcteugmf", "default", "PCTEUGMF", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> PCTEUGMP = new CICSStringAttribute("pcteugmp", "default", "PCTEUGMP", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> PCTEUCSH = new CICSStringAttribute("pcteucsh", "default", "PCTEUCSH", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> EURATECREL = new CICSStringAttribute("euratecrel", "default", "EURATECREL", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> AVG_TIME_SOS_IN_EUDSA = new CICSStringAttribute("avgTimeSOSInEUDSA", "default", "EUAVGTIMESOS", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> EURATESTORV = new CICSStringAttribute("euratestorv", "default", "EURATESTORV", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> EURATEEXTSA = new CICSStringAttribute("eurateextsa", "default", "EURATEEXTSA", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> EURATEEXTSR = new CICSStringAttribute("eurateextsr", "default", "EURATEEXTSR", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> PCTSTGESDSA = new CICSStringAttribute("pctstgesdsa", "default", "PCTSTGESDSA", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> PPCTSTGESDSA = new CICSStringAttribute("ppctstgesdsa", "default", "PPCTSTGESDSA", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> PCTESFREE = new CICSStringAttribute("pctesfree", "default", "PCTESFREE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> PPCTESFREE = new CICSStringAttribute("ppctesfree", "default", "PPCTESFREE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> LPCTESFREE = new CICSStringAttribute("lpctesfree", "default", "LPCTESFREE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> PCTLFAESDSA = new CICSStringAttribute("pctlfaesdsa", "default", "PCTLFAESDSA", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> ESRATEGM = new CICSStringAttribute("esrategm", "default", "ESRATEGM", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> ESRATEFM = new CICSStringAttribute("esratefm", "default", "ESRATEFM", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<Long> ESNONIMMGET = new CICSLongAttribute("esnonimmget", "default", "ESNONIMMGET", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> PCTESGMF = new CICSStringAttribute("pctesgmf", "default", "PCTESGMF", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> PCTESGMP = new CICSStringAttribute("pctesgmp", "default", "PCTESGMP", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> PCTESCSH = new CICSStringAttribute("pctescsh", "default", "PCTESCSH", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> ESRATECREL = new CICSStringAttribute("esratecrel", "default", "ESRATECREL", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> AVG_TIME_SOS_IN_ESDSA = new CICSStringAttribute("avgTimeSOSInESDSA", "default", "ESAVGTIMESOS", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> ESRATESTORV = new CICSStringAttribute("esratestorv", "default", "ESRATESTORV", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> ESRATEEXTSA = new CICSStringAttribute("esrateextsa", "default", "ESRATEEXTSA", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> ESRATEEXTSR = new CICSStringAttribute("esrateextsr", "default", "ESRATEEXTSR", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> PCTSTGERDSA = new CICSStringAttribute("pctstgerdsa", "default", "PCTSTGERDSA", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> PPCTSTGERDSA = new CICSStringAttribute("ppctstgerdsa", "default", "PPCTSTGERDSA", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> PCTERFREE = new CICSStringAttribute("pcterfree", "default", "PCTERFREE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> PPCTERFREE = new CICSStringAttribute("ppcterfree", "default", "PPCTERFREE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> LPCTERFREE = new CICSStringAttribute("lpcterfree", "default", "LPCTERFREE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> PCTLFAERDSA = new CICSStringAttribute("pctlfaerdsa", "default", "PCTLFAERDSA", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> ERRATEGM = new CICSStringAttribute("errategm", "default", "ERRATEGM", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> ERRATEFM = new CICSStringAttribute("erratefm", "default", "ERRATEFM", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<Long> ERNONIMMGET = new CICSLongAttribute("ernonimmget", "default", "ERNONIMMGET", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> PCTERGMF = new CICSStringAttribute("pctergmf", "default", "PCTERGMF", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> PCTERGMP = new CICSStringAttribute("pctergmp", "default", "PCTERGMP", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> PCTERCSH = new CICSStringAttribute("pctercsh", "default", "PCTERCSH", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> ERRATECREL = new CICSStringAttribute("erratecrel", "default", "ERRATECREL", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> AVG_TIME_SOS_IN_ERDSA = new CICSStringAttribute("avgTimeSOSInERDSA", "default", "ERAVGTIMESOS", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> ERRATESTORV = new CICSStringAttribute("erratestorv", "default", "ERRATESTORV", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> ERRATEEXTSA = new CICSStringAttribute("errateextsa", "default", "ERRATEEXTSA", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> ERRATEEXTSR = new CICSStringAttribute("errateextsr", "default", "ERRATEEXTSR", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * SMSTMWAITMVS and SMSRQWAITMVS are the only attributes that name CICSRelease.e630 in the
	 * first release position. SMSTMWAITMVS is a String while SMSRQWAITMVS is a Long, so only the
	 * latter carries AVERAGE and a range hint.
	 */
	public static final ICICSAttribute<String> SMSTMWAITMVS = new CICSStringAttribute("smstmwaitmvs", "default", "SMSTMWAITMVS", null, CICSRelease.e630, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<Long> SMSRQWAITMVS = new CICSLongAttribute("smsrqwaitmvs", "default", "SMSRQWAITMVS", null, CICSRelease.e630, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Enum-typed: values come from IGlobalDynamicStorageArea.SmsmemlimsrcValue. The class object
	 * is passed because the generic type alone is erased at run time and cannot name the enum. No
	 * aggregation function argument is given.
	 */
	public static final ICICSAttribute<IGlobalDynamicStorageArea.SmsmemlimsrcValue> SMSMEMLIMSRC = new CICSEnumAttribute<IGlobalDynamicStorageArea.SmsmemlimsrcValue>("smsmemlimsrc", "default", "SMSMEMLIMSRC", IGlobalDynamicStorageArea.SmsmemlimsrcValue.class, null, CICSRelease.e650, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The special value pairs ICICSAttributeConstants.NA_CODE with the label "N/A", so that code
	 * has a display name instead of standing as a bare number. This is the only attribute in the
	 * file with a special value. It is still averaged like the other Long fields.
	 */
	public static final ICICSAttribute<Long> SMSMEMLIMIT = new CICSLongAttribute("smsmemlimit", "default", "SMSMEMLIMIT", null, CICSRelease.e650, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s("N/A", ICICSAttributeConstants.NA_CODE) }, null))); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * BytesAttributeHint is added next to the unbounded Long hint. SMSGETSTORSZ, SMSASACTIVE,
	 * SMSHWMASACT, SMSGDSAACTIV, SMSHWMGDSAAC, SMSGCDSASZ and SMSHWMGCDSA carry it; SMSMEMLIMIT
	 * and the SMSGC request fields do not.
	 */
	public static final ICICSAttribute<Long> SMSGETSTORSZ = new CICSLongAttribute("smsgetstorsz", "default", "SMSGETSTORSZ", null, CICSRelease.e650, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<Long> SMSASACTIVE = new CICSLongAttribute("smsasactive", "default", "SMSASACTIVE", null, CICSRelease.e650, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<Long> SMSHWMASACT = new CICSLongAttribute("smshwmasact", "default", "SMSHWMASACT", null, CICSRelease.e650, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<Long> SMSGDSAACTIV = new CICSLongAttribute("smsgdsaactiv", "default", "SMSGDSAACTIV", null, CICSRelease.e650, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<Long> SMSHWMGDSAAC = new CICSLongAttribute("smshwmgdsaac", "default", "SMSHWMGDSAAC", null, CICSRelease.e650, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Unlike its neighbours, this and SMSATBCUSHLI pass CICSRelease.e660 in the second release
	 * position as well as e650 in the first. That bounds them at both ends, where the other e650
	 * attributes leave the second position null.
	 */
	public static final ICICSAttribute<Long> SMSATBCUSHRE = new CICSLongAttribute("smsatbcushre", "default", "SMSATBCUSHRE", null, CICSRelease.e650, CICSRelease.e660, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The only String among the e650 attributes and the only attribute in the file given a string
	 * hint, CICSStringAttributeHint(8).
	 */
	public static final ICICSAttribute<String> SMSATBCUSHLI = new CICSStringAttribute("smsatbcushli", "default", "SMSATBCUSHLI", null, CICSRelease.e650, CICSRelease.e660, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<Long> SMSGCDSASZ = new CICSLongAttribute("smsgcdsasz", "default", "SMSGCDSASZ", null, CICSRelease.e650, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<Long> SMSHWMGCDSA = new CICSLongAttribute("smshwmgcdsa", "default", "SMSHWMGCDSA", null, CICSRelease.e650, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The SMSGC request fields from here on are plain Long values with no bytes hint. Averaging
	 * two records of 4 and 6 gives 5.
	 */
	public static final ICICSAttribute<Long> SMSGCGMREQ = new CICSLongAttribute("smsgcgmreq", "default", "SMSGCGMREQ", null, CICSRelease.e650, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<Long> SMSGCFMREQ = new CICSLongAttribute("smsgcfmreq", "default", "SMSGCFMREQ", null, CICSRelease.e650, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<Long> SMSGCASR = new CICSLongAttribute("smsgcasr", "default", "SMSGCASR", null, CICSRelease.e650, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<Long> SMSGCDSR = new CICSLongAttribute("smsgcdsr", "default", "SMSGCDSR", null, CICSRelease.e650, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<Long> SMSGCCRISS = new CICSLongAttribute("smsgccriss", "default", "SMSGCCRISS", null, CICSRelease.e650, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<Long> SMSGCUCSS = new CICSLongAttribute("smsgcucss", "default", "SMSGCUCSS", null, CICSRelease.e650, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$

}
