/*
 * Describes the terminal definition resource type to the model. It does this through a set of
 * static attribute descriptors and one shared type object that ties the read-only and mutable
 * terminal definition classes to the TERMDEF name and the NAME attribute. Callers get the type
 * through getInstance and use create to build a TerminalDefinition from a container and an
 * attribute value map. They use toReference to turn an existing definition into a
 * TerminalDefinitionReference. The attribute constants are shared by all callers and carry
 * per-attribute metadata such as enum class, grouping label, release and value hints.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableTerminalDefinition;
import com.ibm.cics.core.model.internal.TerminalDefinition;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSAttributeConstants;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ITerminalDefinition;
import com.ibm.cics.model.mutable.IMutableTerminalDefinition;

/**
 * Each constant pairs a model property id, a grouping label such as AssociatedPrinters or
 * SessionSecurity, and the upper-case CICS attribute name, followed by type-specific details.
 * String attributes get a hint with one number: 4 for ALTPRINTER, PRINTER, REMOTESYSTEM,
 * TRANSACTION and ASSOCPRNTR, 16 for BINDPASSWORD, 1 for NATLANG, and 8 for the rest. Long
 * attributes get a bounds hint (CONSOLE 0 to 250, TASKLIMIT 1 to 32767, TERMPRIORITY 0 to 255) and
 * use DIFFERENCE aggregation. CONSOLE and TASKLIMIT map the text NO to their own NO constant, and
 * all three map an empty string to UNSPECIFIED_LONG.
 */
public class TerminalDefinitionType extends AbstractCICSDefinitionType<ITerminalDefinition> {
	
	/**
	 * The value of the CHANGEAGENT attribute
	 */
	public static final ICICSAttribute<ITerminalDefinition.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<ITerminalDefinition.ChangeAgentValue>("changeAgent","definitionsignature","CHANGEAGENT",ITerminalDefinition.ChangeAgentValue.class,null,CICSRelease.e660,null); 
	/**
	 * The value of the ALTERNATE_PRINTER_NAME attribute
	 */
	public static final ICICSAttribute<String> ALTERNATE_PRINTER_NAME = new CICSStringAttribute("alternatePrinterName","AssociatedPrinters","ALTPRINTER",null,null,null,CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))); 
	/**
	 * The value of the ALTPRINTCOPY attribute
	 */
	public static final ICICSAttribute<ICICSEnums.YesNoValue> ALTPRINTCOPY = new CICSEnumAttribute<ICICSEnums.YesNoValue>("altprintcopy","AssociatedPrinters","ALTPRINTCOPY",ICICSEnums.YesNoValue.class,ICICSEnums.YesNoValue.NO,null,null); 
	/**
	 * The value of the ATTACHSEC attribute
	 */
	public static final ICICSAttribute<ITerminalDefinition.AttachsecValue> ATTACHSEC = new CICSEnumAttribute<ITerminalDefinition.AttachsecValue>("attachsec","SessionSecurity","ATTACHSEC",ITerminalDefinition.AttachsecValue.class,ITerminalDefinition.AttachsecValue.LOCAL,null,null); 
	/**
	 * The value of the AUTOINSMODEL attribute
	 */
	public static final ICICSAttribute<ITerminalDefinition.AutoinsmodelValue> AUTOINSMODEL = new CICSEnumAttribute<ITerminalDefinition.AutoinsmodelValue>("autoinsmodel","default","AUTOINSMODEL",ITerminalDefinition.AutoinsmodelValue.class,ITerminalDefinition.AutoinsmodelValue.NO,null,null); 
	/**
	 * The value of the AUTOINSNAME attribute
	 */
	public static final ICICSAttribute<String> AUTOINSNAME = new CICSStringAttribute("autoinsname","default","AUTOINSNAME",null,null,null,CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); 
	/**
	 * The value of the BINDSECURITY attribute
	 */
	public static final ICICSAttribute<ICICSEnums.YesNoValue> BINDSECURITY = new CICSEnumAttribute<ICICSEnums.YesNoValue>("bindsecurity","SessionSecurity","BINDSECURITY",ICICSEnums.YesNoValue.class,ICICSEnums.YesNoValue.NO,null,null); 
	/**
	 * The value of the CONSOLE attribute
	 */
	public static final ICICSAttribute<Long> CONSOLE = new CICSLongAttribute("console","TerminalIdentifiers","CONSOLE",null,null,CICSRelease.e630,AggregationFunction.DIFFERENCE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 250L, new CICSLongAttributeHint.SpecialValue[]{CICSLongAttributeHint.s("NO",
			ITerminalDefinition.ConsoleValue.NO),CICSLongAttributeHint.s("",ICICSAttributeConstants.UNSPECIFIED_LONG)}, null))); 
	/**
	 * The value of the CONSNAME attribute
	 */
	public static final ICICSAttribute<String> CONSNAME = new CICSStringAttribute("consname","TerminalIdentifiers","CONSNAME",null,null,null,CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); 
	/**
	 * The value of the MODENAME attribute
	 */
	public static final ICICSAttribute<String> MODENAME = new CICSStringAttribute("modename","TerminalIdentifiers","MODENAME",null,null,null,CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); 
	/**
	 * The value of the NETNAME attribute
	 */
	public static final ICICSAttribute<String> NETNAME = new CICSStringAttribute("netname","TerminalIdentifiers","NETNAME",null,null,null,CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); 
	/**
	 * The value of the POOL attribute
	 */
	public static final ICICSAttribute<String> POOL = new CICSStringAttribute("pool","PipelineProperties","POOL",null,null,null,CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); 
	/**
	 * The value of the PRINTER attribute
	 */
	public static final ICICSAttribute<String> PRINTER = new CICSStringAttribute("printer","AssociatedPrinters","PRINTER",null,null,null,CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))); 
	/**
	 * The value of the REMOTESYSTEM attribute
	 */
	public static final ICICSAttribute<String> REMOTESYSTEM = new CICSStringAttribute("remotesystem","TerminalIdentifiers","REMOTESYSTEM",null,null,null,CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))); 
	/**
	 * The value of the REMOTESYSNET attribute
	 */
	public static final ICICSAttribute<String> REMOTESYSNET = new CICSStringAttribute("remotesysnet","TerminalIdentifiers","REMOTESYSNET",null,CICSRelease.e410,null,CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); 
	/**
	 * The value of the REMOTENAME attribute
	 */
	public static final ICICSAttribute<String> REMOTENAME = new CICSStringAttribute("remotename","TerminalIdentifiers","REMOTENAME",null,null,null,CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); 
	/**
	 * The value of the SECURITYNAME attribute
	 */
	public static final ICICSAttribute<String> SECURITYNAME = new CICSStringAttribute("securityname","SessionSecurity","SECURITYNAME",null,null,null,CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); 
	/**
	 * The value of the TRANSACTION attribute
	 */
	public static final ICICSAttribute<String> TRANSACTION = new CICSStringAttribute("transaction","TerminalUsages","TRANSACTION",null,null,null,CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))); 
	/**
	 * The value of the TYPETERM attribute
	 */
	public static final ICICSAttribute<String> TYPETERM = new CICSStringAttribute("typeterm","TerminalIdentifiers","TYPETERM",null,null,null,CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); 
	/**
	 * The value of the USERID attribute
	 */
	public static final ICICSAttribute<String> USERID = new CICSStringAttribute("userid","PresetSecurity","USERID",null,null,null,CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); 
	/**
	 * The value of the BINDPASSWORD attribute
	 */
	public static final ICICSAttribute<String> BINDPASSWORD = new CICSStringAttribute("bindpassword","SessionSecurity","BINDPASSWORD",null,null,null,CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(16))); 
	/**
	 * The value of the TASKLIMIT attribute
	 */
	public static final ICICSAttribute<Long> TASKLIMIT = new CICSLongAttribute("tasklimit","PipelineProperties","TASKLIMIT",null,null,null,AggregationFunction.DIFFERENCE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(1L, 32767L, new CICSLongAttributeHint.SpecialValue[]{CICSLongAttributeHint.s("NO",
			ITerminalDefinition.TasklimitValue.NO),CICSLongAttributeHint.s("",ICICSAttributeConstants.UNSPECIFIED_LONG)}, null))); 
	/**
	 * The value of the TERMPRIORITY attribute
	 */
	public static final ICICSAttribute<Long> TERMPRIORITY = new CICSLongAttribute("termpriority","TerminalUsages","TERMPRIORITY",0L,null,null,AggregationFunction.DIFFERENCE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 255L, new CICSLongAttributeHint.SpecialValue[]{CICSLongAttributeHint.s("",ICICSAttributeConstants.UNSPECIFIED_LONG)}, null))); 
	/**
	 * The value of the PRINTERCOPY attribute
	 */
	public static final ICICSAttribute<ICICSEnums.YesNoValue> PRINTERCOPY = new CICSEnumAttribute<ICICSEnums.YesNoValue>("printercopy","AssociatedPrinters","PRINTERCOPY",ICICSEnums.YesNoValue.class,ICICSEnums.YesNoValue.NO,null,null); 
	/**
	 * The value of the INSERVICE attribute
	 */
	public static final ICICSAttribute<ICICSEnums.YesNoValue> INSERVICE = new CICSEnumAttribute<ICICSEnums.YesNoValue>("inservice","TerminalUsages","INSERVICE",ICICSEnums.YesNoValue.class,ICICSEnums.YesNoValue.YES,null,null); 
	/**
	 * The value of the NATLANG attribute
	 */
	public static final ICICSAttribute<String> NATLANG = new CICSStringAttribute("natlang","PresetSecurity","NATLANG",null,null,null,CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(1))); 
	/**
	 * The value of the ASSOCPRNTR attribute
	 */
	public static final ICICSAttribute<String> ASSOCPRNTR = new CICSStringAttribute("assocprntr","default","ASSOCPRNTR",null,null,null,CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))); 
	/**
	 * The value of the USERDATA_1 attribute
	 */
	public static final ICICSAttribute<String> USERDATA_1 = new CICSStringAttribute("userdata1","UserDefinedDataAreas","USERDATA1",null,null,null,CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); 
	/**
	 * The value of the USERDATA_2 attribute
	 */
	public static final ICICSAttribute<String> USERDATA_2 = new CICSStringAttribute("userdata2","UserDefinedDataAreas","USERDATA2",null,null,null,CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); 
	/**
	 * The value of the USERDATA_3 attribute
	 */
	public static final ICICSAttribute<String> USERDATA_3 = new CICSStringAttribute("userdata3","UserDefinedDataAreas","USERDATA3",null,null,null,CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); 
	/**
	 * The value of the USEDFLTUSER attribute
	 */
	public static final ICICSAttribute<ITerminalDefinition.UsedfltuserValue> USEDFLTUSER = new CICSEnumAttribute<ITerminalDefinition.UsedfltuserValue>("usedfltuser","SessionSecurity","USEDFLTUSER",ITerminalDefinition.UsedfltuserValue.class,ITerminalDefinition.UsedfltuserValue.N_A,CICSRelease.e410,null); 

	/**
	 * Java runs static initialisers in textual order, so this is created after every attribute
	 * constant above. Moving this line above them would run the constructor while those constants
	 * are still null.
	 */
	private static final TerminalDefinitionType instance = new TerminalDefinitionType();
	/**
	 * @return the singleton instance
	 */
	public static TerminalDefinitionType getInstance() {
		// Returns the same object on every call; class initialisation builds it once per class
		// loader, so no locking is needed here.
		return instance;
	}

	/**
	 * Construct the definition
	 */
	private TerminalDefinitionType() {
		// Passes, in order, the read-only implementation and its interface, the resource name
		// TERMDEF, the mutable implementation and its interface, and NAME as the attribute name;
		// the last two arguments are null. Because create constructs TerminalDefinition directly,
		// changing the implementation class here means changing create as well.
		super(TerminalDefinition.class, 
				ITerminalDefinition.class, 
				"TERMDEF", 
				MutableTerminalDefinition.class, 
				IMutableTerminalDefinition.class, 
				"NAME", null, null);
		
		
	}
	
	/**
	 * Uses the definition's own container rather than one supplied by the caller; a null
	 * cicsObject fails with NullPointerException at getCICSContainer.
	 */
	@Override
	public ICICSObjectReference<ITerminalDefinition> toReference(ITerminalDefinition cicsObject) {
		return new TerminalDefinitionReference(cicsObject.getCICSContainer(), cicsObject);
	}
	
	/**
	 * Builds a new read-only TerminalDefinition on every call with no caching, so two calls with
	 * the same map give two distinct objects.
	 */
	@Override
	public ITerminalDefinition create(
			ICICSDefinitionContainer container, AttributeValueMap avm) {
		return new TerminalDefinition(container, avm);
	}
	
}
