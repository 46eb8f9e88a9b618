/*
 * Thin wrapper: getMessage hands the text and arguments to StringFormatter.format, so the same %n
 * rules apply.
 */
package fr.pcsoft.wdjava.core.ressources.messages;

import fr.pcsoft.wdjava.core.text.StringFormatter;

/** The framework's messages: a message text with its %1, %2... filled in. */
public final class Messages {
	private Messages() {
	}

	public static String getMessage(String message, String... args) {
		return StringFormatter.format(message, args);
	}
}
