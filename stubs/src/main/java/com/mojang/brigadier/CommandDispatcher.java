// Stand-in for the host's brigadier (a small working replacement, not the library): holds the registered
// command trees and runs an input line through them.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> commands = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.add(command);
	}

	/** Runs the command that the whole input names; an unknown command or argument is a syntax error. */
	public int execute(String input, S source) throws CommandSyntaxException {
		return execute(commands, input, 0, new CommandContext<>(source, input));
	}

	private int execute(List<ArgumentBuilder<S, ?>> nodes, String input, int start, CommandContext<S> context) throws CommandSyntaxException {
		String rest = input.substring(start);
		for (ArgumentBuilder<S, ?> node : nodes) {
			int length = node.read(rest);
			if (length < 0)
				continue;
			if (length < rest.length())
				return execute(node.getArguments(), input, start + length + 1, context);
			if (node.getCommand() == null)
				throw new CommandSyntaxException("Unknown or incomplete command: " + input);
			return node.getCommand().run(context);
		}
		throw new CommandSyntaxException((start == 0 ? "Unknown command: " : "Incorrect argument for command: ") + input);
	}
}
