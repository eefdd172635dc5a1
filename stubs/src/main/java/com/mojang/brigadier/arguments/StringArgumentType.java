// Stand-in for the host's brigadier (a small working replacement, not the library): string arguments.
package com.mojang.brigadier.arguments;

public class StringArgumentType implements ArgumentType<String> {
	private StringArgumentType() {
	}

	/** A string that takes all the rest of the input. */
	public static StringArgumentType greedyString() {
		return new StringArgumentType();
	}

	@Override
	public int read(String rest) {
		return rest.isEmpty() ? -1 : rest.length();
	}
}
