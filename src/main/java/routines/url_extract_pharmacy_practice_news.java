/*
 * Copies the raw page at the URL line by line into an .html file under the training input folder.
 * It also creates a META file for the same identity under the output folder. The META writer is
 * opened and closed without any write, so that file has zero length. Only the output folder is
 * created here; the input html folder must already exist, or opening the first PrintWriter throws
 * FileNotFoundException.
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

public class url_extract_pharmacy_practice_news {
	public static void extract(String identity, String url_extract) throws MalformedURLException, IOException{
		
		new File("D:\\workspace\\corpus\\training\\output\\" + identity).mkdirs();
		
		PrintWriter out = new PrintWriter("D:\\workspace\\corpus\\training\\input\\html\\" + identity + ".html");
		PrintWriter meta_out = new PrintWriter("D:\\workspace\\corpus\\training\\output\\" + identity + "\\META_" + identity + ".txt");
		URL url = new URL(url_extract);
		InputStream is = (InputStream) url.getContent();

		BufferedReader br = new BufferedReader(new InputStreamReader(is));
		 String line = null;
		 while((line = br.readLine()) != null){
				out.println(line);
		  }
		br.close();
		meta_out.close();
		out.close();
	}

}
