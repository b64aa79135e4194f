/*
 * Answers every WLP service query from values fixed at construction, so later reads never consult
 * the record or map again. The record constructor pairs each column string with the attribute
 * declared for that column and converts it with the record's normalizers; the map constructor
 * reads the same eight attributes by their constants. getAttributeValue routes each WLPServiceType
 * attribute to its getter, and getName and getCICSObjectReference derive a display name and a
 * key-based reference from the stored fields.
 */
package com.ibm.cics.core.model.internal;

import static com.ibm.cics.core.model.WLPServiceType.APPLICATION;
import static com.ibm.cics.core.model.WLPServiceType.BUNDLE;
import static com.ibm.cics.core.model.WLPServiceType.BUNDLE_PART;
import static com.ibm.cics.core.model.WLPServiceType.JAVA_CLASS;
import static com.ibm.cics.core.model.WLPServiceType.JVM_SERVER;
import static com.ibm.cics.core.model.WLPServiceType.SERVICE_ID;
import static com.ibm.cics.core.model.WLPServiceType.SERVICE_NAME;
import static com.ibm.cics.core.model.WLPServiceType.SERVICE_STATUS;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.WLPServiceReference;
import com.ibm.cics.core.model.WLPServiceType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IWLPService;
import com.ibm.cics.model.IllegalCICSAttributeException;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * Read-only WLP service built from one WLPSERV record or an attribute map; each field holds the
 * converted value of the record column named in its comment.
 */
public class WLPService extends CICSResource implements IWLPService {
    /** WLPSERVICE */
    private Long _wlpservice;
    /** SRVCSTATUS */
    private IWLPService.ServiceStatusValue _srvcstatus;
    /** JVMSERVER */
    private String _jvmserver;
    /** BUNDLE */
    private String _bundle;
    /** BUNDLEPART */
    private String _bundlepart;
    /** WLPAPPL */
    private String _wlpappl;
    /** WLPCLASS */
    private String _wlpclass;
    /** SRVCNAME */
    private String _srvcname;

    /**
     * The superclass receives the same map first; then each of the eight attributes is read from
     * the map into its field.
     */
    public WLPService(ICICSResourceContainer container, AttributeValueMap avm) {
        super(container, avm);
        this._wlpservice = avm.getAttributeValue(SERVICE_ID, true);
        this._srvcstatus = avm.getAttributeValue(SERVICE_STATUS, true);
        this._jvmserver = avm.getAttributeValue(JVM_SERVER, true);
        this._bundle = avm.getAttributeValue(BUNDLE, true);
        this._bundlepart = avm.getAttributeValue(BUNDLE_PART, true);
        this._wlpappl = avm.getAttributeValue(APPLICATION, true);
        this._wlpclass = avm.getAttributeValue(JAVA_CLASS, true);
        this._srvcname = avm.getAttributeValue(SERVICE_NAME, true);
    }

    /**
     * The column names here must match those given to CICSAttribute.create in WLPServiceType, so
     * that each raw string is parsed by the attribute declared for that column.
     */
    public WLPService(ICPSM cpsm, IContext context, SMConnectionRecord record) {
        super(cpsm, context, record);
        Map<String, INormalizer> normalizers = record.getNormalizers();
        String stringValue = record.get("WLPSERVICE");
        // Each constant is cast to CICSAttribute to reach its get method, which turns the raw
        // column string into the attribute's Java type, here a Long.
        this._wlpservice = ((CICSAttribute<Long>) SERVICE_ID).get(stringValue, normalizers);
        stringValue = record.get("SRVCSTATUS");
        // The status column becomes a ServiceStatusValue through the same attribute conversion,
        // not by parsing the string here.
        this._srvcstatus = ((CICSAttribute<IWLPService.ServiceStatusValue>) SERVICE_STATUS).get(stringValue, normalizers);
        stringValue = record.get("JVMSERVER");
        this._jvmserver = ((CICSAttribute<String>) JVM_SERVER).get(stringValue, normalizers);
        stringValue = record.get("BUNDLE");
        this._bundle = ((CICSAttribute<String>) BUNDLE).get(stringValue, normalizers);
        stringValue = record.get("BUNDLEPART");
        this._bundlepart = ((CICSAttribute<String>) BUNDLE_PART).get(stringValue, normalizers);
        stringValue = record.get("WLPAPPL");
        this._wlpappl = ((CICSAttribute<String>) APPLICATION).get(stringValue, normalizers);
        stringValue = record.get("WLPCLASS");
        this._wlpclass = ((CICSAttribute<String>) JAVA_CLASS).get(stringValue, normalizers);
        stringValue = record.get("SRVCNAME");
        this._srvcname = ((CICSAttribute<String>) SERVICE_NAME).get(stringValue, normalizers);
    }

    @Override
    public final String getName() {
        // Converts the stored internal service name to its external form; if the attribute rejects
        // the value with IllegalCICSAttributeException, the name comes back as an empty string, so
        // callers get a string instead of an exception.
        try {
            return SERVICE_NAME.internalToExternal(this.getServiceName());
        } catch (IllegalCICSAttributeException e) {
            return "";
        }
    }

    @Override
    public Long getServiceId() {
        return this._wlpservice;
    }


    @Override
    public IWLPService.ServiceStatusValue getServiceStatus() {
        return this._srvcstatus;
    }


    @Override
    public String getJvmServer() {
        return this._jvmserver;
    }


    @Override
    public String getBundle() {
        return this._bundle;
    }


    @Override
    public String getBundlePart() {
        return this._bundlepart;
    }


    @Override
    public String getApplication() {
        return this._wlpappl;
    }


    @Override
    public String getJavaClass() {
        return this._wlpclass;
    }


    @Override
    public String getServiceName() {
        return this._srvcname;
    }

    @Override
    public WLPServiceType getObjectType() {
        return WLPServiceType.getInstance();
    }

    @Override
    public WLPServiceReference getCICSObjectReference() {
        // Passes this object so the reference takes the service id and JVM server through
        // getAttributeValue, which answers those two from the fields.
        return new WLPServiceReference(getCICSContainer(), this);
    }

    /**
     * The eight own attributes return their field even when it is null; only for other attributes
     * does a null from the superclass mean the attribute does not belong to this type, and that
     * case throws IllegalArgumentException naming the attribute and WLPServiceType. For example, a
     * service with no bundle returns null for BUNDLE, while an attribute of another type that the
     * superclass also answers with null throws.
     */
    @Override
    public <V> V getAttributeValue(IAttribute<V> attribute) {
        if (attribute == SERVICE_ID) {
            return (V) getServiceId();
        }
        if (attribute == SERVICE_STATUS) {
            return (V) getServiceStatus();
        }
        if (attribute == JVM_SERVER) {
            return (V) getJvmServer();
        }
        if (attribute == BUNDLE) {
            return (V) getBundle();
        }
        if (attribute == BUNDLE_PART) {
            return (V) getBundlePart();
        }
        if (attribute == APPLICATION) {
            return (V) getApplication();
        }
        if (attribute == JAVA_CLASS) {
            return (V) getJavaClass();
        }
        if (attribute == SERVICE_NAME) {
            return (V) getServiceName();
        }
        V value = super.getAttributeValue(attribute);
        if (value != null)
            return value;
        throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not a valid attribute for type " + WLPServiceType.getInstance());
    }

}
