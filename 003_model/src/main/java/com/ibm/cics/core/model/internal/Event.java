/*
 * Holds one event as a set of attribute values that are filled once by either constructor and then
 * returned unchanged. One constructor copies typed values out of an AttributeValueMap keyed by
 * EventType constants. The other reads raw strings out of an SMConnectionRecord by column name and
 * converts each one through the matching CICSAttribute, using the record's normalizers. The
 * getters return the stored fields directly, and getAttributeValue maps an attribute constant to
 * the getter that backs it, passing anything else to CPSMManager. No method here assigns a field
 * after construction, so repeated calls on one object return the same values.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.EventReference;
import com.ibm.cics.core.model.EventType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.model.IEvent;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;
import java.util.Map;

/**
 * Both constructors call their CPSMManager counterpart first, so inherited state is in place
 * before the event fields are filled. IEvent is the interface these accessors serve.
 */
public class Event extends CPSMManager implements IEvent {
    /**
     * Each field holds one EventType attribute and is written only in the constructors. All of
     * them are reference types, so any getter may return null if a constructor stored null.
     */
    private String _name;
    private String _target;
    private IEvent.SeverityValue _severity;
    private IEvent.EventTypeValue _evaltype;
    /**
     * These three are ICICSEnums.YesNoValue rather than boolean, so they hold whatever constant
     * the source produced, or null.
     */
    private ICICSEnums.YesNoValue _detail;
    private ICICSEnums.YesNoValue _genextmsg;
    private ICICSEnums.YesNoValue _genalert;
    /**
     * The rate and the threshold values are boxed Long rather than long, so a null from the source
     * is kept instead of becoming zero. Callers that unbox them must check for null first.
     */
    private Long _rate;
    /**
     * Six entry fields and six exit fields follow, paired by the prefixes vls, ls, lw, hw, hs and
     * vhs, and spelled as the attribute constants spell them.
     */
    private Long _vlsentry;
    private Long _lsentry;
    private Long _lwentry;
    private Long _hwentry;
    private Long _hsentry;
    private Long _vhsentry;
    private Long _vlsexit;
    private Long _lsexit;
    private Long _lwexit;
    private Long _hwexit;
    private Long _hsexit;
    private Long _vhsexit;
    /**
     * The cur-prefixed fields repeat the same twelve prefixes. They are loaded from the separate
     * CUR attributes and columns, not from the unprefixed ones above.
     */
    private Long _curvlsentry;
    private Long _curlsentry;
    private Long _curlwentry;
    private Long _curhwentry;
    private Long _curhsentry;
    private Long _curvhsentry;
    private Long _curvlsexit;
    private Long _curlsexit;
    private Long _curlwexit;
    private Long _curhwexit;
    private Long _curhsexit;
    private Long _curvhsexit;
    private String _netview;
    /**
     * A mutable java.util.Date. getDatetime hands out this same instance, so changing the returned
     * object changes what this event reports.
     */
    private Date _datetime;
    private String _cmas;
    private String _action;
    private String _view;
    /**
     * _priority and _sequence are Long like the thresholds, but the map constructor reads them
     * with the one-argument form.
     */
    private Long _priority;
    private String _desc;
    private Long _sequence;
    /**
     * _restype and _key back getResourceType and getResourceName. The name _key follows the record
     * column KEY, not the attribute RESOURCE_NAME.
     */
    private String _restype;
    private String _key;
    private String _context;

    /**
     * Builds the event from an already-typed AttributeValueMap. NAME, TARGET, SEVERITY, PRIORITY,
     * SEQUENCE and CONTEXT use the one-argument getAttributeValue, and every other field passes
     * true as a second argument. A new field must pick one of the two forms deliberately, because
     * they are separate calls on the map.
     */
    public Event(ICPSMManagerContainer icpsmCtr, AttributeValueMap avm) {
        super(icpsmCtr, avm);
        // No cast is written here, unlike the record constructor below, because the map call
        // returns a value the compiler accepts for each field's type.
        _name = avm.getAttributeValue(EventType.NAME);
        _target = avm.getAttributeValue(EventType.TARGET);
        _severity = avm.getAttributeValue(EventType.SEVERITY);
        _evaltype = avm.getAttributeValue(EventType.EVENT_TYPE, true);
        _detail = avm.getAttributeValue(EventType.DETAIL, true);
        _genextmsg = avm.getAttributeValue(EventType.GENEXTMSG, true);
        _genalert = avm.getAttributeValue(EventType.GENALERT, true);
        _rate = avm.getAttributeValue(EventType.RATE, true);
        _vlsentry = avm.getAttributeValue(EventType.VLSENTRY, true);
        _lsentry = avm.getAttributeValue(EventType.LSENTRY, true);
        _lwentry = avm.getAttributeValue(EventType.LWENTRY, true);
        _hwentry = avm.getAttributeValue(EventType.HWENTRY, true);
        _hsentry = avm.getAttributeValue(EventType.HSENTRY, true);
        _vhsentry = avm.getAttributeValue(EventType.VHSENTRY, true);
        _vlsexit = avm.getAttributeValue(EventType.VLSEXIT, true);
        _lsexit = avm.getAttributeValue(EventType.LSEXIT, true);
        _lwexit = avm.getAttributeValue(EventType.LWEXIT, true);
        _hwexit = avm.getAttributeValue(EventType.HWEXIT, true);
        _hsexit = avm.getAttributeValue(EventType.HSEXIT, true);
        _vhsexit = avm.getAttributeValue(EventType.VHSEXIT, true);
        _curvlsentry = avm.getAttributeValue(EventType.CURVLSENTRY, true);
        _curlsentry = avm.getAttributeValue(EventType.CURLSENTRY, true);
        _curlwentry = avm.getAttributeValue(EventType.CURLWENTRY, true);
        _curhwentry = avm.getAttributeValue(EventType.CURHWENTRY, true);
        _curhsentry = avm.getAttributeValue(EventType.CURHSENTRY, true);
        _curvhsentry = avm.getAttributeValue(EventType.CURVHSENTRY, true);
        _curvlsexit = avm.getAttributeValue(EventType.CURVLSEXIT, true);
        _curlsexit = avm.getAttributeValue(EventType.CURLSEXIT, true);
        _curlwexit = avm.getAttributeValue(EventType.CURLWEXIT, true);
        _curhwexit = avm.getAttributeValue(EventType.CURHWEXIT, true);
        _curhsexit = avm.getAttributeValue(EventType.CURHSEXIT, true);
        _curvhsexit = avm.getAttributeValue(EventType.CURVHSEXIT, true);
        _netview = avm.getAttributeValue(EventType.NETVIEW, true);
        _datetime = avm.getAttributeValue(EventType.DATETIME, true);
        _cmas = avm.getAttributeValue(EventType.CMAS, true);
        _action = avm.getAttributeValue(EventType.ACTION, true);
        _view = avm.getAttributeValue(EventType.VIEW, true);
        _priority = avm.getAttributeValue(EventType.PRIORITY);
        _desc = avm.getAttributeValue(EventType.DESCRIPTION, true);
        _sequence = avm.getAttributeValue(EventType.SEQUENCE);
        _restype = avm.getAttributeValue(EventType.RESOURCE_TYPE, true);
        _key = avm.getAttributeValue(EventType.RESOURCE_NAME, true);
        _context = avm.getAttributeValue(EventType.CONTEXT);
    }

    /**
     * Builds the event from a raw connection record. For each attribute, the string stored under
     * its column name is fetched with rec.get and converted by the matching EventType constant.
     * The constant is cast to CICSAttribute so that its get(String, Map) conversion can be called
     * with the record's normalizers.
     */
    public Event(ICPSM icpsm, IContext ctx, SMConnectionRecord rec) {
        super(icpsm, ctx, rec);
        // The normalizer map is fetched once and reused for every conversion below.
        Map<String, INormalizer> normalizers = rec.getNormalizers();
        // Each pair of lines follows one pattern: read the column string, convert it, then cast it
        // to the field's type. That outer cast is checked at run time, so if a constant's
        // conversion returned another class, the constructor would throw ClassCastException at
        // that line.
        String strValue = rec.get("NAME"); //$NON-NLS-1$
        _name = (String)((CICSAttribute<?>)EventType.NAME).get(strValue, normalizers);
        strValue = rec.get("TARGET"); //$NON-NLS-1$
        _target = (String)((CICSAttribute<?>)EventType.TARGET).get(strValue, normalizers);
        strValue = rec.get("SEVERITY"); //$NON-NLS-1$
        _severity = (IEvent.SeverityValue)((CICSAttribute<?>)EventType.SEVERITY).get(strValue, normalizers);
        // Column names do not always match constant names. EVALTYPE fills EVENT_TYPE here, and
        // further down DESC, RESTYPE and KEY fill DESCRIPTION, RESOURCE_TYPE and RESOURCE_NAME.
        // Renaming a constant therefore does not change which column is read.
        strValue = rec.get("EVALTYPE"); //$NON-NLS-1$
        _evaltype = (IEvent.EventTypeValue)((CICSAttribute<?>)EventType.EVENT_TYPE).get(strValue, normalizers);
        strValue = rec.get("DETAIL"); //$NON-NLS-1$
        _detail = (ICICSEnums.YesNoValue)((CICSAttribute<?>)EventType.DETAIL).get(strValue, normalizers);
        strValue = rec.get("GENEXTMSG"); //$NON-NLS-1$
        _genextmsg = (ICICSEnums.YesNoValue)((CICSAttribute<?>)EventType.GENEXTMSG).get(strValue, normalizers);
        strValue = rec.get("GENALERT"); //$NON-NLS-1$
        _genalert = (ICICSEnums.YesNoValue)((CICSAttribute<?>)EventType.GENALERT).get(strValue, normalizers);
        strValue = rec.get("RATE"); //$NON-NLS-1$
        _rate = (Long)((CICSAttribute<?>)EventType.RATE).get(strValue, normalizers);
        strValue = rec.get("VLSENTRY"); //$NON-NLS-1$
        _vlsentry = (Long)((CICSAttribute<?>)EventType.VLSENTRY).get(strValue, normalizers);
        strValue = rec.get("LSENTRY"); //$NON-NLS-1$
        _lsentry = (Long)((CICSAttribute<?>)EventType.LSENTRY).get(strValue, normalizers);
        strValue = rec.get("LWENTRY"); //$NON-NLS-1$
        _lwentry = (Long)((CICSAttribute<?>)EventType.LWENTRY).get(strValue, normalizers);
        strValue = rec.get("HWENTRY"); //$NON-NLS-1$
        _hwentry = (Long)((CICSAttribute<?>)EventType.HWENTRY).get(strValue, normalizers);
        strValue = rec.get("HSENTRY"); //$NON-NLS-1$
        _hsentry = (Long)((CICSAttribute<?>)EventType.HSENTRY).get(strValue, normalizers);
        strValue = rec.get("VHSENTRY"); //$NON-NLS-1$
        _vhsentry = (Long)((CICSAttribute<?>)EventType.VHSENTRY).get(strValue, normalizers);
        strValue = rec.get("VLSEXIT"); //$NON-NLS-1$
        _vlsexit = (Long)((CICSAttribute<?>)EventType.VLSEXIT).get(strValue, normalizers);
        strValue = rec.get("LSEXIT"); //$NON-NLS-1$
        _lsexit = (Long)((CICSAttribute<?>)EventType.LSEXIT).get(strValue, normalizers);
        strValue = rec.get("LWEXIT"); //$NON-NLS-1$
        _lwexit = (Long)((CICSAttribute<?>)EventType.LWEXIT).get(strValue, normalizers);
        strValue = rec.get("HWEXIT"); //$NON-NLS-1$
        _hwexit = (Long)((CICSAttribute<?>)EventType.HWEXIT).get(strValue, normalizers);
        strValue = rec.get("HSEXIT"); //$NON-NLS-1$
        _hsexit = (Long)((CICSAttribute<?>)EventType.HSEXIT).get(strValue, normalizers);
        strValue = rec.get("VHSEXIT"); //$NON-NLS-1$
        _vhsexit = (Long)((CICSAttribute<?>)EventType.VHSEXIT).get(strValue, normalizers);
        strValue = rec.get("CURVLSENTRY"); //$NON-NLS-1$
        _curvlsentry = (Long)((CICSAttribute<?>)EventType.CURVLSENTRY).get(strValue, normalizers);
        strValue = rec.get("CURLSENTRY"); //$NON-NLS-1$
        _curlsentry = (Long)((CICSAttribute<?>)EventType.CURLSENTRY).get(strValue, normalizers);
        strValue = rec.get("CURLWENTRY"); //$NON-NLS-1$
        _curlwentry = (Long)((CICSAttribute<?>)EventType.CURLWENTRY).get(strValue, normalizers);
        strValue = rec.get("CURHWENTRY"); //$NON-NLS-1$
        _curhwentry = (Long)((CICSAttribute<?>)EventType.CURHWENTRY).get(strValue, normalizers);
        strValue = rec.get("CURHSENTRY"); //$NON-NLS-1$
        _curhsentry = (Long)((CICSAttribute<?>)EventType.CURHSENTRY).get(strValue, normalizers);
        strValue = rec.get("CURVHSENTRY"); //$NON-NLS-1$
        _curvhsentry = (Long)((CICSAttribute<?>)EventType.CURVHSENTRY).get(strValue, normalizers);
        strValue = rec.get("CURVLSEXIT"); //$NON-NLS-1$
        _curvlsexit = (Long)((CICSAttribute<?>)EventType.CURVLSEXIT).get(strValue, normalizers);
        strValue = rec.get("CURLSEXIT"); //$NON-NLS-1$
        _curlsexit = (Long)((CICSAttribute<?>)EventType.CURLSEXIT).get(strValue, normalizers);
        strValue = rec.get("CURLWEXIT"); //$NON-NLS-1$
        _curlwexit = (Long)((CICSAttribute<?>)EventType.CURLWEXIT).get(strValue, normalizers);
        strValue = rec.get("CURHWEXIT"); //$NON-NLS-1$
        _curhwexit = (Long)((CICSAttribute<?>)EventType.CURHWEXIT).get(strValue, normalizers);
        strValue = rec.get("CURHSEXIT"); //$NON-NLS-1$
        _curhsexit = (Long)((CICSAttribute<?>)EventType.CURHSEXIT).get(strValue, normalizers);
        strValue = rec.get("CURVHSEXIT"); //$NON-NLS-1$
        _curvhsexit = (Long)((CICSAttribute<?>)EventType.CURVHSEXIT).get(strValue, normalizers);
        strValue = rec.get("NETVIEW"); //$NON-NLS-1$
        _netview = (String)((CICSAttribute<?>)EventType.NETVIEW).get(strValue, normalizers);
        strValue = rec.get("DATETIME"); //$NON-NLS-1$
        // The DATETIME column goes through the same conversion call as the others; the attribute's
        // get produces the Date that the cast expects.
        _datetime = (Date)((CICSAttribute<?>)EventType.DATETIME).get(strValue, normalizers);
        strValue = rec.get("CMAS"); //$NON-NLS-1$
        _cmas = (String)((CICSAttribute<?>)EventType.CMAS).get(strValue, normalizers);
        strValue = rec.get("ACTION"); //$NON-NLS-1$
        _action = (String)((CICSAttribute<?>)EventType.ACTION).get(strValue, normalizers);
        strValue = rec.get("VIEW"); //$NON-NLS-1$
        _view = (String)((CICSAttribute<?>)EventType.VIEW).get(strValue, normalizers);
        strValue = rec.get("PRIORITY"); //$NON-NLS-1$
        _priority = (Long)((CICSAttribute<?>)EventType.PRIORITY).get(strValue, normalizers);
        strValue = rec.get("DESC"); //$NON-NLS-1$
        _desc = (String)((CICSAttribute<?>)EventType.DESCRIPTION).get(strValue, normalizers);
        strValue = rec.get("SEQUENCE"); //$NON-NLS-1$
        _sequence = (Long)((CICSAttribute<?>)EventType.SEQUENCE).get(strValue, normalizers);
        strValue = rec.get("RESTYPE"); //$NON-NLS-1$
        _restype = (String)((CICSAttribute<?>)EventType.RESOURCE_TYPE).get(strValue, normalizers);
        // The KEY column becomes the resource name, which callers reach through getResourceName.
        strValue = rec.get("KEY"); //$NON-NLS-1$
        _key = (String)((CICSAttribute<?>)EventType.RESOURCE_NAME).get(strValue, normalizers);
        strValue = rec.get("CONTEXT"); //$NON-NLS-1$
        _context = (String)((CICSAttribute<?>)EventType.CONTEXT).get(strValue, normalizers);
    }

    @Override
    public String getName() {
        return _name;
    }

    public String getTarget() {
        return _target;
    }

    public IEvent.SeverityValue getSeverity() {
        return _severity;
    }

    /**
     * Returns _evaltype. The method and attribute are named for the event type, while the field
     * and record column use EVALTYPE.
     */
    public IEvent.EventTypeValue getEventType() {
        return _evaltype;
    }

    public ICICSEnums.YesNoValue getDetail() {
        return _detail;
    }

    public ICICSEnums.YesNoValue getGenextmsg() {
        return _genextmsg;
    }

    public ICICSEnums.YesNoValue getGenalert() {
        return _genalert;
    }

    /**
     * From here through getCurvhsexit, each getter returns a nullable Long. Unboxing one in
     * arithmetic without a null check throws NullPointerException.
     */
    public Long getRate() {
        return _rate;
    }

    public Long getVlsentry() {
        return _vlsentry;
    }

    public Long getLsentry() {
        return _lsentry;
    }

    public Long getLwentry() {
        return _lwentry;
    }

    public Long getHwentry() {
        return _hwentry;
    }

    public Long getHsentry() {
        return _hsentry;
    }

    public Long getVhsentry() {
        return _vhsentry;
    }

    public Long getVlsexit() {
        return _vlsexit;
    }

    public Long getLsexit() {
        return _lsexit;
    }

    public Long getLwexit() {
        return _lwexit;
    }

    public Long getHwexit() {
        return _hwexit;
    }

    public Long getHsexit() {
        return _hsexit;
    }

    public Long getVhsexit() {
        return _vhsexit;
    }

    public Long getCurvlsentry() {
        return _curvlsentry;
    }

    public Long getCurlsentry() {
        return _curlsentry;
    }

    public Long getCurlwentry() {
        return _curlwentry;
    }

    public Long getCurhwentry() {
        return _curhwentry;
    }

    public Long getCurhsentry() {
        return _curhsentry;
    }

    public Long getCurvhsentry() {
        return _curvhsentry;
    }

    public Long getCurvlsexit() {
        return _curvlsexit;
    }

    public Long getCurlsexit() {
        return _curlsexit;
    }

    public Long getCurlwexit() {
        return _curlwexit;
    }

    public Long getCurhwexit() {
        return _curhwexit;
    }

    public Long getCurhsexit() {
        return _curhsexit;
    }

    public Long getCurvhsexit() {
        return _curvhsexit;
    }

    public String getNetview() {
        return _netview;
    }

    /**
     * Returns the stored Date instance itself, not a copy.
     */
    public Date getDatetime() {
        return _datetime;
    }

    public String getCmas() {
        return _cmas;
    }

    public String getAction() {
        return _action;
    }

    public String getView() {
        return _view;
    }

    public Long getPriority() {
        return _priority;
    }

    /**
     * Returns _desc, which came from the DESCRIPTION attribute or from the DESC column, depending
     * on which constructor ran.
     */
    @Override
    public String getDescription() {
        return _desc;
    }

    public Long getSequence() {
        return _sequence;
    }

    public String getResourceType() {
        return _restype;
    }

    /**
     * Returns _key; in record form the resource name arrives under the KEY column.
     */
    public String getResourceName() {
        return _key;
    }

    public String getContext() {
        return _context;
    }

    /**
     * Reports the type descriptor from EventType.getInstance. Its constants are the keys used
     * throughout this class.
     */
    @Override
    public EventType getObjectType() {
        return EventType.getInstance();
    }

    /**
     * Creates a new EventReference on each call, combining the container from getCICSContainer
     * with this event. Two calls never return the same object.
     */
    @Override
    public EventReference getCICSObjectReference() {
        return new EventReference(getCICSContainer(), this);
    }

    /**
     * Sends a generic attribute lookup to the matching getter. Matching uses ==, so only the exact
     * constant objects from EventType are recognised; any other IAttribute falls through to super.
     * For example, passing EventType.SEQUENCE fails every earlier test and returns getSequence(),
     * the _sequence value. The (V) casts are unchecked, hence the suppression, so a wrong pairing
     * of constant and getter would only fail where the caller uses the result.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <V> V getAttributeValue(IAttribute<V> attr) {
        // Each constant is tested once, so the order of the branches does not change any result. A
        // field added to the class needs its own branch here, or it is reachable only through its
        // getter.
        if (attr == EventType.NAME) {
            return (V) getName();
        }
        if (attr == EventType.TARGET) {
            return (V) getTarget();
        }
        if (attr == EventType.SEVERITY) {
            return (V) getSeverity();
        }
        if (attr == EventType.EVENT_TYPE) {
            return (V) getEventType();
        }
        if (attr == EventType.DETAIL) {
            return (V) getDetail();
        }
        if (attr == EventType.GENEXTMSG) {
            return (V) getGenextmsg();
        }
        if (attr == EventType.GENALERT) {
            return (V) getGenalert();
        }
        if (attr == EventType.RATE) {
            return (V) getRate();
        }
        if (attr == EventType.VLSENTRY) {
            return (V) getVlsentry();
        }
        if (attr == EventType.LSENTRY) {
            return (V) getLsentry();
        }
        if (attr == EventType.LWENTRY) {
            return (V) getLwentry();
        }
        if (attr == EventType.HWENTRY) {
            return (V) getHwentry();
        }
        if (attr == EventType.HSENTRY) {
            return (V) getHsentry();
        }
        if (attr == EventType.VHSENTRY) {
            return (V) getVhsentry();
        }
        if (attr == EventType.VLSEXIT) {
            return (V) getVlsexit();
        }
        if (attr == EventType.LSEXIT) {
            return (V) getLsexit();
        }
        if (attr == EventType.LWEXIT) {
            return (V) getLwexit();
        }
        if (attr == EventType.HWEXIT) {
            return (V) getHwexit();
        }
        if (attr == EventType.HSEXIT) {
            return (V) getHsexit();
        }
        if (attr == EventType.VHSEXIT) {
            return (V) getVhsexit();
        }
        if (attr == EventType.CURVLSENTRY) {
            return (V) getCurvlsentry();
        }
        if (attr == EventType.CURLSENTRY) {
            return (V) getCurlsentry();
        }
        if (attr == EventType.CURLWENTRY) {
            return (V) getCurlwentry();
        }
        if (attr == EventType.CURHWENTRY) {
            return (V) getCurhwentry();
        }
        if (attr == EventType.CURHSENTRY) {
            return (V) getCurhsentry();
        }
        if (attr == EventType.CURVHSENTRY) {
            return (V) getCurvhsentry();
        }
        if (attr == EventType.CURVLSEXIT) {
            return (V) getCurvlsexit();
        }
        if (attr == EventType.CURLSEXIT) {
            return (V) getCurlsexit();
        }
        if (attr == EventType.CURLWEXIT) {
            return (V) getCurlwexit();
        }
        if (attr == EventType.CURHWEXIT) {
            return (V) getCurhwexit();
        }
        if (attr == EventType.CURHSEXIT) {
            return (V) getCurhsexit();
        }
        if (attr == EventType.CURVHSEXIT) {
            return (V) getCurvhsexit();
        }
        if (attr == EventType.NETVIEW) {
            return (V) getNetview();
        }
        if (attr == EventType.DATETIME) {
            return (V) getDatetime();
        }
        if (attr == EventType.CMAS) {
            return (V) getCmas();
        }
        if (attr == EventType.ACTION) {
            return (V) getAction();
        }
        if (attr == EventType.VIEW) {
            return (V) getView();
        }
        if (attr == EventType.PRIORITY) {
            return (V) getPriority();
        }
        if (attr == EventType.DESCRIPTION) {
            return (V) getDescription();
        }
        if (attr == EventType.SEQUENCE) {
            return (V) getSequence();
        }
        if (attr == EventType.RESOURCE_TYPE) {
            return (V) getResourceType();
        }
        if (attr == EventType.RESOURCE_NAME) {
            return (V) getResourceName();
        }
        if (attr == EventType.CONTEXT) {
            return (V) getContext();
        }
        // Anything not matched above goes to CPSMManager's own lookup, which handles the
        // attributes this class does not declare.
        return super.getAttributeValue(attr);
    }
}
