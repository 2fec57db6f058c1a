// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * This is a plain map of objects, not typed tags.
 */
public class CompoundTag extends HashMap<String, Object> {
}
