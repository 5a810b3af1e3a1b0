/*
 * Checked exception with no fields, creatable only by subclasses or package code.
 */
package com.solmevo.integration.exceptions;

import java.io.Serializable;

public class Q99eException extends Exception implements Serializable {

	protected Q99eException(){}
	
}
