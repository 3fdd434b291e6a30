package torbevio.stabla;

import java.util.ArrayDeque;
import java.util.Queue;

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
		CvorStabla najveci = najveciNaPutanji(k, neki);
		if (najveci == null) {
			throw new TorbevioException("Cvor nije u podstablu datog korena");
		}
		return najveci;
	}

	/**
	 * Vraca najveci cvor na putanji od k do cvora neki, ili null ako neki nije u podstablu od k
	 */
	private CvorStabla najveciNaPutanji(CvorStabla k, CvorStabla neki) {
		if (k == null) {
			return null;
		}
		CvorStabla najveci = k == neki ? k : najveciNaPutanji(k.levo, neki);
		if (najveci == null) {
			najveci = najveciNaPutanji(k.desno, neki);
		}
		return najveci == null ? null : veci(k, najveci);
	}

	/**
	 * Vraca cvor sa vecim podatkom od dva cvora koji mogu biti null (pri jednakim vraca prvi)
	 */
	private static CvorStabla veci(CvorStabla a, CvorStabla b) {
		if (a == null) {
			return b;
		}
		return b == null || a.podatak >= b.podatak ? a : b;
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
		if (k == null) {
			return 0;
		}
		boolean veci = (k.levo == null || k.podatak > najveciPodatak(k.levo))
				&& (k.desno == null || k.podatak > najveciPodatak(k.desno));
		return (veci ? 1 : 0) + vratiBrojCvorovaVecihOdSvojihSledbenika(k.levo)
				+ vratiBrojCvorovaVecihOdSvojihSledbenika(k.desno);
	}

	/**
	 * Vraca najveci podatak u podstablu cvora k koji nije null
	 */
	private int najveciPodatak(CvorStabla k) {
		int najveci = k.podatak;
		if (k.levo != null) {
			najveci = Math.max(najveci, najveciPodatak(k.levo));
		}
		if (k.desno != null) {
			najveci = Math.max(najveci, najveciPodatak(k.desno));
		}
		return najveci;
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
		if (k == null) {
			throw new TorbevioException("Stablo je prazno");
		}
		// obilazak po nivoima, s leva na desno: prvi pronadjeni list je najplici
		Queue<CvorStabla> red = new ArrayDeque<>();
		red.add(k);
		while (true) {
			CvorStabla cvor = red.remove();
			if (cvor.levo == null && cvor.desno == null) {
				return cvor;
			}
			if (cvor.levo != null) {
				red.add(cvor.levo);
			}
			if (cvor.desno != null) {
				red.add(cvor.desno);
			}
		}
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
		if (k == null) {
			return true;
		}
		return Math.abs(visina(k.levo) - visina(k.desno)) <= 1 && daLiJeAVL(k.levo) && daLiJeAVL(k.desno);
	}

	/**
	 * Vraca visinu podstabla cvora k (prazno stablo ima visinu 0)
	 */
	private int visina(CvorStabla k) {
		if (k == null) {
			return 0;
		}
		return 1 + Math.max(visina(k.levo), visina(k.desno));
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
		if (k == null) {
			return false;
		}
		return k.podatak == cvor.podatak || daLiPostojiIsti(k.levo, cvor) || daLiPostojiIsti(k.desno, cvor);
	}

	/**
	 * Pronalazi najveci polulist u stablu
	 * 
	 * @param k
	 *            koren stabla koje se pretrazuje
	 * @return pronadjeni polulist
	 */
	public CvorStabla vratiMaksimalanPolulist(CvorStabla k) throws TorbevioException {
		// Polulist, cvor sa tacno jednim detetom, trazi se medju k i cvorovima ispod njega.
		CvorStabla najveci = najveciPolulist(k);
		if (najveci == null) {
			throw new TorbevioException("U stablu nema polulista");
		}
		return najveci;
	}

	/**
	 * Vraca najveci polulist u podstablu cvora k, ili null ako ga nema
	 */
	private CvorStabla najveciPolulist(CvorStabla k) {
		if (k == null) {
			return null;
		}
		CvorStabla najveci = veci(najveciPolulist(k.levo), najveciPolulist(k.desno));
		return (k.levo == null) != (k.desno == null) ? veci(k, najveci) : najveci;
	}
}
