// Stand-in.
package com.mojang.brigadier.arguments;

/**
 * Brigadier's parse reads from a StringReader; this one takes a single word.
 */
public interface ArgumentType<T> { T parse(String word); }
