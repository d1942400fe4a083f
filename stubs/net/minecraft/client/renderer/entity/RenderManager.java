// Forge 1.9 stand-in
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
