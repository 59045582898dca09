/*
 * Reads an article page line by line. The first description and the timestamp text go to a META
 * file under the training output folder, and the article body goes to an .html file in the tsv
 * folder. btrig stops description output after the first match. atrig moves from 0 to 1 at the
 * toolbar div, after which non-blank lines are copied. An article-body__section line sets it to 2;
 * that line and any later section line are tag-stripped before writing.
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

public class url_extract_atlantic {
	public static void extract(String identity, String url_extract) throws MalformedURLException, IOException{
		
		// Only the META folder is created here; the tsv folder must already exist, or the first
		// PrintWriter throws FileNotFoundException.
		new File("D:\\workspace\\corpus\\op\\training\\output\\" + identity).mkdirs();
		
		PrintWriter out = new PrintWriter("D:\\workspace\\corpus\\op\\tsv\\" + identity + ".html");
		PrintWriter meta_out = new PrintWriter("D:\\workspace\\corpus\\op\\training\\output\\" + identity + "\\META_" + identity + ".txt");
		URL url = new URL(url_extract);
		InputStream is = (InputStream) url.getContent();

		BufferedReader br = new BufferedReader(new InputStreamReader(is));
		 String line = null;
		 int atrig = 0;
		 int btrig = 0;
		 while((line = br.readLine()) != null){
				// only the first description is written to the meta file
				if(btrig == 0){
				if(line.contains("<meta property=\"og:description\" content=")){
					// The cleanup removes only an eight-space indent, the exact opening prefix and
					// a closing form with four spaces before the quote; any other layout leaves
					// those parts in the output.
					line = line.replace("        ", "");
					line = line.replace("<meta property=\"og:description\" content=\"", "");
					line = line.replace("    \" />", "");	
					meta_out.print(line);
					btrig = 1;
				}
				}
				// Example: <li class="article-meta--timestamp"><time datetime="abc">Noon</time>
				// loses the li tag, then <time datetime=", then abc">, leaving Noon</time>.
				if(line.contains("<li class=\"article-meta--timestamp\">")){
					line = line.replace("<li class=\"article-meta--timestamp\">", "");
					line = line.replace("<time datetime=\"", "");
					// Removes the rest of the datetime attribute, whatever its value.
					line = line.replaceAll("[^\\s\"]*\">", "");
					meta_out.print(line);
				}
				
				// This check runs before the toolbar check, so the toolbar line itself is not
				// copied. It also excludes section lines, so those are written only in stripped
				// form.
				if(atrig == 1 && !line.contains("article-body__section")){
					
					if(!line.trim().isEmpty()){
					line = line.replace("        ", "");
					out.println(line);
					}
				}
				
				if(atrig == 0 && line.contains("<div class=\"article-meta--toolbar\">")) atrig = 1;			
					
				if(line.contains("article-body__section")){ 
					atrig = 2;
					line = line.replace("    ", "");	
					line = line.replace("<p>", "");
					line = line.replace("</p>", "");
					 line = line.replace("<iframe>","");
					 line = line.replace("</iframe>","");
					 line = line.replace("</div>","");
					 line = line.replace("<div>","");
					 line = line.replace("<em>","");
					 line = line.replace("</em>","");
					 line = line.replace("</span>","");
					 line = line.replace("<span>","");
					 line = line.replace("<a>","");
					 line = line.replace("</a>","");
					 
		        	 // Example: <p class="x">Hi becomes larbp class="x"larbHi, which splits into
		        	 // "", p class="x" and Hi. The class unit is dropped, giving new_line " Hi ".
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
					 // The substring drops the trailing space. If every unit was dropped, new_line
					 // is empty and substring throws StringIndexOutOfBoundsException.
					 out.println(new_line.substring(0, new_line.length() - 1));
					 
					}
				}
		br.close();
		meta_out.close();
		out.close();
	}

}
