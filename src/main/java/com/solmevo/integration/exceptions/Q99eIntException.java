/*
 * Checked exception that carries a string code, a message and a stack trace supplied by the
 * caller, all held in its own fields rather than in the inherited Throwable state.
 */
package com.solmevo.integration.exceptions;

import java.io.Serializable;

public class Q99eIntException extends Exception implements Serializable{

	private String _code="";
	private String _message="";
	private String _stackTrace; 
	private StackTraceElement[] _stackTraceElement;

	private Q99eIntException() {}

	public Q99eIntException(long code, String message, StackTraceElement[] stackTraceElement) {
		super();
		// A numeric code such as 404 is stored as "404".
		this._code= new Long(code).toString();
		this._message= message;
		this._stackTraceElement= stackTraceElement;
	}

	public Q99eIntException(String code, String message, StackTraceElement[] stackTraceElement) {
		super();
		this._code= code;
		this._message= message;
		this._stackTraceElement= stackTraceElement;
	}

	private void setCode(String code) {
		this._code = code;
	}

	public String getCode() {
		return _code;
	}

	private void setMessage(String message) {
		this._message = message;
	}

	/**
	 * Overrides Throwable's message, so callers get the stored text, since super() receives none.
	 */
	public String getMessage() {
		return _message;
	}
	
	public void printStackTrace() {
		// Prints the stored stack trace instead of this exception's own
		Exception e= new Exception();
		// setStackTrace throws NullPointerException if the stored array is null.
		e.setStackTrace(_stackTraceElement);
		
		e.printStackTrace();
	}
}
