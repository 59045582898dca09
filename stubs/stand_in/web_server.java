// Stand-in for the web that the routines read: Wikipedia's API and the news pages. A small HTTP
// server on loopback serving one folder; runs and tests point the JVM's http.proxyHost and
// http.proxyPort at it, so the routines' fixed addresses reach it.
package stand_in;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class web_server {

	// [[Target]] or [[Target|label]]
	private static final Pattern LINK = Pattern.compile("\\[\\[([^\\]|]+)(?:\\|([^\\]]*))?\\]\\]");

	/** Runs the stand-in by hand: web_server PORT FOLDER. */
	public static void main(String[] args) throws IOException {
		start(Integer.parseInt(args[0]), args[1]);
	}

	/**
	 * Starts serving folder on the loopback port (0 picks a free one) and returns the server.
	 * /w/api.php?action=parse&page=X renders the wikitext file X.txt; any other path answers the
	 * folder's file of that name.
	 */
	public static HttpServer start(int port, final String folder) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", exchange -> {
			String path = exchange.getRequestURI().getPath();
			if (path.equals("/w/api.php")) {
				answer(exchange, 200, "text/xml", parse(folder, param(exchange.getRequestURI().getRawQuery(), "page")));
			} else {
				File file = new File(folder, path);
				if (file.isFile()) {
					answer(exchange, 200, "text/html", new String(Files.readAllBytes(file.toPath()), "UTF-8"));
				} else {
					answer(exchange, 404, "text/html", "Not Found");
				}
			}
		});
		server.start();
		return server;
	}

	/** The API's answer for the page: its wikitext rendered to HTML, or a missingtitle error. */
	static String parse(String folder, String page) throws IOException {
		File file = new File(folder, page + ".txt");
		if (!file.isFile()) {
			return "<?xml version=\"1.0\"?><api><error code=\"missingtitle\" info=\"The page you specified doesn't exist.\"/></api>";
		}
		// Only [[...]] links become HTML here. MediaWiki's parse renders all wikitext markup.
		Matcher link = LINK.matcher(new String(Files.readAllBytes(file.toPath()), "UTF-8"));
		StringBuffer html = new StringBuffer();
		while (link.find()) {
			String target = link.group(1);
			String label = link.group(2) == null ? target : link.group(2);
			link.appendReplacement(html, Matcher.quoteReplacement("<a href=\"/wiki/" + target.replace(' ', '_')
					+ "\" title=\"" + target + "\">" + label + "</a>"));
		}
		link.appendTail(html);
		return "<?xml version=\"1.0\"?><api><parse title=\"" + escape(page) + "\"><text xml:space=\"preserve\">"
				+ escape(html.toString()) + "</text></parse></api>";
	}

	/** The decoded value of name in the query, or "" when it is missing. */
	static String param(String query, String name) throws IOException {
		for (String pair : (query == null ? "" : query).split("&")) {
			if (pair.startsWith(name + "=")) {
				return URLDecoder.decode(pair.substring(name.length() + 1), "UTF-8");
			}
		}
		return "";
	}

	static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	static void answer(HttpExchange exchange, int status, String type, String body) throws IOException {
		byte[] bytes = body.getBytes("UTF-8");
		exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
		exchange.sendResponseHeaders(status, bytes.length);
		OutputStream out = exchange.getResponseBody();
		out.write(bytes);
		out.close();
	}

}
