package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.IDeployedJARFileDefinition;
import com.ibm.cics.model.IDeployedJARFileDefinitionReference;

/**
 * 
 *         Represents a deployedJARFileDefinition in a CICS context.
 */
public class DeployedJARFileDefinitionReference extends CICSDefinitionReference<IDeployedJARFileDefinition> implements IDeployedJARFileDefinitionReference {

	 /**
      * <b>Note:</b> This method is for internal use only.
      */
	public DeployedJARFileDefinitionReference(ICICSDefinitionContainer container, String nameValue, Long cpsmTimestamp, String csdGroup) {
		// Every constructor binds the reference to the DeployedJARFileDefinitionType singleton, so
		// the type a reference reports never depends on the caller. This overload carries both the
		// CPSM timestamp and the CSD group; the next two drop one of them.
		super(DeployedJARFileDefinitionType.getInstance(), container, nameValue, cpsmTimestamp, csdGroup);
	}

	 /**
      * <b>Note:</b> This method is for internal use only.
      */
	public DeployedJARFileDefinitionReference(ICICSDefinitionContainer container, String nameValue, Long cpsmTimestamp) {
		super(DeployedJARFileDefinitionType.getInstance(), container, nameValue, cpsmTimestamp);
	}

	 /**
      * <b>Note:</b> This method is for internal use only.
      */
	public DeployedJARFileDefinitionReference(ICICSDefinitionContainer container, String nameValue, String csdGroup) {
		super(DeployedJARFileDefinitionType.getInstance(), container, nameValue, csdGroup);
	}

	/**
	 * <b>Note:</b> This method is for internal use only.
	 */
	public DeployedJARFileDefinitionReference(ICICSDefinitionContainer container, IDeployedJARFileDefinition cicsObject) {
		// The container is passed apart from the object; toReference in the type supplies the
		// object's own container.
		super(DeployedJARFileDefinitionType.getInstance(), container, cicsObject);
	}
	
	/**
	 * Both type getters return the same singleton, narrowed to the concrete type so callers need
	 * no cast; keep them in step.
	 */
	@Override
	public DeployedJARFileDefinitionType getObjectType() {
		return DeployedJARFileDefinitionType.getInstance();
	}

	@Override
	public DeployedJARFileDefinitionType getCICSType() {
		return DeployedJARFileDefinitionType.getInstance();
	}

}
