/*
 * Checks the search tree's insert, remove and ascending print, comparing tree shapes through the
 * preorder string helper, where a null child shows as "-". Insert and remove must also leave the
 * tree unchanged when they throw.
 */
package torbevio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static torbevio.StabloGeneratorTest.preorder;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import torbevio.exception.TorbevioException;
import torbevio.generator.StabloGenerator;
import torbevio.stabla.ABSTStablo;

class ABSTStabloTest {
	/**
	 * By default JUnit creates a new test instance for each method, so each test starts from an
	 * empty tree.
	 */
	private final ABSTStablo stablo = new ABSTStablo();

	@Test
	void ubaciPostavljaPoPoretkuIOdbijaPostojeci() throws TorbevioException {
		for (int podatak : new int[] { 50, 30, 70, 40 }) {
			stablo.ubaci(podatak);
		}
		assertEquals("50 30 - 40 - - 70 - -", preorder(stablo.koren));
		assertThrows(TorbevioException.class, () -> stablo.ubaci(40));
		assertEquals("50 30 - 40 - - 70 - -", preorder(stablo.koren));
	}

	@Test
	void izbaciCuvaPoredak() throws TorbevioException {
		StabloGenerator.izgenerisiStablo(stablo);
		stablo.izbaci(62); // list
		stablo.izbaci(300); // jedno dete
		stablo.izbaci(130); // dva deteta
		// 130 has two children, and 126, the largest value in its left subtree, takes its place,
		// while 342 moves up into 300's place.
		assertEquals("217 113 78 56 - - - 126 - 190 153 - - - 342 312 - - -", preorder(stablo.koren));
		stablo.izbaci(217); // koren
		// Removing the root 217 likewise promotes 190, the largest value on its left side.
		assertEquals("190 113 78 56 - - - 126 - 153 - - 342 312 - - -", preorder(stablo.koren));
		assertThrows(TorbevioException.class, () -> stablo.izbaci(62));
		assertEquals("190 113 78 56 - - - 126 - 153 - - 342 312 - - -", preorder(stablo.koren));

		ABSTStablo jedan = new ABSTStablo();
		jedan.ubaci(1);
		jedan.izbaci(1);
		assertNull(jedan.koren);
	}

	@Test
	void ispisiRastuce() throws TorbevioException {
		StabloGenerator.izgenerisiStablo(stablo);
		PrintStream staro = System.out;
		ByteArrayOutputStream izlaz = new ByteArrayOutputStream();
		System.setOut(new PrintStream(izlaz));
		try {
			stablo.ispisiRastuce(stablo.koren);
			// A null subtree prints nothing, so the output holds only the generated tree's values,
			// each followed by a space.
			stablo.ispisiRastuce(null);
		} finally {
			System.setOut(staro);
		}
		assertEquals("56 62 78 113 126 130 153 190 217 300 312 342 ", izlaz.toString());
	}
}
