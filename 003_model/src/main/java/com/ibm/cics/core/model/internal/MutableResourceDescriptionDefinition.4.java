package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ResourceDescriptionDefinitionType;
import com.ibm.cics.model.IResourceDescriptionDefinition;
import com.ibm.cics.model.mutable.IMutableResourceDescriptionDefinition;

/*
 * In the attribute setters, a value equal to the delegate's clears the stored
 * field; any other value is validated, normalised and written to the record.
 */
public class MutableResourceDescriptionDefinition extends MutableCPSMDefinition implements
		IMutableResourceDescriptionDefinition {
	
	/**
	 * Holds the pending changes, keyed by short column names. Every setter reads its normalisers
	 * and writes into it without a null check, so it must be non-null before any setter runs.
	 */
	private MutableSMRecord record;
	/**
	 * Source of the current values that each setter compares against. Its getter is read on every
	 * call, so the comparison uses the delegate's value at that moment. This field must also be
	 * non-null before any setter is called.
	 */
	private IResourceDescriptionDefinition delegate;

	/**
	 * <p>
	 * Sets the value of the EJDJDEF_RESOUCE_GROUP attribute
	 * </p>
	 * 
	 * @param _ejdjdefResouceGroup the new value
	 * 
	 */
	public void setEjdjdefResouceGroup(String _ejdjdefResouceGroup)  {
		// equals is called on the argument, so a null argument throws NullPointerException here,
		// before the record is touched. The comparison uses the raw argument, before validation
		// and normalisation. Only an exact String match with the delegate's value takes the
		// clearing branch; an input that differs only in a form the normalisers would change is
		// still validated and written. The same holds for every setter below.
		if (_ejdjdefResouceGroup.equals(delegate.getEjdjdefResouceGroup())) {
			// Writes null rather than a copy of the delegate's value. Setting a field back to what
			// the delegate already holds therefore replaces any earlier pending value for this key
			// instead of storing a duplicate of it.
			record.set("EJDDEFRG", null); //$NON-NLS-1$
		} else {
			// Validation runs before anything is written. If it rejects the value by throwing, the
			// record keeps whatever entry it already had under this key.
			ResourceDescriptionDefinitionType.EJDJDEF_RESOUCE_GROUP.validate(_ejdjdefResouceGroup);
			// The cast assumes the type constant is a CICSAttribute; any other implementation
			// would throw ClassCastException here. The normalisers come from the record, so the
			// stored string is the record's connection-specific external form, not the caller's
			// input.
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.EJDJDEF_RESOUCE_GROUP).set(_ejdjdefResouceGroup, record.getNormalizers());
			// This key must match the one in the clearing branch above. If they drift apart,
			// clearing and setting would act on different fields.
			record.set("EJDDEFRG", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the EJDJDEF_TARGET_SCOPE attribute
	 * </p>
	 * 
	 * @param _ejdjdefTargetScope the new value
	 * 
	 */
	public void setEjdjdefTargetScope(String _ejdjdefTargetScope)  {
		// Same pattern as the resource group setter. Keys ending in TS pair with the target scope
		// setters, just as RG pairs with resource group and RS with related scope.
		if (_ejdjdefTargetScope.equals(delegate.getEjdjdefTargetScope())) {
			record.set("EJDDEFTS", null); //$NON-NLS-1$
		} else {
			ResourceDescriptionDefinitionType.EJDJDEF_TARGET_SCOPE.validate(_ejdjdefTargetScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.EJDJDEF_TARGET_SCOPE).set(_ejdjdefTargetScope, record.getNormalizers());
			record.set("EJDDEFTS", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the EJDJDEF_RELATED_SCOPE attribute
	 * </p>
	 * 
	 * @param _ejdjdefRelatedScope the new value
	 * 
	 */
	public void setEjdjdefRelatedScope(String _ejdjdefRelatedScope)  {
		// Keys ending in RS belong to the related scope setters. A null argument fails at this
		// equals call, as in the setters above.
		if (_ejdjdefRelatedScope.equals(delegate.getEjdjdefRelatedScope())) {
			record.set("EJDDEFRS", null); //$NON-NLS-1$
		} else {
			ResourceDescriptionDefinitionType.EJDJDEF_RELATED_SCOPE.validate(_ejdjdefRelatedScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.EJDJDEF_RELATED_SCOPE).set(_ejdjdefRelatedScope, record.getNormalizers());
			record.set("EJDDEFRS", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the PIPEDEF_RESOUCE_GROUP attribute
	 * </p>
	 * 
	 * @param _pipedefResouceGroup the new value
	 * 
	 */
	public void setPipedefResouceGroup(String _pipedefResouceGroup)  {
		// The key prefix is not built from the setter name: PIPEDEF maps to PIPDEF here, and other
		// groups shorten differently. Copy a key from its own setter rather than deriving it.
		if (_pipedefResouceGroup.equals(delegate.getPipedefResouceGroup())) {
			record.set("PIPDEFRG", null); //$NON-NLS-1$
		} else {
			ResourceDescriptionDefinitionType.PIPEDEF_RESOUCE_GROUP.validate(_pipedefResouceGroup);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.PIPEDEF_RESOUCE_GROUP).set(_pipedefResouceGroup, record.getNormalizers());
			record.set("PIPDEFRG", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the PIPEDEF_TARGET_SCOPE attribute
	 * </p>
	 * 
	 * @param _pipedefTargetScope the new value
	 * 
	 */
	public void setPipedefTargetScope(String _pipedefTargetScope)  {
		if (_pipedefTargetScope.equals(delegate.getPipedefTargetScope())) {
			record.set("PIPDEFTS", null); //$NON-NLS-1$
		} else {
			ResourceDescriptionDefinitionType.PIPEDEF_TARGET_SCOPE.validate(_pipedefTargetScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.PIPEDEF_TARGET_SCOPE).set(_pipedefTargetScope, record.getNormalizers());
			record.set("PIPDEFTS", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the PIPEDEF_RELATED_SCOPE attribute
	 * </p>
	 * 
	 * @param _pipedefRelatedScope the new value
	 * 
	 */
	public void setPipedefRelatedScope(String _pipedefRelatedScope)  {
		if (_pipedefRelatedScope.equals(delegate.getPipedefRelatedScope())) {
			record.set("PIPDEFRS", null); //$NON-NLS-1$
		} else {
			ResourceDescriptionDefinitionType.PIPEDEF_RELATED_SCOPE.validate(_pipedefRelatedScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.PIPEDEF_RELATED_SCOPE).set(_pipedefRelatedScope, record.getNormalizers());
			record.set("PIPDEFRS", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the URIMPDEF_RESOUCE_GROUP attribute
	 * </p>
	 * 
	 * @param _urimpdefResouceGroup the new value
	 * 
	 */
	public void setUrimpdefResouceGroup(String _urimpdefResouceGroup)  {
		// URIMPDEF maps to the URIDEF key prefix. Both record.set calls in each of these three
		// setters use it.
		if (_urimpdefResouceGroup.equals(delegate.getUrimpdefResouceGroup())) {
			record.set("URIDEFRG", null); //$NON-NLS-1$
		} else {
			ResourceDescriptionDefinitionType.URIMPDEF_RESOUCE_GROUP.validate(_urimpdefResouceGroup);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.URIMPDEF_RESOUCE_GROUP).set(_urimpdefResouceGroup, record.getNormalizers());
			record.set("URIDEFRG", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the URIMPDEF_TARGET_SCOPE attribute
	 * </p>
	 * 
	 * @param _urimpdefTargetScope the new value
	 * 
	 */
	public void setUrimpdefTargetScope(String _urimpdefTargetScope)  {
		if (_urimpdefTargetScope.equals(delegate.getUrimpdefTargetScope())) {
			record.set("URIDEFTS", null); //$NON-NLS-1$
		} else {
			ResourceDescriptionDefinitionType.URIMPDEF_TARGET_SCOPE.validate(_urimpdefTargetScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.URIMPDEF_TARGET_SCOPE).set(_urimpdefTargetScope, record.getNormalizers());
			record.set("URIDEFTS", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the URIMPDEF_RELATED_SCOPE attribute
	 * </p>
	 * 
	 * @param _urimpdefRelatedScope the new value
	 * 
	 */
	public void setUrimpdefRelatedScope(String _urimpdefRelatedScope)  {
		if (_urimpdefRelatedScope.equals(delegate.getUrimpdefRelatedScope())) {
			record.set("URIDEFRS", null); //$NON-NLS-1$
		} else {
			ResourceDescriptionDefinitionType.URIMPDEF_RELATED_SCOPE.validate(_urimpdefRelatedScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.URIMPDEF_RELATED_SCOPE).set(_urimpdefRelatedScope, record.getNormalizers());
			record.set("URIDEFRS", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the WEBSVDEF_RESOUCE_GROUP attribute
	 * </p>
	 * 
	 * @param _websvdefResouceGroup the new value
	 * 
	 */
	public void setWebsvdefResouceGroup(String _websvdefResouceGroup)  {
		// WEBSVDEF maps to the WEBDEF key prefix.
		if (_websvdefResouceGroup.equals(delegate.getWebsvdefResouceGroup())) {
			record.set("WEBDEFRG", null); //$NON-NLS-1$
		} else {
			ResourceDescriptionDefinitionType.WEBSVDEF_RESOUCE_GROUP.validate(_websvdefResouceGroup);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.WEBSVDEF_RESOUCE_GROUP).set(_websvdefResouceGroup, record.getNormalizers());
			record.set("WEBDEFRG", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the WEBSVDEF_TARGET_SCOPE attribute
	 * </p>
	 * 
	 * @param _websvdefTargetScope the new value
	 * 
	 */
	public void setWebsvdefTargetScope(String _websvdefTargetScope)  {
		if (_websvdefTargetScope.equals(delegate.getWebsvdefTargetScope())) {
			record.set("WEBDEFTS", null); //$NON-NLS-1$
		} else {
			ResourceDescriptionDefinitionType.WEBSVDEF_TARGET_SCOPE.validate(_websvdefTargetScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.WEBSVDEF_TARGET_SCOPE).set(_websvdefTargetScope, record.getNormalizers());
			record.set("WEBDEFTS", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the WEBSVDEF_RELATED_SCOPE attribute
	 * </p>
	 * 
	 * @param _websvdefRelatedScope the new value
	 * 
	 */
	public void setWebsvdefRelatedScope(String _websvdefRelatedScope)  {
		if (_websvdefRelatedScope.equals(delegate.getWebsvdefRelatedScope())) {
			record.set("WEBDEFRS", null); //$NON-NLS-1$
		} else {
			ResourceDescriptionDefinitionType.WEBSVDEF_RELATED_SCOPE.validate(_websvdefRelatedScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.WEBSVDEF_RELATED_SCOPE).set(_websvdefRelatedScope, record.getNormalizers());
			record.set("WEBDEFRS", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the IPCONDEF_RESOUCE_GROUP attribute
	 * </p>
	 * 
	 * @param _ipcondefResouceGroup the new value
	 * 
	 */
	public void setIpcondefResouceGroup(String _ipcondefResouceGroup)  {
		// IPCONDEF maps to the IPCDEF key prefix.
		if (_ipcondefResouceGroup.equals(delegate.getIpcondefResouceGroup())) {
			record.set("IPCDEFRG", null); //$NON-NLS-1$
		} else {
			ResourceDescriptionDefinitionType.IPCONDEF_RESOUCE_GROUP.validate(_ipcondefResouceGroup);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.IPCONDEF_RESOUCE_GROUP).set(_ipcondefResouceGroup, record.getNormalizers());
			record.set("IPCDEFRG", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the IPCONDEF_TARGET_SCOPE attribute
	 * </p>
	 * 
	 * @param _ipcondefTargetScope the new value
	 * 
	 */
	public void setIpcondefTargetScope(String _ipcondefTargetScope)  {
		if (_ipcondefTargetScope.equals(delegate.getIpcondefTargetScope())) {
			record.set("IPCDEFTS", null); //$NON-NLS-1$
		} else {
			ResourceDescriptionDefinitionType.IPCONDEF_TARGET_SCOPE.validate(_ipcondefTargetScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.IPCONDEF_TARGET_SCOPE).set(_ipcondefTargetScope, record.getNormalizers());
			record.set("IPCDEFTS", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the IPCONDEF_RELATED_SCOPE attribute
	 * </p>
	 * 
	 * @param _ipcondefRelatedScope the new value
	 * 
	 */
	public void setIpcondefRelatedScope(String _ipcondefRelatedScope)  {
		if (_ipcondefRelatedScope.equals(delegate.getIpcondefRelatedScope())) {
			record.set("IPCDEFRS", null); //$NON-NLS-1$
		} else {
			ResourceDescriptionDefinitionType.IPCONDEF_RELATED_SCOPE.validate(_ipcondefRelatedScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.IPCONDEF_RELATED_SCOPE).set(_ipcondefRelatedScope, record.getNormalizers());
			record.set("IPCDEFRS", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the LIBDEF_RESOUCE_GROUP attribute
	 * </p>
	 * 
	 * @param _libdefResouceGroup the new value
	 * 
	 */
	public void setLibdefResouceGroup(String _libdefResouceGroup)  {
		// LIBDEF is the one group whose key prefix matches its attribute prefix.
		if (_libdefResouceGroup.equals(delegate.getLibdefResouceGroup())) {
			record.set("LIBDEFRG", null); //$NON-NLS-1$
		} else {
			ResourceDescriptionDefinitionType.LIBDEF_RESOUCE_GROUP.validate(_libdefResouceGroup);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.LIBDEF_RESOUCE_GROUP).set(_libdefResouceGroup, record.getNormalizers());
			record.set("LIBDEFRG", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the LIBDEF_TARGET_SCOPE attribute
	 * </p>
	 * 
	 * @param _libdefTargetScope the new value
	 * 
	 */
	public void setLibdefTargetScope(String _libdefTargetScope)  {
		if (_libdefTargetScope.equals(delegate.getLibdefTargetScope())) {
			record.set("LIBDEFTS", null); //$NON-NLS-1$
		} else {
			ResourceDescriptionDefinitionType.LIBDEF_TARGET_SCOPE.validate(_libdefTargetScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.LIBDEF_TARGET_SCOPE).set(_libdefTargetScope, record.getNormalizers());
			record.set("LIBDEFTS", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the LIBDEF_RELATED_SCOPE attribute
	 * </p>
	 * 
	 * @param _libdefRelatedScope the new value
	 * 
	 */
	public void setLibdefRelatedScope(String _libdefRelatedScope)  {
		if (_libdefRelatedScope.equals(delegate.getLibdefRelatedScope())) {
			record.set("LIBDEFRS", null); //$NON-NLS-1$
		} else {
			ResourceDescriptionDefinitionType.LIBDEF_RELATED_SCOPE.validate(_libdefRelatedScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.LIBDEF_RELATED_SCOPE).set(_libdefRelatedScope, record.getNormalizers());
			record.set("LIBDEFRS", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the ATOMDEF_RESOURCE_GROUP attribute
	 * </p>
	 * 
	 * @param _atomdefResourceGroup the new value
	 * 
	 */
	public void setAtomdefResourceGroup(String _atomdefResourceGroup)  {
		// ATOMDEF maps to the ATMDEF key prefix. This group's names use ResourceGroup rather than
		// ResouceGroup, so calls must use the names exactly as they stand.
		if (_atomdefResourceGroup.equals(delegate.getAtomdefResourceGroup())) {
			record.set("ATMDEFRG", null); //$NON-NLS-1$
		} else {
			ResourceDescriptionDefinitionType.ATOMDEF_RESOURCE_GROUP.validate(_atomdefResourceGroup);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.ATOMDEF_RESOURCE_GROUP).set(_atomdefResourceGroup, record.getNormalizers());
			record.set("ATMDEFRG", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the ATOMDEF_TARGET_SCOPE attribute
	 * </p>
	 * 
	 * @param _atomdefTargetScope the new value
	 * 
	 */
	public void setAtomdefTargetScope(String _atomdefTargetScope)  {
		if (_atomdefTargetScope.equals(delegate.getAtomdefTargetScope())) {
			record.set("ATMDEFTS", null); //$NON-NLS-1$
		} else {
			ResourceDescriptionDefinitionType.ATOMDEF_TARGET_SCOPE.validate(_atomdefTargetScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.ATOMDEF_TARGET_SCOPE).set(_atomdefTargetScope, record.getNormalizers());
			record.set("ATMDEFTS", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the ATOMDEF_RELATED_SCOPE attribute
	 * </p>
	 * 
	 * @param _atomdefRelatedScope the new value
	 * 
	 */
	public void setAtomdefRelatedScope(String _atomdefRelatedScope)  {
		if (_atomdefRelatedScope.equals(delegate.getAtomdefRelatedScope())) {
			record.set("ATMDEFRS", null); //$NON-NLS-1$
		} else {
			ResourceDescriptionDefinitionType.ATOMDEF_RELATED_SCOPE.validate(_atomdefRelatedScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.ATOMDEF_RELATED_SCOPE).set(_atomdefRelatedScope, record.getNormalizers());
			record.set("ATMDEFRS", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the BUNDDEF_RESOURCE_GROUP attribute
	 * </p>
	 * 
	 * @param _bunddefResourceGroup the new value
	 * 
	 */
	public void setBunddefResourceGroup(String _bunddefResourceGroup)  {
		// BUNDDEF maps to the BUNDEF key prefix.
		if (_bunddefResourceGroup.equals(delegate.getBunddefResourceGroup())) {
			record.set("BUNDEFRG", null); //$NON-NLS-1$
		} else {
			ResourceDescriptionDefinitionType.BUNDDEF_RESOURCE_GROUP.validate(_bunddefResourceGroup);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.BUNDDEF_RESOURCE_GROUP).set(_bunddefResourceGroup, record.getNormalizers());
			record.set("BUNDEFRG", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the BUNDDEF_TARGET_SCOPE attribute
	 * </p>
	 * 
	 * @param _bunddefTargetScope the new value
	 * 
	 */
	public void setBunddefTargetScope(String _bunddefTargetScope)  {
		if (_bunddefTargetScope.equals(delegate.getBunddefTargetScope())) {
			record.set("BUNDEFTS", null); //$NON-NLS-1$
		} else {
			ResourceDescriptionDefinitionType.BUNDDEF_TARGET_SCOPE.validate(_bunddefTargetScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.BUNDDEF_TARGET_SCOPE).set(_bunddefTargetScope, record.getNormalizers());
			record.set("BUNDEFTS", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the BUNDDEF_RELATED_SCOPE attribute
	 * </p>
	 * 
	 * @param _bunddefRelatedScope the new value
	 * 
	 */
	public void setBunddefRelatedScope(String _bunddefRelatedScope)  {
		if (_bunddefRelatedScope.equals(delegate.getBunddefRelatedScope())) {
			record.set("BUNDEFRS", null); //$NON-NLS-1$
		} else {
			ResourceDescriptionDefinitionType.BUNDDEF_RELATED_SCOPE.validate(_bunddefRelatedScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.BUNDDEF_RELATED_SCOPE).set(_bunddefRelatedScope, record.getNormalizers());
			record.set("BUNDEFRS", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the MQCONDEF_RESOUCE_GROUP attribute
	 * </p>
	 * 
	 * @param _mqcondefResouceGroup the new value
	 * 
	 */
	public void setMqcondefResouceGroup(String _mqcondefResouceGroup)  {
		// MQCONDEF maps to the MQCDEF key prefix.
		if (_mqcondefResouceGroup.equals(delegate.getMqcondefResouceGroup())) {
			record.set("MQCDEFRG", null); //$NON-NLS-1$
		} else {
			ResourceDescriptionDefinitionType.MQCONDEF_RESOUCE_GROUP.validate(_mqcondefResouceGroup);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.MQCONDEF_RESOUCE_GROUP).set(_mqcondefResouceGroup, record.getNormalizers());
			record.set("MQCDEFRG", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the MQCONDEF_TARGET_SCOPE attribute
	 * </p>
	 * 
	 * @param _mqcondefTargetScope the new value
	 * 
	 */
	public void setMqcondefTargetScope(String _mqcondefTargetScope)  {
		if (_mqcondefTargetScope.equals(delegate.getMqcondefTargetScope())) {
			record.set("MQCDEFTS", null); //$NON-NLS-1$
		} else {
			ResourceDescriptionDefinitionType.MQCONDEF_TARGET_SCOPE.validate(_mqcondefTargetScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.MQCONDEF_TARGET_SCOPE).set(_mqcondefTargetScope, record.getNormalizers());
			record.set("MQCDEFTS", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the MQCONDEF_RELATED_SCOPE attribute
	 * </p>
	 * 
	 * @param _mqcondefRelatedScope the new value
	 * 
	 */
	public void setMqcondefRelatedScope(String _mqcondefRelatedScope)  {
		if (_mqcondefRelatedScope.equals(delegate.getMqcondefRelatedScope())) {
			record.set("MQCDEFRS", null); //$NON-NLS-1$
		} else {
			ResourceDescriptionDefinitionType.MQCONDEF_RELATED_SCOPE.validate(_mqcondefRelatedScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.MQCONDEF_RELATED_SCOPE).set(_mqcondefRelatedScope, record.getNormalizers());
			record.set("MQCDEFRS", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the JVMSVDEF_RESOUCE_GROUP attribute
	 * </p>
	 * 
	 * @param _jvmsvdefResouceGroup the new value
	 * 
	 */
	public void setJvmsvdefResouceGroup(String _jvmsvdefResouceGroup)  {
		// JVMSVDEF maps to the JMSDEF key prefix, so searching for the setter name will not find
		// its key.
		if (_jvmsvdefResouceGroup.equals(delegate.getJvmsvdefResouceGroup())) {
			record.set("JMSDEFRG", null); //$NON-NLS-1$
		} else {
			ResourceDescriptionDefinitionType.JVMSVDEF_RESOUCE_GROUP.validate(_jvmsvdefResouceGroup);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.JVMSVDEF_RESOUCE_GROUP).set(_jvmsvdefResouceGroup, record.getNormalizers());
			record.set("JMSDEFRG", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the JVMSVDEF_TARGET_SCOPE attribute
	 * </p>
	 * 
	 * @param _jvmsvdefTargetScope the new value
	 * 
	 */
	public void setJvmsvdefTargetScope(String _jvmsvdefTargetScope)  {
		if (_jvmsvdefTargetScope.equals(delegate.getJvmsvdefTargetScope())) {
			record.set("JMSDEFTS", null); //$NON-NLS-1$
		} else {
			ResourceDescriptionDefinitionType.JVMSVDEF_TARGET_SCOPE.validate(_jvmsvdefTargetScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.JVMSVDEF_TARGET_SCOPE).set(_jvmsvdefTargetScope, record.getNormalizers());
			record.set("JMSDEFTS", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the JVMSVDEF_RELATED_SCOPE attribute
	 * </p>
	 * 
	 * @param _jvmsvdefRelatedScope the new value
	 * 
	 */
	public void setJvmsvdefRelatedScope(String _jvmsvdefRelatedScope)  {
		if (_jvmsvdefRelatedScope.equals(delegate.getJvmsvdefRelatedScope())) {
			record.set("JMSDEFRS", null); //$NON-NLS-1$
		} else {
			ResourceDescriptionDefinitionType.JVMSVDEF_RELATED_SCOPE.validate(_jvmsvdefRelatedScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.JVMSVDEF_RELATED_SCOPE).set(_jvmsvdefRelatedScope, record.getNormalizers());
			record.set("JMSDEFRS", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the MQMONDEF_RESOURCE_GROUP attribute
	 * </p>
	 * 
	 * @param _mqmondefResourceGroup the new value
	 * 
	 */
	public void setMqmondefResourceGroup(String _mqmondefResourceGroup)  {
		// MQMONDEF maps to the MQMDEF key prefix. Like ATOMDEF, it uses the ResourceGroup
		// spelling.
		if (_mqmondefResourceGroup.equals(delegate.getMqmondefResourceGroup())) {
			record.set("MQMDEFRG", null); //$NON-NLS-1$
		} else {
			ResourceDescriptionDefinitionType.MQMONDEF_RESOURCE_GROUP.validate(_mqmondefResourceGroup);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.MQMONDEF_RESOURCE_GROUP).set(_mqmondefResourceGroup, record.getNormalizers());
			record.set("MQMDEFRG", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the MQMONDEF_TARGET_SCOPE attribute
	 * </p>
	 * 
	 * @param _mqmondefTargetScope the new value
	 * 
	 */
	public void setMqmondefTargetScope(String _mqmondefTargetScope)  {
		if (_mqmondefTargetScope.equals(delegate.getMqmondefTargetScope())) {
			record.set("MQMDEFTS", null); //$NON-NLS-1$
		} else {
			// Validation happens per attribute constant, so each setter rejects or accepts its
			// value on its own. A failure here leaves the other fields' pending values as they
			// were.
			ResourceDescriptionDefinitionType.MQMONDEF_TARGET_SCOPE.validate(_mqmondefTargetScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.MQMONDEF_TARGET_SCOPE).set(_mqmondefTargetScope, record.getNormalizers());
			record.set("MQMDEFTS", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * <p>
	 * Sets the value of the MQMONDEF_RELATED_SCOPE attribute
	 * </p>
	 * 
	 * @param _mqmondefRelatedScope the new value
	 * 
	 */
	public void setMqmondefRelatedScope(String _mqmondefRelatedScope)  {
		if (_mqmondefRelatedScope.equals(delegate.getMqmondefRelatedScope())) {
			record.set("MQMDEFRS", null); //$NON-NLS-1$
		} else {
			ResourceDescriptionDefinitionType.MQMONDEF_RELATED_SCOPE.validate(_mqmondefRelatedScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.MQMONDEF_RELATED_SCOPE).set(_mqmondefRelatedScope, record.getNormalizers());
			record.set("MQMDEFRS", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
}
