/*
 * Checks the tree generator and supplies the preorder helper that other tests use to compare tree
 * shapes as strings.
 */
package torbevio;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import torbevio.cvorovi.CvorStabla;
import torbevio.generator.StabloGenerator;
import torbevio.stabla.ABinarnoStablo;

class StabloGeneratorTest {
	/**
	 * Zapis stabla obilaskom u preorderu, prazno dete kao "-"
	 */
	static String preorder(CvorStabla k) {
		// Each null child appears as "-", so the string fixes the shape; for example, a single
		// node reads "1 - -".
		return k == null ? "-" : k.podatak + " " + preorder(k.levo) + " " + preorder(k.desno);
	}

	@Test
	void izgenerisiStabloGradiNacrtanoStabloUmestoStarog() {
		ABinarnoStablo stablo = new ABinarnoStablo();
		stablo.koren = new CvorStabla(1);
		stablo.koren.levo = new CvorStabla(2);
		// The old root and its child are discarded, and only the generator's tree remains.
		StabloGenerator.izgenerisiStablo(stablo);
		assertEquals("217 113 78 56 - 62 - - - 130 126 - - 190 153 - - - 300 - 342 312 - - -",
				preorder(stablo.koren));
	}

	@Test
	void zameniVrednostMenjaSvaPojavljivanja() {
		CvorStabla k = new CvorStabla(2);
		k.levo = new CvorStabla(2);
		k.desno = new CvorStabla(1);
		k.desno.desno = new CvorStabla(2);
		StabloGenerator.zameniVrednost(k, 2, 9);
		assertEquals("9 9 - - 1 - 9 - -", preorder(k));
		// Replacing a value with itself leaves the tree as it was.
		StabloGenerator.zameniVrednost(k, 1, 1);
		assertEquals("9 9 - - 1 - 9 - -", preorder(k));
	}
}
