package examples;

import java.net.InetAddress;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import com.ibm.cics.core.model.AggregatedModelSortProperties;
import com.ibm.cics.core.model.AggregatedResourcesModel;
import com.ibm.cics.core.model.CICSRegionDefinitionType;
import com.ibm.cics.core.model.CICSSystemManagerException;
import com.ibm.cics.core.model.CICSTypesRegistry;
import com.ibm.cics.core.model.CPSM;
import com.ibm.cics.core.model.Context;
import com.ibm.cics.core.model.FileDefinitionType;
import com.ibm.cics.core.model.GroupContext;
import com.ibm.cics.core.model.ICoreObject;
import com.ibm.cics.core.model.IModelListener;
import com.ibm.cics.core.model.IResourcesModel;
import com.ibm.cics.core.model.LocalTransactionType;
import com.ibm.cics.core.model.ProgramDefinitionType;
import com.ibm.cics.core.model.ProgramType;
import com.ibm.cics.core.model.RegionsModel;
import com.ibm.cics.core.model.ResourceGroupDefinitionType;
import com.ibm.cics.core.model.ResourceGroupEntryType;
import com.ibm.cics.core.model.ScopedContext;
import com.ibm.cics.core.model.TransactionDefinitionType;
import com.ibm.cics.core.model.UnsupportedTypeException;
import com.ibm.cics.core.model.builders.CICSRegionGroupDefinitionBuilder;
import com.ibm.cics.core.model.builders.ProgramDefinitionBuilder;
import com.ibm.cics.core.model.mutable.IMutableCoreObject;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.CICSObjectAggregateRecord;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSObject;
import com.ibm.cics.model.ICICSRegionDefinition;
import com.ibm.cics.model.ICICSRegionGroupDefinition;
import com.ibm.cics.model.ICICSType;
import com.ibm.cics.model.ICICSplex;
import com.ibm.cics.model.ICICSplexDefinition;
import com.ibm.cics.model.ILocalTransaction;
import com.ibm.cics.model.IManagedRegion;
import com.ibm.cics.model.IProgram;
import com.ibm.cics.model.IProgramDefinition;
import com.ibm.cics.model.IRegion;
import com.ibm.cics.model.IRepository;
import com.ibm.cics.model.IResourceGroupDefinition;
import com.ibm.cics.model.IResourceGroupEntry;
import com.ibm.cics.model.InstallTarget;
import com.ibm.cics.model.IllegalCICSAttributeException;
import com.ibm.cics.model.mutable.IMutableProgramDefinition;
import com.ibm.cics.sm.comm.ICICSOperation;
import com.ibm.cics.sm.comm.IScopedContext;
import com.ibm.cics.sm.comm.SMConnectionResponse;
import com.ibm.cics.sm.comm.SMUpdateException;
import com.ibm.cics.sm.comm.SystemManagerActions;

import stubs.sm.InMemorySystemManagerConnection;

/**
 * The model's jobs through CPSM, as a caller uses it, against the in-memory system-management
 * server of the stand-ins, seeded here with a CICSplex, its CMAS, two regions, programs, local
 * transactions, program and transaction definitions and a resource group.
 */
public class ModelExample {

	public static final String PLEX = "PLEX1"; //$NON-NLS-1$
	public static final String REGION_A = "REGA"; //$NON-NLS-1$
	public static final String REGION_B = "REGB"; //$NON-NLS-1$

	/**
	 * @return a server holding the records the example and its tests start from
	 */
	public static InMemorySystemManagerConnection seededServer() {
		// The CMAS name and release given here are the same values as in the CMAS record seeded
		// below.
		InMemorySystemManagerConnection server = new InMemorySystemManagerConnection(InetAddress.getLoopbackAddress().getHostName(), "CMAS1", "0750"); //$NON-NLS-1$ //$NON-NLS-2$
		Context plex = new Context(PLEX);
		ScopedContext regionA = new ScopedContext(PLEX, REGION_A);
		ScopedContext regionB = new ScopedContext(PLEX, REGION_B);
		// Arguments after the table and context alternate attribute name and value. Plex-wide
		// tables take a null context.
		server.put("CMAS", null, "CMASNAME", "CMAS1", "APPLID", "CMAS1", "CPSMVER", "0750", "SYSID", "CM01"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
		server.put("CICSPLEX", null, "PLEXNAME", PLEX, "CMASNAME", "CMAS1", "STATUS", "ACTIVE", "ACCESSTYPE", "LOCAL", "MPSTATUS", "YES"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$
		server.put("CPLEXDEF", null, "CICSPLEX", PLEX, "DESC", "Payroll regions"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		for (String region : new String[] { REGION_A, REGION_B }) {
			server.put("MASSTAT", plex, "CICSNAME", region, "CMASNAME", "CMAS1", "RPTCMAS", "CMAS1", "CICSSTATE", "ACTIVE", "DESC", "Payroll " + region, "APPLID", region); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
			server.put("CICSRGN", new ScopedContext(PLEX, region), "JOBNAME", region + "JOB", "APPLID", region, "EYU_CICSREL", "E750"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			// The SYSID is the name after its third character: "REGA" gives "A". Region names
			// shorter than 3 characters would throw.
			server.put("CSYSDEF", plex, "NAME", region, "APPLID", region, "SYSID", region.substring(3)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		}
		// PAYROLL exists in both regions, so the plex-wide list and the aggregate count it twice.
		server.put("PROGRAM", regionA, "PROGRAM", "PAYROLL", "STATUS", "ENABLED", "USECOUNT", "12", "EYU_CICSREL", "E750"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
		server.put("PROGRAM", regionA, "PROGRAM", "PAYCALC", "STATUS", "ENABLED", "USECOUNT", "40", "EYU_CICSREL", "E750"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
		server.put("PROGRAM", regionA, "PROGRAM", "PAYPRINT", "STATUS", "DISABLED", "USECOUNT", "3", "EYU_CICSREL", "E750"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
		server.put("PROGRAM", regionB, "PROGRAM", "PAYROLL", "STATUS", "ENABLED", "USECOUNT", "7", "EYU_CICSREL", "E750"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
		server.put("PROGRAM", regionB, "PROGRAM", "PAYAUDIT", "STATUS", "DISABLED", "USECOUNT", "0", "EYU_CICSREL", "E750"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
		server.put("LOCTRAN", regionA, "TRANID", "PAY1", "PROGRAM", "PAYROLL", "STATUS", "ENABLED", "EYU_CICSREL", "E750"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
		server.put("LOCTRAN", regionA, "TRANID", "PAY2", "PROGRAM", "PAYCALC", "STATUS", "ENABLED", "EYU_CICSREL", "E750"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
		server.put("PROGDEF", plex, "NAME", "PAYROLL", "DEFVER", "1", "DESCRIPTION", "Payroll main program", "STATUS", "ENABLED"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$
		server.put("PROGDEF", plex, "NAME", "PAYCALC", "DEFVER", "1", "DESCRIPTION", "Payroll calculation", "STATUS", "ENABLED"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$
		server.put("TRANDEF", plex, "NAME", "PAY1", "DEFVER", "1", "PROGRAM", "PAYROLL", "DESCRIPTION", "Run the payroll"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$
		server.put("RESGROUP", plex, "RESGROUP", "PAYGRP", "DESCRIPTION", "Payroll resources"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		// Created empty: nothing is seeded into it, and step 10 creates the PAYSYS region group
		// there.
		server.addTable("CSYSGRP"); //$NON-NLS-1$
		// Installing a PROGDEF yields a PROGRAM record keyed by PROGRAM. Step 8 relies on this to
		// make PAYTAX appear in REGB.
		server.installsAs("PROGDEF", "PROGRAM", "PROGRAM"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		server.installsAs("TRANDEF", "LOCTRAN", "TRANID"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// Updates and deletes of local transactions are refused. Step 12 reports this for PAY2,
		// and step 14 shows the refused discard.
		server.refuse("LOCTRAN", "UPDATE", "DELETE"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return server;
	}

	/** The model logs refusals as warnings; the example prints them itself. */
	private static final Logger MODEL_LOG = Logger.getLogger("com.ibm.cics"); //$NON-NLS-1$

	public static void main(String[] args) throws Exception {
		// The logger is held in a static field because java.util.logging keeps loggers only
		// weakly. A level set on an unreferenced logger can be lost to garbage collection.
		MODEL_LOG.setLevel(Level.SEVERE);
		InMemorySystemManagerConnection server = seededServer();
		CPSM cpsm = new CPSM();
		cpsm.setConnection(server);
		Context plex = new Context(PLEX);
		ScopedContext regionA = new ScopedContext(PLEX, REGION_A);

		// 1. Attach, and list plexes, plex definitions, managed regions and regions.
		System.out.println("1. Attached to " + cpsm.getName() + " (" + cpsm + "), release " + cpsm.getVersion() + ", connected " + cpsm.isConnected()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		for (ICICSplex cicsplex : cpsm.getCICSplexes()) {
			System.out.println("   CICSplex " + cicsplex.getName() + " of CMAS " + cicsplex.getCMASName() + ", MP status " + cicsplex.getMPStatus() + ", CMAS " + cicsplex.getCMASStatus()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		}
		for (ICICSplexDefinition definition : cpsm.getCICSplexDefinitions()) {
			System.out.println("   CICSplex definition " + definition.getCicsplex() + ": " + definition.getDescription()); //$NON-NLS-1$ //$NON-NLS-2$
		}
		// Takes the first plex. Only PLEX1 is seeded, so the array must not be empty.
		for (IManagedRegion region : cpsm.getManagedRegions(cpsm.getCICSplexes()[0])) {
			System.out.println("   managed region " + region.getName() + " (" + region.getState() + ") of CMAS " + region.getCMASName()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
		RegionsModel regions = cpsm.getRegions(PLEX);
		// Activate and fetch before reading rows. get is only called on indexes already fetched.
		regions.activate();
		regions.maybeFetch(0, regions.size());
		for (int i = 0; i < regions.size(); i++) {
			IRegion region = (IRegion) regions.get(i);
			System.out.println("   region " + region.getRegionName() + ", job " + region.getJobName() + ", applid " + region.getApplID()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
		System.out.println("   found by name: " + ((IRegion) regions.find(REGION_B)).getApplID()); //$NON-NLS-1$
		regions.dispose();
		for (IRepository repository : cpsm.getRepositories()) {
			List<String> targets = new java.util.ArrayList<String>();
			for (InstallTarget target : repository.getInstallTargets()) {
				targets.add(target.getScope());
			}
			System.out.println("   " + repository.getClass().getSimpleName() + " " + repository.getName() + ", install targets " + targets); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}

		// 2. List resources and definitions of a type in a context.
		System.out.println("2. Programs in " + REGION_A + ": " + names(cpsm.getDefinitions2(ProgramType.getInstance(), regionA))); //$NON-NLS-1$ //$NON-NLS-2$
		System.out.println("   programs in " + PLEX + ": " + names(cpsm.getDefinitions2(ProgramType.getInstance(), plex))); //$NON-NLS-1$ //$NON-NLS-2$
		System.out.println("   program definitions: " + names(cpsm.getDefinitions2(ProgramDefinitionType.getInstance(), plex))); //$NON-NLS-1$

		// 3. Page with get, fetch, count and discard.
		SMConnectionResponse opened = cpsm.get(ProgramType.getInstance().getResourceTableName(), plex);
		System.out.println("3. Opened " + opened.getRecordTotal() + " programs, count " + cpsm.count("PROGRAM", plex)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// Positions start at 1 and each page asks for 2 records. The five seeded programs give
		// pages 1-2, 3-4 and 5-5. The last page's end comes from getRecordCount: 5 + 1 - 1 = 5.
		for (int position = 1; position <= opened.getRecordTotal(); position += 2) {
			SMConnectionResponse page = cpsm.fetch(opened, position, 2);
			StringBuilder names = new StringBuilder();
			for (int i = 0; i < page.getRecordCount(); i++) {
				names.append(' ').append(page.getRecord(i).get("PROGRAM")).append('@').append(page.getRecord(i).get("EYU_CICSNAME")); //$NON-NLS-1$ //$NON-NLS-2$
			}
			System.out.println("   records " + position + "-" + (position + page.getRecordCount() - 1) + ":" + names); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
		// Releases the server result set. The count printed next shows whether any result set is
		// still open.
		cpsm.discard2(opened.getStub());
		System.out.println("   discarded; result sets open on the server: " + server.openResultSets()); //$NON-NLS-1$

		// 4. A live model, and an aggregated model sorted by the sum of use counts.
		IResourcesModel model = cpsm.getModel(ProgramType.getInstance(), plex);
		// The listener is added before activate, so the first size and contents events are
		// printed.
		model.addListener(new IModelListener() {
			public void sizeChanged(int newSize, int newSizeWithFiltered) {
				System.out.println("   (model: size " + newSize + ")"); //$NON-NLS-1$ //$NON-NLS-2$
			}

			public void contentsChanged(int firstIndex, int lastIndex) {
				System.out.println("   (model: rows " + firstIndex + "-" + lastIndex + " read)"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}

			public void contentsInvalid() {
				System.out.println("   (model: contents changed on the server)"); //$NON-NLS-1$
			}

			public void contentsRemoved(ICICSObject resource) {
				System.out.println("   (model: " + resource.getName() + " removed)"); //$NON-NLS-1$ //$NON-NLS-2$
			}

			public void exceptionOccured(Exception e) {
				System.out.println("   (model: " + e + ")"); //$NON-NLS-1$ //$NON-NLS-2$
			}
		});
		System.out.println("4. Live model of programs in " + PLEX + ":"); //$NON-NLS-1$ //$NON-NLS-2$
		model.activate();
		model.maybeFetch(0, model.size());
		for (int i = 0; i < model.size(); i++) {
			IProgram program = (IProgram) model.get(i);
			System.out.println("   " + program.getName() + " in " + program.getRegionName() + ", " + program.getStatus() + ", used " + program.getUseCount()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		}
		List<ICICSAttribute<?>> byName = Collections.<ICICSAttribute<?>> singletonList(ProgramType.NAME);
		// Groups by name and sorts by summed use count, highest first. From the seed: PAYCALC 40,
		// PAYROLL 12+7=19, PAYPRINT 3, PAYAUDIT 0.
		IResourcesModel aggregated = cpsm.getModel(ProgramType.getInstance(), plex, byName, true,
				new AggregatedModelSortProperties(ProgramType.USE_COUNT, false, AggregationFunction.SUM), Arrays.<ICICSAttribute<?>> asList(ProgramType.NAME, ProgramType.USE_COUNT, ProgramType.STATUS));
		// Groups are built here, before size and getGroup are read.
		aggregated.group();
		System.out.println("   aggregated by name, most used first:"); //$NON-NLS-1$
		for (int i = 0; i < aggregated.size(); i++) {
			AggregatedResourcesModel group = aggregated.getGroup(i);
			CICSObjectAggregateRecord record = group.getAggregateRecord();
			// Each aggregation value is unwrapped with get, which assumes every group has a name
			// and a summed use count.
			System.out.println("   " + record.getStringAggregation(ProgramType.NAME).getValue().get() + ": " + record.getCount() + " program(s), used " //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					+ record.getNumericAggregation(ProgramType.USE_COUNT).getSum().get() + ", status " + record.getEnumerationAggregation(ProgramType.STATUS).getValueCounts()); //$NON-NLS-1$
		}

		// 5. Get one object by key, and follow a reference.
		IProgram payroll = (IProgram) cpsm.get2(ProgramType.getInstance(), ProgramType.getPrimaryKey(regionA, "PAYROLL")); //$NON-NLS-1$
		System.out.println("5. By key: " + payroll.getName() + " in " + payroll.getRegionName() + ", used " + payroll.getUseCount()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		ILocalTransaction pay2 = (ILocalTransaction) cpsm.get2(LocalTransactionType.getInstance(), LocalTransactionType.getPrimaryKey(regionA, "PAY2")); //$NON-NLS-1$
		// Follows PAY2's program attribute to the PAYCALC program record in the same region.
		IProgram pay2Program = pay2.getProgramReference().resolve();
		System.out.println("   transaction " + pay2.getName() + " runs program " + pay2Program.getName() + " (used " + pay2Program.getUseCount() + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		// Prints whatever get2 gives for a key with no record.
		System.out.println("   missing key: " + cpsm.get2(ProgramType.getInstance(), ProgramType.getPrimaryKey(regionA, "NOSUCH"))); //$NON-NLS-1$ //$NON-NLS-2$

		// 6. Create a definition from a builder.
		ProgramDefinitionBuilder builder = new ProgramDefinitionBuilder("PAYTAX", 1L); //$NON-NLS-1$
		builder.setDescription("Payroll tax tables"); //$NON-NLS-1$
		builder.setTransid("PAY1"); //$NON-NLS-1$
		IProgramDefinition paytax = (IProgramDefinition) cpsm.create(plex, builder);
		System.out.println("6. Created " + paytax.getName() + " version " + paytax.getVersion() + ": " + paytax.getDescription() + ", transaction " + paytax.getTransid()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		System.out.println("   program definitions now: " + names(cpsm.getDefinitions2(ProgramDefinitionType.getInstance(), plex))); //$NON-NLS-1$

		// 7. Update through a mutable form.
		IMutableProgramDefinition mutable = (IMutableProgramDefinition) ((ICoreObject) paytax).getAdapter(IMutableCoreObject.class);
		mutable.setDescription("Payroll tax tables, 2026"); //$NON-NLS-1$
		System.out.println("7. Mutable form dirty: " + ((IMutableCoreObject) mutable).isDirty()); //$NON-NLS-1$
		// From here on, the object returned by update is used. Step 11 deletes this one, not
		// paytax.
		IProgramDefinition updated = (IProgramDefinition) cpsm.update((IMutableCoreObject) mutable);
		System.out.println("   updated: " + updated.getName() + ": " + updated.getDescription()); //$NON-NLS-1$ //$NON-NLS-2$

		// 8. Install a definition into a region.
		System.out.println("8. Installing " + paytax.getName() + " into " + REGION_B + ": " + cpsm.install(paytax, new ScopedContext(PLEX, REGION_B)).getName()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// PAYTAX appears here only through the install rule seeded for PROGDEF.
		System.out.println("   programs in " + REGION_B + ": " + names(cpsm.getDefinitions2(ProgramType.getInstance(), new ScopedContext(PLEX, REGION_B)))); //$NON-NLS-1$ //$NON-NLS-2$

		// 9. Perform an action.
		IProgram payprint = (IProgram) cpsm.get2(ProgramType.getInstance(), ProgramType.getPrimaryKey(regionA, "PAYPRINT")); //$NON-NLS-1$
		// The live model is not fetched again, so the size printed next is what it holds at that
		// point.
		cpsm.perform(new ICICSObject[] { payprint }, SystemManagerActions.Delete);
		System.out.println("9. Performed DELETE on " + payprint.getName() + "; programs in " + REGION_A + ": " + names(cpsm.getDefinitions2(ProgramType.getInstance(), regionA))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		System.out.println("   the live model holds " + model.size() + " programs"); //$NON-NLS-1$ //$NON-NLS-2$

		// 10. Add and remove group members.
		IResourceGroupDefinition paygrp = (IResourceGroupDefinition) cpsm.get2(ResourceGroupDefinitionType.getInstance(), ResourceGroupDefinitionType.getPrimaryKey(plex, "PAYGRP")); //$NON-NLS-1$
		// Every program definition is added, PAYTAX included, so it can be removed again below.
		for (ICICSObject definition : cpsm.getDefinitions2(ProgramDefinitionType.getInstance(), plex)) {
			cpsm.add(paygrp, (IProgramDefinition) definition);
		}
		// Takes the first transaction definition. Only PAY1 is seeded.
		cpsm.add(paygrp, (com.ibm.cics.model.ICICSDefinition) cpsm.getDefinitions2(TransactionDefinitionType.getInstance(), plex)[0]);
		System.out.println("10. Group " + paygrp.getName() + " holds " + entries(cpsm) + "; its programs: " + names(cpsm.getDefinitions2(ProgramDefinitionType.getInstance(), new GroupContext(plex, "PAYGRP")))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		cpsm.remove(paygrp, paytax);
		System.out.println("    removed " + paytax.getName() + "; the group holds " + entries(cpsm)); //$NON-NLS-1$ //$NON-NLS-2$
		ICICSRegionGroupDefinition paysys = (ICICSRegionGroupDefinition) cpsm.create(plex, new CICSRegionGroupDefinitionBuilder("PAYSYS")); //$NON-NLS-1$
		ICICSRegionDefinition regionADefinition = (ICICSRegionDefinition) cpsm.get2(CICSRegionDefinitionType.getInstance(), CICSRegionDefinitionType.getPrimaryKey(plex, REGION_A));
		cpsm.add(paysys, regionADefinition);
		// A GROUP-type scope, so the program query below runs over the regions in PAYSYS. It is
		// asked once with REGA as a member and once after REGA is removed.
		ScopedContext paysysScope = new ScopedContext(PLEX, paysys.getName(), IScopedContext.Type.GROUP);
		System.out.println("    region group " + paysys.getName() + " created, " + regionADefinition.getName() + " added; programs in it: " + names(cpsm.getDefinitions2(ProgramType.getInstance(), paysysScope))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		cpsm.remove(paysys, regionADefinition);
		System.out.println("    " + regionADefinition.getName() + " removed; programs in it: " + names(cpsm.getDefinitions2(ProgramType.getInstance(), paysysScope))); //$NON-NLS-1$ //$NON-NLS-2$

		// 11. Discard resources and delete definitions.
		IProgram payaudit = (IProgram) cpsm.get2(ProgramType.getInstance(), ProgramType.getPrimaryKey(new ScopedContext(PLEX, REGION_B), "PAYAUDIT")); //$NON-NLS-1$
		cpsm.discardResource(new IProgram[] { payaudit });
		System.out.println("11. Discarded " + payaudit.getName() + "; programs in " + REGION_B + ": " + names(cpsm.getDefinitions2(ProgramType.getInstance(), new ScopedContext(PLEX, REGION_B)))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		cpsm.delete(updated);
		System.out.println("    deleted " + updated.getName() + "; program definitions: " + names(cpsm.getDefinitions2(ProgramDefinitionType.getInstance(), plex))); //$NON-NLS-1$ //$NON-NLS-2$

		// 12. Permission checks.
		System.out.println("12. May update programs: " + cpsm.checkUpdate(ProgramType.getInstance()) + ", local transactions: " + cpsm.checkUpdate(LocalTransactionType.getInstance())); //$NON-NLS-1$ //$NON-NLS-2$
		// The same check is asked with an operation constant and with a plain string.
		System.out.println("    may delete " + pay2.getName() + ": " + cpsm.checkPermission(ICICSOperation.DELETE, pay2) + ", " + payroll.getName() + ": " + cpsm.checkPermission("delete", payroll)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		System.out.println("    may create program definitions: " + cpsm.checkPermission(ICICSOperation.CREATE, ProgramDefinitionType.getInstance())); //$NON-NLS-1$

		// 13. Find a type by its resource table name.
		System.out.println("13. Types by resource table name:"); //$NON-NLS-1$
		// NOSUCH has no registered type. findForResourceTableName returns null for it, printed as
		// "no type".
		for (String table : new String[] { "PROGDEF", "LOCTRAN", "CSGLCGCS", "NOSUCH" }) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			ICICSType<?> type = CICSTypesRegistry.findForResourceTableName(table);
			System.out.println("    " + table + ": " + (type == null ? "no type" : type.getClass().getSimpleName() + ", objects " + type.getImplementationType().getSimpleName() + ", key " + keyNames(type))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		}

		// 14. Refusals.
		try {
			// If the type were accepted, nothing would print for step 14's first line.
			cpsm.getDefinitions2(FileDefinitionType.getInstance(), plex);
		} catch (UnsupportedTypeException e) {
			System.out.println("14. File definitions: " + e.getMessage()); //$NON-NLS-1$
		}
		try {
			new ProgramDefinitionBuilder("PAYROLLTAX", 1L); //$NON-NLS-1$
		} catch (IllegalCICSAttributeException e) {
			System.out.println("    a builder refuses the name PAYROLLTAX: " + e.getMessage()); //$NON-NLS-1$
		}
		try {
			cpsm.create(plex, new ProgramDefinitionBuilder("PAYCALC", 1L)); //$NON-NLS-1$
		} catch (SMUpdateException e) {
			System.out.println("    the server refuses a second PAYCALC: " + e.getMessage()); //$NON-NLS-1$
		}
		try {
			// Refused because the seeded server refuses deletes of local transactions.
			cpsm.discard(pay2);
		} catch (CICSSystemManagerException e) {
			System.out.println("    the server refuses to discard " + pay2.getName() + ": " + e.getMessage()); //$NON-NLS-1$ //$NON-NLS-2$
		}

		// The live model is disposed before the connection closes.
		model.dispose();
		cpsm.disconnect();
		System.out.println("    disconnected: connected " + cpsm.isConnected()); //$NON-NLS-1$
	}

	private static List<String> names(ICICSObject[] objects) {
		String[] names = new String[objects.length];
		for (int i = 0; i < objects.length; i++) {
			// Resources are printed as name@region, since the same name can exist in several
			// regions. Definitions are printed by name only.
			names[i] = objects[i] instanceof com.ibm.cics.model.ICICSResource ? objects[i].getName() + "@" + ((com.ibm.cics.model.ICICSResource) objects[i]).getRegionName() : objects[i].getName(); //$NON-NLS-1$
		}
		return Arrays.asList(names);
	}

	private static List<String> keyNames(ICICSType<?> type) {
		List<String> names = new java.util.ArrayList<String>();
		for (ICICSAttribute<?> attribute : type.getKeyAttributes()) {
			names.add(attribute.getCicsName());
		}
		return names;
	}

	private static List<String> entries(CPSM cpsm) {
		// Lists every resource group entry in the plex, not only those of PAYGRP.
		ICICSObject[] entries = cpsm.getDefinitions(ResourceGroupEntryType.getInstance(), new Context(PLEX));
		String[] names = new String[entries.length];
		for (int i = 0; i < entries.length; i++) {
			IResourceGroupEntry entry = (IResourceGroupEntry) entries[i];
			names[i] = entry.getDefinitionType() + " " + entry.getDefinitionName(); //$NON-NLS-1$
		}
		return Arrays.asList(names);
	}
}
