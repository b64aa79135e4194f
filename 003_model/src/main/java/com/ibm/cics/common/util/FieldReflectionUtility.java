package com.ibm.cics.common.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Reads the constants a class declares, such as the attributes of a type or the types of a
 * registry.
 */
public class FieldReflectionUtility {

	private FieldReflectionUtility() {
	}

	/**
	 * Collects the values of the public static fields of clazz, of its superclasses and of the
	 * interfaces they implement (the fields Class.getFields gives) whose declared type is
	 * fieldType or a subtype of it. Fields come in declaration order, those of clazz first, then
	 * those of its superclasses, then those of the interfaces; a field hidden by a field of the
	 * same name met before is left out, and so are fields that are still null.
	 * 
	 * @param clazz the class to read
	 * @param fieldType the type of the fields to read
	 * @return the field values
	 */
	@SuppressWarnings("unchecked")
	public static <T> List<T> getBetaAwareFieldValuesList(Class<?> clazz, Class<? super T> fieldType) {
		List<T> values = new ArrayList<T>();
		Set<String> names = new HashSet<String>();
		List<Class<?>> classes = new ArrayList<Class<?>>();
		// Superclasses are listed first, so their fields come before those of any interface.
		for (Class<?> current = clazz; current != null; current = current.getSuperclass()) {
			classes.add(current);
		}
		// The loop goes by index because the list grows inside it. This way interfaces of
		// interfaces are reached too, and contains keeps each interface once.
		for (int i = 0; i < classes.size(); i++) {
			for (Class<?> implemented : classes.get(i).getInterfaces()) {
				if (!classes.contains(implemented)) {
					classes.add(implemented);
				}
			}
		}
		for (Class<?> current : classes) {
			for (Field field : current.getDeclaredFields()) {
				int modifiers = field.getModifiers();
				// The name is recorded before the other tests. A field of any kind or type
				// therefore hides a later field of the same name.
				if (!names.add(field.getName()) || !Modifier.isStatic(modifiers) || !Modifier.isPublic(modifiers)
						|| !fieldType.isAssignableFrom(field.getType())) {
					continue;
				}
				try {
					// A null receiver is allowed because only static fields reach this point.
					Object value = field.get(null);
					if (value != null) {
						values.add((T) value);
					}
				} catch (IllegalAccessException e) {
					// a public field of a class that is not public itself: it is not a constant of
					// the type's API
				}
			}
		}
		return values;
	}
}
