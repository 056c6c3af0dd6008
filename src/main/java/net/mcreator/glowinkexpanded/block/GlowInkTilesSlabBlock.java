/*
 * Defines the tiles slab, with the bricks sound set, the same m_60913_ arguments and a trailing
 * m_60988_. It declares no overrides.
 */
package net.mcreator.glowinkexpanded.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class GlowInkTilesSlabBlock extends SlabBlock {
	public GlowInkTilesSlabBlock() {
		// The five sound suppliers resolve lazily at volume and pitch 1, in break, step, place,
		// hit, fall order. Lacking an m_7753_ override, the slab keeps the inherited result rather
		// than the full tiles block's constant 15.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_)
				.m_60918_(new ForgeSoundType(1, 1, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glow_ink_expanded:glow_inkbricksbreaking")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glow_ink_expanded:glowinkbricksstep2")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glow_ink_expanded:glow_inkbricksplacing")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glow_ink_expanded:glowinkbrickshit2")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glow_ink_expanded:glowinkbricksfall2"))))
				.m_60913_(1.8f, 8f).m_60999_().m_60988_());
	}
}
