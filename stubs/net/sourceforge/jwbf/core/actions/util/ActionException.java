// Stand-in for the MediaWiki client library's exception of the same name: a request that failed.
package net.sourceforge.jwbf.core.actions.util;

public class ActionException extends Exception {

	public ActionException(Throwable cause) {
		super(cause);
	}

}
