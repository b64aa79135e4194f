package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.BASRepositoryImpl;
import com.ibm.cics.core.model.internal.CICSResourceContainer;
import com.ibm.cics.core.model.internal.CPSMDefinitionContainer;
import com.ibm.cics.core.model.internal.CSDDefinitionContainer;
import com.ibm.cics.core.model.internal.CSDRepositoryImpl;
import com.ibm.cics.core.model.internal.GenericContainer;
import com.ibm.cics.model.ICICSObject;
import com.ibm.cics.model.ICICSObjectContainer;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.ICSDDefinitionContainer;
import com.ibm.cics.model.topology.BASRepository;
import com.ibm.cics.model.topology.CICSplex;
import com.ibm.cics.model.topology.CSDRepository;

/**
 * Converts offline topology containers into connected equivalents that share one CPSM connection.
 */
public class ContainerUtilities {
static final String COPYRIGHT = "Licensed Materials - Property of Example Corp 5655-Y04 (c) Copyright Example Corp. 2018, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	/**
	 * Given a container which could be either online or offline, convert it to 
	 * an equivalent object that works online.
	 * 
	 * @param <E> the type of object held by the container
	 * @param container the container to convert
	 * @param cpsm the connection used by the online container
	 * @return the online equivalent of the container
	 */
	public static <E extends ICICSObject> ICICSObjectContainer<E> toOnline(ICICSObjectContainer<E> container, ICPSM cpsm) {
		// Generic containers already work online, so they are returned unchanged.
		if (container instanceof GenericContainer) {
			return container;
		}
		// The branches are tried in order and the first match wins. A container implementing
		// several of these interfaces is converted by the earliest one, so reordering changes the
		// result.
		if (container instanceof BASRepository) {
			CICSplex cicsplex = ((BASRepository)container).getCICSplex();
			// The cast is unchecked. The caller must ask for an element type the new container
			// actually holds.
			return (ICICSObjectContainer<E>) new BASRepositoryImpl(cpsm, new com.ibm.cics.sm.comm.Context(cicsplex.getName()));
		} 
		if (container instanceof CSDRepository) {
			ICICSResourceContainer cicsRegion = ((CSDRepository)container).getRegion();
			// Scoped to the region's CICSplex name and the region name, not to the CICSplex alone.
			com.ibm.cics.sm.comm.ScopedContext scopedContext = new com.ibm.cics.sm.comm.ScopedContext(cicsRegion.getCICSplex().getName(), cicsRegion.getName());
			return (ICICSObjectContainer<E>) new CSDRepositoryImpl(cpsm, scopedContext);
		}
		if (container instanceof ICICSResourceContainer) {
			ICICSResourceContainer existingContainer = (ICICSResourceContainer)container;
			com.ibm.cics.sm.comm.ScopedContext context = new com.ibm.cics.sm.comm.ScopedContext(new com.ibm.cics.sm.comm.Context(existingContainer.getCICSplex().getName()), existingContainer.getName());
			return (ICICSObjectContainer<E>) new CICSResourceContainer(cpsm, context);
		}
		if (container instanceof ICPSMDefinitionContainer) {
			ICPSMDefinitionContainer existingContainer = (ICPSMDefinitionContainer)container;
			CICSplex cicsplex = existingContainer.getCICSplex();
			return (ICICSObjectContainer<E>) new CPSMDefinitionContainer(cpsm, new com.ibm.cics.sm.comm.Context(cicsplex.getName()));
		}
		if (container instanceof ICSDDefinitionContainer) {
			ICICSResourceContainer cicsRegion = ((ICSDDefinitionContainer)container).getCICSRegion();
			return (ICICSObjectContainer<E>) new CSDDefinitionContainer(cpsm, new com.ibm.cics.sm.comm.ScopedContext(cicsRegion.getCICSplex().getName(), cicsRegion.getName()));
		}
		
		// Any other container type ends here. A null container also reaches this line and throws
		// NullPointerException from getClass instead.
		throw new UnsupportedOperationException("Container conversion not supported for " + container.getClass());
	}


	/**
	 * An object is offline if it has no CPSM connection
	 * @param object the object to check
	 * @return <code>true</code> if the object has no CPSM connection
	 */
	public static boolean isOffline(ICICSObject object) {
		// The cast throws ClassCastException for an object that does not implement ICoreObject,
		// and a null object throws NullPointerException.
		if (((ICoreObject)object).getCPSM() == null) {
			return true;
		}
		return false;
	}
}
