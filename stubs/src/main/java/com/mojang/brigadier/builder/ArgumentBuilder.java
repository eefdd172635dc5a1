// Stand-in for the host's brigadier (a small working replacement, not the library): a node of a command
// tree, with the arguments that may follow it and the action it runs when the input ends on it.
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.Command;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	private Command<S> command;

	public T then(ArgumentBuilder<S, ?> argument) {
		arguments.add(argument);
		return getThis();
	}

	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}

	public List<ArgumentBuilder<S, ?>> getArguments() {
		return arguments;
	}

	public Command<S> getCommand() {
		return command;
	}

	/** How much of rest, the input from this node on, the node takes; -1 when it does not match. */
	public abstract int read(String rest);

	@SuppressWarnings("unchecked")
	private T getThis() {
		return (T) this;
	}
}
