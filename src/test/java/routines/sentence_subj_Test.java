/*
 * Checks that each sentence splitter returns the subject of a sentence and stores one row per
 * piece in its own table, then reads those rows back through connect_phen.connect on the same
 * address that connect_phen.insert uses. check empties the table before the split, so each test
 * compares only the rows its own call wrote. The two-argument check runs the shared sentence SENT,
 * and the other tests pass their own sentence and rows. The last test seeds syn_summary_esp and
 * reads an id back.
 */
package routines;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

/**
 * The five sentence splitters, each through its own store, and the Spanish synonym lookup; the
 * connect_phen ones use the MariaDB server that .ci/run starts.
 */
class sentence_subj_Test {

	static final String SENT = "The Bank of America said good cars";

	/**
	 * Empties the table, splits sent and checks the subjects returned and the rows stored, in
	 * sentence order: sent_id|phen|syn_id|subj_summary_id|concept_id.
	 */
	static void check(String url, String table, Function<String, String> split, String sent, String subjects, String... stored) throws SQLException {
		// Opening the connection through connect also creates the three piece tables when they are
		// missing, so the DELETE below works on an empty database.
		Statement st = connect_phen.connect(url).createStatement();
		// Several tests write to the same table, for example two of them to phen_summary on
		// connect_phen.URL, so old rows must go before the split runs.
		st.execute("DELETE FROM " + table);
		assertEquals(subjects, split.apply(sent));
		List<String> rows = new ArrayList<String>();
		// There is no ORDER BY; the expected rows are listed in the order the splitter inserts
		// them.
		ResultSet rs = st.executeQuery("SELECT sent_id, phen, syn_id, subj_summary_id, concept_id FROM " + table);
		while (rs.next()) {
			// election_markets_id is left out, so a row reads like "7|of|148|0|0".
			rows.add(rs.getInt(1) + "|" + rs.getString(2) + "|" + rs.getInt(3) + "|" + rs.getInt(4) + "|" + rs.getInt(5));
		}
		assertEquals(Arrays.asList(stored), rows);
	}

	static void check(String url, String table, Function<String, String> split) throws SQLException {
		// For SENT the subject row carries subj_summary_id 1, the words of, said and good carry
		// their syn ids, and the last word cars carries concept_id 1; The, Bank and America get no
		// rows of their own.
		check(url, table, split, SENT, "The Bank of America", "7|The Bank of America|0|1|0", "7|of|148|0|0", "7|said|704|0|0", "7|good|183|0|0", "7|cars|0|0|1");
	}

	@Test
	void sentence_subj_stores_in_the_corpus_sqlite_file() throws SQLException {
		// The sent_id 7 passed here is the first field of every expected row.
		check(connect_phen_sqlite.URL, "phen_summary", s -> sentence_subj.extract_subj(s, 7));
	}

	@Test
	void sentence_subj_linux_stores_in_the_working_directory_sqlite_file() throws SQLException {
		check(connect_phen_sqlite_linux.URL, "phen_summary", s -> sentence_subj_linux.extract_subj(s, 7));
	}

	@Test
	void sentence_subj_v2_stores_in_phen_summary_temp() throws SQLException {
		check(connect_phen.URL, "phen_summary_temp", s -> sentence_subj_v2.extract_subj(s, 7));
	}

	@Test
	void sentence_subj_v2_Backup_stores_in_phen_summary() throws SQLException {
		check(connect_phen.URL, "phen_summary", s -> sentence_subj_v2_Backup.extract_subj(s, 7));
	}

	@Test
	void sentence_subj_sent_select_stores_in_phen_select_sent() throws SQLException {
		check(connect_phen.URL, "phen_select_sent", s -> sentence_subj_sent_select.extract_subj(s, 7));
	}

	@Test
	void sentence_subj_v2_Backup_closes_a_subject_once_when_a_connector_follows_it_later() throws SQLException {
		// Ann is stored once with subj_summary_id 1, although both of and and follow it.
		check(connect_phen.URL, "phen_summary", s -> sentence_subj_v2_Backup.extract_subj(s, 7), "Ann of big and red", "Ann",
				"7|Ann|0|1|0", "7|of|148|0|0", "7|big|248|0|0", "7|and|1157|0|0", "7|red|0|0|1");
	}

	@Test
	void sentence_subj_sent_select_keeps_a_subject_not_found_before_two_connectors() throws SQLException {
		// The comma and both a words give no rows; only Ann and the last word x are stored.
		check(connect_phen.URL, "phen_select_sent", s -> sentence_subj_sent_select.extract_subj(s, 7), "Ann, a a x", "Ann",
				"7|Ann|0|1|0", "7|x|0|0|1");
	}

	@Test
	void sentence_subj_sent_select_keeps_the_first_piece_when_the_sentence_ends_in_punctuation() throws SQLException {
		// The final "." gives no row, and good, now the last stored word, keeps syn_id 183 and
		// concept_id 0.
		check(connect_phen.URL, "phen_select_sent", s -> sentence_subj_sent_select.extract_subj(s, 7), "Ann said good .", "Ann",
				"7|Ann|0|1|0", "7|said|704|0|0", "7|good|183|0|0");
	}

	@Test
	void syn_search_esp_finds_the_id_of_a_stored_word() throws SQLException {
		// Deleting casa first leaves a single casa row however often the test runs, so the lookup
		// finds 42.
		PreparedStatement st = connect_phen.connect(connect_phen.URL).prepareStatement("DELETE FROM syn_summary_esp WHERE word = ?");
		st.setString(1, "casa");
		st.executeUpdate();
		st = connect_phen.connect(connect_phen.URL).prepareStatement("INSERT INTO syn_summary_esp (word, syn_id) VALUES (?, ?)");
		st.setString(1, "casa");
		st.setInt(2, 42);
		st.executeUpdate();
		assertEquals(42, syn_summary.syn_search_esp("casa"));
		// perro is never inserted, so 0 is expected.
		assertEquals(0, syn_summary.syn_search_esp("perro"));
	}
}
