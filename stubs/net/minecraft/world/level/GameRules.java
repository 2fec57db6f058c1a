// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();
	public GameRules() { GAME_RULE_TYPES.forEach((key, type) -> rules.put(key, type.constructor.get())); }
	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) { Key<T> key = new Key<>(name); GAME_RULE_TYPES.put(key, type); return key; }
	public int m_46215_(Key<IntegerValue> key) { return ((IntegerValue) rules.get(key)).value; }
	public boolean m_46207_(Key<BooleanValue> key) { return ((BooleanValue) rules.get(key)).value; }
	public enum Category {
		PLAYER
	}
	public record Key<T extends Value<T>>(String id) { }
	public static class Type<T extends Value<T>> {
		private final Supplier<T> constructor;
		Type(Supplier<T> constructor) { this.constructor = constructor; }
	}
	public abstract static class Value<T extends Value<T>> { }
	public static class IntegerValue extends Value<IntegerValue> {
		private final int value;
		private IntegerValue(int value) { this.value = value; }
		public static Type<IntegerValue> m_46312_(int defaultValue) { return new Type<>(() -> new IntegerValue(defaultValue)); }
	}
	public static class BooleanValue extends Value<BooleanValue> {
		private final boolean value;
		private BooleanValue(boolean value) { this.value = value; }
		public static Type<BooleanValue> m_46250_(boolean defaultValue) { return new Type<>(() -> new BooleanValue(defaultValue)); }
	}
}
