package routines;

/**
 * Cleans HTML for the scrapers.
 */
public class highlighter {

	/**
	 * Returns the html with every tag removed; the text and line breaks between tags stay.
	 */
	public String strip(String html) {
		// A '<' with no closing '>' stays, because the pattern needs both.
		return html.replaceAll("<[^>]*>", "");
	}

}
