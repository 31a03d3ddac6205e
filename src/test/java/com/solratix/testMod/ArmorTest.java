/*
 * Checks the four boosted armor pieces: the effect each one applies on an armor tick and its
 * tooltip line, how the boots absorb damage, show armor and take wear, and which item repairs
 * them. The mod is loaded once for the class, and JUnit builds a new instance per test, so each
 * test gets its own world and player from the fields.
 */
package com.solratix.testMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.solratix.testMod.items.armor.ArmorWrapper;
import com.solratix.testMod.items.armor.BoostedBoots;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

/** Job 10: the boosted armor. */
public class ArmorTest{
	private final WorldServer world = new WorldServer(0);
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void load() throws Exception{
		Loader.load(TestMod.class, "server");
	}

	@Test
	public void eachPieceGivesItsEffectForTwoTicksAndShowsItsTooltip(){
		// Groups of four: the piece, the expected effect id, the expected amplifier, and text the
		// first tooltip line must contain; the loop below steps by 4 to read one group at a time.
		Object[] pieces = {ArmorWrapper.boostedHelmet, 16, 0, "night vision", ArmorWrapper.boostedChestplate, 3, 1, "mine",
				ArmorWrapper.boostedLeggings, 1, 1, "run fast", ArmorWrapper.boostedBoots, 8, 1, "jump boost"};
		for(int i = 0; i < pieces.length; i += 4){
			ItemArmor piece = (ItemArmor) pieces[i];
			// A new wearer for each piece, so the check that exactly one effect is active sees
			// only this piece's effect and none left by the pieces before it.
			EntityPlayer wearer = new EntityPlayer(world);
			piece.onArmorTick(world, wearer, new ItemStack(piece));
			assertEquals(1, wearer.func_70651_bq().size());
			PotionEffect effect = wearer.func_70651_bq().iterator().next();
			assertEquals(pieces[i + 1], effect.func_76456_a());
			assertEquals(2, effect.func_76459_b());
			assertEquals(pieces[i + 2], effect.func_76458_c());

			List<String> tooltip = new ArrayList<String>();
			piece.func_77624_a(new ItemStack(piece), wearer, tooltip, false);
			assertTrue(tooltip.get(0).contains((String) pieces[i + 3]));
		}
	}

	@Test
	public void bootsAbsorbFallsAndATenthOfOtherDamage(){
		BoostedBoots boots = (BoostedBoots) ArmorWrapper.boostedBoots;
		ItemStack stack = new ItemStack(boots);
		// The source used first, a fall as the test name has it, must be absorbed fully at ratio
		// 1.0, while the other source is absorbed only at 0.1; the 20 and 0 are passed through
		// unchanged to both calls.
		assertEquals(1.0, boots.getProperties(player, stack, DamageSource.field_76379_h, 20, 0).AbsorbRatio, 1e-6);
		assertEquals(0.1, boots.getProperties(player, stack, DamageSource.field_76377_j, 20, 0).AbsorbRatio, 1e-6);
		assertEquals(3, boots.getArmorDisplay(player, stack, 0));
		// A new stack starts at damage 0, so damaging it by 4 must leave its damage value at
		// exactly 4.
		boots.damageArmor(player, stack, DamageSource.field_76377_j, 4, 0);
		assertEquals(4, stack.func_77952_i());
	}

	@Test
	public void bootsAreRepairedOnlyByBoostIngots(){
		BoostedBoots boots = (BoostedBoots) ArmorWrapper.boostedBoots;
		// The boost ingot must be accepted as repair material and the vanilla item in the next
		// check refused.
		assertTrue(boots.func_82789_a(new ItemStack(boots), new ItemStack(ModItems.boostIngot)));
		assertFalse(boots.func_82789_a(new ItemStack(boots), new ItemStack(Items.field_151042_j)));
	}
}
