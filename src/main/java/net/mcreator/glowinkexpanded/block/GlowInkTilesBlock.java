/*
 * Defines the tiles full block, built the same way as the bricks and chiseled bricks blocks. It
 * has one properties chain with a lazily resolved ForgeSoundType and an m_7753_ override returning
 * a constant.
 */
package net.mcreator.glowinkexpanded.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class GlowInkTilesBlock extends Block {
	public GlowInkTilesBlock() {
		// Uses the same five glow_ink_expanded sound ids as the bricks blocks, at volume 1 and
		// pitch 1. Each supplier fetches its event from the registry only when that break, step,
		// place, hit or fall sound is needed.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_)
				.m_60918_(new ForgeSoundType(1, 1, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glow_ink_expanded:glow_inkbricksbreaking")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glow_ink_expanded:glowinkbricksstep2")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glow_ink_expanded:glow_inkbricksplacing")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glow_ink_expanded:glowinkbrickshit2")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glow_ink_expanded:glowinkbricksfall2"))))
				.m_60913_(1.8f, 8f).m_60999_());
	}

	// Light emitted by the block (full brightness)
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// No argument is consulted, so every tiles block in any world reports the same value.
		return 15;
	}
}
