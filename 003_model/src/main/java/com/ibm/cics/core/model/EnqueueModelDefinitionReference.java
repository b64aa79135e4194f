package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.IEnqueueModelDefinition;
import com.ibm.cics.model.IEnqueueModelDefinitionReference;

/**
 * Reference class for EnqueueModelDefinition
 * 
 * @generated
 */
public class EnqueueModelDefinitionReference extends CICSDefinitionReference<IEnqueueModelDefinition> implements IEnqueueModelDefinitionReference {

	/**
	 * Constructs a new EnqueueModelDefinitionReference
	 * <p>
	 * This constructor should only be used by generated code.
	 */
	public EnqueueModelDefinitionReference(ICICSDefinitionContainer container, String _name, Long _version, String _csdGroup) {
		super(EnqueueModelDefinitionType.getInstance(), container, _name, _version, _csdGroup);
	}

	/**
	 * Constructs a new EnqueueModelDefinitionReference
	 * <p>
	 * This constructor should only be used by generated code.
	 */
	public EnqueueModelDefinitionReference(ICICSDefinitionContainer container, String _name, Long _version) {
		super(EnqueueModelDefinitionType.getInstance(), container, _name, _version);
	}

	/**
	 * Constructs a new EnqueueModelDefinitionReference
	 * <p>
	 * This constructor should only be used by generated code.
	 */
	public EnqueueModelDefinitionReference(ICICSDefinitionContainer container, String _name, String _csdGroup) {
		super(EnqueueModelDefinitionType.getInstance(), container, _name, _csdGroup);
	}

	/** 
	 * Constructs a new reference from an existing EnqueueModelDefinition.
	 * @param cicsObject
	 */
	public EnqueueModelDefinitionReference(ICICSDefinitionContainer container, IEnqueueModelDefinition cicsObject) {
		super(EnqueueModelDefinitionType.getInstance(), container, cicsObject);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public EnqueueModelDefinitionType getObjectType()  {
		return EnqueueModelDefinitionType.getInstance();
	}

		/**
	 * @generated
	 */
	public EnqueueModelDefinitionType getCICSType()  {
		return EnqueueModelDefinitionType.getInstance();
	}

}
