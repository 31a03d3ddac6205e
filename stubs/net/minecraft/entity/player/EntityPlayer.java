package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.8's EntityPlayer, not the game's code: a living entity with an inventory. */
public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	public ItemStack func_71045_bC() {
		return field_71071_by.func_70448_g();
	}
}
