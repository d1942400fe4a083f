// Forge 1.9 stand-in
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
