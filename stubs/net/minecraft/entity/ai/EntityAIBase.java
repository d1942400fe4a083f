// Forge 1.9 stand-in
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
