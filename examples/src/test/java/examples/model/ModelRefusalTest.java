/*
 * Checks that CPSM refuses, rather than quietly succeeding, when the seeded in-memory server
 * cannot give what is asked. attach runs before each test and hands it a new CPSM connected
 * through setConnection to ModelExample.seededServer(). Each test then drives that CPSM through
 * listing, lookup, create, update, delete, perform and discard. It asserts the exception type,
 * cause or message, or the null or empty result, that each path gives.
 */
package examples.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.ibm.cics.core.model.CICSSystemManagerException;
import com.ibm.cics.core.model.CPSM;
import com.ibm.cics.core.model.FileDefinitionType;
import com.ibm.cics.core.model.ICoreObject;
import com.ibm.cics.core.model.LocalTransactionType;
import com.ibm.cics.core.model.ProgramDefinitionType;
import com.ibm.cics.core.model.ProgramReference;
import com.ibm.cics.core.model.ProgramType;
import com.ibm.cics.core.model.UnsupportedTypeException;
import com.ibm.cics.core.model.builders.ProgramDefinitionBuilder;
import com.ibm.cics.core.model.mutable.IMutableCoreObject;
import com.ibm.cics.model.CICSActionException;
import com.ibm.cics.model.ICICSObject;
import com.ibm.cics.model.IProgramDefinition;
import com.ibm.cics.model.IllegalCICSAttributeException;
import com.ibm.cics.model.mutable.IMutableProgramDefinition;
import com.ibm.cics.sm.comm.SMUpdateException;
import com.ibm.cics.sm.comm.SystemManagerActions;
import com.ibm.cics.sm.comm.TypeNotFoundException;

import examples.ModelExample;

/**
 * The error paths the model's jobs rest on, through CPSM and the in-memory server: a type the server
 * does not hold, a key that selects nothing, a value a builder or mutable form refuses, and an update
 * or create the server refuses.
 */
class ModelRefusalTest {

	CPSM cpsm;

	@BeforeEach
	void attach() {
		cpsm = new CPSM();
		cpsm.setConnection(ModelExample.seededServer());
	}

	/**
	 * Takes the first program definition the server lists for the plex. The index assumes at least
	 * one is listed, so an empty array would throw ArrayIndexOutOfBoundsException.
	 */
	IProgramDefinition payroll() throws CICSSystemManagerException {
		return (IProgramDefinition) cpsm.getDefinitions2(ProgramDefinitionType.getInstance(), ModelJobsTest.PLEX)[0];
	}

	@Test
	void anUnknownTypeIsUnsupported() {
		UnsupportedTypeException listed = assertThrows(UnsupportedTypeException.class, () -> cpsm.getDefinitions2(FileDefinitionType.getInstance(), ModelJobsTest.PLEX));
		// The exception carries the very type instance that was asked for, which assertSame
		// checks.
		assertSame(FileDefinitionType.getInstance(), listed.getType());
		assertEquals(FileDefinitionType.getInstance(), assertThrows(UnsupportedTypeException.class, () -> cpsm.get("FILEDEF", ModelJobsTest.PLEX)).getType());
		// The older getDefinitions answers the same unsupported type with an empty array instead
		// of throwing.
		assertEquals(0, cpsm.getDefinitions(FileDefinitionType.getInstance(), ModelJobsTest.PLEX).length);
		CICSSystemManagerException created = assertThrows(CICSSystemManagerException.class, () -> cpsm.create(ModelJobsTest.PLEX, new com.ibm.cics.core.model.builders.FileDefinitionBuilder("PAYFILE", 1L)));
		// Create reports the unknown type as a CICSSystemManagerException whose cause is
		// TypeNotFoundException.
		assertTrue(created.getCause() instanceof TypeNotFoundException);
	}

	@Test
	void aMissingKeySelectsNothing() throws Exception {
		assertNull(cpsm.get2(ProgramType.getInstance(), ProgramType.getPrimaryKey(ModelJobsTest.REGA, "NOSUCH")));
		// Where get2 answers a key that selects nothing with null, get throws, and its message is
		// "0".
		assertEquals("0", assertThrows(CICSSystemManagerException.class, () -> cpsm.get(ProgramType.getInstance(), ProgramType.getPrimaryKey(ModelJobsTest.REGA, "NOSUCH"))).getMessage());
		// A CPSM that was never given a connection throws even for a key that exists.
		assertThrows(CICSSystemManagerException.class, () -> new CPSM().get(ProgramType.getInstance(), ProgramType.getPrimaryKey(ModelJobsTest.REGA, "PAYROLL")));
		ICICSObject payroll = cpsm.get2(ProgramType.getInstance(), ProgramType.getPrimaryKey(ModelJobsTest.REGA, "PAYROLL"));
		ProgramReference missing = new ProgramReference(((com.ibm.cics.model.IProgram) payroll).getCICSContainer(), "NOSUCH");
		// Resolving a reference to a program the region does not hold fails with
		// CICSActionException.
		assertThrows(CICSActionException.class, () -> missing.resolve());
		cpsm.perform(new ICICSObject[] { payroll }, SystemManagerActions.Delete);
		// The first Delete succeeds, so deleting the same object again is refused.
		assertThrows(CICSSystemManagerException.class, () -> cpsm.perform(new ICICSObject[] { payroll }, SystemManagerActions.Delete));
	}

	@Test
	void aBuilderRefusesAValue() throws Exception {
		// The builder rejects the fourteen-character name as soon as it is constructed, and
		// rejects version 16 where version 1 passes.
		assertThrows(IllegalCICSAttributeException.class, () -> new ProgramDefinitionBuilder("PAYROLLTOOLONG", 1L));
		assertThrows(IllegalCICSAttributeException.class, () -> new ProgramDefinitionBuilder("PAYTAX", 16L));
		ProgramDefinitionBuilder builder = new ProgramDefinitionBuilder("PAYTAX", 1L);
		assertThrows(IllegalCICSAttributeException.class, () -> builder.setTransid("TOOLONG"));
		// None of the refused builders reached the server, so the plex still lists two
		// definitions.
		assertEquals(2, cpsm.getDefinitions2(ProgramDefinitionType.getInstance(), ModelJobsTest.PLEX).length);
	}

	@Test
	void anUpdateIsRefused() throws Exception {
		IMutableProgramDefinition mutable = (IMutableProgramDefinition) ((ICoreObject) payroll()).getAdapter(IMutableCoreObject.class);
		// The mutable form checks each value as it is set, so the too-long transid fails while the
		// description below is accepted.
		assertThrows(IllegalCICSAttributeException.class, () -> mutable.setTransid("TOOLONG"));
		mutable.setDescription("Gross pay");
		cpsm.delete(payroll());
		// The definition was deleted after the mutable form was taken, so the update has nothing
		// left to apply to.
		assertThrows(CICSSystemManagerException.class, () -> cpsm.update((IMutableCoreObject) mutable));
		assertThrows(SMUpdateException.class, () -> cpsm.create(ModelJobsTest.PLEX, new ProgramDefinitionBuilder("PAYCALC", 1L)));
		ICICSObject pay1 = cpsm.get2(LocalTransactionType.getInstance(), LocalTransactionType.getPrimaryKey(ModelJobsTest.REGA, "PAY1"));
		assertThrows(CICSSystemManagerException.class, () -> cpsm.discard(pay1));
	}
}
