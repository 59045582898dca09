/*
 * Pairs a word's text with its syn_id and word_id, set by the constructor.
 */
package routines;

public class word_return_obj {

	String word_content;
	int syn_id;
	int word_id;
public word_return_obj(String word_content, int syn_id, int word_id){
	this.word_content = word_content;
	this.syn_id = syn_id;
	this.word_id = word_id;
}
}
