/*
 * Represents one typeterm definition as per-attribute fields that are set during construction and
 * afterwards only read by the methods here. One constructor copies already-typed values out of an
 * AttributeValueMap. The other converts the raw strings of a connection record through each
 * attribute's CICSAttribute.get, using the record's normalizers. Typed getters return the stored
 * fields. getAttributeValue routes a generic attribute lookup to those getters by identity
 * comparison with the TypetermDefinitionType constants, and passes any other attribute to
 * CICSDefinition. getObjectType and getCICSObjectReference link the object to its type singleton
 * and to a reference built from its container.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.TypetermDefinitionReference;
import com.ibm.cics.core.model.TypetermDefinitionType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ITypetermDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * Adds 75 typeterm-specific attributes to whatever CICSDefinition supplies. Each attribute appears
 * in five places: a field, an assignment in each constructor, a getter, and a branch in
 * getAttributeValue. These must be kept in step when an attribute is added or removed. If one
 * constructor skips an attribute, objects built that way keep Java's default null for that field.
 * If the branch is missing, the attribute falls through to the superclass lookup.
 */
public class TypetermDefinition extends CICSDefinition implements ITypetermDefinition {
    /**
     * Field types follow each attribute's kind of value: a nested ITypetermDefinition value type,
     * Long, or String. Each field's type must match the cast used for it in both constructors, or
     * construction fails with ClassCastException.
     */
    private ITypetermDefinition.ChangeAgentValue _changeagent;
    /**
     * Declared as boxed Long rather than primitive long, so the field can hold null. A caller that
     * auto-unboxes the getter result into a long must allow for that, or it gets a
     * NullPointerException.
     */
    private Long _altpagecol;
    private Long _altpagerow;
    private Long _altscreencol;
    private Long _altscreenrow;
    private ITypetermDefinition.AplkybdValue _aplkybd;
    private ITypetermDefinition.ApltextValue _apltext;
    private Long _ascii;
    private ITypetermDefinition.AtiValue _ati;
    private ITypetermDefinition.AudiblealarmValue _audiblealarm;
    private ITypetermDefinition.AutoconnectValue _autoconnect;
    private ITypetermDefinition.AutopageValue _autopage;
    private ITypetermDefinition.BacktransValue _backtrans;
    private ITypetermDefinition.BracketValue _bracket;
    private ITypetermDefinition.BuildchainValue _buildchain;
    private Long _cgcsgidcode;
    private Long _cgcsgidgblid;
    private ITypetermDefinition.ColorValue _color;
    private ITypetermDefinition.CopyValue _copy;
    private ITypetermDefinition.CreatesessValue _createsess;
    private Long _defscreencol;
    private Long _defscreenrow;
    /**
     * Held as a plain String rather than a nested value type. Whatever text the DEVICE attribute's
     * conversion yields is stored exactly as returned.
     */
    private String _device;
    private ITypetermDefinition.DiscreqValue _discreq;
    private ITypetermDefinition.DualcasekybdValue _dualcasekybd;
    private ITypetermDefinition.ErrcolorValue _errcolor;
    private ITypetermDefinition.ErrhilightValue _errhilight;
    private ITypetermDefinition.ErrintensifyValue _errintensify;
    private ITypetermDefinition.ErrlastlineValue _errlastline;
    private ITypetermDefinition.ExtendeddsValue _extendedds;
    private ITypetermDefinition.FmhparmValue _fmhparm;
    private ITypetermDefinition.FormfeedValue _formfeed;
    private ITypetermDefinition.HilightValue _hilight;
    private ITypetermDefinition.HorizformValue _horizform;
    /**
     * One of two paired Long fields, with _ioarealenalt below. Each is filled and read
     * independently; no shown code relates the two values to each other.
     */
    private Long _ioarealen;
    private Long _ioarealenalt;
    private ITypetermDefinition.KatakanaValue _katakana;
    private String _ldclist;
    private ITypetermDefinition.LightpenValue _lightpen;
    private String _logmode;
    private ITypetermDefinition.LogonmsgValue _logonmsg;
    private ITypetermDefinition.MsrcontrolValue _msrcontrol;
    private Long _nepclass;
    private ITypetermDefinition.ObformatValue _obformat;
    private ITypetermDefinition.OboperidValue _oboperid;
    private ITypetermDefinition.OutlineValue _outline;
    private Long _pagesizecol;
    private Long _pagesizerow;
    private ITypetermDefinition.PartitionsValue _partitions;
    private ITypetermDefinition.PrintadapterValue _printadapter;
    private ITypetermDefinition.ProgsymbolsValue _progsymbols;
    private ITypetermDefinition.QueryValue _query;
    private Long _receivesize;
    private ITypetermDefinition.RecovnotifyValue _recovnotify;
    private ITypetermDefinition.RecovoptionValue _recovoption;
    private ITypetermDefinition.RelreqValue _relreq;
    private ITypetermDefinition.RoutedmsgsValue _routedmsgs;
    private Long _sendsize;
    private String _sessiontype;
    private ITypetermDefinition.ShippableValue _shippable;
    private ITypetermDefinition.SignoffValue _signoff;
    private ITypetermDefinition.SosiValue _sosi;
    private ITypetermDefinition.TextkybdValue _textkybd;
    private ITypetermDefinition.TextprintValue _textprint;
    private ITypetermDefinition.TtiValue _tti;
    private ITypetermDefinition.UctranValue _uctran;
    private ITypetermDefinition.ValidationValue _validation;
    private ITypetermDefinition.VerticalformValue _verticalform;
    private Long _userarealen;
    /**
     * Another String-typed attribute. Like _device, it is kept as returned by the attribute
     * conversion, with no trimming or case change applied here.
     */
    private String _altsuffix;
    private Long _termmodel;
    /**
     * The three user data values are separate String fields rather than an array. Each has its own
     * constant (USERDATA_1 to USERDATA_3), its own record key and its own getter.
     */
    private String _userdata1;
    private String _userdata2;
    private String _userdata3;
    /**
     * Last of the typeterm fields. The constructors and getAttributeValue visit the attributes in
     * this same order, which makes the five places easy to compare side by side. Each assignment
     * is independent, so nothing else relies on the order.
     */
    private ITypetermDefinition.RstsignoffValue _rstsignoff;

    /**
     * Builds the object from an AttributeValueMap whose values are already typed, so no string
     * parsing happens here. Every lookup passes the same true flag. Each result is cast straight
     * to the field's type, so the map must hold a value of the matching class for every attribute,
     * or construction stops with ClassCastException.
     */
    public TypetermDefinition(ICICSDefinitionContainer container, AttributeValueMap avm) {
        // Java requires the superclass constructor to run first. It receives the same container
        // and map, so the inherited attributes are read from the map before the typeterm-specific
        // ones below.
        super(container, avm);
        // Example: the value stored under CHANGE_AGENT is cast to ChangeAgentValue. A Long stored
        // under that key would throw here, before any later field is assigned.
        _changeagent = (ITypetermDefinition.ChangeAgentValue)avm.getAttributeValue(TypetermDefinitionType.CHANGE_AGENT, true);
        _altpagecol = (Long)avm.getAttributeValue(TypetermDefinitionType.ALTPAGECOL, true);
        _altpagerow = (Long)avm.getAttributeValue(TypetermDefinitionType.ALTPAGEROW, true);
        _altscreencol = (Long)avm.getAttributeValue(TypetermDefinitionType.ALTSCREENCOL, true);
        _altscreenrow = (Long)avm.getAttributeValue(TypetermDefinitionType.ALTSCREENROW, true);
        _aplkybd = (ITypetermDefinition.AplkybdValue)avm.getAttributeValue(TypetermDefinitionType.APLKYBD, true);
        _apltext = (ITypetermDefinition.ApltextValue)avm.getAttributeValue(TypetermDefinitionType.APLTEXT, true);
        _ascii = (Long)avm.getAttributeValue(TypetermDefinitionType.ASCII, true);
        _ati = (ITypetermDefinition.AtiValue)avm.getAttributeValue(TypetermDefinitionType.ATI, true);
        _audiblealarm = (ITypetermDefinition.AudiblealarmValue)avm.getAttributeValue(TypetermDefinitionType.AUDIBLEALARM, true);
        _autoconnect = (ITypetermDefinition.AutoconnectValue)avm.getAttributeValue(TypetermDefinitionType.AUTOCONNECT, true);
        _autopage = (ITypetermDefinition.AutopageValue)avm.getAttributeValue(TypetermDefinitionType.AUTOPAGE, true);
        _backtrans = (ITypetermDefinition.BacktransValue)avm.getAttributeValue(TypetermDefinitionType.BACKTRANS, true);
        _bracket = (ITypetermDefinition.BracketValue)avm.getAttributeValue(TypetermDefinitionType.BRACKET, true);
        _buildchain = (ITypetermDefinition.BuildchainValue)avm.getAttributeValue(TypetermDefinitionType.BUILDCHAIN, true);
        _cgcsgidcode = (Long)avm.getAttributeValue(TypetermDefinitionType.CGCSGIDCODE, true);
        _cgcsgidgblid = (Long)avm.getAttributeValue(TypetermDefinitionType.CGCSGIDGBLID, true);
        _color = (ITypetermDefinition.ColorValue)avm.getAttributeValue(TypetermDefinitionType.COLOR, true);
        _copy = (ITypetermDefinition.CopyValue)avm.getAttributeValue(TypetermDefinitionType.COPY, true);
        _createsess = (ITypetermDefinition.CreatesessValue)avm.getAttributeValue(TypetermDefinitionType.CREATESESS, true);
        _defscreencol = (Long)avm.getAttributeValue(TypetermDefinitionType.DEFSCREENCOL, true);
        _defscreenrow = (Long)avm.getAttributeValue(TypetermDefinitionType.DEFSCREENROW, true);
        // Cast to String, matching the _device field. If the map's value for DEVICE were one of
        // the nested value types, this line would fail.
        _device = (String)avm.getAttributeValue(TypetermDefinitionType.DEVICE, true);
        _discreq = (ITypetermDefinition.DiscreqValue)avm.getAttributeValue(TypetermDefinitionType.DISCREQ, true);
        _dualcasekybd = (ITypetermDefinition.DualcasekybdValue)avm.getAttributeValue(TypetermDefinitionType.DUALCASEKYBD, true);
        _errcolor = (ITypetermDefinition.ErrcolorValue)avm.getAttributeValue(TypetermDefinitionType.ERRCOLOR, true);
        _errhilight = (ITypetermDefinition.ErrhilightValue)avm.getAttributeValue(TypetermDefinitionType.ERRHILIGHT, true);
        _errintensify = (ITypetermDefinition.ErrintensifyValue)avm.getAttributeValue(TypetermDefinitionType.ERRINTENSIFY, true);
        _errlastline = (ITypetermDefinition.ErrlastlineValue)avm.getAttributeValue(TypetermDefinitionType.ERRLASTLINE, true);
        _extendedds = (ITypetermDefinition.ExtendeddsValue)avm.getAttributeValue(TypetermDefinitionType.EXTENDEDDS, true);
        _fmhparm = (ITypetermDefinition.FmhparmValue)avm.getAttributeValue(TypetermDefinitionType.FMHPARM, true);
        _formfeed = (ITypetermDefinition.FormfeedValue)avm.getAttributeValue(TypetermDefinitionType.FORMFEED, true);
        _hilight = (ITypetermDefinition.HilightValue)avm.getAttributeValue(TypetermDefinitionType.HILIGHT, true);
        _horizform = (ITypetermDefinition.HorizformValue)avm.getAttributeValue(TypetermDefinitionType.HORIZFORM, true);
        // Cast to Long. A value of another numeric class, such as Integer, would not be widened by
        // the cast and would throw ClassCastException.
        _ioarealen = (Long)avm.getAttributeValue(TypetermDefinitionType.IOAREALEN, true);
        _ioarealenalt = (Long)avm.getAttributeValue(TypetermDefinitionType.IOAREALENALT, true);
        _katakana = (ITypetermDefinition.KatakanaValue)avm.getAttributeValue(TypetermDefinitionType.KATAKANA, true);
        _ldclist = (String)avm.getAttributeValue(TypetermDefinitionType.LDCLIST, true);
        _lightpen = (ITypetermDefinition.LightpenValue)avm.getAttributeValue(TypetermDefinitionType.LIGHTPEN, true);
        _logmode = (String)avm.getAttributeValue(TypetermDefinitionType.LOGMODE, true);
        _logonmsg = (ITypetermDefinition.LogonmsgValue)avm.getAttributeValue(TypetermDefinitionType.LOGONMSG, true);
        _msrcontrol = (ITypetermDefinition.MsrcontrolValue)avm.getAttributeValue(TypetermDefinitionType.MSRCONTROL, true);
        _nepclass = (Long)avm.getAttributeValue(TypetermDefinitionType.NEPCLASS, true);
        _obformat = (ITypetermDefinition.ObformatValue)avm.getAttributeValue(TypetermDefinitionType.OBFORMAT, true);
        _oboperid = (ITypetermDefinition.OboperidValue)avm.getAttributeValue(TypetermDefinitionType.OBOPERID, true);
        _outline = (ITypetermDefinition.OutlineValue)avm.getAttributeValue(TypetermDefinitionType.OUTLINE, true);
        _pagesizecol = (Long)avm.getAttributeValue(TypetermDefinitionType.PAGESIZECOL, true);
        _pagesizerow = (Long)avm.getAttributeValue(TypetermDefinitionType.PAGESIZEROW, true);
        _partitions = (ITypetermDefinition.PartitionsValue)avm.getAttributeValue(TypetermDefinitionType.PARTITIONS, true);
        _printadapter = (ITypetermDefinition.PrintadapterValue)avm.getAttributeValue(TypetermDefinitionType.PRINTADAPTER, true);
        _progsymbols = (ITypetermDefinition.ProgsymbolsValue)avm.getAttributeValue(TypetermDefinitionType.PROGSYMBOLS, true);
        _query = (ITypetermDefinition.QueryValue)avm.getAttributeValue(TypetermDefinitionType.QUERY, true);
        _receivesize = (Long)avm.getAttributeValue(TypetermDefinitionType.RECEIVESIZE, true);
        _recovnotify = (ITypetermDefinition.RecovnotifyValue)avm.getAttributeValue(TypetermDefinitionType.RECOVNOTIFY, true);
        _recovoption = (ITypetermDefinition.RecovoptionValue)avm.getAttributeValue(TypetermDefinitionType.RECOVOPTION, true);
        _relreq = (ITypetermDefinition.RelreqValue)avm.getAttributeValue(TypetermDefinitionType.RELREQ, true);
        _routedmsgs = (ITypetermDefinition.RoutedmsgsValue)avm.getAttributeValue(TypetermDefinitionType.ROUTEDMSGS, true);
        _sendsize = (Long)avm.getAttributeValue(TypetermDefinitionType.SENDSIZE, true);
        _sessiontype = (String)avm.getAttributeValue(TypetermDefinitionType.SESSIONTYPE, true);
        _shippable = (ITypetermDefinition.ShippableValue)avm.getAttributeValue(TypetermDefinitionType.SHIPPABLE, true);
        _signoff = (ITypetermDefinition.SignoffValue)avm.getAttributeValue(TypetermDefinitionType.SIGNOFF, true);
        _sosi = (ITypetermDefinition.SosiValue)avm.getAttributeValue(TypetermDefinitionType.SOSI, true);
        _textkybd = (ITypetermDefinition.TextkybdValue)avm.getAttributeValue(TypetermDefinitionType.TEXTKYBD, true);
        _textprint = (ITypetermDefinition.TextprintValue)avm.getAttributeValue(TypetermDefinitionType.TEXTPRINT, true);
        _tti = (ITypetermDefinition.TtiValue)avm.getAttributeValue(TypetermDefinitionType.TTI, true);
        _uctran = (ITypetermDefinition.UctranValue)avm.getAttributeValue(TypetermDefinitionType.UCTRAN, true);
        _validation = (ITypetermDefinition.ValidationValue)avm.getAttributeValue(TypetermDefinitionType.VALIDATION, true);
        _verticalform = (ITypetermDefinition.VerticalformValue)avm.getAttributeValue(TypetermDefinitionType.VERTICALFORM, true);
        _userarealen = (Long)avm.getAttributeValue(TypetermDefinitionType.USERAREALEN, true);
        _altsuffix = (String)avm.getAttributeValue(TypetermDefinitionType.ALTSUFFIX, true);
        _termmodel = (Long)avm.getAttributeValue(TypetermDefinitionType.TERMMODEL, true);
        // The map is keyed by the constant USERDATA_1, while the record constructor reads the key
        // "USERDATA1". The two paths name this attribute differently.
        _userdata1 = (String)avm.getAttributeValue(TypetermDefinitionType.USERDATA_1, true);
        _userdata2 = (String)avm.getAttributeValue(TypetermDefinitionType.USERDATA_2, true);
        _userdata3 = (String)avm.getAttributeValue(TypetermDefinitionType.USERDATA_3, true);
        // After this line all 75 typeterm fields are assigned. No cross-field checks between
        // related values, such as page and screen sizes, are made in this constructor.
        _rstsignoff = (ITypetermDefinition.RstsignoffValue)avm.getAttributeValue(TypetermDefinitionType.RSTSIGNOFF, true);
    }


    /**
     * Builds the object from a raw connection record whose fields are strings. Each attribute is
     * read by its record key and then converted to the field's type by the attribute's own
     * CICSAttribute.get. This keeps parsing rules with the attribute definitions rather than here.
     */
    public TypetermDefinition(ICPSM cpsm, IContext ctx, SMConnectionRecord record) {
        // The superclass reads its own attributes from the same record first. This constructor
        // only handles the typeterm-specific keys.
        super(cpsm, ctx, record);
        // The normalizer map is fetched once and shared by every conversion below. The same map is
        // given to each attribute's get, which can use it when turning a record string into a
        // typed value.
        Map<String, INormalizer> normalizers = record.getNormalizers();
        // One local variable is reused for every attribute. Each record.get line must stay
        // directly before its own conversion line, or a conversion would read the string meant for
        // a different attribute.
        String stringValue;
        stringValue = record.get("CHANGEAGENT");
        // The TypetermDefinitionType constant is cast to CICSAttribute to reach get(String, Map).
        // This assumes every constant is a CICSAttribute. The result is then cast to the field
        // type, so the attribute's conversion must return exactly that class.
        _changeagent = (ITypetermDefinition.ChangeAgentValue)((CICSAttribute)(TypetermDefinitionType.CHANGE_AGENT)).get(stringValue, normalizers);
        stringValue = record.get("ALTPAGECOL");
        // Example: the string under key "ALTPAGECOL" goes to the ALTPAGECOL attribute's get and
        // must come back as a Long to fit _altpagecol.
        _altpagecol = (Long)((CICSAttribute)(TypetermDefinitionType.ALTPAGECOL)).get(stringValue, normalizers);
        stringValue = record.get("ALTPAGEROW");
        _altpagerow = (Long)((CICSAttribute)(TypetermDefinitionType.ALTPAGEROW)).get(stringValue, normalizers);
        stringValue = record.get("ALTSCREENCOL");
        _altscreencol = (Long)((CICSAttribute)(TypetermDefinitionType.ALTSCREENCOL)).get(stringValue, normalizers);
        stringValue = record.get("ALTSCREENROW");
        _altscreenrow = (Long)((CICSAttribute)(TypetermDefinitionType.ALTSCREENROW)).get(stringValue, normalizers);
        stringValue = record.get("APLKYBD");
        _aplkybd = (ITypetermDefinition.AplkybdValue)((CICSAttribute)(TypetermDefinitionType.APLKYBD)).get(stringValue, normalizers);
        stringValue = record.get("APLTEXT");
        _apltext = (ITypetermDefinition.ApltextValue)((CICSAttribute)(TypetermDefinitionType.APLTEXT)).get(stringValue, normalizers);
        stringValue = record.get("ASCII");
        _ascii = (Long)((CICSAttribute)(TypetermDefinitionType.ASCII)).get(stringValue, normalizers);
        stringValue = record.get("ATI");
        _ati = (ITypetermDefinition.AtiValue)((CICSAttribute)(TypetermDefinitionType.ATI)).get(stringValue, normalizers);
        stringValue = record.get("AUDIBLEALARM");
        _audiblealarm = (ITypetermDefinition.AudiblealarmValue)((CICSAttribute)(TypetermDefinitionType.AUDIBLEALARM)).get(stringValue, normalizers);
        stringValue = record.get("AUTOCONNECT");
        _autoconnect = (ITypetermDefinition.AutoconnectValue)((CICSAttribute)(TypetermDefinitionType.AUTOCONNECT)).get(stringValue, normalizers);
        stringValue = record.get("AUTOPAGE");
        _autopage = (ITypetermDefinition.AutopageValue)((CICSAttribute)(TypetermDefinitionType.AUTOPAGE)).get(stringValue, normalizers);
        stringValue = record.get("BACKTRANS");
        _backtrans = (ITypetermDefinition.BacktransValue)((CICSAttribute)(TypetermDefinitionType.BACKTRANS)).get(stringValue, normalizers);
        stringValue = record.get("BRACKET");
        _bracket = (ITypetermDefinition.BracketValue)((CICSAttribute)(TypetermDefinitionType.BRACKET)).get(stringValue, normalizers);
        stringValue = record.get("BUILDCHAIN");
        _buildchain = (ITypetermDefinition.BuildchainValue)((CICSAttribute)(TypetermDefinitionType.BUILDCHAIN)).get(stringValue, normalizers);
        stringValue = record.get("CGCSGIDCODE");
        _cgcsgidcode = (Long)((CICSAttribute)(TypetermDefinitionType.CGCSGIDCODE)).get(stringValue, normalizers);
        stringValue = record.get("CGCSGIDGBLID");
        _cgcsgidgblid = (Long)((CICSAttribute)(TypetermDefinitionType.CGCSGIDGBLID)).get(stringValue, normalizers);
        stringValue = record.get("COLOR");
        _color = (ITypetermDefinition.ColorValue)((CICSAttribute)(TypetermDefinitionType.COLOR)).get(stringValue, normalizers);
        stringValue = record.get("COPY");
        _copy = (ITypetermDefinition.CopyValue)((CICSAttribute)(TypetermDefinitionType.COPY)).get(stringValue, normalizers);
        stringValue = record.get("CREATESESS");
        _createsess = (ITypetermDefinition.CreatesessValue)((CICSAttribute)(TypetermDefinitionType.CREATESESS)).get(stringValue, normalizers);
        stringValue = record.get("DEFSCREENCOL");
        _defscreencol = (Long)((CICSAttribute)(TypetermDefinitionType.DEFSCREENCOL)).get(stringValue, normalizers);
        stringValue = record.get("DEFSCREENROW");
        _defscreenrow = (Long)((CICSAttribute)(TypetermDefinitionType.DEFSCREENROW)).get(stringValue, normalizers);
        stringValue = record.get("DEVICE");
        // The DEVICE string is still passed through its attribute's get, even though the field is
        // a String. This lets the attribute and the normalizers adjust the text before it is
        // stored.
        _device = (String)((CICSAttribute)(TypetermDefinitionType.DEVICE)).get(stringValue, normalizers);
        stringValue = record.get("DISCREQ");
        _discreq = (ITypetermDefinition.DiscreqValue)((CICSAttribute)(TypetermDefinitionType.DISCREQ)).get(stringValue, normalizers);
        stringValue = record.get("DUALCASEKYBD");
        _dualcasekybd = (ITypetermDefinition.DualcasekybdValue)((CICSAttribute)(TypetermDefinitionType.DUALCASEKYBD)).get(stringValue, normalizers);
        stringValue = record.get("ERRCOLOR");
        _errcolor = (ITypetermDefinition.ErrcolorValue)((CICSAttribute)(TypetermDefinitionType.ERRCOLOR)).get(stringValue, normalizers);
        stringValue = record.get("ERRHILIGHT");
        _errhilight = (ITypetermDefinition.ErrhilightValue)((CICSAttribute)(TypetermDefinitionType.ERRHILIGHT)).get(stringValue, normalizers);
        stringValue = record.get("ERRINTENSIFY");
        _errintensify = (ITypetermDefinition.ErrintensifyValue)((CICSAttribute)(TypetermDefinitionType.ERRINTENSIFY)).get(stringValue, normalizers);
        stringValue = record.get("ERRLASTLINE");
        _errlastline = (ITypetermDefinition.ErrlastlineValue)((CICSAttribute)(TypetermDefinitionType.ERRLASTLINE)).get(stringValue, normalizers);
        stringValue = record.get("EXTENDEDDS");
        _extendedds = (ITypetermDefinition.ExtendeddsValue)((CICSAttribute)(TypetermDefinitionType.EXTENDEDDS)).get(stringValue, normalizers);
        stringValue = record.get("FMHPARM");
        _fmhparm = (ITypetermDefinition.FmhparmValue)((CICSAttribute)(TypetermDefinitionType.FMHPARM)).get(stringValue, normalizers);
        stringValue = record.get("FORMFEED");
        _formfeed = (ITypetermDefinition.FormfeedValue)((CICSAttribute)(TypetermDefinitionType.FORMFEED)).get(stringValue, normalizers);
        stringValue = record.get("HILIGHT");
        _hilight = (ITypetermDefinition.HilightValue)((CICSAttribute)(TypetermDefinitionType.HILIGHT)).get(stringValue, normalizers);
        stringValue = record.get("HORIZFORM");
        _horizform = (ITypetermDefinition.HorizformValue)((CICSAttribute)(TypetermDefinitionType.HORIZFORM)).get(stringValue, normalizers);
        stringValue = record.get("IOAREALEN");
        _ioarealen = (Long)((CICSAttribute)(TypetermDefinitionType.IOAREALEN)).get(stringValue, normalizers);
        stringValue = record.get("IOAREALENALT");
        _ioarealenalt = (Long)((CICSAttribute)(TypetermDefinitionType.IOAREALENALT)).get(stringValue, normalizers);
        stringValue = record.get("KATAKANA");
        _katakana = (ITypetermDefinition.KatakanaValue)((CICSAttribute)(TypetermDefinitionType.KATAKANA)).get(stringValue, normalizers);
        stringValue = record.get("LDCLIST");
        _ldclist = (String)((CICSAttribute)(TypetermDefinitionType.LDCLIST)).get(stringValue, normalizers);
        stringValue = record.get("LIGHTPEN");
        _lightpen = (ITypetermDefinition.LightpenValue)((CICSAttribute)(TypetermDefinitionType.LIGHTPEN)).get(stringValue, normalizers);
        stringValue = record.get("LOGMODE");
        _logmode = (String)((CICSAttribute)(TypetermDefinitionType.LOGMODE)).get(stringValue, normalizers);
        stringValue = record.get("LOGONMSG");
        _logonmsg = (ITypetermDefinition.LogonmsgValue)((CICSAttribute)(TypetermDefinitionType.LOGONMSG)).get(stringValue, normalizers);
        stringValue = record.get("MSRCONTROL");
        _msrcontrol = (ITypetermDefinition.MsrcontrolValue)((CICSAttribute)(TypetermDefinitionType.MSRCONTROL)).get(stringValue, normalizers);
        stringValue = record.get("NEPCLASS");
        // Numeric attributes such as NEPCLASS follow the same pattern as the value-type ones. Only
        // the closing cast to Long differs, so turning text into a number is left to the
        // attribute's get.
        _nepclass = (Long)((CICSAttribute)(TypetermDefinitionType.NEPCLASS)).get(stringValue, normalizers);
        stringValue = record.get("OBFORMAT");
        _obformat = (ITypetermDefinition.ObformatValue)((CICSAttribute)(TypetermDefinitionType.OBFORMAT)).get(stringValue, normalizers);
        stringValue = record.get("OBOPERID");
        _oboperid = (ITypetermDefinition.OboperidValue)((CICSAttribute)(TypetermDefinitionType.OBOPERID)).get(stringValue, normalizers);
        stringValue = record.get("OUTLINE");
        _outline = (ITypetermDefinition.OutlineValue)((CICSAttribute)(TypetermDefinitionType.OUTLINE)).get(stringValue, normalizers);
        stringValue = record.get("PAGESIZECOL");
        _pagesizecol = (Long)((CICSAttribute)(TypetermDefinitionType.PAGESIZECOL)).get(stringValue, normalizers);
        stringValue = record.get("PAGESIZEROW");
        _pagesizerow = (Long)((CICSAttribute)(TypetermDefinitionType.PAGESIZEROW)).get(stringValue, normalizers);
        stringValue = record.get("PARTITIONS");
        _partitions = (ITypetermDefinition.PartitionsValue)((CICSAttribute)(TypetermDefinitionType.PARTITIONS)).get(stringValue, normalizers);
        stringValue = record.get("PRINTADAPTER");
        _printadapter = (ITypetermDefinition.PrintadapterValue)((CICSAttribute)(TypetermDefinitionType.PRINTADAPTER)).get(stringValue, normalizers);
        stringValue = record.get("PROGSYMBOLS");
        _progsymbols = (ITypetermDefinition.ProgsymbolsValue)((CICSAttribute)(TypetermDefinitionType.PROGSYMBOLS)).get(stringValue, normalizers);
        stringValue = record.get("QUERY");
        _query = (ITypetermDefinition.QueryValue)((CICSAttribute)(TypetermDefinitionType.QUERY)).get(stringValue, normalizers);
        stringValue = record.get("RECEIVESIZE");
        _receivesize = (Long)((CICSAttribute)(TypetermDefinitionType.RECEIVESIZE)).get(stringValue, normalizers);
        stringValue = record.get("RECOVNOTIFY");
        _recovnotify = (ITypetermDefinition.RecovnotifyValue)((CICSAttribute)(TypetermDefinitionType.RECOVNOTIFY)).get(stringValue, normalizers);
        stringValue = record.get("RECOVOPTION");
        _recovoption = (ITypetermDefinition.RecovoptionValue)((CICSAttribute)(TypetermDefinitionType.RECOVOPTION)).get(stringValue, normalizers);
        stringValue = record.get("RELREQ");
        _relreq = (ITypetermDefinition.RelreqValue)((CICSAttribute)(TypetermDefinitionType.RELREQ)).get(stringValue, normalizers);
        stringValue = record.get("ROUTEDMSGS");
        _routedmsgs = (ITypetermDefinition.RoutedmsgsValue)((CICSAttribute)(TypetermDefinitionType.ROUTEDMSGS)).get(stringValue, normalizers);
        stringValue = record.get("SENDSIZE");
        _sendsize = (Long)((CICSAttribute)(TypetermDefinitionType.SENDSIZE)).get(stringValue, normalizers);
        stringValue = record.get("SESSIONTYPE");
        // SESSIONTYPE is another String-typed attribute converted through its attribute rather
        // than stored straight from the record.
        _sessiontype = (String)((CICSAttribute)(TypetermDefinitionType.SESSIONTYPE)).get(stringValue, normalizers);
        stringValue = record.get("SHIPPABLE");
        _shippable = (ITypetermDefinition.ShippableValue)((CICSAttribute)(TypetermDefinitionType.SHIPPABLE)).get(stringValue, normalizers);
        stringValue = record.get("SIGNOFF");
        _signoff = (ITypetermDefinition.SignoffValue)((CICSAttribute)(TypetermDefinitionType.SIGNOFF)).get(stringValue, normalizers);
        stringValue = record.get("SOSI");
        _sosi = (ITypetermDefinition.SosiValue)((CICSAttribute)(TypetermDefinitionType.SOSI)).get(stringValue, normalizers);
        stringValue = record.get("TEXTKYBD");
        _textkybd = (ITypetermDefinition.TextkybdValue)((CICSAttribute)(TypetermDefinitionType.TEXTKYBD)).get(stringValue, normalizers);
        stringValue = record.get("TEXTPRINT");
        _textprint = (ITypetermDefinition.TextprintValue)((CICSAttribute)(TypetermDefinitionType.TEXTPRINT)).get(stringValue, normalizers);
        stringValue = record.get("TTI");
        _tti = (ITypetermDefinition.TtiValue)((CICSAttribute)(TypetermDefinitionType.TTI)).get(stringValue, normalizers);
        stringValue = record.get("UCTRAN");
        _uctran = (ITypetermDefinition.UctranValue)((CICSAttribute)(TypetermDefinitionType.UCTRAN)).get(stringValue, normalizers);
        stringValue = record.get("VALIDATION");
        _validation = (ITypetermDefinition.ValidationValue)((CICSAttribute)(TypetermDefinitionType.VALIDATION)).get(stringValue, normalizers);
        stringValue = record.get("VERTICALFORM");
        _verticalform = (ITypetermDefinition.VerticalformValue)((CICSAttribute)(TypetermDefinitionType.VERTICALFORM)).get(stringValue, normalizers);
        stringValue = record.get("USERAREALEN");
        _userarealen = (Long)((CICSAttribute)(TypetermDefinitionType.USERAREALEN)).get(stringValue, normalizers);
        stringValue = record.get("ALTSUFFIX");
        _altsuffix = (String)((CICSAttribute)(TypetermDefinitionType.ALTSUFFIX)).get(stringValue, normalizers);
        stringValue = record.get("TERMMODEL");
        _termmodel = (Long)((CICSAttribute)(TypetermDefinitionType.TERMMODEL)).get(stringValue, normalizers);
        // The record key is "USERDATA1" while the constant is USERDATA_1, so record keys cannot be
        // derived mechanically from constant names. Any new attribute needs its exact record key
        // written here.
        stringValue = record.get("USERDATA1");
        _userdata1 = (String)((CICSAttribute)(TypetermDefinitionType.USERDATA_1)).get(stringValue, normalizers);
        stringValue = record.get("USERDATA2");
        _userdata2 = (String)((CICSAttribute)(TypetermDefinitionType.USERDATA_2)).get(stringValue, normalizers);
        stringValue = record.get("USERDATA3");
        _userdata3 = (String)((CICSAttribute)(TypetermDefinitionType.USERDATA_3)).get(stringValue, normalizers);
        stringValue = record.get("RSTSIGNOFF");
        // Last conversion in this constructor. Its key and attribute mirror the final assignment
        // of the map-based constructor, so both paths fill the same 75 fields.
        _rstsignoff = (ITypetermDefinition.RstsignoffValue)((CICSAttribute)(TypetermDefinitionType.RSTSIGNOFF)).get(stringValue, normalizers);
    }


    /**
     * Returns the value captured during construction. Nothing here refreshes it, so it reflects
     * the map or record the object was built from. getAttributeValue calls this getter for
     * CHANGE_AGENT.
     */
    public ITypetermDefinition.ChangeAgentValue getChangeAgent() {
        return _changeagent;
    }

    /**
     * Returns the stored boxed value as is, with no default substituted. getAttributeValue reaches
     * this through the ALTPAGECOL branch. Because the method is public and not final, a subclass
     * override would change both the direct result and the generic lookup.
     */
    public Long getAltpagecol() {
        return _altpagecol;
    }

    public Long getAltpagerow() {
        return _altpagerow;
    }

    public Long getAltscreencol() {
        return _altscreencol;
    }

    public Long getAltscreenrow() {
        return _altscreenrow;
    }

    public ITypetermDefinition.AplkybdValue getAplkybd() {
        return _aplkybd;
    }

    public ITypetermDefinition.ApltextValue getApltext() {
        return _apltext;
    }

    /**
     * The ASCII attribute is held as a Long, not as a nested value type. Callers get the number
     * exactly as it was converted during construction.
     */
    public Long getAscii() {
        return _ascii;
    }

    public ITypetermDefinition.AtiValue getAti() {
        return _ati;
    }

    public ITypetermDefinition.AudiblealarmValue getAudiblealarm() {
        return _audiblealarm;
    }

    public ITypetermDefinition.AutoconnectValue getAutoconnect() {
        return _autoconnect;
    }

    public ITypetermDefinition.AutopageValue getAutopage() {
        return _autopage;
    }

    public ITypetermDefinition.BacktransValue getBacktrans() {
        return _backtrans;
    }

    public ITypetermDefinition.BracketValue getBracket() {
        return _bracket;
    }

    public ITypetermDefinition.BuildchainValue getBuildchain() {
        return _buildchain;
    }

    public Long getCgcsgidcode() {
        return _cgcsgidcode;
    }

    public Long getCgcsgidgblid() {
        return _cgcsgidgblid;
    }

    public ITypetermDefinition.ColorValue getColor() {
        return _color;
    }

    public ITypetermDefinition.CopyValue getCopy() {
        return _copy;
    }

    public ITypetermDefinition.CreatesessValue getCreatesess() {
        return _createsess;
    }

    public Long getDefscreencol() {
        return _defscreencol;
    }

    public Long getDefscreenrow() {
        return _defscreenrow;
    }

    /**
     * Returns the String stored for DEVICE. getAttributeValue casts this result to its type
     * parameter for the DEVICE constant.
     */
    public String getDevice() {
        return _device;
    }

    public ITypetermDefinition.DiscreqValue getDiscreq() {
        return _discreq;
    }

    public ITypetermDefinition.DualcasekybdValue getDualcasekybd() {
        return _dualcasekybd;
    }

    public ITypetermDefinition.ErrcolorValue getErrcolor() {
        return _errcolor;
    }

    public ITypetermDefinition.ErrhilightValue getErrhilight() {
        return _errhilight;
    }

    public ITypetermDefinition.ErrintensifyValue getErrintensify() {
        return _errintensify;
    }

    public ITypetermDefinition.ErrlastlineValue getErrlastline() {
        return _errlastline;
    }

    public ITypetermDefinition.ExtendeddsValue getExtendedds() {
        return _extendedds;
    }

    public ITypetermDefinition.FmhparmValue getFmhparm() {
        return _fmhparm;
    }

    public ITypetermDefinition.FormfeedValue getFormfeed() {
        return _formfeed;
    }

    public ITypetermDefinition.HilightValue getHilight() {
        return _hilight;
    }

    public ITypetermDefinition.HorizformValue getHorizform() {
        return _horizform;
    }

    /**
     * Returns the Long captured from IOAREALEN. The companion value for IOAREALENALT comes from
     * its own getter, and the two are never combined here.
     */
    public Long getIoarealen() {
        return _ioarealen;
    }

    public Long getIoarealenalt() {
        return _ioarealenalt;
    }

    public ITypetermDefinition.KatakanaValue getKatakana() {
        return _katakana;
    }

    public String getLdclist() {
        return _ldclist;
    }

    public ITypetermDefinition.LightpenValue getLightpen() {
        return _lightpen;
    }

    /**
     * Returns the LOGMODE text as stored by whichever constructor built the object.
     */
    public String getLogmode() {
        return _logmode;
    }

    public ITypetermDefinition.LogonmsgValue getLogonmsg() {
        return _logonmsg;
    }

    public ITypetermDefinition.MsrcontrolValue getMsrcontrol() {
        return _msrcontrol;
    }

    public Long getNepclass() {
        return _nepclass;
    }

    public ITypetermDefinition.ObformatValue getObformat() {
        return _obformat;
    }

    public ITypetermDefinition.OboperidValue getOboperid() {
        return _oboperid;
    }

    public ITypetermDefinition.OutlineValue getOutline() {
        return _outline;
    }

    public Long getPagesizecol() {
        return _pagesizecol;
    }

    public Long getPagesizerow() {
        return _pagesizerow;
    }

    public ITypetermDefinition.PartitionsValue getPartitions() {
        return _partitions;
    }

    public ITypetermDefinition.PrintadapterValue getPrintadapter() {
        return _printadapter;
    }

    public ITypetermDefinition.ProgsymbolsValue getProgsymbols() {
        return _progsymbols;
    }

    public ITypetermDefinition.QueryValue getQuery() {
        return _query;
    }

    /**
     * Returns the stored RECEIVESIZE number. Callers that compare it with getSendsize() get two
     * independently converted values; neither is derived from the other.
     */
    public Long getReceivesize() {
        return _receivesize;
    }

    public ITypetermDefinition.RecovnotifyValue getRecovnotify() {
        return _recovnotify;
    }

    public ITypetermDefinition.RecovoptionValue getRecovoption() {
        return _recovoption;
    }

    public ITypetermDefinition.RelreqValue getRelreq() {
        return _relreq;
    }

    public ITypetermDefinition.RoutedmsgsValue getRoutedmsgs() {
        return _routedmsgs;
    }

    /**
     * Returns the SENDSIZE value. getAttributeValue reaches this only after 57 earlier identity
     * checks fail.
     */
    public Long getSendsize() {
        return _sendsize;
    }

    public String getSessiontype() {
        return _sessiontype;
    }

    public ITypetermDefinition.ShippableValue getShippable() {
        return _shippable;
    }

    public ITypetermDefinition.SignoffValue getSignoff() {
        return _signoff;
    }

    public ITypetermDefinition.SosiValue getSosi() {
        return _sosi;
    }

    public ITypetermDefinition.TextkybdValue getTextkybd() {
        return _textkybd;
    }

    public ITypetermDefinition.TextprintValue getTextprint() {
        return _textprint;
    }

    public ITypetermDefinition.TtiValue getTti() {
        return _tti;
    }

    public ITypetermDefinition.UctranValue getUctran() {
        return _uctran;
    }

    public ITypetermDefinition.ValidationValue getValidation() {
        return _validation;
    }

    public ITypetermDefinition.VerticalformValue getVerticalform() {
        return _verticalform;
    }

    public Long getUserarealen() {
        return _userarealen;
    }

    public String getAltsuffix() {
        return _altsuffix;
    }

    /**
     * Returns TERMMODEL as a Long. Any range rules for this number belong to the attribute's
     * conversion, not to this getter.
     */
    public Long getTermmodel() {
        return _termmodel;
    }

    /**
     * Each of the three user data getters returns its own field; none falls back to another when
     * its value is null.
     */
    public String getUserdata1() {
        return _userdata1;
    }

    public String getUserdata2() {
        return _userdata2;
    }

    public String getUserdata3() {
        return _userdata3;
    }

    /**
     * Last typeterm getter. It is the target of the final branch in getAttributeValue before that
     * method defers to the superclass.
     */
    public ITypetermDefinition.RstsignoffValue getRstsignoff() {
        return _rstsignoff;
    }

    /**
     * Returns the shared type instance from getInstance rather than a new object per call. The
     * attribute constants compared in getAttributeValue belong to this type.
     */
    public TypetermDefinitionType getObjectType() {
        return TypetermDefinitionType.getInstance();
    }

    /**
     * Creates a new reference on every call, built from the container obtained through
     * getCICSContainer and from this object. Callers that keep one must hold on to the instance
     * they receive.
     */
    public TypetermDefinitionReference getCICSObjectReference() {
        return new TypetermDefinitionReference(getCICSContainer(), this);
    }




    /**
     * Unchecked because each branch casts a getter result to V. This relies on every constant
     * being declared with the value type its getter returns. Because of erasure, a mismatch would
     * surface as ClassCastException at the caller's assignment, not inside this method.
     */
    @SuppressWarnings("unchecked")
    public <V> V getAttributeValue(IAttribute<V> attribute) {
        // Dispatch uses ==, so the argument must be the exact constant instance from
        // TypetermDefinitionType; an equal but distinct attribute object matches no branch. The
        // checks run top to bottom and the first match returns, so a lookup costs up to 75
        // comparisons before the superclass is asked.
        if (attribute == TypetermDefinitionType.CHANGE_AGENT) {
            return (V) getChangeAgent();
        }
        // Example: passing TypetermDefinitionType.ALTPAGECOL fails the CHANGE_AGENT test above,
        // matches here, and returns getAltpagecol() cast to V.
        if (attribute == TypetermDefinitionType.ALTPAGECOL) {
            return (V) getAltpagecol();
        }
        if (attribute == TypetermDefinitionType.ALTPAGEROW) {
            return (V) getAltpagerow();
        }
        if (attribute == TypetermDefinitionType.ALTSCREENCOL) {
            return (V) getAltscreencol();
        }
        if (attribute == TypetermDefinitionType.ALTSCREENROW) {
            return (V) getAltscreenrow();
        }
        if (attribute == TypetermDefinitionType.APLKYBD) {
            return (V) getAplkybd();
        }
        if (attribute == TypetermDefinitionType.APLTEXT) {
            return (V) getApltext();
        }
        if (attribute == TypetermDefinitionType.ASCII) {
            return (V) getAscii();
        }
        if (attribute == TypetermDefinitionType.ATI) {
            return (V) getAti();
        }
        if (attribute == TypetermDefinitionType.AUDIBLEALARM) {
            return (V) getAudiblealarm();
        }
        if (attribute == TypetermDefinitionType.AUTOCONNECT) {
            return (V) getAutoconnect();
        }
        if (attribute == TypetermDefinitionType.AUTOPAGE) {
            return (V) getAutopage();
        }
        if (attribute == TypetermDefinitionType.BACKTRANS) {
            return (V) getBacktrans();
        }
        if (attribute == TypetermDefinitionType.BRACKET) {
            return (V) getBracket();
        }
        if (attribute == TypetermDefinitionType.BUILDCHAIN) {
            return (V) getBuildchain();
        }
        if (attribute == TypetermDefinitionType.CGCSGIDCODE) {
            return (V) getCgcsgidcode();
        }
        if (attribute == TypetermDefinitionType.CGCSGIDGBLID) {
            return (V) getCgcsgidgblid();
        }
        if (attribute == TypetermDefinitionType.COLOR) {
            return (V) getColor();
        }
        if (attribute == TypetermDefinitionType.COPY) {
            return (V) getCopy();
        }
        if (attribute == TypetermDefinitionType.CREATESESS) {
            return (V) getCreatesess();
        }
        if (attribute == TypetermDefinitionType.DEFSCREENCOL) {
            return (V) getDefscreencol();
        }
        if (attribute == TypetermDefinitionType.DEFSCREENROW) {
            return (V) getDefscreenrow();
        }
        // The returned String is cast only to V. A caller that asked with the DEVICE constant
        // receives it already typed.
        if (attribute == TypetermDefinitionType.DEVICE) {
            return (V) getDevice();
        }
        if (attribute == TypetermDefinitionType.DISCREQ) {
            return (V) getDiscreq();
        }
        if (attribute == TypetermDefinitionType.DUALCASEKYBD) {
            return (V) getDualcasekybd();
        }
        if (attribute == TypetermDefinitionType.ERRCOLOR) {
            return (V) getErrcolor();
        }
        if (attribute == TypetermDefinitionType.ERRHILIGHT) {
            return (V) getErrhilight();
        }
        if (attribute == TypetermDefinitionType.ERRINTENSIFY) {
            return (V) getErrintensify();
        }
        if (attribute == TypetermDefinitionType.ERRLASTLINE) {
            return (V) getErrlastline();
        }
        if (attribute == TypetermDefinitionType.EXTENDEDDS) {
            return (V) getExtendedds();
        }
        if (attribute == TypetermDefinitionType.FMHPARM) {
            return (V) getFmhparm();
        }
        if (attribute == TypetermDefinitionType.FORMFEED) {
            return (V) getFormfeed();
        }
        if (attribute == TypetermDefinitionType.HILIGHT) {
            return (V) getHilight();
        }
        if (attribute == TypetermDefinitionType.HORIZFORM) {
            return (V) getHorizform();
        }
        if (attribute == TypetermDefinitionType.IOAREALEN) {
            return (V) getIoarealen();
        }
        if (attribute == TypetermDefinitionType.IOAREALENALT) {
            return (V) getIoarealenalt();
        }
        if (attribute == TypetermDefinitionType.KATAKANA) {
            return (V) getKatakana();
        }
        if (attribute == TypetermDefinitionType.LDCLIST) {
            return (V) getLdclist();
        }
        if (attribute == TypetermDefinitionType.LIGHTPEN) {
            return (V) getLightpen();
        }
        if (attribute == TypetermDefinitionType.LOGMODE) {
            return (V) getLogmode();
        }
        if (attribute == TypetermDefinitionType.LOGONMSG) {
            return (V) getLogonmsg();
        }
        if (attribute == TypetermDefinitionType.MSRCONTROL) {
            return (V) getMsrcontrol();
        }
        if (attribute == TypetermDefinitionType.NEPCLASS) {
            return (V) getNepclass();
        }
        if (attribute == TypetermDefinitionType.OBFORMAT) {
            return (V) getObformat();
        }
        if (attribute == TypetermDefinitionType.OBOPERID) {
            return (V) getOboperid();
        }
        if (attribute == TypetermDefinitionType.OUTLINE) {
            return (V) getOutline();
        }
        if (attribute == TypetermDefinitionType.PAGESIZECOL) {
            return (V) getPagesizecol();
        }
        if (attribute == TypetermDefinitionType.PAGESIZEROW) {
            return (V) getPagesizerow();
        }
        if (attribute == TypetermDefinitionType.PARTITIONS) {
            return (V) getPartitions();
        }
        if (attribute == TypetermDefinitionType.PRINTADAPTER) {
            return (V) getPrintadapter();
        }
        if (attribute == TypetermDefinitionType.PROGSYMBOLS) {
            return (V) getProgsymbols();
        }
        if (attribute == TypetermDefinitionType.QUERY) {
            return (V) getQuery();
        }
        if (attribute == TypetermDefinitionType.RECEIVESIZE) {
            return (V) getReceivesize();
        }
        if (attribute == TypetermDefinitionType.RECOVNOTIFY) {
            return (V) getRecovnotify();
        }
        if (attribute == TypetermDefinitionType.RECOVOPTION) {
            return (V) getRecovoption();
        }
        if (attribute == TypetermDefinitionType.RELREQ) {
            return (V) getRelreq();
        }
        if (attribute == TypetermDefinitionType.ROUTEDMSGS) {
            return (V) getRoutedmsgs();
        }
        // Example: a lookup for SENDSIZE passes 57 failed comparisons and returns at this 58th
        // check.
        if (attribute == TypetermDefinitionType.SENDSIZE) {
            return (V) getSendsize();
        }
        if (attribute == TypetermDefinitionType.SESSIONTYPE) {
            return (V) getSessiontype();
        }
        if (attribute == TypetermDefinitionType.SHIPPABLE) {
            return (V) getShippable();
        }
        if (attribute == TypetermDefinitionType.SIGNOFF) {
            return (V) getSignoff();
        }
        if (attribute == TypetermDefinitionType.SOSI) {
            return (V) getSosi();
        }
        if (attribute == TypetermDefinitionType.TEXTKYBD) {
            return (V) getTextkybd();
        }
        if (attribute == TypetermDefinitionType.TEXTPRINT) {
            return (V) getTextprint();
        }
        if (attribute == TypetermDefinitionType.TTI) {
            return (V) getTti();
        }
        if (attribute == TypetermDefinitionType.UCTRAN) {
            return (V) getUctran();
        }
        if (attribute == TypetermDefinitionType.VALIDATION) {
            return (V) getValidation();
        }
        if (attribute == TypetermDefinitionType.VERTICALFORM) {
            return (V) getVerticalform();
        }
        if (attribute == TypetermDefinitionType.USERAREALEN) {
            return (V) getUserarealen();
        }
        if (attribute == TypetermDefinitionType.ALTSUFFIX) {
            return (V) getAltsuffix();
        }
        if (attribute == TypetermDefinitionType.TERMMODEL) {
            return (V) getTermmodel();
        }
        // The three user data constants each get their own branch, matching their separate
        // getters.
        if (attribute == TypetermDefinitionType.USERDATA_1) {
            return (V) getUserdata1();
        }
        if (attribute == TypetermDefinitionType.USERDATA_2) {
            return (V) getUserdata2();
        }
        if (attribute == TypetermDefinitionType.USERDATA_3) {
            return (V) getUserdata3();
        }
        // Final typeterm branch. An attribute that reaches past it is not one of the 75 listed
        // here.
        if (attribute == TypetermDefinitionType.RSTSIGNOFF) {
            return (V) getRstsignoff();
        }
        // Attributes not matched above, for example those that CICSDefinition defines for every
        // definition type, are resolved by the superclass. Whatever the superclass does with an
        // unknown attribute is also what this method does.
        return super.getAttributeValue(attribute);
    }
}
