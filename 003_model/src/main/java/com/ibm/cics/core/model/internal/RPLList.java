/*
 * Represents one RPL list entry made up of a numeric RPL number and a data set name, filled by one
 * of two constructors and read through the getters or through the generic getAttributeValue. Its
 * name is not stored; it is derived from the RPL number by the attribute's internal-to-external
 * conversion.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.RPLListReference;
import com.ibm.cics.core.model.RPLListType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IRPLList;
import com.ibm.cics.model.IllegalCICSAttributeException;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

public class RPLList extends CICSResource implements IRPLList{

    // Attribute values
    private Long _rplnum;
    private String _dsname;

    /**
     * RPL_NUMBER is read with the one-argument lookup, while DS_NAME passes true as the second
     * argument.
     */
    public RPLList(ICICSResourceContainer container, AttributeValueMap avm) {
        super(container, avm);
        _rplnum = avm.getAttributeValue(RPLListType.RPL_NUMBER);
        _dsname = avm.getAttributeValue(RPLListType.DS_NAME,true);
    }

    public RPLList(ICPSM cpsm, IContext context, SMConnectionRecord record) {    	
        super(cpsm, context, record);
        Map<String, INormalizer> normalizers = record.getNormalizers();
        String value;
            	
    	value = record.get("RPLNUM"); //$NON-NLS-1$
        // The RPLNUM column string is converted by the attribute into a Long, so the cast must
        // stay Long.
        this._rplnum=(Long)((CICSAttribute) RPLListType.RPL_NUMBER).get(value, normalizers);
        
    	value = record.get("DSNAME"); //$NON-NLS-1$
        this._dsname=(String)((CICSAttribute) RPLListType.DS_NAME).get(value, normalizers);
    }

    /**
     * The name is derived each time from the RPL number and cannot be overridden. If the
     * conversion throws IllegalCICSAttributeException, an empty string is returned instead, so
     * callers asking for a name never see that exception.
     */
    @Override
    public final String getName() {
        try {
            return RPLListType.RPL_NUMBER.internalToExternal(getRPLNumber());
        } catch (IllegalCICSAttributeException ex) {
            return ""; //$NON-NLS-1$
        }
    }

    @Override
    public Long getRPLNumber() {
        return _rplnum;
    }

    @Override
    public String getDSName() {
        return _dsname;
    }

    @Override
    public RPLListType getObjectType() {
        return RPLListType.getInstance();
    }

    @Override
    public RPLListReference getCICSObjectReference() {
    	return new RPLListReference(getCICSContainer(),this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V> V getAttributeValue(IAttribute<V> attribute) {

        // Identity comparison against the two RPLListType constants; any other attribute is
        // resolved by CICSResource.
        if (attribute==RPLListType.RPL_NUMBER) {
            return (V)getRPLNumber();
        }
        if (attribute==RPLListType.DS_NAME) {
            return (V)getDSName();
        }

        return super.getAttributeValue(attribute);
    }

}
