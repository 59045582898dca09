/*
 * Downloads an HTML page, copies selected meta tag values into a tab-separated metadata file, and
 * writes the article paragraphs as plain text. The page is read line by line, and each test below
 * works on a single line, so a tag split across lines is not matched. The output folder and
 * metadata file are made per identity, while the text goes to an .html file in a separate input
 * folder.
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

public class url_extract {

    //call (code:url_extract.extract(identity, url_extract));
    //return:  void
    public static void extract(String identity, String url_extract) throws MalformedURLException, IOException {

        new File("D:\\sample\\corpus\\training\\output\\" + identity).mkdirs();
        PrintWriter out = new PrintWriter("D:\\sample\\corpus\\training\\input\\html\\" + identity + ".html");
        PrintWriter meta_out = new PrintWriter("D:\\sample\\corpus\\training\\output\\" + identity + "\\META_" + identity + ".txt");

        // The header row has five tab-separated columns. The description starts the data row with
        // a newline, and the other four values follow after tabs, in the order they appear on the
        // page.
        meta_out.print("DESCRIPTION" + "\t" + "KEYWORDS" + "\t" + "NEWS_KEYWORDS" + "\t" + "TITLE" + "\t" + "REVISION_DATE");

        URL url = new URL(url_extract);

        InputStream is = (InputStream)url.getContent();
        BufferedReader br = new BufferedReader(new InputStreamReader(is));
        String line = null;

        while ((line = br.readLine()) != null) {

            if (line.contains("name=\"description\"")) {
                // Only this exact prefix, with one leading tab, and the closing "> are removed;
                // other indentation leaves tag text in the value.
                line = line.replace("\t<meta name=\"description\" content=\"", "");
                line = line.replace("\">", "");
                meta_out.print("\n" + line);

            }

            if (line.contains("name=\"keywords\"")) {
                line = line.replace("\t<meta name=\"keywords\" content=\"", "");
                line = line.replace("\">", "");
                meta_out.print("\t" + line);

            }

            if (line.contains("name=\"news_keywords\"")) {
                line = line.replace("\t<meta name=\"news_keywords\" content=\"", "");
                line = line.replace("\">", "");
                meta_out.print("\t" + line);

            }

            if (line.contains("property=\"og:title\"")) {
                line = line.replace("\t\t<meta property=\"og:title\" content=\"", "");
                line = line.replace("\" />", "");
                meta_out.print("\t" + line);

            }

            if (line.contains("name=\"REVISION_DATE\"")) {
                line = line.replace("\t    <meta name=\"REVISION_DATE\" content=\"", "");
                line = line.replace("\">", "");
                meta_out.print("\t" + line);

            }

            // Tags left after the plain replacements are cut apart at their brackets, and pieces
            // holding id=, class= or href= are dropped. E.g. <span id="x">Hello</span> becomes
            // larbspan id="x"larbHello, which splits into "", span id="x" and Hello, and yields
            // Hello.
            if (line.contains("midArticle") && !line.contains("midArticle_start")) {


                line = line.replace("        ", "");
                line = line.replace("<p>", "");
                line = line.replace("</p>", "");
                line = line.replace("</span>", "");
                line = line.replace("<span>", "");
                line = line.replace("<a>", "");
                line = line.replace("</a>", "");
                //Remaining tag brackets become a marker so the line can be split around the tags
                line = line.replace("<", "larb");
                line = line.replace(">", "larb");

                String line_unit[] =  line.split("larb");

                String new_line = "";

                for (String unit: line_unit) {
                    if (!unit.contains("id=") && !unit.contains("class=") && !unit.contains("href=")) {
                        new_line += unit;
                    }
                }

                out.println(new_line);
            }

        }

        br.close();
        meta_out.close();
        out.close();
    }


}
