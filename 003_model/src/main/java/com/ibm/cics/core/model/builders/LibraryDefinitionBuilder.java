/*
 * Builds a LIBRARY resource definition in memory. Every attribute is kept as a string in one
 * MutableSMRecord of type "LIBDEF", keyed by names such as "DSNAME01" or "RANKING". Each typed
 * setter checks its value against the matching LibraryDefinitionType attribute, converts it to the
 * record's string form with the record's normalizers, and stores it. Each typed getter reads that
 * string back and converts it the other way. The generic getAttributeValue and setAttributeValue
 * choose the typed method by comparing the attribute object by identity. The constructor creates
 * the record before any setter runs, and every other method depends on that.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.LibraryDefinitionType;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ILibraryDefinition;
import com.ibm.cics.model.ILibraryDefinitionReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableLibraryDefinition;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class LibraryDefinitionBuilder extends DefinitionBuilder implements IMutableLibraryDefinition {
    
    /**
     * The only store of attribute values: every setter writes here, every getter reads here, and
     * getRecord returns this same object.
     */
    private MutableSMRecord record;
    
    //---- Lifecycle ----//
    
    /**
     * Create a new LIBRARY definition with the following required attributes:
     * <ul>
     * <li>NAME
     * <li>DEFVER
     * <li>DSNAME01
     * </ul>
     * @param name
     * @param defVer
     * @param dsName01
     * @param ranking
     */
    public LibraryDefinitionBuilder(String name, Long defVer, String dsName01, Long ranking) {
        // The record must exist before the four setters below run, because each one calls
        // this.record.set. Moving this line after them would make the first setter fail with a
        // NullPointerException.
        this.record = new MutableSMRecord("LIBDEF");
        // Each setter validates its argument, so an invalid name, version, data set name or
        // ranking makes construction throw. A null argument is not rejected; it is stored as null
        // under its key.
        setName(name);
        setVersion(defVer);
        setDsname01(dsName01);
        // RANKING is also taken here, although the Javadoc lists only three required attributes.
        // Passing null stores null under "RANKING", and getRanking then returns null.
        setRanking(ranking);
    }
    
    /**
     * Seeds the four values through the other constructor first, then hands this builder to
     * BuilderHelper.copyAttributes. Whatever the copy writes goes into a record that already holds
     * those four, and the throws Exception clause passes any failure straight to the caller.
     */
    public LibraryDefinitionBuilder(String name, Long defVer, String dsName01, Long ranking, ILibraryDefinition another) throws Exception {
        this(name, defVer, dsName01, ranking);
        BuilderHelper.copyAttributes(another, this);
    }
    
    //---- Container methods ----//
    
    @Override
    public ICICSDefinitionContainer getCICSContainer() {
        // This builder is not placed in any container, so this call always throws
        // UnsupportedOperationException. Callers must not rely on it.
        throw new UnsupportedOperationException();
    }

    //---- SMRecord methods ----//
    
    @Override
    public SMConnectionRecord getRecord() {
        // Returns the field itself rather than a copy, so what it shows always matches the latest
        // setter calls on this builder.
        return this.record;
    }
    
    /**
     * Prints the fully qualified class name followed by the record's own string form in square
     * brackets.
     */
    public String toString() {
        return this.getClass().getName() + "[" + this.getRecord() + "]";
    }
    
    //---- Attribute setters ----//
    
    /*
     * DEFVER
     */
    public void setVersion(Long value) {
        // Every setter in this class follows this pattern. smValue starts as null and is filled in
        // only when the argument is present and is not the attribute's unsupported-value object.
        // In either of those two cases, null is written under the key.
        String smValue = null;
        
        // The test against getUnsupportedValue uses != on references, so only that exact object
        // counts as unsupported; any other Long goes on to validation.
        if(value != null && value != LibraryDefinitionType.VERSION.getUnsupportedValue()) {
            // validate runs before conversion and before record.set. If it throws, nothing is
            // written and the record keeps whatever DEFVER it held.
            LibraryDefinitionType.VERSION.validate(value);
            // The cast to the raw CICSAttribute exposes set, which turns the typed value into the
            // record's string form using the normalizers the record itself supplies.
            smValue = ((CICSAttribute)LibraryDefinitionType.VERSION).set(value, this.record.getNormalizers());
        }
        
        // Runs on both branches, so calling setVersion(null) stores null under "DEFVER" instead of
        // leaving an earlier version in place.
        this.record.set("DEFVER", smValue);
    }
    
    /*
     * NAME
     */
    public void setName(String value) {
        String smValue = null;
        
        // The constructor's first argument arrives here. Calling setName again later writes to the
        // same "NAME" key.
        if(value != null && value != LibraryDefinitionType.NAME.getUnsupportedValue()) {
            LibraryDefinitionType.NAME.validate(value);
            smValue = ((CICSAttribute)LibraryDefinitionType.NAME).set(value, this.record.getNormalizers());
        }
        
        // Because record.set is the last step, an exception from the NAME attribute's validate or
        // set leaves the stored name untouched.
        this.record.set("NAME", smValue);
    }
    
    /*
     * CRITICAL
     */
    public void setCritical(ICICSEnums.YesNoValue value) {
        // CRITICAL takes the shared YesNoValue enum. The attribute's set maps the enum constant to
        // its record string, and getCritical maps it back.
        String smValue = null;
        
        if(value != null && value != LibraryDefinitionType.CRITICAL.getUnsupportedValue()) {
            LibraryDefinitionType.CRITICAL.validate(value);
            smValue = ((CICSAttribute)LibraryDefinitionType.CRITICAL).set(value, this.record.getNormalizers());
        }
        
        this.record.set("CRITICAL", smValue);
    }
    
    /*
     * STATUS
     */
    public void setStatus(ICICSEnums.EnablementValue value) {
        // STATUS uses the shared EnablementValue enum and follows the same guard, so passing null
        // records null rather than a default.
        String smValue = null;
        
        if(value != null && value != LibraryDefinitionType.STATUS.getUnsupportedValue()) {
            LibraryDefinitionType.STATUS.validate(value);
            smValue = ((CICSAttribute)LibraryDefinitionType.STATUS).set(value, this.record.getNormalizers());
        }
        
        this.record.set("STATUS", smValue);
    }
    
    /*
     * RANKING
     */
    public void setRanking(Long value) {
        // Worked example: setRanking(null) leaves smValue null and skips validate, then stores
        // null under "RANKING". A later getRanking sees null and returns null without calling the
        // attribute's get.
        String smValue = null;
        
        if(value != null && value != LibraryDefinitionType.RANKING.getUnsupportedValue()) {
            LibraryDefinitionType.RANKING.validate(value);
            smValue = ((CICSAttribute)LibraryDefinitionType.RANKING).set(value, this.record.getNormalizers());
        }
        
        this.record.set("RANKING", smValue);
    }
    
    /*
     * DSNAME01
     */
    public void setDsname01(String value) {
        // DSNAME01 is the only data set name the constructor sets. DSNAME02 to DSNAME16 below stay
        // unset until their own setters are called.
        String smValue = null;
        
        if(value != null && value != LibraryDefinitionType.DSNAME_01.getUnsupportedValue()) {
            LibraryDefinitionType.DSNAME_01.validate(value);
            smValue = ((CICSAttribute)LibraryDefinitionType.DSNAME_01).set(value, this.record.getNormalizers());
        }
        
        this.record.set("DSNAME01", smValue);
    }
    
    /*
     * DSNAME02
     */
    public void setDsname02(String value) {
        // Same validate, convert and store steps as setDsname01. When editing, keep the constant
        // and the key string in step (DSNAME_02 with "DSNAME02"), or the value lands in the wrong
        // slot.
        String smValue = null;
        
        if(value != null && value != LibraryDefinitionType.DSNAME_02.getUnsupportedValue()) {
            LibraryDefinitionType.DSNAME_02.validate(value);
            smValue = ((CICSAttribute)LibraryDefinitionType.DSNAME_02).set(value, this.record.getNormalizers());
        }
        
        this.record.set("DSNAME02", smValue);
    }
    
    /*
     * DSNAME03
     */
    public void setDsname03(String value) {
        String smValue = null;
        
        // The slot number appears three times in each of these setters (constant name, key string
        // and comment), and all three must agree.
        if(value != null && value != LibraryDefinitionType.DSNAME_03.getUnsupportedValue()) {
            LibraryDefinitionType.DSNAME_03.validate(value);
            smValue = ((CICSAttribute)LibraryDefinitionType.DSNAME_03).set(value, this.record.getNormalizers());
        }
        
        this.record.set("DSNAME03", smValue);
    }
    
    /*
     * DSNAME04
     */
    public void setDsname04(String value) {
        String smValue = null;
        
        if(value != null && value != LibraryDefinitionType.DSNAME_04.getUnsupportedValue()) {
            LibraryDefinitionType.DSNAME_04.validate(value);
            smValue = ((CICSAttribute)LibraryDefinitionType.DSNAME_04).set(value, this.record.getNormalizers());
        }
        
        this.record.set("DSNAME04", smValue);
    }
    
    /*
     * DSNAME05
     */
    public void setDsname05(String value) {
        String smValue = null;
        
        // Validation rules come from the DSNAME_05 attribute, not from this class; a change to
        // what counts as a valid data set name belongs there.
        if(value != null && value != LibraryDefinitionType.DSNAME_05.getUnsupportedValue()) {
            LibraryDefinitionType.DSNAME_05.validate(value);
            smValue = ((CICSAttribute)LibraryDefinitionType.DSNAME_05).set(value, this.record.getNormalizers());
        }
        
        this.record.set("DSNAME05", smValue);
    }
    
    /*
     * DSNAME06
     */
    public void setDsname06(String value) {
        String smValue = null;
        
        if(value != null && value != LibraryDefinitionType.DSNAME_06.getUnsupportedValue()) {
            LibraryDefinitionType.DSNAME_06.validate(value);
            smValue = ((CICSAttribute)LibraryDefinitionType.DSNAME_06).set(value, this.record.getNormalizers());
        }
        
        this.record.set("DSNAME06", smValue);
    }
    
    /*
     * DSNAME07
     */
    public void setDsname07(String value) {
        String smValue = null;
        
        if(value != null && value != LibraryDefinitionType.DSNAME_07.getUnsupportedValue()) {
            LibraryDefinitionType.DSNAME_07.validate(value);
            smValue = ((CICSAttribute)LibraryDefinitionType.DSNAME_07).set(value, this.record.getNormalizers());
        }
        
        this.record.set("DSNAME07", smValue);
    }
    
    /*
     * DSNAME08
     */
    public void setDsname08(String value) {
        String smValue = null;
        
        if(value != null && value != LibraryDefinitionType.DSNAME_08.getUnsupportedValue()) {
            LibraryDefinitionType.DSNAME_08.validate(value);
            smValue = ((CICSAttribute)LibraryDefinitionType.DSNAME_08).set(value, this.record.getNormalizers());
        }
        
        this.record.set("DSNAME08", smValue);
    }
    
    /*
     * DSNAME09
     */
    public void setDsname09(String value) {
        String smValue = null;
        
        // Like the other slots, an argument equal to DSNAME_09's unsupported-value object is
        // stored as null, not validated.
        if(value != null && value != LibraryDefinitionType.DSNAME_09.getUnsupportedValue()) {
            LibraryDefinitionType.DSNAME_09.validate(value);
            smValue = ((CICSAttribute)LibraryDefinitionType.DSNAME_09).set(value, this.record.getNormalizers());
        }
        
        this.record.set("DSNAME09", smValue);
    }
    
    /*
     * DSNAME10
     */
    public void setDsname10(String value) {
        String smValue = null;
        
        if(value != null && value != LibraryDefinitionType.DSNAME_10.getUnsupportedValue()) {
            LibraryDefinitionType.DSNAME_10.validate(value);
            smValue = ((CICSAttribute)LibraryDefinitionType.DSNAME_10).set(value, this.record.getNormalizers());
        }
        
        this.record.set("DSNAME10", smValue);
    }
    
    /*
     * DSNAME11
     */
    public void setDsname11(String value) {
        String smValue = null;
        
        if(value != null && value != LibraryDefinitionType.DSNAME_11.getUnsupportedValue()) {
            LibraryDefinitionType.DSNAME_11.validate(value);
            smValue = ((CICSAttribute)LibraryDefinitionType.DSNAME_11).set(value, this.record.getNormalizers());
        }
        
        this.record.set("DSNAME11", smValue);
    }
    
    /*
     * DSNAME12
     */
    public void setDsname12(String value) {
        String smValue = null;
        
        if(value != null && value != LibraryDefinitionType.DSNAME_12.getUnsupportedValue()) {
            LibraryDefinitionType.DSNAME_12.validate(value);
            smValue = ((CICSAttribute)LibraryDefinitionType.DSNAME_12).set(value, this.record.getNormalizers());
        }
        
        this.record.set("DSNAME12", smValue);
    }
    
    /*
     * DSNAME13
     */
    public void setDsname13(String value) {
        String smValue = null;
        
        if(value != null && value != LibraryDefinitionType.DSNAME_13.getUnsupportedValue()) {
            LibraryDefinitionType.DSNAME_13.validate(value);
            smValue = ((CICSAttribute)LibraryDefinitionType.DSNAME_13).set(value, this.record.getNormalizers());
        }
        
        this.record.set("DSNAME13", smValue);
    }
    
    /*
     * DSNAME14
     */
    public void setDsname14(String value) {
        String smValue = null;
        
        if(value != null && value != LibraryDefinitionType.DSNAME_14.getUnsupportedValue()) {
            LibraryDefinitionType.DSNAME_14.validate(value);
            smValue = ((CICSAttribute)LibraryDefinitionType.DSNAME_14).set(value, this.record.getNormalizers());
        }
        
        this.record.set("DSNAME14", smValue);
    }
    
    /*
     * DSNAME15
     */
    public void setDsname15(String value) {
        String smValue = null;
        
        if(value != null && value != LibraryDefinitionType.DSNAME_15.getUnsupportedValue()) {
            LibraryDefinitionType.DSNAME_15.validate(value);
            smValue = ((CICSAttribute)LibraryDefinitionType.DSNAME_15).set(value, this.record.getNormalizers());
        }
        
        this.record.set("DSNAME15", smValue);
    }
    
    /*
     * DSNAME16
     */
    public void setDsname16(String value) {
        String smValue = null;
        
        // DSNAME16 is the last data set slot. setAttributeValue and getAttributeValue handle the
        // same sixteen, so adding a slot means changing those chains too.
        if(value != null && value != LibraryDefinitionType.DSNAME_16.getUnsupportedValue()) {
            LibraryDefinitionType.DSNAME_16.validate(value);
            smValue = ((CICSAttribute)LibraryDefinitionType.DSNAME_16).set(value, this.record.getNormalizers());
        }
        
        this.record.set("DSNAME16", smValue);
    }
    
    /*
     * USERDATA1
     */
    public void setUserdata1(String value) {
        // USERDATA1 to USERDATA3 are plain strings, checked only by their own attribute's validate
        // before being stored.
        String smValue = null;
        
        if(value != null && value != LibraryDefinitionType.USERDATA_1.getUnsupportedValue()) {
            LibraryDefinitionType.USERDATA_1.validate(value);
            smValue = ((CICSAttribute)LibraryDefinitionType.USERDATA_1).set(value, this.record.getNormalizers());
        }
        
        this.record.set("USERDATA1", smValue);
    }
    
    /*
     * USERDATA2
     */
    public void setUserdata2(String value) {
        String smValue = null;
        
        if(value != null && value != LibraryDefinitionType.USERDATA_2.getUnsupportedValue()) {
            LibraryDefinitionType.USERDATA_2.validate(value);
            smValue = ((CICSAttribute)LibraryDefinitionType.USERDATA_2).set(value, this.record.getNormalizers());
        }
        
        this.record.set("USERDATA2", smValue);
    }
    
    /*
     * USERDATA3
     */
    public void setUserdata3(String value) {
        String smValue = null;
        
        if(value != null && value != LibraryDefinitionType.USERDATA_3.getUnsupportedValue()) {
            LibraryDefinitionType.USERDATA_3.validate(value);
            smValue = ((CICSAttribute)LibraryDefinitionType.USERDATA_3).set(value, this.record.getNormalizers());
        }
        
        this.record.set("USERDATA3", smValue);
    }
    
    /*
     * DESCRIPTION
     */
    public void setDescription(String value) {
        // DESCRIPTION follows the same steps. Its getter below is the only getter here marked
        // @Override.
        String smValue = null;
        
        if(value != null && value != LibraryDefinitionType.DESCRIPTION.getUnsupportedValue()) {
            LibraryDefinitionType.DESCRIPTION.validate(value);
            smValue = ((CICSAttribute)LibraryDefinitionType.DESCRIPTION).set(value, this.record.getNormalizers());
        }
        
        this.record.set("DESCRIPTION", smValue);
    }
    
    //---- Attribute getters ----//
    
    /*
     * CHANGEAGENT
     */
    public ILibraryDefinition.ChangeAgentValue getChangeAgent() {
        // CHANGEAGENT has a getter but no setter here, and setAttributeValue rejects it. It is
        // read-only through this builder and is null unless the record holds a value for it.
        String smValue = this.record.get("CHANGEAGENT");
        // A missing key returns null at once. Otherwise the attribute's get parses the stored
        // string with the same normalizers that the setters pass to set.
        return smValue == null ? null : ((CICSAttribute<ILibraryDefinition.ChangeAgentValue>)LibraryDefinitionType.CHANGE_AGENT).get(smValue, this.record.getNormalizers());
    }
    
    /*
     * CRITICAL
     */
    public ICICSEnums.YesNoValue getCritical() {
        String smValue = this.record.get("CRITICAL");
        return smValue == null ? null : ((CICSAttribute<ICICSEnums.YesNoValue>)LibraryDefinitionType.CRITICAL).get(smValue, this.record.getNormalizers());
    }
    
    /*
     * STATUS
     */
    public ICICSEnums.EnablementValue getStatus() {
        String smValue = this.record.get("STATUS");
        return smValue == null ? null : ((CICSAttribute<ICICSEnums.EnablementValue>)LibraryDefinitionType.STATUS).get(smValue, this.record.getNormalizers());
    }
    
    /*
     * RANKING
     */
    public Long getRanking() {
        String smValue = this.record.get("RANKING");
        // The unchecked cast to CICSAttribute<Long> is what gives get a Long result. The getters
        // for the enum attributes above rely on the same kind of cast.
        return smValue == null ? null : ((CICSAttribute<Long>)LibraryDefinitionType.RANKING).get(smValue, this.record.getNormalizers());
    }
    
    /*
     * DSNAME01
     */
    public String getDsname01() {
        String smValue = this.record.get("DSNAME01");
        // Returns the stored string after the DSNAME_01 attribute's get has run over it with the
        // record's normalizers, not the raw argument given to the setter.
        return smValue == null ? null : ((CICSAttribute<String>)LibraryDefinitionType.DSNAME_01).get(smValue, this.record.getNormalizers());
    }
    
    /*
     * DSNAME02
     */
    public String getDsname02() {
        String smValue = this.record.get("DSNAME02");
        return smValue == null ? null : ((CICSAttribute<String>)LibraryDefinitionType.DSNAME_02).get(smValue, this.record.getNormalizers());
    }
    
    /*
     * DSNAME03
     */
    public String getDsname03() {
        String smValue = this.record.get("DSNAME03");
        return smValue == null ? null : ((CICSAttribute<String>)LibraryDefinitionType.DSNAME_03).get(smValue, this.record.getNormalizers());
    }
    
    /*
     * DSNAME04
     */
    public String getDsname04() {
        String smValue = this.record.get("DSNAME04");
        return smValue == null ? null : ((CICSAttribute<String>)LibraryDefinitionType.DSNAME_04).get(smValue, this.record.getNormalizers());
    }
    
    /*
     * DSNAME05
     */
    public String getDsname05() {
        String smValue = this.record.get("DSNAME05");
        return smValue == null ? null : ((CICSAttribute<String>)LibraryDefinitionType.DSNAME_05).get(smValue, this.record.getNormalizers());
    }
    
    /*
     * DSNAME06
     */
    public String getDsname06() {
        String smValue = this.record.get("DSNAME06");
        return smValue == null ? null : ((CICSAttribute<String>)LibraryDefinitionType.DSNAME_06).get(smValue, this.record.getNormalizers());
    }
    
    /*
     * DSNAME07
     */
    public String getDsname07() {
        String smValue = this.record.get("DSNAME07");
        return smValue == null ? null : ((CICSAttribute<String>)LibraryDefinitionType.DSNAME_07).get(smValue, this.record.getNormalizers());
    }
    
    /*
     * DSNAME08
     */
    public String getDsname08() {
        String smValue = this.record.get("DSNAME08");
        return smValue == null ? null : ((CICSAttribute<String>)LibraryDefinitionType.DSNAME_08).get(smValue, this.record.getNormalizers());
    }
    
    /*
     * DSNAME09
     */
    public String getDsname09() {
        String smValue = this.record.get("DSNAME09");
        return smValue == null ? null : ((CICSAttribute<String>)LibraryDefinitionType.DSNAME_09).get(smValue, this.record.getNormalizers());
    }
    
    /*
     * DSNAME10
     */
    public String getDsname10() {
        String smValue = this.record.get("DSNAME10");
        return smValue == null ? null : ((CICSAttribute<String>)LibraryDefinitionType.DSNAME_10).get(smValue, this.record.getNormalizers());
    }
    
    /*
     * DSNAME11
     */
    public String getDsname11() {
        String smValue = this.record.get("DSNAME11");
        return smValue == null ? null : ((CICSAttribute<String>)LibraryDefinitionType.DSNAME_11).get(smValue, this.record.getNormalizers());
    }
    
    /*
     * DSNAME12
     */
    public String getDsname12() {
        String smValue = this.record.get("DSNAME12");
        return smValue == null ? null : ((CICSAttribute<String>)LibraryDefinitionType.DSNAME_12).get(smValue, this.record.getNormalizers());
    }
    
    /*
     * DSNAME13
     */
    public String getDsname13() {
        String smValue = this.record.get("DSNAME13");
        return smValue == null ? null : ((CICSAttribute<String>)LibraryDefinitionType.DSNAME_13).get(smValue, this.record.getNormalizers());
    }
    
    /*
     * DSNAME14
     */
    public String getDsname14() {
        String smValue = this.record.get("DSNAME14");
        return smValue == null ? null : ((CICSAttribute<String>)LibraryDefinitionType.DSNAME_14).get(smValue, this.record.getNormalizers());
    }
    
    /*
     * DSNAME15
     */
    public String getDsname15() {
        String smValue = this.record.get("DSNAME15");
        return smValue == null ? null : ((CICSAttribute<String>)LibraryDefinitionType.DSNAME_15).get(smValue, this.record.getNormalizers());
    }
    
    /*
     * DSNAME16
     */
    public String getDsname16() {
        String smValue = this.record.get("DSNAME16");
        return smValue == null ? null : ((CICSAttribute<String>)LibraryDefinitionType.DSNAME_16).get(smValue, this.record.getNormalizers());
    }
    
    /*
     * USERDATA1
     */
    public String getUserdata1() {
        String smValue = this.record.get("USERDATA1");
        // The USERDATA getters mirror their setters and read the keys "USERDATA1" to "USERDATA3".
        return smValue == null ? null : ((CICSAttribute<String>)LibraryDefinitionType.USERDATA_1).get(smValue, this.record.getNormalizers());
    }
    
    /*
     * USERDATA2
     */
    public String getUserdata2() {
        String smValue = this.record.get("USERDATA2");
        return smValue == null ? null : ((CICSAttribute<String>)LibraryDefinitionType.USERDATA_2).get(smValue, this.record.getNormalizers());
    }
    
    /*
     * USERDATA3
     */
    public String getUserdata3() {
        String smValue = this.record.get("USERDATA3");
        return smValue == null ? null : ((CICSAttribute<String>)LibraryDefinitionType.USERDATA_3).get(smValue, this.record.getNormalizers());
    }
    
    /*
     * DESCRIPTION
     */
    @Override
    public String getDescription() {
        // Overrides a supertype's getDescription but reads the same "DESCRIPTION" key the setter
        // writes.
        String smValue = this.record.get("DESCRIPTION");
        return smValue == null ? null : ((CICSAttribute<String>)LibraryDefinitionType.DESCRIPTION).get(smValue, this.record.getNormalizers());
    }
    
    //---- Generic ILibraryDefinition methods ----//
    
    @Override
    public <V> V getAttributeValue(IAttribute<V> type) {
        // The checks run in order using reference equality, so only the exact constants of
        // LibraryDefinitionType match. For example, passing DSNAME_03 fails the first eight checks
        // and returns getDsname03(), the value stored under "DSNAME03".
        if(type == LibraryDefinitionType.CHANGE_AGENT) return (V)this.getChangeAgent();
        // getVersion and getName are not declared in this class; they are reached through its
        // supertypes.
        if(type == LibraryDefinitionType.VERSION) return (V)this.getVersion();
        if(type == LibraryDefinitionType.NAME) return (V)this.getName();
        if(type == LibraryDefinitionType.CRITICAL) return (V)this.getCritical();
        if(type == LibraryDefinitionType.STATUS) return (V)this.getStatus();
        if(type == LibraryDefinitionType.RANKING) return (V)this.getRanking();
        if(type == LibraryDefinitionType.DSNAME_01) return (V)this.getDsname01();
        if(type == LibraryDefinitionType.DSNAME_02) return (V)this.getDsname02();
        if(type == LibraryDefinitionType.DSNAME_03) return (V)this.getDsname03();
        if(type == LibraryDefinitionType.DSNAME_04) return (V)this.getDsname04();
        if(type == LibraryDefinitionType.DSNAME_05) return (V)this.getDsname05();
        if(type == LibraryDefinitionType.DSNAME_06) return (V)this.getDsname06();
        if(type == LibraryDefinitionType.DSNAME_07) return (V)this.getDsname07();
        if(type == LibraryDefinitionType.DSNAME_08) return (V)this.getDsname08();
        if(type == LibraryDefinitionType.DSNAME_09) return (V)this.getDsname09();
        if(type == LibraryDefinitionType.DSNAME_10) return (V)this.getDsname10();
        if(type == LibraryDefinitionType.DSNAME_11) return (V)this.getDsname11();
        if(type == LibraryDefinitionType.DSNAME_12) return (V)this.getDsname12();
        if(type == LibraryDefinitionType.DSNAME_13) return (V)this.getDsname13();
        if(type == LibraryDefinitionType.DSNAME_14) return (V)this.getDsname14();
        if(type == LibraryDefinitionType.DSNAME_15) return (V)this.getDsname15();
        if(type == LibraryDefinitionType.DSNAME_16) return (V)this.getDsname16();
        if(type == LibraryDefinitionType.USERDATA_1) return (V)this.getUserdata1();
        if(type == LibraryDefinitionType.USERDATA_2) return (V)this.getUserdata2();
        if(type == LibraryDefinitionType.USERDATA_3) return (V)this.getUserdata3();
        if(type == LibraryDefinitionType.DESCRIPTION) return (V)this.getDescription();
        // Any attribute that matches none of the checks ends here, including null, which the
        // message prints as "null".
        throw new IllegalArgumentException("Supplied attribute \"" + type + "\" was not a valid attribute for type " + LibraryDefinitionType.getInstance());
    }

    /**
     * Covers the same attributes as getAttributeValue except CHANGE_AGENT. That one has no branch
     * here, so it falls through to the "not settable" exception.
     */
    @Override
    public <V> void setAttributeValue(IAttribute<V> type, V value) {
        // The value is cast with the attribute's own type before the setter runs. A value of the
        // wrong type fails in that cast, and a null value passes through and is stored as null.
        if(type == LibraryDefinitionType.VERSION) this.setVersion(LibraryDefinitionType.VERSION.getType().cast(value));
        else if(type == LibraryDefinitionType.NAME) this.setName(LibraryDefinitionType.NAME.getType().cast(value));
        else if(type == LibraryDefinitionType.CRITICAL) this.setCritical(LibraryDefinitionType.CRITICAL.getType().cast(value));
        else if(type == LibraryDefinitionType.STATUS) this.setStatus(LibraryDefinitionType.STATUS.getType().cast(value));
        else if(type == LibraryDefinitionType.RANKING) this.setRanking(LibraryDefinitionType.RANKING.getType().cast(value));
        else if(type == LibraryDefinitionType.DSNAME_01) this.setDsname01(LibraryDefinitionType.DSNAME_01.getType().cast(value));
        else if(type == LibraryDefinitionType.DSNAME_02) this.setDsname02(LibraryDefinitionType.DSNAME_02.getType().cast(value));
        else if(type == LibraryDefinitionType.DSNAME_03) this.setDsname03(LibraryDefinitionType.DSNAME_03.getType().cast(value));
        else if(type == LibraryDefinitionType.DSNAME_04) this.setDsname04(LibraryDefinitionType.DSNAME_04.getType().cast(value));
        else if(type == LibraryDefinitionType.DSNAME_05) this.setDsname05(LibraryDefinitionType.DSNAME_05.getType().cast(value));
        else if(type == LibraryDefinitionType.DSNAME_06) this.setDsname06(LibraryDefinitionType.DSNAME_06.getType().cast(value));
        else if(type == LibraryDefinitionType.DSNAME_07) this.setDsname07(LibraryDefinitionType.DSNAME_07.getType().cast(value));
        else if(type == LibraryDefinitionType.DSNAME_08) this.setDsname08(LibraryDefinitionType.DSNAME_08.getType().cast(value));
        else if(type == LibraryDefinitionType.DSNAME_09) this.setDsname09(LibraryDefinitionType.DSNAME_09.getType().cast(value));
        else if(type == LibraryDefinitionType.DSNAME_10) this.setDsname10(LibraryDefinitionType.DSNAME_10.getType().cast(value));
        else if(type == LibraryDefinitionType.DSNAME_11) this.setDsname11(LibraryDefinitionType.DSNAME_11.getType().cast(value));
        else if(type == LibraryDefinitionType.DSNAME_12) this.setDsname12(LibraryDefinitionType.DSNAME_12.getType().cast(value));
        else if(type == LibraryDefinitionType.DSNAME_13) this.setDsname13(LibraryDefinitionType.DSNAME_13.getType().cast(value));
        else if(type == LibraryDefinitionType.DSNAME_14) this.setDsname14(LibraryDefinitionType.DSNAME_14.getType().cast(value));
        else if(type == LibraryDefinitionType.DSNAME_15) this.setDsname15(LibraryDefinitionType.DSNAME_15.getType().cast(value));
        else if(type == LibraryDefinitionType.DSNAME_16) this.setDsname16(LibraryDefinitionType.DSNAME_16.getType().cast(value));
        else if(type == LibraryDefinitionType.USERDATA_1) this.setUserdata1(LibraryDefinitionType.USERDATA_1.getType().cast(value));
        else if(type == LibraryDefinitionType.USERDATA_2) this.setUserdata2(LibraryDefinitionType.USERDATA_2.getType().cast(value));
        else if(type == LibraryDefinitionType.USERDATA_3) this.setUserdata3(LibraryDefinitionType.USERDATA_3.getType().cast(value));
        else if(type == LibraryDefinitionType.DESCRIPTION) this.setDescription(LibraryDefinitionType.DESCRIPTION.getType().cast(value));
        else throw new IllegalArgumentException("Supplied attribute \"" + type + "\" was not settable for type " + LibraryDefinitionType.getInstance());
    }
    
    /**
     * Returns the shared LibraryDefinitionType instance, the same one the exception messages above
     * print.
     */
    @Override
    public LibraryDefinitionType getObjectType() {
        return LibraryDefinitionType.getInstance();
    }
    
    //---- Non-generic ILibraryDefinition methods ----//
    
    @Override
    public ILibraryDefinitionReference getCICSObjectReference() {
        // No reference object is built here; this method returns null, so callers must handle
        // null.
        return null;
    }

}
