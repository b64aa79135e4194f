/*
 * Models one terminal resource as a fixed set of attribute values captured when the object is
 * built. One constructor copies each value out of an AttributeValueMap. The other reads a raw
 * string for each attribute from an SMConnectionRecord under a fixed key, then converts it through
 * the matching TerminalType attribute using the normalizers the record supplies. Typed getters
 * return the stored fields. getAttributeValue maps a TerminalType attribute constant to the getter
 * that serves it and passes any other attribute on to CICSResource. No method in this class
 * changes a field after construction, so newer values need a new instance.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.TerminalReference;
import com.ibm.cics.core.model.TerminalType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ITerminal;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * Each attribute lives in four places that must stay in step: a field, an assignment in each of
 * the two constructors, a getter, and a branch in getAttributeValue. A field missed by one
 * constructor stays null on that path. An attribute without its own branch is not answered by this
 * class and goes to the superclass instead.
 */
public class Terminal extends CICSResource implements ITerminal {
    /**
     * Filled from the NAME constant rather than a constant spelled like the field, and returned by
     * getName. The record constructor reads it from the key TERMID. It is the first attribute
     * tested in getAttributeValue.
     */
    private String _termid;
    /**
     * Every field's record key in the second constructor is its own name upper-cased without the
     * leading underscore, here ACQSTATUS. The attribute constant is ACQUIRE_STATUS and the getter
     * is getAcquireStatus, so the three spellings do not line up.
     */
    private ITerminal.AcquireStatusValue _acqstatus;
    /**
     * Paired with the ATI_STATUS constant and returned by getATIStatus, so a search for the field
     * name alone finds neither.
     */
    private ITerminal.ATIStatusValue     _atistatus;
    /**
     * Paired with the SESSION_STATUS constant and returned by getSessionStatus. Nothing in the
     * field's own name points to that attribute, so a search for session status will not find it.
     */
    private ITerminal.SessionStatusValue _createsess;
    private ITerminal.AccessmethodValue _accessmethod;
    private ITerminal.SecurityValue _security;
    private ITerminal.DeviceValue _device;
    private ITerminal.ExittracingValue _exittracing;
    /**
     * Long-typed fields like this one hold whatever Long the attribute map or the attribute's
     * string conversion yields. The casts in both constructors throw ClassCastException if a
     * different type comes back, and a null simply stays null.
     */
    private Long _gchars;
    private Long _gcodes;
    private String _modename;
    private ITerminal.NatureValue _nature;
    private String _natlang;
    /**
     * Paired with the NETWORK_NAME constant and returned by getNetworkName, although its record
     * key is NETNAME.
     */
    private String _netname;
    private String _operid;
    private ITerminal.PagestatusValue _pagestatus;
    private Long _screenheight;
    private Long _screenwidth;
    /**
     * Paired with the SERVICE_STATUS constant and returned by getServiceStatus, although its
     * record key is SERVSTATUS.
     */
    private ITerminal.ServiceStatusValue _servstatus;
    private ITerminal.SignonstatusValue _signonstatus;
    /**
     * Paired with the TASK_ID constant and returned by getTaskID. It is stored as a Long, so the
     * conversion from record text to a number happens inside that attribute.
     */
    private Long _taskid;
    private Long _termpriority;
    private ITerminal.TracingValue _tracing;
    /**
     * Paired with the TRANSACTION_ID constant and returned by getTransactionID, although its
     * record key is just TRANSACTION.
     */
    private String _transaction;
    /**
     * Paired with the TTI_STATUS constant and returned by getTTIStatus.
     */
    private ITerminal.TTIStatusValue _ttistatus;
    private String _userarea;
    private Long _termmodel;
    private Long _userarealen;
    /**
     * Paired with the USER_ID constant and returned by getUserID. This is the last field whose
     * TerminalType constant is spelled differently from its record key; every field declared after
     * it uses a constant equal to the key.
     */
    private String _userid;
    private ITerminal.ZcptracingValue _zcptracing;
    private String _nexttransid;
    private ITerminal.SessiontypeValue _sessiontype;
    private String _username;
    private String _remotename;
    private String _remotesystem;
    private String _pollcnt;
    /**
     * The counters from _inpmsgcnt through _pmsgconsec are all held as Long and copied exactly as
     * received. Nothing in this class sums them, compares them or checks them for consistency.
     */
    private Long _inpmsgcnt;
    private Long _outmsgcnt;
    private Long _trancnt;
    private Long _stgvcnt;
    private Long _xerrcnt;
    private Long _terrcnt;
    private Long _pmsgcnt;
    private Long _pmsggrpcnt;
    private Long _pmsgconsec;
    private Long _termtype;
    private String _tcamcontrol;
    /**
     * Alternate page and screen sizes sit beside the default sizes and the current _pageht and
     * _pagewd. Each value is stored on its own, and no code here relates one to another or picks
     * between them.
     */
    private Long _altpageht;
    private Long _altpagewd;
    private String _altprinter;
    /**
     * Most fields from here to _vformst carry their own nested ITerminal value type, one type per
     * attribute. A cast that names the wrong nested type therefore fails at construction, not
     * later when a caller reads the value.
     */
    private ITerminal.AltprtcopystValue _altprtcopyst;
    private Long _altscrnht;
    private Long _altscrnwd;
    private ITerminal.AplkybdstValue _aplkybdst;
    private ITerminal.ApltextstValue _apltextst;
    private ITerminal.AudalarmstValue _audalarmst;
    private ITerminal.BacktransstValue _backtransst;
    private ITerminal.ColorstValue _colorst;
    private ITerminal.CopystValue _copyst;
    private Long _defpageht;
    private Long _defpagewd;
    private Long _defscrnht;
    private Long _defscrnwd;
    private ITerminal.DiscreqstValue _discreqst;
    private ITerminal.DualcasestValue _dualcasest;
    private ITerminal.ExtendeddsstValue _extendeddsst;
    private ITerminal.FmhparmstValue _fmhparmst;
    private ITerminal.FormfeedstValue _formfeedst;
    private ITerminal.HilightstValue _hilightst;
    private ITerminal.HformstValue _hformst;
    private ITerminal.KatakanastValue _katakanast;
    private ITerminal.LightpenstValue _lightpenst;
    private ITerminal.MsrcontrolstValue _msrcontrolst;
    private ITerminal.ObformatstValue _obformatst;
    private ITerminal.OboperidstValue _oboperidst;
    private ITerminal.OutlinestValue _outlinest;
    private Long _pageht;
    private Long _pagewd;
    private ITerminal.PartitionsstValue _partitionsst;
    private ITerminal.PrintadaptstValue _printadaptst;
    private String _printer;
    private ITerminal.ProgsymbolstValue _progsymbolst;
    private ITerminal.PrtcopystValue _prtcopyst;
    private ITerminal.QuerystValue _queryst;
    private ITerminal.RelreqstValue _relreqst;
    private ITerminal.SosistValue _sosist;
    private ITerminal.TextkybdstValue _textkybdst;
    private ITerminal.TextprintstValue _textprintst;
    private ITerminal.UctranstValue _uctranst;
    private ITerminal.ValidationstValue _validationst;
    private ITerminal.VformstValue _vformst;
    /**
     * The fields from here to the end follow the same pattern as those above. Each has a record
     * key equal to its upper-cased name and a constant with the same spelling.
     */
    private String _altsuffix;
    private Long _storage;
    private ITerminal.AsciiValue _ascii;
    private ITerminal.AutoconnectValue _autoconnect;
    private ITerminal.DatastreamValue _datastream;
    private String _mapsetname;
    private String _mapname;
    private String _correlid;
    private String _remotesysnet;
    private String _linksystem;
    private String _console;
    private String _nqname;
    /**
     * The last four fields form a group of their own. _tnport is a Long while the address and host
     * are Strings, and TNHOST is the final attribute tested in getAttributeValue before the
     * fallback.
     */
    private String _tnaddr;
    private ITerminal.TnipfamilyValue _tnipfamily;
    private Long _tnport;
    private String _tnhost;

    /**
     * Fills every field by looking its attribute up in the map and casting the result, with no
     * text conversion. This is the path for callers that already hold typed values, unlike the
     * record constructor, which converts strings.
     */
    public Terminal(ICICSResourceContainer container, AttributeValueMap avm) {
        // The superclass constructor runs before any field below is assigned. Any overridden
        // method it calls, such as getAttributeValue, would therefore see every field here still
        // null.
        super(container, avm);
        // This is the only lookup that uses the one-argument getAttributeValue; every other field
        // passes true as a second argument. What that flag changes is decided inside
        // AttributeValueMap, so making this line match the others would change how the name is
        // fetched.
        _termid = (String) avm.getAttributeValue(TerminalType.NAME);
        _acqstatus = (ITerminal.AcquireStatusValue) avm.getAttributeValue(TerminalType.ACQUIRE_STATUS, true);
        // Each statement reads one attribute and writes one field, so the assignments do not
        // depend on each other and their order has no effect. Only the type named in each cast
        // must match what the map holds for that attribute.
        _atistatus = (ITerminal.ATIStatusValue) avm.getAttributeValue(TerminalType.ATI_STATUS, true);
        _createsess = (ITerminal.SessionStatusValue) avm.getAttributeValue(TerminalType.SESSION_STATUS, true);
        _accessmethod = (ITerminal.AccessmethodValue) avm.getAttributeValue(TerminalType.ACCESSMETHOD, true);
        _security = (ITerminal.SecurityValue) avm.getAttributeValue(TerminalType.SECURITY, true);
        _device = (ITerminal.DeviceValue) avm.getAttributeValue(TerminalType.DEVICE, true);
        _exittracing = (ITerminal.ExittracingValue) avm.getAttributeValue(TerminalType.EXITTRACING, true);
        // The Long cast throws ClassCastException here if the map holds another type for GCHARS. A
        // null value passes the cast and leaves the field null.
        _gchars = (Long) avm.getAttributeValue(TerminalType.GCHARS, true);
        _gcodes = (Long) avm.getAttributeValue(TerminalType.GCODES, true);
        _modename = (String) avm.getAttributeValue(TerminalType.MODENAME, true);
        _nature = (ITerminal.NatureValue) avm.getAttributeValue(TerminalType.NATURE, true);
        _natlang = (String) avm.getAttributeValue(TerminalType.NATLANG, true);
        _netname = (String) avm.getAttributeValue(TerminalType.NETWORK_NAME, true);
        _operid = (String) avm.getAttributeValue(TerminalType.OPERID, true);
        _pagestatus = (ITerminal.PagestatusValue) avm.getAttributeValue(TerminalType.PAGESTATUS, true);
        // Height and width are separate lookups. Nothing here checks that both are present or
        // derives one from the other.
        _screenheight = (Long) avm.getAttributeValue(TerminalType.SCREENHEIGHT, true);
        _screenwidth = (Long) avm.getAttributeValue(TerminalType.SCREENWIDTH, true);
        _servstatus = (ITerminal.ServiceStatusValue) avm.getAttributeValue(TerminalType.SERVICE_STATUS, true);
        _signonstatus = (ITerminal.SignonstatusValue) avm.getAttributeValue(TerminalType.SIGNONSTATUS, true);
        _taskid = (Long) avm.getAttributeValue(TerminalType.TASK_ID, true);
        _termpriority = (Long) avm.getAttributeValue(TerminalType.TERMPRIORITY, true);
        _tracing = (ITerminal.TracingValue) avm.getAttributeValue(TerminalType.TRACING, true);
        _transaction = (String) avm.getAttributeValue(TerminalType.TRANSACTION_ID, true);
        _ttistatus = (ITerminal.TTIStatusValue) avm.getAttributeValue(TerminalType.TTI_STATUS, true);
        _userarea = (String) avm.getAttributeValue(TerminalType.USERAREA, true);
        _termmodel = (Long) avm.getAttributeValue(TerminalType.TERMMODEL, true);
        _userarealen = (Long) avm.getAttributeValue(TerminalType.USERAREALEN, true);
        _userid = (String) avm.getAttributeValue(TerminalType.USER_ID, true);
        _zcptracing = (ITerminal.ZcptracingValue) avm.getAttributeValue(TerminalType.ZCPTRACING, true);
        _nexttransid = (String) avm.getAttributeValue(TerminalType.NEXTTRANSID, true);
        _sessiontype = (ITerminal.SessiontypeValue) avm.getAttributeValue(TerminalType.SESSIONTYPE, true);
        _username = (String) avm.getAttributeValue(TerminalType.USERNAME, true);
        _remotename = (String) avm.getAttributeValue(TerminalType.REMOTENAME, true);
        _remotesystem = (String) avm.getAttributeValue(TerminalType.REMOTESYSTEM, true);
        // POLLCNT is cast to String, so the map must hold text for it, even though the counters
        // that follow are cast to Long.
        _pollcnt = (String) avm.getAttributeValue(TerminalType.POLLCNT, true);
        _inpmsgcnt = (Long) avm.getAttributeValue(TerminalType.INPMSGCNT, true);
        _outmsgcnt = (Long) avm.getAttributeValue(TerminalType.OUTMSGCNT, true);
        _trancnt = (Long) avm.getAttributeValue(TerminalType.TRANCNT, true);
        _stgvcnt = (Long) avm.getAttributeValue(TerminalType.STGVCNT, true);
        _xerrcnt = (Long) avm.getAttributeValue(TerminalType.XERRCNT, true);
        _terrcnt = (Long) avm.getAttributeValue(TerminalType.TERRCNT, true);
        _pmsgcnt = (Long) avm.getAttributeValue(TerminalType.PMSGCNT, true);
        _pmsggrpcnt = (Long) avm.getAttributeValue(TerminalType.PMSGGRPCNT, true);
        _pmsgconsec = (Long) avm.getAttributeValue(TerminalType.PMSGCONSEC, true);
        _termtype = (Long) avm.getAttributeValue(TerminalType.TERMTYPE, true);
        _tcamcontrol = (String) avm.getAttributeValue(TerminalType.TCAMCONTROL, true);
        _altpageht = (Long) avm.getAttributeValue(TerminalType.ALTPAGEHT, true);
        _altpagewd = (Long) avm.getAttributeValue(TerminalType.ALTPAGEWD, true);
        _altprinter = (String) avm.getAttributeValue(TerminalType.ALTPRINTER, true);
        _altprtcopyst = (ITerminal.AltprtcopystValue) avm.getAttributeValue(TerminalType.ALTPRTCOPYST, true);
        _altscrnht = (Long) avm.getAttributeValue(TerminalType.ALTSCRNHT, true);
        _altscrnwd = (Long) avm.getAttributeValue(TerminalType.ALTSCRNWD, true);
        _aplkybdst = (ITerminal.AplkybdstValue) avm.getAttributeValue(TerminalType.APLKYBDST, true);
        _apltextst = (ITerminal.ApltextstValue) avm.getAttributeValue(TerminalType.APLTEXTST, true);
        _audalarmst = (ITerminal.AudalarmstValue) avm.getAttributeValue(TerminalType.AUDALARMST, true);
        _backtransst = (ITerminal.BacktransstValue) avm.getAttributeValue(TerminalType.BACKTRANSST, true);
        _colorst = (ITerminal.ColorstValue) avm.getAttributeValue(TerminalType.COLORST, true);
        _copyst = (ITerminal.CopystValue) avm.getAttributeValue(TerminalType.COPYST, true);
        // The default page and screen sizes are read as four independent lookups, exactly like the
        // alternate and current sizes. The object keeps all three sets side by side.
        _defpageht = (Long) avm.getAttributeValue(TerminalType.DEFPAGEHT, true);
        _defpagewd = (Long) avm.getAttributeValue(TerminalType.DEFPAGEWD, true);
        _defscrnht = (Long) avm.getAttributeValue(TerminalType.DEFSCRNHT, true);
        _defscrnwd = (Long) avm.getAttributeValue(TerminalType.DEFSCRNWD, true);
        _discreqst = (ITerminal.DiscreqstValue) avm.getAttributeValue(TerminalType.DISCREQST, true);
        _dualcasest = (ITerminal.DualcasestValue) avm.getAttributeValue(TerminalType.DUALCASEST, true);
        _extendeddsst = (ITerminal.ExtendeddsstValue) avm.getAttributeValue(TerminalType.EXTENDEDDSST, true);
        _fmhparmst = (ITerminal.FmhparmstValue) avm.getAttributeValue(TerminalType.FMHPARMST, true);
        _formfeedst = (ITerminal.FormfeedstValue) avm.getAttributeValue(TerminalType.FORMFEEDST, true);
        _hilightst = (ITerminal.HilightstValue) avm.getAttributeValue(TerminalType.HILIGHTST, true);
        _hformst = (ITerminal.HformstValue) avm.getAttributeValue(TerminalType.HFORMST, true);
        _katakanast = (ITerminal.KatakanastValue) avm.getAttributeValue(TerminalType.KATAKANAST, true);
        _lightpenst = (ITerminal.LightpenstValue) avm.getAttributeValue(TerminalType.LIGHTPENST, true);
        _msrcontrolst = (ITerminal.MsrcontrolstValue) avm.getAttributeValue(TerminalType.MSRCONTROLST, true);
        _obformatst = (ITerminal.ObformatstValue) avm.getAttributeValue(TerminalType.OBFORMATST, true);
        _oboperidst = (ITerminal.OboperidstValue) avm.getAttributeValue(TerminalType.OBOPERIDST, true);
        _outlinest = (ITerminal.OutlinestValue) avm.getAttributeValue(TerminalType.OUTLINEST, true);
        _pageht = (Long) avm.getAttributeValue(TerminalType.PAGEHT, true);
        _pagewd = (Long) avm.getAttributeValue(TerminalType.PAGEWD, true);
        _partitionsst = (ITerminal.PartitionsstValue) avm.getAttributeValue(TerminalType.PARTITIONSST, true);
        _printadaptst = (ITerminal.PrintadaptstValue) avm.getAttributeValue(TerminalType.PRINTADAPTST, true);
        _printer = (String) avm.getAttributeValue(TerminalType.PRINTER, true);
        _progsymbolst = (ITerminal.ProgsymbolstValue) avm.getAttributeValue(TerminalType.PROGSYMBOLST, true);
        _prtcopyst = (ITerminal.PrtcopystValue) avm.getAttributeValue(TerminalType.PRTCOPYST, true);
        _queryst = (ITerminal.QuerystValue) avm.getAttributeValue(TerminalType.QUERYST, true);
        _relreqst = (ITerminal.RelreqstValue) avm.getAttributeValue(TerminalType.RELREQST, true);
        _sosist = (ITerminal.SosistValue) avm.getAttributeValue(TerminalType.SOSIST, true);
        _textkybdst = (ITerminal.TextkybdstValue) avm.getAttributeValue(TerminalType.TEXTKYBDST, true);
        _textprintst = (ITerminal.TextprintstValue) avm.getAttributeValue(TerminalType.TEXTPRINTST, true);
        _uctranst = (ITerminal.UctranstValue) avm.getAttributeValue(TerminalType.UCTRANST, true);
        _validationst = (ITerminal.ValidationstValue) avm.getAttributeValue(TerminalType.VALIDATIONST, true);
        _vformst = (ITerminal.VformstValue) avm.getAttributeValue(TerminalType.VFORMST, true);
        _altsuffix = (String) avm.getAttributeValue(TerminalType.ALTSUFFIX, true);
        // STORAGE is read as a Long like the other numeric attributes. Any unit or scaling belongs
        // to the attribute definition, not to this class.
        _storage = (Long) avm.getAttributeValue(TerminalType.STORAGE, true);
        _ascii = (ITerminal.AsciiValue) avm.getAttributeValue(TerminalType.ASCII, true);
        _autoconnect = (ITerminal.AutoconnectValue) avm.getAttributeValue(TerminalType.AUTOCONNECT, true);
        _datastream = (ITerminal.DatastreamValue) avm.getAttributeValue(TerminalType.DATASTREAM, true);
        _mapsetname = (String) avm.getAttributeValue(TerminalType.MAPSETNAME, true);
        _mapname = (String) avm.getAttributeValue(TerminalType.MAPNAME, true);
        _correlid = (String) avm.getAttributeValue(TerminalType.CORRELID, true);
        _remotesysnet = (String) avm.getAttributeValue(TerminalType.REMOTESYSNET, true);
        _linksystem = (String) avm.getAttributeValue(TerminalType.LINKSYSTEM, true);
        _console = (String) avm.getAttributeValue(TerminalType.CONSOLE, true);
        _nqname = (String) avm.getAttributeValue(TerminalType.NQNAME, true);
        _tnaddr = (String) avm.getAttributeValue(TerminalType.TNADDR, true);
        _tnipfamily = (ITerminal.TnipfamilyValue) avm.getAttributeValue(TerminalType.TNIPFAMILY, true);
        _tnport = (Long) avm.getAttributeValue(TerminalType.TNPORT, true);
        // Last assignment of the map constructor. Once it runs, each of the 107 declared fields
        // has received the map's value for its attribute.
        _tnhost = (String) avm.getAttributeValue(TerminalType.TNHOST, true);
    }

    /**
     * Builds the terminal from a raw connection record. For each field it fetches the text stored
     * under that field's key and hands it, with the record's normalizers, to the matching
     * attribute's get. That call returns the typed value, which is cast and stored.
     */
    public Terminal(ICPSM cpsm, IContext context, SMConnectionRecord record) {
        // The record is passed up to the superclass and also read here. The fields below are set
        // only after the superclass constructor returns, the same ordering as in the map
        // constructor.
        super(cpsm, context, record);

        // Fetched once and reused by every conversion below, so each attribute's get receives the
        // same normalizer map for this record.
        Map<String, INormalizer> normalizers = record.getNormalizers();
        // Scratch holder for the raw text of the current key. It is overwritten before each
        // conversion, so each attribute sees only its own key's text.
        String stringValue;

        stringValue = record.get("TERMID");
        // The cast to CICSAttribute exposes get(String, Map), which turns raw text into the
        // attribute's value type. A constant that is not a CICSAttribute would make this cast
        // throw before any conversion happens.
        _termid = (String) ((CICSAttribute) TerminalType.NAME).get(stringValue, normalizers);

        stringValue = record.get("ACQSTATUS");
        // The ACQSTATUS text becomes an AcquireStatusValue inside the attribute's get. The cast
        // outside only checks the type that comes back; it performs no conversion of its own.
        _acqstatus = (ITerminal.AcquireStatusValue) ((CICSAttribute) TerminalType.ACQUIRE_STATUS).get(stringValue, normalizers);

        stringValue = record.get("ATISTATUS");
        _atistatus = (ITerminal.ATIStatusValue) ((CICSAttribute) TerminalType.ATI_STATUS).get(stringValue, normalizers);

        // The key CREATESESS is read here and converted on the next line by SESSION_STATUS. The
        // key and the constant must be changed together, or the text is parsed by the wrong
        // attribute.
        stringValue = record.get("CREATESESS");
        _createsess = (ITerminal.SessionStatusValue) ((CICSAttribute) TerminalType.SESSION_STATUS).get(stringValue, normalizers);

        stringValue = record.get("ACCESSMETHOD");
        _accessmethod = (ITerminal.AccessmethodValue) ((CICSAttribute) TerminalType.ACCESSMETHOD).get(stringValue, normalizers);

        stringValue = record.get("SECURITY");
        _security = (ITerminal.SecurityValue) ((CICSAttribute) TerminalType.SECURITY).get(stringValue, normalizers);

        stringValue = record.get("DEVICE");
        _device = (ITerminal.DeviceValue) ((CICSAttribute) TerminalType.DEVICE).get(stringValue, normalizers);

        stringValue = record.get("EXITTRACING");
        _exittracing = (ITerminal.ExittracingValue) ((CICSAttribute) TerminalType.EXITTRACING).get(stringValue, normalizers);

        stringValue = record.get("GCHARS");
        // GCHARS arrives as text, and the attribute's get yields a Long. The surrounding cast adds
        // no parsing, so number format rules live entirely in the attribute and its normalizers.
        _gchars = (Long) ((CICSAttribute) TerminalType.GCHARS).get(stringValue, normalizers);

        stringValue = record.get("GCODES");
        _gcodes = (Long) ((CICSAttribute) TerminalType.GCODES).get(stringValue, normalizers);

        stringValue = record.get("MODENAME");
        _modename = (String) ((CICSAttribute) TerminalType.MODENAME).get(stringValue, normalizers);

        stringValue = record.get("NATURE");
        _nature = (ITerminal.NatureValue) ((CICSAttribute) TerminalType.NATURE).get(stringValue, normalizers);

        stringValue = record.get("NATLANG");
        _natlang = (String) ((CICSAttribute) TerminalType.NATLANG).get(stringValue, normalizers);

        // NETNAME text is converted by the NETWORK_NAME constant, one of the pairings where the
        // key and the constant differ.
        stringValue = record.get("NETNAME");
        _netname = (String) ((CICSAttribute) TerminalType.NETWORK_NAME).get(stringValue, normalizers);

        stringValue = record.get("OPERID");
        _operid = (String) ((CICSAttribute) TerminalType.OPERID).get(stringValue, normalizers);

        stringValue = record.get("PAGESTATUS");
        _pagestatus = (ITerminal.PagestatusValue) ((CICSAttribute) TerminalType.PAGESTATUS).get(stringValue, normalizers);

        stringValue = record.get("SCREENHEIGHT");
        _screenheight = (Long) ((CICSAttribute) TerminalType.SCREENHEIGHT).get(stringValue, normalizers);

        stringValue = record.get("SCREENWIDTH");
        _screenwidth = (Long) ((CICSAttribute) TerminalType.SCREENWIDTH).get(stringValue, normalizers);

        stringValue = record.get("SERVSTATUS");
        _servstatus = (ITerminal.ServiceStatusValue) ((CICSAttribute) TerminalType.SERVICE_STATUS).get(stringValue, normalizers);

        stringValue = record.get("SIGNONSTATUS");
        _signonstatus = (ITerminal.SignonstatusValue) ((CICSAttribute) TerminalType.SIGNONSTATUS).get(stringValue, normalizers);

        // TASKID text converted by TASK_ID becomes the Long that getTaskID later returns.
        stringValue = record.get("TASKID");
        _taskid = (Long) ((CICSAttribute) TerminalType.TASK_ID).get(stringValue, normalizers);

        stringValue = record.get("TERMPRIORITY");
        _termpriority = (Long) ((CICSAttribute) TerminalType.TERMPRIORITY).get(stringValue, normalizers);

        stringValue = record.get("TRACING");
        _tracing = (ITerminal.TracingValue) ((CICSAttribute) TerminalType.TRACING).get(stringValue, normalizers);

        // The key here is TRANSACTION, while the converting constant on the next line is
        // TRANSACTION_ID. Keep the pair together when editing either one.
        stringValue = record.get("TRANSACTION");
        _transaction = (String) ((CICSAttribute) TerminalType.TRANSACTION_ID).get(stringValue, normalizers);

        stringValue = record.get("TTISTATUS");
        _ttistatus = (ITerminal.TTIStatusValue) ((CICSAttribute) TerminalType.TTI_STATUS).get(stringValue, normalizers);

        stringValue = record.get("USERAREA");
        _userarea = (String) ((CICSAttribute) TerminalType.USERAREA).get(stringValue, normalizers);

        stringValue = record.get("TERMMODEL");
        _termmodel = (Long) ((CICSAttribute) TerminalType.TERMMODEL).get(stringValue, normalizers);

        stringValue = record.get("USERAREALEN");
        _userarealen = (Long) ((CICSAttribute) TerminalType.USERAREALEN).get(stringValue, normalizers);

        stringValue = record.get("USERID");
        _userid = (String) ((CICSAttribute) TerminalType.USER_ID).get(stringValue, normalizers);

        stringValue = record.get("ZCPTRACING");
        _zcptracing = (ITerminal.ZcptracingValue) ((CICSAttribute) TerminalType.ZCPTRACING).get(stringValue, normalizers);

        stringValue = record.get("NEXTTRANSID");
        _nexttransid = (String) ((CICSAttribute) TerminalType.NEXTTRANSID).get(stringValue, normalizers);

        stringValue = record.get("SESSIONTYPE");
        _sessiontype = (ITerminal.SessiontypeValue) ((CICSAttribute) TerminalType.SESSIONTYPE).get(stringValue, normalizers);

        stringValue = record.get("USERNAME");
        _username = (String) ((CICSAttribute) TerminalType.USERNAME).get(stringValue, normalizers);

        stringValue = record.get("REMOTENAME");
        _remotename = (String) ((CICSAttribute) TerminalType.REMOTENAME).get(stringValue, normalizers);

        stringValue = record.get("REMOTESYSTEM");
        _remotesystem = (String) ((CICSAttribute) TerminalType.REMOTESYSTEM).get(stringValue, normalizers);

        // POLLCNT is converted by its attribute and then cast to String, matching the map
        // constructor. Both paths must agree on the stored type, because getPollcnt returns it
        // unchanged.
        stringValue = record.get("POLLCNT");
        _pollcnt = (String) ((CICSAttribute) TerminalType.POLLCNT).get(stringValue, normalizers);

        stringValue = record.get("INPMSGCNT");
        _inpmsgcnt = (Long) ((CICSAttribute) TerminalType.INPMSGCNT).get(stringValue, normalizers);

        stringValue = record.get("OUTMSGCNT");
        _outmsgcnt = (Long) ((CICSAttribute) TerminalType.OUTMSGCNT).get(stringValue, normalizers);

        stringValue = record.get("TRANCNT");
        _trancnt = (Long) ((CICSAttribute) TerminalType.TRANCNT).get(stringValue, normalizers);

        stringValue = record.get("STGVCNT");
        _stgvcnt = (Long) ((CICSAttribute) TerminalType.STGVCNT).get(stringValue, normalizers);

        stringValue = record.get("XERRCNT");
        _xerrcnt = (Long) ((CICSAttribute) TerminalType.XERRCNT).get(stringValue, normalizers);

        stringValue = record.get("TERRCNT");
        _terrcnt = (Long) ((CICSAttribute) TerminalType.TERRCNT).get(stringValue, normalizers);

        stringValue = record.get("PMSGCNT");
        _pmsgcnt = (Long) ((CICSAttribute) TerminalType.PMSGCNT).get(stringValue, normalizers);

        stringValue = record.get("PMSGGRPCNT");
        _pmsggrpcnt = (Long) ((CICSAttribute) TerminalType.PMSGGRPCNT).get(stringValue, normalizers);

        stringValue = record.get("PMSGCONSEC");
        _pmsgconsec = (Long) ((CICSAttribute) TerminalType.PMSGCONSEC).get(stringValue, normalizers);

        // TERMTYPE text is converted to a Long by its attribute. The numeric value is stored as
        // given and is not checked against any list of terminal types here.
        stringValue = record.get("TERMTYPE");
        _termtype = (Long) ((CICSAttribute) TerminalType.TERMTYPE).get(stringValue, normalizers);

        stringValue = record.get("TCAMCONTROL");
        _tcamcontrol = (String) ((CICSAttribute) TerminalType.TCAMCONTROL).get(stringValue, normalizers);

        stringValue = record.get("ALTPAGEHT");
        _altpageht = (Long) ((CICSAttribute) TerminalType.ALTPAGEHT).get(stringValue, normalizers);

        stringValue = record.get("ALTPAGEWD");
        _altpagewd = (Long) ((CICSAttribute) TerminalType.ALTPAGEWD).get(stringValue, normalizers);

        stringValue = record.get("ALTPRINTER");
        _altprinter = (String) ((CICSAttribute) TerminalType.ALTPRINTER).get(stringValue, normalizers);

        stringValue = record.get("ALTPRTCOPYST");
        _altprtcopyst = (ITerminal.AltprtcopystValue) ((CICSAttribute) TerminalType.ALTPRTCOPYST).get(stringValue, normalizers);

        stringValue = record.get("ALTSCRNHT");
        _altscrnht = (Long) ((CICSAttribute) TerminalType.ALTSCRNHT).get(stringValue, normalizers);

        stringValue = record.get("ALTSCRNWD");
        _altscrnwd = (Long) ((CICSAttribute) TerminalType.ALTSCRNWD).get(stringValue, normalizers);

        stringValue = record.get("APLKYBDST");
        _aplkybdst = (ITerminal.AplkybdstValue) ((CICSAttribute) TerminalType.APLKYBDST).get(stringValue, normalizers);

        stringValue = record.get("APLTEXTST");
        _apltextst = (ITerminal.ApltextstValue) ((CICSAttribute) TerminalType.APLTEXTST).get(stringValue, normalizers);

        stringValue = record.get("AUDALARMST");
        _audalarmst = (ITerminal.AudalarmstValue) ((CICSAttribute) TerminalType.AUDALARMST).get(stringValue, normalizers);

        stringValue = record.get("BACKTRANSST");
        _backtransst = (ITerminal.BacktransstValue) ((CICSAttribute) TerminalType.BACKTRANSST).get(stringValue, normalizers);

        stringValue = record.get("COLORST");
        _colorst = (ITerminal.ColorstValue) ((CICSAttribute) TerminalType.COLORST).get(stringValue, normalizers);

        stringValue = record.get("COPYST");
        _copyst = (ITerminal.CopystValue) ((CICSAttribute) TerminalType.COPYST).get(stringValue, normalizers);

        stringValue = record.get("DEFPAGEHT");
        _defpageht = (Long) ((CICSAttribute) TerminalType.DEFPAGEHT).get(stringValue, normalizers);

        stringValue = record.get("DEFPAGEWD");
        _defpagewd = (Long) ((CICSAttribute) TerminalType.DEFPAGEWD).get(stringValue, normalizers);

        stringValue = record.get("DEFSCRNHT");
        _defscrnht = (Long) ((CICSAttribute) TerminalType.DEFSCRNHT).get(stringValue, normalizers);

        stringValue = record.get("DEFSCRNWD");
        _defscrnwd = (Long) ((CICSAttribute) TerminalType.DEFSCRNWD).get(stringValue, normalizers);

        stringValue = record.get("DISCREQST");
        _discreqst = (ITerminal.DiscreqstValue) ((CICSAttribute) TerminalType.DISCREQST).get(stringValue, normalizers);

        stringValue = record.get("DUALCASEST");
        _dualcasest = (ITerminal.DualcasestValue) ((CICSAttribute) TerminalType.DUALCASEST).get(stringValue, normalizers);

        stringValue = record.get("EXTENDEDDSST");
        _extendeddsst = (ITerminal.ExtendeddsstValue) ((CICSAttribute) TerminalType.EXTENDEDDSST).get(stringValue, normalizers);

        stringValue = record.get("FMHPARMST");
        _fmhparmst = (ITerminal.FmhparmstValue) ((CICSAttribute) TerminalType.FMHPARMST).get(stringValue, normalizers);

        stringValue = record.get("FORMFEEDST");
        _formfeedst = (ITerminal.FormfeedstValue) ((CICSAttribute) TerminalType.FORMFEEDST).get(stringValue, normalizers);

        stringValue = record.get("HILIGHTST");
        _hilightst = (ITerminal.HilightstValue) ((CICSAttribute) TerminalType.HILIGHTST).get(stringValue, normalizers);

        stringValue = record.get("HFORMST");
        _hformst = (ITerminal.HformstValue) ((CICSAttribute) TerminalType.HFORMST).get(stringValue, normalizers);

        stringValue = record.get("KATAKANAST");
        _katakanast = (ITerminal.KatakanastValue) ((CICSAttribute) TerminalType.KATAKANAST).get(stringValue, normalizers);

        stringValue = record.get("LIGHTPENST");
        _lightpenst = (ITerminal.LightpenstValue) ((CICSAttribute) TerminalType.LIGHTPENST).get(stringValue, normalizers);

        stringValue = record.get("MSRCONTROLST");
        _msrcontrolst = (ITerminal.MsrcontrolstValue) ((CICSAttribute) TerminalType.MSRCONTROLST).get(stringValue, normalizers);

        stringValue = record.get("OBFORMATST");
        _obformatst = (ITerminal.ObformatstValue) ((CICSAttribute) TerminalType.OBFORMATST).get(stringValue, normalizers);

        stringValue = record.get("OBOPERIDST");
        _oboperidst = (ITerminal.OboperidstValue) ((CICSAttribute) TerminalType.OBOPERIDST).get(stringValue, normalizers);

        stringValue = record.get("OUTLINEST");
        _outlinest = (ITerminal.OutlinestValue) ((CICSAttribute) TerminalType.OUTLINEST).get(stringValue, normalizers);

        stringValue = record.get("PAGEHT");
        _pageht = (Long) ((CICSAttribute) TerminalType.PAGEHT).get(stringValue, normalizers);

        stringValue = record.get("PAGEWD");
        _pagewd = (Long) ((CICSAttribute) TerminalType.PAGEWD).get(stringValue, normalizers);

        stringValue = record.get("PARTITIONSST");
        _partitionsst = (ITerminal.PartitionsstValue) ((CICSAttribute) TerminalType.PARTITIONSST).get(stringValue, normalizers);

        stringValue = record.get("PRINTADAPTST");
        _printadaptst = (ITerminal.PrintadaptstValue) ((CICSAttribute) TerminalType.PRINTADAPTST).get(stringValue, normalizers);

        stringValue = record.get("PRINTER");
        _printer = (String) ((CICSAttribute) TerminalType.PRINTER).get(stringValue, normalizers);

        stringValue = record.get("PROGSYMBOLST");
        _progsymbolst = (ITerminal.ProgsymbolstValue) ((CICSAttribute) TerminalType.PROGSYMBOLST).get(stringValue, normalizers);

        stringValue = record.get("PRTCOPYST");
        _prtcopyst = (ITerminal.PrtcopystValue) ((CICSAttribute) TerminalType.PRTCOPYST).get(stringValue, normalizers);

        stringValue = record.get("QUERYST");
        _queryst = (ITerminal.QuerystValue) ((CICSAttribute) TerminalType.QUERYST).get(stringValue, normalizers);

        stringValue = record.get("RELREQST");
        _relreqst = (ITerminal.RelreqstValue) ((CICSAttribute) TerminalType.RELREQST).get(stringValue, normalizers);

        stringValue = record.get("SOSIST");
        _sosist = (ITerminal.SosistValue) ((CICSAttribute) TerminalType.SOSIST).get(stringValue, normalizers);

        stringValue = record.get("TEXTKYBDST");
        _textkybdst = (ITerminal.TextkybdstValue) ((CICSAttribute) TerminalType.TEXTKYBDST).get(stringValue, normalizers);

        stringValue = record.get("TEXTPRINTST");
        _textprintst = (ITerminal.TextprintstValue) ((CICSAttribute) TerminalType.TEXTPRINTST).get(stringValue, normalizers);

        stringValue = record.get("UCTRANST");
        _uctranst = (ITerminal.UctranstValue) ((CICSAttribute) TerminalType.UCTRANST).get(stringValue, normalizers);

        stringValue = record.get("VALIDATIONST");
        _validationst = (ITerminal.ValidationstValue) ((CICSAttribute) TerminalType.VALIDATIONST).get(stringValue, normalizers);

        stringValue = record.get("VFORMST");
        _vformst = (ITerminal.VformstValue) ((CICSAttribute) TerminalType.VFORMST).get(stringValue, normalizers);

        stringValue = record.get("ALTSUFFIX");
        _altsuffix = (String) ((CICSAttribute) TerminalType.ALTSUFFIX).get(stringValue, normalizers);

        // STORAGE text is converted to a Long in the same way as the other numeric keys.
        stringValue = record.get("STORAGE");
        _storage = (Long) ((CICSAttribute) TerminalType.STORAGE).get(stringValue, normalizers);

        stringValue = record.get("ASCII");
        _ascii = (ITerminal.AsciiValue) ((CICSAttribute) TerminalType.ASCII).get(stringValue, normalizers);

        stringValue = record.get("AUTOCONNECT");
        _autoconnect = (ITerminal.AutoconnectValue) ((CICSAttribute) TerminalType.AUTOCONNECT).get(stringValue, normalizers);

        stringValue = record.get("DATASTREAM");
        _datastream = (ITerminal.DatastreamValue) ((CICSAttribute) TerminalType.DATASTREAM).get(stringValue, normalizers);

        stringValue = record.get("MAPSETNAME");
        _mapsetname = (String) ((CICSAttribute) TerminalType.MAPSETNAME).get(stringValue, normalizers);

        stringValue = record.get("MAPNAME");
        _mapname = (String) ((CICSAttribute) TerminalType.MAPNAME).get(stringValue, normalizers);

        stringValue = record.get("CORRELID");
        _correlid = (String) ((CICSAttribute) TerminalType.CORRELID).get(stringValue, normalizers);

        stringValue = record.get("REMOTESYSNET");
        _remotesysnet = (String) ((CICSAttribute) TerminalType.REMOTESYSNET).get(stringValue, normalizers);

        stringValue = record.get("LINKSYSTEM");
        _linksystem = (String) ((CICSAttribute) TerminalType.LINKSYSTEM).get(stringValue, normalizers);

        stringValue = record.get("CONSOLE");
        _console = (String) ((CICSAttribute) TerminalType.CONSOLE).get(stringValue, normalizers);

        stringValue = record.get("NQNAME");
        _nqname = (String) ((CICSAttribute) TerminalType.NQNAME).get(stringValue, normalizers);

        stringValue = record.get("TNADDR");
        _tnaddr = (String) ((CICSAttribute) TerminalType.TNADDR).get(stringValue, normalizers);

        // The TNIPFAMILY text becomes a TnipfamilyValue through its attribute. The result is kept
        // separate from _tnaddr, and nothing here checks that the two agree.
        stringValue = record.get("TNIPFAMILY");
        _tnipfamily = (ITerminal.TnipfamilyValue) ((CICSAttribute) TerminalType.TNIPFAMILY).get(stringValue, normalizers);

        // TNPORT text is converted to a Long. Any range limit on a port number would have to come
        // from the attribute or its normalizers, because this line only casts.
        stringValue = record.get("TNPORT");
        _tnport = (Long) ((CICSAttribute) TerminalType.TNPORT).get(stringValue, normalizers);

        stringValue = record.get("TNHOST");
        // Final conversion of the record constructor, matching the map constructor's last field.
        // Both constructors assign the same 107 fields.
        _tnhost = (String) ((CICSAttribute) TerminalType.TNHOST).get(stringValue, normalizers);

    }

    /**
     * Each getter returns the stored reference directly, with no copy and no default, so a value
     * the source left null comes back as null. String and Long values cannot be altered by the
     * caller.
     */
    public String getName() { return _termid; }
    public ITerminal.AcquireStatusValue getAcquireStatus() { return _acqstatus; }
    public ITerminal.ATIStatusValue getATIStatus() { return _atistatus; }
    public ITerminal.SessionStatusValue getSessionStatus() { return _createsess; }
    public ITerminal.AccessmethodValue getAccessmethod() { return _accessmethod; }
    public ITerminal.SecurityValue getSecurity() { return _security; }
    public ITerminal.DeviceValue getDevice() { return _device; }
    public ITerminal.ExittracingValue getExittracing() { return _exittracing; }
    public Long getGchars() { return _gchars; }
    public Long getGcodes() { return _gcodes; }
    public String getModename() { return _modename; }
    public ITerminal.NatureValue getNature() { return _nature; }
    public String getNatlang() { return _natlang; }
    /**
     * This getter's name follows the NETWORK_NAME constant rather than the _netname field it
     * returns.
     */
    public String getNetworkName() { return _netname; }
    public String getOperid() { return _operid; }
    public ITerminal.PagestatusValue getPagestatus() { return _pagestatus; }
    public Long getScreenheight() { return _screenheight; }
    public Long getScreenwidth() { return _screenwidth; }
    public ITerminal.ServiceStatusValue getServiceStatus() { return _servstatus; }
    public ITerminal.SignonstatusValue getSignonstatus() { return _signonstatus; }
    public Long getTaskID() { return _taskid; }
    public Long getTermpriority() { return _termpriority; }
    public ITerminal.TracingValue getTracing() { return _tracing; }
    public String getTransactionID() { return _transaction; }
    public ITerminal.TTIStatusValue getTTIStatus() { return _ttistatus; }
    public String getUserarea() { return _userarea; }
    public Long getTermmodel() { return _termmodel; }
    public Long getUserarealen() { return _userarealen; }
    public String getUserID() { return _userid; }
    public ITerminal.ZcptracingValue getZcptracing() { return _zcptracing; }
    public String getNexttransid() { return _nexttransid; }
    public ITerminal.SessiontypeValue getSessiontype() { return _sessiontype; }
    public String getUsername() { return _username; }
    public String getRemotename() { return _remotename; }
    public String getRemotesystem() { return _remotesystem; }
    /**
     * Returns text, not a number, because the field is stored as a String in both constructors.
     */
    public String getPollcnt() { return _pollcnt; }
    public Long getInpmsgcnt() { return _inpmsgcnt; }
    public Long getOutmsgcnt() { return _outmsgcnt; }
    public Long getTrancnt() { return _trancnt; }
    public Long getStgvcnt() { return _stgvcnt; }
    public Long getXerrcnt() { return _xerrcnt; }
    public Long getTerrcnt() { return _terrcnt; }
    public Long getPmsgcnt() { return _pmsgcnt; }
    public Long getPmsggrpcnt() { return _pmsggrpcnt; }
    public Long getPmsgconsec() { return _pmsgconsec; }
    public Long getTermtype() { return _termtype; }
    public String getTcamcontrol() { return _tcamcontrol; }
    public Long getAltpageht() { return _altpageht; }
    public Long getAltpagewd() { return _altpagewd; }
    public String getAltprinter() { return _altprinter; }
    public ITerminal.AltprtcopystValue getAltprtcopyst() { return _altprtcopyst; }
    public Long getAltscrnht() { return _altscrnht; }
    public Long getAltscrnwd() { return _altscrnwd; }
    public ITerminal.AplkybdstValue getAplkybdst() { return _aplkybdst; }
    public ITerminal.ApltextstValue getApltextst() { return _apltextst; }
    public ITerminal.AudalarmstValue getAudalarmst() { return _audalarmst; }
    public ITerminal.BacktransstValue getBacktransst() { return _backtransst; }
    public ITerminal.ColorstValue getColorst() { return _colorst; }
    public ITerminal.CopystValue getCopyst() { return _copyst; }
    public Long getDefpageht() { return _defpageht; }
    public Long getDefpagewd() { return _defpagewd; }
    public Long getDefscrnht() { return _defscrnht; }
    public Long getDefscrnwd() { return _defscrnwd; }
    public ITerminal.DiscreqstValue getDiscreqst() { return _discreqst; }
    public ITerminal.DualcasestValue getDualcasest() { return _dualcasest; }
    public ITerminal.ExtendeddsstValue getExtendeddsst() { return _extendeddsst; }
    public ITerminal.FmhparmstValue getFmhparmst() { return _fmhparmst; }
    public ITerminal.FormfeedstValue getFormfeedst() { return _formfeedst; }
    public ITerminal.HilightstValue getHilightst() { return _hilightst; }
    public ITerminal.HformstValue getHformst() { return _hformst; }
    public ITerminal.KatakanastValue getKatakanast() { return _katakanast; }
    public ITerminal.LightpenstValue getLightpenst() { return _lightpenst; }
    public ITerminal.MsrcontrolstValue getMsrcontrolst() { return _msrcontrolst; }
    public ITerminal.ObformatstValue getObformatst() { return _obformatst; }
    public ITerminal.OboperidstValue getOboperidst() { return _oboperidst; }
    public ITerminal.OutlinestValue getOutlinest() { return _outlinest; }
    public Long getPageht() { return _pageht; }
    public Long getPagewd() { return _pagewd; }
    public ITerminal.PartitionsstValue getPartitionsst() { return _partitionsst; }
    public ITerminal.PrintadaptstValue getPrintadaptst() { return _printadaptst; }
    public String getPrinter() { return _printer; }
    public ITerminal.ProgsymbolstValue getProgsymbolst() { return _progsymbolst; }
    public ITerminal.PrtcopystValue getPrtcopyst() { return _prtcopyst; }
    public ITerminal.QuerystValue getQueryst() { return _queryst; }
    public ITerminal.RelreqstValue getRelreqst() { return _relreqst; }
    public ITerminal.SosistValue getSosist() { return _sosist; }
    public ITerminal.TextkybdstValue getTextkybdst() { return _textkybdst; }
    public ITerminal.TextprintstValue getTextprintst() { return _textprintst; }
    public ITerminal.UctranstValue getUctranst() { return _uctranst; }
    public ITerminal.ValidationstValue getValidationst() { return _validationst; }
    public ITerminal.VformstValue getVformst() { return _vformst; }
    public String getAltsuffix() { return _altsuffix; }
    public Long getStorage() { return _storage; }
    public ITerminal.AsciiValue getAscii() { return _ascii; }
    public ITerminal.AutoconnectValue getAutoconnect() { return _autoconnect; }
    public ITerminal.DatastreamValue getDatastream() { return _datastream; }
    public String getMapsetname() { return _mapsetname; }
    public String getMapname() { return _mapname; }
    public String getCorrelid() { return _correlid; }
    public String getRemotesysnet() { return _remotesysnet; }
    public String getLinksystem() { return _linksystem; }
    public String getConsole() { return _console; }
    public String getNqname() { return _nqname; }
    public String getTnaddr() { return _tnaddr; }
    public ITerminal.TnipfamilyValue getTnipfamily() { return _tnipfamily; }
    public Long getTnport() { return _tnport; }
    /**
     * Last getter. getAttributeValue reaches it only after 106 failed comparisons, the longest
     * path to any matching branch.
     */
    public String getTnhost() { return _tnhost; }

    /**
     * Returns whatever TerminalType.getInstance gives. No per-object state is involved, so every
     * Terminal reports the same result.
     */
    public TerminalType getObjectType() {
        return TerminalType.getInstance();
    }

    /**
     * Builds a new TerminalReference on every call from the inherited container and this object.
     * Two calls give distinct reference objects, so callers should not compare them by identity.
     */
    public TerminalReference getCICSObjectReference() {
        return new TerminalReference(getCICSContainer(), this);
    }

    /**
     * The casts to V cannot be checked at run time because of generic erasure. Their correctness
     * depends on each attribute constant being declared with the same value type its getter
     * returns; a mismatch surfaces as ClassCastException only where the caller uses the result.
     */
    @SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
        // == tests object identity, so only the TerminalType constants themselves match. A
        // different IAttribute object, even one that equals a constant by equals, falls through to
        // the superclass.
        if (attribute == TerminalType.NAME) {
            // Through this branch, getAttributeValue(TerminalType.NAME) returns exactly what
            // getName returns, which is the _termid field.
            return (V) getName();
        } else if (attribute == TerminalType.ACQUIRE_STATUS) {
            return (V) getAcquireStatus();
        } else if (attribute == TerminalType.ATI_STATUS) {
            return (V) getATIStatus();
        } else if (attribute == TerminalType.SESSION_STATUS) {
            return (V) getSessionStatus();
        } else if (attribute == TerminalType.ACCESSMETHOD) {
            return (V) getAccessmethod();
        } else if (attribute == TerminalType.SECURITY) {
            return (V) getSecurity();
        } else if (attribute == TerminalType.DEVICE) {
            return (V) getDevice();
        } else if (attribute == TerminalType.EXITTRACING) {
            return (V) getExittracing();
        } else if (attribute == TerminalType.GCHARS) {
            return (V) getGchars();
        } else if (attribute == TerminalType.GCODES) {
            return (V) getGcodes();
        } else if (attribute == TerminalType.MODENAME) {
            return (V) getModename();
        } else if (attribute == TerminalType.NATURE) {
            return (V) getNature();
        } else if (attribute == TerminalType.NATLANG) {
            return (V) getNatlang();
        } else if (attribute == TerminalType.NETWORK_NAME) {
            return (V) getNetworkName();
        } else if (attribute == TerminalType.OPERID) {
            return (V) getOperid();
        } else if (attribute == TerminalType.PAGESTATUS) {
            return (V) getPagestatus();
        } else if (attribute == TerminalType.SCREENHEIGHT) {
            return (V) getScreenheight();
        } else if (attribute == TerminalType.SCREENWIDTH) {
            return (V) getScreenwidth();
        } else if (attribute == TerminalType.SERVICE_STATUS) {
            return (V) getServiceStatus();
        } else if (attribute == TerminalType.SIGNONSTATUS) {
            return (V) getSignonstatus();
        } else if (attribute == TerminalType.TASK_ID) {
            return (V) getTaskID();
        } else if (attribute == TerminalType.TERMPRIORITY) {
            return (V) getTermpriority();
        } else if (attribute == TerminalType.TRACING) {
            return (V) getTracing();
        } else if (attribute == TerminalType.TRANSACTION_ID) {
            return (V) getTransactionID();
        } else if (attribute == TerminalType.TTI_STATUS) {
            return (V) getTTIStatus();
        } else if (attribute == TerminalType.USERAREA) {
            return (V) getUserarea();
        } else if (attribute == TerminalType.TERMMODEL) {
            return (V) getTermmodel();
        } else if (attribute == TerminalType.USERAREALEN) {
            return (V) getUserarealen();
        } else if (attribute == TerminalType.USER_ID) {
            return (V) getUserID();
        } else if (attribute == TerminalType.ZCPTRACING) {
            return (V) getZcptracing();
        } else if (attribute == TerminalType.NEXTTRANSID) {
            return (V) getNexttransid();
        } else if (attribute == TerminalType.SESSIONTYPE) {
            return (V) getSessiontype();
        } else if (attribute == TerminalType.USERNAME) {
            return (V) getUsername();
        } else if (attribute == TerminalType.REMOTENAME) {
            return (V) getRemotename();
        } else if (attribute == TerminalType.REMOTESYSTEM) {
            return (V) getRemotesystem();
        } else if (attribute == TerminalType.POLLCNT) {
            return (V) getPollcnt();
        } else if (attribute == TerminalType.INPMSGCNT) {
            return (V) getInpmsgcnt();
        } else if (attribute == TerminalType.OUTMSGCNT) {
            return (V) getOutmsgcnt();
        } else if (attribute == TerminalType.TRANCNT) {
            return (V) getTrancnt();
        } else if (attribute == TerminalType.STGVCNT) {
            return (V) getStgvcnt();
        } else if (attribute == TerminalType.XERRCNT) {
            return (V) getXerrcnt();
        } else if (attribute == TerminalType.TERRCNT) {
            return (V) getTerrcnt();
        } else if (attribute == TerminalType.PMSGCNT) {
            return (V) getPmsgcnt();
        } else if (attribute == TerminalType.PMSGGRPCNT) {
            return (V) getPmsggrpcnt();
        } else if (attribute == TerminalType.PMSGCONSEC) {
            return (V) getPmsgconsec();
        } else if (attribute == TerminalType.TERMTYPE) {
            return (V) getTermtype();
        } else if (attribute == TerminalType.TCAMCONTROL) {
            return (V) getTcamcontrol();
        } else if (attribute == TerminalType.ALTPAGEHT) {
            return (V) getAltpageht();
        } else if (attribute == TerminalType.ALTPAGEWD) {
            return (V) getAltpagewd();
        } else if (attribute == TerminalType.ALTPRINTER) {
            return (V) getAltprinter();
        } else if (attribute == TerminalType.ALTPRTCOPYST) {
            return (V) getAltprtcopyst();
        } else if (attribute == TerminalType.ALTSCRNHT) {
            return (V) getAltscrnht();
        } else if (attribute == TerminalType.ALTSCRNWD) {
            return (V) getAltscrnwd();
        } else if (attribute == TerminalType.APLKYBDST) {
            return (V) getAplkybdst();
        } else if (attribute == TerminalType.APLTEXTST) {
            return (V) getApltextst();
        } else if (attribute == TerminalType.AUDALARMST) {
            return (V) getAudalarmst();
        } else if (attribute == TerminalType.BACKTRANSST) {
            return (V) getBacktransst();
        } else if (attribute == TerminalType.COLORST) {
            return (V) getColorst();
        } else if (attribute == TerminalType.COPYST) {
            return (V) getCopyst();
        } else if (attribute == TerminalType.DEFPAGEHT) {
            return (V) getDefpageht();
        } else if (attribute == TerminalType.DEFPAGEWD) {
            return (V) getDefpagewd();
        } else if (attribute == TerminalType.DEFSCRNHT) {
            return (V) getDefscrnht();
        } else if (attribute == TerminalType.DEFSCRNWD) {
            return (V) getDefscrnwd();
        } else if (attribute == TerminalType.DISCREQST) {
            return (V) getDiscreqst();
        } else if (attribute == TerminalType.DUALCASEST) {
            return (V) getDualcasest();
        } else if (attribute == TerminalType.EXTENDEDDSST) {
            return (V) getExtendeddsst();
        } else if (attribute == TerminalType.FMHPARMST) {
            return (V) getFmhparmst();
        } else if (attribute == TerminalType.FORMFEEDST) {
            return (V) getFormfeedst();
        } else if (attribute == TerminalType.HILIGHTST) {
            return (V) getHilightst();
        } else if (attribute == TerminalType.HFORMST) {
            return (V) getHformst();
        } else if (attribute == TerminalType.KATAKANAST) {
            return (V) getKatakanast();
        } else if (attribute == TerminalType.LIGHTPENST) {
            return (V) getLightpenst();
        } else if (attribute == TerminalType.MSRCONTROLST) {
            return (V) getMsrcontrolst();
        } else if (attribute == TerminalType.OBFORMATST) {
            return (V) getObformatst();
        } else if (attribute == TerminalType.OBOPERIDST) {
            return (V) getOboperidst();
        } else if (attribute == TerminalType.OUTLINEST) {
            return (V) getOutlinest();
        } else if (attribute == TerminalType.PAGEHT) {
            return (V) getPageht();
        } else if (attribute == TerminalType.PAGEWD) {
            return (V) getPagewd();
        } else if (attribute == TerminalType.PARTITIONSST) {
            return (V) getPartitionsst();
        } else if (attribute == TerminalType.PRINTADAPTST) {
            return (V) getPrintadaptst();
        } else if (attribute == TerminalType.PRINTER) {
            return (V) getPrinter();
        } else if (attribute == TerminalType.PROGSYMBOLST) {
            return (V) getProgsymbolst();
        } else if (attribute == TerminalType.PRTCOPYST) {
            return (V) getPrtcopyst();
        } else if (attribute == TerminalType.QUERYST) {
            return (V) getQueryst();
        } else if (attribute == TerminalType.RELREQST) {
            return (V) getRelreqst();
        } else if (attribute == TerminalType.SOSIST) {
            return (V) getSosist();
        } else if (attribute == TerminalType.TEXTKYBDST) {
            return (V) getTextkybdst();
        } else if (attribute == TerminalType.TEXTPRINTST) {
            return (V) getTextprintst();
        } else if (attribute == TerminalType.UCTRANST) {
            return (V) getUctranst();
        } else if (attribute == TerminalType.VALIDATIONST) {
            return (V) getValidationst();
        } else if (attribute == TerminalType.VFORMST) {
            return (V) getVformst();
        } else if (attribute == TerminalType.ALTSUFFIX) {
            return (V) getAltsuffix();
        } else if (attribute == TerminalType.STORAGE) {
            return (V) getStorage();
        } else if (attribute == TerminalType.ASCII) {
            return (V) getAscii();
        } else if (attribute == TerminalType.AUTOCONNECT) {
            return (V) getAutoconnect();
        } else if (attribute == TerminalType.DATASTREAM) {
            return (V) getDatastream();
        } else if (attribute == TerminalType.MAPSETNAME) {
            return (V) getMapsetname();
        } else if (attribute == TerminalType.MAPNAME) {
            return (V) getMapname();
        } else if (attribute == TerminalType.CORRELID) {
            return (V) getCorrelid();
        } else if (attribute == TerminalType.REMOTESYSNET) {
            return (V) getRemotesysnet();
        } else if (attribute == TerminalType.LINKSYSTEM) {
            return (V) getLinksystem();
        } else if (attribute == TerminalType.CONSOLE) {
            return (V) getConsole();
        } else if (attribute == TerminalType.NQNAME) {
            return (V) getNqname();
        } else if (attribute == TerminalType.TNADDR) {
            return (V) getTnaddr();
        } else if (attribute == TerminalType.TNIPFAMILY) {
            return (V) getTnipfamily();
        } else if (attribute == TerminalType.TNPORT) {
            return (V) getTnport();
        } else if (attribute == TerminalType.TNHOST) {
            return (V) getTnhost();
        }
        // Reached only after all 107 branches fail, whether the attribute belongs to the
        // superclass or to neither class. What is returned then is decided by CICSResource.
        return super.getAttributeValue(attribute);
    }

}
