/*
 * Defines a slab block with the same m_60913_ arguments and sound set as the full bricks block,
 * adds m_60988_ to the chain and overrides nothing.
 */
package net.mcreator.glowinkexpanded.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class GlowInkBricksSlabBlock extends SlabBlock {
	public GlowInkBricksSlabBlock() {
		// Sounds are the same five lazily resolved suppliers at volume and pitch 1, in break,
		// step, place, hit, fall order. This class has no m_7753_ override, so it keeps the
		// inherited behaviour rather than the fixed 15 of the full block.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_)
				.m_60918_(new ForgeSoundType(1, 1, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glow_ink_expanded:glow_inkbricksbreaking")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glow_ink_expanded:glowinkbricksstep2")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glow_ink_expanded:glow_inkbricksplacing")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glow_ink_expanded:glowinkbrickshit2")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glow_ink_expanded:glowinkbricksfall2"))))
				.m_60913_(1.8f, 8f).m_60999_().m_60988_());
	}
}
