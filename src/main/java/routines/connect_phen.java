package routines;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;

/**
 * Stores the pieces found in sentences in the MariaDB database phen and looks up synonym ids.
 * The SQLite stores use its connect and insert as well.
 */
public class connect_phen {

	/**
	 * The user and password sit in the address, so each distinct address string gets its own
	 * cached connection.
	 */
	static final String URL = "jdbc:mariadb://localhost:3306/phen?user=phen&password=phen";

	// Connections by address, each opened once
	private static final HashMap<String, Connection> connections = new HashMap<String, Connection>();

	public static void phen_summary(int sent_id, String phen, int syn_id, int subj_summary_id, int election_markets_id, int concept_id) {
		insert(URL, "phen_summary", sent_id, phen, syn_id, subj_summary_id, election_markets_id, concept_id);
	}

	public static void phen_summary_temp(int sent_id, String phen, int syn_id, int subj_summary_id, int election_markets_id, int concept_id) {
		insert(URL, "phen_summary_temp", sent_id, phen, syn_id, subj_summary_id, election_markets_id, concept_id);
	}

	public static void phen_select_sent(int sent_id, String phen, int syn_id, int subj_summary_id, int election_markets_id, int concept_id) {
		insert(URL, "phen_select_sent", sent_id, phen, syn_id, subj_summary_id, election_markets_id, concept_id);
	}

	/**
	 * Returns the word's synonym id from syn_summary, or 0 when it is unknown.
	 */
	public static int syn_search_word(String word) {
		return syn_summary.syn_search(word);
	}

	/**
	 * Returns the syn_id of the word in table syn_summary_esp, or 0 when there is no row.
	 */
	public static int syn_search_esp(String word) {
		// Only the first row counts: a word stored twice gives whichever row the database returns
		// first.
		try (PreparedStatement select = connect(URL).prepareStatement("SELECT syn_id FROM syn_summary_esp WHERE word = ?")) {
			select.setString(1, word);
			ResultSet rs = select.executeQuery();
			return rs.next() ? rs.getInt(1) : 0;
		} catch (SQLException e) {
			// SQL errors become unchecked, so callers declare nothing and a failed lookup ends the
			// run.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Inserts one piece into the table of the database at url.
	 */
	static void insert(String url, String table, int sent_id, String phen, int syn_id, int subj_summary_id, int election_markets_id, int concept_id) {
		// The table must already exist at url. connect creates only the three piece tables and
		// syn_summary_esp.
		try (PreparedStatement insert = connect(url).prepareStatement("INSERT INTO " + table
				+ " (sent_id, phen, syn_id, subj_summary_id, election_markets_id, concept_id) VALUES (?, ?, ?, ?, ?, ?)")) {
			insert.setInt(1, sent_id);
			insert.setString(2, phen);
			insert.setInt(3, syn_id);
			insert.setInt(4, subj_summary_id);
			insert.setInt(5, election_markets_id);
			insert.setInt(6, concept_id);
			insert.executeUpdate();
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the connection to the database at url, opening it and creating its missing tables
	 * the first time.
	 */
	static synchronized Connection connect(String url) throws SQLException {
		// Synchronized because the map is shared. Each url keeps one open connection, which every
		// caller reuses and nothing here closes.
		Connection conn = connections.get(url);
		if (conn == null) {
			conn = DriverManager.getConnection(url);
			try (Statement create = conn.createStatement()) {
				for (String table : new String[] {"phen_summary", "phen_summary_temp", "phen_select_sent"}) {
					// IF NOT EXISTS keeps the rows of earlier runs. MariaDB and SQLite both accept
					// these column types, so the SQLite files get the same tables.
					create.execute("CREATE TABLE IF NOT EXISTS " + table
							+ " (sent_id INT, phen TEXT, syn_id INT, subj_summary_id INT, election_markets_id INT, concept_id INT)");
				}
				create.execute("CREATE TABLE IF NOT EXISTS syn_summary_esp (word VARCHAR(255), syn_id INT)");
			}
			connections.put(url, conn);
		}
		return conn;
	}

}
