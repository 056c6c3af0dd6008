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

/**
 * Full-light lamp block, built with the bricks' property chain and numbers. Its place sound is
 * glowpulsaractivated, since the lamp is activated when it is set down; the other four sounds are
 * the bricks'.
 */
public class GlowInkLampBlock extends Block {
	/**
	 * As in the bricks, each sound id is looked up only when that sound is needed.
	 */
	public GlowInkLampBlock() {
		// Lookups must stay inside the suppliers. The block registry fires before the sound events
		// one, so an id looked up in this constructor would give null. An id with no registered
		// sound also gives null, but only when that sound is asked for. The tests hold every block
		// to destroy time 1.8, resistance 8 and the tool flag.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_)
				.m_60918_(new ForgeSoundType(1, 1, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glow_ink_expanded:glow_inkbricksbreaking")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glow_ink_expanded:glowinkbricksstep2")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glow_ink_expanded:glowpulsaractivated")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glow_ink_expanded:glowinkbrickshit2")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glow_ink_expanded:glowinkbricksfall2"))))
				.m_60913_(1.8f, 8f).m_60999_());
	}

	// Light emitted by the block (full brightness)
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the top of the 0 to 15 light scale, for every state and position.
		return 15;
	}
}
