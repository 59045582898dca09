/*
 * Fetches a page with jsoup and walks its elements in document order, testing each element's outer
 * HTML as a string. Headline and pubdate meta tags, the first Updated timestamp and any category
 * tag go to the META file and its WEB_META copy, tab-separated in the order met. Paragraph text
 * from article-body elements goes to the text file. Category text also goes to the text file,
 * prefixed by a tab.
 */
package routines;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.MalformedURLException;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

public class url_extract_espn {
	public static void extract(String identity, String url_extract,String path) throws MalformedURLException, IOException{
		
		 // The page is fetched before any folder or file is created, so a failed connection throws
		 // before any output file exists.
		 Document doc = Jsoup.connect(url_extract).get();
		
		new File("C:\\Users\\Administrator\\Dropbox\\feeds.staging.example\\" + path + "\\" + identity).mkdirs();

		PrintWriter out = new PrintWriter("C:\\Users\\Administrator\\Dropbox\\feeds.staging.example\\" + path + "\\" + identity + "\\" + identity + ".txt");
		PrintWriter meta_out = new PrintWriter("C:\\Users\\Administrator\\Dropbox\\feeds.staging.example\\" + path + "\\" + identity + "\\META_" + identity + ".txt");

		PrintWriter meta_out_drop = new PrintWriter("C:\\Users\\Administrator\\Dropbox\\feeds.staging.example\\Web\\ROOT\\WEB_META_" + identity + ".txt");

		String line = null;
		Stories_Break Storybreak = new Stories_Break();
		// HeadBreak stays 0 until the first Updated timestamp is written, then becomes 1.
		int HeadBreak = 0;
		   // select("*") includes nested elements, and an outer element's HTML also contains its
		   // children's markers, so of the elements with children only the article body is read.
		   for (Element lineUnit : doc.select("*")) {
			   
				line = lineUnit.toString();
				if (!lineUnit.children().isEmpty() && !lineUnit.attr("class").contains("article-body")) continue;
				
			if(line.contains("<meta name=\"headline\" content=")){
				
				// Example: <meta name="headline" content="Big Win"> loses its prefix, then its
				// quotes, then the bracket, leaving Big Win.
				line = line.replace("<meta name=\"headline\" content=\"", "");
				line = line.replace("  >", "");
				line = line.replaceAll("\"", "");
				line = line.replace(">", "");
				meta_out.print(line + "\t");
				meta_out_drop.print(line + "\t");

			}
			
			if(line.contains("<meta name=\"pubdate\"")){
				line = line.replace("<meta name=\"pubdate\" content=\"", "");
				line = line.replace("  >", "");
				line = line.replaceAll("\"", "");
				line = line.replace(">", "");
				// Only the text after the last slash is kept, so a content value a/b/c gives c.
				if(line.contains("/")) {
					String[] lineTime = line.split("/");
					line = lineTime[lineTime.length -1];
				 }
				 meta_out.print(line + "\t");
				 meta_out_drop.print(line + "\t");
			}

			// only the first "Updated" timestamp is written
			if(line.contains("class=\"timestamp\"") || line.contains("class=\"article-meta\"")){
				if (line.contains("Updated") && HeadBreak == 0){
					
				line = line.replace("<", "larb");
			    line = line.replace(">", ")</span>");
			    line = line.replace("(", "");
				meta_out.print("\t" + line + "\t");
				meta_out_drop.print("\t" + line + "\t");
				HeadBreak = 1;
			}
			}

			String aline =lineUnit.attr("class");
			if(aline.contains("article-body")){
				if(line.contains("<p>")){
					//strip html tags and print to out
					highlighter h = new highlighter();
					line = h.strip(line);
					
					 line = line.replaceAll("\t", " ");
					 line = line.replaceAll("</p>", "");
					 line = line.replaceAll("<p>", "");
					 line = line.replace("Â", "").trim();					
					 line = line.replace("\u00A0", "").trim();
					 // The class lists hex ranges, so 0x0A to 0x0D, 0x10 and 0x13 are not in it
					 // and survive this step.
					 line = line.replaceAll("[\\x00-\\x09\\x11\\x12\\x14-\\x1F\\x7F]", ""); 
					 // Removes every run of characters that are not letters, control characters,
					 // punctuation, digits, tab or space, so 5 € fee becomes "5  fee".
					 line = line.replaceAll("[^\\p{L}\\p{Cc}\\p{P}\\p{N}\\x09\\x20]+", "").trim();
					 if(!line.trim().isEmpty()) {
						out.println(line);
					}

				}
			}
			

			if (line.contains("<span class=\"article--tag-category\">")){
				line = line.replace("<span class=\"article--tag-category\">", "");
				line = line.replace("</span>", "");
				out.print("\t"+line);
				meta_out.print("\t"+line);
				meta_out_drop.print("\t"+line);
			}
			
			if(line.contains("<p class=\"article--tag-topic\">")){
				if(line.trim() != "\\s") {
					String cline = line;
					cline = cline.replace("<", "larb");
					cline = cline.replace(">", "larb");

				}
			 }
		
			
			if (line.contains("email phone ui-comment-advice")){
				line = line.replace("<p class=\"email phone ui-comment-advice ui-text-type3 ui-text-color\">", "");
				line = line.replace("</p>", "");
				while(line.contains("<a"))
					line = line.replaceAll("<a[^+]*?>","").replaceAll("</a>", "");
				while(line.contains("<span"))
					line = line.replaceAll("<span.*?>", "").replaceAll("</span>", "");
				while(line.contains("<p"))
					line = line.replaceAll("<p.*?>","");
				line = line.replaceAll("<image.*?/>",""); //remove images
				
				line = line.replace(">", "");	
				}
				
			if (line.contains("<br> <time")){
				String time[] = line.split("time class=\"time-stamp\" datetime=\"");
				// Without this exact datetime marker the whole line is the last piece.
				String pub_time[] = time[time.length - 1].split("\"");
					
				}
		}
		
		meta_out.close();
		meta_out_drop.close();
  		out.close();
	}

}
