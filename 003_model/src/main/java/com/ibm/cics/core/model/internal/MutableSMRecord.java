package com.ibm.cics.core.model.internal;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSObject;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A record being built: the values set, in their external form, by attribute name, in the order
 * first set. Its values need no normalizing, so it has no normalizers.
 */
public class MutableSMRecord extends SMConnectionRecord {

	/**
	 * LinkedHashMap keeps the order in which attributes were first set. Setting an attribute again
	 * replaces its value in place. Removing an attribute and setting it again moves it to the end.
	 */
	private final Map<String, String> values = new LinkedHashMap<String, String>();

	public MutableSMRecord(String resourceTableName) {
		// No context is given here. The copy constructor carries over whatever context the source
		// record has.
		super(resourceTableName, null);
	}

	/**
	 * A copy of the record, which changes apart from it.
	 */
	public MutableSMRecord(MutableSMRecord record) {
		super(record.getResourceTableName(), record.getContext());
		values.putAll(record.values);
	}

	/**
	 * Sets the value of the attribute; a null value removes it.
	 */
	public void set(String attributeName, String value) {
		if (value == null) {
			values.remove(attributeName);
		} else {
			values.put(attributeName, value);
		}
	}

	@Override
	public String get(String attributeName) {
		return values.get(attributeName);
	}

	/**
	 * @return the number of values set
	 */
	public int size() {
		return values.size();
	}

	@Override
	public Map<String, INormalizer> getNormalizers() {
		return Collections.emptyMap();
	}

	/**
	 * Sets the values of the key attributes of the object's type, read from the object; values the
	 * object's release does not have are left out.
	 */
	public void setKeyValueFrom(ICICSObject object) {
		for (ICICSAttribute<?> attribute : object.getObjectType().getKeyAttributes()) {
			setFrom(object, attribute);
		}
	}

	private <T> void setFrom(ICICSObject object, ICICSAttribute<T> attribute) {
		T value = object.getAttributeValue(attribute);
		// This is an identity test. Only the attribute's own unsupported marker is skipped, not a
		// value that merely equals it.
		if (value != null && value != attribute.getUnsupportedValue()) {
			set(attribute.getCicsName(), attribute.internalToExternal(value));
		}
	}

	@Override
	public String toExternalForm() {
		StringBuilder form = new StringBuilder();
		for (Map.Entry<String, String> value : values.entrySet()) {
			// Entries are separated by a single space, and an empty record yields an empty string.
			if (form.length() > 0) {
				form.append(' ');
			}
			// Backslashes are doubled before ')' is escaped. In the other order, the backslash
			// added for ')' would itself be doubled. For example, X with value a)b\c gives
			// X(a\)b\\c).
			form.append(value.getKey()).append('(').append(value.getValue().replace("\\", "\\\\").replace(")", "\\)")).append(')'); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		}
		return form.toString();
	}

	@Override
	public String toString() {
		return getResourceTableName() + " " + toExternalForm(); //$NON-NLS-1$
	}
}
