/*
 * Builds one block named pinkBlock, gives it a creative tab and registers it under that name in a
 * static block, so it exists from the first use of the class. load then binds the item looked up
 * for that block, at meta 0, to the YAJ:pinkBlock inventory model, and only on the client.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_pinkBlock {

	public static Block block;

	static {
		block = new Block(Material.field_151576_e).func_149663_c("pinkBlock");
		block.func_149647_a(CreativeTabs.field_78030_b);
		GameRegistry.registerBlock(block, "pinkBlock");
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("YAJ:pinkBlock", "inventory"));
		}
	}
}
