package routines;

/**
 * Holds one piece found in a sentence: a subject, a concept or a synonym word, with its ids.
 */
public class phen_phen {

	/**
	 * The same six values, in the same order as the columns connect_phen.insert writes.
	 */
	int sent_id;
	String phen;
	int syn_id;
	int subj_summary_id;
	int election_markets_id;
	int concept_id;

	public phen_phen(int sent_id, String phen, int syn_id, int subj_summary_id, int election_markets_id, int concept_id) {
		this.sent_id = sent_id;
		this.phen = phen;
		this.syn_id = syn_id;
		this.subj_summary_id = subj_summary_id;
		this.election_markets_id = election_markets_id;
		this.concept_id = concept_id;
	}

}
