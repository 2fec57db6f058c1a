// Stand-in.
package com.mojang.brigadier.builder;

import java.util.*;

import com.mojang.brigadier.Command;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	private Command<S> command;
	protected abstract T getThis();
	/**
	 * Brigadier's ArgumentBuilder has no parse; there, the built command nodes match input.
	 */
	public abstract boolean parse(String word, Map<String, Object> arguments);
	public T then(ArgumentBuilder<S, ?> argument) { arguments.add(argument); return getThis(); }
	public T executes(Command<S> command) { this.command = command; return getThis(); }
	/**
	 * Returns the child builders, where Brigadier returns the built child nodes.
	 */
	public List<ArgumentBuilder<S, ?>> getArguments() { return arguments; }
	public Command<S> getCommand() { return command; }
}
