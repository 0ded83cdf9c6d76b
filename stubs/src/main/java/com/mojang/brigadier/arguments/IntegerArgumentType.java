// Stand-in for Brigadier (com.mojang:brigadier): only what this project's code calls.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class IntegerArgumentType implements ArgumentType<Integer> {
	private final int min;

	private IntegerArgumentType(int min) {
		this.min = min;
	}

	public static IntegerArgumentType integer() {
		return new IntegerArgumentType(Integer.MIN_VALUE);
	}

	public static IntegerArgumentType integer(int min) {
		return new IntegerArgumentType(min);
	}

	public static int getInteger(CommandContext<?> context, String name) {
		return context.getArgument(name, Integer.class);
	}

	@Override
	public Integer parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		int value = reader.readInt();
		if (value < min) {
			reader.setCursor(start);
			// Unlike Brigadier's, this error keeps no reader, so its message shows no position in
			// the input.
			throw new CommandSyntaxException("Integer must not be less than " + min + ", found " + value);
		}
		return value;
	}
}
