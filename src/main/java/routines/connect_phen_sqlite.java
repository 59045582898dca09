package routines;

/**
 * Stores the pieces found in sentences in the SQLite file phen.sqlite of the corpus folder.
 */
public class connect_phen_sqlite {

	static final String URL = "jdbc:sqlite:C:\\Users\\Administrator\\Dropbox\\corpus.example\\phen.sqlite";

	public static void phen_summary(int sent_id, String phen, int syn_id, int subj_summary_id, int concept_id) {
		// The SQLite store takes no election_markets_id, so every row stores 0 for it.
		connect_phen.insert(URL, "phen_summary", sent_id, phen, syn_id, subj_summary_id, 0, concept_id);
	}

	/**
	 * Returns the word's synonym id from syn_summary, or 0 when it is unknown.
	 */
	public static int syn_search_word(String word) {
		// The lookup goes to syn_summary, not to this SQLite file.
		return connect_phen.syn_search_word(word);
	}

}
