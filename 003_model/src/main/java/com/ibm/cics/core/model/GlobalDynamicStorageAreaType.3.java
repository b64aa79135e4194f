package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.BytesAttributeHint;
import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.IBytesAttributeHint;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.IGlobalDynamicStorageArea;

/*
 * Attribute constants for the global dynamic storage area resource, covering its storage statistics.
 */
public class GlobalDynamicStorageAreaType extends AbstractCICSResourceType<IGlobalDynamicStorageArea> { 
	    
    /**
	 * NUMPART - SMSGCCSS : CICS specific storage currently held in this global dynamic storage area
	 */
	public static final ICICSAttribute<Long> SMSGCCSS = new CICSLongAttribute("smsgccss", "default", "SMSGCCSS", null, CICSRelease.e650, null, AggregationFunction.AVERAGE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * NUMPART - SMSGCHWMSS : The highest amount of CICS storage used in the global dynamic storage area since the start of this CICS region
	 */
	public static final ICICSAttribute<Long> SMSGCHWMSS = new CICSLongAttribute("smsgchwmss", "default", "SMSGCHWMSS", null, CICSRelease.e650, null, AggregationFunction.AVERAGE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * NUMPART - SMSGCPWWS : Number of bytes of CICS dynamic storage area currently reserved as a safety buffer for short on storage (SOS) conditions
	 */
	public static final ICICSAttribute<Long> SMSGCPWWS = new CICSLongAttribute("smsgcpwws", "default", "SMSGCPWWS", null, CICSRelease.e650, null, AggregationFunction.AVERAGE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * NUMPART - SMSGCSOS : Number of times a storage control “short on storage” condition has been detected
	 */
	public static final ICICSAttribute<Long> SMSGCSOS = new CICSLongAttribute("smsgcsos", "default", "SMSGCSOS", null, CICSRelease.e650,null, AggregationFunction.AVERAGE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * NUMPART - SMSGCTSOS : Time of last CICS maximum storage SOS condition for the global dynamic storage area
	 */
	public static final ICICSAttribute<String>  SMSGCTSOS = new CICSStringAttribute("smsgctsos", "default", "SMSGCTSOS", null, CICSRelease.e650,null);
	
	/**
	 * SMSGCCSUBP : Amount of storage used by subpools in the global dynamic storage area
	 */
	public static final ICICSAttribute<Long>    SMSGCCSUBP  = new CICSLongAttribute("smsgccsubp", "default", "SMSGCCSUBP", null, CICSRelease.e650, null,AggregationFunction.AVERAGE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * SMSGCSV : Calculated storage violations
	 */
	public static final ICICSAttribute<Long>    SMSGCSV     = new CICSLongAttribute("smsgcsv", "default", "SMSGCSV", null, CICSRelease.e650,null,AggregationFunction.AVERAGE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * PCTSTGGCDSA : Percentage of 64-bit storage in the global dynamic storage area
	 */
	public static final ICICSAttribute<String> PERCENT_64_BIT_STORAGE_IN_GCDSA = new CICSStringAttribute("percent64BitStorageInGCDSA", "default", "PCTSTGGCDSA", null, CICSRelease.e650,null);
	
	/**
	 * PPCTSTGGCDSA : Peak percentage of 64-bit storage in the global dynamic storage area
	 */
	public static final ICICSAttribute<String> PPCTSTGGCDSA = new CICSStringAttribute("ppctstggcdsa", "default", "PPCTSTGGCDSA", null, CICSRelease.e650,null);
	
	/**
	 * SMSGCRATEGM : This field indicates the rate of NON_IMMEDIATE getmain requests compared to the total number of IMMEDIATE and NON_IMMEDIATE getmain requests
	 */
	public static final ICICSAttribute<String> GCRATEGM = new CICSStringAttribute("gcrategm", "default", "GCRATEGM", null, CICSRelease.e650,null);
	
	/**
	 * SMSGCRATEFM : The field indicates the rate of NON_IMMEDIATE freemain requests compared to the total number of IMMEDIATE and NON_IMMEDIATE freemain requests
	 */
	public static final ICICSAttribute<String> GCRATEFM = new CICSStringAttribute("gcratefm", "default", "GCRATEFM", null, CICSRelease.e650,null);
	
	/**
	 * SMSGCNONIMMGET : The number of NON_IMMEDIATE getmains that have been performed
	 */
	public static final ICICSAttribute<Long> GCNONIMMGET = new CICSLongAttribute("gcnonimmget", "default", "GCNONIMMGET", null, CICSRelease.e650,null,AggregationFunction.AVERAGE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * SMSGCPCTGCGMF : The percentage of immediate freemains in the current time interval that could not be satisfied immediately
	 */
	public static final ICICSAttribute<String> PCTGCGMF = new CICSStringAttribute("pctgcgmf", "default", "PCTGCGMF", null, CICSRelease.e650,null);
	
	/**
	 * SMSGCPCTGCGMP : The percentage of immediate getmains in the current time interval that could not be satisfied immediately
	 */
	public static final ICICSAttribute<String> PCTGCGMP = new CICSStringAttribute("pctgcgmp", "default", "PCTGCGMP", null, CICSRelease.e650,null);
	
	/**
	 * SMSGCAVGTIMESOS : The average duration of all SOS conditions in the current time interval (in milliseconds)
	 */
	public static final ICICSAttribute<String> AVG_TIME_SOS_IN_GCDSA = new CICSStringAttribute("avgTimeSOSInGCDSA", "default", "GCAVGTIMESOS", null, CICSRelease.e650,null);
	
	/**
	 * SMSGCRATESTORV : This field indicates the percentage of calls to getmain that have caused a storage violation compared to the total number of calls to getmain
	 */
	public static final ICICSAttribute<String> GCRATESTORV = new CICSStringAttribute("gcratestorv", "default", "GCRATESTORV", null, CICSRelease.e650,null);
	
	/**
	 * SMSSOSABAR : Status of the SOS condition above the bar
	 */
	public static final ICICSAttribute<IGlobalDynamicStorageArea.SmssosabarValue> SMSSOSABAR = new CICSEnumAttribute<IGlobalDynamicStorageArea.SmssosabarValue>("smssosabar", "default", "SMSSOSABAR", IGlobalDynamicStorageArea.SmssosabarValue.class, null, CICSRelease.e650, null);
		
	/**
	 * SMSSOSALINE : Status of the SOS condition above the line
	 */
	public static final ICICSAttribute<IGlobalDynamicStorageArea.SmssosalineValue> SMSSOSALINE = new CICSEnumAttribute<IGlobalDynamicStorageArea.SmssosalineValue>("smssosaline", "default", "SMSSOSALINE", IGlobalDynamicStorageArea.SmssosalineValue.class, null, CICSRelease.e650, null);
		
	/**
	 * SMSSOSBLINE : Status of the SOS condition below the line
	 */
	public static final ICICSAttribute<IGlobalDynamicStorageArea.SmssosblineValue> SMSSOSBLINE = new CICSEnumAttribute<IGlobalDynamicStorageArea.SmssosblineValue>("smssosbline", "default", "SMSSOSBLINE", IGlobalDynamicStorageArea.SmssosblineValue.class, null, CICSRelease.e650, null);
	
	/**
	 * SMSLVABYTES : In use storage in the System LVA
	 */
	public static final ICICSAttribute<Long>    SMSLVABYTES = new CICSLongAttribute("smslvabytes", "default", "SMSLVABYTES" ,null, CICSRelease.e670, null,AggregationFunction.DIFFERENCE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
			CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));
	
	/**
	 * SMSLVHBYTES : In use storage in the System LVH
	 */
	public static final ICICSAttribute<Long>    SMSLVHBYTES = new CICSLongAttribute("smslvhbytes", "default", "SMSLVHBYTES" ,null, CICSRelease.e670, null,AggregationFunction.DIFFERENCE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
			CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));
	
	/**
	 * SMSLVGBYTES : In use storage in the System LVG
	 */
	public static final ICICSAttribute<Long>    SMSLVGBYTES = new CICSLongAttribute("smslvgbytes", "default", "SMSLVGBYTES" ,null, CICSRelease.e670, null,AggregationFunction.DIFFERENCE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
			CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));
	
	/**
	 * SMSLVNMOMBS : Number of megabyte blocks allocated in the System LVs
	 */
	public static final ICICSAttribute<Long>    SMSLVNMOMBS = new CICSLongAttribute("smslvnmombs", "default", "SMSLVNMOMBS" ,null, CICSRelease.e670, null,AggregationFunction.DIFFERENCE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * SMSHVAXSLTS : Current number of HVS blocks that are allocated above-the-bar in the all hiperspaces
	 */
	public static final ICICSAttribute<Long>    SMSHVAXSLTS = new CICSLongAttribute("smshvaxslts", "default", "SMSHVAXSLTS" ,null, CICSRelease.e670, null, AggregationFunction.DIFFERENCE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * SMSHVGAXSTS : Current number of HVG blocks that are allocated above-the-bar in the all hiperspaces
	 */
	public static final ICICSAttribute<Long>    SMSHVGAXSTS = new CICSLongAttribute("smshvgaxsts", "default", "SMSHVGAXSTS" ,null, CICSRelease.e670, null, AggregationFunction.DIFFERENCE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * SMSLVSHRBTS : Total bytes of all LVs acquired
	 */		
	public static final ICICSAttribute<Long>    SMSLVSHRBTS = new CICSLongAttribute("smslvshrbts", "default", "SMSLVSHRBTS" ,null, CICSRelease.e670, null,AggregationFunction.DIFFERENCE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * SMSLVSHRGBS : Number of times the GBLK control block was used
	 */		
	public static final ICICSAttribute<Long>    SMSLVSHRGBS = new CICSLongAttribute("smslvshrgbs", "default", "SMSLVSHRGBS" ,null, CICSRelease.e670, null, AggregationFunction.DIFFERENCE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * SMSLVSHRNMO : Number of megabyte blocks allocated over all shrlevels
	 */	
	public static final ICICSAttribute<Long>    SMSLVSHRNMO = new CICSLongAttribute("smslvshrnmo", "default", "SMSLVSHRNMO" ,null, CICSRelease.e670, null, AggregationFunction.DIFFERENCE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * SMSFRMGRDFL : Deferred freemains low watermark
	 */	
	public static final ICICSAttribute<Long>    SMSFRMGRDFL = new CICSLongAttribute("smsfrmgrdfl", "default", "SMSFRMGRDFL", null, CICSRelease.e670, null, AggregationFunction.DIFFERENCE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * SMSFRMGFLSZ : High water mark for size of first level pool infrastructure
	 */	
	public static final ICICSAttribute<Long>    SMSFRMGFLSZ = new CICSLongAttribute("smsfrmgflsz", "default", "SMSFRMGFLSZ", null, CICSRelease.e670, null, AggregationFunction.DIFFERENCE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * SMSGDSAALOC : GCDSA memory allocated
	 */	
	public static final ICICSAttribute<Long>    SMSGDSAALOC = new CICSLongAttribute("smsgdsaaloc", "default", "SMSGDSAALOC", null, CICSRelease.e670,null, AggregationFunction.DIFFERENCE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
			CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));	

	/**
	 * SMSHGDSAALC : 	64 Bit GCDSA memory allocated
	 */	
	public static final ICICSAttribute<Long>    SMSHGDSAALC = new CICSLongAttribute("smshgdsaalc", "default", "SMSHGDSAALC", null, CICSRelease.e670, null, AggregationFunction.DIFFERENCE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * Number of Real Pages Used for PGSER 64K Page Frames
	 */	
	public static final ICICSAttribute<Long>    SMSPGSINREAL = new CICSLongAttribute("smspgsinreal", "default", "SMSPGSINREAL", null, CICSRelease.e670,null, AggregationFunction.DIFFERENCE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * Number of Real Pages Used for Pageable Large 1M Page Frames
	 */	
	public static final ICICSAttribute<Long>    SMSHPGSNREAL = new CICSLongAttribute("smshpgsnreal", "default", "SMSHPGSNREAL", null, CICSRelease.e670,null, AggregationFunction.DIFFERENCE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * Number of 1M Page Frames for Memobj Structures
	 */	
	public static final ICICSAttribute<Long>    SMSLRGMEMOBJ = new CICSLongAttribute("smslrgmemobj", "default", "SMSLRGMEMOBJ", null, CICSRelease.e670, null, AggregationFunction.DIFFERENCE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * Number of 1M GBYTE Page Frames in Real Storage Allocated For PGBN Structures
	 */	
	public static final ICICSAttribute<Long>    SMSLRGPGBNRL = new CICSLongAttribute("smslrgpgbnrl", "default", "SMSLRGPGBNRL", null, CICSRelease.e670, null, AggregationFunction.DIFFERENCE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * Global CICS controlled storage bytes used
	 */	
	public static final ICICSAttribute<Long>    SMSGCCSIZE = new CICSLongAttribute("smsgccsize", "default", "SMSGCCSIZE", null, CICSRelease.e670, null, AggregationFunction.DIFFERENCE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
			CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));	

	/**
	 * Peak CICS controlled storage held in bytes
	 */	
	public static final ICICSAttribute<Long>    SMSGCCREL = new CICSLongAttribute("smsgccrel", "default", "SMSGCCREL", null, CICSRelease.e670, null, AggregationFunction.DIFFERENCE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * Global CICS free storage bytes
	 */	
	public static final ICICSAttribute<Long>    SMSGCFSTG = new CICSLongAttribute("smsgcfstg", "default", "SMSGCFSTG", null, CICSRelease.e670, null, AggregationFunction.DIFFERENCE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
			CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));
	
	/**
	 * Highest values of CICS free storage in use in bytes
	 */	
	public static final ICICSAttribute<Long>    SMSHWMGCFSTG = new CICSLongAttribute("smshwmgcfstg", "default", "SMSHWMGCFSTG", null, CICSRelease.e670, null, AggregationFunction.DIFFERENCE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
			CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));
	
	/**
	 * Lowest values of CICS free storage in use in bytes
	 */	
	public static final ICICSAttribute<Long>    SMSLWMGCFSTG = new CICSLongAttribute("smslwmgcfstg", "default", "SMSLWMGCFSTG", null, CICSRelease.e670, null, AggregationFunction.DIFFERENCE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
			CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));
	
	/**
	 * Global CICS last freed storage address
	 */	
	public static final ICICSAttribute<Long>    SMSGCLFA = new CICSLongAttribute("smsgclfa", "default", "SMSGCLFA", null, CICSRelease.e670, null, AggregationFunction.DIFFERENCE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
			CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));	

	/**
	 * Represents the sum of all GCDSA extents within a given region in bytes
	 */
	public static final ICICSAttribute<Long>    SMSGDSATOTAL  = new CICSLongAttribute("smsgdsatotal", "default", "SMSGDSATOTAL", null, CICSRelease.e670, null,AggregationFunction.AVERAGE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
			CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));	
	
	/**
	 * Represents the highest value of total GCDSA held in bytes
	 */
	public static final ICICSAttribute<Long>    SMSHWMGDSATO  = new CICSLongAttribute("smshwmgdsato", "default", "SMSHWMGDSATO", null, CICSRelease.e670, null,AggregationFunction.AVERAGE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
			CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));

	/**
	 * Represents the total number of the subpool elements
	 */
	public static final ICICSAttribute<Long>    SMSETDSASZ  = new CICSLongAttribute("smsetdsasz", "default", "SMSETDSASZ", null, CICSRelease.e670, CICSRelease.e730, AggregationFunction.AVERAGE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
			CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));	

	/**
	 * Represents the highest number of the subpool elements
	 */
	public static final ICICSAttribute<Long>    SMSHWMETDSA = new CICSLongAttribute("smshwmetdsa", "default", "SMSHWMETDSA", null, CICSRelease.e670, CICSRelease.e730, AggregationFunction.AVERAGE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
			CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));	

	/**
	 * Represents the total number of the subpool bytes
	 */
	public static final ICICSAttribute<Long>    SMSETCSIZE  = new CICSLongAttribute("smsetcsize", "default", "SMSETCSIZE", null, CICSRelease.e670, CICSRelease.e730, AggregationFunction.AVERAGE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
			CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));	
	
	/**
	 * Represents the number of Immediate GETMAIN requests presented to GCDSAM
	 */
	public static final ICICSAttribute<Long>    SMSETGMREQ  = new CICSLongAttribute("smsetgmreq", "default", "SMSETGMREQ", null, CICSRelease.e670, CICSRelease.e730, AggregationFunction.AVERAGE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Represents the number of freemains requests presented to GCDSAM
	 */
	public static final ICICSAttribute<Long>    SMSETFMREQ  = new CICSLongAttribute("smsetfmreq", "default", "SMSETFMREQ", null, CICSRelease.e670, CICSRelease.e730, AggregationFunction.AVERAGE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));	

	/**
	 * Represents the number of active subpool residency requests
	 */
	public static final ICICSAttribute<Long>    SMSETASR    = new CICSLongAttribute("smsetasr", "default", "SMSETASR", null, CICSRelease.e670, CICSRelease.e730, AggregationFunction.AVERAGE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));	
			
	/**
	 * Represents the number of dormant subpool residency requests
	 */
	public static final ICICSAttribute<Long>    SMSETDSR    = new CICSLongAttribute("smsetdsr", "default", "SMSETDSR", null, CICSRelease.e670, CICSRelease.e730, AggregationFunction.AVERAGE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));	

	/**
	 * Represents the current number of subpools in the RELEASED state
	 */
	public static final ICICSAttribute<Long>    SMSETCRISS  = new CICSLongAttribute("smsetcriss", "default", "SMSETCRISS", null, CICSRelease.e670, CICSRelease.e730, AggregationFunction.AVERAGE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));	

	/**
	 * Represents the current number of subpools that are in the URELEASED state
	 */
	public static final ICICSAttribute<Long>    SMSETUCSS   = new CICSLongAttribute("smsetucss", "default", "SMSETUCSS", null, CICSRelease.e670, CICSRelease.e730, AggregationFunction.AVERAGE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));	
			
	/**
	 * Represents the number of subpool storage that is either in a RELEASED or IRELEASED state in bytes
	 */
	public static final ICICSAttribute<Long>    SMSETHWMSS  = new CICSLongAttribute("smsethwmss", "default", "SMSETHWMSS", null, CICSRelease.e670, CICSRelease.e730, AggregationFunction.AVERAGE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));	

	/**
	 * Represents the number of subpool storage that is URELEASED state in bytes
	 */
	public static final ICICSAttribute<Long>    SMSETPWWS   = new CICSLongAttribute("smsetpwws", "default", "SMSETPWWS", null, CICSRelease.e670, CICSRelease.e730, AggregationFunction.AVERAGE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));	

	/**
	 * Represents the lowest number of subpool storage that is either in a RELEASED or IRELEASED state in bytes
	 */
	public static final ICICSAttribute<Long>    SMSETCREL   = new CICSLongAttribute("smsetcrel", "default", "SMSETCREL", null, CICSRelease.e670, CICSRelease.e730, AggregationFunction.AVERAGE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));	

}
