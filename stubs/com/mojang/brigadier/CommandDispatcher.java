// Small working replacement for brigadier: holds the registered literals and runs a typed line against them.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> literals = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.getLiteral(), command.getCommand());
	}

	public Set<String> getLiterals() {
		return literals.keySet();
	}

	/**
	 * Unlike brigadier, this runs only one-word literals and throws on any further word instead of
	 * parsing arguments.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split("\\s+");
		Command<S> command = literals.get(words[0]);
		if (command == null)
			throw new CommandSyntaxException("Unknown command: " + input);
		if (words.length > 1)
			throw new CommandSyntaxException("Incorrect argument for command: " + input);
		return command.run(new CommandContext<>(source));
	}
}
