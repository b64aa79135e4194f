/*
 * Reference to a map set definition, built from a name plus a version, a CSD group or both, or
 * from an existing definition. Every constructor passes the shared MapSetDefinitionType instance
 * to the base class, and both type getters return that same instance, narrowed to
 * MapSetDefinitionType.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.IMapSetDefinition;
import com.ibm.cics.model.IMapSetDefinitionReference;

public class MapSetDefinitionReference extends CICSDefinitionReference<IMapSetDefinition> implements IMapSetDefinitionReference {
			
	public MapSetDefinitionReference(ICICSDefinitionContainer container, java.lang.String _name, java.lang.Long _version, java.lang.String _csdGroup) {
		super(MapSetDefinitionType.getInstance(), container,
				_name,
			
				_version,
			
				_csdGroup);
	}
	
	/**
	 * This overload and the next differ only in whether the third argument is a Long or a String,
	 * so a bare null third argument is ambiguous and needs a cast to compile.
	 */
	public MapSetDefinitionReference(ICICSDefinitionContainer container, java.lang.String _name, java.lang.Long _version) {
		super(MapSetDefinitionType.getInstance(), container,
				_name,
			
				_version);
	}
	
	public MapSetDefinitionReference(ICICSDefinitionContainer container, java.lang.String _name, java.lang.String _csdGroup) {
		super(MapSetDefinitionType.getInstance(), container,
				_name,
			
				_csdGroup);
	}
	
	public MapSetDefinitionReference(ICICSDefinitionContainer container, IMapSetDefinition cicsObject) {
		super(MapSetDefinitionType.getInstance(), container, cicsObject); 
	}
		
	public MapSetDefinitionType getObjectType() {
		return MapSetDefinitionType.getInstance();
	}

	public MapSetDefinitionType getCICSType() {
		return MapSetDefinitionType.getInstance();
	}
	
}
