package com.ibm.cics.bundle.core;

import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.runtime.CoreException;

/**
 * Marks the problems that validation finds in bundle files.
 */
public class ValidationUtil {

	/**
	 * Creates an error marker of the given type on the file at the given line, with the given
	 * extra attributes when they are not null.
	 */
	public static IMarker createSevereError(String markerType, IFile file, String message, int line, Map<String, Object> attributes) throws CoreException {
		IMarker marker = file.createMarker(markerType);
		marker.setAttribute(IMarker.SEVERITY, IMarker.SEVERITY_ERROR);
		marker.setAttribute(IMarker.MESSAGE, message);
		marker.setAttribute(IMarker.LINE_NUMBER, line);
		// Extra attributes are set last, so one keyed SEVERITY, MESSAGE or LINE_NUMBER replaces
		// the value set above.
		if (attributes != null) {
			for (Map.Entry<String, Object> attribute : attributes.entrySet()) {
				marker.setAttribute(attribute.getKey(), attribute.getValue());
			}
		}
		return marker;
	}
}
