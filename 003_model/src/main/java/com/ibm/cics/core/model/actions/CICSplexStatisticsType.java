package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.ICICSplexStatistics;
import com.ibm.cics.model.meta.AbstractType;
import com.ibm.cics.model.meta.Attribute;
import com.ibm.cics.model.meta.IAttribute;

/**
 * Metadata for the CICSplex statistics action, held as one shared instance; each public field
 * below names one boolean input the action accepts, keyed by the lowercase string passed to
 * Attribute.
 */
public class CICSplexStatisticsType extends AbstractType<ICICSplexStatistics> {

	/**
	 * Created eagerly during class initialisation, so getInstance never returns null and needs no
	 * locking.
	 */
	private static final CICSplexStatisticsType INSTANCE = new CICSplexStatisticsType();
	
	/**
	 * Returns the single shared instance; callers may compare types by identity.
	 */
	public static CICSplexStatisticsType getInstance() {
		return INSTANCE ;
	}
	
	/**
	 * Private so that INSTANCE stays the only object of this type; the interface class given to
	 * super ties this metadata to ICICSplexStatistics.
	 */
	private CICSplexStatisticsType() {
		super(ICICSplexStatistics.class) ;
	}
	
	/**
	 * Define "all" STATISTICS types are selected
	 */
	public static final IAttribute<java.lang.Boolean> ALL = new Attribute<java.lang.Boolean>("all", java.lang.Boolean.class, "Basic");

	/**
	 * Determine whether statistics are to be reset
	 */
	public static final IAttribute<java.lang.Boolean> RESETNOW = new Attribute<java.lang.Boolean>("resetnow", java.lang.Boolean.class, "Basic");

	/**
	 * Define "autoinstall" STATISTICS are reset
	 */
	public static final IAttribute<java.lang.Boolean> AUTOINSTALL = new Attribute<java.lang.Boolean>("autoinstall", java.lang.Boolean.class, "Basic");

	/**
	 * Define "connection" STATISTICS are reset
	 */
	public static final IAttribute<java.lang.Boolean> CONNECTION = new Attribute<java.lang.Boolean>("connection", java.lang.Boolean.class, "Basic");

	/**
	 * Define "dispatcher" STATISTICS are reset
	 */
	public static final IAttribute<java.lang.Boolean> DISPATCHER = new Attribute<java.lang.Boolean>("dispatcher", java.lang.Boolean.class, "Basic");

	/**
	 * Define "dtbackout" STATISTICS are reset
	 */
	public static final IAttribute<java.lang.Boolean> DTBACKOUT = new Attribute<java.lang.Boolean>("dtbackout", java.lang.Boolean.class, "Basic");

	/**
	 * Define "file" STATISTICS are reset
	 */
	public static final IAttribute<java.lang.Boolean> FILE = new Attribute<java.lang.Boolean>("file", java.lang.Boolean.class, "Basic");

	/**
	 * Define "ircbatch" STATISTICS are reset
	 */
	public static final IAttribute<java.lang.Boolean> IRCBATCH = new Attribute<java.lang.Boolean>("ircbatch", java.lang.Boolean.class, "Basic");

	/**
	 * Define "journal" STATISTICS are reset
	 */
	public static final IAttribute<java.lang.Boolean> JOURNAL = new Attribute<java.lang.Boolean>("journal", java.lang.Boolean.class, "Basic");

	/**
	 * Define "lsrpool" STATISTICS are reset
	 */
	public static final IAttribute<java.lang.Boolean> LSRPOOL = new Attribute<java.lang.Boolean>("lsrpool", java.lang.Boolean.class, "Basic");

	/**
	 * Define "monitor" STATISTICS are reset
	 */
	public static final IAttribute<java.lang.Boolean> MONITOR = new Attribute<java.lang.Boolean>("monitor", java.lang.Boolean.class, "Basic");

	/**
	 * Define "program" STATISTICS are reset
	 */
	public static final IAttribute<java.lang.Boolean> PROGRAM = new Attribute<java.lang.Boolean>("program", java.lang.Boolean.class, "Basic");

	/**
	 * Define "statistics" STATISTICS are reset
	 */
	public static final IAttribute<java.lang.Boolean> STATISTICS = new Attribute<java.lang.Boolean>("statistics", java.lang.Boolean.class, "Basic");

	/**
	 * Define "storage" STATISTICS are reset
	 */
	public static final IAttribute<java.lang.Boolean> STORAGE = new Attribute<java.lang.Boolean>("storage", java.lang.Boolean.class, "Basic");

	/**
	 * Define "sysdump" STATISTICS are reset
	 */
	public static final IAttribute<java.lang.Boolean> SYSDUMP = new Attribute<java.lang.Boolean>("sysdump", java.lang.Boolean.class, "Basic");

	/**
	 * Define "tablemgr" STATISTICS are reset
	 */
	public static final IAttribute<java.lang.Boolean> TABLEMGR = new Attribute<java.lang.Boolean>("tablemgr", java.lang.Boolean.class, "Basic");

	/**
	 * Define "taskcontrol" STATISTICS are reset
	 */
	public static final IAttribute<java.lang.Boolean> TASKCONTROL = new Attribute<java.lang.Boolean>("taskcontrol", java.lang.Boolean.class, "Basic");

	/**
	 * Define "tranclass" STATISTICS are reset
	 */
	public static final IAttribute<java.lang.Boolean> TRANCLASS = new Attribute<java.lang.Boolean>("tranclass", java.lang.Boolean.class, "Basic");

	/**
	 * Define "trandata" STATISTICS are reset
	 */
	public static final IAttribute<java.lang.Boolean> TRANDATA = new Attribute<java.lang.Boolean>("trandata", java.lang.Boolean.class, "Basic");

	/**
	 * Define "terminal" STATISTICS are reset
	 */
	public static final IAttribute<java.lang.Boolean> TERMINAL = new Attribute<java.lang.Boolean>("terminal", java.lang.Boolean.class, "Basic");

	/**
	 * Define "trandump" STATISTICS are reset
	 */
	public static final IAttribute<java.lang.Boolean> TRANDUMP = new Attribute<java.lang.Boolean>("trandump", java.lang.Boolean.class, "Basic");

	/**
	 * Define "transaction" STATISTICS are reset
	 */
	public static final IAttribute<java.lang.Boolean> TRANSACTION = new Attribute<java.lang.Boolean>("transaction", java.lang.Boolean.class, "Basic");

	/**
	 * Define "tempstor" STATISTICS are reset
	 */
	public static final IAttribute<java.lang.Boolean> TEMPSTOR = new Attribute<java.lang.Boolean>("tempstor", java.lang.Boolean.class, "Basic");

	/**
	 * Define "vtam" STATISTICS are reset
	 */
	public static final IAttribute<java.lang.Boolean> VTAM = new Attribute<java.lang.Boolean>("vtam", java.lang.Boolean.class, "Basic");

	/**
	 * Define "fepi" STATISTICS are reset
	 */
	public static final IAttribute<java.lang.Boolean> FEPI = new Attribute<java.lang.Boolean>("fepi", java.lang.Boolean.class, "Basic");

	/**
	 * Define "progautoins" STATISTICS are reset
	 */
	public static final IAttribute<java.lang.Boolean> PROGAUTOINS = new Attribute<java.lang.Boolean>("progautoins", java.lang.Boolean.class, "Basic");

	/**
	 * Define "jrnlname" STATISTICS are reset
	 */
	public static final IAttribute<java.lang.Boolean> JRNLNAME = new Attribute<java.lang.Boolean>("jrnlname", java.lang.Boolean.class, "Basic");

	/**
	 * Define "streamname" STATISTICS are reset
	 */
	public static final IAttribute<java.lang.Boolean> STREAMNAME = new Attribute<java.lang.Boolean>("streamname", java.lang.Boolean.class, "Basic");

	/**
	 * Define "enqueue" STATISTICS are reset
	 */
	public static final IAttribute<java.lang.Boolean> ENQUEUE = new Attribute<java.lang.Boolean>("enqueue", java.lang.Boolean.class, "Basic");

	/**
	 * Define "recovery" STATISTICS are reset
	 */
	public static final IAttribute<java.lang.Boolean> RECOVERY = new Attribute<java.lang.Boolean>("recovery", java.lang.Boolean.class, "Basic");

	/**
	 * Define "db2" STATISTICS are reset
	 */
	public static final IAttribute<java.lang.Boolean> DB2 = new Attribute<java.lang.Boolean>("db2", java.lang.Boolean.class, "Basic");

	/**
	 * Define "tcpip" STATISTICS are reset
	 */
	public static final IAttribute<java.lang.Boolean> TCPIP = new Attribute<java.lang.Boolean>("tcpip", java.lang.Boolean.class, "Basic");

	/**
	 * Define "tcpipservice" STATISTICS are reset
	 */
	public static final IAttribute<java.lang.Boolean> TCPIPSERVICE = new Attribute<java.lang.Boolean>("tcpipservice", java.lang.Boolean.class, "Basic");

	/**
	 * Define "corbaserver" STATISTICS are reset
	 */
	public static final IAttribute<java.lang.Boolean> CORBASERVER = new Attribute<java.lang.Boolean>("corbaserver", java.lang.Boolean.class, "Basic");

	/**
	 * Define "jvmpool" STATISTICS are reset
	 */
	public static final IAttribute<java.lang.Boolean> JVMPOOL = new Attribute<java.lang.Boolean>("jvmpool", java.lang.Boolean.class, "Basic");

	/**
	 * Define "requestmodel" STATISTICS are reset
	 */
	public static final IAttribute<java.lang.Boolean> REQUESTMODEL = new Attribute<java.lang.Boolean>("requestmodel", java.lang.Boolean.class, "Basic");

	/**
	 * Define "bean" STATISTICS are reset
	 */
	public static final IAttribute<java.lang.Boolean> BEAN = new Attribute<java.lang.Boolean>("bean", java.lang.Boolean.class, "Basic");

	/**
	 * Define "jvmprofile" STATISTICS are reset
	 */
	public static final IAttribute<java.lang.Boolean> JVMPROFILE = new Attribute<java.lang.Boolean>("jvmprofile", java.lang.Boolean.class, "Basic");

	/**
	 * Define "jvmprogram" STATISTICS are reset
	 */
	public static final IAttribute<java.lang.Boolean> JVMPROGRAM = new Attribute<java.lang.Boolean>("jvmprogram", java.lang.Boolean.class, "Basic");

	/**
	 * Define "urimap" STATISTICS are reset
	 */
	public static final IAttribute<java.lang.Boolean> URIMAP = new Attribute<java.lang.Boolean>("urimap", java.lang.Boolean.class, "Basic");

	/**
	 * Define "pipeline" STATISTICS are reset
	 */
	public static final IAttribute<java.lang.Boolean> PIPELINE = new Attribute<java.lang.Boolean>("pipeline", java.lang.Boolean.class, "Basic");

	/**
	 * Define "webservice" STATISTICS are reset
	 */
	public static final IAttribute<java.lang.Boolean> WEBSERVICE = new Attribute<java.lang.Boolean>("webservice", java.lang.Boolean.class, "Basic");

	/**
	 * Define "mqconn" STATISTICS are reset
	 */
	public static final IAttribute<java.lang.Boolean> MQCONN = new Attribute<java.lang.Boolean>("mqconn", java.lang.Boolean.class, "Basic");

	/**
	 * Define "doctemp" STATISTICS are reset
	 */
	public static final IAttribute<java.lang.Boolean> DOCTEMP = new Attribute<java.lang.Boolean>("doctemp", java.lang.Boolean.class, "Basic");

	/**
	 * Define "ipconn" STATISTICS are reset
	 */
	public static final IAttribute<java.lang.Boolean> IPCONN = new Attribute<java.lang.Boolean>("ipconn", java.lang.Boolean.class, "Basic");

	/**
	 * Define "library" STATISTICS are reset
	 */
	public static final IAttribute<java.lang.Boolean> LIBRARY = new Attribute<java.lang.Boolean>("library", java.lang.Boolean.class, "Basic");

	/**
	 * Define "atomservice" STATISTICS are reset
	 */
	public static final IAttribute<java.lang.Boolean> ATOMSERVICE = new Attribute<java.lang.Boolean>("atomservice", java.lang.Boolean.class, "Basic");

	/**
	 * Define "bundle" STATISTICS are reset
	 */
	public static final IAttribute<java.lang.Boolean> BUNDLE = new Attribute<java.lang.Boolean>("bundle", java.lang.Boolean.class, "Basic");

	/**
	 * Define "eventbinding" STATISTICS are reset
	 */
	public static final IAttribute<java.lang.Boolean> EVENTBINDING = new Attribute<java.lang.Boolean>("eventbinding", java.lang.Boolean.class, "Basic");

	/**
	 * Define "eventprocess" STATISTICS are reset
	 */
	public static final IAttribute<java.lang.Boolean> EVENTPROCESS = new Attribute<java.lang.Boolean>("eventprocess", java.lang.Boolean.class, "Basic");

	/**
	 * Define "programdef" STATISTICS are reset
	 */
	public static final IAttribute<java.lang.Boolean> PROGRAMDEF = new Attribute<java.lang.Boolean>("programdef", java.lang.Boolean.class, "Basic");

	/**
	 * Define "jvmserver" STATISTICS are reset
	 */
	public static final IAttribute<java.lang.Boolean> JVMSERVER = new Attribute<java.lang.Boolean>("jvmserver", java.lang.Boolean.class, "Basic");

	/**
	 * Define "xmltransform" STATISTICS are reset
	 */
	public static final IAttribute<java.lang.Boolean> XMLTRANSFORM = new Attribute<java.lang.Boolean>("xmltransform", java.lang.Boolean.class, "Basic");

	/**
	 * Define "capturespec" STATISTICS are reset
	 */
	public static final IAttribute<java.lang.Boolean> CAPTURESPEC = new Attribute<java.lang.Boolean>("capturespec", java.lang.Boolean.class, "Basic");

	/**
	 * Define "mqmon" STATISTICS are reset
	 */
	public static final IAttribute<java.lang.Boolean> MQMON = new Attribute<java.lang.Boolean>("mqmon", java.lang.Boolean.class, "Basic");

}
