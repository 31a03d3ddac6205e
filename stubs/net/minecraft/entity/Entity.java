package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for Minecraft 1.8's Entity, not the game's code: position, motion and fall distance, no physics. */
public abstract class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70181_x;
	public float field_70143_R;

	public Entity(World worldIn) {
	}
}
