/*
 * Writes a text into its own folder, named by identity, under a fixed root and sub-path. The text
 * goes unchanged into identity.txt, and META_identity.txt gets one placeholder line. Files of the
 * same name are overwritten, because PrintWriter truncates them.
 */
package routines;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.MalformedURLException;

public class text_to_text {

    //call:text_to_text.extract(identity, input_text, path);
    //return:  void (plenty of file writing)
    public static void extract(String identity, String input_text, String path) throws MalformedURLException, IOException {

        // mkdirs creates any missing parent folders and simply returns false if they already
        // exist.
        new File("C:\\Users\\Administrator\\Dropbox\\corpus.example\\" + path + "\\" + identity).mkdirs();
        PrintWriter out = new PrintWriter("C:\\Users\\Administrator\\Dropbox\\corpus.example\\" + path + "\\" + identity + "\\" + identity + ".txt");
        PrintWriter meta_out = new PrintWriter("C:\\Users\\Administrator\\Dropbox\\corpus.example\\" + path + "\\" + identity + "\\META_" + identity + ".txt");



        meta_out.println("Metadata Temporarily Disabled");

        out.print(input_text);

        meta_out.close();
        out.close();
    }
}
