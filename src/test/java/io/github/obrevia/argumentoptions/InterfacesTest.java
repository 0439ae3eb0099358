/*
 * Drives three functional interfaces through lambdas: a help text that is computed again on every
 * call, a converter that returns its value, and an executor that takes an option name and a null
 * message.
 */
package io.github.obrevia.argumentoptions;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Uses the interfaces as lambdas, as a caller does.
 */
public class InterfacesTest {

	@Test
	public void helpMessageIsBuiltOnEachCall() {
		// A one-element array lets the lambda raise a counter, because captured locals must be
		// effectively final.
		int[] calls = {0};
		HelpMessage help = () -> "" + ++calls[0];
		// Creating the lambda must not run it; only getMessage does.
		assertEquals(0, calls[0]);
		assertEquals("1", help.getMessage());
		assertEquals("2", help.getMessage());
	}

	@Test
	public void converterHandsBackConvertedValue() {
		OptionConverter<Integer> converter = () -> Integer.valueOf("42");
		// The cast unboxes the value so that the call matches assertEquals(long, long) without
		// ambiguity.
		assertEquals(42, (int) converter.convert());
	}

	@Test
	public void executorReceivesNameAndNullMessage() {
		StringBuilder got = new StringBuilder();
		OptionExecutorService executor = (name, message) -> got.append(name + "=" + message);
		executor.execute("quiet", null);
		// String concatenation turns the null message into the text "null".
		assertEquals("quiet=null", got.toString());
	}
}
