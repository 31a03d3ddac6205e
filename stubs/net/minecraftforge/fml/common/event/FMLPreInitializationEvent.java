package net.minecraftforge.fml.common.event;

/** Stand-in for FML's pre-initialization event, not Forge's code. */
public class FMLPreInitializationEvent {
}
