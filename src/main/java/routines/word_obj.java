/*
 * Holds a word's text with three integer ids, all set once by the constructor in package-private
 * fields.
 */
package routines;

public class word_obj {

	String word_content;
	int gdelt_lib_id;
	int idea_lib_id;
	int gics_lib_id;

	public word_obj(String word_content, int gdelt_lib_id, int idea_lib_id, int gics_lib_id) {
		this.word_content = word_content;
		this.gdelt_lib_id = gdelt_lib_id;
		this.idea_lib_id = idea_lib_id;
		this.gics_lib_id = gics_lib_id;
	}

}
