// Stand-in for Forge 14.23, served by no registry here.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
