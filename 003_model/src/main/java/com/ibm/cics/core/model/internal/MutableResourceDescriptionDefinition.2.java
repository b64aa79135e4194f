package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ResourceDescriptionDefinitionType;
import com.ibm.cics.model.IResourceDescriptionDefinition;
import com.ibm.cics.model.mutable.IMutableResourceDescriptionDefinition;

/*
 * Getters return the resource group, target scope and related scope for each
 * resource description definition, taking the value from the record when present
 * and otherwise from the delegate.
 */
public class MutableResourceDescriptionDefinition extends MutableCPSMDefinition implements IMutableResourceDescriptionDefinition {

	/**
	 * Fallback source for every property whose key the record does not hold. It is read only after
	 * the record returns null, so it must be non-null whenever any key is unset.
	 */
	private IResourceDescriptionDefinition delegate;
	/**
	 * Values keyed by short attribute names. Every getter reads it first, so it must be non-null
	 * for any getter to return.
	 */
	private MutableSMRecord record;
	/**
	 * All getters share one rule: a value set in the record wins over the delegate, and only a
	 * null from the record hands the read to the delegate. The record's value is not compared with
	 * the delegate's, so if both exist the record's is always the one returned.
	 */
	public java.lang.String getDb2tdefRelatedScope() {
		// Every key must pair with the type constant used a few lines below for the same property.
		// If the key and constant came from different properties, one attribute's text would be
		// converted by another attribute's rules.
		String result = record.get("D2TDEFRS");
		// Null is the only "not set" marker tested here. Any non-null string, whatever its
		// content, is converted instead of being passed to the delegate.
		if (result == null) {
			// The delegate's value is returned as it is, without the record's normalizers, so a
			// value from the delegate and one from the record may not go through the same
			// processing.
			return delegate.getDb2tdefRelatedScope();
		}
		// CICSAttribute.get converts the raw record text into the attribute's value using the
		// record's normalizers. The String cast throws ClassCastException at run time if the
		// attribute yields any other type.
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.DB2_TDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * Each family of three getters shares a six-letter key prefix with the suffixes RG, TS and RS
	 * for resource group, target scope and related scope. For example, getTcpdefTargetScope reads
	 * "TCPDEFTS". The prefix does not always follow the getter name; here it is FSGDEF, not
	 * FSEGDEF.
	 */
	public java.lang.String getFsegdefResouceGroup() {
		String result = record.get("FSGDEFRG");
		if (result == null) {
			return delegate.getFsegdefResouceGroup();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.FSEGDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}
	public java.lang.String getFsegdefTargetScope() {
		String result = record.get("FSGDEFTS");
		if (result == null) {
			return delegate.getFsegdefTargetScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.FSEGDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}
	public java.lang.String getFsegdefRelatedScope() {
		String result = record.get("FSGDEFRS");
		if (result == null) {
			return delegate.getFsegdefRelatedScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.FSEGDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * The TSMDEF prefix matches the getter and constant names exactly.
	 */
	public java.lang.String getTsmdefResouceGroup() {
		String result = record.get("TSMDEFRG");
		if (result == null) {
			return delegate.getTsmdefResouceGroup();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.TSMDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}
	public java.lang.String getTsmdefTargetScope() {
		String result = record.get("TSMDEFTS");
		if (result == null) {
			return delegate.getTsmdefTargetScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.TSMDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}
	public java.lang.String getTsmdefRelatedScope() {
		String result = record.get("TSMDEFRS");
		if (result == null) {
			return delegate.getTsmdefRelatedScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.TSMDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * The ENQDEF keys leave out the M found in the Enqmdef getter and constant names. Copying the
	 * method name would produce a key the record never returns.
	 */
	public java.lang.String getEnqmdefResouceGroup() {
		String result = record.get("ENQDEFRG");
		if (result == null) {
			return delegate.getEnqmdefResouceGroup();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.ENQMDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}
	public java.lang.String getEnqmdefTargetScope() {
		String result = record.get("ENQDEFTS");
		if (result == null) {
			return delegate.getEnqmdefTargetScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.ENQMDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}
	public java.lang.String getEnqmdefRelatedScope() {
		String result = record.get("ENQDEFRS");
		if (result == null) {
			return delegate.getEnqmdefRelatedScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.ENQMDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * The TCPDEF prefix matches the getter and constant names.
	 */
	public java.lang.String getTcpdefResouceGroup() {
		String result = record.get("TCPDEFRG");
		if (result == null) {
			return delegate.getTcpdefResouceGroup();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.TCPDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}
	public java.lang.String getTcpdefTargetScope() {
		String result = record.get("TCPDEFTS");
		if (result == null) {
			return delegate.getTcpdefTargetScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.TCPDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}
	public java.lang.String getTcpdefRelatedScope() {
		String result = record.get("TCPDEFRS");
		if (result == null) {
			return delegate.getTcpdefRelatedScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.TCPDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * The DOCDEF prefix matches the getter and constant names.
	 */
	public java.lang.String getDocdefResouceGroup() {
		String result = record.get("DOCDEFRG");
		if (result == null) {
			return delegate.getDocdefResouceGroup();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.DOCDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}
	public java.lang.String getDocdefTargetScope() {
		String result = record.get("DOCDEFTS");
		if (result == null) {
			return delegate.getDocdefTargetScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.DOCDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}
	public java.lang.String getDocdefRelatedScope() {
		String result = record.get("DOCDEFRS");
		if (result == null) {
			return delegate.getDocdefRelatedScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.DOCDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * The Procdef family reads keys with the PRCDEF prefix.
	 */
	public java.lang.String getProcdefResouceGroup() {
		String result = record.get("PRCDEFRG");
		if (result == null) {
			return delegate.getProcdefResouceGroup();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.PROCDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}
	public java.lang.String getProcdefTargetScope() {
		String result = record.get("PRCDEFTS");
		if (result == null) {
			return delegate.getProcdefTargetScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.PROCDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}
	public java.lang.String getProcdefRelatedScope() {
		String result = record.get("PRCDEFRS");
		if (result == null) {
			return delegate.getProcdefRelatedScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.PROCDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * The RQMDEF prefix matches the getter and constant names.
	 */
	public java.lang.String getRqmdefResouceGroup() {
		String result = record.get("RQMDEFRG");
		if (result == null) {
			return delegate.getRqmdefResouceGroup();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.RQMDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}
	public java.lang.String getRqmdefTargetScope() {
		String result = record.get("RQMDEFTS");
		if (result == null) {
			return delegate.getRqmdefTargetScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.RQMDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}
	public java.lang.String getRqmdefRelatedScope() {
		String result = record.get("RQMDEFRS");
		if (result == null) {
			return delegate.getRqmdefRelatedScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.RQMDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * The Fepoodef family reads keys with the FPODEF prefix.
	 */
	public java.lang.String getFepoodefResouceGroup() {
		String result = record.get("FPODEFRG");
		if (result == null) {
			return delegate.getFepoodefResouceGroup();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.FEPOODEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}
	public java.lang.String getFepoodefTargetScope() {
		String result = record.get("FPODEFTS");
		if (result == null) {
			return delegate.getFepoodefTargetScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.FEPOODEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}
	public java.lang.String getFepoodefRelatedScope() {
		String result = record.get("FPODEFRS");
		if (result == null) {
			return delegate.getFepoodefRelatedScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.FEPOODEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * The Fetrgdef family reads keys with the FTRDEF prefix.
	 */
	public java.lang.String getFetrgdefResouceGroup() {
		String result = record.get("FTRDEFRG");
		if (result == null) {
			return delegate.getFetrgdefResouceGroup();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.FETRGDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}
	public java.lang.String getFetrgdefTargetScope() {
		String result = record.get("FTRDEFTS");
		if (result == null) {
			return delegate.getFetrgdefTargetScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.FETRGDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}
	public java.lang.String getFetrgdefRelatedScope() {
		String result = record.get("FTRDEFRS");
		if (result == null) {
			return delegate.getFetrgdefRelatedScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.FETRGDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * The Fenoddef family reads keys with the FNODEF prefix.
	 */
	public java.lang.String getFenoddefResouceGroup() {
		String result = record.get("FNODEFRG");
		if (result == null) {
			return delegate.getFenoddefResouceGroup();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.FENODDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}
	public java.lang.String getFenoddefTargetScope() {
		String result = record.get("FNODEFTS");
		if (result == null) {
			return delegate.getFenoddefTargetScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.FENODDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}
	public java.lang.String getFenoddefRelatedScope() {
		String result = record.get("FNODEFRS");
		if (result == null) {
			return delegate.getFenoddefRelatedScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.FENODDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * The Feprodef family reads keys with the FPRDEF prefix. The key differs from the Fepoodef
	 * keys above only in its second and third letters, so keep the two families' keys apart when
	 * editing.
	 */
	public java.lang.String getFeprodefResouceGroup() {
		String result = record.get("FPRDEFRG");
		if (result == null) {
			return delegate.getFeprodefResouceGroup();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.FEPRODEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}
	public java.lang.String getFeprodefTargetScope() {
		String result = record.get("FPRDEFTS");
		if (result == null) {
			return delegate.getFeprodefTargetScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.FEPRODEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}
	public java.lang.String getFeprodefRelatedScope() {
		String result = record.get("FPRDEFRS");
		if (result == null) {
			return delegate.getFeprodefRelatedScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.FEPRODEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * The Ejcodef family reads keys with the EJCDEF prefix.
	 */
	public java.lang.String getEjcodefResouceGroup() {
		String result = record.get("EJCDEFRG");
		if (result == null) {
			return delegate.getEjcodefResouceGroup();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.EJCODEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}
	public java.lang.String getEjcodefTargetScope() {
		String result = record.get("EJCDEFTS");
		if (result == null) {
			return delegate.getEjcodefTargetScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.EJCODEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}
	public java.lang.String getEjcodefRelatedScope() {
		String result = record.get("EJCDEFRS");
		if (result == null) {
			return delegate.getEjcodefRelatedScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.EJCODEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * The Ejdjdef family reads keys with the EJDDEF prefix, which differs from the Ejcodef prefix
	 * by one letter.
	 */
	public java.lang.String getEjdjdefResouceGroup() {
		String result = record.get("EJDDEFRG");
		if (result == null) {
			return delegate.getEjdjdefResouceGroup();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.EJDJDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}
	public java.lang.String getEjdjdefTargetScope() {
		String result = record.get("EJDDEFTS");
		if (result == null) {
			return delegate.getEjdjdefTargetScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.EJDJDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}
	public java.lang.String getEjdjdefRelatedScope() {
		String result = record.get("EJDDEFRS");
		if (result == null) {
			return delegate.getEjdjdefRelatedScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.EJDJDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * The Pipedef family reads keys with the PIPDEF prefix.
	 */
	public java.lang.String getPipedefResouceGroup() {
		String result = record.get("PIPDEFRG");
		if (result == null) {
			return delegate.getPipedefResouceGroup();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.PIPEDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}
	public java.lang.String getPipedefTargetScope() {
		String result = record.get("PIPDEFTS");
		if (result == null) {
			return delegate.getPipedefTargetScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.PIPEDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}
	public java.lang.String getPipedefRelatedScope() {
		String result = record.get("PIPDEFRS");
		if (result == null) {
			return delegate.getPipedefRelatedScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.PIPEDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * The Urimpdef family reads keys with the URIDEF prefix.
	 */
	public java.lang.String getUrimpdefResouceGroup() {
		String result = record.get("URIDEFRG");
		if (result == null) {
			return delegate.getUrimpdefResouceGroup();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.URIMPDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}
	public java.lang.String getUrimpdefTargetScope() {
		String result = record.get("URIDEFTS");
		if (result == null) {
			return delegate.getUrimpdefTargetScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.URIMPDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}
	public java.lang.String getUrimpdefRelatedScope() {
		String result = record.get("URIDEFRS");
		if (result == null) {
			return delegate.getUrimpdefRelatedScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.URIMPDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * The Websvdef family reads keys with the WEBDEF prefix.
	 */
	public java.lang.String getWebsvdefResouceGroup() {
		String result = record.get("WEBDEFRG");
		if (result == null) {
			return delegate.getWebsvdefResouceGroup();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.WEBSVDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}
	public java.lang.String getWebsvdefTargetScope() {
		String result = record.get("WEBDEFTS");
		if (result == null) {
			return delegate.getWebsvdefTargetScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.WEBSVDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}
	public java.lang.String getWebsvdefRelatedScope() {
		String result = record.get("WEBDEFRS");
		if (result == null) {
			return delegate.getWebsvdefRelatedScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.WEBSVDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * The Ipcondef family reads keys with the IPCDEF prefix.
	 */
	public java.lang.String getIpcondefResouceGroup() {
		String result = record.get("IPCDEFRG");
		if (result == null) {
			return delegate.getIpcondefResouceGroup();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.IPCONDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}
	public java.lang.String getIpcondefTargetScope() {
		String result = record.get("IPCDEFTS");
		if (result == null) {
			return delegate.getIpcondefTargetScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.IPCONDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}
	public java.lang.String getIpcondefRelatedScope() {
		String result = record.get("IPCDEFRS");
		if (result == null) {
			return delegate.getIpcondefRelatedScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.IPCONDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * The LIBDEF prefix matches the getter and constant names.
	 */
	public java.lang.String getLibdefResouceGroup() {
		String result = record.get("LIBDEFRG");
		if (result == null) {
			return delegate.getLibdefResouceGroup();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.LIBDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}
	public java.lang.String getLibdefTargetScope() {
		String result = record.get("LIBDEFTS");
		if (result == null) {
			return delegate.getLibdefTargetScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.LIBDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}
	public java.lang.String getLibdefRelatedScope() {
		String result = record.get("LIBDEFRS");
		if (result == null) {
			return delegate.getLibdefRelatedScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.LIBDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * The Atomdef family reads keys with the ATMDEF prefix. Its getter and constant spell
	 * ResourceGroup in full, where most families above use ResouceGroup, so callers must use each
	 * name exactly as spelled here.
	 */
	public java.lang.String getAtomdefResourceGroup() {
		String result = record.get("ATMDEFRG");
		if (result == null) {
			return delegate.getAtomdefResourceGroup();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.ATOMDEF_RESOURCE_GROUP).get(result, record.getNormalizers());
	}
	public java.lang.String getAtomdefTargetScope() {
		String result = record.get("ATMDEFTS");
		if (result == null) {
			return delegate.getAtomdefTargetScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.ATOMDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}
	public java.lang.String getAtomdefRelatedScope() {
		String result = record.get("ATMDEFRS");
		if (result == null) {
			return delegate.getAtomdefRelatedScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.ATOMDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * The Bunddef family reads keys with the BUNDEF prefix. Like Atomdef, it spells ResourceGroup
	 * in full.
	 */
	public java.lang.String getBunddefResourceGroup() {
		String result = record.get("BUNDEFRG");
		if (result == null) {
			return delegate.getBunddefResourceGroup();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.BUNDDEF_RESOURCE_GROUP).get(result, record.getNormalizers());
	}
	public java.lang.String getBunddefTargetScope() {
		String result = record.get("BUNDEFTS");
		if (result == null) {
			return delegate.getBunddefTargetScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.BUNDDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}
	public java.lang.String getBunddefRelatedScope() {
		String result = record.get("BUNDEFRS");
		if (result == null) {
			return delegate.getBunddefRelatedScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.BUNDDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * The Mqcondef family reads keys with the MQCDEF prefix.
	 */
	public java.lang.String getMqcondefResouceGroup() {
		String result = record.get("MQCDEFRG");
		if (result == null) {
			return delegate.getMqcondefResouceGroup();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.MQCONDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}
	public java.lang.String getMqcondefTargetScope() {
		String result = record.get("MQCDEFTS");
		if (result == null) {
			return delegate.getMqcondefTargetScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.MQCONDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}
	public java.lang.String getMqcondefRelatedScope() {
		String result = record.get("MQCDEFRS");
		if (result == null) {
			return delegate.getMqcondefRelatedScope();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.MQCONDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}
	/**
	 * The Jvmsvdef getter reads a key with the JMSDEF prefix, which does not follow the getter
	 * name. As in the other families, a null from the record sends the read to the delegate.
	 */
	public java.lang.String getJvmsvdefResouceGroup() {
		String result = record.get("JMSDEFRG");
		if (result == null) {
			return delegate.getJvmsvdefResouceGroup();
		}
		return (String)((CICSAttribute)ResourceDescriptionDefinitionType.JVMSVDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}
}
