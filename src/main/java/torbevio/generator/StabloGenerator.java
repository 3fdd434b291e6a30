package torbevio.generator;

import torbevio.cvorovi.CvorStabla;
import torbevio.stabla.ABinarnoStablo;

/**
 * Generator stabla kako bi se ne ulazilo u bitne detalje implementacije {@link ABinarnoStablo}
 */
public class StabloGenerator {
	/**
	 * Generise binarno stablo oblika:
	 * 
	 * <pre>
	 *              217
	 *            /     \
	 *         113       300
	 *        /   \         \
	 *      78     130       342
	 *     /      /   \      /
	 *    56    126   190  312
	 *      \         /
	 *      62      153
	 * </pre>
	 * 
	 * @param stablo
	 *            stablo koje treba da bude izgenerisano
	 */
	public static void izgenerisiStablo(ABinarnoStablo stablo) {
		// Replaces any existing root, so nodes already in the given tree are dropped.
		stablo.koren = new CvorStabla(217);

		// prva dva nivoa
		stablo.koren.levo = new CvorStabla(113);
		stablo.koren.desno = new CvorStabla(300);

		// treci nivo
		stablo.koren.levo.levo = new CvorStabla(78);
		stablo.koren.levo.desno = new CvorStabla(130);
		// The shape built here keeps smaller values left and larger right at every node, so it
		// also fits a binary search tree.
		stablo.koren.desno.desno = new CvorStabla(342);

		// cetvrti nivo
		stablo.koren.levo.levo.levo = new CvorStabla(56);
		stablo.koren.levo.desno.levo = new CvorStabla(126);
		stablo.koren.levo.desno.desno = new CvorStabla(190);
		stablo.koren.desno.desno.levo = new CvorStabla(312);

		// peti nivo
		stablo.koren.levo.levo.levo.desno = new CvorStabla(62);
		// Deepest level: 153 sits under 190, five nodes from the root along 217, 113, 130, 190.
		stablo.koren.levo.desno.desno.levo = new CvorStabla(153);
	}

	/**
	 * Pretrazuje stablo od prosledjenog cvora k i svaki put kad pronadje vrednost
	 * 'staraVrednost' stavlja vrednost 'novaVrednost' na to mesto.
	 * 
	 * @param k
	 *            koren od cijeg stabla se vrsi pretrazivanje
	 * @param staraVrednost
	 *            vrednost koja se trazi za zamenu
	 * @param novaVrednost
	 *            vrednost koja se postavlja na mesto stare vrednosti
	 */
	public static void zameniVrednost(CvorStabla k, int staraVrednost, int novaVrednost) {
		// izlazni uslov rekurzije
		if (k == null) {
			return;
		}

		// radi zamenu ako se pronadje staraVrednost
		if (k.podatak == staraVrednost) {
			// Every match is replaced, not only the first; equal old and new values leave the tree
			// unchanged.
			k.podatak = novaVrednost;
		}

		// rekurzivni pozivi
		zameniVrednost(k.levo, staraVrednost, novaVrednost);
		// Preorder walk over all nodes. A new value can break search-tree ordering, e.g. replacing
		// 62 with 500.
		zameniVrednost(k.desno, staraVrednost, novaVrednost);
	}
}
