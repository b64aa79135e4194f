/*
 * Translates between CSD definition type codes (DeftypeValue) and the CICS type objects that
 * describe each kind of definition, in both directions, using one static map filled once when the
 * class loads. getCICSType goes from code to type: it looks up the class and asks
 * CICSTypesRegistry for that class's instance. getDefType goes back the other way: it searches the
 * map's values for the exact runtime class of the type it is given. Neither method changes the
 * map, so every lookup relies on the static initializer having run.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSDefinition;
import com.ibm.cics.model.ICICSType;
import com.ibm.cics.model.ICSDResourceDefinition;
import com.ibm.cics.model.ICSDResourceDefinition.DeftypeValue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Objects;
import java.util.stream.Collectors;

public class CSDResourceHelper {
	
	/**
	 * The map stores classes under a wildcard, so the cast to the caller's T is unchecked. A
	 * caller that picks the wrong T gets no error here, only later when the result is used. A
	 * deftype with no entry returns null rather than throwing; for example, FILE yields the
	 * registry's instance for FileDefinitionType.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends ICICSDefinition> ICICSType<T> getCICSType(ICSDResourceDefinition.DeftypeValue deftype) {
		Class<? extends ICICSType<T>> definitionClass = (Class<? extends ICICSType<T>>) typeMap.get(deftype);
		if (definitionClass != null) {
			return CICSTypesRegistry.getCICSTypeInstance(definitionClass);
		}		
		return null;
	}
	
	/**
	 * The match compares exact classes, so an instance of a subclass of a mapped type finds
	 * nothing. Each class appears once in the map, so at most one key can match and taking element
	 * 0 does not depend on HashMap order. No match throws IllegalArgumentException; a null
	 * argument fails earlier with NullPointerException at getClass.
	 */
	public static <T extends ICICSDefinition> ICSDResourceDefinition.DeftypeValue getDefType(ICICSType<T> cicsType) {
		Class<?> cicsTypeClass = cicsType.getClass();
		if(cicsTypeClass != null) {
			List<ICSDResourceDefinition.DeftypeValue> definitionSet = typeMap.entrySet().stream()
					.filter(entry -> Objects.equals(entry.getValue(), cicsTypeClass)).map(Entry::getKey).collect(Collectors.toList());
			if(!definitionSet.isEmpty()) {
				return definitionSet.get(0);
			}
		}
		throw new IllegalArgumentException("Unsupported CICS attribute of type " + cicsTypeClass);
	}
	

	/**
	 * Must stay above the static block: Java runs static initializers in textual order, so the
	 * block below would see a null map if it came first.
	 */
	private static Map<DeftypeValue, Class<? extends ICICSType<? extends ICICSDefinition>>> typeMap = new HashMap<>();  
	static {
		typeMap.put(DeftypeValue.ATOMSERVICE, AtomServiceDefinitionType.class);
		typeMap.put(DeftypeValue.BUNDLE, BundleDefinitionType.class);
		typeMap.put(DeftypeValue.CONNECTION, ConnectionDefinitionType.class);
		typeMap.put(DeftypeValue.CORBASERVER, CorbaServerDefinitionType.class);
		typeMap.put(DeftypeValue.DB2CONN, DB2ConnectionDefinitionType.class);
		typeMap.put(DeftypeValue.DB2ENTRY, DB2EntryDefinitionType.class);
		typeMap.put(DeftypeValue.DB2TRAN, DB2TransactionDefinitionType.class);
		typeMap.put(DeftypeValue.DJAR, DeployedJARFileDefinitionType.class);
		typeMap.put(DeftypeValue.DOCTEMPLATE, DocumentTemplateDefinitionType.class);
		typeMap.put(DeftypeValue.ENQMODEL, EnqueueModelDefinitionType.class);
		typeMap.put(DeftypeValue.FILE, FileDefinitionType.class);
		typeMap.put(DeftypeValue.IPCONN, IPICConnectionDefinitionType.class);
		typeMap.put(DeftypeValue.JOURNALMODEL, JournalModelDefinitionType.class);
		typeMap.put(DeftypeValue.JVMSERVER, JVMServerDefinitionType.class);
		typeMap.put(DeftypeValue.LIBRARY, LibraryDefinitionType.class);
		typeMap.put(DeftypeValue.LSRPOOL, LSRPoolDefinitionType.class);
		typeMap.put(DeftypeValue.MAP, MapSetDefinitionType.class);
		typeMap.put(DeftypeValue.MQCONN, WMQConnectionDefinitionType.class);
		typeMap.put(DeftypeValue.PARTITIONSET, PartitionSetDefinitionType.class);
		typeMap.put(DeftypeValue.PARTNER, PartnerDefinitionType.class);
		typeMap.put(DeftypeValue.PIPELINE, PipelineDefinitionType.class);
		typeMap.put(DeftypeValue.PROCESSTYPE, ProcessTypeDefinitionType.class);
		typeMap.put(DeftypeValue.PROFILE, ProfileDefinitionType.class);
		typeMap.put(DeftypeValue.PROGRAM, ProgramDefinitionType.class);
		typeMap.put(DeftypeValue.REQUESTMODEL, RequestModelDefinitionType.class);
		typeMap.put(DeftypeValue.SESSIONS, SessionDefinitionType.class);
		typeMap.put(DeftypeValue.TCPIPSERVICE, TCPIPServiceDefinitionType.class);
		typeMap.put(DeftypeValue.TDQUEUE, TDQueueDefinitionType.class);
		typeMap.put(DeftypeValue.TERMINAL, TerminalDefinitionType.class);
		typeMap.put(DeftypeValue.TRANCLASS, TransactionClassDefinitionType.class);
		typeMap.put(DeftypeValue.TRANSACTION, TransactionDefinitionType.class);
		typeMap.put(DeftypeValue.TSMODEL, TSModelDefinitionType.class);
		typeMap.put(DeftypeValue.TYPETERM, TypetermDefinitionType.class);
		typeMap.put(DeftypeValue.URIMAP, URIMapDefinitionType.class);
		typeMap.put(DeftypeValue.WEBSERVICE, WebServiceDefinitionType.class);
	}

}
