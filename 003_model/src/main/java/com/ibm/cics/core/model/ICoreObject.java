package com.ibm.cics.core.model;

/**
 * An object of the model, reached through a CPSM, that adapts to related forms such as its primary
 * key, its reference or its editable form.
 */
public interface ICoreObject {

	/**
	 * @return the CPSM the object was read through, or null for an object built offline
	 */
	ICPSM getCPSM();

	/**
	 * @return the object in the form of the given class, or null when it has no such form
	 */
	Object getAdapter(@SuppressWarnings("rawtypes") Class adapter);
}
