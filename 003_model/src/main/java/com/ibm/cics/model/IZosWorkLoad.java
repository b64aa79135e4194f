package com.ibm.cics.model;

import java.util.Date;

/**
 * One record of the MVSWLM table, with its attributes as typed values.
 */
public interface IZosWorkLoad extends ICICSResource {

	/**
	 * Returns the MNGWLMMD attribute.
	 */
	GoalModeValue getGoalMode();

	/**
	 * Returns the MNGWLMST attribute.
	 */
	WlmServerValue getWlmServer();

	/**
	 * Returns the MNGWLMSC attribute.
	 */
	String getServiceClass();

	/**
	 * Returns the MNGWLMRC attribute.
	 */
	String getReportClass();

	/**
	 * Returns the MNGWLMRG attribute.
	 */
	String getResourceGroup();

	/**
	 * Returns the MNGWLMWN attribute.
	 */
	String getWorkloadName();

	/**
	 * Returns the MNGWLMGT attribute.
	 */
	GoalTypeValue getGoalType();

	/**
	 * Returns the MNGWLMGV attribute.
	 */
	Long getVelocityGoalValue();

	/**
	 * Returns the MNGWLMCC attribute.
	 */
	CpuCriticalValue getCpuCritical();

	/**
	 * Returns the MNGWLMSK attribute.
	 */
	StorageCriticalValue getStorageCritical();

	/**
	 * Returns the MNGWLMGI attribute.
	 */
	Long getGoalImportance();

	/**
	 * Returns the MNGWLMGM attribute.
	 */
	GoalManagementValue getGoalManagement();

	/**
	 * Returns the MNGMCHTP attribute.
	 */
	String getCECMachineType();

	/**
	 * Returns the MNGMDLID attribute.
	 */
	String getCECModel();

	/**
	 * Returns the MNGWLMAD attribute.
	 */
	Long getHealthIndicatorAdjustmentValue();

	/**
	 * Returns the MNGWLMHL attribute.
	 */
	Long getHealthIndicator();

	/**
	 * Returns the MNGWLMHT attribute.
	 */
	Date getLastHealthUpdateTime();

	/**
	 * Returns the MNGWLMIN attribute.
	 */
	Long getHealthUpdateInterval();

	/**
	 * Returns the MNGWLMOS attribute.
	 */
	HealthStatusValue getHealthStatus();

	/**
	 * Values of {@link #getCpuCritical()}.
	 */
	public enum CpuCriticalValue implements ICICSEnum {
		/**
		 * CpuCriticalValue and StorageCriticalValue declare the same constants but are separate
		 * types, so their values never compare equal.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getGoalManagement()}.
	 */
	public enum GoalManagementValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getGoalMode()}.
	 */
	public enum GoalModeValue implements ICICSEnum {
		/**
		 * GoalModeValue, GoalTypeValue and GoalManagementValue are distinct types with identical
		 * constants. Pass each getter's value only to code that expects that same type.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getGoalType()}.
	 */
	public enum GoalTypeValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getHealthStatus()}.
	 */
	public enum HealthStatusValue implements ICICSEnum {
		/**
		 * valueOf on these enums accepts only the three underscore names. Any other text throws
		 * IllegalArgumentException.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getStorageCritical()}.
	 */
	public enum StorageCriticalValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getWlmServer()}.
	 */
	public enum WlmServerValue implements ICICSEnum {
		/**
		 * Declaration order fixes ordinal(). Appending constants keeps the present ordinals 0 to 2
		 * unchanged.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
