/*
 * Breaks a sentence into space-separated tokens, reduces each to ASCII letters and digits, and
 * tracks a state machine that builds subject phrases from words flagged by word_format.cap_word,
 * joined by linking words in ref_logic. Each unflagged word is checked with
 * connect_phen_sqlite_linux.syn_search_word: a match becomes a synonym entry and a miss joins a
 * concept phrase. Phrases are held in a TreeMap keyed by their offset in the sentence and are
 * written through connect_phen_sqlite_linux.phen_summary only once the scan is done. subj_unit
 * joins perm_comb combinations of a subject with "@".
 */
package routines;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class sentence_subj_linux {

	/**
	 * Returns the subjects in the order they close, separated by "@", or "" when none closes. For
	 * example, if cap_word flags Gulf, Mexico, New and Orleans, "Gulf of Mexico is near New
	 * Orleans" yields "Gulf of Mexico@New Orleans". phen_summary is only reached after the loop,
	 * so an exception mid-scan triggers none of those calls.
	 */
	public static String extract_subj(String sent, int sent_id) {

		Date date = new Date();
		Timestamp time_stamp = new Timestamp(date.getTime());
		String time = time_stamp.toString();

		// Matching is exact and case-sensitive. A listed word following a subject can extend it
		// rather than end it.
		HashSet<String> ref_logic = new HashSet<String>();
		ref_logic.add("and");
		ref_logic.add("or");
		ref_logic.add("in");
		ref_logic.add("the");
		ref_logic.add("to");
		ref_logic.add("for");
		ref_logic.add("of");
		ref_logic.add("a");
		ref_logic.add("an");
		ref_logic.add("any");
		ref_logic.add("another");
		ref_logic.add("other");
		ref_logic.add("what");
		ref_logic.add("whats");
		ref_logic.add("who");
		ref_logic.add("why");
		ref_logic.add("y");
		ref_logic.add("o");

		ref_logic.add("en");
		ref_logic.add("el");
		ref_logic.add("los");
		ref_logic.add("la");
		ref_logic.add("las");
		ref_logic.add("a");
		ref_logic.add("por");
		ref_logic.add("para");
		ref_logic.add("de");
		ref_logic.add("desde");
		ref_logic.add("un");
		ref_logic.add("uno");
		ref_logic.add("unos");
		ref_logic.add("una");
		ref_logic.add("unas");
		ref_logic.add("alguna");
		ref_logic.add("otro");
		ref_logic.add("que");
		ref_logic.add("como");
		ref_logic.add("cual");
		ref_logic.add("porque");
		ref_logic.add("se");
		ref_logic.add("no");

		word_format WF = new word_format();

		String full_subj = "";

		String[] word = sent.split("\\ ");
		String subj = "";
		String subj_2 = "";
		String subj_3 = "";
		boolean is_upper = false;
		// -1 means no open subject, 0 means the previous word was flagged, 1 means one linking
		// word came after it, and above 1 means a second linking word came or the subject has been
		// cut back.
		int state = -1;
		// Words that are neither flagged nor synonyms are added with a leading space, which each
		// flush strips with substring(1).
		String concept = "";

		int wordInt = 0;

		System.out.println("--------------------------------------------");
		System.out.println("----------------"+time+"----------------");
		System.out.println("--------------------------------------------");

		// Found phrases, ordered by their position in the sentence
		TreeMap<Integer, phen_phen> tree = new TreeMap<Integer, phen_phen>();

		// A phrase not found verbatim in sent gets one past the largest key, or -1 if the map is
		// empty. Since indexOf returns the first occurrence, a repeated phrase maps to the same
		// key and put overwrites the earlier entry.
		int treeIndex = -1;

		for (int word_order = 0; word_order<word.length; word_order++) {

			wordInt++;
			System.out.println("Word number " + wordInt + " of " + word.length);

			int syn_id = 0;

			String without_quad_spaces = word[word_order].replaceAll("\\s\\s\\s\\s", "");
			String without_triple_spaces = without_quad_spaces.replaceAll("\\s\\s\\s", "");
			String without_double_spaces = without_triple_spaces.replaceAll("\\s\\s", "");
			String without_spaces = without_double_spaces.replaceAll("\\s", "");
			// No whitespace is left at this point, so only ASCII letters and digits survive:
			// "[Lima];" becomes "Lima" and "niño" becomes "nio".
			String without_symbols = without_spaces.replaceAll("[^A-Za-z0-9 ]", "");
			String without_space_symbol = without_symbols.replaceAll("\\s[^A-Za-z0-9 ]", "");
			String without_symbol_space = without_space_symbol.replaceAll("[^A-Za-z0-9 ]\\s", "");
			String new_word = without_symbol_space.replaceAll("\\s[^A-Za-z0-9 ]\\s", "");

			// Identify word
			is_upper = false;
			if (new_word!= null && new_word.length()>0) {
				is_upper = WF.cap_word(new_word);
			}

			// Continue existing subject
			if (is_upper)
			{

				if (concept != "")
				{
					if (concept != null && concept.length()>1) {
						treeIndex = sent.indexOf(concept.substring(1));
						if (treeIndex == -1 && !tree.isEmpty()) {
						   treeIndex = tree.lastKey() + 1;
						}
						tree.put(treeIndex , new phen_phen(sent_id, concept.substring(1), 0, 0, 0, 1));
					}
					concept = "";
				}

				// The trailing space is removed when the subject is stored.
				subj = subj + new_word + " ";

				// Tail subject if it is the last word
				if (word_order == word.length-1)
				{

					// Remove last space from subject
					subj = subj.substring(0, subj.length() - 1);

					full_subj = full_subj + "@" + subj;

					if (subj != null && subj.length()>1) {
						treeIndex = sent.indexOf(subj);
						if (treeIndex == -1 && !tree.isEmpty()) {
						   treeIndex = tree.lastKey() + 1;
						}
						tree.put(treeIndex , new phen_phen(sent_id, subj, 0, 1, 0, 0));
					}

					subj = "";
				}

				state = 0;
			}
			else
			{

				if (state == 0)
				{
					
					if (concept != "")
					{
						if (concept != null && concept.length()>1) {
							treeIndex = sent.indexOf(concept.substring(1));
							if (treeIndex == -1 && !tree.isEmpty()) {
							   treeIndex = tree.lastKey() + 1;
							}
							tree.put(treeIndex , new phen_phen(sent_id, concept.substring(1), 0, 0, 0, 1));
						}
						concept = "";
					}

					// Holds the subject as it was before any linking word; states 1 and higher
					// store this snapshot instead of subj.
					subj_2 = subj;

					// Tail subject if it is the last word
					if (word_order == word.length-1)
					{

						if (subj != "" && subj != null && subj.length()>0) {
						
							full_subj = full_subj + "@" + subj_2.trim();

							if (subj_2 != null && subj_2.length()>1) {
								treeIndex = sent.indexOf(subj_2);
								if (treeIndex == -1 && !tree.isEmpty()) {
								   treeIndex = tree.lastKey() + 1;
								}
								tree.put(treeIndex , new phen_phen(sent_id, subj_2.trim(), 0, 1, 0, 0));
							}
	
							subj = "";
							state = -1;
						}
					}

					if (word_order != word.length-1)
					{	
						if (new_word != null && new_word != "" && new_word.length()>0)
						{
							// Set up future definition of subject
							if (ref_logic.contains(new_word)) {
								subj = subj + new_word + " ";
								state = state + 1;
							}

							// Close subject
							else if (!ref_logic.contains(new_word) && subj_2 != "")
							{
								// For example, in "Gulf of Mexico is", of sets state 1, Mexico
								// goes back to state 0 with subj "Gulf of Mexico ", and is stores
								// "Gulf of Mexico".
								full_subj = full_subj + "@" + subj_2.trim();

								if (subj_2 != null && subj_2.length()>1) {
									treeIndex = sent.indexOf(subj_2);
									if (treeIndex == -1 && !tree.isEmpty()) {
									   treeIndex = tree.lastKey() + 1;
									}
									tree.put(treeIndex , new phen_phen(sent_id, subj_2.trim(), 0, 1, 0, 0));
								}

								subj = "";
								state = -1;
							}
						}
					}
				}

				else if (state == 1)
				{

					// Continue concept word subject
					if (ref_logic.contains(new_word) && word_order != word.length - 1 && new_word != null && new_word != "" && new_word.length()>0)
					{
						if (concept != "")
						{
							if (concept != null && concept.length()>1) {
								treeIndex = sent.indexOf(concept.substring(1));
								if (treeIndex == -1 && !tree.isEmpty()) {
								   treeIndex = tree.lastKey() + 1;
								}
								tree.put(treeIndex , new phen_phen(sent_id, concept.substring(1), 0, 0, 0, 1));
							}
							concept = "";
						}

						subj = subj + new_word + " ";

						state = state + 1;
					}

					// Close subject (skipping concept word)
					else if ((!ref_logic.contains(new_word) || word_order == word.length - 1) && new_word != "" && subj != "" && subj != null && subj.length()>0)	
					{
						// Stores subj_2, the pre-linking-word text, so "Gulf of" followed by a
						// lowercase word saves "Gulf".
						full_subj = full_subj + "@" + subj_2.trim();

						if (subj_2 != null && subj_2.length()>1) {
							treeIndex = sent.indexOf(subj_2);
							if (treeIndex == -1 && !tree.isEmpty()) {
							   treeIndex = tree.lastKey() + 1;
							}
							tree.put(treeIndex , new phen_phen(sent_id, subj_2.trim(), 0, 1, 0, 0));
						}

						subj = "";
						state = -1;
					}
				}

				else if (state > 1)
				{
					// Runs once per run of linking words, since subj is cleared here and later
					// unflagged words fail the test until a flagged word sets state 0. For "Gulf
					// of the coast", "Gulf" is stored when coast arrives.
					if (subj != "" && subj != null && subj.length()>0 && new_word != "" && subj_2 != "" && subj_2.length()>0) {

						// subj_3 is subj_2 without its trailing space.
						subj_3 = subj_2.substring(0, subj_2.length() - 1);

						full_subj = full_subj + "@" + subj_3;

						if (subj_2 != null && subj_2.length()>1) {
							treeIndex = sent.indexOf(subj_2);
							if (treeIndex == -1 && !tree.isEmpty()) {
							   treeIndex = tree.lastKey() + 1;
							}
							tree.put(treeIndex , new phen_phen(sent_id, subj_3, 0, 1, 0, 0));
						}

						subj = "";
						state = state + 1;

					}
				}

				// Every unflagged word is looked up, including an empty one. A non-zero id is
				// stored only for words over one character long, but any hit keeps the word out of
				// the concept.
				syn_id = connect_phen_sqlite_linux.syn_search_word(new_word);
				if (syn_id != 0 && new_word != null && new_word.length()>1) {
					treeIndex = sent.indexOf(new_word);
					if (treeIndex == -1 && !tree.isEmpty()) {
					   treeIndex = tree.lastKey() + 1;
					}
					tree.put(treeIndex , new phen_phen(sent_id, new_word, syn_id, 0, 0, 0));
				}

				// Words without a synonym are collected into a concept phrase
				if (syn_id == 0 && new_word.length() > 0) {
					concept = concept +" " + new_word;
				}
				
				// A synonym hit ends the concept run before it, and the final word flushes any
				// remainder.
				if ((syn_id != 0 && concept != "") || (word_order == word.length-1 && concept != "")) {
					treeIndex = sent.indexOf(concept.substring(1));
					if (treeIndex == -1 && !tree.isEmpty()) {
					   treeIndex = tree.lastKey() + 1;
					}
					tree.put(treeIndex , new phen_phen(sent_id, concept.substring(1), 0, 0, 0, 1));
					concept = "";
				}



			}

			new_word = null;
			without_symbol_space = null;
			without_space_symbol = null;
			without_symbols = null;
			without_spaces = null;
			without_double_spaces = null;
			without_triple_spaces = null;
			without_quad_spaces = null;


		}

		// Keys ascend, so phen_summary gets phrases in sentence order; entries with empty text are
		// not written.
		for(Map.Entry<Integer,phen_phen> entry : tree.entrySet()) {
		  phen_phen phenValue = entry.getValue();

			if (phenValue.phen != null && phenValue.phen != "" && phenValue.phen.length() > 0) {
				connect_phen_sqlite_linux.phen_summary(phenValue.sent_id, phenValue.phen, phenValue.syn_id, phenValue.subj_summary_id, 
					phenValue.concept_id);
			}

		}

		ref_logic.clear();
		word = null;
		subj = null;
		subj_2 = null;
		subj_3 = null;
		tree.clear();
		concept = null;
		subj = null;

		if (full_subj != ""){
			return full_subj.substring(1);
		}
		else
		{
			return full_subj;
		}
	}

	
	/**
	 * Requires concept_word_comb to return at least one string. With an empty list the result
	 * stays "", and substring(1) throws StringIndexOutOfBoundsException.
	 */
	public static String subj_unit(String subj)
	{
	
		String subj_unit = "";
		
		perm_comb PC = new perm_comb();
		List<String> subj_combo = new ArrayList<>();
		
		subj_combo = PC.concept_word_comb(subj);

		for (String subj_combo_unit : subj_combo) {
			subj_unit = subj_unit + "@" + subj_combo_unit;
		}

		return subj_unit.substring(1);
		
	}

}
