package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.AtomServiceReference;
import com.ibm.cics.core.model.AtomServiceType;
import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.IAtomService;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;
import java.util.Map;

/*
 * An object representing an AtomService
 */
public class AtomService extends CICSResource
        implements IAtomService {

    private String _name;
    private EnablestatusValue _enablestatus;
    private AtomTypeValue _atomtype;
    private ResourcetypeValue _resourcetype;
    private InstallAgentValue _installagent;
    private String _resourcename;
    private String _bindfile;
    private String _configfile;
    private String _changeusrid;
    private ChangeAgentValue _changeagent;
    private String _changeagrel;
    private Date _changetime;
    private String _definesource;
    private Date _definetime;
    private String _installusrid;
    private Date _installtime;
    private Long _basdefinever;
    private Long _atmsrvrefct;
    private Long _atmsrvrefdis;
    private Long _atmsrvpstfed;
    private Long _atmsrvgetfed;
    private Long _atmsrvgetent;
    private Long _atmsrvputent;
    private Long _atmsrvdelent;
    private String _urimapname;
    private String _xmltransname;

    /*
     * Construct AtomService from an attribute value map
     */
    public AtomService(ICICSResourceContainer container, AttributeValueMap avm) {
        // The superclass reads the common resource attributes from the same map first.
        super(container, avm);
        // Only NAME is read with the single-argument lookup; every other attribute passes true.
        // Keep that split when adding fields, and add the same attribute to the record constructor
        // and to getAttributeValue so the three stay in step.
        _name = avm.getAttributeValue(AtomServiceType.NAME);
        _enablestatus = avm.getAttributeValue(AtomServiceType.ENABLESTATUS, true);
        _atomtype = avm.getAttributeValue(AtomServiceType.ATOM_TYPE, true);
        _resourcetype = avm.getAttributeValue(AtomServiceType.RESOURCETYPE, true);
        _installagent = avm.getAttributeValue(AtomServiceType.INSTALL_AGENT, true);
        _resourcename = avm.getAttributeValue(AtomServiceType.RESOURCENAME, true);
        _bindfile = avm.getAttributeValue(AtomServiceType.BINDFILE, true);
        _configfile = avm.getAttributeValue(AtomServiceType.CONFIGFILE, true);
        _changeusrid = avm.getAttributeValue(AtomServiceType.CHANGE_USER_ID, true);
        _changeagent = avm.getAttributeValue(AtomServiceType.CHANGE_AGENT, true);
        _changeagrel = avm.getAttributeValue(AtomServiceType.CHANGE_AGENT_RELEASE, true);
        _changetime = avm.getAttributeValue(AtomServiceType.CHANGE_TIME, true);
        _definesource = avm.getAttributeValue(AtomServiceType.DEFINE_SOURCE, true);
        _definetime = avm.getAttributeValue(AtomServiceType.DEFINE_TIME, true);
        _installusrid = avm.getAttributeValue(AtomServiceType.INSTALL_USER_ID, true);
        _installtime = avm.getAttributeValue(AtomServiceType.INSTALL_TIME, true);
        _basdefinever = avm.getAttributeValue(AtomServiceType.BASDEFINEVER, true);
        _atmsrvrefct = avm.getAttributeValue(AtomServiceType.ATMSRVREFCT, true);
        _atmsrvrefdis = avm.getAttributeValue(AtomServiceType.ATMSRVREFDIS, true);
        _atmsrvpstfed = avm.getAttributeValue(AtomServiceType.ATMSRVPSTFED, true);
        _atmsrvgetfed = avm.getAttributeValue(AtomServiceType.ATMSRVGETFED, true);
        _atmsrvgetent = avm.getAttributeValue(AtomServiceType.ATMSRVGETENT, true);
        _atmsrvputent = avm.getAttributeValue(AtomServiceType.ATMSRVPUTENT, true);
        _atmsrvdelent = avm.getAttributeValue(AtomServiceType.ATMSRVDELENT, true);
        _urimapname = avm.getAttributeValue(AtomServiceType.URIMAPNAME, true);
        _xmltransname = avm.getAttributeValue(AtomServiceType.XMLTRANSNAME, true);
    }

    /*
     * Construct AtomService from a CPSM connection record
     */
    public AtomService(ICPSM cpsm, IContext context, SMConnectionRecord record) {
        // The superclass is built from the same record before any field here is read, so the
        // common resource attributes are set first.
        super(cpsm, context, record);
        // Every value is taken from the record as a string and converted by its attribute through
        // the record's normalizers. This includes enumerations such as ENABLESTATUS and ATOMTYPE,
        // the Date fields and the Long counters, so the typed result depends on the normalizer for
        // that connection.
        Map<String, INormalizer> normalizers = record.getNormalizers();
        String stringValue;
        String valueString;

        // Each key is the record's field name and must match exactly; a misspelled key gives the
        // attribute a missing value to convert instead of the real field. Each stringValue is
        // handed straight to valueString, so the conversion always sees the unaltered record
        // string.
        stringValue = record.get("NAME");
        valueString = stringValue;
        this._name = ((CICSAttribute<String>) AtomServiceType.NAME).get(valueString, normalizers);
        stringValue = record.get("ENABLESTATUS");
        valueString = stringValue;
        this._enablestatus = ((CICSAttribute<EnablestatusValue>) AtomServiceType.ENABLESTATUS).get(valueString, normalizers);
        stringValue = record.get("ATOMTYPE");
        valueString = stringValue;
        this._atomtype = ((CICSAttribute<AtomTypeValue>) AtomServiceType.ATOM_TYPE).get(valueString, normalizers);
        stringValue = record.get("RESOURCETYPE");
        valueString = stringValue;
        this._resourcetype = ((CICSAttribute<ResourcetypeValue>) AtomServiceType.RESOURCETYPE).get(valueString, normalizers);
        stringValue = record.get("INSTALLAGENT");
        valueString = stringValue;
        this._installagent = ((CICSAttribute<InstallAgentValue>) AtomServiceType.INSTALL_AGENT).get(valueString, normalizers);
        stringValue = record.get("RESOURCENAME");
        valueString = stringValue;
        this._resourcename = ((CICSAttribute<String>) AtomServiceType.RESOURCENAME).get(valueString, normalizers);
        stringValue = record.get("BINDFILE");
        valueString = stringValue;
        this._bindfile = ((CICSAttribute<String>) AtomServiceType.BINDFILE).get(valueString, normalizers);
        stringValue = record.get("CONFIGFILE");
        valueString = stringValue;
        this._configfile = ((CICSAttribute<String>) AtomServiceType.CONFIGFILE).get(valueString, normalizers);
        stringValue = record.get("CHANGEUSRID");
        valueString = stringValue;
        this._changeusrid = ((CICSAttribute<String>) AtomServiceType.CHANGE_USER_ID).get(valueString, normalizers);
        stringValue = record.get("CHANGEAGENT");
        valueString = stringValue;
        this._changeagent = ((CICSAttribute<ChangeAgentValue>) AtomServiceType.CHANGE_AGENT).get(valueString, normalizers);
        stringValue = record.get("CHANGEAGREL");
        valueString = stringValue;
        this._changeagrel = ((CICSAttribute<String>) AtomServiceType.CHANGE_AGENT_RELEASE).get(valueString, normalizers);
        stringValue = record.get("CHANGETIME");
        valueString = stringValue;
        // CHANGETIME, DEFINETIME and INSTALLTIME arrive as strings and become Date objects only
        // through the attribute conversion.
        this._changetime = ((CICSAttribute<Date>) AtomServiceType.CHANGE_TIME).get(valueString, normalizers);
        stringValue = record.get("DEFINESOURCE");
        valueString = stringValue;
        this._definesource = ((CICSAttribute<String>) AtomServiceType.DEFINE_SOURCE).get(valueString, normalizers);
        stringValue = record.get("DEFINETIME");
        valueString = stringValue;
        this._definetime = ((CICSAttribute<Date>) AtomServiceType.DEFINE_TIME).get(valueString, normalizers);
        stringValue = record.get("INSTALLUSRID");
        valueString = stringValue;
        this._installusrid = ((CICSAttribute<String>) AtomServiceType.INSTALL_USER_ID).get(valueString, normalizers);
        stringValue = record.get("INSTALLTIME");
        valueString = stringValue;
        this._installtime = ((CICSAttribute<Date>) AtomServiceType.INSTALL_TIME).get(valueString, normalizers);
        stringValue = record.get("BASDEFINEVER");
        valueString = stringValue;
        this._basdefinever = ((CICSAttribute<Long>) AtomServiceType.BASDEFINEVER).get(valueString, normalizers);
        stringValue = record.get("ATMSRVREFCT");
        valueString = stringValue;
        // The ATMSRV fields are statistics counters held as Long, so each may be null when the
        // record supplies no value rather than defaulting to zero.
        this._atmsrvrefct = ((CICSAttribute<Long>) AtomServiceType.ATMSRVREFCT).get(valueString, normalizers);
        stringValue = record.get("ATMSRVREFDIS");
        valueString = stringValue;
        this._atmsrvrefdis = ((CICSAttribute<Long>) AtomServiceType.ATMSRVREFDIS).get(valueString, normalizers);
        stringValue = record.get("ATMSRVPSTFED");
        valueString = stringValue;
        this._atmsrvpstfed = ((CICSAttribute<Long>) AtomServiceType.ATMSRVPSTFED).get(valueString, normalizers);
        stringValue = record.get("ATMSRVGETFED");
        valueString = stringValue;
        this._atmsrvgetfed = ((CICSAttribute<Long>) AtomServiceType.ATMSRVGETFED).get(valueString, normalizers);
        stringValue = record.get("ATMSRVGETENT");
        valueString = stringValue;
        this._atmsrvgetent = ((CICSAttribute<Long>) AtomServiceType.ATMSRVGETENT).get(valueString, normalizers);
        stringValue = record.get("ATMSRVPUTENT");
        valueString = stringValue;
        this._atmsrvputent = ((CICSAttribute<Long>) AtomServiceType.ATMSRVPUTENT).get(valueString, normalizers);
        stringValue = record.get("ATMSRVDELENT");
        valueString = stringValue;
        this._atmsrvdelent = ((CICSAttribute<Long>) AtomServiceType.ATMSRVDELENT).get(valueString, normalizers);
        stringValue = record.get("URIMAPNAME");
        valueString = stringValue;
        this._urimapname = ((CICSAttribute<String>) AtomServiceType.URIMAPNAME).get(valueString, normalizers);
        stringValue = record.get("XMLTRANSNAME");
        valueString = stringValue;
        this._xmltransname = ((CICSAttribute<String>) AtomServiceType.XMLTRANSNAME).get(valueString, normalizers);
    }

    /*
     * ATTRIBUTE: NAME DESCRIPTION: Identifier of the Atom Service.
     */
    @Override
    public String getName() {
        return _name;
    }

    /*
     * ATTRIBUTE: ENABLESTATUS DESCRIPTION: The availability status of the Atom Service resource.
     */
    @Override
    public EnablestatusValue getEnablestatus() {
        return _enablestatus;
    }

    /*
     * ATTRIBUTE: ATOMTYPE DESCRIPTION: The type of Atom Service resource.
     */
    @Override
    public AtomTypeValue getAtomType() {
        return _atomtype;
    }

    /*
     * ATTRIBUTE: RESOURCETYPE DESCRIPTION: The type of resource the Atom Service is associated with.
     */
    @Override
    public ResourcetypeValue getResourcetype() {
        return _resourcetype;
    }

    /*
     * ATTRIBUTE: INSTALLAGENT DESCRIPTION: The agent that installed the resource.
     */
    @Override
    public InstallAgentValue getInstallAgent() {
        return _installagent;
    }

    /*
     * ATTRIBUTE: RESOURCENAME DESCRIPTION: The name of the resource that the Atom Service accesses.
     */
    @Override
    public String getResourcename() {
        return _resourcename;
    }

    /*
     * ATTRIBUTE: BINDFILE DESCRIPTION: The name of the bind file that the Atom Service uses.
     */
    @Override
    public String getBindfile() {
        return _bindfile;
    }

    /*
     * ATTRIBUTE: CONFIGFILE DESCRIPTION: The name of the config file that the Atom Service uses.
     */
    @Override
    public String getConfigfile() {
        return _configfile;
    }

    /*
     * ATTRIBUTE: CHANGEUSRID DESCRIPTION: The user ID under which the last change was made to the resource.
     */
    @Override
    public String getChangeUserID() {
        return _changeusrid;
    }

    /*
     * ATTRIBUTE: CHANGEAGENT DESCRIPTION: The agent that made the last change to the resource.
     */
    @Override
    public ChangeAgentValue getChangeAgent() {
        return _changeagent;
    }

    /*
     * ATTRIBUTE: CHANGEAGREL DESCRIPTION: The release of the agent that made the last change to this
     * resource.
     */
    @Override
    public String getChangeAgentRelease() {
        return _changeagrel;
    }

    /*
     * ATTRIBUTE: CHANGETIME DESCRIPTION: Time of last change represented as a Java Date.
     */
    @Override
    public Date getChangeTime() {
        return _changetime;
    }

    /*
     * ATTRIBUTE: DEFINESOURCE DESCRIPTION: The source of the resource definition.
     */
    @Override
    public String getDefineSource() {
        return _definesource;
    }

    /*
     * ATTRIBUTE: DEFINETIME DESCRIPTION: The time when the resource was created represented as a Java
     * Date.
     */
    @Override
    public Date getDefineTime() {
        return _definetime;
    }

    /*
     * ATTRIBUTE: INSTALLUSRID DESCRIPTION: The user ID under which the last install of the resource was
     * performed.
     */
    @Override
    public String getInstallUserID() {
        return _installusrid;
    }

    /*
     * ATTRIBUTE: INSTALLTIME DESCRIPTION: The time of the last install action of the resource.
     */
    @Override
    public Date getInstallTime() {
        return _installtime;
    }

    /*
     * ATTRIBUTE: BASDEFINEVER DESCRIPTION: The version of the BAS definition of the resource.
     */
    @Override
    public Long getBasdefinever() {
        return _basdefinever;
    }

    /*
     * ATTRIBUTE: ATMSRVREFCT DESCRIPTION: The number of times that the Atom Service resource was
     * referenced.
     */
    @Override
    public Long getAtmsrvrefct() {
        return _atmsrvrefct;
    }

    /*
     * ATTRIBUTE: ATMSRVREFDIS DESCRIPTION: The number of times that the Atom Service resource was
     * referenced while disabled.
     */
    @Override
    public Long getAtmsrvrefdis() {
        return _atmsrvrefdis;
    }

    /*
     * ATTRIBUTE: ATMSRVPSTFED DESCRIPTION: The number of POST requests to the feed.
     */
    @Override
    public Long getAtmsrvpstfed() {
        return _atmsrvpstfed;
    }

    /*
     * ATTRIBUTE: ATMSRVGETFED DESCRIPTION: The number of GET requests to the feed.
     */
    @Override
    public Long getAtmsrvgetfed() {
        return _atmsrvgetfed;
    }

    /*
     * ATTRIBUTE: ATMSRVGETENT DESCRIPTION: The number of GET requests for individual entries.
     */
    @Override
    public Long getAtmsrvgetent() {
        return _atmsrvgetent;
    }

    /*
     * ATTRIBUTE: ATMSRVPUTENT DESCRIPTION: The number of PUT requests for individual entries.
     */
    @Override
    public Long getAtmsrvputent() {
        return _atmsrvputent;
    }

    /*
     * ATTRIBUTE: ATMSRVDELENT DESCRIPTION: The number of DELETE requests for individual entries.
     */
    @Override
    public Long getAtmsrvdelent() {
        return _atmsrvdelent;
    }

    /*
     * ATTRIBUTE: URIMAPNAME DESCRIPTION: The name of the URIMAP resource associated with the Atom Service.
     */
    @Override
    public String getUrimapname() {
        return _urimapname;
    }

    /*
     * ATTRIBUTE: XMLTRANSNAME DESCRIPTION: The name of the XMLTRANSFORM resource associated with the Atom
     * Service.
     */
    @Override
    public String getXmltransname() {
        return _xmltransname;
    }

    /*
     * Get Object Type
     */
    @Override
    public AtomServiceType getObjectType() {
        // Return singleton instance
        return AtomServiceType.getInstance();
    }

    /*
     * Get a reference to this object
     */
    @Override
    public AtomServiceReference getCICSObjectReference() {
        // Builds a fresh reference on each call from this object's current container; callers
        // comparing references should not rely on instance identity.
        return new AtomServiceReference(getCICSContainer(), this);
    }

    /*
     * Generic get attribute from CICSObject
     */
    @Override
    public <V> V getAttributeValue(IAttribute<V> attribute) {
        // Attributes are compared by identity, so each constant on AtomServiceType must be a
        // single shared instance for a branch to match. The cast to V is unchecked and relies on
        // each getter returning the value type declared by its attribute. A new field needs a
        // branch here as well as a getter, or requests for it go to the superclass, which only
        // knows the attributes common to CICS resources.
        if (attribute == AtomServiceType.NAME) {
            return (V) getName();
        }
        if (attribute == AtomServiceType.ENABLESTATUS) {
            return (V) getEnablestatus();
        }
        if (attribute == AtomServiceType.ATOM_TYPE) {
            return (V) getAtomType();
        }
        if (attribute == AtomServiceType.RESOURCETYPE) {
            return (V) getResourcetype();
        }
        if (attribute == AtomServiceType.INSTALL_AGENT) {
            return (V) getInstallAgent();
        }
        if (attribute == AtomServiceType.RESOURCENAME) {
            return (V) getResourcename();
        }
        if (attribute == AtomServiceType.BINDFILE) {
            return (V) getBindfile();
        }
        if (attribute == AtomServiceType.CONFIGFILE) {
            return (V) getConfigfile();
        }
        if (attribute == AtomServiceType.CHANGE_USER_ID) {
            return (V) getChangeUserID();
        }
        if (attribute == AtomServiceType.CHANGE_AGENT) {
            return (V) getChangeAgent();
        }
        if (attribute == AtomServiceType.CHANGE_AGENT_RELEASE) {
            return (V) getChangeAgentRelease();
        }
        if (attribute == AtomServiceType.CHANGE_TIME) {
            return (V) getChangeTime();
        }
        if (attribute == AtomServiceType.DEFINE_SOURCE) {
            return (V) getDefineSource();
        }
        if (attribute == AtomServiceType.DEFINE_TIME) {
            return (V) getDefineTime();
        }
        if (attribute == AtomServiceType.INSTALL_USER_ID) {
            return (V) getInstallUserID();
        }
        if (attribute == AtomServiceType.INSTALL_TIME) {
            return (V) getInstallTime();
        }
        if (attribute == AtomServiceType.BASDEFINEVER) {
            return (V) getBasdefinever();
        }
        if (attribute == AtomServiceType.ATMSRVREFCT) {
            return (V) getAtmsrvrefct();
        }
        if (attribute == AtomServiceType.ATMSRVREFDIS) {
            return (V) getAtmsrvrefdis();
        }
        if (attribute == AtomServiceType.ATMSRVPSTFED) {
            return (V) getAtmsrvpstfed();
        }
        if (attribute == AtomServiceType.ATMSRVGETFED) {
            return (V) getAtmsrvgetfed();
        }
        if (attribute == AtomServiceType.ATMSRVGETENT) {
            return (V) getAtmsrvgetent();
        }
        if (attribute == AtomServiceType.ATMSRVPUTENT) {
            return (V) getAtmsrvputent();
        }
        if (attribute == AtomServiceType.ATMSRVDELENT) {
            return (V) getAtmsrvdelent();
        }
        if (attribute == AtomServiceType.URIMAPNAME) {
            return (V) getUrimapname();
        }
        if (attribute == AtomServiceType.XMLTRANSNAME) {
            return (V) getXmltransname();
        }
        return super.getAttributeValue(attribute);
    }

}
