/*
 * Serves the test resource folder web through stand_in.web_server on a free loopback port and
 * points the JVM's HTTP proxy at it, so routines that fetch fixed absolute addresses get local
 * pages. site addresses the server directly. Each test runs one routine and compares the files it
 * writes at fixed paths with literal text. start runs once before all tests and stop clears the
 * proxy properties afterwards.
 */
package routines;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

/**
 * The Wikipedia lookup and the scrapers, run on pages of src/test/resources/web served by the web
 * stand-in, which the JVM's proxy settings also put behind the routines' fixed addresses.
 */
class web_routines_Test {

	static HttpServer server;
	static String site;

	@BeforeAll
	static void start() throws Exception {
		// Port 0 makes the server pick a free port; the folder must be on the test class path for
		// getResource to find it.
		server = stand_in.web_server.start(0, new File(web_routines_Test.class.getResource("/web").toURI()).getPath());
		// These properties affect only http addresses, so the proxied addresses such as the feed
		// address are http.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
		// The trailing slash lets site plus a file name form the path of that file in the folder.
		site = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
	}

	@AfterAll
	static void stop() {
		// Clearing the properties lets later code in the same JVM connect directly again.
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		server.stop(0);
	}

	static String read(String name) throws Exception {
		// Files are read whole and decoded as UTF-8.
		return new String(Files.readAllBytes(new File(name).toPath()), "UTF-8");
	}

	@Test
	void blue_word_lists_the_page_links_in_order() throws Exception {
		// Links come back as -*Title in page order; a missing page makes the server answer a
		// missingtitle error, which readContent leaves out, giving "".
		assertEquals("-*Paris-*New York", wikipedia.blue_word("City"));
		assertEquals("", wikipedia.blue_word("No such page"));
	}

	@Test
	void url_extract_writes_paragraphs_and_meta_fields() throws Exception {
		url_extract.extract("ue1", site + "url_extract.html");
		// Each paragraph's text is expected on its own line.
		assertEquals("Stocks rose on Monday.\nBonds fell.\n", read("D:\\sample\\corpus\\training\\input\\html\\ue1.html"));
		// META holds a header row of five field names and one tab-separated row of their values.
		assertEquals("DESCRIPTION\tKEYWORDS\tNEWS_KEYWORDS\tTITLE\tREVISION_DATE\n"
				+ "Markets rose today.\tmarkets, stocks\tstocks\tStocks rise\tMon Jan 01 10:00:00 UTC 2018",
				read("D:\\sample\\corpus\\training\\output\\ue1\\META_ue1.txt"));
	}

	@Test
	void url_extract_538_writes_each_feed_item_and_the_url_list() throws Exception {
		String base = "C:\\Users\\Administrator\\Dropbox\\corpus.example\\news\\";
		// The routine returns the base name of the feed; its items become folders numbered from 1
		// in feed order, each listed with its address in the URL file.
		assertEquals("news_538_politics", url_extract_538.extract("http://fivethirtyeight.com/politics/feed/", "news"));
		assertEquals("http://fivethirtyeight.com/features/poll-one/\tnews_538_politics_1\n"
				+ "http://fivethirtyeight.com/features/poll-two/\tnews_538_politics_2\n",
				read(base + "news_538_politics\\URL_news_538_politics.txt"));
		assertEquals("\n\n<pubDate>Mon, 01 Jan 2018 10:00:00 +0000</pubDate>\n\n\nThe first poll.\n",
				read(base + "news_538_politics_1\\news_538_politics_1.txt"));
		assertEquals("\n\n<pubDate>Tue, 02 Jan 2018 10:00:00 +0000</pubDate>\n\n\nThe ''second'' poll.\n",
				read(base + "news_538_politics_2\\news_538_politics_2.txt"));
		assertEquals("\t\t<title>Poll two</title>\t<pubDate>Tue, 02 Jan 2018 10:00:00 +0000</pubDate>"
				+ "<description><![CDATA[Second poll.]]></description>",
				read(base + "news_538_politics_2\\META_news_538_politics_2.txt"));
	}

	@Test
	void url_extract_ap_writes_title_and_body_without_boilerplate() throws Exception {
		String base = "C:\\Users\\Administrator\\Dropbox\\feeds.staging.example\\news\\ap1\\";
		url_extract_ap.extract("ap1", site + "ap.html", "news");
		assertEquals("Storm hits coast", read(base + "META_ap1.txt"));
		assertEquals("Jan. 1, 2018\n\nA storm hit the coast.\n\n", read(base + "ap1.txt"));
	}

	@Test
	void url_extract_atlantic_writes_description_time_and_body() throws Exception {
		url_extract_atlantic.extract("at1", site + "atlantic.html");
		assertEquals("A long read on bridges.May 3, 2010", read("D:\\workspace\\corpus\\op\\training\\output\\at1\\META_at1.txt"));
		assertEquals("<span>By A. Writer</span>\n Bridges are old.They still stand.\n",
				read("D:\\workspace\\corpus\\op\\tsv\\at1.html"));
	}

	@Test
	void url_extract_espn_writes_paragraphs_and_meta_fields() throws Exception {
		String base = "C:\\Users\\Administrator\\Dropbox\\feeds.staging.example\\sport\\es1\\";
		url_extract_espn.extract("es1", site + "espn.html", "sport");
		assertEquals("The team won.\n Fans cheered.\n", read(base + "es1.txt"));
		assertEquals("Team wins title\t2018-01-01T10:00:00Z\t\tlarbspan class=\"timestamp\")</span>Updated: Jan 1, 2018larb/span)</span>\t",
				read(base + "META_es1.txt"));
	}

	@Test
	void url_extract_pharmacy_practice_news_copies_the_page() throws Exception {
		url_extract_pharmacy_practice_news.extract("ph1", site + "pharmacy.html");
		// The page is expected copied whole, tags included.
		assertEquals("<html>\n<p>Dose twice a day.</p>\n</html>\n", read("D:\\workspace\\corpus\\training\\input\\html\\ph1.html"));
	}

	@Test
	void url_extract_rt_v1_writes_description_date_and_text() throws Exception {
		String base = "C:\\Users\\Administrator\\Dropbox\\feeds.staging.example\\news\\rt1\\";
		url_extract_rt_v1.extract("rt1", site + "rt.html", "news");
		assertEquals("Talks resumed.\t\t\t1 Jan, 2018", read(base + "META_rt1.txt"));
		assertEquals(" Talks resumed in  Geneva.Both sides met.\n", read(base + "rt1.txt"));
		// The second page has no description, so the META line starts with an empty field and
		// keeps its tabs.
		url_extract_rt_v1.extract("rt2", site + "rt2.html", "news");
		assertEquals("\t\t\t2 Feb, 2019", read(base.replace("rt1", "rt2") + "META_rt2.txt"));
	}
}
