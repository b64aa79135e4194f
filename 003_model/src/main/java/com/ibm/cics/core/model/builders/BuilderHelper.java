package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSObject;
import com.ibm.cics.model.IllegalCICSAttributeException;

import java.util.Set;

/**
 * Fills builders from existing objects.
 */
public class BuilderHelper {

	private BuilderHelper() {
	}

	/**
	 * Copies onto the builder the values the source has for the attributes of the builder's type,
	 * but for the key attributes (the builder's own name and version stay). Values the source lacks
	 * (null, unsupported or unexpected) and attributes the builder cannot set are left out.
	 * 
	 * @throws IllegalCICSAttributeException if a value is not valid for the builder
	 */
	public static void copyAttributes(ICICSObject source, DefinitionBuilder builder) {
		Set<ICICSAttribute<?>> keyAttributes = builder.getObjectType().getKeyAttributes();
		for (ICICSAttribute<?> attribute : builder.getObjectType().attributes()) {
			if (!keyAttributes.contains(attribute)) {
				copy(source, builder, attribute);
			}
		}
	}

	/**
	 * V ties the value read from the source to the type the builder's setter expects for the same
	 * attribute.
	 */
	private static <V> void copy(ICICSObject source, DefinitionBuilder builder, ICICSAttribute<V> attribute) {
		V value;
		try {
			value = source.getAttributeValue(attribute);
		} catch (IllegalArgumentException e) {
			// the source's type has no such attribute
			return;
		}
		// These are identity checks against the attribute's marker objects, so a value that is
		// equal to a marker but is a different instance is still copied.
		if (value == null || value == attribute.getUnsupportedValue() || value == attribute.getUnexpectedValue()) {
			return;
		}
		// The IllegalCICSAttributeException catch must stay ahead of the IllegalArgumentException
		// one. Otherwise an invalid value would be dropped silently, as if the builder could not
		// set the attribute.
		try {
			builder.setAttributeValue(attribute, value);
		} catch (IllegalCICSAttributeException e) {
			throw e;
		} catch (IllegalArgumentException e) {
			// the builder cannot set this attribute
		}
	}
}
