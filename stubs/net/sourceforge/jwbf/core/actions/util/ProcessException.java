// Stand-in for the MediaWiki client library's exception of the same name: an answer that could not be read.
package net.sourceforge.jwbf.core.actions.util;

public class ProcessException extends Exception {

}
