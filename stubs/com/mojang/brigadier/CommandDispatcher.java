// Stand-in.
package com.mojang.brigadier;

import java.util.*;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();
	/**
	 * Returns nothing here, whereas Brigadier's register returns the built command node.
	 */
	public void register(LiteralArgumentBuilder<S> command) { roots.add(command); }
	/**
	 * Words are split on single spaces, and for each word the first child whose parse accepts it
	 * is taken. An unknown word, or a final node without a command, throws
	 * IllegalArgumentException, where Brigadier throws CommandSyntaxException.
	 */
	public int execute(String input, S source) {
		List<ArgumentBuilder<S, ?>> nodes = roots;
		ArgumentBuilder<S, ?> node = null;
		Map<String, Object> arguments = new HashMap<>();
		for (String word : input.split(" ")) {
			node = null;
			for (ArgumentBuilder<S, ?> child : nodes)
				if (child.parse(word, arguments)) { node = child; break; }
			if (node == null)
				throw new IllegalArgumentException(word);
			nodes = node.getArguments();
		}
		if (node == null || node.getCommand() == null)
			throw new IllegalArgumentException(input);
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
