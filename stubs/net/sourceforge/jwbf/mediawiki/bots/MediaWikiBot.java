// Stand-in for the MediaWiki client library's bot, with only what wikipedia.java calls: it reads
// the rendered HTML of pages through the MediaWiki API (action=parse).
package net.sourceforge.jwbf.mediawiki.bots;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Set;

import net.sourceforge.jwbf.core.actions.util.ActionException;
import net.sourceforge.jwbf.core.actions.util.ProcessException;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.parser.Parser;

public class MediaWikiBot {

	private final String apiUrl;

	public MediaWikiBot(String apiUrl) throws MalformedURLException {
		this.apiUrl = new URL(apiUrl).toString();
	}

	/**
	 * Maps each title to its page's rendered HTML; a title that the API answers with an error,
	 * such as a missing page, is left out.
	 */
	public HashMap<String, String> readContent(Set<String> titles) throws ActionException, ProcessException {
		HashMap<String, String> texts = new HashMap<String, String>();
		for (String title : titles) {
			Document answer;
			try {
				answer = Jsoup.connect(apiUrl).data("action", "parse").data("page", title).data("prop", "text")
						.data("format", "xml").parser(Parser.xmlParser()).ignoreContentType(true).get();
			} catch (IOException e) {
				throw new ActionException(e);
			}
			Element text = answer.selectFirst("api > parse > text");
			if (text != null) {
				texts.put(title, text.wholeText());
			}
		}
		return texts;
	}

}
