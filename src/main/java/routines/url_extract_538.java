/*
 * Reads an RSS feed line by line and splits it into one folder per item, each holding the item's
 * body text and metadata, plus a copy of the metadata in a shared web root folder. A URL list file
 * for the whole feed pairs each item's link with the identity of its folder. An item's writers are
 * opened on its <item> line and closed on its </item> line, so the handlers only run in between,
 * while itemTrig is true. The feed folder name is returned.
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

public class url_extract_538 {

    //call (code:url_extract_538.extract(url_extract, path));
    //return:  the feed identity used for the URL list folder
    public static String extract(String url_extract, String path) throws MalformedURLException, IOException {

        // id numbers items from 1 and advances on each item's <link> line, so the next <item> gets
        // the next number.
        int id = 1;
        // The feed name is what remains after removing "/feed/" and the site prefix; e.g. with
        // path News and remainder politics, the folder is News_538_politics, and its items are
        // News_538_politics_1, _2 and so on.
        String iden = url_extract.replace("/feed/","");
        iden = iden.replace("http://fivethirtyeight.com/","");
        String iden2 = path +"_538_" + iden;
        new File("C:\\Users\\Administrator\\Dropbox\\corpus.example" + "\\" + path + "\\" + iden2).mkdirs();
        PrintWriter outUrl = new PrintWriter("C:\\Users\\Administrator\\Dropbox\\corpus.example" + "\\" + path + "\\" + iden2 + "\\URL_" +iden2 + ".txt");


        PrintWriter out = null;
        PrintWriter meta_out = null;
        PrintWriter meta_out_drop = null;

        String identity = path +"_538_" + iden +"_"+ id;


        URL url = new URL(url_extract);

        InputStream is = (InputStream)url.getContent();
        BufferedReader br = new BufferedReader(new InputStreamReader(is));
        String line = null;
        String item = null;

        boolean itemTrig = false;

        while ((line = br.readLine()) != null) {

            if (line.contains("<item>")){
                identity = path +"_538_" + iden +"_"+ id;
                new File("C:\\Users\\Administrator\\Dropbox\\corpus.example" + "\\" + path + "\\" + identity).mkdirs();
                out = new PrintWriter("C:\\Users\\Administrator\\Dropbox\\corpus.example" + "\\" + path + "\\" + identity + "\\" + identity + ".txt");
                meta_out = new PrintWriter("C:\\Users\\Administrator\\Dropbox\\corpus.example" + "\\" + path + "\\" + identity + "\\META_" + identity + ".txt");
                meta_out_drop = new PrintWriter("C:\\Users\\Administrator\\Dropbox\\corpus.example" + "\\Web\\ROOT\\WEB_META_" + identity+ ".txt");

                itemTrig = true;
            }

            // The </item> line itself is skipped, and lines after it are ignored up to the next
            // <item>.
            if (line.contains("</item>")){
                itemTrig = false;
                meta_out.close();
                out.close();
                meta_out_drop.close(); //drop in different root
            }

            // Each handler expects its opening and closing tag on the same line; otherwise indexOf
            // returns -1 and substring throws StringIndexOutOfBoundsException.
            if (itemTrig) {

                if (line.contains("<description>")){

                    int firstPos = line.indexOf("<description>");

                    String temp = line.substring(firstPos);

                    temp = temp.replace("<description>","");

                    int lastPos = temp.indexOf("</description>");
                    temp = temp.substring(0, lastPos);

                    temp = temp.replace("<![CDATA[", "");
                    temp = temp.replace("]]>", "");
                    temp = temp.replace("[&#8230;]", "");
                    temp = temp.replace("\u201c", "''");
                    temp = temp.replace("\u201d", "''");



                    int imgPos = temp.indexOf("<img");
                    if (imgPos != -1) {
                        temp = temp.substring(0, imgPos);
                    }

                    // Both metadata files receive the whole line as read, tags included.
                    meta_out.print(line);
                    meta_out_drop.print(line);
                }

                if (line.contains("<title>")){

                    int firstPos = line.indexOf("<title>");

                    String temp = line.substring(firstPos);

                    temp = temp.replace("<title>","");

                    int lastPos = temp.indexOf("</title>");
                    temp = temp.substring(0, lastPos);


                    // The title line follows two tabs in both metadata files, also as read.
                    meta_out.print("\t" + "\t" + line);
                    meta_out_drop.print("\t" + "\t" + line);

                }


                // Only <link> lines inside an item reach here, so the feed's own channel link,
                // which comes before the first item, is not listed.
                if (line.contains("<link>")){

                    int firstPos = line.indexOf("<link>");

                    String temp = line.substring(firstPos);

                    temp = temp.replace("<link>", "");

                    int lastPos = temp.indexOf("</link>");
                    temp = temp.substring(0, lastPos);

                    // id is raised only after the write, so the link is paired with the identity
                    // of the current item.
                    outUrl.println(temp +"\t" + identity);
                    id++;
                }



                if (line.contains("<pubDate>")){ // line - where pubDate is

                    int firstPos = line.indexOf("<pubDate>");

                    String temp = line.substring(firstPos);

                    temp = temp.replace("<pubDate>","");

                    int lastPos = temp.indexOf("</pubDate>");
                    temp = temp.substring(0, lastPos);

                    meta_out.print("\t" + line);
                    meta_out_drop.print("\t" + line);

                    // The date line also goes into the body file, with two blank lines on each
                    // side.
                    out.println( "\n"+ "\n" + line + "\n" + "\n");
                }



                // The content is cleaned in order: CDATA markers and plain closing tags are
                // removed, and curly double quotes and strong, b and h2 tags become two
                // apostrophes. Opening a, img, figure, hr, span and div tags with attributes are
                // cut by non-greedy matches up to the first >, and remaining non-ASCII characters
                // are dropped.
                if (line.contains("<content:encoded>")){

                    int firstPos = line.indexOf("<content:encoded>");
                    int lastPos = 0;

                    String temp = line.substring(firstPos);

                    temp = temp.replace("<content:encoded>","");

                    lastPos = temp.indexOf("</content:encoded>");
                    temp = temp.substring(0, lastPos);

                    temp = temp.replace("<![CDATA[", "");
                    temp = temp.replace("]]>", "");
                    temp = temp.replace("<p>", "");
                    temp = temp.replace("</p>", "");
                    temp = temp.replace("</a>", "");
                    temp = temp.replace("</i>", "");
                    temp = temp.replace("<i>", "");
                    temp = temp.replace("</figure>", "");

                    temp = temp.replace("</span>", "");
                    temp = temp.replace("\u201c", "''");
                    temp = temp.replace("\u201d", "''");
                    temp = temp.replace("<strong>", "''");
                    temp = temp.replace("</strong>", "''");
                    temp = temp.replace("</b>", "''");
                    temp = temp.replace("</h2>", "''");
                    temp = temp.replace("<b>", "''");
                    temp = temp.replace("<h2>", "''");
                    temp = temp.replaceAll("<a.+?>", "");
                    // The curly quotes were replaced above, so they survive as '' instead of being
                    // dropped here.
                    temp = temp.replaceAll("[^\\p{ASCII}]", "");
                    temp = temp.replaceAll("<img.+?>", "");
                    temp = temp.replaceAll("<figure.+?>", "");
                    temp = temp.replaceAll("<hr.+?>", "");
                    temp = temp.replaceAll("<span.+?>", "");
                    temp = temp.replaceAll("<div.+?>", "");

                    out.println(temp);

                }

            }
        }


        // Item writers are closed by their </item> line; only the reader and the URL list are
        // closed here.
        br.close();
        outUrl.close();

        return iden2;
    }


}
