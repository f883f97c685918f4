package net.mcreator.ice_tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Properties;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

public class ice_toolsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[] { "net.mcreator.ice_tools.ice_tools" });
	}
	@Test
	public void loadCreatesTheElementsAndRegistersTheNineItems() {
		assertEquals(21, ((ice_tools) Loader.mod).elements.stream().map(Object::getClass).distinct().count());
		assertTrue(OBJLoader.INSTANCE.domains.contains("ice_tools"));
		assertEquals(Arrays.asList("ice_tools:snowpickaxe", "ice_tools:iceshovel", "ice_tools:icerod",
				"ice_tools:icestick", "ice_tools:snowsword", "ice_tools:snowarmorhelmet", "ice_tools:snowarmorbody",
				"ice_tools:snowarmorlegs", "ice_tools:snowarmorboots"), new ArrayList<>(Loader.items.keySet()));
		assertEquals(Arrays.asList(MCreatorIcepickaxe.block, MCreatorIceshovel.block, MCreatorIcerod.block,
				MCreatorIcestick.block, MCreatorSnowsword.block, MCreatorSnowarmor.helmet, MCreatorSnowarmor.body,
				MCreatorSnowarmor.legs, MCreatorSnowarmor.boots), new ArrayList<>(Loader.items.values()));
	}
	@Test
	public void everyItemHasItsModelTexturesAndName() throws Exception {
		ClassLoader resources = ice_tools.class.getClassLoader();
		Properties lang = new Properties();
		lang.load(resources.getResourceAsStream("assets/ice_tools/lang/en_us.lang"));
		assertTrue(lang.containsKey("itemGroup.tabsnowtools"));
		for (Item item : Loader.items.values()) {
			String name = item.registryName.substring("ice_tools:".length());
			ModelResourceLocation model = ModelLoader.models.get(item);
			assertEquals(item.registryName + "#inventory", model.toString());
			String json = new Scanner(resources.getResourceAsStream(Loader.modelFile(model))).useDelimiter("\\A").next();
			assertTrue(json.contains("\"ice_tools:items/" + name + "\""));
			assertNotNull(resources.getResource("assets/ice_tools/textures/items/" + name + ".png"));
			assertTrue(lang.containsKey("item." + name + ".name"));
		}
		String armor = ((ItemArmor) MCreatorSnowarmor.helmet).armorMaterial.textureName;
		for (int layer = 1; layer <= 2; layer++)
			assertNotNull(resources.getResource(
					"assets/" + armor.replace(":", "/textures/models/armor/") + "_layer_" + layer + ".png"));
	}
}
