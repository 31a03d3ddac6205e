package net.minecraftforge.fml.common.event;

/** Stand-in for FML's initialization event, not Forge's code. */
public class FMLInitializationEvent {
}
