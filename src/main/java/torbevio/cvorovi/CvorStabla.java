package torbevio.cvorovi;

/**
 * Cvor binarnog stabla
 */
public class CvorStabla {
	/**
	 * podatak koji cvor cuva
	 */
	public int podatak;

	/**
	 * levo i desno dete cvora
	 */
	public CvorStabla levo = null;
	/**
	 * Both children stay null until set, so a new node is a leaf.
	 */
	public CvorStabla desno = null;

	/**
	 * Pravi cvor bez dece
	 * 
	 * @param podatak
	 *            podatak koji cvor cuva
	 */
	public CvorStabla(int podatak) {
		this.podatak = podatak;
	}
}
