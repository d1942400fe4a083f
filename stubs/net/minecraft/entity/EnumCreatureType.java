// Forge 1.9 stand-in
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
