/*
 * Runs routines on fixed inputs and compares their output with literal values; text_to_text writes
 * under a fixed folder, so that folder must exist.
 */
package routines;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;

/**
 * The routines that need neither a database nor the web.
 */
class text_routines_Test {

	@Test
	void text_to_text_writes_the_text_and_the_meta_placeholder() throws Exception {
		String base = "C:\\Users\\Administrator\\Dropbox\\corpus.example\\docs\\t1\\";
		// The text is expected unchanged in t1.txt, with META_t1.txt holding a fixed line.
		text_to_text.extract("t1", "First line\nsecond line", "docs");
		assertEquals("First line\nsecond line", new String(Files.readAllBytes(new File(base + "t1.txt").toPath()), "UTF-8"));
		assertEquals("Metadata Temporarily Disabled\n", new String(Files.readAllBytes(new File(base + "META_t1.txt").toPath()), "UTF-8"));
	}

	@Test
	void replace_removes_only_the_literal_mobile_dot() {
		// mobileX stays because no dot follows mobile.
		assertEquals("http://site.com mobileX", test_replace_code.replace("http://mobile.site.com mobileX"));
	}

	@Test
	void syn_search_finds_known_lower_case_words_only() {
		assertEquals(183, (int) syn_summary.syn_search("good"));
		assertEquals(1141, (int) syn_summary.syn_search("true"));
		// Good gives 0 while good gives 183, so the lookup is case-sensitive.
		assertEquals(0, (int) syn_summary.syn_search("Good"));
		assertEquals(0, (int) syn_summary.syn_search("zzyzx"));
	}

	@Test
	void subj_unit_joins_every_ordered_word_combination() {
		// The expected order matches perm_comb.concept_word_comb: each word alone, then joined to
		// every earlier combination, with @ between the results.
		assertEquals("Bank@of@Bank of@America@Bank America@of America@Bank of America", sentence_subj.subj_unit("Bank of America"));
	}
}
