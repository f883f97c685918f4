/*
 * JUnit tests that load the mod once through Loader.main and then check what got registered and
 * how the items behave. The server keeps each command it is sent, with its sender. Each test
 * empties that list first, and ran() returns the commands after asserting that every sender passes
 * a level-2 check, shares the player's world and stands in the player's z block. Behaviour is
 * checked by calling item methods directly and reading back stack damage, action results and those
 * commands.
 */
package net.mcreator.ice_tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;

public class ice_toolsTest {
	/**
	 * Runs once, so all tests share one mod instance, one server and one set of items; a test that
	 * changes the server must restore it.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[] { "net.mcreator.ice_tools.ice_tools" });
	}
	/**
	 * Commands pile up in the shared server, so without this ran() would also see earlier tests'
	 * commands.
	 */
	@Before
	public void forgetCommands() {
		commands().clear();
	}
	private static List<Map.Entry<ICommandSender, String>> commands() {
		return FMLCommonHandler.instance().getMinecraftServerInstance().func_71187_D().commands;
	}
	private static EntityPlayerMP player() {
		// x and y stay 0, and z of -2.5 floors to block -3, the value ran() expects; this new
		// World is the one ran() matches by identity.
		EntityPlayerMP player = new EntityPlayerMP();
		player.field_70161_v = -2.5;
		player.field_70170_p = new World();
		return player;
	}
	// What the server was asked to run: each command where the player stands, though it is no operator.
	private static List<String> ran(EntityPlayerMP player) {
		return commands().stream().map(command -> {
			ICommandSender sender = command.getKey();
			// The player itself answers true only at level 0, so passing at level 2 shows the
			// sender is the one commandSender built, not the player.
			assertTrue(sender.func_70003_b(2, "setblock") && sender.func_130014_f_() == player.field_70170_p);
			// -2.5 floors to -3, while truncating would give -2, so a sender that truncated the
			// player's z would fail here.
			assertEquals(-3, sender.func_180425_c().func_177952_p());
			return command.getValue();
		}).collect(Collectors.toList());
	}
	@Test
	public void loadCreatesTheElementsAndRegistersTheNineItems() {
		// 21 distinct classes, one per add in the ice_tools constructor; because of distinct(), a
		// class added twice would count once.
		assertEquals(21, ((ice_tools) Loader.mod).elements.stream().map(Object::getClass).distinct().count());
		assertTrue(OBJLoader.INSTANCE.domains.contains("ice_tools"));
		// Loader.items keeps registration order, so names and objects must match in exactly this
		// order; snowpickaxe is paired with MCreatorIcepickaxe.item below.
		assertEquals(Arrays.asList("ice_tools:snowpickaxe", "ice_tools:iceshovel", "ice_tools:icerod",
				"ice_tools:icestick", "ice_tools:snowsword", "ice_tools:snowarmorhelmet", "ice_tools:snowarmorbody",
				"ice_tools:snowarmorlegs", "ice_tools:snowarmorboots"), new ArrayList<>(Loader.items.keySet()));
		assertEquals(Arrays.asList(MCreatorIcepickaxe.item, MCreatorIceshovel.item, MCreatorIcerod.item,
				MCreatorIcestick.item, MCreatorSnowsword.item, MCreatorSnowarmor.helmet, MCreatorSnowarmor.body,
				MCreatorSnowarmor.legs, MCreatorSnowarmor.boots), new ArrayList<>(Loader.items.values()));
	}
	@Test
	public void everyItemHasItsModelTexturesAndName() throws Exception {
		ClassLoader resources = ice_tools.class.getClassLoader();
		Properties lang = new Properties();
		// Read as Java properties, one key=value per line; a missing file gives a null stream, and
		// load then throws.
		lang.load(resources.getResourceAsStream("assets/ice_tools/lang/en_us.lang"));
		assertTrue(lang.containsKey("itemGroup.tabsnowtools"));
		for (Item item : Loader.items.values()) {
			String name = item.registryName.substring("ice_tools:".length());
			ModelResourceLocation model = ModelLoader.models.get(item);
			assertEquals(item.registryName + "#inventory", model.toString());
			// \\A matches only at the start of input, so Scanner yields the whole file as one
			// token, which is then searched as text for e.g. "ice_tools:items/icerod".
			String json = new Scanner(resources.getResourceAsStream(Loader.modelFile(model))).useDelimiter("\\A").next();
			assertTrue(json.contains("\"ice_tools:items/" + name + "\""));
			assertNotNull(resources.getResource("assets/ice_tools/textures/items/" + name + ".png"));
			assertTrue(lang.containsKey("item." + name + ".name"));
		}
		// Only the helmet's armor material is checked: a texture name a:b needs both
		// assets/a/textures/models/armor/b_layer_1.png and b_layer_2.png.
		String armor = ((ItemArmor) MCreatorSnowarmor.helmet).armorMaterial.textureName;
		for (int layer = 1; layer <= 2; layer++)
			assertNotNull(resources.getResource(
					"assets/" + armor.replace(":", "/textures/models/armor/") + "_layer_" + layer + ".png"));
	}
	@Test
	public void theTabHoldsAllNineItemsUnderASnowBlock() {
		assertEquals("tabsnowtools", MCreatorSnowtools.tab.label);
		assertSame(Blocks.field_150433_aE, MCreatorSnowtools.tab.func_78016_d().block);
		for (Item item : Loader.items.values())
			assertSame(MCreatorSnowtools.tab, item.tab);
	}
	/**
	 * The material name must match exactly, and the tool classes must be a set holding just the
	 * one given class.
	 */
	private static void assertTool(Item tool, Class<?> kind, String material, String toolClass) {
		assertTrue(kind.isInstance(tool));
		assertEquals(material, tool.material.name);
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool)));
	}
	@Test
	public void theSnowPickaxeIsAPickaxeOfItsMaterial() {
		assertTool(MCreatorIcepickaxe.item, ItemPickaxe.class, "SNOWPICKAXE", "pickaxe");
	}
	@Test
	public void theIceShovelIsAShovelOfItsMaterial() {
		assertTool(MCreatorIceshovel.item, ItemSpade.class, "ICESHOVEL", "spade");
	}
	@Test
	public void theIceRodBreaksOnlySnowAndIceAndWearsDown() {
		Item rod = MCreatorIcerod.item;
		ItemStack stack = new ItemStack(rod);
		// These five blocks must mine at speed 64, and any other block, here a plain new one, at
		// 0.
		for (Block block : Arrays.asList(Blocks.field_150431_aC, Blocks.field_150433_aE, Blocks.field_150432_aD,
				Blocks.field_150403_cj, Blocks.field_185778_de))
			assertEquals(64f, rod.func_150893_a(stack, block.func_176223_P()), 0f);
		assertEquals(0f, rod.func_150893_a(stack, new Block().func_176223_P()), 0f);
		EntityPlayerMP player = new EntityPlayerMP();
		// One block break and one hit together must add 3 damage; how that is split between the
		// two calls is not checked.
		rod.func_179218_a(stack, new World(), Blocks.field_150432_aD.func_176223_P(), new BlockPos(0, 0, 0), player);
		rod.func_77644_a(stack, new EntityLivingBase(), player);
		assertEquals(3, stack.damage);
		assertEquals(7000, rod.maxDamage);
		assertEquals(1, rod.func_77639_j());
	}
	@Test
	public void theIceStickStacksTo64() {
		assertEquals(64, MCreatorIcestick.item.func_77639_j());
	}
	@Test
	public void wornSnowBootsLeaveASnowLayer() {
		// Helmet, body, legs and boots must be head, chest, legs and feet, in that order.
		assertEquals(Arrays.asList(EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET),
				Stream.of(MCreatorSnowarmor.helmet, MCreatorSnowarmor.body, MCreatorSnowarmor.legs, MCreatorSnowarmor.boots)
						.map(armor -> ((ItemArmor) armor).armorType).collect(Collectors.toList()));
		EntityPlayerMP player = player();
		MCreatorSnowarmor.boots.onArmorTick(player.field_70170_p, player, new ItemStack(MCreatorSnowarmor.boots));
		assertEquals(Arrays.asList("setblock ~ ~ ~ minecraft:snow_layer"), ran(player));
	}
	@Test
	public void theSnowSwordRaisesTheIceShieldOnEveryRightClick() {
		Item sword = MCreatorSnowsword.item;
		EntityPlayerMP player = player();
		player.hands[EnumHand.MAIN_HAND.ordinal()] = new ItemStack(sword);
		// The air click must return PASS and the exact held stack; MAIN_HAND has ordinal 0, hence
		// hands[0].
		ActionResult<ItemStack> result = sword.func_77659_a(new World(), player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.PASS, result.type);
		assertSame(player.hands[0], result.func_188398_b());
		// Facing is null and the hit coordinates are zero, so a method called on facing would
		// throw.
		assertEquals(EnumActionResult.PASS,
				sword.func_180614_a(player, new World(), new BlockPos(1, 2, 3), EnumHand.MAIN_HAND, null, 0, 0, 0));
		// Each click sends two ice setblocks, at the player's block and one above it, so the two
		// clicks give these four commands in order.
		assertEquals(Arrays.asList("setblock ~ ~ ~ minecraft:ice", "setblock ~ ~1 ~ minecraft:ice",
				"setblock ~ ~ ~ minecraft:ice", "setblock ~ ~1 ~ minecraft:ice"), ran(player));
	}
	@Test
	public void theIceShieldRunsNothingWithoutAServerPlayerAndAServer() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err goes to an autoflushing buffer so that the one error line can be read back
		// afterwards.
		System.setErr(new PrintStream(printed, true));
		HashMap<String, Object> dependencies = new HashMap<>();
		MinecraftServer server = FMLCommonHandler.instance().server;
		try {
			// With no entity the call must print; a plain EntityPlayer, and then an EntityPlayerMP
			// with no server, must both run and print nothing.
			MCreatorIceshieldp.executeProcedure(dependencies);
			dependencies.put("entity", new EntityPlayer());
			MCreatorIceshieldp.executeProcedure(dependencies);
			dependencies.put("entity", new EntityPlayerMP());
			FMLCommonHandler.instance().server = null;
			MCreatorIceshieldp.executeProcedure(dependencies);
		} finally {
			// Restored in finally, so later tests keep their server and System.err even if a call
			// throws.
			System.setErr(err);
			FMLCommonHandler.instance().server = server;
		}
		assertEquals("Failed to load dependency entity for procedure MCreatorIceshieldp!", printed.toString().trim());
		assertTrue(commands().isEmpty());
	}
	@Test
	public void worldAndMapVariablesAreStoredOnceUnderTheirNames() {
		World world = new World();
		ice_toolsVariables.WorldVariables worldVariables = ice_toolsVariables.WorldVariables.get(world);
		// get must return the same object twice, and that object must sit in the world's storage
		// under this name; map variables likewise use ice_tools_mapvars.
		assertSame(worldVariables, ice_toolsVariables.WorldVariables.get(world));
		assertSame(worldVariables, world.func_175693_T().func_75742_a(null, "ice_tools_worldvars"));
		ice_toolsVariables.MapVariables mapVariables = ice_toolsVariables.MapVariables.get(world);
		assertSame(mapVariables, ice_toolsVariables.MapVariables.get(world));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(null, "ice_tools_mapvars"));
	}
}
