// Forge 1.9 stand-in
package net.minecraft.entity;

import java.util.*;

public class EntityList {
	public static final Map<Integer, Class<? extends Entity>> field_75623_d = new HashMap<>();
	public static final Map<String, EntityList.EntityEggInfo> field_75627_a = new LinkedHashMap<>();

	public static class EntityEggInfo {
		public final int field_75611_b, field_75612_c;

		/**
		 * The entity name is dropped, unlike Minecraft, which keeps it as the spawned entity ID.
		 */
		public EntityEggInfo(String entityName, int primaryColor, int secondaryColor) {
			field_75611_b = primaryColor;
			field_75612_c = secondaryColor;
		}
	}
}
