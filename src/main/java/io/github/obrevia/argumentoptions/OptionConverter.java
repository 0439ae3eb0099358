package io.github.obrevia.argumentoptions;

/**
 * Produces a converted value.
 *
 * @param <T> the type of the converter result.
 */
public interface OptionConverter<T> {

	/**
	 * Takes no arguments, so the implementation must hold whatever value it converts.
	 */
	T convert();
}
