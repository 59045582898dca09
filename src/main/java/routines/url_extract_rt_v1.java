/*
 * Reads an article page line by line into a text file and a META file under path\identity. The
 * META file gets each description line, then each date line after three tabs. The atrig state
 * decides which lines reach the text file: after the share bar, non-blank lines are copied. The
 * first article text line after the share bar is tag-stripped and written, and it ends the
 * copying.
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

public class url_extract_rt_v1 {
	public static void extract(String identity, String url_extract, String path) throws MalformedURLException, IOException{
		new File("C:\\Users\\Administrator\\Dropbox\\feeds.staging.example\\" + path + "\\" + identity).mkdirs();

		PrintWriter out = new PrintWriter("C:\\Users\\Administrator\\Dropbox\\feeds.staging.example\\" + path + "\\" + identity + "\\" + identity + ".txt");
		PrintWriter meta_out = new PrintWriter("C:\\Users\\Administrator\\Dropbox\\feeds.staging.example\\" + path + "\\" + identity + "\\META_" + identity + ".txt");
		URL url = new URL(url_extract);
		InputStream is = (InputStream) url.getContent();

		BufferedReader br = new BufferedReader(new InputStreamReader(is));
		 String line = null;
		 // atrig: 0 before the share bar, 1 after it, 2 once the article text line was handled
		 int atrig = 0;
		 int btrig = 0;
		 while((line = br.readLine()) != null){
			

			// The cleanup removes an eight-space indent, the exact opening prefix and a closing
			// form with twelve spaces before the quote.
			if(btrig == 0 && line.contains("<meta name=\"description\"")){
				 line = line.replace("        ", "");
				 line = line.replace("<meta name=\"description\" content=\"", "");
				 line = line.replace("            \" />", "");
				 meta_out.print(line);
			}

			
			if(line.contains("article__date")){
				line = line.replace("    ", "");	
				line = line.replace("</h1><div class=\"article__date\"><time class=\"date date_article-header\">", "");
				line = line.replace("</div><div class=\"article__date\"><time class=\"date date_article-header\">", "");
				line = line.replace("</div><div class=\"blog-autor__more_js\">", "");	

				// Cuts 6 characters before "</time>", or before the end of the line when the tag
				// closes on a later line.
				int tmp_indy = (line.contains("</time>") ? line.indexOf("</time>") : line.length()) - 6;

				// Example: abcdefghij</time> has </time> at index 10, so tmp_indy is 4 and the
				// result is abcd. Fewer than six characters before the cut point make the index
				// negative, and substring throws.
				line = line.substring(0,tmp_indy);
				
				meta_out.print("\t\t\t" + line);
			}
			
			// This check runs before the plain copy below and sets atrig to 2 first, so the text
			// line is written only in its stripped form.
			if(atrig == 1 && line.contains("article__text")){
				atrig = 2;
				line = line.replace("    ", "");	
				 line = line.replace("<p>","");
				 line = line.replace("<iframe>","");
				 line = line.replace("</iframe>","");
				 line = line.replace("</div>","");
				 line = line.replace("<div>","");
				 line = line.replace("<em>","");
				 line = line.replace("</em>","");
				 line = line.replace("</p>","");
				 line = line.replace("</span>","");
				 line = line.replace("<span>","");
				 line = line.replace("<a>","");
				 line = line.replace("</a>","");
				 
	        	// Example: <p class="x">Hi becomes larbp class="x"larbHi, which splits into "", p
	        	// class="x" and Hi. Units with attribute names are dropped, giving new_line " Hi
	        	// ".
	        	line = line.replace("<", "larb");
				line = line.replace(">", "larb");
				
				 String[] line_unit = line.split("larb");
				 String new_line = "";
				 for(String unit: line_unit){
					 
					 if(!(unit.contains("id=") || unit.contains("class=") || unit.contains("href=") || unit.contains("src=") 
	  							|| unit.contains("width=") || unit.contains("lang="))){
	  							new_line += unit + " ";
	  					}
				 }
				 // The substring drops the trailing space. An empty new_line makes substring throw
				 // StringIndexOutOfBoundsException.
				 out.println(new_line.substring(0, new_line.length() - 1));
				 
				
			}
			
			if(atrig == 1 && !line.trim().isEmpty()){
				 line = line.replace("        ", "");
				 
				 out.println(line);
			}
			
			// The share check comes last, so the share bar line itself is never copied.
			if(atrig == 0 && line.contains("article__share")){
				atrig = 1;
			}
			
		  }
		br.close();
		meta_out.close();

		out.close();
	}
}
