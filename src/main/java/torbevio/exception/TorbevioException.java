/*
 * Checked exception the tree classes throw on a duplicate insert, a missing node or an empty tree;
 * every constructor passes its arguments to the matching Exception constructor.
 */
package torbevio.exception;

/**
 * Error koji je moguce koristiti tokom resavanja zadataka sa vezbi
 */
public class TorbevioException extends Exception {
	private static final long serialVersionUID = -9016395163590854143L;

	/**
	 * With writableStackTrace false, no stack trace is recorded.
	 */
	public TorbevioException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	public TorbevioException(String message, Throwable cause) {
		super(message, cause);
	}

	public TorbevioException(Throwable cause) {
		super(cause);
	}

	public TorbevioException() {
		super();
	}

	public TorbevioException(String message) {
		super(message);
	}
}
