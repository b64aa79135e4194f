/*
 * Reference to a security request recording, identified within a container by its NAME attribute.
 * One constructor takes the name directly, and the other reads NAME from an existing object, so
 * both yield the same single key value. getName reads that value back from the reference.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ISecurityRequestRecording;
import com.ibm.cics.model.ISecurityRequestRecordingReference;

public class SecurityRequestRecordingReference extends CICSResourceReference<ISecurityRequestRecording> implements
		ISecurityRequestRecordingReference {

	public SecurityRequestRecordingReference(ICICSResourceContainer container, String _name) {
		super(SecurityRequestRecordingType.getInstance(), container, AttributeValue.av(SecurityRequestRecordingType.NAME, _name));
	}

	public SecurityRequestRecordingReference(ICICSResourceContainer container, ISecurityRequestRecording cicsObject) {
		// Only NAME is copied from the object, because it is the type's sole key attribute; other
		// attribute values are not kept in the reference.
		super(SecurityRequestRecordingType.getInstance(), container, AttributeValue.av(SecurityRequestRecordingType.NAME, cicsObject
				.getAttributeValue(SecurityRequestRecordingType.NAME)));
	}
	
	@Override
	public SecurityRequestRecordingType getObjectType() {
		return SecurityRequestRecordingType.getInstance();
	}
	@Override
	public SecurityRequestRecordingType getCICSType() {
		return SecurityRequestRecordingType.getInstance();
	}

	public String getName() {
		// Returns the key value supplied at construction, whether it came from a string or from an
		// object.
		return getAttributeValue(SecurityRequestRecordingType.NAME);
	}
}
