/*
 * Finds subjects in a sentence: runs of words for which word_format.cap_word is true, possibly
 * joined by listed function words. Other words are looked up with connect_phen.syn_search_word; a
 * matched word is kept on its own, and runs of unmatched words form a multi-word concept. Every
 * item is keyed in a TreeMap by where its text first occurs in the sentence. After the word loop,
 * the items go to connect_phen.phen_summary in key order. extract_subj returns the subjects joined
 * by "@", and subj_unit joins the word combinations from perm_comb.concept_word_comb the same way.
 */
package routines;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class sentence_subj_v2_Backup {

    /**
     * subj grows word by word while a subject is open, and subj_2 holds its text from before the
     * latest function word, so a subject that trails off into function words is recorded without
     * them; state picks which lowercase branch applies.
     */
    public static String extract_subj(String sent, int sent_id) {

        // The timestamp only labels the console banner printed below.
        Date date = new Date();
        Timestamp time_stamp =new Timestamp(date.getTime());

        String time = time_stamp.toString();

        HashSet<String> ref_logic = new HashSet<String>(); //Function words (English and Spanish) that may join the words of a subject
        // Lookups below are case-sensitive on the cleaned word, so only these lowercase forms can
        // join a subject.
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

        // Each recorded subject is appended with a leading "@"; the first "@" is cut off on
        // return.
        String full_subj = "";

        // Splitting on one space turns runs of spaces into empty tokens, which stay empty after
        // cleaning.
        String[] word = sent.split("\\ ");

        // subj_3 is subj_2 without its trailing space, used only when two or more function words
        // followed the subject.
        String subj = "";
        String subj_2 = "";
        String subj_3 = "";

        boolean upp = false;

        int state = -1;

        // Words with no synonym id are added here, each after a space, so substring(1) drops the
        // first space when the concept is stored.
        String concept = "";

        int wordInt = 0;

        System.out.println("--------------------------------------------");
        System.out.println("----------------" + time + "----------------");
        System.out.println("--------------------------------------------");

        //Phenomena ordered by their position in the sentence
        TreeMap<Integer, phen_phen> tree = new TreeMap<Integer, phen_phen>();

        int treeIndex = -1;

        for (int word_order=0; word_order < word.length; word_order++) {

            wordInt++;

            System.out.println("Word number " + wordInt + " of " + word.length);

            int syn_id = 0;

            // Net effect of the chain: only ASCII letters and digits remain, e.g. "U.S.," becomes
            // "US", so the cleaned text may no longer occur in sent.
            String without_quad_spaces = word[word_order].replaceAll("\\s\\s\\s\\s","");
            String without_triple_spaces = without_quad_spaces.replaceAll("\\s\\s\\s","");
            String without_double_spaces = without_triple_spaces.replaceAll("\\s\\s","");
            String without_spaces = without_double_spaces.replaceAll("\\s","");
            String without_symbols = without_spaces.replaceAll("[^A-Za-z0-9 ]","");
            String without_space_symbol = without_symbols.replaceAll("\\s[^A-Za-z0-9 ]","");
            String without_symbol_space = without_space_symbol.replaceAll("[^A-Za-z0-9 ]\\s","");
            String new_word = without_symbol_space.replaceAll("\\s[^A-Za-z0-9 ]\\s","");

            // An empty token is not capitalized, so it goes down the lowercase branch.
            upp = false;
            if (new_word != null && new_word.length() > 0) {
                upp = word_format.cap_word(new_word);
            }

            if (upp == true) {

                // A capitalised word ends any pending concept, which is stored before the word
                // joins the subject.
                if (concept != ""){
                    if (concept != null && concept.length() > 1) {
                        // Key rule used throughout: the first index of the text in sent. If the
                        // text is not found and the tree is non-empty, the key is one past the
                        // highest key, so it sorts after earlier items. put replaces an item
                        // already at that key, so a repeated phrase keeps only its last item.
                        treeIndex = sent.indexOf(concept.substring(1));
                        if (treeIndex == -1 && !tree.isEmpty() ){
                            treeIndex = tree.lastKey() + 1;
                        }
                        // Flags (0, 0, 1) mark a concept; subject items pass (1, 0, 0), and
                        // synonym items pass their id with all flags 0.
                        tree.put(treeIndex, new phen_phen(sent_id, concept.substring(1), 0, 0, 0, 1));
                    }
                    concept = "";
                }

                subj += new_word + " ";

                // A sentence that ends on a capitalised word closes its subject here, because no
                // later word reaches the lowercase branch; the trailing space is cut first.
                if (word_order == word.length - 1) {
                    subj = subj.substring(0,subj.length()-1);
                    full_subj += "@" + subj;
                    if (subj != null && subj.length() > 1) {
                        treeIndex = sent.indexOf(subj);
                        if (treeIndex == -1 && !tree.isEmpty()){
                            treeIndex = tree.lastKey() + 1;
                        }
                        tree.put(treeIndex, new phen_phen(sent_id, subj, 0, 1, 0, 0));
                    }
                    subj = "";
                }
                // state counts function words seen since the last capitalised word: 0 means none
                // yet, -1 means no subject is open.
                state = 0;
            } //IF UPPERCASE ENDS!!!
            else {
                // First non-capitalised word after a capitalised one: the subject either takes a
                // function word or is closed.
                if (state == 0) {
                    if (concept != ""){
                        if (concept != null && concept.length() > 1) {
                            treeIndex = sent.indexOf(concept.substring(1));
                            if (treeIndex == -1 && !tree.isEmpty()){
                                treeIndex = tree.lastKey() + 1;
                            }
                            tree.put(treeIndex, new phen_phen(sent_id, concept.substring(1), 0, 0, 0, 1));
                        }
                        concept = "";
                    }

                    // Snapshot taken before this word is added; the branches for state 1 and above
                    // record it, leaving the function words out.
                    subj_2 = subj;

                    if (word_order == (word.length - 1) && subj != "" && subj != null && subj.length() > 0) {
                        full_subj += "@" + subj_2.trim();
                        if (subj_2 != null && subj_2.length() > 1) {
                            treeIndex = sent.indexOf(subj_2);
                            if (treeIndex == -1 && !tree.isEmpty()){
                                treeIndex = tree.lastKey() + 1;
                            }
                            tree.put(treeIndex, new phen_phen(sent_id, subj_2.trim(), 0, 1, 0, 0));
                        }
                        subj = "";
                        state = -1;
                    }

                    // E.g. "New York and Boston are big": "and" gives "New York and " with state
                    // 1, and Boston resets state to 0. Then "are", not a function word, records
                    // "New York and Boston" and sets state to -1, so later lowercase words match
                    // no branch until a capitalised word opens a new subject.
                    if (word_order != word.length - 1 && new_word != null && new_word != "" && new_word.length() > 0) {
                        if (ref_logic.contains(new_word)) {
                            subj += new_word + " ";
                            state++;
                        } else if (!ref_logic.contains(new_word) && subj_2 != "") {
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
                    // A second function word in a row is also added, unless it ends the sentence;
                    // after that, state rises above 1 and only the next branch can run.
                    if (ref_logic.contains(new_word) && word_order != word.length - 1 && new_word != null && new_word != "" && new_word.length() > 0) {
                        if (concept != ""){
                            if (concept != null && concept.length() > 1) {
                                treeIndex = sent.indexOf(concept.substring(1));
                                if (treeIndex == -1 && !tree.isEmpty()){
                                    treeIndex = tree.lastKey() + 1;
                                }
                                tree.put(treeIndex, new phen_phen(sent_id, concept.substring(1), 0, 0, 0, 1));
                            }
                            concept = "";
                        }

                        subj += new_word + " ";
                        state++;
                    } else if ((!ref_logic.contains(new_word) || word_order == word.length - 1) && new_word != "" && subj != "" && subj != null && subj.length() > 0) {
                        full_subj += "@" + subj_2.trim();
                        if (subj_2 != null && subj_2.length() > 1) {
                            treeIndex = sent.indexOf(subj_2);
                            if (treeIndex == -1 && !tree.isEmpty()){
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
                        treeIndex = sent.indexOf(subj_2);
                        if (treeIndex == -1 && !tree.isEmpty()) {
                            treeIndex = tree.lastKey() + 1;
                        }
                        tree.put(treeIndex, new phen_phen(sent_id, subj_3, 0, 1, 0, 0));
                    }
                    subj = "";
                    state++;
                }

                // Every non-capitalised word, function words included, is looked up; a non-zero id
                // counts as a match.
                syn_id = connect_phen.syn_search_word(new_word);

                // A matched word of at least two characters is kept as its own item carrying its
                // synonym id.
                if (syn_id != 0 && new_word != null && new_word.length() > 1) {
                    treeIndex = sent.indexOf(new_word);
                    if (treeIndex == -1 && !tree.isEmpty()){
                        treeIndex = tree.lastKey() + 1;
                    }
                    tree.put(treeIndex, new phen_phen(sent_id, new_word, syn_id, 0, 0, 0));
                }

                if (syn_id == 0 && new_word.length() > 0) {
                    //Words without a synonym entry are collected into a multi-word concept
                    concept += " " + new_word;
                }

                // && binds tighter than ||, so the concept is stored when a matched word follows
                // it, or at the last word, which was already added if it had no id. E.g. "cost of
                // living index" with only "index" matched stores "cost of living", then "index".
                if (syn_id != 0 && concept != "" || word_order == word.length - 1 && concept != "") { //EXPLANATION: ALLOWS MULTIPLE WORDS (PHEN)
                    treeIndex = sent.indexOf(concept.substring(1));
                    if (treeIndex == -1 && !tree.isEmpty()){
                        treeIndex = tree.lastKey() + 1;
                    }
                    tree.put(treeIndex, new phen_phen(sent_id, concept.substring(1), 0, 0, 0, 1));
                    concept = "";
                }
            } //ENDS FOR WORD ELSE BLOCK
        }
        // Key order follows sentence position, with an unfound item placed right after the highest
        // key present when it was added.
        for (Map.Entry<Integer, phen_phen> entry : tree.entrySet()) {
            phen_phen phenValue = entry.getValue();
            if(phenValue.phen != null && phenValue.phen !="" && phenValue.phen.length() > 0) {
                connect_phen.phen_summary(phenValue.sent_id, phenValue.phen, phenValue.syn_id, phenValue.subj_summary_id, phenValue.election_markets_id, phenValue.concept_id);
            }
        }
        // Drops the first "@"; an empty string means no subject was found.
        if (full_subj != ""){
            return full_subj.substring(1);
        } else {
            return full_subj;
        }
    }

    /**
     * Joins the combinations in list order with "@"; with an empty list, substring(1) on the empty
     * string throws StringIndexOutOfBoundsException.
     */
    public static String subj_unit(String subj) { //CONSTRUCTING OF ALL POSSIBLE WORD COMBINATIONS IN A CONCEPT
        String subj_unit = "";
        List<String> subj_combo = new ArrayList<String>();
        subj_combo = perm_comb.concept_word_comb(subj);
        for (String subj_combo_unit : subj_combo) {
            subj_unit += "@" + subj_combo_unit;
        }

        return subj_unit.substring(1);
    }
}
