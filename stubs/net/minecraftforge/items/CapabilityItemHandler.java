// Forge 1.9 stand-in
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityItemHandler {
	/**
	 * Stays null here; Forge injects it.
	 */
	public static Capability<IItemHandler> ITEM_HANDLER_CAPABILITY;
}
