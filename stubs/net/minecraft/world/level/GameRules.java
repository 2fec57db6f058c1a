// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new HashMap<>();
	private final Map<Key<?>, Object> rules = new HashMap<>();
	public GameRules() { GAME_RULE_TYPES.forEach((key, type) -> rules.put(key, type.constructor.get())); }
	/**
	 * A duplicate name replaces the earlier type and the category is ignored here, while the game
	 * throws on duplicate registration.
	 */
	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) { Key<T> key = new Key<>(name); GAME_RULE_TYPES.put(key, type); return key; }
	public int m_46215_(Key<IntegerValue> key) { return ((IntegerValue) rules.get(key)).value; }
	public boolean m_46207_(Key<BooleanValue> key) { return ((BooleanValue) rules.get(key)).value; }
	public enum Category { PLAYER }
	public record Key<T extends Value<T>>(String id) { }
	public record Type<T extends Value<T>>(Supplier<T> constructor) { }
	public abstract static class Value<T extends Value<T>> { }
	public static class IntegerValue extends Value<IntegerValue> {
		private int value;
		public static Type<IntegerValue> m_46312_(int defaultValue) { return new Type<>(() -> { IntegerValue rule = new IntegerValue(); rule.value = defaultValue; return rule; }); }
	}
	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;
		public static Type<BooleanValue> m_46250_(boolean defaultValue) { return new Type<>(() -> { BooleanValue rule = new BooleanValue(); rule.value = defaultValue; return rule; }); }
	}
}
