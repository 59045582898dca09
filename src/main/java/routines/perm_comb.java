package routines;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the word combinations of a concept.
 */
public class perm_comb {

	/**
	 * Returns every combination of the concept's space-separated words, each keeping the words'
	 * order and joined by one space; "Bank of" gives Bank, of, Bank of.
	 */
	public static List<String> concept_word_comb(String concept) {
		List<String> combs = new ArrayList<String>();
		// n words give 2^n - 1 combinations; three give seven. Double spaces yield empty words,
		// which count too.
		for (String word : concept.split(" ")) {
			// Each earlier combination is taken again with this word added at its end.
			int size = combs.size();
			combs.add(word);
			for (int i = 0; i < size; i++) {
				combs.add(combs.get(i) + " " + word);
			}
		}
		return combs;
	}

}
