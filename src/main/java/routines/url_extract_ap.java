/*
 * Downloads one article page through its URL and scans it line by line. The headline goes to the
 * META file and its WEB_META copy, and the timestamp and body text go to the text file, all under
 * the folder built from path and identity. Each of the three marker checks splits a matching line
 * on angle brackets, so tags and text become separate pieces, then filters the pieces by substring
 * tests. The title is written only after the whole page is read, so a later headline line
 * overwrites an earlier one, and with no headline line the META files get the text "null".
 */
package routines;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * Scrapes one article page into a text file and a META file under path\identity, with a copy of
 * the META file in the WEB_META file.
 */
public class url_extract_ap {
	public static void extract(String identity, String url_extract, String path) throws MalformedURLException, IOException{
		
		// mkdirs creates the identity folder and any missing parents, so the PrintWriters below
		// can open their files; each PrintWriter creates or truncates its file.
		new File("C:\\Users\\Administrator\\Dropbox\\feeds.staging.example\\" + path + "\\" + identity).mkdirs();
		
		PrintWriter out = new PrintWriter("C:\\Users\\Administrator\\Dropbox\\feeds.staging.example\\" + path + "\\" + identity + "\\" + identity + ".txt");
		PrintWriter meta_out = new PrintWriter("C:\\Users\\Administrator\\Dropbox\\feeds.staging.example\\" + path + "\\" + identity + "\\META_" + identity + ".txt");
		
		// The WEB_META copy sits in one fixed folder for every path, told apart only by identity.
		PrintWriter meta_out_drop = new PrintWriter("C:\\Users\\Administrator\\Dropbox\\feeds.staging.example\\Web\\ROOT\\WEB_META_" + identity + ".txt");
        String title = null;
		String dTime = null;
		URL url = new URL(url_extract);
		InputStream is = (InputStream) url.getContent();
		// InputStreamReader without a charset decodes the page with the platform default charset.
		BufferedReader br = new BufferedReader(new InputStreamReader(is));
		String line = null;
		while((line = br.readLine()) != null){
			if(line.contains("class=\"headline entry-title\"")){

				// Example: <span class="headline entry-title">Big news</span> becomes @@span
				// class=...@@Big news@@/span@@, which splits into "", the class piece, "Big news"
				// and "/span". Only "" and "Big news" pass the filter, and the later one is kept.
				line = line.replace("<", "@@");
				line = line.replace(">", "@@");
				String[] lineUnit = line.split("@@");
				for(int i =0; i < lineUnit.length; i++){
							if(!lineUnit[i].contains("class=") && !lineUnit[i].contains("span")) {
								title = lineUnit[i];
						}
				}	
			}
			// Every piece of the timestamp line that passes the filter is printed to out with no
			// separator, and dTime keeps the last such piece.
			if(line.contains("class=\"timestamp updated\"")){

				line = line.replace("<", "@@");
				line = line.replace(">", "@@");
				String[] lineUnit = line.split("@@");
				for(int i =0; i < lineUnit.length; i++){
							if(!lineUnit[i].contains("class=") && !lineUnit[i].contains("div") && !lineUnit[i].contains("br")) {
								out.print(lineUnit[i]);
								dTime = lineUnit[i];
						}
				}	
			}
			// Each surviving body piece goes on its own line of the text file.
			if(line.contains("class=\"entry-content\"")){
				line = line.replace("<", "@@");
				line = line.replace(">", "@@");
				String[] lineUnit = line.split("@@");
				for(int i =0; i < lineUnit.length; i++){
							// keep only plain text pieces, skipping tags, links and copyright boilerplate
							if(!lineUnit[i].contains("class=") && !lineUnit[i].contains("src=") && !lineUnit[i].contains("/p") && !lineUnit[i].contains("/span")
							&& !lineUnit[i].contains("/id=") && !lineUnit[i].contains("href=") && !lineUnit[i].contains("rel=") && !lineUnit[i].contains("/a")
							&& !lineUnit[i].contains("&copy;") && !lineUnit[i].contains("http") && !lineUnit[i].contains("www")
							&& !lineUnit[i].contains("The Associated Press") && !lineUnit[i].contains("All rights reserved") && !lineUnit[i].contains("/a")
							&& !lineUnit[i].contains("Learn more about") && !lineUnit[i].contains("/a") && !lineUnit[i].contains("Privacy Policy")
							&& !lineUnit[i].contains("Terms of Use") && !lineUnit[i].equals(" and ") && !lineUnit[i].equals(".")) {
								out.println(lineUnit[i]);
						}
				}
			}
		}
		br.close();
		// PrintWriter buffers its output, so the files are complete only after the close calls
		// below.
		meta_out.print(title);
		meta_out_drop.print(title);
		meta_out.close();
		meta_out_drop.close();
		out.close();
	}
}
