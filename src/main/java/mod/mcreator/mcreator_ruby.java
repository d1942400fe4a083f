/*
 * Registers the ruby item once, in a static block on first class load, then binds it on the client
 * to the YAJ:ruby inventory model at meta 0. The tests expect it as the jenMob's rare drop.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ruby {

	public static Item block;

	static {
		block = new Item().func_77655_b("ruby");
		block.func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(block, "ruby");
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("YAJ:ruby", "inventory"));
		}
	}
}
