/*
 * Defines the tiles wall block. It uses the shared sound set and m_60913_ arguments, followed by
 * m_60955_, an always-false predicate for m_60924_, m_60988_ and m_280606_.
 */
package net.mcreator.glowinkexpanded.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class GlowInkTilesWallBlock extends WallBlock {
	public GlowInkTilesWallBlock() {
		// The predicate given to m_60924_ returns false for every state, getter and position. The
		// five sound suppliers defer their registry lookups until each sound is needed, in break,
		// step, place, hit, fall order.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_)
				.m_60918_(new ForgeSoundType(1, 1, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glow_ink_expanded:glow_inkbricksbreaking")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glow_ink_expanded:glowinkbricksstep2")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glow_ink_expanded:glow_inkbricksplacing")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glow_ink_expanded:glowinkbrickshit2")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glow_ink_expanded:glowinkbricksfall2"))))
				.m_60913_(1.8f, 8f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_280606_());
	}
}
