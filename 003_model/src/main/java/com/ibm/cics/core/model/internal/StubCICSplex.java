/*
 * Represents a CICSplex by its name and connection alone, enough to reach its definition
 * repository. Asking it for the manager repository, BAS repository, regions or region groups
 * throws UnsupportedOperationException.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.Context;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.model.topology.BASRepository;
import com.ibm.cics.model.topology.CICSRegionGroup;

import java.util.Map;
import java.util.Optional;

class StubCICSplex implements com.ibm.cics.model.topology.CICSplex {

	final static String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	private String name;
	private ICPSM cpsm;
	
	/**
	 * Neither argument is checked; both are stored as given and used later by
	 * getCPSMDefinitionRepository.
	 */
	public StubCICSplex(ICPSM cpsm, String name) {
		this.cpsm = cpsm;
		this.name = name;
	}
	
	@Override
	public String getName() {
		return this.name;
	}

	@Override
	public ICPSMDefinitionContainer getCPSMDefinitionRepository() {
		// Builds a new container with a new Context named after this plex on every call, so two
		// calls return distinct objects.
		return new CPSMDefinitionContainer(cpsm, new Context(name));
	}

	@Override
	public ICPSMManagerContainer getCPSMManagerRepository() {
		// Every method from here to the end throws UnsupportedOperationException without reading
		// its arguments, so callers can use only getName and getCPSMDefinitionRepository.
		throw new UnsupportedOperationException();
	}

	@Override
	public BASRepository getBASRepository() {
		throw new UnsupportedOperationException();
	}

	@Override
	public Map<String, ? extends ICICSResourceContainer> getRegions() {
		throw new UnsupportedOperationException();
	}

	@Override
	public Optional<? extends ICICSResourceContainer> getRegion(String name) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Map<String, ? extends CICSRegionGroup> getRegionGroups() {
		throw new UnsupportedOperationException();
	}

	@Override
	public Optional<? extends CICSRegionGroup> getRegionGroup(String name) {
		throw new UnsupportedOperationException();
	}

}
