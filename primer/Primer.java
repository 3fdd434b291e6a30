/*
 * Runs a short demonstration: it fills a search tree and prints it in ascending order before and
 * after a removal. It then shows the exception a duplicate insert raises and queries a tree built
 * by the generator.
 */
import torbevio.exception.TorbevioException;
import torbevio.generator.StabloGenerator;
import torbevio.stabla.ABSTStablo;
import torbevio.stabla.ABinarnoStablo;

/**
 * Kratak primer upotrebe biblioteke; pokrece se posle izgradnje sa
 * java -cp target/classes primer/Primer.java
 */
public class Primer {
	public static void main(String[] args) throws TorbevioException {
		ABSTStablo bst = new ABSTStablo();
		for (int podatak : new int[] { 50, 30, 70, 20, 40, 60 }) {
			bst.ubaci(podatak);
		}
		bst.ispisiRastuce(bst.koren);
		System.out.println();
		bst.izbaci(30);
		bst.ispisiRastuce(bst.koren);
		System.out.println();
		try {
			// 50 is already in the tree, so this insert throws, and main prints the message and
			// goes on.
			bst.ubaci(50);
		} catch (TorbevioException e) {
			System.out.println("Greska: " + e.getMessage());
		}

		ABinarnoStablo stablo = new ABinarnoStablo();
		StabloGenerator.izgenerisiStablo(stablo);
		System.out.println("List na najmanjoj dubini: " + stablo.vratiListNaNajmanjojDubini(stablo.koren).podatak);
		System.out.println("Maksimalan polulist: " + stablo.vratiMaksimalanPolulist(stablo.koren).podatak);
		System.out.println("Da li je AVL: " + stablo.daLiJeAVL(stablo.koren));
	}
}
