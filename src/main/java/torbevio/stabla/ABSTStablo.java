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
		// Both checked TorbevioException and the unchecked UnsupportedOperationException can leave
		// this method.
		throw new UnsupportedOperationException();
	}

	/**
	 * Brise podatak datog parametra iz stabla
	 * 
	 * @param podatak
	 *            podatak koji se brise
	 */
	public void izbaci(int podatak) throws TorbevioException {
		throw new UnsupportedOperationException();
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
		throw new UnsupportedOperationException();
	}
}
