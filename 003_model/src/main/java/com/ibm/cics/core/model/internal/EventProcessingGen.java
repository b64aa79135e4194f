package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.EventProcessingReference;
import com.ibm.cics.core.model.EventProcessingType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IEventProcessing;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * <p>Base class representing an event processing object within a CICS region.</p>
 */
public abstract class EventProcessingGen extends CICSResource implements IEventProcessing {
    
    /////////////////////////////////////////////////////
    // Member Variables
    /////////////////////////////////////////////////////
    private IEventProcessing.EventProcessingStatusValue _epstatus;
    /**
     * Counters are held as boxed Long rather than long, so a getter may return null and callers
     * must not unbox without checking.
     */
    private Long  _evntfiltops;
    private Long  _evntfiltcap;
    private Long  _evntdisable;
    private Long  _evntput;
    private Long  _evntcommit;
    private Long  _evntbackout;
    private Long  _evntcurrevq;
    private Long  _evntpeakevq;
    private Long  _evntcurrtrq;
    private Long  _evntpeaktrq;
    private Long  _evntnorm;
    private Long  _evntprio;
    private Long  _evnttran;
    private Long  _evnttrandis;
    private Long  _evnttranatt;
    private Long  _evntcurrdsp;
    private Long  _evntpeakdsp;
    private Long  _evntmqadapt;
    private Long  _evnttsqstat;
    private Long  _evnttransad;
    private Long  _evntcustad;
    private Long  _evntdomstid;
    private Long  _evntfiltopsf;
    private Long  _evntcapopsf;
    private Long  _evntlostco;
    private Long  _evntlostot;
    private Long  _evntdspfailc;
    private Long  _evntdspfailo;
    private Long  _evntsynccap;
    private Long  _evntsyncfail;
    private Long  _evnthttpcnt;
    /**
     * The one String-valued attribute among otherwise numeric fields.
     */
    private String  _schemalevel;
    private Long  _evntlostau;
    private Long  _evntsyscap;
    private Long  _evnttdqstat;

    
    
    /////////////////////////////////////////////////////
    // Constructors
    /////////////////////////////////////////////////////
    /**
     * <p>Creates an instance of EventProcessing from a pre-configured set of attributes that allow it to be 
     * initialised appropriately.</p>
     * 
     * @param container the {@link ICICSResourceContainer} containing this EventProcessing object.
     * @param avm a pre-configured set of attributes to be used to initialise this object. 
     */   

    public EventProcessingGen(ICICSResourceContainer container, AttributeValueMap avm) {
        // The superclass is initialised from the same map first; the fields below are then filled
        // from that map for this type's own attributes.
        super(container, avm);
        
        // Each value is looked up by its attribute constant with the second argument true; the
        // cast must match the constant's value type or a ClassCastException is raised here during
        // construction.
        _epstatus = avm.getAttributeValue(EventProcessingType.EVENT_PROCESSING_STATUS, true);
        _evntfiltops = avm.getAttributeValue(EventProcessingType.EVNTFILTOPS, true);
        _evntfiltcap = avm.getAttributeValue(EventProcessingType.EVNTFILTCAP, true);
        _evntdisable = avm.getAttributeValue(EventProcessingType.EVNTDISABLE, true);
        // The field _evntput is populated from the PUT_EVENTS attribute; field names follow the
        // raw record names while some constants use descriptive names.
        _evntput = avm.getAttributeValue(EventProcessingType.PUT_EVENTS, true);
        _evntcommit = avm.getAttributeValue(EventProcessingType.EVNTCOMMIT, true);
        _evntbackout = avm.getAttributeValue(EventProcessingType.EVNTBACKOUT, true);
        // _evntcurrevq comes from CURRENT_EVENT_CAPTURE_QUEUE, matching the getter
        // getCurrentEventCaptureQueue.
        _evntcurrevq = avm.getAttributeValue(EventProcessingType.CURRENT_EVENT_CAPTURE_QUEUE, true);
        _evntpeakevq = avm.getAttributeValue(EventProcessingType.EVNTPEAKEVQ, true);
        // _evntcurrtrq comes from CURRENT_TRANSACTIONAL_QUEUE, matching the getter
        // getCurrentTransactionalQueue.
        _evntcurrtrq = avm.getAttributeValue(EventProcessingType.CURRENT_TRANSACTIONAL_QUEUE, true);
        _evntpeaktrq = avm.getAttributeValue(EventProcessingType.EVNTPEAKTRQ, true);
        _evntnorm = avm.getAttributeValue(EventProcessingType.EVNTNORM, true);
        _evntprio = avm.getAttributeValue(EventProcessingType.EVNTPRIO, true);
        _evnttran = avm.getAttributeValue(EventProcessingType.EVNTTRAN, true);
        _evnttrandis = avm.getAttributeValue(EventProcessingType.EVNTTRANDIS, true);
        _evnttranatt = avm.getAttributeValue(EventProcessingType.EVNTTRANATT, true);
        _evntcurrdsp = avm.getAttributeValue(EventProcessingType.EVNTCURRDSP, true);
        _evntpeakdsp = avm.getAttributeValue(EventProcessingType.EVNTPEAKDSP, true);
        _evntmqadapt = avm.getAttributeValue(EventProcessingType.EVNTMQADAPT, true);
        _evnttsqstat = avm.getAttributeValue(EventProcessingType.EVNTTSQSTAT, true);
        _evnttransad = avm.getAttributeValue(EventProcessingType.EVNTTRANSAD, true);
        _evntcustad = avm.getAttributeValue(EventProcessingType.EVNTCUSTAD, true);
        _evntdomstid = avm.getAttributeValue(EventProcessingType.EVNTDOMSTID, true);
        _evntfiltopsf = avm.getAttributeValue(EventProcessingType.EVNTFILTOPSF, true);
        _evntcapopsf = avm.getAttributeValue(EventProcessingType.EVNTCAPOPSF, true);
        _evntlostco = avm.getAttributeValue(EventProcessingType.EVNTLOSTCO, true);
        _evntlostot = avm.getAttributeValue(EventProcessingType.EVNTLOSTOT, true);
        _evntdspfailc = avm.getAttributeValue(EventProcessingType.EVNTDSPFAILC, true);
        _evntdspfailo = avm.getAttributeValue(EventProcessingType.EVNTDSPFAILO, true);
        _evntsynccap = avm.getAttributeValue(EventProcessingType.EVNTSYNCCAP, true);
        _evntsyncfail = avm.getAttributeValue(EventProcessingType.EVNTSYNCFAIL, true);
        _evnthttpcnt = avm.getAttributeValue(EventProcessingType.EVNTHTTPCNT, true);
        // The only String-valued field; all the others in this constructor are Long.
        _schemalevel = avm.getAttributeValue(EventProcessingType.SCHEMALEVEL, true);
        _evntlostau = avm.getAttributeValue(EventProcessingType.EVNTLOSTAU, true);
        _evntsyscap = avm.getAttributeValue(EventProcessingType.EVNTSYSCAP, true);
        _evnttdqstat = avm.getAttributeValue(EventProcessingType.EVNTTDQSTAT, true);
    }

    /**
     * <p>Creates an instance of EventProcessing from a SMConnectionRecord.</p>
     * 
     * @param cpsm the {@link ICPSM} object providing access to this CICS system.
     * @param context the {@link IContext} of this resource.
     * @param smcForId a {@link SMConnectionRecord} holding the attribute values.
     */
    public EventProcessingGen(ICPSM cpsm, IContext context, SMConnectionRecord smcForId) {
        // The superclass constructor runs first and handles the attributes shared by all CICS
        // resources; only the event processing attributes are read below.
        super(cpsm, context, smcForId);
        // The same normalizer map is passed to every attribute conversion, so all values in this
        // record are interpreted with one consistent set of normalizers.
        Map<String, INormalizer> normalizers = smcForId.getNormalizers();
        String attrValue;
        
        
        // Each field is read from the record by its raw attribute name as a string, then converted
        // by the matching typed attribute. The string key and the attribute constant must name the
        // same attribute; a mismatch silently loads the wrong value.
        attrValue = smcForId.get("EPSTATUS");
        // The cast to CICSAttribute is needed because the EventProcessingType constants are used
        // here through their concrete class to reach get(String, Map), which converts the raw text
        // to the typed value.
        _epstatus = ((CICSAttribute<IEventProcessing.EventProcessingStatusValue>) EventProcessingType.EVENT_PROCESSING_STATUS).get(attrValue, normalizers);
        
        attrValue = smcForId.get("EVNTFILTOPS");        
        _evntfiltops = ((CICSAttribute<Long >) EventProcessingType.EVNTFILTOPS).get(attrValue, normalizers);

        attrValue = smcForId.get("EVNTFILTCAP");        
        _evntfiltcap = ((CICSAttribute<Long >) EventProcessingType.EVNTFILTCAP).get(attrValue, normalizers);

        attrValue = smcForId.get("EVNTDISABLE");        
        _evntdisable = ((CICSAttribute<Long >) EventProcessingType.EVNTDISABLE).get(attrValue, normalizers);

        // The record key is EVNTPUT while the attribute constant is PUT_EVENTS; the two differ in
        // name but refer to the same value.
        attrValue = smcForId.get("EVNTPUT");        
        _evntput = ((CICSAttribute<Long >) EventProcessingType.PUT_EVENTS).get(attrValue, normalizers);

        attrValue = smcForId.get("EVNTCOMMIT");        
        _evntcommit = ((CICSAttribute<Long >) EventProcessingType.EVNTCOMMIT).get(attrValue, normalizers);

        attrValue = smcForId.get("EVNTBACKOUT");        
        _evntbackout = ((CICSAttribute<Long >) EventProcessingType.EVNTBACKOUT).get(attrValue, normalizers);

        // Record key EVNTCURREVQ maps to the constant CURRENT_EVENT_CAPTURE_QUEUE.
        attrValue = smcForId.get("EVNTCURREVQ");        
        _evntcurrevq = ((CICSAttribute<Long >) EventProcessingType.CURRENT_EVENT_CAPTURE_QUEUE).get(attrValue, normalizers);

        attrValue = smcForId.get("EVNTPEAKEVQ");        
        _evntpeakevq = ((CICSAttribute<Long >) EventProcessingType.EVNTPEAKEVQ).get(attrValue, normalizers);

        // Record key EVNTCURRTRQ maps to the constant CURRENT_TRANSACTIONAL_QUEUE.
        attrValue = smcForId.get("EVNTCURRTRQ");        
        _evntcurrtrq = ((CICSAttribute<Long >) EventProcessingType.CURRENT_TRANSACTIONAL_QUEUE).get(attrValue, normalizers);

        attrValue = smcForId.get("EVNTPEAKTRQ");        
        _evntpeaktrq = ((CICSAttribute<Long >) EventProcessingType.EVNTPEAKTRQ).get(attrValue, normalizers);

        attrValue = smcForId.get("EVNTNORM");        
        _evntnorm = ((CICSAttribute<Long >) EventProcessingType.EVNTNORM).get(attrValue, normalizers);

        attrValue = smcForId.get("EVNTPRIO");        
        _evntprio = ((CICSAttribute<Long >) EventProcessingType.EVNTPRIO).get(attrValue, normalizers);

        attrValue = smcForId.get("EVNTTRAN");        
        _evnttran = ((CICSAttribute<Long >) EventProcessingType.EVNTTRAN).get(attrValue, normalizers);

        attrValue = smcForId.get("EVNTTRANDIS");        
        _evnttrandis = ((CICSAttribute<Long >) EventProcessingType.EVNTTRANDIS).get(attrValue, normalizers);

        attrValue = smcForId.get("EVNTTRANATT");        
        _evnttranatt = ((CICSAttribute<Long >) EventProcessingType.EVNTTRANATT).get(attrValue, normalizers);

        attrValue = smcForId.get("EVNTCURRDSP");        
        _evntcurrdsp = ((CICSAttribute<Long >) EventProcessingType.EVNTCURRDSP).get(attrValue, normalizers);

        attrValue = smcForId.get("EVNTPEAKDSP");        
        _evntpeakdsp = ((CICSAttribute<Long >) EventProcessingType.EVNTPEAKDSP).get(attrValue, normalizers);

        attrValue = smcForId.get("EVNTMQADAPT");        
        _evntmqadapt = ((CICSAttribute<Long >) EventProcessingType.EVNTMQADAPT).get(attrValue, normalizers);

        attrValue = smcForId.get("EVNTTSQSTAT");        
        _evnttsqstat = ((CICSAttribute<Long >) EventProcessingType.EVNTTSQSTAT).get(attrValue, normalizers);

        attrValue = smcForId.get("EVNTTRANSAD");        
        _evnttransad = ((CICSAttribute<Long >) EventProcessingType.EVNTTRANSAD).get(attrValue, normalizers);

        attrValue = smcForId.get("EVNTCUSTAD");        
        _evntcustad = ((CICSAttribute<Long >) EventProcessingType.EVNTCUSTAD).get(attrValue, normalizers);

        attrValue = smcForId.get("EVNTDOMSTID");        
        _evntdomstid = ((CICSAttribute<Long >) EventProcessingType.EVNTDOMSTID).get(attrValue, normalizers);

        attrValue = smcForId.get("EVNTFILTOPSF");        
        _evntfiltopsf = ((CICSAttribute<Long >) EventProcessingType.EVNTFILTOPSF).get(attrValue, normalizers);

        attrValue = smcForId.get("EVNTCAPOPSF");        
        _evntcapopsf = ((CICSAttribute<Long >) EventProcessingType.EVNTCAPOPSF).get(attrValue, normalizers);

        attrValue = smcForId.get("EVNTLOSTCO");        
        _evntlostco = ((CICSAttribute<Long >) EventProcessingType.EVNTLOSTCO).get(attrValue, normalizers);

        attrValue = smcForId.get("EVNTLOSTOT");        
        _evntlostot = ((CICSAttribute<Long >) EventProcessingType.EVNTLOSTOT).get(attrValue, normalizers);

        attrValue = smcForId.get("EVNTDSPFAILC");        
        _evntdspfailc = ((CICSAttribute<Long >) EventProcessingType.EVNTDSPFAILC).get(attrValue, normalizers);

        attrValue = smcForId.get("EVNTDSPFAILO");        
        _evntdspfailo = ((CICSAttribute<Long >) EventProcessingType.EVNTDSPFAILO).get(attrValue, normalizers);

        attrValue = smcForId.get("EVNTSYNCCAP");        
        _evntsynccap = ((CICSAttribute<Long >) EventProcessingType.EVNTSYNCCAP).get(attrValue, normalizers);

        attrValue = smcForId.get("EVNTSYNCFAIL");        
        _evntsyncfail = ((CICSAttribute<Long >) EventProcessingType.EVNTSYNCFAIL).get(attrValue, normalizers);

        attrValue = smcForId.get("EVNTHTTPCNT");        
        _evnthttpcnt = ((CICSAttribute<Long >) EventProcessingType.EVNTHTTPCNT).get(attrValue, normalizers);

        // SCHEMALEVEL is converted as a String rather than a Long, so its cast and attribute type
        // differ from the neighbouring fields.
        attrValue = smcForId.get("SCHEMALEVEL");        
        _schemalevel = ((CICSAttribute<String >) EventProcessingType.SCHEMALEVEL).get(attrValue, normalizers);

        attrValue = smcForId.get("EVNTLOSTAU");        
        _evntlostau = ((CICSAttribute<Long >) EventProcessingType.EVNTLOSTAU).get(attrValue, normalizers);

        attrValue = smcForId.get("EVNTSYSCAP");        
        _evntsyscap = ((CICSAttribute<Long >) EventProcessingType.EVNTSYSCAP).get(attrValue, normalizers);

        attrValue = smcForId.get("EVNTTDQSTAT");        
        _evnttdqstat = ((CICSAttribute<Long >) EventProcessingType.EVNTTDQSTAT).get(attrValue, normalizers);

    }

    /////////////////////////////////////////////////////
    // Public methods for accessing data
    /////////////////////////////////////////////////////
     
    /**
     * @return the EVENT_PROCESSING_STATUS attribute value of this CICS Event Processing object
     * @see com.ibm.cics.model.IEventProcessing.EventProcessingStatusValue
     */    
    public IEventProcessing.EventProcessingStatusValue getEventProcessingStatus()  {
        // Returns the value captured at construction; this object does not refresh it, so it
        // reflects the data at the time the object was built.
        return _epstatus;
    }

    /**
     * @return the EVNTFILTOPS attribute value of this CICS Event Processing object
     */    
    public Long getEvntfiltops()  {
        return _evntfiltops;
    }

    /**
     * @return the EVNTFILTCAP attribute value of this CICS Event Processing object
     */    
    public Long getEvntfiltcap()  {
        return _evntfiltcap;
    }

    /**
     * @return the EVNTDISABLE attribute value of this CICS Event Processing object
     */    
    public Long getEvntdisable()  {
        return _evntdisable;
    }

    /**
     * @return the EVNTPUT attribute value of this CICS Event Processing object
     */    
    public Long getPutEvents()  {
        // Backed by the PUT_EVENTS attribute, read from the EVNTPUT record field.
        return _evntput;
    }

    /**
     * @return the EVNTCOMMIT attribute value of this CICS Event Processing object
     */    
    public Long getEvntcommit()  {
        return _evntcommit;
    }

    /**
     * @return the EVNTBACKOUT attribute value of this CICS Event Processing object
     */    
    public Long getEvntbackout()  {
        return _evntbackout;
    }

    /**
     * @return the EVNTCURREVQ attribute value of this CICS Event Processing object
     */    
    public Long getCurrentEventCaptureQueue()  {
        // Backed by the CURRENT_EVENT_CAPTURE_QUEUE attribute, read from the EVNTCURREVQ record
        // field.
        return _evntcurrevq;
    }

    /**
     * @return the EVNTPEAKEVQ attribute value of this CICS Event Processing object
     */    
    public Long getEvntpeakevq()  {
        return _evntpeakevq;
    }

    /**
     * @return the EVNTCURRTRQ attribute value of this CICS Event Processing object
     */    
    public Long getCurrentTransactionalQueue()  {
        // Backed by the CURRENT_TRANSACTIONAL_QUEUE attribute, read from the EVNTCURRTRQ record
        // field.
        return _evntcurrtrq;
    }

    /**
     * @return the EVNTPEAKTRQ attribute value of this CICS Event Processing object
     */    
    public Long getEvntpeaktrq()  {
        return _evntpeaktrq;
    }

    /**
     * @return the EVNTNORM attribute value of this CICS Event Processing object
     */    
    public Long getEvntnorm()  {
        return _evntnorm;
    }

    /**
     * @return the EVNTPRIO attribute value of this CICS Event Processing object
     */    
    public Long getEvntprio()  {
        return _evntprio;
    }

    /**
     * @return the EVNTTRAN attribute value of this CICS Event Processing object
     */    
    public Long getEvnttran()  {
        return _evnttran;
    }

    /**
     * @return the EVNTTRANDIS attribute value of this CICS Event Processing object
     */    
    public Long getEvnttrandis()  {
        return _evnttrandis;
    }

    /**
     * @return the EVNTTRANATT attribute value of this CICS Event Processing object
     */    
    public Long getEvnttranatt()  {
        return _evnttranatt;
    }

    /**
     * @return the EVNTCURRDSP attribute value of this CICS Event Processing object
     */    
    public Long getEvntcurrdsp()  {
        return _evntcurrdsp;
    }

    /**
     * @return the EVNTPEAKDSP attribute value of this CICS Event Processing object
     */    
    public Long getEvntpeakdsp()  {
        return _evntpeakdsp;
    }

    /**
     * @return the EVNTMQADAPT attribute value of this CICS Event Processing object
     */    
    public Long getEvntmqadapt()  {
        return _evntmqadapt;
    }

    /**
     * @return the EVNTTSQSTAT attribute value of this CICS Event Processing object
     */    
    public Long getEvnttsqstat()  {
        return _evnttsqstat;
    }

    /**
     * @return the EVNTTRANSAD attribute value of this CICS Event Processing object
     */    
    public Long getEvnttransad()  {
        return _evnttransad;
    }

    /**
     * @return the EVNTCUSTAD attribute value of this CICS Event Processing object
     */    
    public Long getEvntcustad()  {
        return _evntcustad;
    }

    /**
     * @return the EVNTDOMSTID attribute value of this CICS Event Processing object
     */    
    public Long getEvntdomstid()  {
        return _evntdomstid;
    }

    /**
     * @return the EVNTFILTOPSF attribute value of this CICS Event Processing object
     */    
    public Long getEvntfiltopsf()  {
        return _evntfiltopsf;
    }

    /**
     * @return the EVNTCAPOPSF attribute value of this CICS Event Processing object
     */    
    public Long getEvntcapopsf()  {
        return _evntcapopsf;
    }

    /**
     * @return the EVNTLOSTCO attribute value of this CICS Event Processing object
     */    
    public Long getEvntlostco()  {
        return _evntlostco;
    }

    /**
     * @return the EVNTLOSTOT attribute value of this CICS Event Processing object
     */    
    public Long getEvntlostot()  {
        return _evntlostot;
    }

    /**
     * @return the EVNTDSPFAILC attribute value of this CICS Event Processing object
     */    
    public Long getEvntdspfailc()  {
        return _evntdspfailc;
    }

    /**
     * @return the EVNTDSPFAILO attribute value of this CICS Event Processing object
     */    
    public Long getEvntdspfailo()  {
        return _evntdspfailo;
    }

    /**
     * @return the EVNTSYNCCAP attribute value of this CICS Event Processing object
     */    
    public Long getEvntsynccap()  {
        return _evntsynccap;
    }

    /**
     * @return the EVNTSYNCFAIL attribute value of this CICS Event Processing object
     */    
    public Long getEvntsyncfail()  {
        return _evntsyncfail;
    }

    /**
     * @return the EVNTHTTPCNT attribute value of this CICS Event Processing object
     */    
    public Long getEvnthttpcnt()  {
        return _evnthttpcnt;
    }

    /**
     * @return the SCHEMALEVEL attribute value of this CICS Event Processing object
     */    
    public String getSchemalevel()  {
        return _schemalevel;
    }

    /**
     * @return the EVNTLOSTAU attribute value of this CICS Event Processing object
     */    
    public Long getEvntlostau()  {
        return _evntlostau;
    }

    /**
     * @return the EVNTSYSCAP attribute value of this CICS Event Processing object
     */    
    public Long getEvntsyscap()  {
        return _evntsyscap;
    }

    /**
     * @return the EVNTTDQSTAT attribute value of this CICS Event Processing object
     */    
    public Long getEvnttdqstat()  {
        return _evnttdqstat;
    }



    /**
     * Returns the instance of {@link EventProcessingType} that provides
     * access to the meta-data for this type of CICS resource.
     * 
     * @return the {@link EventProcessingType} instance.
     */
    public EventProcessingType getObjectType() {
        // Returns the shared type instance rather than a new object, so the attribute constants
        // compared by reference in getAttributeValue belong to this same type.
        return EventProcessingType.getInstance();
    }
    
    /**
     * Returns a reference for this CICS resource.
     *
     * @return the reference to this EventProcessing object.
     */
    public EventProcessingReference getCICSObjectReference() {
        // A new reference object is built on each call from the owning container and this
        // resource; callers should not rely on getting the same instance twice.
        return new EventProcessingReference(this.getCICSContainer(), this);
    }

    /**
     * Dispatch compares by reference (==), so it only matches the exact attribute constants held
     * by EventProcessingType; an equal but distinct IAttribute instance falls through to the
     * superclass. Any attribute not handled here, including those common to all CICS resources, is
     * resolved by super.getAttributeValue, so this chain must stay a superset only of this type's
     * own attributes.
     */
    @SuppressWarnings("unchecked")
    public <V> V getAttributeValue(IAttribute<V> attribute) {
        if (attribute == EventProcessingType.EVENT_PROCESSING_STATUS) {
            // The unchecked cast to V relies on each attribute constant being typed to match its
            // getter; pairing an attribute with the wrong getter compiles cleanly but fails with
            // ClassCastException only at the caller.
            return (V) getEventProcessingStatus();
        }
        if (attribute == EventProcessingType.EVNTFILTOPS) {
            return (V) getEvntfiltops();
        }
        if (attribute == EventProcessingType.EVNTFILTCAP) {
            return (V) getEvntfiltcap();
        }
        if (attribute == EventProcessingType.EVNTDISABLE) {
            return (V) getEvntdisable();
        }
        if (attribute == EventProcessingType.PUT_EVENTS) {
            return (V) getPutEvents();
        }
        if (attribute == EventProcessingType.EVNTCOMMIT) {
            return (V) getEvntcommit();
        }
        if (attribute == EventProcessingType.EVNTBACKOUT) {
            return (V) getEvntbackout();
        }
        if (attribute == EventProcessingType.CURRENT_EVENT_CAPTURE_QUEUE) {
            return (V) getCurrentEventCaptureQueue();
        }
        if (attribute == EventProcessingType.EVNTPEAKEVQ) {
            return (V) getEvntpeakevq();
        }
        if (attribute == EventProcessingType.CURRENT_TRANSACTIONAL_QUEUE) {
            return (V) getCurrentTransactionalQueue();
        }
        if (attribute == EventProcessingType.EVNTPEAKTRQ) {
            return (V) getEvntpeaktrq();
        }
        if (attribute == EventProcessingType.EVNTNORM) {
            return (V) getEvntnorm();
        }
        if (attribute == EventProcessingType.EVNTPRIO) {
            return (V) getEvntprio();
        }
        if (attribute == EventProcessingType.EVNTTRAN) {
            return (V) getEvnttran();
        }
        if (attribute == EventProcessingType.EVNTTRANDIS) {
            return (V) getEvnttrandis();
        }
        if (attribute == EventProcessingType.EVNTTRANATT) {
            return (V) getEvnttranatt();
        }
        if (attribute == EventProcessingType.EVNTCURRDSP) {
            return (V) getEvntcurrdsp();
        }
        if (attribute == EventProcessingType.EVNTPEAKDSP) {
            return (V) getEvntpeakdsp();
        }
        if (attribute == EventProcessingType.EVNTMQADAPT) {
            return (V) getEvntmqadapt();
        }
        if (attribute == EventProcessingType.EVNTTSQSTAT) {
            return (V) getEvnttsqstat();
        }
        if (attribute == EventProcessingType.EVNTTRANSAD) {
            return (V) getEvnttransad();
        }
        if (attribute == EventProcessingType.EVNTCUSTAD) {
            return (V) getEvntcustad();
        }
        if (attribute == EventProcessingType.EVNTDOMSTID) {
            return (V) getEvntdomstid();
        }
        if (attribute == EventProcessingType.EVNTFILTOPSF) {
            return (V) getEvntfiltopsf();
        }
        if (attribute == EventProcessingType.EVNTCAPOPSF) {
            return (V) getEvntcapopsf();
        }
        if (attribute == EventProcessingType.EVNTLOSTCO) {
            return (V) getEvntlostco();
        }
        if (attribute == EventProcessingType.EVNTLOSTOT) {
            return (V) getEvntlostot();
        }
        if (attribute == EventProcessingType.EVNTDSPFAILC) {
            return (V) getEvntdspfailc();
        }
        if (attribute == EventProcessingType.EVNTDSPFAILO) {
            return (V) getEvntdspfailo();
        }
        if (attribute == EventProcessingType.EVNTSYNCCAP) {
            return (V) getEvntsynccap();
        }
        if (attribute == EventProcessingType.EVNTSYNCFAIL) {
            return (V) getEvntsyncfail();
        }
        if (attribute == EventProcessingType.EVNTHTTPCNT) {
            return (V) getEvnthttpcnt();
        }
        if (attribute == EventProcessingType.SCHEMALEVEL) {
            // SCHEMALEVEL is the one String-valued attribute here; all the other counters are
            // Long.
            return (V) getSchemalevel();
        }
        if (attribute == EventProcessingType.EVNTLOSTAU) {
            return (V) getEvntlostau();
        }
        if (attribute == EventProcessingType.EVNTSYSCAP) {
            return (V) getEvntsyscap();
        }
        if (attribute == EventProcessingType.EVNTTDQSTAT) {
            return (V) getEvnttdqstat();
        }
        // Reached for every attribute not declared by EventProcessingType; the superclass decides
        // the result for unknown attributes.
        return super.getAttributeValue(attribute);
    }

}
