/*
 * Identifies one physical data set by its DSNAME value alone, passing the PhysicalDataSetType
 * singleton, a container and a single DSNAME attribute value to CICSResourceReference; getDsname
 * reads that value back.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IPhysicalDataSet;
import com.ibm.cics.model.IPhysicalDataSetReference;

public class PhysicalDataSetReference extends CICSResourceReference<IPhysicalDataSet> implements IPhysicalDataSetReference {

    public PhysicalDataSetReference(ICICSResourceContainer container, String _dsname) {
        super(PhysicalDataSetType.getInstance(), container, AttributeValue.av(PhysicalDataSetType.DSNAME, _dsname));
    }

    /**
     * Copies only the DSNAME value out of cicsObject, cast to String; the object itself is not
     * handed to the superclass.
     */
    public PhysicalDataSetReference(ICICSResourceContainer container, IPhysicalDataSet cicsObject) {
        super(PhysicalDataSetType.getInstance(), container, AttributeValue.av(PhysicalDataSetType.DSNAME,
                (String) cicsObject.getAttributeValue(PhysicalDataSetType.DSNAME)));
    }

    @Override
    public PhysicalDataSetType getObjectType() {
        return PhysicalDataSetType.getInstance();
    }

    @Override
    public PhysicalDataSetType getCICSType() {
        return PhysicalDataSetType.getInstance();
    }

    /**
     * <p>
     * Get the value of attribute: Data Set Name.
     * </p>
     *
     * @return the value of the attribute or null if the attribute is not set.
     */
    public String getDsname() {
        return getAttributeValue(PhysicalDataSetType.DSNAME);
    }

}
