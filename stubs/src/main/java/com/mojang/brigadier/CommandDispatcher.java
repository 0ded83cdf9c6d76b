// Stand-in for Brigadier (com.mojang:brigadier): only what this project's code calls.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");

	public CommandDispatcher() {
	}

	public void register(LiteralArgumentBuilder<S> command) {
		root.then(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> values = new HashMap<>();
		ArgumentBuilder<S, ?> node = match(root, reader, values, source);
		while (reader.canRead()) {
			reader.skip();
			node = match(node, reader, values, source);
		}
		if (node.getCommand() == null)
			throw unknown();
		return node.getCommand().run(new CommandContext<>(source, values));
	}

	private ArgumentBuilder<S, ?> match(ArgumentBuilder<S, ?> node, StringReader reader, Map<String, Object> values, S source) throws CommandSyntaxException {
		String remaining = reader.getRemaining();
		for (ArgumentBuilder<S, ?> child : node.getArguments()) {
			if (child instanceof LiteralArgumentBuilder<?> literal && child.getRequirement().test(source)) {
				String name = literal.getLiteral();
				if (remaining.startsWith(name) && (remaining.length() == name.length() || remaining.charAt(name.length()) == ' ')) {
					reader.setCursor(reader.getCursor() + name.length());
					return child;
				}
			}
		}
		CommandSyntaxException error = null;
		int start = reader.getCursor();
		// Takes the first argument child whose value parses and ends at a space or the end of
		// input; Brigadier instead parses every candidate and prefers one without errors that
		// consumed the input.
		for (ArgumentBuilder<S, ?> child : node.getArguments()) {
			if (child instanceof RequiredArgumentBuilder<?, ?> argument && child.getRequirement().test(source)) {
				try {
					Object value = argument.getType().parse(reader);
					if (!reader.canRead() || reader.peek() == ' ') {
						values.put(argument.getName(), value);
						return child;
					}
					if (error == null)
						error = new CommandSyntaxException("Incorrect argument for command");
				} catch (CommandSyntaxException e) {
					if (error == null)
						error = e;
				}
				reader.setCursor(start);
			}
		}
		throw error != null ? error : unknown();
	}

	private static CommandSyntaxException unknown() {
		return new CommandSyntaxException("Unknown or incomplete command");
	}
}
