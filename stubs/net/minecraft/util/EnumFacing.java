// Forge 1.9 stand-in
package net.minecraft.util;

public enum EnumFacing {
	UP, WEST
}
