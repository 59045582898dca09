package routines;

/**
 * Tells the form of a word.
 */
public class word_format {

	/**
	 * Returns true when the word's first character is an upper-case letter.
	 */
	public static boolean cap_word(String word) {
		// An empty word throws StringIndexOutOfBoundsException. Only the first UTF-16 char is
		// checked.
		return Character.isUpperCase(word.charAt(0));
	}

}
