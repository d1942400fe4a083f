// Forge 1.9 stand-in
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
