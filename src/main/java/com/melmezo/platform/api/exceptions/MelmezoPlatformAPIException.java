/*
 * Unchecked exception with an optional message, so callers need no throws clause.
 */
package com.melmezo.platform.api.exceptions;

public class MelmezoPlatformAPIException extends RuntimeException {
	
	private static final long serialVersionUID = 1L;

	public MelmezoPlatformAPIException() {
		super();
	}

	public MelmezoPlatformAPIException(String pMsg) {
		super(pMsg);
	}
}
