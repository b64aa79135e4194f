package com.ibm.cics.model;

/**
 * One record of the RASGNDEF table, with its attributes as typed values.
 */
public interface IResourceAssignmentDefinition extends ICPSMDefinition {

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the TSCOPE attribute.
	 */
	String getTargetScope();

	/**
	 * Returns the RSCOPE attribute.
	 */
	String getRelatedScope();

	/**
	 * Returns the RESGROUP attribute.
	 */
	String getResourceGroup();

	/**
	 * Returns the RDEFTYPE attribute.
	 */
	String getResourceType();

	/**
	 * Returns the REFASSGN attribute.
	 */
	String getReferencedResourceAssignment();

	/**
	 * Returns the USAGE attribute.
	 */
	ResourceUsageValue getResourceUsage();

	/**
	 * Returns the MODE attribute.
	 */
	ResourceUsageQualifierValue getResourceUsageQualifier();

	/**
	 * Returns the OVERRIDE attribute.
	 */
	OverrideScopeValue getOverrideScope();

	/**
	 * Returns the FILTER attribute.
	 */
	String getFilterString();

	/**
	 * Returns the ORSTRING attribute.
	 */
	String getOverrideString();

	/**
	 * Returns the DESCRIPTION attribute.
	 */
	String getDescription();

	/**
	 * Returns the resource assignment.
	 */
	IResourceGroupDefinitionReference getResourceAssignment();

	/**
	 * Returns the region group definition reference target scope.
	 */
	ICICSRegionGroupDefinitionReference getRegionGroupDefinitionReferenceTargetScope();

	/**
	 * Returns the region definition reference target scope.
	 */
	ICICSRegionDefinitionReference getRegionDefinitionReferenceTargetScope();

	/**
	 * Returns the region group definition reference related scope.
	 */
	ICICSRegionGroupDefinitionReference getRegionGroupDefinitionReferenceRelatedScope();

	/**
	 * Returns the region definition reference related scope.
	 */
	ICICSRegionDefinitionReference getRegionDefinitionReferenceRelatedScope();

	/**
	 * Returns the set of {@link IResourceAssignmentInResourceDescription} records linked to this one.
	 */
	ICICSObjectSet<IResourceAssignmentInResourceDescription> getFromAssignmentsInDescriptions();

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getOverrideScope()}.
	 */
	public enum OverrideScopeValue implements ICICSEnum {
		/**
		 * NONE is a declared value in its own right, not the same as a null result of
		 * getOverrideScope(). A check for no override has to consider both.
		 */
		NONE,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getResourceUsageQualifier()}.
	 */
	public enum ResourceUsageQualifierValue implements ICICSEnum {
		/**
		 * N_A is the only named value. With ordinal 0 it precedes the underscore constants at 1 to
		 * 3.
		 */
		N_A,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getResourceUsage()}.
	 */
	public enum ResourceUsageValue implements ICICSEnum {
		/**
		 * ResourceUsageValue has no named value, so every non-null getResourceUsage() result is
		 * _UNEXPECTED, _UNSUPPORTED or _UNSPECIFIED.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
