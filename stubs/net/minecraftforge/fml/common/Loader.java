package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The start, in place of FML's loader (not Forge's code): it loads one @Mod class the way FML
 * does and prints what the mod registered.
 * Usage: Loader <mod class> <client|server>
 */
public class Loader {
	public static void main(String[] args) throws Exception {
		Mod mod = load(Class.forName(args[0]), args[1]).getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.name() + " (" + mod.modid() + " " + mod.version() + ") on the " + args[1] + " side");
		System.out.println("blocks: " + GameRegistry.blocks.keySet());
		System.out.println("items: " + GameRegistry.items.keySet());
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
			System.out.println("recipe: " + recipe);
		}
		for (Map.Entry<ItemStack, ItemStack> smelting : FurnaceRecipes.func_77602_a().func_77599_b().entrySet()) {
			System.out.println("smelting: " + smelting.getKey() + " -> " + smelting.getValue() + ", " + FurnaceRecipes.func_77602_a().func_151398_b(smelting.getValue()) + " xp");
		}
		System.out.println("tile entities: " + GameRegistry.tileEntities.keySet());
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet()) {
			System.out.println("world generator: " + generator.getKey().getClass().getName() + ", weight " + generator.getValue());
		}
		if (Minecraft.func_71410_x() != null) {
			for (Map.Entry<Item, ModelResourceLocation> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.entrySet()) {
				System.out.println("model: " + model.getKey() + " -> " + model.getValue());
			}
		}
	}

	/**
	 * Creates the mod class, fills its @SidedProxy fields with the class named for the side, then
	 * calls its @Mod.EventHandler methods with the pre-initialization and the initialization event.
	 * On the client side the game's client exists first.
	 */
	public static Object load(Class<?> modClass, String side) throws Exception {
		boolean client = side.equals("client");
		if (client) {
			new Minecraft();
		}
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		fire(mod, new FMLPreInitializationEvent());
		// Only these two events fire here; FML also sends the post-initialization event.
		fire(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}
}
