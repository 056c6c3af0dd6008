/*
 * Defines the tiles stair block on a supplied base state, sharing the bricks sound set and
 * m_60913_ arguments. It overrides m_7325_ to return 8 and m_6724_ to return false.
 */
package net.mcreator.glowinkexpanded.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class GlowInkTilesStairsBlock extends StairBlock {
	public GlowInkTilesStairsBlock() {
		// Because the base state is a supplier, Blocks.f_50016_ is read through m_49966_ only when
		// StairBlock asks for it, not while this class is built.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_)
				.m_60918_(new ForgeSoundType(1, 1, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glow_ink_expanded:glow_inkbricksbreaking")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glow_ink_expanded:glowinkbricksstep2")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glow_ink_expanded:glow_inkbricksplacing")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glow_ink_expanded:glowinkbrickshit2")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glow_ink_expanded:glowinkbricksfall2"))))
				.m_60913_(1.8f, 8f).m_60999_().m_60988_());
	}

	// Explosion resistance
	@Override
	public float m_7325_() {
		// Same 8f as the second m_60913_ argument in the constructor; editing only one of them
		// leaves the two out of step.
		return 8f;
	}

	// No random ticks
	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state, independent of the stair properties stored in it.
		return false;
	}
}
