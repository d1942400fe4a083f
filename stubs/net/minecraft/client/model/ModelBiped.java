// Forge 1.9 stand-in
package net.minecraft.client.model;

public class ModelBiped {
}
