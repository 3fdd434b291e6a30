package torbevio.stabla;

import torbevio.cvorovi.CvorStabla;
import torbevio.exception.TorbevioException;

/**
 * Apstrakcija generalnog binarnog stabla
 */
public class ABinarnoStablo {
	/**
	 * koren stabla
	 */
	public CvorStabla koren = null;

	/**
	 * Pronalazi najveci cvor na putanji od korena stabla do datog cvora
	 * 
	 * @param k
	 *            koren od kog stabla pretrazuje
	 * @param neki
	 *            cvor do kojeg se posmatra putanja
	 * @return najveci cvor na putanji
	 */
	public CvorStabla vratiNajveciNaPutanji(CvorStabla k, CvorStabla neki) throws TorbevioException {
		// The root is passed explicitly, so the search can start from any subtree; a null k stands
		// for an empty tree.
		throw new UnsupportedOperationException();
	}

	/**
	 * Racuna koliko cvorova je vece od svojih sledbenika
	 * 
	 * @param k
	 *            koren od kojeg stabla se radi brojanje
	 * @return broj takvih cvorova
	 */
	public int vratiBrojCvorovaVecihOdSvojihSledbenika(CvorStabla k) throws TorbevioException {
		// Counts over the subtree of k only, not the whole tree held in koren.
		throw new UnsupportedOperationException();
	}

	/**
	 * Pronalazi list najmanje dubine od prosledjenog korena
	 * 
	 * @param k
	 *            koren od kojeg pocinje pretragu
	 * @return pronadjeni list
	 */
	public CvorStabla vratiListNaNajmanjojDubini(CvorStabla k) throws TorbevioException {
		// A leaf here is a node with no left and no right child.
		throw new UnsupportedOperationException();
	}

	/**
	 * Pretrazuje da li je stablo AVL
	 * 
	 * @param k
	 *            koren stabla koje se pretrazuje
	 * @return da li je AVL
	 */
	public boolean daLiJeAVL(CvorStabla k) throws TorbevioException {
		// The AVL check applies to the subtree rooted at k.
		throw new UnsupportedOperationException();
	}

	/**
	 * Odredjuje da li u stablu postoji cvor isti kao dati cvor
	 * 
	 * @param k
	 *            koren od stabla nad kojim se radi poredjenje
	 * @param cvor
	 *            cvor sa kojim se porede cvorovi stabla
	 * @return da li postoji
	 */
	public boolean daLiPostojiIsti(CvorStabla k, CvorStabla cvor) throws TorbevioException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Pronalazi najveci polulist u stablu
	 * 
	 * @param k
	 *            koren stabla koje se pretrazuje
	 * @return pronadjeni polulist
	 */
	public CvorStabla vratiMaksimalanPolulist(CvorStabla k) throws TorbevioException {
		// A half-leaf, as the name is used here, is tested on nodes below k.
		throw new UnsupportedOperationException();
	}
}
