/*
 * Runs each job of the model API end to end through CPSM against the in-memory server that
 * ModelExample seeds. attach gives every test a fresh seeded server and a CPSM connected to it, so
 * creates, deletes and installs in one test never reach another. Small helpers turn returned
 * objects into name lists, fetch one program by region and name, or scan the plex's program
 * definitions by name. Expected names and counts come from that seeded data.
 */
package examples.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.ibm.cics.core.model.AggregatedModelSortProperties;
import com.ibm.cics.core.model.AggregatedResourcesModel;
import com.ibm.cics.core.model.CICSRegionDefinitionType;
import com.ibm.cics.core.model.CICSSystemManagerException;
import com.ibm.cics.core.model.CICSTypes;
import com.ibm.cics.core.model.CICSTypesRegistry;
import com.ibm.cics.core.model.CMASListType;
import com.ibm.cics.core.model.CPSM;
import com.ibm.cics.core.model.Context;
import com.ibm.cics.core.model.GroupContext;
import com.ibm.cics.core.model.ICoreObject;
import com.ibm.cics.core.model.IResourcesModel;
import com.ibm.cics.core.model.LocalTransactionType;
import com.ibm.cics.core.model.ProgramDefinitionType;
import com.ibm.cics.core.model.ProgramType;
import com.ibm.cics.core.model.RegionsModel;
import com.ibm.cics.core.model.ResourceGroupDefinitionType;
import com.ibm.cics.core.model.ScopedContext;
import com.ibm.cics.core.model.builders.CICSRegionGroupDefinitionBuilder;
import com.ibm.cics.core.model.builders.ProgramDefinitionBuilder;
import com.ibm.cics.core.model.mutable.IMutableCoreObject;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSObject;
import com.ibm.cics.model.ICICSRegionDefinition;
import com.ibm.cics.model.ICICSRegionGroupDefinition;
import com.ibm.cics.model.ICICSResource;
import com.ibm.cics.model.ICICSType;
import com.ibm.cics.model.ICMASList;
import com.ibm.cics.model.ILocalTransaction;
import com.ibm.cics.model.IProgram;
import com.ibm.cics.model.IProgramDefinition;
import com.ibm.cics.model.IResourceGroupDefinition;
import com.ibm.cics.model.mutable.IMutableProgramDefinition;
import com.ibm.cics.sm.comm.ICICSOperation;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IScopedContext;
import com.ibm.cics.sm.comm.SMConnectionResponse;
import com.ibm.cics.sm.comm.SystemManagerActions;

import examples.ModelExample;
import stubs.sm.InMemorySystemManagerConnection;

/**
 * One test a job of the model, through CPSM attached to the in-memory server the example seeds.
 */
class ModelJobsTest {

	/**
	 * A plex-wide context and two contexts scoped to one region each.
	 */
	static final Context PLEX = new Context(ModelExample.PLEX);
	static final ScopedContext REGA = new ScopedContext(ModelExample.PLEX, ModelExample.REGION_A);
	static final ScopedContext REGB = new ScopedContext(ModelExample.PLEX, ModelExample.REGION_B);

	InMemorySystemManagerConnection server;
	CPSM cpsm;

	/**
	 * Runs before each test, replacing the server so earlier changes are gone.
	 */
	@BeforeEach
	void attach() {
		server = ModelExample.seededServer();
		cpsm = new CPSM();
		// The connection must be set before any other CPSM call here.
		cpsm.setConnection(server);
	}

	static List<String> names(ICICSObject[] objects) {
		List<String> names = new ArrayList<String>();
		for (ICICSObject object : objects) {
			names.add(object instanceof ICICSResource ? object.getName() + "@" + ((ICICSResource) object).getRegionName() : object.getName());
		}
		return names;
	}

	List<String> list(ICICSType<?> type, IContext context) throws CICSSystemManagerException {
		return names(cpsm.getDefinitions2(type, context));
	}

	/**
	 * Returns null when the program is absent, which the install and discard tests rely on.
	 */
	IProgram program(ScopedContext region, String name) throws CICSSystemManagerException {
		return (IProgram) cpsm.get2(ProgramType.getInstance(), ProgramType.getPrimaryKey(region, name));
	}

	/**
	 * Scans every definition in the plex and returns the first with this exact name, or null when
	 * none matches.
	 */
	IProgramDefinition definition(String name) throws CICSSystemManagerException {
		for (ICICSObject object : cpsm.getDefinitions2(ProgramDefinitionType.getInstance(), PLEX)) {
			if (object.getName().equals(name)) {
				return (IProgramDefinition) object;
			}
		}
		return null;
	}

	@Test
	void attachesAndListsPlexesAndRegions() {
		assertEquals("CMAS1", cpsm.getName());
		assertEquals("PLEX1", cpsm.getCICSplexes()[0].getName());
		assertEquals("Payroll regions", cpsm.getCICSplexDefinitions()[0].getDescription());
		// The regions come back in seeded order, REGA then REGB.
		assertEquals(Arrays.asList("REGA", "REGB"), names(cpsm.getManagedRegions(cpsm.getCICSplexes()[0])));
		RegionsModel regions = cpsm.getRegions(ModelExample.PLEX);
		assertEquals("REGBJOB", ((com.ibm.cics.model.IRegion) regions.find("REGB")).getJobName());
		assertEquals(2, regions.size());
	}

	@Test
	void listsResourcesAndDefinitionsOfATypeInAContext() throws Exception {
		// REGA holds three programs and REGB two, giving five across the plex.
		assertEquals(Arrays.asList("PAYROLL@REGA", "PAYCALC@REGA", "PAYPRINT@REGA"), list(ProgramType.getInstance(), REGA));
		assertEquals(5, list(ProgramType.getInstance(), PLEX).size());
		assertEquals(Arrays.asList("PAYROLL", "PAYCALC"), list(ProgramDefinitionType.getInstance(), PLEX));
	}

	@Test
	void pagesWithGetFetchCountAndDiscard() throws Exception {
		// get opens a result set on the server. fetch then reads by 1-based position: from 4,
		// taking 2 of the 5 records (three in REGA, then PAYROLL and PAYAUDIT in REGB) gives
		// exactly REGB's two.
		SMConnectionResponse opened = cpsm.get("PROGRAM", PLEX);
		assertEquals(5, opened.getRecordTotal());
		assertEquals(5, cpsm.count("PROGRAM", PLEX));
		SMConnectionResponse page = cpsm.fetch(opened, 4, 2);
		assertEquals("PAYROLL/REGB PAYAUDIT/REGB", page.getRecord(0).get("PROGRAM") + "/" + page.getRecord(0).get("EYU_CICSNAME") + " "
				+ page.getRecord(1).get("PROGRAM") + "/" + page.getRecord(1).get("EYU_CICSNAME"));
		// Discarding closes the server's result set, so a later fetch on the same stub fails.
		cpsm.discard2(opened.getStub());
		assertEquals(0, server.openResultSets());
		assertThrows(CICSSystemManagerException.class, () -> cpsm.fetch(opened.getStub(), 1, 1));
	}

	@Test
	void liveModelFollowsACreate() throws Exception {
		// The model must be activated before fetching. After a create it needs another maybeFetch
		// to show the new row, here PAYTAX after PAYROLL and PAYCALC.
		IResourcesModel model = cpsm.getModel(ProgramDefinitionType.getInstance(), PLEX);
		model.activate();
		model.maybeFetch(0, model.size());
		assertEquals("PAYCALC", model.get(1).getName());
		cpsm.create(PLEX, new ProgramDefinitionBuilder("PAYTAX", 1L));
		model.maybeFetch(0, model.size());
		assertEquals("PAYTAX", model.get(2).getName());
		model.dispose();
		assertTrue(model.isDisposed());
	}

	@Test
	void aggregatedModelIsGroupedAndSorted() throws Exception {
		// Groups programs by name and sorts groups by summed use count. The false flag gives
		// descending order, as the expected 40, 19, 3, 0 shows.
		List<ICICSAttribute<?>> byName = Collections.<ICICSAttribute<?>> singletonList(ProgramType.NAME);
		IResourcesModel model = cpsm.getModel(ProgramType.getInstance(), PLEX, byName, true,
				new AggregatedModelSortProperties(ProgramType.USE_COUNT, false, AggregationFunction.SUM), Arrays.<ICICSAttribute<?>> asList(ProgramType.NAME, ProgramType.USE_COUNT));
		model.group();
		List<String> groups = new ArrayList<String>();
		for (int i = 0; i < model.size(); i++) {
			groups.add(model.getGroup(i).getAggregateRecord().getStringAggregation(ProgramType.NAME).getValue().get() + "="
					+ model.getGroup(i).getAggregateRecord().getNumericAggregation(ProgramType.USE_COUNT).getSum().get());
		}
		// PAYROLL's 19 is a sum across regions: 12 in REGA (see the key lookup test) plus 7 in
		// REGB.
		assertEquals(Arrays.asList("PAYCALC=40", "PAYROLL=19", "PAYPRINT=3", "PAYAUDIT=0"), groups);
		// After sorting, index 1 is the PAYROLL group, and its context selects just its two
		// members.
		AggregatedResourcesModel payroll = model.getGroup(1);
		assertTrue(payroll.isExpandable());
		assertEquals(Arrays.asList("PAYROLL@REGA", "PAYROLL@REGB"), list(ProgramType.getInstance(), payroll.getContext()));
	}

	@Test
	void getsOneObjectByKeyAndFollowsAReference() throws Exception {
		assertEquals(Long.valueOf(12), program(REGA, "PAYROLL").getUseCount());
		ILocalTransaction pay2 = (ILocalTransaction) cpsm.get2(LocalTransactionType.getInstance(), LocalTransactionType.getPrimaryKey(REGA, "PAY2"));
		// Following the transaction's program reference resolves a live program object with its
		// own use count.
		assertEquals(Long.valueOf(40), pay2.getProgramReference().resolve().getUseCount());
		// Adds a CMASLIST record straight to the server with field/value pairs, without going
		// through CPSM.
		server.put("CMASLIST", PLEX, "CMASNAME", "CMAS2", "SYSID", "CM02");
		ICMASList cmas2 = (ICMASList) cpsm.getDefinitions2(CMASListType.getInstance(), PLEX)[0];
		assertTrue(CMASListType.getInstance().toReference(cmas2).toString().endsWith("\"CMAS2\""));
	}

	@Test
	void createsADefinitionFromABuilder() throws Exception {
		ProgramDefinitionBuilder builder = new ProgramDefinitionBuilder("PAYTAX", 1L);
		builder.setDescription("Tax tables");
		// The builder answers attribute reads before anything is created.
		assertEquals("Tax tables", builder.getAttributeValue(ProgramDefinitionType.DESCRIPTION));
		IProgramDefinition created = (IProgramDefinition) cpsm.create(PLEX, builder);
		assertEquals("Tax tables", created.getDescription());
		// Reading again from the server shows the change was stored, not only echoed in the
		// returned object.
		assertEquals("Tax tables", definition("PAYTAX").getDescription());
	}

	@Test
	void updatesThroughAMutableForm() throws Exception {
		// The mutable form comes from getAdapter on the fetched definition; update returns a fresh
		// object.
		IMutableProgramDefinition mutable = (IMutableProgramDefinition) ((ICoreObject) definition("PAYCALC")).getAdapter(IMutableCoreObject.class);
		mutable.setDescription("Net pay");
		IProgramDefinition updated = (IProgramDefinition) cpsm.update((IMutableCoreObject) mutable);
		assertEquals("Net pay", updated.getDescription());
		assertEquals("Net pay", definition("PAYCALC").getDescription());
	}

	@Test
	void installsADefinitionIntoARegion() throws Exception {
		// Before the install, the program is absent from REGB.
		assertNull(program(REGB, "PAYCALC"));
		assertEquals("PAYCALC", cpsm.install(definition("PAYCALC"), REGB).getName());
		assertEquals("PAYCALC", program(REGB, "PAYCALC").getName());
	}

	@Test
	void performsAnAction() throws Exception {
		// One Delete action covers both programs; only PAYROLL is left in REGA.
		cpsm.perform(new ICICSObject[] { program(REGA, "PAYPRINT"), program(REGA, "PAYCALC") }, SystemManagerActions.Delete);
		assertEquals(Arrays.asList("PAYROLL@REGA"), list(ProgramType.getInstance(), REGA));
	}

	@Test
	void addsAndRemovesGroupMembers() throws Exception {
		// Adding a definition makes it visible in the group context, and removing it empties that
		// context.
		IResourceGroupDefinition paygrp = (IResourceGroupDefinition) cpsm.get2(ResourceGroupDefinitionType.getInstance(), ResourceGroupDefinitionType.getPrimaryKey(PLEX, "PAYGRP"));
		cpsm.add(paygrp, definition("PAYCALC"));
		assertEquals(Arrays.asList("PAYCALC"), list(ProgramDefinitionType.getInstance(), new GroupContext(PLEX, "PAYGRP")));
		cpsm.remove(paygrp, definition("PAYCALC"));
		assertEquals(Collections.emptyList(), list(ProgramDefinitionType.getInstance(), new GroupContext(PLEX, "PAYGRP")));

		// A new region group containing REGB scopes the query to REGB's two programs.
		ICICSRegionGroupDefinition paysys = (ICICSRegionGroupDefinition) cpsm.create(PLEX, new CICSRegionGroupDefinitionBuilder("PAYSYS"));
		ICICSRegionDefinition regb = (ICICSRegionDefinition) cpsm.get2(CICSRegionDefinitionType.getInstance(), CICSRegionDefinitionType.getPrimaryKey(PLEX, "REGB"));
		cpsm.add(paysys, regb);
		assertEquals(Arrays.asList("PAYROLL@REGB", "PAYAUDIT@REGB"), list(ProgramType.getInstance(), new ScopedContext(ModelExample.PLEX, "PAYSYS", IScopedContext.Type.GROUP)));
	}

	@Test
	void discardsResourcesAndDeletesDefinitions() throws Exception {
		// discardResource removes the installed program, while delete removes the definition and
		// leaves PAYROLL.
		cpsm.discardResource(new ICICSResource[] { program(REGB, "PAYAUDIT") });
		assertNull(program(REGB, "PAYAUDIT"));
		cpsm.delete(definition("PAYCALC"));
		assertEquals(Arrays.asList("PAYROLL"), list(ProgramDefinitionType.getInstance(), PLEX));
	}

	@Test
	void checksPermissions() throws Exception {
		// The seeded permissions allow updating programs but not local transactions, and allow GET
		// but not DELETE on PAY1.
		assertTrue(cpsm.checkUpdate(ProgramType.getInstance()));
		assertFalse(cpsm.checkUpdate(LocalTransactionType.getInstance()));
		ICICSObject pay1 = cpsm.get2(LocalTransactionType.getInstance(), LocalTransactionType.getPrimaryKey(REGA, "PAY1"));
		assertFalse(cpsm.checkPermission(ICICSOperation.DELETE, pay1));
		assertTrue(cpsm.checkPermission(ICICSOperation.GET, pay1));
	}

	@Test
	void findsATypeByItsResourceTableName() {
		// Lookup by resource table name returns the type singleton, or null for an unknown name.
		assertSame(ProgramDefinitionType.getInstance(), CICSTypesRegistry.findForResourceTableName("PROGDEF"));
		assertNull(CICSTypesRegistry.findForResourceTableName("NOSUCH"));
		assertSame(LocalTransactionType.getInstance(), CICSTypes.findForResourceTableName("LOCTRAN"));
	}
}
