package io.github.obrevia.argumentoptions;

/**
 * An interface for messages, that are generated only when needed.
 *
 * This interface, however, is functional. That means, it is possible to use lambdas.
 */
@FunctionalInterface
public interface HelpMessage {

	/**
	 * The single abstract method a lambda implements; its body runs on each call.
	 */
	String getMessage();
}
