/*
 * Loads the mod as a server and expects no model or renderer to be bound; a client load earlier in
 * the same JVM would leave models in the shared map.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import example.Host;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class LoadServerTest {
	@Test
	public void bindsNoModelOrRendererOnTheServer() throws Exception {
		Host.load(Side.SERVER);
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
	}
}
