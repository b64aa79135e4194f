package com.ibm.cics.core.model;

import static com.ibm.cics.core.model.CICSAttribute.h;

import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableWorkloadAffinity;
import com.ibm.cics.core.model.internal.WorkloadAffinity;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.model.IWorkloadAffinity;
import com.ibm.cics.model.IWorkloadAffinityReference;
import com.ibm.cics.model.mutable.IMutableWorkloadAffinity;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

/**
 * Descriptor for workload affinity records managed through CPSM. The key is made up of nine
 * attributes. TARGET_REGION, BTS_ACTIVITY_ID, LOCAL_UOWID, NETWORK_UOWID, AFFINITY and LIFETIME
 * are not part of it.
 */
public class WorkloadAffinityType extends AbstractCPSMManagerType<IWorkloadAffinity> {
	/**
	   * <p>The transaction group name.<br><br>CPSM uses transaction groups to determine whether there is an affinity between a particular transaction and one identified in a context identification.</p>
	   * <p>
	   * <strong>Default:</strong> The default value is defined by the Initial value attribute.</p>
	   * <p>
	   * <strong>Default:</strong> blank</p>
	   * </p>
	   * 
	   * @see com.ibm.cics.model.IWorkloadAffinity
	   */	public static final ICICSAttribute<String> TRANSACTION_GROUP = 
			new CICSStringAttribute(
				"transactionGroup", //$NON-NLS-1$
				"default", //$NON-NLS-1$
				"TRANGRP", //$NON-NLS-1$
				null,
				null,
				null,
				h(ICICSStringAttributeHint.class,new CICSStringAttributeHint(8))
				);
	/**
	  * <p>The name of the CPSM workload.</p>
	  * <p>
	  * <strong>Mandatory:</strong> Yes</p>
	  * <ul>
	  * </p>
	  * 
	  * @see com.ibm.cics.model.IWorkloadAffinity
	  */	public static final ICICSAttribute<String> WORKLOAD = 
			new CICSStringAttribute(
				"workload", //$NON-NLS-1$
				"default", //$NON-NLS-1$
				"WORKLOAD", //$NON-NLS-1$
				null,
				null,
				null,
				h(ICICSStringAttributeHint.class,new CICSStringAttributeHint(8))
				);
	/**
	   * <p>Whether there is an affinity between TRNAFFIN and the next transactions requested by the user. The containing workload with its scope and status, and the affinity lifetime determine the affinity group to which this affinity relation refers.</p><p><strong>ACTIVATED</strong> The affinity is in effect.</p><p><strong>DEACTIVATED</strong> An affinity could exist if the containing workload were active to the defined scope and lifetime.</p><p><strong>INVALID</strong> An affinitycould exist if the inconsistencies in the affinity information currently loaded into the CPLM were resolved. </p>
	   * <p>
	   * <strong>Default:</strong> All the affinities determined by the CPSM data set definitions are initially set to ACTIVATED in the CPSM region. But the data that is entered or edited with the Affinity Type SET command, is stored back on the data set. ACTIVATED and DEACTIVATED affinities are recorded on the data set record for the affinity, but INVALID authorities are never stored on the data set.</p>
	   * </p>
	   * 
	   * @see com.ibm.cics.model.IWorkloadAffinity
	   */	public static final ICICSAttribute<IWorkloadAffinity.AffinityValue> AFFINITY = 
			new CICSEnumAttribute<IWorkloadAffinity.AffinityValue>(
				"affinity", //$NON-NLS-1$
				"default", //$NON-NLS-1$
				"AFFINITY", //$NON-NLS-1$
				IWorkloadAffinity.AffinityValue.class,
				null,
				null,
				null
				);
	/**
	  * <p>The scope of this affinity: how long it remains valid.</p><p><strong>KEEP</strong></p><p><strong>DELETE</strong></p>
	  * <p>
	  * <strong>Default:</strong> KEEP</p>
	  * </p>
	  * 
	  * @see com.ibm.cics.model.IWorkloadAffinity
	  */	public static final ICICSAttribute<IWorkloadAffinity.LifetimeValue> LIFETIME = 
			new CICSEnumAttribute<IWorkloadAffinity.LifetimeValue>(
				"lifetime", //$NON-NLS-1$
				"default", //$NON-NLS-1$
				"LIFETIME", //$NON-NLS-1$
				IWorkloadAffinity.LifetimeValue.class,
				null,
				null,
				null
				);
	/**
	  * <p>The name of the user.</p>
	  * <p>
	  * <strong>Default:</strong> blank</p>
	  * <ul>
	  * </p>
	  * 
	  * @see com.ibm.cics.model.IWorkloadAffinity
	  */	public static final ICICSAttribute<String> USER_ID = 
			new CICSStringAttribute(
				"userId", //$NON-NLS-1$
				"default", //$NON-NLS-1$
				"USERID", //$NON-NLS-1$
				null,
				null,
				null,
				h(ICICSStringAttributeHint.class,new CICSStringAttributeHint(8))
				);
	/**
	  * <p>The name of the logical unit (LU).
	  * </p>
	  * 
	  * @see com.ibm.cics.model.IWorkloadAffinity
	  */	public static final ICICSAttribute<String> LU_NAME = 
			new CICSStringAttribute(
				"luName", //$NON-NLS-1$
				"default", //$NON-NLS-1$
				"LUNAME", //$NON-NLS-1$
				null,
				null,
				null,
				h(ICICSStringAttributeHint.class,new CICSStringAttributeHint(17))
				);
	/**
	  * <p>The name of the target terminal-owning region (TOR).
	  * </p>
	  * 
	  * @see com.ibm.cics.model.IWorkloadAffinity
	  */	public static final ICICSAttribute<String> ROUTING_REGION = 
			new CICSStringAttribute(
				"routingRegion", //$NON-NLS-1$
				"default", //$NON-NLS-1$
				"TORNAME", //$NON-NLS-1$
				null,
				null,
				null,
				h(ICICSStringAttributeHint.class,new CICSStringAttributeHint(8))
				);
	/**
	  * <p>The name of the terminal.
	  * </p>
	  * 
	  * @see com.ibm.cics.model.IWorkloadAffinity
	  */	public static final ICICSAttribute<String> TERMINAL_ID = 
			new CICSStringAttribute(
				"terminalId", //$NON-NLS-1$
				"default", //$NON-NLS-1$
				"TERMID", //$NON-NLS-1$
				null,
				null,
				null,
				h(ICICSStringAttributeHint.class,new CICSStringAttributeHint(8))
				);
	/**
	  * <p>The activity identifier of the BTS context with which the user is affined.</p>
	  * <p>
	  * <strong>Mandatory:</strong> Yes</p>
	  * <ul>
	  * <li><strong>AFFINITY:</strong> This object is given an affinity 
<choice optionnum="opt1">value</choice>
by the analysis module, for example, when an EXEC CICS commarea RELATE command is issued. The affinity is between the BTS context that issued the RELATE and the BTS context with the activity identifier that is in the CBTSKEY.</li>
	  * <li><strong>Selection Criteria:</strong> The binary value is represented as eight hexadecimal digits.<br></li>
	  * <li><strong>Query Conditions:</strong><dl><dlentry><dt>Option</dt><dd>Query</dd></dlentry><dlentry><dt><defn>Range</defn></dt><dd><defn>No</defn></dd></dlentry><dlentry><dt><defn>Wildcard</defn></dt><dd><defn>No</defn></dd></dlentry><dlentry><dt><defn>Variables</defn></dt><dd>Any</dd></dlentry></dl>
	  * </li>
	  * </p>
	  * 
	  * @see com.ibm.cics.model.IWorkloadAffinity
	  */	public static final ICICSAttribute<String> CBTS_ACTIVITY_ID = 
			new CICSStringAttribute(
				"cbtsActivityID", //$NON-NLS-1$
				"default", //$NON-NLS-1$
				"RESERVD2", //$NON-NLS-1$
				null,
				null,
				null
				);
	/**
	  * <p>The name of the target application-owning region (AOR).
	  * </p>
	  * 
	  * @see com.ibm.cics.model.IWorkloadAffinity
	  */	public static final ICICSAttribute<String> TARGET_REGION = 
			new CICSStringAttribute(
				"targetRegion", //$NON-NLS-1$
				"default", //$NON-NLS-1$
				"AOR", //$NON-NLS-1$
				null,
				null,
				null,
				h(ICICSStringAttributeHint.class,new CICSStringAttributeHint(8))
				);
	/**
	  * <p>The name of the workload owner (the CICSPlex® SM address space that controls the workload definition).</p>
	  * <p>
	  * <strong>Value Range:</strong> string of printable characters of up to 4 characters</p>
	  * </p>
	  * 
	  * @see com.ibm.cics.model.IWorkloadAffinity
	  */	public static final ICICSAttribute<String> WORKLOAD_OWNER = 
			new CICSStringAttribute(
				"workloadOwner", //$NON-NLS-1$
				"default", //$NON-NLS-1$
				"WRKLOWNER", //$NON-NLS-1$
				null,
				null,
				null,
				h(ICICSStringAttributeHint.class,new CICSStringAttributeHint(4))
				);
	/**
	  * <p>The activity identifier for the BTS context that this object represents.</p>
	  * <p>
	  * <strong>Selection Criteria:</strong> The value is represented as eight hexadecimal digits.</p>
	  * </p>
	  * 
	  * @see com.ibm.cics.model.IWorkloadAffinity
	  */	public static final ICICSAttribute<String> BTS_ACTIVITY_ID = 
			new CICSStringAttribute(
				"btsActivityID", //$NON-NLS-1$
				"default", //$NON-NLS-1$
				"CBTSKEY", //$NON-NLS-1$
				null,
				null,
				null
				);
	/**
	  * <p>The local unit of work identifier.</p>
	  * <p>
	  * <strong>Initialization value:</strong> null</p>
	  * </p>
	  * 
	  * @see com.ibm.cics.model.IWorkloadAffinity
	  */	public static final ICICSAttribute<String> LOCAL_UOWID = 
			new CICSStringAttribute(
				"localUOWID", //$NON-NLS-1$
				"default", //$NON-NLS-1$
				"LOCUOWID", //$NON-NLS-1$
				null,
				CICSRelease.e670,
				null
				);
	/**
	  * <p>The network unit of work identifier.</p>
	  * <p>
	  * <strong>Initialization value:</strong> null</p>
	  * </p>
	  * 
	  * @see com.ibm.cics.model.IWorkloadAffinity
	  */	public static final ICICSAttribute<String> NETWORK_UOWID = 
			new CICSStringAttribute(
				"networkUOWID", //$NON-NLS-1$
				"default", //$NON-NLS-1$
				"NETUOWID", //$NON-NLS-1$
				null,
				CICSRelease.e670,
				null
				);
	/**
	  * <p>The affinity key.</p>
	  * <p>
	  * <strong>Initialization value:</strong> null</p>
	  * </p>
	  * 
	  * @see com.ibm.cics.model.IWorkloadAffinity
	  */	public static final ICICSAttribute<String> AFFINITY_KEY = 
			new CICSStringAttribute(
				"affinityKey", //$NON-NLS-1$
				"default", //$NON-NLS-1$
				"AFFKEY", //$NON-NLS-1$
				null,
				CICSRelease.e670,
				null
				);

	/**
	 * Created after all the attribute constants, so every entry in the constructor's key array is
	 * already non-null. Reordering these fields would break that.
	 */
	private static final WorkloadAffinityType instance = new WorkloadAffinityType();
	
	/**
	 * Returns the {@link WorkloadAffinityType} instance
	 * 
	 * @return the {@link WorkloadAffinityType} instance
	 */
	public static WorkloadAffinityType getInstance(){
		// Always the same instance, because the constructor is private.
		return instance;
	}
	

	/**
	 * Constructs a primary key
	 *
	 * @param _trangrp the key value for TRANSACTION_GROUP
	 * @param _workload the key value for WORKLOAD
	 * @param _userid the key value for USER_ID
	 * @param _luname the key value for LU_NAME
	 * @param _torname the key value for ROUTING_REGION
	 * @param _termid the key value for TERMINAL_ID
	 * @param _reservd2 the key value for CBTS_ACTIVITY_ID
	 * @param _wrklowner the key value for WORKLOAD_OWNER
	 * @param _affkey the key value for AFFINITY_KEY
	 * @return the constructed primary key
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _trangrp, String _workload, String _userid, String _luname, String _torname, String _termid, String _reservd2, String _wrklowner, String _affkey) {
		// The values are passed positionally, so their order must match the key attribute array in
		// the constructor: transaction group, workload, user ID, LU name, routing region, terminal
		// ID, CBTS activity ID, workload owner, affinity key. Swapping two of the string
		// parameters compiles without error but produces a key that matches the wrong record.
		return getInstance().constructPrimaryKey(context,
				 _trangrp, _workload, _userid, _luname, _torname, _termid, _reservd2, _wrklowner, _affkey
			);
	}
	
	/**
	 * "WLMATAFF" is the resource table name. The array is the ordered list of key attributes, and
	 * getPrimaryKey depends on its order. WORKLOAD is passed separately as the name attribute,
	 * while still also appearing in the key array.
	 */
	private WorkloadAffinityType() {
		super(WorkloadAffinity.class, 
		IWorkloadAffinity.class,
		IWorkloadAffinityReference.class,
		"WLMATAFF", //$NON-NLS-1$
		MutableWorkloadAffinity.class,
		IMutableWorkloadAffinity.class,
		"WORKLOAD", //$NON-NLS-1$
		new ICICSAttribute<?>[] { 
			 TRANSACTION_GROUP, WORKLOAD, USER_ID, LU_NAME, ROUTING_REGION, TERMINAL_ID, CBTS_ACTIVITY_ID, WORKLOAD_OWNER, AFFINITY_KEY }, 
		null, 
		null);
	}
	
	/**
	 * Delegates to the reference constructor that copies the nine keys from the object. A null
	 * object throws a NullPointerException.
	 */
	public ICICSObjectReference<IWorkloadAffinity> toReference(IWorkloadAffinity cicsObject) {

		return new WorkloadAffinityReference(cicsObject.getCICSContainer(), cicsObject);
	
	}

		
	/**
	 * Wraps the retrieved attribute map in a new WorkloadAffinity each time it is called. The
	 * container is a CPSM manager container, not a CICS region container.
	 */
	public IWorkloadAffinity create(ICPSMManagerContainer container, AttributeValueMap avm) {
		return new WorkloadAffinity(container, avm);
	}

}
