/*
 * Removes every literal "mobile." substring from the message, since the dot is escaped.
 */
package routines;

public class test_replace_code {

    //call:test_replace_code.replace(message)
    public static String replace(String message){

    	message = message.replaceAll(("mobile\\.") ,"");

    	return message;
	}
}
