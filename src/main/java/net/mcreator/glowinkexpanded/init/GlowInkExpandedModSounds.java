/*
 * Registers six sound events. Each registry name equals the path of the ResourceLocation the event
 * is built from, so the registry id and the sound's own location are the same
 * glow_ink_expanded:<name>. Keeping the two strings in step is what ties each registered entry to
 * its sound id.
 */
package net.mcreator.glowinkexpanded.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlowInkExpandedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"glow_ink_expanded");
	/**
	 * These suppliers run only during the sound registry event, so any code that needs one of
	 * these events must call get() after that.
	 */
	public static final RegistryObject<SoundEvent> GLOWINKBRICKSFALL2 = REGISTRY.register("glowinkbricksfall2",
			() -> SoundEvent.m_262824_(new ResourceLocation("glow_ink_expanded", "glowinkbricksfall2")));
	public static final RegistryObject<SoundEvent> GLOWINKBRICKSHIT2 = REGISTRY.register("glowinkbrickshit2",
			() -> SoundEvent.m_262824_(new ResourceLocation("glow_ink_expanded", "glowinkbrickshit2")));
	public static final RegistryObject<SoundEvent> GLOWINKBRICKSSTEP2 = REGISTRY.register("glowinkbricksstep2",
			() -> SoundEvent.m_262824_(new ResourceLocation("glow_ink_expanded", "glowinkbricksstep2")));
	public static final RegistryObject<SoundEvent> GLOW_INKBRICKSBREAKING = REGISTRY.register("glow_inkbricksbreaking",
			() -> SoundEvent.m_262824_(new ResourceLocation("glow_ink_expanded", "glow_inkbricksbreaking")));
	public static final RegistryObject<SoundEvent> GLOW_INKBRICKSPLACING = REGISTRY.register("glow_inkbricksplacing",
			() -> SoundEvent.m_262824_(new ResourceLocation("glow_ink_expanded", "glow_inkbricksplacing")));
	public static final RegistryObject<SoundEvent> GLOWPULSARACTIVATED = REGISTRY.register("glowpulsaractivated",
			() -> SoundEvent.m_262824_(new ResourceLocation("glow_ink_expanded", "glowpulsaractivated")));
}
