package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.SecurityRequestRecordingReference;
import com.ibm.cics.core.model.SecurityRequestRecordingType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ISecurityRequestRecording;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * A read-only model of one security request recording, holding origin details such as adapter
 * data, applid, ports, facility, LU and network identifiers, transaction and user IDs, plus
 * maximum and current counts. All fields are set once in a constructor and never changed
 * afterwards.
 */
public class SecurityRequestRecording extends CICSResource implements ISecurityRequestRecording {

    private String _name;
    private String _odadptrdata1;
    private String _odadptrdata2;
    private String _odadptrdata3;
    private String _odadptrid;
    private String _odapplid;
    private Long _odclntport;
    private String _odfacilname;
    private OriginFacilityTypeValue _odfaciltype;
    private OriginIpFamilyValue _odipfamily;
    private String _odluname;
    private String _odnetid;
    private String _odnetworkid;
    private Long _odserverport;
    private String _odtcpips;
    private String _odtransid;
    private String _oduserid;
    private Long _maximum;
    private Long _current;
    private String _odclntipaddr;

    /**
     * Builds the resource from an already typed attribute map. Every attribute except NAME is read
     * with the extra true argument, whereas NAME uses the one-argument form, so NAME is fetched
     * differently from the rest.
     */
    public SecurityRequestRecording(ICICSResourceContainer parent, AttributeValueMap values){
        super(parent, values);
        _name = values.getAttributeValue(SecurityRequestRecordingType.NAME);
        // The values are cast directly to the field types, so the map must already hold converted
        // objects (Long for ports and counts, the enum value classes for facility type and IP
        // family) and not raw strings.
        _odadptrdata1 = values.getAttributeValue(SecurityRequestRecordingType.ORIGIN_ADAPTER_DATA_1, true);
        _odadptrdata2 = values.getAttributeValue(SecurityRequestRecordingType.ORIGIN_ADAPTER_DATA_2, true);
        _odadptrdata3 = values.getAttributeValue(SecurityRequestRecordingType.ORIGIN_ADAPTER_DATA_3, true);
        _odadptrid = values.getAttributeValue(SecurityRequestRecordingType.ORIGIN_ADAPTER_ID, true);
        _odapplid = values.getAttributeValue(SecurityRequestRecordingType.ORIGIN_APPLID, true);
        // Numeric origin fields are held as boxed Long, so an absent value can be kept as null
        // instead of zero.
        _odclntport = values.getAttributeValue(SecurityRequestRecordingType.ORIGIN_CLIENT_PORT, true);
        _odfacilname = values.getAttributeValue(SecurityRequestRecordingType.ORIGIN_FACILITY_NAME, true);
        // Facility type and IP family are held as enum value objects rather than strings.
        _odfaciltype = values.getAttributeValue(SecurityRequestRecordingType.ORIGIN_FACILITY_TYPE, true);
        _odipfamily = values.getAttributeValue(SecurityRequestRecordingType.ORIGIN_IP_FAMILY, true);
        _odluname = values.getAttributeValue(SecurityRequestRecordingType.ORIGIN_LU_NAME, true);
        _odnetid = values.getAttributeValue(SecurityRequestRecordingType.ORIGIN_NET_ID, true);
        _odnetworkid = values.getAttributeValue(SecurityRequestRecordingType.ORIGIN_NETWORK_ID, true);
        _odserverport = values.getAttributeValue(SecurityRequestRecordingType.ORIGIN_SERVER_PORT, true);
        _odtcpips = values.getAttributeValue(SecurityRequestRecordingType.ORIGIN_TCPIPS, true);
        _odtransid = values.getAttributeValue(SecurityRequestRecordingType.ORIGIN_TRANS_ID, true);
        _oduserid = values.getAttributeValue(SecurityRequestRecordingType.ORIGIN_USER_ID, true);
        _maximum = values.getAttributeValue(SecurityRequestRecordingType.MAXIMUM, true);
        _current = values.getAttributeValue(SecurityRequestRecordingType.CURRENT, true);
        _odclntipaddr = values.getAttributeValue(SecurityRequestRecordingType.ORIGIN_CLIENT_IP_ADDRESS, true);
    }
    
    /**
     * Builds the resource from a raw connection record, where every value arrives as a String
     * keyed by its upper-case field name. Each attribute constant converts its own string with the
     * record's normalizers, so typed fields such as ports, counts and the two enum-valued fields
     * are parsed here rather than in the getters.
     */
    public SecurityRequestRecording(ICPSM cpsm, IContext context, SMConnectionRecord record) {
        super(cpsm, context, record);

        // One normalizer map is fetched once and shared by every conversion below.
        Map<String, INormalizer> normalizers = record.getNormalizers();

        // The key strings must match the record's field names exactly; a key that is absent yields
        // whatever record.get returns for a missing field, which is then passed to the attribute's
        // conversion unchanged.
        String attributeValue = record.get("NAME");
        // The cast to CICSAttribute with a type argument is unchecked; the type argument has to
        // agree with the field's declared type or the assignment fails at run time.
        _name = ((CICSAttribute<String>) SecurityRequestRecordingType.NAME).get(attributeValue, normalizers);
        attributeValue = record.get("ODADPTRDATA1");
        _odadptrdata1 = ((CICSAttribute<String>) SecurityRequestRecordingType.ORIGIN_ADAPTER_DATA_1).get(attributeValue, normalizers);
        attributeValue = record.get("ODADPTRDATA2");
        _odadptrdata2 = ((CICSAttribute<String>) SecurityRequestRecordingType.ORIGIN_ADAPTER_DATA_2).get(attributeValue, normalizers);
        attributeValue = record.get("ODADPTRDATA3");
        _odadptrdata3 = ((CICSAttribute<String>) SecurityRequestRecordingType.ORIGIN_ADAPTER_DATA_3).get(attributeValue, normalizers);
        attributeValue = record.get("ODADPTRID");
        _odadptrid = ((CICSAttribute<String>) SecurityRequestRecordingType.ORIGIN_ADAPTER_ID).get(attributeValue, normalizers);
        attributeValue = record.get("ODAPPLID");
        _odapplid = ((CICSAttribute<String>) SecurityRequestRecordingType.ORIGIN_APPLID).get(attributeValue, normalizers);
        attributeValue = record.get("ODCLNTPORT");
        // Ports go through the Long attribute, so the string from the record is turned into a
        // number by the attribute rather than by this class.
        _odclntport = ((CICSAttribute<Long>) SecurityRequestRecordingType.ORIGIN_CLIENT_PORT).get(attributeValue, normalizers);
        attributeValue = record.get("ODFACILNAME");
        _odfacilname = ((CICSAttribute<String>) SecurityRequestRecordingType.ORIGIN_FACILITY_NAME).get(attributeValue, normalizers);
        attributeValue = record.get("ODFACILTYPE");
        // The enum-valued attributes map the record's text onto OriginFacilityTypeValue and
        // OriginIpFamilyValue here.
        _odfaciltype = ((CICSAttribute<OriginFacilityTypeValue>) SecurityRequestRecordingType.ORIGIN_FACILITY_TYPE).get(attributeValue, normalizers);
        attributeValue = record.get("ODIPFAMILY");
        _odipfamily = ((CICSAttribute<OriginIpFamilyValue>) SecurityRequestRecordingType.ORIGIN_IP_FAMILY).get(attributeValue, normalizers);
        attributeValue = record.get("ODLUNAME");
        _odluname = ((CICSAttribute<String>) SecurityRequestRecordingType.ORIGIN_LU_NAME).get(attributeValue, normalizers);
        attributeValue = record.get("ODNETID");
        _odnetid = ((CICSAttribute<String>) SecurityRequestRecordingType.ORIGIN_NET_ID).get(attributeValue, normalizers);
        attributeValue = record.get("ODNETWORKID");
        _odnetworkid = ((CICSAttribute<String>) SecurityRequestRecordingType.ORIGIN_NETWORK_ID).get(attributeValue, normalizers);
        attributeValue = record.get("ODSERVERPORT");
        _odserverport = ((CICSAttribute<Long>) SecurityRequestRecordingType.ORIGIN_SERVER_PORT).get(attributeValue, normalizers);
        attributeValue = record.get("ODTCPIPS");
        _odtcpips = ((CICSAttribute<String>) SecurityRequestRecordingType.ORIGIN_TCPIPS).get(attributeValue, normalizers);
        attributeValue = record.get("ODTRANSID");
        _odtransid = ((CICSAttribute<String>) SecurityRequestRecordingType.ORIGIN_TRANS_ID).get(attributeValue, normalizers);
        attributeValue = record.get("ODUSERID");
        _oduserid = ((CICSAttribute<String>) SecurityRequestRecordingType.ORIGIN_USER_ID).get(attributeValue, normalizers);
        attributeValue = record.get("MAXIMUM");
        // MAXIMUM and CURRENT are read in the same way as the ports and land in Long fields.
        _maximum = ((CICSAttribute<Long>) SecurityRequestRecordingType.MAXIMUM).get(attributeValue, normalizers);
        attributeValue = record.get("CURRENT");
        _current = ((CICSAttribute<Long>) SecurityRequestRecordingType.CURRENT).get(attributeValue, normalizers);
        attributeValue = record.get("ODCLNTIPADDR");
        _odclntipaddr = ((CICSAttribute<String>) SecurityRequestRecordingType.ORIGIN_CLIENT_IP_ADDRESS).get(attributeValue, normalizers);
    }

    /**
     * Returns the value of the name attribute.
     * 
     * @return the value of the name attribute.
     */
    @Override
    public String getName() {
        return _name;
    }
    /**
     * Returns the value of the origin_adapter_data_1 attribute.
     * 
     * @return the value of the origin_adapter_data_1 attribute.
     */
    @Override
    public String getOriginAdapterData1() {
        return _odadptrdata1;
    }
    /**
     * Returns the value of the origin_adapter_data_2 attribute.
     * 
     * @return the value of the origin_adapter_data_2 attribute.
     */
    @Override
    public String getOriginAdapterData2() {
        return _odadptrdata2;
    }
    /**
     * Returns the value of the origin_adapter_data_3 attribute.
     * 
     * @return the value of the origin_adapter_data_3 attribute.
     */
    @Override
    public String getOriginAdapterData3() {
        return _odadptrdata3;
    }
    /**
     * Returns the value of the origin_adapter_id attribute.
     * 
     * @return the value of the origin_adapter_id attribute.
     */
    @Override
    public String getOriginAdapterID() {
        return _odadptrid;
    }
    /**
     * Returns the value of the origin_applid attribute.
     * 
     * @return the value of the origin_applid attribute.
     */
    @Override
    public String getOriginApplid() {
        return _odapplid;
    }
    /**
     * Returns the value of the origin_client_port attribute.
     * 
     * @return the value of the origin_client_port attribute.
     */
    @Override
    public Long getOriginClientPort() {
        return _odclntport;
    }
    /**
     * Returns the value of the origin_facility_name attribute.
     * 
     * @return the value of the origin_facility_name attribute.
     */
    @Override
    public String getOriginFacilityName() {
        return _odfacilname;
    }
    /**
     * Returns the value of the origin_facility_type attribute.
     * 
     * @return the value of the origin_facility_type attribute.
     */
    @Override
    public OriginFacilityTypeValue getOriginFacilityType() {
        return _odfaciltype;
    }
    /**
     * Returns the value of the origin_ip_family attribute.
     * 
     * @return the value of the origin_ip_family attribute.
     */
    @Override
    public OriginIpFamilyValue getOriginIpFamily() {
        return _odipfamily;
    }
    /**
     * Returns the value of the origin_lu_name attribute.
     * 
     * @return the value of the origin_lu_name attribute.
     */
    @Override
    public String getOriginLuName() {
        return _odluname;
    }
    /**
     * Returns the value of the origin_net_id attribute.
     * 
     * @return the value of the origin_net_id attribute.
     */
    @Override
    public String getOriginNetID() {
        return _odnetid;
    }
    /**
     * Returns the value of the origin_network_id attribute.
     * 
     * @return the value of the origin_network_id attribute.
     */
    @Override
    public String getOriginNetworkID() {
        return _odnetworkid;
    }
    /**
     * Returns the value of the origin_server_port attribute.
     * 
     * @return the value of the origin_server_port attribute.
     */
    @Override
    public Long getOriginServerPort() {
        return _odserverport;
    }
    /**
     * Returns the value of the origin_tcpips attribute.
     * 
     * @return the value of the origin_tcpips attribute.
     */
    @Override
    public String getOriginTCPIPS() {
        return _odtcpips;
    }
    /**
     * Returns the value of the origin_trans_id attribute.
     * 
     * @return the value of the origin_trans_id attribute.
     */
    @Override
    public String getOriginTransID() {
        return _odtransid;
    }
    /**
     * Returns the value of the origin_user_id attribute.
     * 
     * @return the value of the origin_user_id attribute.
     */
    @Override
    public String getOriginUserID() {
        return _oduserid;
    }
    /**
     * Returns the value of the maximum attribute.
     * 
     * @return the value of the maximum attribute.
     */
    @Override
    public Long getMaximum() {
        return _maximum;
    }
    /**
     * Returns the value of the current attribute.
     * 
     * @return the value of the current attribute.
     */
    @Override
    public Long getCurrent() {
        return _current;
    }
    /**
     * Returns the value of the origin_client_ip_address attribute.
     * 
     * @return the value of the origin_client_ip_address attribute.
     */
    @Override
    public String getOriginClientIpAddress() {
        return _odclntipaddr;
    }
    
    /**
     * Always returns the single shared type instance, which is the same object whose constants are
     * compared in getAttributeValue.
     */
    @Override
    public SecurityRequestRecordingType getObjectType() {
        return SecurityRequestRecordingType.getInstance();
    }

    /**
     * A new reference object is created on every call, tied to this resource and its container.
     */
    @Override
    public SecurityRequestRecordingReference getCICSObjectReference() {
        return new SecurityRequestRecordingReference(getCICSContainer(), this);
    }

    /**
     * Field lookup by attribute identity: each attribute is matched with == against the shared
     * constants of SecurityRequestRecordingType, so an equal but separate attribute object falls
     * through to the superclass. The cast to V is unchecked and relies on each constant's declared
     * value type matching its getter's return type; a mismatch surfaces as a ClassCastException at
     * the caller, not here.
     */
    @Override
    public <V> V getAttributeValue(final IAttribute<V> attribute){
        if (attribute == SecurityRequestRecordingType.NAME){
            return (V)getName();
        } else if (attribute == SecurityRequestRecordingType.ORIGIN_ADAPTER_DATA_1){
            return (V)getOriginAdapterData1();
        } else if (attribute == SecurityRequestRecordingType.ORIGIN_ADAPTER_DATA_2){
            return (V)getOriginAdapterData2();
        } else if (attribute == SecurityRequestRecordingType.ORIGIN_ADAPTER_DATA_3){
            return (V)getOriginAdapterData3();
        } else if (attribute == SecurityRequestRecordingType.ORIGIN_ADAPTER_ID){
            return (V)getOriginAdapterID();
        } else if (attribute == SecurityRequestRecordingType.ORIGIN_APPLID){
            return (V)getOriginApplid();
        } else if (attribute == SecurityRequestRecordingType.ORIGIN_CLIENT_PORT){
            return (V)getOriginClientPort();
        } else if (attribute == SecurityRequestRecordingType.ORIGIN_FACILITY_NAME){
            return (V)getOriginFacilityName();
        } else if (attribute == SecurityRequestRecordingType.ORIGIN_FACILITY_TYPE){
            return (V)getOriginFacilityType();
        } else if (attribute == SecurityRequestRecordingType.ORIGIN_IP_FAMILY){
            return (V)getOriginIpFamily();
        } else if (attribute == SecurityRequestRecordingType.ORIGIN_LU_NAME){
            return (V)getOriginLuName();
        } else if (attribute == SecurityRequestRecordingType.ORIGIN_NET_ID){
            return (V)getOriginNetID();
        } else if (attribute == SecurityRequestRecordingType.ORIGIN_NETWORK_ID){
            return (V)getOriginNetworkID();
        } else if (attribute == SecurityRequestRecordingType.ORIGIN_SERVER_PORT){
            return (V)getOriginServerPort();
        } else if (attribute == SecurityRequestRecordingType.ORIGIN_TCPIPS){
            return (V)getOriginTCPIPS();
        } else if (attribute == SecurityRequestRecordingType.ORIGIN_TRANS_ID){
            return (V)getOriginTransID();
        } else if (attribute == SecurityRequestRecordingType.ORIGIN_USER_ID){
            return (V)getOriginUserID();
        } else if (attribute == SecurityRequestRecordingType.MAXIMUM){
            return (V)getMaximum();
        } else if (attribute == SecurityRequestRecordingType.CURRENT){
            return (V)getCurrent();
        } else if (attribute == SecurityRequestRecordingType.ORIGIN_CLIENT_IP_ADDRESS){
            return (V)getOriginClientIpAddress();
        }
        // Any attribute not handled above, including those common to all resources, is answered by
        // the superclass, so new fields of this type must be added to the chain above or they will
        // never be returned from here.
        return super.getAttributeValue(attribute);
    }
}
