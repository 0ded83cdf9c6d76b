// Stand-in for Brigadier (com.mojang:brigadier): only what this project's code calls.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	private Command<S> command;
	private Predicate<S> requirement = s -> true;

	/** Adds a child; a child of the same kind and name is merged into the existing one. */
	public T then(ArgumentBuilder<S, ?> argument) {
		for (ArgumentBuilder<S, ?> child : arguments) {
			// Brigadier matches on name alone, not on kind as well.
			if (child.getClass() == argument.getClass() && child.name().equals(argument.name())) {
				if (child != argument) {
					if (argument.command != null)
						child.command = argument.command;
					for (ArgumentBuilder<S, ?> grandchild : argument.arguments)
						child.then(grandchild);
				}
				return getThis();
			}
		}
		// Brigadier adds a built node, so later builder changes are not seen.
		arguments.add(argument);
		return getThis();
	}

	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}

	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return getThis();
	}

	public Predicate<S> getRequirement() {
		return requirement;
	}

	public List<ArgumentBuilder<S, ?>> getArguments() {
		return Collections.unmodifiableList(arguments);
	}

	public Command<S> getCommand() {
		return command;
	}

	abstract String name();

	protected abstract T getThis();
}
