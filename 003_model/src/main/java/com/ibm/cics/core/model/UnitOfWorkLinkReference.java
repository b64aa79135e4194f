package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IUnitOfWorkLink;
import com.ibm.cics.model.IUnitOfWorkLinkReference;

/**
 * Reference to a unit of work link, identified only by its LINK_TOKEN value within the container.
 */
public class UnitOfWorkLinkReference extends CICSResourceReference<IUnitOfWorkLink> implements IUnitOfWorkLinkReference {

	/**
	 * Create an object reference that refers to the unit of work link with the specified link token
	 * in the context container.
	 *
	 * @param cpsmCnx   A CICSResourceContainer containing the reference to the CPSM resource
	 * @param _link     the link token
	 */
	public UnitOfWorkLinkReference(ICICSResourceContainer cpsmCnx, String _link) {
		// The given token is used as the whole key; nothing here checks it for null or empty.
		super(UnitOfWorkLinkType.getInstance(), cpsmCnx,
				AttributeValue.av(UnitOfWorkLinkType.LINK_TOKEN, _link));
	}

	/**
	 * Copies the token from an existing link, so the reference keeps only the key and not the
	 * other attribute values.
	 */
	public UnitOfWorkLinkReference(ICICSResourceContainer cpsmCnx, IUnitOfWorkLink cpsmObject) {
		super(UnitOfWorkLinkType.getInstance(), cpsmCnx,
				AttributeValue.av(UnitOfWorkLinkType.LINK_TOKEN, cpsmObject.getAttributeValue(UnitOfWorkLinkType.LINK_TOKEN)));
	}

	/**
	 * @return the UnitOfWorkLinkType
	 */
	@Override
	public UnitOfWorkLinkType getObjectType() {
		return UnitOfWorkLinkType.getInstance();
	}

	/**
	 * Returns the same singleton as getObjectType, so the two always agree.
	 */
	@Override
	public UnitOfWorkLinkType getCICSType() {
		return UnitOfWorkLinkType.getInstance();
	}

	/**
	 * Reads back the key value that the constructor stored.
	 */
	public String getLinkToken() {
		return getAttributeValue(UnitOfWorkLinkType.LINK_TOKEN);
	}
}
