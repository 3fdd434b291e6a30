/*
 * Runs the general binary tree queries against the generated tree, whose root is kept in k, plus
 * small hand-built trees for edge cases such as a chain, a balanced triple and null.
 */
package torbevio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import torbevio.cvorovi.CvorStabla;
import torbevio.exception.TorbevioException;
import torbevio.generator.StabloGenerator;
import torbevio.stabla.ABinarnoStablo;

class ABinarnoStabloTest {
	private final ABinarnoStablo stablo = new ABinarnoStablo();
	private final CvorStabla k;

	/**
	 * Building the tree in the constructor gives each test a fresh copy, because JUnit creates a
	 * new instance per test method.
	 */
	ABinarnoStabloTest() {
		StabloGenerator.izgenerisiStablo(stablo);
		k = stablo.koren;
	}

	@Test
	void najveciNaPutanji() throws TorbevioException {
		CvorStabla cvor153 = k.levo.desno.desno.levo;
		assertSame(k, stablo.vratiNajveciNaPutanji(k, cvor153));
		assertSame(k.levo.desno.desno, stablo.vratiNajveciNaPutanji(k.levo, cvor153));
		assertThrows(TorbevioException.class, () -> stablo.vratiNajveciNaPutanji(k.levo, k.desno.desno));
		// The target is matched by identity, so a new node holding 153 is not found on any path
		// even though the value is.
		assertThrows(TorbevioException.class, () -> stablo.vratiNajveciNaPutanji(k, new CvorStabla(153)));
	}

	@Test
	void brojCvorovaVecihOdSvihSledbenika() throws TorbevioException {
		// Seven counts 78, 190 and 342 plus the leaves 62, 126, 153 and 312, since a leaf has no
		// descendant to exceed; in the chain 5, 4, 6 only the leaf 6 counts.
		assertEquals(7, stablo.vratiBrojCvorovaVecihOdSvojihSledbenika(k));
		CvorStabla lanac = new CvorStabla(5);
		lanac.levo = new CvorStabla(4);
		lanac.levo.levo = new CvorStabla(6);
		assertEquals(1, stablo.vratiBrojCvorovaVecihOdSvojihSledbenika(lanac));
		assertEquals(0, stablo.vratiBrojCvorovaVecihOdSvojihSledbenika(null));
	}

	@Test
	void listNaNajmanjojDubiniJeNajlevlji() throws TorbevioException {
		// 126 and 312 are both leaves at depth three, and the left one, 126, is expected.
		assertSame(k.levo.desno.levo, stablo.vratiListNaNajmanjojDubini(k));
		assertThrows(TorbevioException.class, () -> stablo.vratiListNaNajmanjojDubini(null));
	}

	@Test
	void avl() throws TorbevioException {
		// False because 300 has no left child while its right side reaches two levels down.
		assertFalse(stablo.daLiJeAVL(k));
		CvorStabla balansirano = new CvorStabla(2);
		balansirano.levo = new CvorStabla(1);
		balansirano.desno = new CvorStabla(3);
		assertTrue(stablo.daLiJeAVL(balansirano));
		assertTrue(stablo.daLiJeAVL(null));
	}

	@Test
	void postojiIsti() throws TorbevioException {
		assertTrue(stablo.daLiPostojiIsti(k, new CvorStabla(130)));
		assertFalse(stablo.daLiPostojiIsti(k, new CvorStabla(131)));
		assertFalse(stablo.daLiPostojiIsti(null, new CvorStabla(130)));
	}

	@Test
	void maksimalanPolulist() throws TorbevioException {
		// The expected nodes match the largest node with exactly one child: 342 in the whole tree
		// and 190 under 130.
		assertSame(k.desno.desno, stablo.vratiMaksimalanPolulist(k));
		assertSame(k.levo.desno.desno, stablo.vratiMaksimalanPolulist(k.levo.desno));
		assertThrows(TorbevioException.class, () -> stablo.vratiMaksimalanPolulist(new CvorStabla(1)));
	}
}
