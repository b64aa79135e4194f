/*
 * Single type descriptor for the IRegionStatistics action. Its fifty-five attributes are all
 * Boolean, each keyed by the lowercase form of its constant name and built with the same "Basic"
 * third argument. The constants are shared keys only; the class holds no values and links no flag
 * to another.
 */
package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.IRegionStatistics;
import com.ibm.cics.model.meta.AbstractType;
import com.ibm.cics.model.meta.Attribute;
import com.ibm.cics.model.meta.IAttribute;

public class RegionStatisticsType extends AbstractType<IRegionStatistics> {

	/**
	 * Created during class initialization, before every attribute constant below, because static
	 * fields initialize in source order; the constructor therefore runs while those fifty-five
	 * fields are still null.
	 */
	private static final RegionStatisticsType INSTANCE = new RegionStatisticsType();

	/**
	 * Returns the same object on every call; no locking is needed because the JVM completes class
	 * initialization before any thread can read INSTANCE.
	 */
	public static RegionStatisticsType getInstance() {
		return INSTANCE;
	}

	private RegionStatisticsType() {
		super(IRegionStatistics.class);
	}

	/**
	 * ALL is just another Boolean key; this class does not make it imply or override the per-area
	 * flags that follow.
	 */
	public static final IAttribute<Boolean> ALL = new Attribute<Boolean>("all", Boolean.class, "Basic");

	/**
	 * RESETNOW sits beside the area flags but is independent of them; combining it with any of
	 * them is left to the code that builds the request.
	 */
	public static final IAttribute<Boolean> RESETNOW = new Attribute<Boolean>("resetnow", Boolean.class, "Basic");

	/**
	 * Being Boolean rather than boolean, each attribute can hold null as well as true or false;
	 * how an unset flag is treated is decided by whoever reads the action.
	 */
	public static final IAttribute<Boolean> AUTOINSTALL = new Attribute<Boolean>("autoinstall", Boolean.class, "Basic");

	public static final IAttribute<Boolean> CONNECTION = new Attribute<Boolean>("connection", Boolean.class, "Basic");

	public static final IAttribute<Boolean> DISPATCHER = new Attribute<Boolean>("dispatcher", Boolean.class, "Basic");

	public static final IAttribute<Boolean> DTBACKOUT = new Attribute<Boolean>("dtbackout", Boolean.class, "Basic");

	/**
	 * Entries are not in alphabetical order, so find a flag by name rather than by position;
	 * adding one anywhere in the list changes no existing key.
	 */
	public static final IAttribute<Boolean> FILE = new Attribute<Boolean>("file", Boolean.class, "Basic");

	public static final IAttribute<Boolean> IRCBATCH = new Attribute<Boolean>("ircbatch", Boolean.class, "Basic");

	public static final IAttribute<Boolean> JOURNAL = new Attribute<Boolean>("journal", Boolean.class, "Basic");

	public static final IAttribute<Boolean> LSRPOOL = new Attribute<Boolean>("lsrpool", Boolean.class, "Basic");

	public static final IAttribute<Boolean> MONITOR = new Attribute<Boolean>("monitor", Boolean.class, "Basic");

	public static final IAttribute<Boolean> PROGRAM = new Attribute<Boolean>("program", Boolean.class, "Basic");

	public static final IAttribute<Boolean> STATISTICS = new Attribute<Boolean>("statistics", Boolean.class, "Basic");

	public static final IAttribute<Boolean> STORAGE = new Attribute<Boolean>("storage", Boolean.class, "Basic");

	public static final IAttribute<Boolean> SYSDUMP = new Attribute<Boolean>("sysdump", Boolean.class, "Basic");

	public static final IAttribute<Boolean> TABLEMGR = new Attribute<Boolean>("tablemgr", Boolean.class, "Basic");

	public static final IAttribute<Boolean> TASKCONTROL = new Attribute<Boolean>("taskcontrol", Boolean.class, "Basic");

	public static final IAttribute<Boolean> TRANCLASS = new Attribute<Boolean>("tranclass", Boolean.class, "Basic");

	public static final IAttribute<Boolean> TRANDATA = new Attribute<Boolean>("trandata", Boolean.class, "Basic");

	public static final IAttribute<Boolean> TERMINAL = new Attribute<Boolean>("terminal", Boolean.class, "Basic");

	public static final IAttribute<Boolean> TRANDUMP = new Attribute<Boolean>("trandump", Boolean.class, "Basic");

	public static final IAttribute<Boolean> TRANSACTION = new Attribute<Boolean>("transaction", Boolean.class, "Basic");

	public static final IAttribute<Boolean> TEMPSTOR = new Attribute<Boolean>("tempstor", Boolean.class, "Basic");

	public static final IAttribute<Boolean> VTAM = new Attribute<Boolean>("vtam", Boolean.class, "Basic");

	public static final IAttribute<Boolean> FEPI = new Attribute<Boolean>("fepi", Boolean.class, "Basic");

	public static final IAttribute<Boolean> PROGAUTOINS = new Attribute<Boolean>("progautoins", Boolean.class, "Basic");

	/**
	 * JRNLNAME and STREAMNAME are Boolean like every other entry, so each holds only true, false
	 * or null and carries no name string itself.
	 */
	public static final IAttribute<Boolean> JRNLNAME = new Attribute<Boolean>("jrnlname", Boolean.class, "Basic");

	public static final IAttribute<Boolean> STREAMNAME = new Attribute<Boolean>("streamname", Boolean.class, "Basic");

	public static final IAttribute<Boolean> ENQUEUE = new Attribute<Boolean>("enqueue", Boolean.class, "Basic");

	public static final IAttribute<Boolean> RECOVERY = new Attribute<Boolean>("recovery", Boolean.class, "Basic");

	public static final IAttribute<Boolean> DB2 = new Attribute<Boolean>("db2", Boolean.class, "Basic");

	public static final IAttribute<Boolean> TCPIP = new Attribute<Boolean>("tcpip", Boolean.class, "Basic");

	/**
	 * TCPIP and TCPIPSERVICE are separate keys; neither covers the other in this class.
	 */
	public static final IAttribute<Boolean> TCPIPSERVICE = new Attribute<Boolean>("tcpipservice", Boolean.class, "Basic");

	public static final IAttribute<Boolean> CORBASERVER = new Attribute<Boolean>("corbaserver", Boolean.class, "Basic");

	/**
	 * JVMPOOL, JVMPROFILE, JVMPROGRAM and, further down, JVMSERVER are four distinct keys with no
	 * grouping between them in this class.
	 */
	public static final IAttribute<Boolean> JVMPOOL = new Attribute<Boolean>("jvmpool", Boolean.class, "Basic");

	public static final IAttribute<Boolean> REQUESTMODEL = new Attribute<Boolean>("requestmodel", Boolean.class, "Basic");

	public static final IAttribute<Boolean> BEAN = new Attribute<Boolean>("bean", Boolean.class, "Basic");

	public static final IAttribute<Boolean> JVMPROFILE = new Attribute<Boolean>("jvmprofile", Boolean.class, "Basic");

	public static final IAttribute<Boolean> JVMPROGRAM = new Attribute<Boolean>("jvmprogram", Boolean.class, "Basic");

	public static final IAttribute<Boolean> URIMAP = new Attribute<Boolean>("urimap", Boolean.class, "Basic");

	public static final IAttribute<Boolean> PIPELINE = new Attribute<Boolean>("pipeline", Boolean.class, "Basic");

	public static final IAttribute<Boolean> WEBSERVICE = new Attribute<Boolean>("webservice", Boolean.class, "Basic");

	public static final IAttribute<Boolean> MQCONN = new Attribute<Boolean>("mqconn", Boolean.class, "Basic");

	public static final IAttribute<Boolean> DOCTEMP = new Attribute<Boolean>("doctemp", Boolean.class, "Basic");

	public static final IAttribute<Boolean> IPCONN = new Attribute<Boolean>("ipconn", Boolean.class, "Basic");

	public static final IAttribute<Boolean> LIBRARY = new Attribute<Boolean>("library", Boolean.class, "Basic");

	public static final IAttribute<Boolean> ATOMSERVICE = new Attribute<Boolean>("atomservice", Boolean.class, "Basic");

	public static final IAttribute<Boolean> BUNDLE = new Attribute<Boolean>("bundle", Boolean.class, "Basic");

	public static final IAttribute<Boolean> EVENTBINDING = new Attribute<Boolean>("eventbinding", Boolean.class, "Basic");

	public static final IAttribute<Boolean> EVENTPROCESS = new Attribute<Boolean>("eventprocess", Boolean.class, "Basic");

	/**
	 * PROGRAMDEF is distinct from PROGRAM and PROGAUTOINS; each has its own key string.
	 */
	public static final IAttribute<Boolean> PROGRAMDEF = new Attribute<Boolean>("programdef", Boolean.class, "Basic");

	public static final IAttribute<Boolean> JVMSERVER = new Attribute<Boolean>("jvmserver", Boolean.class, "Basic");

	public static final IAttribute<Boolean> XMLTRANSFORM = new Attribute<Boolean>("xmltransform", Boolean.class, "Basic");

	public static final IAttribute<Boolean> CAPTURESPEC = new Attribute<Boolean>("capturespec", Boolean.class, "Basic");

	/**
	 * MQMON ends the list; a new flag needs only a new constant of the same shape, since nothing
	 * in this class enumerates them.
	 */
	public static final IAttribute<Boolean> MQMON = new Attribute<Boolean>("mqmon", Boolean.class, "Basic");
}
