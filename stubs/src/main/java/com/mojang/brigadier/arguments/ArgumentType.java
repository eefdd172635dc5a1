// Stand-in for the host's brigadier (a small working replacement, not the library): a kind of argument.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	/** How much of rest, the input from this argument on, the argument takes; -1 when it can't read it. */
	int read(String rest);
}
