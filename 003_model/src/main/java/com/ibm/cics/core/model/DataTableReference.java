/*
 * Identifies one data table by its container and NAME value.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IDataTable;
import com.ibm.cics.model.IDataTableReference;

public class DataTableReference extends CICSResourceReference<IDataTable> implements IDataTableReference {

	/**
	 * The parameter is named _file, but its value is stored as DataTableType.NAME, and getName
	 * returns it.
	 */
	public DataTableReference(ICICSResourceContainer container, String _file) {
		super(DataTableType.getInstance(), container, AttributeValue.av(DataTableType.NAME, _file));
	}
	
	/**
	 * Copies the NAME value from an existing data table object.
	 */
	public DataTableReference(ICICSResourceContainer container, IDataTable cicsObject) {
		super(DataTableType.getInstance(), container, AttributeValue.av(DataTableType.NAME, cicsObject.getAttributeValue(DataTableType.NAME)));
	}
	
	/**
	 * Both type getters return the shared DataTableType singleton.
	 */
	public DataTableType getObjectType() {
		return DataTableType.getInstance();
	}
	
	public DataTableType getCICSType() {
		return DataTableType.getInstance();
	}
	
	/**
	 * DataTable name
	 * 
	 * @return name
	 */
	public String getName() {
		return getAttributeValue(DataTableType.NAME);
	}

}
