package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IPipeline;
import com.ibm.cics.model.IPipelineReference;

/**
 * CICS type: PIPELINE
 * represents a reference to a Pipeline object
 * @see com.ibm.cics.model.IPipeline
 */
public class PipelineReference extends CICSResourceReference<IPipeline> implements IPipelineReference {

	/**
	 * Creates a Pipeline reference using the primary key field(s)
	 * @param container - the container where the Pipeline exists
	 * @param _name
	 */
	public PipelineReference(ICICSResourceContainer container, String _name) {
		// The name is the only key attribute, so it alone identifies the pipeline within the
		// container.
		super(PipelineType.getInstance(), container, AttributeValue.av(PipelineType.NAME, _name));
	}

	/**
	 * Creates a Pipeline reference from a Pipeline object
	 * @param container - the container where the Pipeline exists
	 * @param cicsObject - the Pipeline object
	 * @see com.ibm.cics.model.IPipeline
	 */
	public PipelineReference(ICICSResourceContainer container, IPipeline cicsObject) {
		// Only the name is copied out of the object and no other attribute is kept. A null object
		// throws here.
		super(PipelineType.getInstance(), container, AttributeValue.av(PipelineType.NAME, cicsObject.getAttributeValue(PipelineType.NAME)));
	}

	/**
	 * Return the CICS object type of the Pipeline referenced by this PipelineReference instance
	 * @return PipelineType
	 */
	@Override
	public PipelineType getObjectType() {
		return PipelineType.getInstance();
	}

	/**
	 * Return the CICS object type of the Pipeline referenced by this PipelineReference instance
	 * @return PipelineType
	 */
	@Override
	public PipelineType getCICSType() {
		// Returns the same singleton as getObjectType; both overrides must stay in step.
		return PipelineType.getInstance();
	}

	/**
	 * Get the value of the 'name' attribute
	 * @return Name
	 */
	public String getName() {
		return getAttributeValue(PipelineType.NAME);
	}

}
