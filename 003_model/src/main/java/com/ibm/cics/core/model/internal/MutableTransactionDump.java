/*
 * Wraps a read-only transaction dump object so that five settings (maximum dumps, shutdown, system
 * dump, transaction dump and dump scope options) can be changed without touching it. Each change
 * is stored as an external string in a pending record keyed by attribute name. The matching
 * getters read that record first and fall back to the wrapped object only when nothing is pending.
 * The dump code, the counters and the change and install details are always read from the wrapped
 * object. getRecord builds the outgoing record from the pending values, and isDirty reports
 * whether any are held.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.TransactionDumpReference;
import com.ibm.cics.core.model.TransactionDumpType;
import com.ibm.cics.model.ITransactionDump;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableTransactionDump;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class MutableTransactionDump extends MutableCICSResource implements IMutableTransactionDump  {
	
	/**
	 * The resource as originally read. Every getter falls back to it, and every setter compares
	 * its argument against it.
	 */
	private ITransactionDump delegate;
	/**
	 * Pending changes for the TRANDUMP table, keyed by attribute name. Values are held already
	 * converted to their connection-specific string form.
	 */
	private MutableSMRecord record;
	public MutableTransactionDump(ICPSM cpsm, IContext context, ITransactionDump cicsObject) {
		super(cpsm, context, cicsObject);
		delegate = cicsObject;
		record = new MutableSMRecord("TRANDUMP");
	}

	/**
	 * Builds the record to send from the pending values and stamps it with this resource's key
	 * values through setKeyValueFrom, so the outgoing record names the dump it applies to.
	 */
	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record); 
		result.setKeyValueFrom(this);
		return result;
	}
	
	/**
	 * Dirty exactly when the pending record's size is non-zero.
	 */
	public boolean isDirty() {
		if (record.size() != 0) {
			return true;
		}
		return false;
	}


  /**
   * The dump code has no setter and is also the key used by getCICSObjectReference, so it comes
   * straight from the wrapped object.
   */
  public String getTransactionDumpCode() {	
	return delegate.getTransactionDumpCode();
  }
  
 

  
 
  /**
   * The dump counters have no setters, so they always reflect the wrapped object and never a
   * pending change.
   */
  public Long getTransactionDumpsSinceReset() {	
	return delegate.getTransactionDumpsSinceReset();
  }
  
 
  public Long getMaximumTransactionDumps() {	
	  // A null lookup means no change is pending under MAXIMUM, so the wrapped object's value is
	  // returned.
	  String result = record.get("MAXIMUM");
	  if (result == null) {
	 return delegate.getMaximumTransactionDumps();
	  }
	  else
	  {
		  // The attribute definition turns the stored string back into a Long using the record's
		  // normalizers. This reverses the conversion done in setMaximumTransactionDumps.
		  return (Long) ((CICSAttribute<?>)TransactionDumpType.MAXIMUM_TRANSACTION_DUMPS).get(result, record.getNormalizers());
	  }
  }
  
 
  public ShutdownOptionValue getShutdownOption() {	
	  String result = record.get("SHUTOPTION");
	  if (result == null) {
	 return delegate.getShutdownOption();
	  }
	  else
	  {
		  return (ShutdownOptionValue) ((CICSAttribute<?>)TransactionDumpType.SHUTDOWN_OPTION).get(result, record.getNormalizers());
	  }
  }
  
 
  public SystemDumpOptionValue getSystemDumpOption() {	
	  String result = record.get("SYSDUMPING");
	  if (result == null) {
	 return delegate.getSystemDumpOption();
	  }
	  else
	  {
		  return (SystemDumpOptionValue) ((CICSAttribute<?>)TransactionDumpType.SYSTEM_DUMP_OPTION).get(result, record.getNormalizers());
	  }
  }
  
 
  public TransactionDumpOptionValue getTransactionDumpOption() {	
	  String result = record.get("TRANDUMPING");
	  if (result == null) {
	 return delegate.getTransactionDumpOption();
	  }
	  else
	  {
		  return (TransactionDumpOptionValue) ((CICSAttribute<?>)TransactionDumpType.TRANSACTION_DUMP_OPTION).get(result, record.getNormalizers());
	  }
  }
  
 
  public Long getTransactionDumpsTaken() {	
	return delegate.getTransactionDumpsTaken();
  }
  
 

  
 
  public Long getTransactionDumpsSuppressed() {	
	return delegate.getTransactionDumpsSuppressed();
  }
  
 

  
 
  public Long getSystemDumpsTaken() {	
	return delegate.getSystemDumpsTaken();
  }
  
 

  
 
  public Long getSystemDumpsSuppressed() {	
	return delegate.getSystemDumpsSuppressed();
  }
  
 
  /**
   * Follows the same pending-then-wrapped lookup as the other editable getters, using the
   * TDUMPSCOPE key.
   */
  public TransactionDumpScopeValue getTransactionDumpScope() {	
	  String result = record.get("TDUMPSCOPE");
	  if (result == null) {
	 return delegate.getTransactionDumpScope();
	  }
	  else
	  {
		  return (TransactionDumpScopeValue) ((CICSAttribute<?>)TransactionDumpType.TRANSACTION_DUMP_SCOPE).get(result, record.getNormalizers());
	  }
  }
  


 
 
  /**
   * The change and install details have no setters here, so they are read only from the wrapped
   * object.
   */
  public java.util.Date getChangeTime() {	
	return delegate.getChangeTime();
  }
  
 
  public ChangeAgentValue getChangeAgent() {	
	return delegate.getChangeAgent();
  }
  
 
  public String getChangeAgentRelease() {	
	return delegate.getChangeAgentRelease();
  }
  
 
  public String getChangeUserID() {	
	return delegate.getChangeUserID();
  }
  
 
  public String getDefineSource() {	
	return delegate.getDefineSource();
  }
  
 
  public java.util.Date getDefineTime() {	
	return delegate.getDefineTime();
  }
  
 
  public String getInstallUserID() {	
	return delegate.getInstallUserID();
  }
  
 
  public java.util.Date getInstallTime() {	
	return delegate.getInstallTime();
  }
  
 
  public InstallAgentValue getInstallAgent() {	
	return delegate.getInstallAgent();
  }


  

  /**
   * Example: if the wrapped object reports 10 and 10 is passed, the MAXIMUM entry is set to null
   * and the getter falls back to 10. If 20 is passed, it is validated, converted and stored, and
   * getMaximumTransactionDumps then returns 20 from the record.
   */
  public void setMaximumTransactionDumps(Long _maximumTransactionDumps) {
	// The argument must not be null, because equals is called on it. Comparing with the wrapped
	// value, and not with any pending one, lets a caller set the original value back and clear the
	// entry.
	if (_maximumTransactionDumps.equals(delegate.getMaximumTransactionDumps())) {
		record.set("MAXIMUM", null);
	}
	else
	{
		// Validation against the attribute definition runs before anything is written to the
		// record.
		TransactionDumpType.MAXIMUM_TRANSACTION_DUMPS.validate(_maximumTransactionDumps);
		// The raw cast lets set accept the typed value. It returns the connection-specific string
		// that the record stores.
		String connectionSpecificExternalValue = ((CICSAttribute)TransactionDumpType.MAXIMUM_TRANSACTION_DUMPS).set(_maximumTransactionDumps, record.getNormalizers());
		record.set("MAXIMUM", connectionSpecificExternalValue);
	}
  }
  

  
  
  /**
   * Same compare, validate, convert and store sequence as setMaximumTransactionDumps, for the
   * SHUTOPTION entry.
   */
  public void setShutdownOption(ShutdownOptionValue _shutdownOption) {
	if (_shutdownOption.equals(delegate.getShutdownOption())) {
		record.set("SHUTOPTION", null);
	}
	else
	{
		TransactionDumpType.SHUTDOWN_OPTION.validate(_shutdownOption);
		String connectionSpecificExternalValue = ((CICSAttribute)TransactionDumpType.SHUTDOWN_OPTION).set(_shutdownOption, record.getNormalizers());
		record.set("SHUTOPTION", connectionSpecificExternalValue);
	}
  }
  

  
  
  public void setSystemDumpOption(SystemDumpOptionValue _systemDumpOption) {
	if (_systemDumpOption.equals(delegate.getSystemDumpOption())) {
		record.set("SYSDUMPING", null);
	}
	else
	{
		TransactionDumpType.SYSTEM_DUMP_OPTION.validate(_systemDumpOption);
		String connectionSpecificExternalValue = ((CICSAttribute)TransactionDumpType.SYSTEM_DUMP_OPTION).set(_systemDumpOption, record.getNormalizers());
		record.set("SYSDUMPING", connectionSpecificExternalValue);
	}
  }
  

  
  
  public void setTransactionDumpOption(TransactionDumpOptionValue _transactionDumpOption) {
	if (_transactionDumpOption.equals(delegate.getTransactionDumpOption())) {
		record.set("TRANDUMPING", null);
	}
	else
	{
		TransactionDumpType.TRANSACTION_DUMP_OPTION.validate(_transactionDumpOption);
		String connectionSpecificExternalValue = ((CICSAttribute)TransactionDumpType.TRANSACTION_DUMP_OPTION).set(_transactionDumpOption, record.getNormalizers());
		record.set("TRANDUMPING", connectionSpecificExternalValue);
	}
  }
  

  
  
  public void setTransactionDumpScope(TransactionDumpScopeValue _transactionDumpScope) {
	if (_transactionDumpScope.equals(delegate.getTransactionDumpScope())) {
		record.set("TDUMPSCOPE", null);
	}
	else
	{
		TransactionDumpType.TRANSACTION_DUMP_SCOPE.validate(_transactionDumpScope);
		String connectionSpecificExternalValue = ((CICSAttribute)TransactionDumpType.TRANSACTION_DUMP_SCOPE).set(_transactionDumpScope, record.getNormalizers());
		record.set("TDUMPSCOPE", connectionSpecificExternalValue);
	}
  }
  


  
  

  

	
	/**
	 * Maps an attribute constant to its getter by identity, so pending changes are visible here as
	 * well. Constants not listed fall through to the base class.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == TransactionDumpType.TRANSACTION_DUMP_CODE) {
			return (V)getTransactionDumpCode();
		}
		else if (attribute == TransactionDumpType.TRANSACTION_DUMPS_SINCE_RESET) {
			return (V)getTransactionDumpsSinceReset();
		}
		else if (attribute == TransactionDumpType.MAXIMUM_TRANSACTION_DUMPS) {
			return (V)getMaximumTransactionDumps();
		}
		else if (attribute == TransactionDumpType.SHUTDOWN_OPTION) {
			return (V)getShutdownOption();
		}
		else if (attribute == TransactionDumpType.SYSTEM_DUMP_OPTION) {
			return (V)getSystemDumpOption();
		}
		else if (attribute == TransactionDumpType.TRANSACTION_DUMP_OPTION) {
			return (V)getTransactionDumpOption();
		}
		else if (attribute == TransactionDumpType.TRANSACTION_DUMPS_TAKEN) {
			return (V)getTransactionDumpsTaken();
		}
		else if (attribute == TransactionDumpType.TRANSACTION_DUMPS_SUPPRESSED) {
			return (V)getTransactionDumpsSuppressed();
		}
		else if (attribute == TransactionDumpType.SYSTEM_DUMPS_TAKEN) {
			return (V)getSystemDumpsTaken();
		}
		else if (attribute == TransactionDumpType.SYSTEM_DUMPS_SUPPRESSED) {
			return (V)getSystemDumpsSuppressed();
		}
		else if (attribute == TransactionDumpType.TRANSACTION_DUMP_SCOPE) {
			return (V)getTransactionDumpScope();
		}
		else if (attribute == TransactionDumpType.CHANGE_TIME) {
			return (V)getChangeTime();
		}
		else if (attribute == TransactionDumpType.CHANGE_AGENT) {
			return (V)getChangeAgent();
		}
		else if (attribute == TransactionDumpType.CHANGE_AGENT_RELEASE) {
			return (V)getChangeAgentRelease();
		}
		else if (attribute == TransactionDumpType.CHANGE_USER_ID) {
			return (V)getChangeUserID();
		}
		else if (attribute == TransactionDumpType.DEFINE_SOURCE) {
			return (V)getDefineSource();
		}
		else if (attribute == TransactionDumpType.DEFINE_TIME) {
			return (V)getDefineTime();
		}
		else if (attribute == TransactionDumpType.INSTALL_USER_ID) {
			return (V)getInstallUserID();
		}
		else if (attribute == TransactionDumpType.INSTALL_TIME) {
			return (V)getInstallTime();
		}
		else if (attribute == TransactionDumpType.INSTALL_AGENT) {
			return (V)getInstallAgent();
		}
		else 
		{
			return super.getAttributeValue(attribute);
		}
	}

	@Override
	public TransactionDumpType getObjectType() {
		return TransactionDumpType.getInstance();
	}

	/**
	 * Identifies the dump by its container and dump code. Because the code cannot be changed here,
	 * the reference is the same whatever changes are pending.
	 */
	@Override
	public TransactionDumpReference getCICSObjectReference() {
		return new TransactionDumpReference(getCICSContainer(), getTransactionDumpCode());
	}	
	
	
}
