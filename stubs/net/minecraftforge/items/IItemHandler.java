// Forge 1.9 stand-in
package net.minecraftforge.items;

public interface IItemHandler {
}
