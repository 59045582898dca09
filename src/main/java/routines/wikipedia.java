/*
 * Reads the content of one named article through the English Wikipedia MediaWiki API with a JWBF
 * bot, parses it with jsoup, and returns the names of the wiki articles it links to as one string.
 */
package routines;

import java.net.MalformedURLException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map.Entry;

import net.sourceforge.jwbf.core.actions.util.ActionException;
import net.sourceforge.jwbf.core.actions.util.ProcessException;
import net.sourceforge.jwbf.mediawiki.bots.MediaWikiBot;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

public class wikipedia {

	public static String blue_word(String word) throws MalformedURLException, ActionException, ProcessException{
		// Each call builds a new bot against the fixed API endpoint.
		MediaWikiBot bot = new MediaWikiBot("http://en.wikipedia.org/w/api.php");
		
		HashSet<String> articleNames = new HashSet<String>();
		articleNames.add(word);
		 HashMap<String, String> articleTexts = bot.readContent(articleNames);

		// collects the names of linked wiki articles, each prefixed with "-*"
		String links = "";
		 for (Entry<String, String> e : articleTexts.entrySet())
		 {
			Document doc = Jsoup.parse(e.getValue());

			 for (Element element : doc.select("a[title]")) {
				 if(element.attr("href").contains("/wiki/")){
				 // The name is the href text after its last slash, with underscores as spaces:
				 // /wiki/New_York adds -*New York. Links are appended in document order without
				 // removing duplicates, and no links give an empty string.
				 links = links + "-*" + element.attr("href").substring(element.attr("href").lastIndexOf("/") + 1).replace("_", " ");
			     }
			 }
		 }
		 return links;
		}
}
