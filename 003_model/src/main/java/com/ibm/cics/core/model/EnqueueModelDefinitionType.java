package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.EnqueueModelDefinition;
import com.ibm.cics.core.model.internal.MutableEnqueueModelDefinition;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IEnqueueModelDefinition;
import com.ibm.cics.model.mutable.IMutableEnqueueModelDefinition;

/**
 * Model type for EnqueueModelDefinition
 * 
 * @generated
 */

public class EnqueueModelDefinitionType extends AbstractCICSDefinitionType<IEnqueueModelDefinition> {

	/**
	 * <p>The type of agent that was used to make the enqueue model definition.</p>
	 *
	 * @see IEnqueueModelDefinition#getAttribute(ICICSAttribute attributeType)
	 * 
	 * @generated
	 */
	public static final ICICSAttribute<IEnqueueModelDefinition.ChangeAgentValue> CHANGE_AGENT;
	/**
	 * <p>The qualifying identifier of the resource name of the enqueue, of up to <br/>
	 * 4 characters.</p>
	 *
	 * @see IEnqueueModelDefinition#getAttribute(ICICSAttribute attributeType)
	 * 
	 * @generated
	 */
	public static final ICICSAttribute<String> ENQSCOPE;
	/**
	 * <p>Whether the enqueue model definition is enabled or disabled. The default is <br/>
	 * ENABLED.</p>
	 *
	 * @see IEnqueueModelDefinition#getAttribute(ICICSAttribute attributeType)
	 * 
	 * @generated
	 */
	public static final ICICSAttribute<IEnqueueModelDefinition.StatusValue> STATUS;
	/**
	 * <p>The generic or specific resource name of the resources this enqueue protects.</p>
	 *
	 * @see IEnqueueModelDefinition#getAttribute(ICICSAttribute attributeType)
	 * 
	 * @generated
	 */
	public static final ICICSAttribute<String> ENQNAME;
	/**
	 * <p>User data associated with a resource and available to a user application.</p>
	 *
	 * @see IEnqueueModelDefinition#getAttribute(ICICSAttribute attributeType)
	 * 
	 * @generated
	 */
	public static final ICICSAttribute<String> USERDATA_1;
	/**
	 * <p>User data associated with a resource and available to a user application.</p>
	 *
	 * @see IEnqueueModelDefinition#getAttribute(ICICSAttribute attributeType)
	 * 
	 * @generated
	 */
	public static final ICICSAttribute<String> USERDATA_2;
	/**
	 * <p>User data associated with a resource and available to a user application.</p>
	 *
	 * @see IEnqueueModelDefinition#getAttribute(ICICSAttribute attributeType)
	 * 
	 * @generated
	 */
	public static final ICICSAttribute<String> USERDATA_3;
	
	static {
		CHANGE_AGENT = new CICSEnumAttribute<IEnqueueModelDefinition.ChangeAgentValue>(
			//Name of this attribute in the local model
			"changeAgent", 
			//Container for all attributes of a CICSObject
			"definitionsignature", 
			//Resource table attribute name for this attribute
			"CHANGEAGENT", 
			//Valid Enum Type for this attribute
			IEnqueueModelDefinition.ChangeAgentValue.class,
			//Default value for this attribute, null means there is no default value
			null, 
			//Since Version
			CICSRelease.e660, 
			//Mutability of the attribute
			null
		);
		ENQSCOPE = new CICSStringAttribute(
			//Name of this attribute in the local model
			"enqscope", 
			//Container for all attributes of a CICSObject
			"default", 
			//Resource table attribute name for this attribute
			"ENQSCOPE", 
			//Valid Range for the attribute
			null, 
			//Default value for this attribute, null means there is no default value
			null, 
			//Mutability of the attribute
			null, 
			//Array of AttributeHints for this attribute
			CICSAttribute.h(ICICSStringAttributeHint.class, 
				new CICSStringAttributeHint(
					4
				)
			)
		);
		STATUS = new CICSEnumAttribute<IEnqueueModelDefinition.StatusValue>(
			//Name of this attribute in the local model
			"status", 
			//Container for all attributes of a CICSObject
			"default", 
			//Resource table attribute name for this attribute
			"STATUS", 
			//Valid Enum Type for this attribute
			IEnqueueModelDefinition.StatusValue.class,
			//Default value for this attribute, null means there is no default value
			IEnqueueModelDefinition.StatusValue.ENABLED, 
			//Since Version
			null, 
			//Mutability of the attribute
			null
		);
		ENQNAME = new CICSStringAttribute(
			//Name of this attribute in the local model
			"enqname", 
			//Container for all attributes of a CICSObject
			"default", 
			//Resource table attribute name for this attribute
			"ENQNAME", 
			//Valid Range for the attribute
			null, 
			//Default value for this attribute, null means there is no default value
			null, 
			//Mutability of the attribute
			null, 
			//Array of AttributeHints for this attribute
			CICSAttribute.h(ICICSStringAttributeHint.class, 
				new CICSStringAttributeHint(
					255
				)
			)
		);
		USERDATA_1 = new CICSStringAttribute(
			//Name of this attribute in the local model
			"userdata1", 
			//Container for all attributes of a CICSObject
			"UserDefinedDataAreas", 
			//Resource table attribute name for this attribute
			"USERDATA1", 
			//Valid Range for the attribute
			null, 
			//Default value for this attribute, null means there is no default value
			null, 
			//Mutability of the attribute
			null, 
			//Array of AttributeHints for this attribute
			CICSAttribute.h(ICICSStringAttributeHint.class, 
				new CICSStringAttributeHint(
					8
				)
			)
		);
		USERDATA_2 = new CICSStringAttribute(
			//Name of this attribute in the local model
			"userdata2", 
			//Container for all attributes of a CICSObject
			"UserDefinedDataAreas", 
			//Resource table attribute name for this attribute
			"USERDATA2", 
			//Valid Range for the attribute
			null, 
			//Default value for this attribute, null means there is no default value
			null, 
			//Mutability of the attribute
			null, 
			//Array of AttributeHints for this attribute
			CICSAttribute.h(ICICSStringAttributeHint.class, 
				new CICSStringAttributeHint(
					8
				)
			)
		);
		USERDATA_3 = new CICSStringAttribute(
			//Name of this attribute in the local model
			"userdata3", 
			//Container for all attributes of a CICSObject
			"UserDefinedDataAreas", 
			//Resource table attribute name for this attribute
			"USERDATA3", 
			//Valid Range for the attribute
			null, 
			//Default value for this attribute, null means there is no default value
			null, 
			//Mutability of the attribute
			null, 
			//Array of AttributeHints for this attribute
			CICSAttribute.h(ICICSStringAttributeHint.class, 
				new CICSStringAttributeHint(
					8
				)
			)
		);
	}

	/**
	 * The singleton instance of EnqueueModelDefinitionType
	 * 
	 * @generated
	 */ 
	private static final EnqueueModelDefinitionType instance = new EnqueueModelDefinitionType();

	/**
	 * @generated
	 */
	public static EnqueueModelDefinitionType getInstance() {
		return instance;
	}

	
	/**
	 * @generated
	 */
	private EnqueueModelDefinitionType() {
		super(
			//CICSObject Class of EnqueueModelDefinition
			EnqueueModelDefinition.class,
			//CICSObject Interface of IEnqueueModelDefinition
			IEnqueueModelDefinition.class, 
			//resource type name of ENQMDEF
			"ENQMDEF",
			//Mutable CICSObject Class of MutableEnqueueModelDefinition
			MutableEnqueueModelDefinition.class,
			//Mutable CICSObject Interface of IMutableEnqueueModelDefinition
			IMutableEnqueueModelDefinition.class,
			//Identifier attribute of enqueuemodel definition's resource type is NAME
			"NAME",
			//Array of mappings between attributes in the URI and attributes in the attributes list
			null,
			//Array of mappings between link names and lists of associated attributes
			null
		);
	}
	
	/**
	 * A generated implementation of {@link ICICSResourceType#toReference}
	 * 
	 * @generated
	 */
	public ICICSObjectReference<IEnqueueModelDefinition> toReference(IEnqueueModelDefinition cicsObject) {
		return new EnqueueModelDefinitionReference(cicsObject.getCICSContainer(), cicsObject);
	}
	
	/**
	 * A generated implementation of {@link ICICSResourceType#create}
	 * 
	 * @generated
	 */
	public IEnqueueModelDefinition create(ICICSDefinitionContainer container, AttributeValueMap avm) {
		return new EnqueueModelDefinition(container, avm);
	}

}
