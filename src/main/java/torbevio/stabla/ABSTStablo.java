package torbevio.stabla;

import torbevio.cvorovi.CvorStabla;
import torbevio.exception.TorbevioException;

/**
 * Apstrakcija binarnog stabla pretrazivanja
 */
public class ABSTStablo extends ABinarnoStablo {
	/**
	 * Ubacuje podatak u stablo
	 * 
	 * @param podatak
	 *            podatak koji se ubacuje
	 */
	public void ubaci(int podatak) throws TorbevioException {
		// Podatak koji vec postoji odbija se sa TorbevioException, a stablo ostaje nepromenjeno.
		koren = ubaci(koren, podatak);
	}

	/**
	 * Ubacuje podatak u podstablo cvora k i vraca novi koren tog podstabla
	 */
	private CvorStabla ubaci(CvorStabla k, int podatak) throws TorbevioException {
		if (k == null) {
			return new CvorStabla(podatak);
		}
		if (podatak == k.podatak) {
			throw new TorbevioException("Podatak " + podatak + " vec postoji u stablu");
		}
		if (podatak < k.podatak) {
			k.levo = ubaci(k.levo, podatak);
		} else {
			k.desno = ubaci(k.desno, podatak);
		}
		return k;
	}

	/**
	 * Brise podatak datog parametra iz stabla
	 * 
	 * @param podatak
	 *            podatak koji se brise
	 */
	public void izbaci(int podatak) throws TorbevioException {
		koren = izbaci(koren, podatak);
	}

	/**
	 * Brise podatak iz podstabla cvora k i vraca novi koren tog podstabla
	 */
	private CvorStabla izbaci(CvorStabla k, int podatak) throws TorbevioException {
		if (k == null) {
			throw new TorbevioException("Podatak " + podatak + " ne postoji u stablu");
		}
		if (podatak < k.podatak) {
			k.levo = izbaci(k.levo, podatak);
		} else if (podatak > k.podatak) {
			k.desno = izbaci(k.desno, podatak);
		} else if (k.levo == null) {
			return k.desno;
		} else if (k.desno == null) {
			return k.levo;
		} else {
			// cvor sa dva deteta preuzima najveci podatak levog podstabla, koji se zatim brise
			CvorStabla najveci = k.levo;
			while (najveci.desno != null) {
				najveci = najveci.desno;
			}
			k.podatak = najveci.podatak;
			k.levo = izbaci(k.levo, najveci.podatak);
		}
		return k;
	}

	/**
	 * Stampanje elemenata sortiranih u rastuci poredak
	 * 
	 * @param k
	 *            koren stabla ciji se elementi ispisuju
	 */
	public void ispisiRastuce(CvorStabla k) throws TorbevioException {
		// Ascending output relies on search-tree ordering below k; StabloGenerator's tree
		// satisfies it.
		if (k == null) {
			return;
		}
		ispisiRastuce(k.levo);
		System.out.print(k.podatak + " ");
		ispisiRastuce(k.desno);
	}
}
