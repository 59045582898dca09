/*
 * Pulls subject phrases, known words and runs of unknown words out of one sentence and writes each
 * one through connect_phen.phen_select_sent. extract_subj walks the space-split tokens once,
 * keeping a small state machine in state, subj, subj_2 and concept. A word accepted by
 * word_format.cap_word opens or extends a subject, words from ref_logic may bridge two such words,
 * and any other word closes the subject. Each phrase found goes into a TreeMap keyed by its
 * position in the sentence, so the database pass afterwards runs in sentence order, and the
 * subjects are also joined with "@" into the returned string.
 */
package routines;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Only static methods; every collection is local to a call, so nothing carries over between calls.
 */
public class sentence_subj_sent_select {

    /**
     * Returns the subjects found in sent joined by "@", or an empty string when none is found, and
     * writes every gathered phrase under sent_id as a side effect. For "Bank of Spain says", if
     * cap_word accepts only "Bank" and "Spain", the result is "Bank of Spain" and "says" is stored
     * as a concept.
     */
    public static String extract_subj(String sent, int sent_id) {
        // The timestamp is only printed in the log header below.
        Date date = new Date();
        Timestamp time_stamp = new Timestamp(date.getTime());
        String time = time_stamp.toString();

        // Connector words that may sit inside a subject run, such as "of" in "Bank of Spain". The
        // match is case-sensitive, and the second "a" adds nothing to the set.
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

        word_format word_test = new word_format();
        String full_subj = "";

        // Two spaces in a row give an empty token, which is never added to concept or to a
        // subject.
        String[] word = sent.split("\\ ");
        String subj = "";
        String subj_2 = "";
        String subj_3 = "";
        boolean upp = false;
        // state counts words since the last capitalized one: -1 means no open subject, 0 means
        // the word before was capitalized, and 1 or more means connector words followed it.
        int state = -1;
        String concept = "";

        int wordInt = 0;

        System.out.println("--------------------------------------------");
        System.out.println("----------------" + time + "----------------");
        System.out.println("--------------------------------------------");

        // Keys are character offsets found with indexOf, so iteration follows the sentence; a
        // phrase that occurs twice gets the offset of its first occurrence, and a later put on the
        // same key replaces the earlier entry.
        TreeMap<Integer, phen_phen> tree = new TreeMap<Integer, phen_phen>();
        // Stays -1 until the first put, so a phrase not found while the tree is still empty is
        // stored under -1.
        int treeIndex = -1;

        for (int word_order = 0; word_order < word.length; word_order++) {
            wordInt += 1;
            System.out.println("Word number " + wordInt + " of " + word.length);
            int syn_id = 0;
            // The chain removes whitespace and then every character outside ASCII letters and
            // digits, so "Spain," becomes "Spain" and "día" becomes "da"; new_word may end up
            // empty.
            String without_quad_spaces = word[word_order].replaceAll("\\s\\s\\s\\s", "");
            String without_triple_spaces = without_quad_spaces.replaceAll("\\s\\s\\s", "");
            String without_double_spaces = without_triple_spaces.replaceAll("\\s\\s", "");
            String without_spaces = without_double_spaces.replaceAll("\\s", "");
            String without_symbols = without_spaces.replaceAll("[^A-Za-z0-9 ]", "");
            String without_space_symbol = without_symbols.replaceAll("\\s[^A-Za-z0-9 ]", "");
            String without_symbol_space = without_space_symbol.replaceAll("[^A-Za-z0-9 ]\\s", "");
            String new_word = without_symbol_space.replaceAll("\\s[^A-Za-z0-9 ]\\s", "");

            // An empty token is not capitalized.
            upp = false;
            // Ensures new_word is not null or empty before calling cap_word
            if (new_word != null && new_word.length() > 0) {
                upp = word_test.cap_word(new_word);
            }

            // A word accepted by cap_word always joins the open subject, even after one or more
            // connectors, and puts state back to 0.
            if (upp) {
                // Add concepts to the tree before adding subj
                if (concept != "") {
                    if (concept != null && concept.length() > 1) {
                        // substring(1) drops the leading space that each append to concept adds.
                        treeIndex = sent.indexOf(concept.substring(1));
                        // Text not found in sent is keyed one past the current last key, so it
                        // sorts after everything stored so far.
                        if (treeIndex == -1 && !tree.isEmpty()) {
                            treeIndex = tree.lastKey() + 1;
                        }
                        // Concept entries pass 1 as the last constructor argument, subject entries
                        // pass 1 as the fourth and known words pass their syn_id as the third.
                        tree.put(treeIndex, new phen_phen(sent_id, concept.substring(1), 0, 0, 0, 1));
                    }
                    concept = "";
                }
                subj += new_word + " ";
                // On the last token no later word can close the subject, so it is closed here and
                // its trailing space cut before it is stored.
                if (word_order == word.length - 1) {
                    subj = subj.substring(0, subj.length() - 1);
                    full_subj += "@" + subj;
                    if (subj != null && subj.length() > 1) {
                        treeIndex = sent.indexOf(subj);
                        if (treeIndex == -1 && !tree.isEmpty()) {
                            treeIndex = tree.lastKey() + 1;
                        }
                        tree.put(treeIndex, new phen_phen(sent_id, subj, 0, 1, 0, 0));
                    }
                    subj = "";

                }
                state = 0;

            } else {
                if (state == 0) {
                    if (concept != "") {
                        if (concept != null && concept.length() > 1) {
                            treeIndex = sent.indexOf(concept.substring(1));
                            if (treeIndex == -1 && !tree.isEmpty()) {
                                treeIndex = tree.lastKey() + 1;
                            }
                            tree.put(treeIndex, new phen_phen(sent_id, concept.substring(1), 0, 0, 0, 1));
                        }
                        concept = "";
                    }
                    // subj_2 keeps the subject as it stood before this word is appended, so in
                    // "Bank of money" it still holds "Bank " when "money" arrives and the dangling
                    // "of" is left out.
                    subj_2 = subj;
                    // A last word that cap_word rejects closes the subject; trim removes its
                    // trailing space.
                    if (word_order == word.length - 1 && subj != "" && subj != null && subj.length() > 0) {
                        full_subj += "@" + subj_2.trim();
                        if (subj_2 != null && subj_2.length() > 1) {
                            treeIndex = sent.indexOf(subj_2);
                            if (treeIndex == -1 && !tree.isEmpty()) {
                                treeIndex = tree.lastKey() + 1;
                            }
                            tree.put(treeIndex, new phen_phen(sent_id, subj_2.trim(), 0, 1, 0, 0));
                        }
                        subj = "";
                        state = -1;
                    }
                    // A connector keeps the subject open and moves state to 1. Any other word ends
                    // the subject.
                    if (word_order != word.length - 1 && new_word != null && new_word != "" && new_word.length() > 0) {
                        if (ref_logic.contains(new_word)) {
                            subj += new_word + " ";
                            state++;
                        } else if (!ref_logic.contains(new_word) && subj_2 != "") {

                            // The subject is emitted without the current word, and clearing subj
                            // makes the next accepted word start a new one.
                            full_subj += "@" + subj_2.trim();
                            if (subj_2 != null && subj_2.length() > 1) {
                                treeIndex = sent.indexOf(subj_2);
                                if (treeIndex == -1 && !tree.isEmpty()) {
                                    treeIndex = tree.lastKey() + 1;
                                }
                                tree.put(treeIndex, new phen_phen(sent_id, subj_2.trim(), 0, 1, 0, 0));
                            }
                            subj = "";
                            state = -1;

                        }
                    }
                } else if (state == 1) {
                    // A second connector moves state to 2. A plain word, or a connector that ends
                    // the sentence, ends the subject and sets state to -1.
                    if (ref_logic.contains(new_word) && word_order != word.length - 1 && new_word != null && new_word != "" && new_word.length() > 0) {
                        // A connector that syn_search_word did not know was added to concept on
                        // the previous word; it is flushed here as its own concept entry.
                        if (concept != "") {
                            if (concept != null && concept.length() > 1) {
                                treeIndex = sent.indexOf(concept.substring(1));
                                if (treeIndex == -1 && !tree.isEmpty()) {
                                    treeIndex = tree.lastKey() + 1;
                                }
                                tree.put(treeIndex, new phen_phen(sent_id, concept.substring(1), 0, 0, 0, 1));
                            }
                            concept = "";
                        }
                        subj += new_word + " ";
                        state++;
                    } else if ((!ref_logic.contains(new_word) || word_order == word.length - 1) && new_word != "" && subj != "" && subj != null && subj.length() > 0) {
                        // subj_2 still holds the subject from before the first connector, so "Bank
                        // of money" emits "Bank".
                        full_subj += "@" + subj_2.trim();
                        if (subj_2 != null && subj_2.length() > 1) {
                            treeIndex = sent.indexOf(subj_2);
                            if (treeIndex == -1 && !tree.isEmpty()) {
                                treeIndex = tree.lastKey() + 1;
                            }
                            tree.put(treeIndex, new phen_phen(sent_id, subj_2.trim(), 0, 1, 0, 0));
                        }
                        subj = "";
                        state = -1;

                    }
                } else if (state > 1 && subj != "" && subj != null && subj.length() > 0 && new_word != "" && subj_2 != "" && subj_2.length() > 0) {
                    subj_3 = subj_2.substring(0, subj_2.length() - 1);
                    full_subj += "@" + subj_3;
                    if (subj_2 != null && subj_2.length() > 1) {
                        // The key is looked up with subj_2's trailing space, while the stored text
                        // is subj_3 without it.
                        treeIndex = sent.indexOf(subj_2);
                        if (treeIndex == -1 && !tree.isEmpty()) {
                            treeIndex = tree.lastKey() + 1;
                        }
                        tree.put(treeIndex, new phen_phen(sent_id, subj_3, 0, 1, 0, 0));
                    }
                    subj = "";
                    state++;
                }

                // Every token that cap_word rejects is looked up here, connectors included; a
                // nonzero result stores the word on its own with that id.
                syn_id = connect_phen.syn_search_word(new_word);

                // Single-character words are not stored even when the lookup finds them.
                if (syn_id != 0 && new_word != null && new_word.length() > 1) {
                    treeIndex = sent.indexOf(new_word);
                    if (treeIndex == -1 && !tree.isEmpty()) {
                        treeIndex = tree.lastKey() + 1;
                    }
                    tree.put(treeIndex, new phen_phen(sent_id, new_word, syn_id, 0, 0, 0));

                }

                // Unknown non-empty words extend the concept run, each prefixed with a space.
                if (syn_id == 0 && new_word.length() > 0) {
                    concept += " " + new_word;
                }

                // A known word or the last word flushes the gathered concept. && binds tighter
                // than ||, so either case is enough. Empty tokens add nothing to concept.
                if (syn_id != 0 && concept != "" || word_order == word.length - 1 && concept != "") {
                    treeIndex = sent.indexOf(concept.substring(1));
                    if (treeIndex == -1 && !tree.isEmpty()) {
                        treeIndex = tree.lastKey() + 1;
                    }
                    tree.put(treeIndex, new phen_phen(sent_id, concept.substring(1), 0, 0, 0, 1));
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

        // Entries are written in ascending key order, which is their order in the sentence, with
        // phrases not found in it coming last.
        for (Map.Entry<Integer, phen_phen> entry : tree.entrySet()) {
            phen_phen phenValue = entry.getValue();
            if (phenValue.phen != null && phenValue.phen != "" && phenValue.phen.length() > 0) {
                connect_phen.phen_select_sent(phenValue.sent_id, phenValue.phen, phenValue.syn_id, phenValue.subj_summary_id, phenValue.election_markets_id, phenValue.concept_id);
            }

        }
        // The clearing and nulling below do not affect the returned string.
        ref_logic.clear();
        word_test = null;
        word = null;
        subj = null;
        subj_2 = null;
        subj_3 = null;
        tree.clear();
        concept = null;
        subj = null;
        // Removes the leading "@".
        if (full_subj != "") {
            return full_subj.substring(1);
        }
        return full_subj;
    }

    /**
     * Joins the combinations that perm_comb.concept_word_comb builds for subj with "@", so a
     * two-item list gives "x@y". If the list is empty, substring(1) on the empty string throws
     * StringIndexOutOfBoundsException.
     */
    public static String subj_unit(String subj) {
        String subj_unit = "";
        perm_comb perm = new perm_comb();
        List<String> subj_combo = new ArrayList<String>();

        subj_combo = perm.concept_word_comb(subj);

        for (String subj_combo_unit : subj_combo) {
            subj_unit += "@" + subj_combo_unit;
        }
        perm = null;
        subj_combo.clear();
        return subj_unit.substring(1);
    }

}
