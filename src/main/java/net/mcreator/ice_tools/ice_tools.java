/*
 * Forge entry point of the mod. The constructor builds every mod element. preInit must come first:
 * it registers this object on the event bus so that the item and model registry events posted
 * later reach its two @SubscribeEvent handlers, and then it hands over to the sided proxy, while
 * init only forwards to the proxy. Items are held as suppliers and become Item objects only when
 * the item registry event arrives.
 */
package net.mcreator.ice_tools;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = ice_tools.MODID, version = ice_tools.VERSION)
public class ice_tools {
	public static final String MODID = "ice_tools";
	public static final String VERSION = "1.0";
	/**
	 * Forge fills this with an instance of the class named for the running side; until then it is
	 * null, so preInit and init depend on that having happened first.
	 */
	@SidedProxy(clientSide = "net.mcreator.ice_tools.ClientProxyice_tools", serverSide = "net.mcreator.ice_tools.CommonProxyice_tools")
	public static CommonProxyice_tools proxy;
	/**
	 * The order of the constructor's adds is the order in which registerModels visits the
	 * elements.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public ice_tools() {
		elements.add(new MCreatorSnowtools(this));
		elements.add(new MCreatorIcepickaxe(this));
		elements.add(new MCreatorIceshovel(this));
		elements.add(new MCreatorIcerod(this));
		elements.add(new MCreatorIcestick(this));
		elements.add(new MCreatorSnowsword(this));
		elements.add(new MCreatorSnowarmor(this));
		elements.add(new MCreatorIceshieldp(this));
		elements.add(new MCreatorSnowstepeffect(this));
		elements.add(new MCreatorIcehelmetcraft(this));
		elements.add(new MCreatorSnowaxe(this));
		elements.add(new MCreatorSnowbody(this));
		elements.add(new MCreatorSnowboots(this));
		elements.add(new MCreatorSnowbow(this));
		elements.add(new MCreatorSnowleggings(this));
		elements.add(new MCreatorSnowmultitoolcraft(this));
		elements.add(new MCreatorSnowpickaxe(this));
		elements.add(new MCreatorSnowrod(this));
		elements.add(new MCreatorSnowshovel(this));
		elements.add(new MCreatorSnowstick(this));
		elements.add(new MCreatorSnowswordcraft(this));
	}
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called once per event and the array keeps list order, which becomes the
		// registration order.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Elements that do not override registerModels do nothing here.
		elements.forEach(element -> element.registerModels(event));
	}
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}
	/**
	 * Base of every mod element: keeps the mod instance and offers a client-only registerModels
	 * hook that does nothing unless overridden.
	 */
	public static class ModElement {
		protected final ice_tools instance;
		public ModElement(ice_tools instance) {
			this.instance = instance;
		}
		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
		// Runs a procedure's command where the player stands, with the rights that the procedure needs.
		protected static ICommandSender commandSender(EntityPlayerMP player) {
			// Name, world, server and position all come from the player, so ~ ~ ~ resolves at the
			// player's block; only the permission check differs, answering true for every level
			// and command.
			return new ICommandSender() {
				@Override
				public String func_70005_c_() {
					return player.func_70005_c_();
				}
				@Override
				public boolean func_70003_b(int permission, String command) {
					return true;
				}
				@Override
				public World func_130014_f_() {
					return player.func_130014_f_();
				}
				@Override
				public MinecraftServer func_184102_h() {
					return player.func_184102_h();
				}
				@Override
				public BlockPos func_180425_c() {
					return player.func_180425_c();
				}
			};
		}
	}
}
