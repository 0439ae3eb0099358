package io.github.obrevia.argumentoptions;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The service that executes an option.
 */
public interface OptionExecutorService {

	/**
	 * Executes with the specified parameters.
	 *
	 * @param name the name of the option.
	 * @param message the message, may be {@code null}.
	 */
	void execute(@NotNull String name, @Nullable String message);
}
