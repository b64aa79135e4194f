/*
 * Install target naming a region by CICSplex and region name, giving the CICSplex as context, the
 * region as scope, and always REGION as scope type.
 */
package com.ibm.cics.model;

/**
 * A region of a CICSplex, as a target to install definitions in.
 */
public class CICSRegionDefinitionInstallTarget implements InstallTarget {

	private final String cicsplex;
	private final String region;

	public CICSRegionDefinitionInstallTarget(String cicsplex, String region) {
		this.cicsplex = cicsplex;
		this.region = region;
	}

	@Override
	public String getContext() {
		return cicsplex;
	}

	@Override
	public String getScope() {
		return region;
	}

	@Override
	public Type getScopeType() {
		return Type.REGION;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof CICSRegionDefinitionInstallTarget)) {
			return false;
		}
		CICSRegionDefinitionInstallTarget other = (CICSRegionDefinitionInstallTarget) obj;
		// String.valueOf turns a null name into "null", so two targets with null in the same field
		// compare equal without throwing.
		return String.valueOf(cicsplex).equals(String.valueOf(other.cicsplex)) && String.valueOf(region).equals(String.valueOf(other.region));
	}

	@Override
	public int hashCode() {
		// Hashes the same String.valueOf forms that equals compares, so equal targets get equal
		// hashes.
		return 31 * String.valueOf(cicsplex).hashCode() + String.valueOf(region).hashCode();
	}

	@Override
	public String toString() {
		return getClass().getName() + "[" + cicsplex + "/" + region + "]"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}
}
