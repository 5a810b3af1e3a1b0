/*
 * Checks that a coded exception keeps its code and message, prints the trace it was given rather
 * than its construction site, and survives serialization, and that subclasses are caught as the
 * base type.
 */
package com.solmevo.integration.exceptions;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class ExceptionsTest {

	/**
	 * One fixed frame gives the printed output a known line to match.
	 */
	private static final StackTraceElement[] TRACE= {new StackTraceElement("Caller", "call", "Caller.java", 7)};

	@Test
	public void keepsCodeAndMessage() {
		assertEquals("42", new Q99eIntException(42, "m", TRACE).getCode());
		Q99eIntException e= new Q99eIntException("E-1", "Failed", TRACE);
		assertEquals("E-1", e.getCode());
		assertEquals("Failed", e.getMessage());
	}

	@Test
	public void printsStoredTrace() {
		PrintStream err= System.err;
		ByteArrayOutputStream out= new ByteArrayOutputStream();
		// printStackTrace() writes to System.err; the finally block restores it even if the call
		// throws.
		System.setErr(new PrintStream(out, true));
		try {
			new Q99eIntException(1, "m", TRACE).printStackTrace();
		} finally {
			System.setErr(err);
		}
		assertTrue(out.toString().contains("at Caller.call(Caller.java:7)"));
		// No frame of this class may appear, so the printed trace came from TRACE.
		assertFalse(out.toString().contains("ExceptionsTest"));
	}

	@Test
	public void crossesSerialization() throws Exception {
		ByteArrayOutputStream out= new ByteArrayOutputStream();
		ObjectOutputStream o= new ObjectOutputStream(out);
		o.writeObject(new Q99eIntException(-5, "Failed", TRACE));
		o.close();
		Q99eIntException e= (Q99eIntException) new ObjectInputStream(new ByteArrayInputStream(out.toByteArray())).readObject();
		assertEquals("-5", e.getCode());
		assertEquals("Failed", e.getMessage());
	}

	@Test(expected= Q99eException.class)
	public void callerSubclassIsCaughtAsBase() throws Q99eException {
		throw new Q99eException() {};
	}
}
