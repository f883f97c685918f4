package net.mcreator.ice_tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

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
}
