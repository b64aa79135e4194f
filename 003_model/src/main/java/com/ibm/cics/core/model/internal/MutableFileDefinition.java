/*
 * Gives an editable view of a file definition by keeping pending attribute changes in a string
 * record and leaving the wrapped IFileDefinition untouched. Each getter looks up its attribute key
 * in that record and converts a stored string back to the typed value through the matching
 * CICSAttribute and the record's normalizers. When nothing is stored, the getter returns the
 * wrapped definition's value. Each setter compares the new value with the wrapped value: an equal
 * value clears the key, and any other value is validated, converted to its external string and
 * stored. isDirty and getRecord expose the pending changes, and getAttributeValue routes generic
 * attribute lookups to the typed getters.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.FileDefinitionReference;
import com.ibm.cics.core.model.FileDefinitionType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IFileDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableFileDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Edits never reach the wrapped definition through this class; they accumulate in record and leave
 * only through getRecord.
 */
public class MutableFileDefinition extends MutableCICSDefinition implements IMutableFileDefinition {

	/**
	 * Same object that is passed to the superclass, held here with its file-definition type. It
	 * supplies the fallback value for every getter and the baseline that every setter compares
	 * against.
	 */
	private IFileDefinition delegate;
	/**
	 * Pending changes, keyed by attribute name strings such as "DATABUFFERS" and holding values in
	 * external string form. Getters treat a null lookup result as no change for that attribute.
	 */
	private MutableSMRecord record;
	
	/**
	 * The delegate must be non-null in practice, because every getter and setter here dereferences
	 * it.
	 */
	public MutableFileDefinition(ICPSM cpsm, IContext context, IFileDefinition delegate) {
		super(cpsm, context, delegate);
		this.delegate = delegate;
		// Each instance creates its own empty record, so edits made through one wrapper never
		// appear in another wrapper of the same definition, and isDirty starts out false.
		record = new MutableSMRecord("FILEDEF");
	}

	@Override
	public SMConnectionRecord getRecord() {
		// Builds a new MutableSMRecord from the pending one, so callers get the changes plus the
		// object's key values in one record.
		MutableSMRecord result = new MutableSMRecord(record);
		// The key values are set only on the new record, so record's size, and with it isDirty,
		// still counts attribute changes alone.
		result.setKeyValueFrom(this);
		return result;
	}

	@Override
	public boolean isDirty() {

		// Dirty means record holds at least one entry. For example, after setDatabuffers with a
		// value that differs from the wrapped one, size is 1 and this returns true.
		if (record.size()==0) {
			return false;
		} else {
			return true;
		}
	
	}
	
	/**
	 * Change agent has no record lookup and no setter here, so it always reports the wrapped
	 * definition's value.
	 */
	public IFileDefinition.ChangeAgentValue getChangeAgent() {
		return delegate.getChangeAgent();
	}
	
	public ICICSEnums.YesNoValue getAdd() {

		// A null here means no pending change for ADD, either because none was set or because a
		// setter cleared the key after being handed the wrapped value again.
		String result = record.get("ADD");
		if (result == null) {
			// Falls back to the wrapped definition, so a fresh wrapper reads exactly like the
			// definition it wraps.
			return delegate.getAdd();
		} else {
			// The stored string is in external form, so it is turned back into the typed value by
			// the ADD attribute with the same normalizers the setter used to produce it.
			return (ICICSEnums.YesNoValue) ((CICSAttribute) FileDefinitionType.ADD).get(result, record.getNormalizers());
		}

	}
	
	public ICICSEnums.YesNoValue getBrowse() {

		String result = record.get("BROWSE");
		if (result == null) {
			return delegate.getBrowse();
		} else {
			return (ICICSEnums.YesNoValue) ((CICSAttribute) FileDefinitionType.BROWSE).get(result, record.getNormalizers());
		}

	}
	
	public ICICSEnums.YesNoValue getDelete() {

		// Same record-then-delegate lookup as getAdd; the key string must match the one setDelete
		// writes, or changes would never be read back.
		String result = record.get("DELETE");
		if (result == null) {
			return delegate.getDelete();
		} else {
			return (ICICSEnums.YesNoValue) ((CICSAttribute) FileDefinitionType.DELETE).get(result, record.getNormalizers());
		}

	}
	
	public ICICSEnums.YesNoValue getRead() {

		// The key "READ" is shared with setRead; the getter and setter must use identical
		// spellings for a pending change to round-trip.
		String result = record.get("READ");
		if (result == null) {
			return delegate.getRead();
		} else {
			return (ICICSEnums.YesNoValue) ((CICSAttribute) FileDefinitionType.READ).get(result, record.getNormalizers());
		}

	}
	
	public ICICSEnums.YesNoValue getUpdate() {

		String result = record.get("UPDATE");
		if (result == null) {
			return delegate.getUpdate();
		} else {
			return (ICICSEnums.YesNoValue) ((CICSAttribute) FileDefinitionType.UPDATE).get(result, record.getNormalizers());
		}

	}
	
	public IFileDefinition.BackuptypeValue getBackuptype() {

		// BACKUPTYPE converts to the file definition's own value type rather than the shared
		// yes/no enum, so the cast depends on the attribute's declared type.
		String result = record.get("BACKUPTYPE");
		if (result == null) {
			return delegate.getBackuptype();
		} else {
			return (IFileDefinition.BackuptypeValue) ((CICSAttribute) FileDefinitionType.BACKUPTYPE).get(result, record.getNormalizers());
		}

	}
	
	public Long getDatabuffers() {

		// Numeric attributes are also stored as strings; a pending DATABUFFERS entry is parsed
		// back to a Long on every call, not cached.
		String result = record.get("DATABUFFERS");
		if (result == null) {
			return delegate.getDatabuffers();
		} else {
			// Worked example: if the wrapped value is 3 and setDatabuffers(5L) stored the external
			// form of 5, this returns 5; after setDatabuffers(3L) the key is cleared and the
			// getter returns the delegate's 3 again.
			return (Long) ((CICSAttribute) FileDefinitionType.DATABUFFERS).get(result, record.getNormalizers());
		}

	}
	
	public IFileDefinition.DispositionValue getDisposition() {

		String result = record.get("DISPOSITION");
		if (result == null) {
			return delegate.getDisposition();
		} else {
			return (IFileDefinition.DispositionValue) ((CICSAttribute) FileDefinitionType.DISPOSITION).get(result, record.getNormalizers());
		}

	}
	
	public IFileDefinition.DsnsharingValue getDsnsharing() {

		// The record lookup takes precedence over the delegate, so a change stays visible here
		// until a setter receives the wrapped value again.
		String result = record.get("DSNSHARING");
		if (result == null) {
			return delegate.getDsnsharing();
		} else {
			return (IFileDefinition.DsnsharingValue) ((CICSAttribute) FileDefinitionType.DSNSHARING).get(result, record.getNormalizers());
		}

	}
	
	public Long getFwdrecovlog() {

		// Returns a Long that may be null when neither record nor delegate has a value; callers
		// unboxing it should check first.
		String result = record.get("FWDRECOVLOG");
		if (result == null) {
			return delegate.getFwdrecovlog();
		} else {
			return (Long) ((CICSAttribute) FileDefinitionType.FWDRECOVLOG).get(result, record.getNormalizers());
		}

	}
	
	public Long getIndexbuffers() {

		String result = record.get("INDEXBUFFERS");
		if (result == null) {
			return delegate.getIndexbuffers();
		} else {
			return (Long) ((CICSAttribute) FileDefinitionType.INDEXBUFFERS).get(result, record.getNormalizers());
		}

	}
	
	public IFileDefinition.JnladdValue getJnladd() {

		// Journal-related attributes follow the same pattern; each keeps its own key, so clearing
		// JNLADD does not affect JNLREAD.
		String result = record.get("JNLADD");
		if (result == null) {
			return delegate.getJnladd();
		} else {
			return (IFileDefinition.JnladdValue) ((CICSAttribute) FileDefinitionType.JNLADD).get(result, record.getNormalizers());
		}

	}
	
	public IFileDefinition.JnlreadValue getJnlread() {

		String result = record.get("JNLREAD");
		if (result == null) {
			return delegate.getJnlread();
		} else {
			return (IFileDefinition.JnlreadValue) ((CICSAttribute) FileDefinitionType.JNLREAD).get(result, record.getNormalizers());
		}

	}
	
	public ICICSEnums.YesNoValue getJnlsyncread() {

		// JNLSYNCREAD uses the shared yes/no value type, converted through its own attribute
		// rather than through a common yes/no converter.
		String result = record.get("JNLSYNCREAD");
		if (result == null) {
			return delegate.getJnlsyncread();
		} else {
			return (ICICSEnums.YesNoValue) ((CICSAttribute) FileDefinitionType.JNLSYNCREAD).get(result, record.getNormalizers());
		}

	}
	
	public ICICSEnums.YesNoValue getJnlsyncwrite() {

		String result = record.get("JNLSYNCWRITE");
		if (result == null) {
			return delegate.getJnlsyncwrite();
		} else {
			return (ICICSEnums.YesNoValue) ((CICSAttribute) FileDefinitionType.JNLSYNCWRITE).get(result, record.getNormalizers());
		}

	}
	
	public ICICSEnums.YesNoValue getJnlupdate() {

		String result = record.get("JNLUPDATE");
		if (result == null) {
			return delegate.getJnlupdate();
		} else {
			return (ICICSEnums.YesNoValue) ((CICSAttribute) FileDefinitionType.JNLUPDATE).get(result, record.getNormalizers());
		}

	}
	
	public Long getJournal() {

		// JOURNAL is read as a Long; the conversion from the stored string is done entirely by the
		// attribute object.
		String result = record.get("JOURNAL");
		if (result == null) {
			return delegate.getJournal();
		} else {
			return (Long) ((CICSAttribute) FileDefinitionType.JOURNAL).get(result, record.getNormalizers());
		}

	}
	
	public Long getKeylength() {

		// KEYLENGTH follows the same lookup; a stored entry always wins over the wrapped value,
		// even when the two happen to be equal.
		String result = record.get("KEYLENGTH");
		if (result == null) {
			return delegate.getKeylength();
		} else {
			return (Long) ((CICSAttribute) FileDefinitionType.KEYLENGTH).get(result, record.getNormalizers());
		}

	}
	
	public Long getLsrpoolid() {

		String result = record.get("LSRPOOLID");
		if (result == null) {
			return delegate.getLsrpoolid();
		} else {
			return (Long) ((CICSAttribute) FileDefinitionType.LSRPOOLID).get(result, record.getNormalizers());
		}

	}
	
	public Long getMaxnumrecs() {

		// MAXNUMRECS lookup mirrors the other numeric getters: stored string first, delegate value
		// otherwise.
		String result = record.get("MAXNUMRECS");
		if (result == null) {
			return delegate.getMaxnumrecs();
		} else {
			return (Long) ((CICSAttribute) FileDefinitionType.MAXNUMRECS).get(result, record.getNormalizers());
		}

	}
	
	public String getNsrgroup() {

		// For string attributes the attribute's get still runs, so normalization applied by the
		// setter is reversed here rather than the raw stored text being returned.
		String result = record.get("NSRGROUP");
		if (result == null) {
			return delegate.getNsrgroup();
		} else {
			return (String) ((CICSAttribute) FileDefinitionType.NSRGROUP).get(result, record.getNormalizers());
		}

	}
	
	public IFileDefinition.OpentimeValue getOpentime() {

		String result = record.get("OPENTIME");
		if (result == null) {
			return delegate.getOpentime();
		} else {
			return (IFileDefinition.OpentimeValue) ((CICSAttribute) FileDefinitionType.OPENTIME).get(result, record.getNormalizers());
		}

	}
	
	public String getPassword() {

		// PASSWORD is kept in the pending record in external form like every other attribute, and
		// getRecord hands it out with the rest.
		String result = record.get("PASSWORD");
		if (result == null) {
			return delegate.getPassword();
		} else {
			return (String) ((CICSAttribute) FileDefinitionType.PASSWORD).get(result, record.getNormalizers());
		}

	}
	
	public IFileDefinition.ReadintegValue getReadinteg() {

		String result = record.get("READINTEG");
		if (result == null) {
			return delegate.getReadinteg();
		} else {
			return (IFileDefinition.ReadintegValue) ((CICSAttribute) FileDefinitionType.READINTEG).get(result, record.getNormalizers());
		}

	}
	
	public IFileDefinition.RecordFormatValue getRecordFormat() {

		// The record key is "RECORDFORMAT" while the attribute constant is RECORD_FORMAT;
		// setRecordFormat uses the same key, so both sides agree.
		String result = record.get("RECORDFORMAT");
		if (result == null) {
			return delegate.getRecordFormat();
		} else {
			return (IFileDefinition.RecordFormatValue) ((CICSAttribute) FileDefinitionType.RECORD_FORMAT).get(result, record.getNormalizers());
		}

	}
	
	public Long getRecordsize() {

		// RECORDSIZE follows the numeric pattern; a missing entry falls through to the delegate,
		// which may itself return null.
		String result = record.get("RECORDSIZE");
		if (result == null) {
			return delegate.getRecordsize();
		} else {
			return (Long) ((CICSAttribute) FileDefinitionType.RECORDSIZE).get(result, record.getNormalizers());
		}

	}
	
	public IFileDefinition.RecoveryValue getRecovery() {

		String result = record.get("RECOVERY");
		if (result == null) {
			return delegate.getRecovery();
		} else {
			return (IFileDefinition.RecoveryValue) ((CICSAttribute) FileDefinitionType.RECOVERY).get(result, record.getNormalizers());
		}

	}
	
	public String getRemotename() {

		// REMOTENAME and REMOTESYSTEM have separate keys, so changing one leaves the other reading
		// from the delegate.
		String result = record.get("REMOTENAME");
		if (result == null) {
			return delegate.getRemotename();
		} else {
			return (String) ((CICSAttribute) FileDefinitionType.REMOTENAME).get(result, record.getNormalizers());
		}

	}
	
	public String getRemotesystem() {

		String result = record.get("REMOTESYSTEM");
		if (result == null) {
			return delegate.getRemotesystem();
		} else {
			return (String) ((CICSAttribute) FileDefinitionType.REMOTESYSTEM).get(result, record.getNormalizers());
		}

	}
	
	public ICICSEnums.YesNoValue getRlsaccess() {

		String result = record.get("RLSACCESS");
		if (result == null) {
			return delegate.getRlsaccess();
		} else {
			return (ICICSEnums.YesNoValue) ((CICSAttribute) FileDefinitionType.RLSACCESS).get(result, record.getNormalizers());
		}

	}
	
	public IFileDefinition.StatusValue getStatus() {

		// STATUS is read from the record first; a pending status change is therefore reported here
		// before it is applied anywhere else.
		String result = record.get("STATUS");
		if (result == null) {
			return delegate.getStatus();
		} else {
			return (IFileDefinition.StatusValue) ((CICSAttribute) FileDefinitionType.STATUS).get(result, record.getNormalizers());
		}

	}
	
	public Long getStrings() {

		String result = record.get("STRINGS");
		if (result == null) {
			return delegate.getStrings();
		} else {
			return (Long) ((CICSAttribute) FileDefinitionType.STRINGS).get(result, record.getNormalizers());
		}

	}
	
	public IFileDefinition.TableValue getTable() {

		// TABLE converts through its own value type; TABLENAME further down is a separate string
		// key and is not linked to this one.
		String result = record.get("TABLE");
		if (result == null) {
			return delegate.getTable();
		} else {
			return (IFileDefinition.TableValue) ((CICSAttribute) FileDefinitionType.TABLE).get(result, record.getNormalizers());
		}

	}
	
	public String getDsname() {

		// DSNAME lookup follows the shared pattern: record entry first, wrapped value otherwise.
		String result = record.get("DSNAME");
		if (result == null) {
			return delegate.getDsname();
		} else {
			return (String) ((CICSAttribute) FileDefinitionType.DSNAME).get(result, record.getNormalizers());
		}

	}
	
	public String getUserdata1() {

		// Key "USERDATA1" pairs with the constant USERDATA_1; setUserdata1 writes the same key, so
		// the naming difference does not matter.
		String result = record.get("USERDATA1");
		if (result == null) {
			return delegate.getUserdata1();
		} else {
			return (String) ((CICSAttribute) FileDefinitionType.USERDATA_1).get(result, record.getNormalizers());
		}

	}
	
	public String getUserdata2() {

		String result = record.get("USERDATA2");
		if (result == null) {
			return delegate.getUserdata2();
		} else {
			return (String) ((CICSAttribute) FileDefinitionType.USERDATA_2).get(result, record.getNormalizers());
		}

	}
	
	public String getUserdata3() {

		String result = record.get("USERDATA3");
		if (result == null) {
			return delegate.getUserdata3();
		} else {
			return (String) ((CICSAttribute) FileDefinitionType.USERDATA_3).get(result, record.getNormalizers());
		}

	}
	
	@Override
	public String getDescription() {

		// Overrides the inherited description so that a pending DESCRIPTION change is reported
		// instead of the wrapped text.
		String result = record.get("DESCRIPTION");
		if (result == null) {
			return delegate.getDescription();
		} else {
			return (String) ((CICSAttribute) FileDefinitionType.DESCRIPTION).get(result, record.getNormalizers());
		}

	}
	
	public String getPoolname() {

		String result = record.get("POOLNAME");
		if (result == null) {
			return delegate.getPoolname();
		} else {
			return (String) ((CICSAttribute) FileDefinitionType.POOLNAME).get(result, record.getNormalizers());
		}

	}
	
	public String getTablename() {

		// TABLENAME lookup follows the same record-then-delegate order as the other string
		// attributes.
		String result = record.get("TABLENAME");
		if (result == null) {
			return delegate.getTablename();
		} else {
			return (String) ((CICSAttribute) FileDefinitionType.TABLENAME).get(result, record.getNormalizers());
		}

	}
	
	public IFileDefinition.UpdatemodelValue getUpdatemodel() {

		// UPDATEMODEL converts to its own value type through its attribute and the record's
		// normalizers.
		String result = record.get("UPDATEMODEL");
		if (result == null) {
			return delegate.getUpdatemodel();
		} else {
			return (IFileDefinition.UpdatemodelValue) ((CICSAttribute) FileDefinitionType.UPDATEMODEL).get(result, record.getNormalizers());
		}

	}
	
	public ICICSEnums.YesNoValue getLoadtype() {

		// LOADTYPE is the last typed getter; getAttributeValue includes a branch for it.
		String result = record.get("LOADTYPE");
		if (result == null) {
			return delegate.getLoadtype();
		} else {
			return (ICICSEnums.YesNoValue) ((CICSAttribute) FileDefinitionType.LOADTYPE).get(result, record.getNormalizers());
		}

	}
	
	public void setAdd(ICICSEnums.YesNoValue add) {
		
		// The argument's equals is called first, so a null argument throws NullPointerException
		// before validation or any change to record.
		if (add.equals(delegate.getAdd())) {
			// Setting the wrapped value again clears the pending entry instead of storing a
			// duplicate. This lets an edit be undone, and getAdd then falls back to the delegate.
			record.set("ADD", null);
		} else {
			// Validation runs before conversion and storage, so if it throws, record keeps
			// whatever entry it had before.
			FileDefinitionType.ADD.validate(add);
			// Converts to the connection-specific external string with the record's normalizers;
			// the matching getter uses the same normalizers to read it back.
			String connectionSpecificExternalValue = ((CICSAttribute) FileDefinitionType.ADD).set(add, record.getNormalizers());
			record.set("ADD", connectionSpecificExternalValue);
		}

	} 
	
	public void setBrowse(ICICSEnums.YesNoValue browse) {
		
		// Same compare, clear-or-store order as setAdd; only the key and attribute constant
		// differ.
		if (browse.equals(delegate.getBrowse())) {
			record.set("BROWSE", null);
		} else {
			FileDefinitionType.BROWSE.validate(browse);
			String connectionSpecificExternalValue = ((CICSAttribute) FileDefinitionType.BROWSE).set(browse, record.getNormalizers());
			record.set("BROWSE", connectionSpecificExternalValue);
		}

	} 
	
	public void setDelete(ICICSEnums.YesNoValue delete) {
		
		if (delete.equals(delegate.getDelete())) {
			record.set("DELETE", null);
		} else {
			FileDefinitionType.DELETE.validate(delete);
			String connectionSpecificExternalValue = ((CICSAttribute) FileDefinitionType.DELETE).set(delete, record.getNormalizers());
			record.set("DELETE", connectionSpecificExternalValue);
		}

	} 
	
	public void setRead(ICICSEnums.YesNoValue read) {
		
		if (read.equals(delegate.getRead())) {
			record.set("READ", null);
		} else {
			FileDefinitionType.READ.validate(read);
			String connectionSpecificExternalValue = ((CICSAttribute) FileDefinitionType.READ).set(read, record.getNormalizers());
			record.set("READ", connectionSpecificExternalValue);
		}

	} 
	
	public void setUpdate(ICICSEnums.YesNoValue update) {
		
		if (update.equals(delegate.getUpdate())) {
			record.set("UPDATE", null);
		} else {
			FileDefinitionType.UPDATE.validate(update);
			String connectionSpecificExternalValue = ((CICSAttribute) FileDefinitionType.UPDATE).set(update, record.getNormalizers());
			record.set("UPDATE", connectionSpecificExternalValue);
		}

	} 
	
	public void setBackuptype(IFileDefinition.BackuptypeValue backuptype) {
		
		// Comparing against the delegate rather than the current record entry means changing A to
		// B and then back to A leaves no pending entry for BACKUPTYPE.
		if (backuptype.equals(delegate.getBackuptype())) {
			record.set("BACKUPTYPE", null);
		} else {
			FileDefinitionType.BACKUPTYPE.validate(backuptype);
			String connectionSpecificExternalValue = ((CICSAttribute) FileDefinitionType.BACKUPTYPE).set(backuptype, record.getNormalizers());
			record.set("BACKUPTYPE", connectionSpecificExternalValue);
		}

	} 
	
	public void setDatabuffers(Long databuffers) {
		
		// Long.equals compares numeric value and type. With a wrapped value of 3, passing 3L
		// clears the key, while passing 5L goes on to validation and storage.
		if (databuffers.equals(delegate.getDatabuffers())) {
			record.set("DATABUFFERS", null);
		} else {
			// Validation of the numeric value happens only when it differs from the wrapped one;
			// an equal value is never validated.
			FileDefinitionType.DATABUFFERS.validate(databuffers);
			String connectionSpecificExternalValue = ((CICSAttribute) FileDefinitionType.DATABUFFERS).set(databuffers, record.getNormalizers());
			record.set("DATABUFFERS", connectionSpecificExternalValue);
		}

	} 
	
	public void setDisposition(IFileDefinition.DispositionValue disposition) {
		
		if (disposition.equals(delegate.getDisposition())) {
			record.set("DISPOSITION", null);
		} else {
			FileDefinitionType.DISPOSITION.validate(disposition);
			String connectionSpecificExternalValue = ((CICSAttribute) FileDefinitionType.DISPOSITION).set(disposition, record.getNormalizers());
			record.set("DISPOSITION", connectionSpecificExternalValue);
		}

	} 
	
	public void setDsnsharing(IFileDefinition.DsnsharingValue dsnsharing) {
		
		// DSNSHARING follows the same order: compare with the wrapped value, then clear, or
		// validate, convert and store.
		if (dsnsharing.equals(delegate.getDsnsharing())) {
			record.set("DSNSHARING", null);
		} else {
			FileDefinitionType.DSNSHARING.validate(dsnsharing);
			String connectionSpecificExternalValue = ((CICSAttribute) FileDefinitionType.DSNSHARING).set(dsnsharing, record.getNormalizers());
			record.set("DSNSHARING", connectionSpecificExternalValue);
		}

	} 
	
	public void setFwdrecovlog(Long fwdrecovlog) {
		
		// If the delegate returns null, equals is false for any non-null argument, so the value is
		// validated and stored as a change.
		if (fwdrecovlog.equals(delegate.getFwdrecovlog())) {
			record.set("FWDRECOVLOG", null);
		} else {
			FileDefinitionType.FWDRECOVLOG.validate(fwdrecovlog);
			String connectionSpecificExternalValue = ((CICSAttribute) FileDefinitionType.FWDRECOVLOG).set(fwdrecovlog, record.getNormalizers());
			record.set("FWDRECOVLOG", connectionSpecificExternalValue);
		}

	} 
	
	public void setIndexbuffers(Long indexbuffers) {
		
		if (indexbuffers.equals(delegate.getIndexbuffers())) {
			record.set("INDEXBUFFERS", null);
		} else {
			FileDefinitionType.INDEXBUFFERS.validate(indexbuffers);
			String connectionSpecificExternalValue = ((CICSAttribute) FileDefinitionType.INDEXBUFFERS).set(indexbuffers, record.getNormalizers());
			record.set("INDEXBUFFERS", connectionSpecificExternalValue);
		}

	} 
	
	public void setJnladd(IFileDefinition.JnladdValue jnladd) {
		
		// Each journal setter writes only its own key; setting JNLADD leaves JNLREAD's pending
		// state as it was.
		if (jnladd.equals(delegate.getJnladd())) {
			record.set("JNLADD", null);
		} else {
			FileDefinitionType.JNLADD.validate(jnladd);
			String connectionSpecificExternalValue = ((CICSAttribute) FileDefinitionType.JNLADD).set(jnladd, record.getNormalizers());
			record.set("JNLADD", connectionSpecificExternalValue);
		}

	} 
	
	public void setJnlread(IFileDefinition.JnlreadValue jnlread) {
		
		if (jnlread.equals(delegate.getJnlread())) {
			record.set("JNLREAD", null);
		} else {
			FileDefinitionType.JNLREAD.validate(jnlread);
			String connectionSpecificExternalValue = ((CICSAttribute) FileDefinitionType.JNLREAD).set(jnlread, record.getNormalizers());
			record.set("JNLREAD", connectionSpecificExternalValue);
		}

	} 
	
	public void setJnlsyncread(ICICSEnums.YesNoValue jnlsyncread) {
		
		if (jnlsyncread.equals(delegate.getJnlsyncread())) {
			record.set("JNLSYNCREAD", null);
		} else {
			FileDefinitionType.JNLSYNCREAD.validate(jnlsyncread);
			String connectionSpecificExternalValue = ((CICSAttribute) FileDefinitionType.JNLSYNCREAD).set(jnlsyncread, record.getNormalizers());
			record.set("JNLSYNCREAD", connectionSpecificExternalValue);
		}

	} 
	
	public void setJnlsyncwrite(ICICSEnums.YesNoValue jnlsyncwrite) {
		
		if (jnlsyncwrite.equals(delegate.getJnlsyncwrite())) {
			record.set("JNLSYNCWRITE", null);
		} else {
			FileDefinitionType.JNLSYNCWRITE.validate(jnlsyncwrite);
			String connectionSpecificExternalValue = ((CICSAttribute) FileDefinitionType.JNLSYNCWRITE).set(jnlsyncwrite, record.getNormalizers());
			record.set("JNLSYNCWRITE", connectionSpecificExternalValue);
		}

	} 
	
	public void setJnlupdate(ICICSEnums.YesNoValue jnlupdate) {
		
		if (jnlupdate.equals(delegate.getJnlupdate())) {
			record.set("JNLUPDATE", null);
		} else {
			FileDefinitionType.JNLUPDATE.validate(jnlupdate);
			String connectionSpecificExternalValue = ((CICSAttribute) FileDefinitionType.JNLUPDATE).set(jnlupdate, record.getNormalizers());
			record.set("JNLUPDATE", connectionSpecificExternalValue);
		}

	} 
	
	public void setJournal(Long journal) {
		
		// The same Long comparison applies: the stored form is whatever the JOURNAL attribute's
		// set produces, not Long.toString directly.
		if (journal.equals(delegate.getJournal())) {
			record.set("JOURNAL", null);
		} else {
			FileDefinitionType.JOURNAL.validate(journal);
			String connectionSpecificExternalValue = ((CICSAttribute) FileDefinitionType.JOURNAL).set(journal, record.getNormalizers());
			record.set("JOURNAL", connectionSpecificExternalValue);
		}

	} 
	
	public void setKeylength(Long keylength) {
		
		// A later call always replaces an earlier pending KEYLENGTH entry, because record.set
		// overwrites the key.
		if (keylength.equals(delegate.getKeylength())) {
			record.set("KEYLENGTH", null);
		} else {
			FileDefinitionType.KEYLENGTH.validate(keylength);
			String connectionSpecificExternalValue = ((CICSAttribute) FileDefinitionType.KEYLENGTH).set(keylength, record.getNormalizers());
			record.set("KEYLENGTH", connectionSpecificExternalValue);
		}

	} 
	
	public void setLsrpoolid(Long lsrpoolid) {
		
		if (lsrpoolid.equals(delegate.getLsrpoolid())) {
			record.set("LSRPOOLID", null);
		} else {
			FileDefinitionType.LSRPOOLID.validate(lsrpoolid);
			String connectionSpecificExternalValue = ((CICSAttribute) FileDefinitionType.LSRPOOLID).set(lsrpoolid, record.getNormalizers());
			record.set("LSRPOOLID", connectionSpecificExternalValue);
		}

	} 
	
	public void setMaxnumrecs(Long maxnumrecs) {
		
		if (maxnumrecs.equals(delegate.getMaxnumrecs())) {
			record.set("MAXNUMRECS", null);
		} else {
			FileDefinitionType.MAXNUMRECS.validate(maxnumrecs);
			String connectionSpecificExternalValue = ((CICSAttribute) FileDefinitionType.MAXNUMRECS).set(maxnumrecs, record.getNormalizers());
			record.set("MAXNUMRECS", connectionSpecificExternalValue);
		}

	} 
	
	public void setNsrgroup(String nsrgroup) {
		
		// String.equals is case-sensitive, so "abc" against a wrapped "ABC" counts as a change and
		// is validated and stored.
		if (nsrgroup.equals(delegate.getNsrgroup())) {
			record.set("NSRGROUP", null);
		} else {
			FileDefinitionType.NSRGROUP.validate(nsrgroup);
			String connectionSpecificExternalValue = ((CICSAttribute) FileDefinitionType.NSRGROUP).set(nsrgroup, record.getNormalizers());
			record.set("NSRGROUP", connectionSpecificExternalValue);
		}

	} 
	
	public void setOpentime(IFileDefinition.OpentimeValue opentime) {
		
		if (opentime.equals(delegate.getOpentime())) {
			record.set("OPENTIME", null);
		} else {
			FileDefinitionType.OPENTIME.validate(opentime);
			String connectionSpecificExternalValue = ((CICSAttribute) FileDefinitionType.OPENTIME).set(opentime, record.getNormalizers());
			record.set("OPENTIME", connectionSpecificExternalValue);
		}

	} 
	
	public void setPassword(String password) {
		
		// PASSWORD goes through the same comparison, validation and conversion as other string
		// attributes before it is stored.
		if (password.equals(delegate.getPassword())) {
			record.set("PASSWORD", null);
		} else {
			FileDefinitionType.PASSWORD.validate(password);
			String connectionSpecificExternalValue = ((CICSAttribute) FileDefinitionType.PASSWORD).set(password, record.getNormalizers());
			record.set("PASSWORD", connectionSpecificExternalValue);
		}

	} 
	
	public void setReadinteg(IFileDefinition.ReadintegValue readinteg) {
		
		if (readinteg.equals(delegate.getReadinteg())) {
			record.set("READINTEG", null);
		} else {
			FileDefinitionType.READINTEG.validate(readinteg);
			String connectionSpecificExternalValue = ((CICSAttribute) FileDefinitionType.READINTEG).set(readinteg, record.getNormalizers());
			record.set("READINTEG", connectionSpecificExternalValue);
		}

	} 
	
	public void setRecordFormat(IFileDefinition.RecordFormatValue recordFormat) {
		
		// Writes under "RECORDFORMAT" but validates and converts with RECORD_FORMAT; this key must
		// match the one getRecordFormat reads.
		if (recordFormat.equals(delegate.getRecordFormat())) {
			record.set("RECORDFORMAT", null);
		} else {
			FileDefinitionType.RECORD_FORMAT.validate(recordFormat);
			String connectionSpecificExternalValue = ((CICSAttribute) FileDefinitionType.RECORD_FORMAT).set(recordFormat, record.getNormalizers());
			record.set("RECORDFORMAT", connectionSpecificExternalValue);
		}

	} 
	
	public void setRecordsize(Long recordsize) {
		
		// RECORDSIZE follows the numeric setter pattern; an equal Long clears the key.
		if (recordsize.equals(delegate.getRecordsize())) {
			record.set("RECORDSIZE", null);
		} else {
			FileDefinitionType.RECORDSIZE.validate(recordsize);
			String connectionSpecificExternalValue = ((CICSAttribute) FileDefinitionType.RECORDSIZE).set(recordsize, record.getNormalizers());
			record.set("RECORDSIZE", connectionSpecificExternalValue);
		}

	} 
	
	public void setRecovery(IFileDefinition.RecoveryValue recovery) {
		
		if (recovery.equals(delegate.getRecovery())) {
			record.set("RECOVERY", null);
		} else {
			FileDefinitionType.RECOVERY.validate(recovery);
			String connectionSpecificExternalValue = ((CICSAttribute) FileDefinitionType.RECOVERY).set(recovery, record.getNormalizers());
			record.set("RECOVERY", connectionSpecificExternalValue);
		}

	} 
	
	public void setRemotename(String remotename) {
		
		// REMOTENAME is compared against the wrapped value only, not against any pending
		// REMOTESYSTEM change.
		if (remotename.equals(delegate.getRemotename())) {
			record.set("REMOTENAME", null);
		} else {
			FileDefinitionType.REMOTENAME.validate(remotename);
			String connectionSpecificExternalValue = ((CICSAttribute) FileDefinitionType.REMOTENAME).set(remotename, record.getNormalizers());
			record.set("REMOTENAME", connectionSpecificExternalValue);
		}

	} 
	
	public void setRemotesystem(String remotesystem) {
		
		if (remotesystem.equals(delegate.getRemotesystem())) {
			record.set("REMOTESYSTEM", null);
		} else {
			FileDefinitionType.REMOTESYSTEM.validate(remotesystem);
			String connectionSpecificExternalValue = ((CICSAttribute) FileDefinitionType.REMOTESYSTEM).set(remotesystem, record.getNormalizers());
			record.set("REMOTESYSTEM", connectionSpecificExternalValue);
		}

	} 
	
	public void setRlsaccess(ICICSEnums.YesNoValue rlsaccess) {
		
		if (rlsaccess.equals(delegate.getRlsaccess())) {
			record.set("RLSACCESS", null);
		} else {
			FileDefinitionType.RLSACCESS.validate(rlsaccess);
			String connectionSpecificExternalValue = ((CICSAttribute) FileDefinitionType.RLSACCESS).set(rlsaccess, record.getNormalizers());
			record.set("RLSACCESS", connectionSpecificExternalValue);
		}

	} 
	
	public void setStatus(IFileDefinition.StatusValue status) {
		
		// A status equal to the wrapped one clears the pending entry, so isDirty can drop back to
		// false if it was the only change.
		if (status.equals(delegate.getStatus())) {
			record.set("STATUS", null);
		} else {
			FileDefinitionType.STATUS.validate(status);
			String connectionSpecificExternalValue = ((CICSAttribute) FileDefinitionType.STATUS).set(status, record.getNormalizers());
			record.set("STATUS", connectionSpecificExternalValue);
		}

	} 
	
	public void setStrings(Long strings) {
		
		if (strings.equals(delegate.getStrings())) {
			record.set("STRINGS", null);
		} else {
			FileDefinitionType.STRINGS.validate(strings);
			String connectionSpecificExternalValue = ((CICSAttribute) FileDefinitionType.STRINGS).set(strings, record.getNormalizers());
			record.set("STRINGS", connectionSpecificExternalValue);
		}

	} 
	
	public void setTable(IFileDefinition.TableValue table) {
		
		// TABLE and TABLENAME are independent keys; setting one neither validates nor clears the
		// other.
		if (table.equals(delegate.getTable())) {
			record.set("TABLE", null);
		} else {
			FileDefinitionType.TABLE.validate(table);
			String connectionSpecificExternalValue = ((CICSAttribute) FileDefinitionType.TABLE).set(table, record.getNormalizers());
			record.set("TABLE", connectionSpecificExternalValue);
		}

	} 
	
	public void setDsname(String dsname) {
		
		// DSNAME goes through the string setter pattern, so the usual case-sensitive comparison
		// decides whether a change is stored.
		if (dsname.equals(delegate.getDsname())) {
			record.set("DSNAME", null);
		} else {
			FileDefinitionType.DSNAME.validate(dsname);
			String connectionSpecificExternalValue = ((CICSAttribute) FileDefinitionType.DSNAME).set(dsname, record.getNormalizers());
			record.set("DSNAME", connectionSpecificExternalValue);
		}

	} 
	
	public void setUserdata1(String userdata1) {
		
		// Writes under "USERDATA1", the key getUserdata1 reads, while using the USERDATA_1
		// constant for validation and conversion.
		if (userdata1.equals(delegate.getUserdata1())) {
			record.set("USERDATA1", null);
		} else {
			FileDefinitionType.USERDATA_1.validate(userdata1);
			String connectionSpecificExternalValue = ((CICSAttribute) FileDefinitionType.USERDATA_1).set(userdata1, record.getNormalizers());
			record.set("USERDATA1", connectionSpecificExternalValue);
		}

	} 
	
	public void setUserdata2(String userdata2) {
		
		if (userdata2.equals(delegate.getUserdata2())) {
			record.set("USERDATA2", null);
		} else {
			FileDefinitionType.USERDATA_2.validate(userdata2);
			String connectionSpecificExternalValue = ((CICSAttribute) FileDefinitionType.USERDATA_2).set(userdata2, record.getNormalizers());
			record.set("USERDATA2", connectionSpecificExternalValue);
		}

	} 
	
	public void setUserdata3(String userdata3) {
		
		if (userdata3.equals(delegate.getUserdata3())) {
			record.set("USERDATA3", null);
		} else {
			FileDefinitionType.USERDATA_3.validate(userdata3);
			String connectionSpecificExternalValue = ((CICSAttribute) FileDefinitionType.USERDATA_3).set(userdata3, record.getNormalizers());
			record.set("USERDATA3", connectionSpecificExternalValue);
		}

	} 
	
	public void setDescription(String description) {
		
		// Compares with the wrapped definition's description, not with getDescription here, so a
		// pending description does not affect the comparison.
		if (description.equals(delegate.getDescription())) {
			record.set("DESCRIPTION", null);
		} else {
			FileDefinitionType.DESCRIPTION.validate(description);
			String connectionSpecificExternalValue = ((CICSAttribute) FileDefinitionType.DESCRIPTION).set(description, record.getNormalizers());
			record.set("DESCRIPTION", connectionSpecificExternalValue);
		}

	} 
	
	public void setPoolname(String poolname) {
		
		if (poolname.equals(delegate.getPoolname())) {
			record.set("POOLNAME", null);
		} else {
			FileDefinitionType.POOLNAME.validate(poolname);
			String connectionSpecificExternalValue = ((CICSAttribute) FileDefinitionType.POOLNAME).set(poolname, record.getNormalizers());
			record.set("POOLNAME", connectionSpecificExternalValue);
		}

	} 
	
	public void setTablename(String tablename) {
		
		// TABLENAME follows the string setter pattern; validation runs only for a value that
		// differs from the wrapped one.
		if (tablename.equals(delegate.getTablename())) {
			record.set("TABLENAME", null);
		} else {
			FileDefinitionType.TABLENAME.validate(tablename);
			String connectionSpecificExternalValue = ((CICSAttribute) FileDefinitionType.TABLENAME).set(tablename, record.getNormalizers());
			record.set("TABLENAME", connectionSpecificExternalValue);
		}

	} 
	
	public void setUpdatemodel(IFileDefinition.UpdatemodelValue updatemodel) {
		
		if (updatemodel.equals(delegate.getUpdatemodel())) {
			record.set("UPDATEMODEL", null);
		} else {
			FileDefinitionType.UPDATEMODEL.validate(updatemodel);
			String connectionSpecificExternalValue = ((CICSAttribute) FileDefinitionType.UPDATEMODEL).set(updatemodel, record.getNormalizers());
			record.set("UPDATEMODEL", connectionSpecificExternalValue);
		}

	} 
	
	public void setLoadtype(ICICSEnums.YesNoValue loadtype) {
		
		// LOADTYPE is the last setter and has the same null-argument precondition as the others,
		// because equals is called on the argument.
		if (loadtype.equals(delegate.getLoadtype())) {
			record.set("LOADTYPE", null);
		} else {
			FileDefinitionType.LOADTYPE.validate(loadtype);
			String connectionSpecificExternalValue = ((CICSAttribute) FileDefinitionType.LOADTYPE).set(loadtype, record.getNormalizers());
			record.set("LOADTYPE", connectionSpecificExternalValue);
		}

	} 
	

	/**
	 * Generic lookup used where only an IAttribute is known; the unchecked casts rely on each
	 * attribute's declared type matching its getter's return type.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Compares by reference with ==, so only the exact FileDefinitionType constants match; an
		// equal but different attribute instance falls through to the superclass.
		if (attribute == FileDefinitionType.CHANGE_AGENT) return (V) getChangeAgent();
		if (attribute == FileDefinitionType.ADD) return (V) getAdd();
		if (attribute == FileDefinitionType.BROWSE) return (V) getBrowse();
		if (attribute == FileDefinitionType.DELETE) return (V) getDelete();
		if (attribute == FileDefinitionType.READ) return (V) getRead();
		if (attribute == FileDefinitionType.UPDATE) return (V) getUpdate();
		if (attribute == FileDefinitionType.BACKUPTYPE) return (V) getBackuptype();
		if (attribute == FileDefinitionType.DATABUFFERS) return (V) getDatabuffers();
		if (attribute == FileDefinitionType.DISPOSITION) return (V) getDisposition();
		if (attribute == FileDefinitionType.DSNSHARING) return (V) getDsnsharing();
		if (attribute == FileDefinitionType.FWDRECOVLOG) return (V) getFwdrecovlog();
		if (attribute == FileDefinitionType.INDEXBUFFERS) return (V) getIndexbuffers();
		if (attribute == FileDefinitionType.JNLADD) return (V) getJnladd();
		if (attribute == FileDefinitionType.JNLREAD) return (V) getJnlread();
		if (attribute == FileDefinitionType.JNLSYNCREAD) return (V) getJnlsyncread();
		if (attribute == FileDefinitionType.JNLSYNCWRITE) return (V) getJnlsyncwrite();
		if (attribute == FileDefinitionType.JNLUPDATE) return (V) getJnlupdate();
		if (attribute == FileDefinitionType.JOURNAL) return (V) getJournal();
		if (attribute == FileDefinitionType.KEYLENGTH) return (V) getKeylength();
		if (attribute == FileDefinitionType.LSRPOOLID) return (V) getLsrpoolid();
		if (attribute == FileDefinitionType.MAXNUMRECS) return (V) getMaxnumrecs();
		if (attribute == FileDefinitionType.NSRGROUP) return (V) getNsrgroup();
		if (attribute == FileDefinitionType.OPENTIME) return (V) getOpentime();
		if (attribute == FileDefinitionType.PASSWORD) return (V) getPassword();
		if (attribute == FileDefinitionType.READINTEG) return (V) getReadinteg();
		// RECORD_FORMAT maps to getRecordFormat, so a generic lookup sees pending changes just as
		// the typed getter does.
		if (attribute == FileDefinitionType.RECORD_FORMAT) return (V) getRecordFormat();
		if (attribute == FileDefinitionType.RECORDSIZE) return (V) getRecordsize();
		if (attribute == FileDefinitionType.RECOVERY) return (V) getRecovery();
		if (attribute == FileDefinitionType.REMOTENAME) return (V) getRemotename();
		if (attribute == FileDefinitionType.REMOTESYSTEM) return (V) getRemotesystem();
		if (attribute == FileDefinitionType.RLSACCESS) return (V) getRlsaccess();
		if (attribute == FileDefinitionType.STATUS) return (V) getStatus();
		if (attribute == FileDefinitionType.STRINGS) return (V) getStrings();
		if (attribute == FileDefinitionType.TABLE) return (V) getTable();
		if (attribute == FileDefinitionType.DSNAME) return (V) getDsname();
		if (attribute == FileDefinitionType.USERDATA_1) return (V) getUserdata1();
		if (attribute == FileDefinitionType.USERDATA_2) return (V) getUserdata2();
		if (attribute == FileDefinitionType.USERDATA_3) return (V) getUserdata3();
		if (attribute == FileDefinitionType.POOLNAME) return (V) getPoolname();
		if (attribute == FileDefinitionType.TABLENAME) return (V) getTablename();
		if (attribute == FileDefinitionType.UPDATEMODEL) return (V) getUpdatemodel();
		if (attribute == FileDefinitionType.LOADTYPE) return (V) getLoadtype();
		// Attributes without a branch here, including DESCRIPTION, are resolved by the
		// superclass's getAttributeValue.
		return super.getAttributeValue(attribute);
	}

	@Override
	public FileDefinitionType getObjectType() {
		// Returns the shared FileDefinitionType instance, the same type object whose constants
		// getAttributeValue compares against.
		return FileDefinitionType.getInstance();
	}
	
	@Override
	public FileDefinitionReference getCICSObjectReference() {
		// The reference is built from the inherited container, name, version and CSD group, so
		// pending attribute changes in record do not affect it.
		return new FileDefinitionReference(getCICSContainer(), getName(), getVersion(), getCSDGroup());
	}

}
