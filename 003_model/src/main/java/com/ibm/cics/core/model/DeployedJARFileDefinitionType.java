package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.DeployedJARFileDefinition;
import com.ibm.cics.core.model.internal.MutableDeployedJARFileDefinition;
import com.ibm.cics.core.model.internal.ZFSPathAttributeHint;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IDeployedJARFileDefinition;
import com.ibm.cics.model.IZFSPathAttributeHint;
import com.ibm.cics.model.mutable.IMutableDeployedJARFileDefinition;

/**
 * A DeployedJARFileDefinitionType defines the different attributes of a EJDJDEF object.
 * <br>
 * <br> 
 * Every definition is associated with a type object which is obtained by calling {@link CICSObject#getObjectType()}  or see {@link ICICSType}.
 * <br>
 * <br>
 * Each attribute is represented by an {@link ICICSAttribute} object. Fixed attributes are static fields on this class.
 */
public class DeployedJARFileDefinitionType extends AbstractCICSDefinitionType<IDeployedJARFileDefinition>{
	
	/**
	 * Defines the attribute named changeAgent with description {Change Agent}
	 * <br>
	 * <br>
	 * <b>Definition</b><br><i>
	 * The agent that creates or changes the resource definition.</i>
	 * <br>
	 * <br>
	 * The CPSM container type is {definitionsignature}, the CPSM attribute name is CHANGEAGENT.
	 * <br>
	 * <br>
	 * This is a read only attribute.
	 * <br>
	 * 
	 * <br>
	 * Type: enumeration ({@link com.ibm.cics.model.IDeployedJARFileDefinition.ChangeAgentValue}).
	 *       <br>
	 *       <br>
	 *       
	 *         <table border="1">
	 *         <tr><td><b>Value</b></td><td><b>Description</b></td></tr>
	 * <tr><td><i> CSDAPI </i></td><td> Resources are defined using the DFHCSDUP batch utility program </td></tr>
<tr><td><i> CPSM </i></td><td> The resource is defined by IBM CICSPlex SM </td></tr>

         *         </table>
         */
	public static final ICICSAttribute<IDeployedJARFileDefinition.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<IDeployedJARFileDefinition.ChangeAgentValue>("changeAgent", "definitionsignature", "CHANGEAGENT", IDeployedJARFileDefinition.ChangeAgentValue.class, null, CICSRelease.e660, null);

	/**
	 * Defines the attribute named USERDATA1 with description {User Data Item 1}
	 * <br>
	 * <b>N.B.</b> Use of this attribute is not recommended.
	 * <br>
	 * <br>
	 * <b>Definition</b><br><i>
	 * A string of 8 characters that is passed to the global user exit program of exit points defined in the exit programs list.</i>
	 * <br>
	 * <br>
	 * The CPSM container type is {UserDefinedDataAreas}, the CPSM attribute name is USERDATA1.
	 * <br>
	 * <br>
	 * This is a writable attribute with a minimum length of 0 and a maximum length of 8. Any assignment must match this pattern: .{0,8}
	 * <br>
	 * <br>
	 * 	 Type: string
	 */
	public static final ICICSAttribute<String> USERDATA_1 = new CICSStringAttribute("userdata1", "UserDefinedDataAreas", "USERDATA1", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * Defines the attribute named USERDATA2 with description {User Data Item 2}
	 * <br>
	 * <b>N.B.</b> Use of this attribute is not recommended.
	 * <br>
	 * <br>
	 * <b>Definition</b><br><i>
	 * A string of 8 characters that is passed to the global user exit program of exit points defined in the exit programs list.</i>
	 * <br>
	 * <br>
	 * The CPSM container type is {UserDefinedDataAreas}, the CPSM attribute name is USERDATA2.
	 * <br>
	 * <br>
	 * This is a writable attribute with a minimum length of 0 and a maximum length of 8. Any assignment must match this pattern: .{0,8}
	 * <br>
	 * <br>
	 * 	 Type: string
	 */
	public static final ICICSAttribute<String> USERDATA_2 = new CICSStringAttribute("userdata2", "UserDefinedDataAreas", "USERDATA2", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * Defines the attribute named USERDATA3 with description {User Data Item 3}
	 * <br>
	 * <b>N.B.</b> Use of this attribute is not recommended.
	 * <br>
	 * <br>
	 * <b>Definition</b><br><i>
	 * A string of 8 characters that is passed to the global user exit program of exit points defined in the exit programs list.</i>
	 * <br>
	 * <br>
	 * The CPSM container type is {UserDefinedDataAreas}, the CPSM attribute name is USERDATA3.
	 * <br>
	 * <br>
	 * This is a writable attribute with a minimum length of 0 and a maximum length of 8. Any assignment must match this pattern: .{0,8}
	 * <br>
	 * <br>
	 * 	 Type: string
	 */
	public static final ICICSAttribute<String> USERDATA_3 = new CICSStringAttribute("userdata3", "UserDefinedDataAreas", "USERDATA3", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * Defines the attribute named CORBASERVER with description {CORBASERVER}
	 * <br>
	 * <br>
	 * <b>Definition</b><br><i>
	 * The CICS CORBA server associated with the EJB</i>
	 * <br>
	 * <br>
	 * The CPSM container type is {default}, the CPSM attribute name is CORBASERVER.
	 * <br>
	 * <br>
	 * This is a writable attribute with a minimum length of 0 and a maximum length of 4. Any assignment must match this pattern: .{0,4}
	 * <br>
	 * <br>
	 * Minimum supported CICS release: 610.<br>
	 * 	 Type: string
	 */
	public static final ICICSAttribute<String> CORBASERVER = new CICSStringAttribute("corbaserver", "default", "CORBASERVER", null, CICSRelease.e610, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));

	/**
	 * Defines the attribute named HFSFILE with description {HFSFILE}
	 * <br>
	 * <br>
	 * <b>Definition</b><br><i>
	 * The name of the zSeries file system (zFS) file that contains the EJB.</i>
	 * <br>
	 * <br>
	 * The CPSM container type is {default}, the CPSM attribute name is HFSFILE.
	 * <br>
	 * <br>
	 * This is a writable attribute with a minimum length of 0 and a maximum length of 255. Any assignment must match this pattern: .{0,255}
	 * <br>
	 * <br>
	 * Minimum supported CICS release: 610.<br>
	 * 	 Type: string
	 */
	public static final ICICSAttribute<String> HFSFILE = new CICSStringAttribute("hfsfile", "default", "HFSFILE", null, CICSRelease.e610, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)), CICSAttribute.h(IZFSPathAttributeHint.class, new ZFSPathAttributeHint(IZFSPathAttributeHint.PathType.ZFSFILE)));

	
	/**
	 * The singleton instance of this type
	 */
	private static final DeployedJARFileDefinitionType instance = new DeployedJARFileDefinitionType();
	
	/**
	 * Returns the singleton instance of this type.
	 */
	public static DeployedJARFileDefinitionType getInstance() {
		// The instance is built once, during class initialization, so there is no lazy creation
		// and no locking is needed.
		return DeployedJARFileDefinitionType.instance;
	}
	
	/**
	 * Use {@link #getInstance()} to obtain the singleton instance.
	 */
	private DeployedJARFileDefinitionType() {
		// Static fields initialize in textual order, so this constructor runs only after every
		// attribute constant above it has been assigned. Declaring the instance field above them
		// would run it while they are still null. "EJDJDEF" is the object name given in the class
		// comment. "NAME" is the attribute name handed to the base type; the reference
		// constructors take the matching name value. The mutable implementation and interface
		// classes are registered here, but create below never uses them. HFSFILE in this type
		// requires release 610 and sits in the "default" container. It also carries two hints, a
		// 255-character length and a zFS file path type, and it is the only attribute here with a
		// path hint.
		super(DeployedJARFileDefinition.class, IDeployedJARFileDefinition.class, "EJDJDEF", MutableDeployedJARFileDefinition.class, IMutableDeployedJARFileDefinition.class, "NAME", null, null);
	}

	@Override
	public ICICSObjectReference<IDeployedJARFileDefinition> toReference(IDeployedJARFileDefinition cicsObject) {
		// Uses the object's own container, so the reference points back to where the object came
		// from. A null cicsObject fails here with a NullPointerException.
		return new DeployedJARFileDefinitionReference(cicsObject.getCICSContainer(), cicsObject);	
	}
	
	@Override
	public IDeployedJARFileDefinition create(ICICSDefinitionContainer container, AttributeValueMap avm) {
		// Always builds the internal read-only DeployedJARFileDefinition, never the mutable class.
		// The attribute map and container are handed straight to it.
		return new DeployedJARFileDefinition(container, avm);
	}

}
