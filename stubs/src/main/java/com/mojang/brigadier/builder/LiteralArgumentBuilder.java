// Stand-in for the host's brigadier (a small working replacement, not the library): a fixed word.
package com.mojang.brigadier.builder;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	private final String literal;

	private LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	@Override
	public int read(String rest) {
		return rest.equals(literal) || rest.startsWith(literal + " ") ? literal.length() : -1;
	}
}
