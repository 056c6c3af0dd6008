/*
 * Loads the mod once, before any test, through ModLoader, which constructs it and posts each
 * registry on the mod event bus in firing order. Every test then reads the static registry state
 * that single load filled and changes nothing, so the tests need no order among themselves. The
 * checks cover registry contents, block properties and overrides, block sounds, and the creative
 * tab. Two JSON resources are read to confirm that sound names and the tab's title key have
 * matching assets.
 */
package net.mcreator.glowinkexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.glowinkexpanded.enchantment.InkflareEnchantmentEnchantment;
import net.mcreator.glowinkexpanded.init.GlowInkExpandedModBlocks;
import net.mcreator.glowinkexpanded.init.GlowInkExpandedModSounds;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.ModLoader;

/** The mod's jobs, with the mod loaded once the way the example loads it. */
class GlowInkExpandedModTest {
	/**
	 * Blocks whose light override must give 15.
	 */
	static final List<RegistryObject<Block>> FULL = List.of(GlowInkExpandedModBlocks.GLOW_INK_BRICKS,
			GlowInkExpandedModBlocks.GLOW_INK_CHISELED_BRICKS, GlowInkExpandedModBlocks.GLOW_INK_TILES);
	/**
	 * Stairs, which must report explosion resistance 8 and take no random ticks.
	 */
	static final List<RegistryObject<Block>> STAIRS = List.of(GlowInkExpandedModBlocks.GLOW_INK_BRICKS_STAIRS,
			GlowInkExpandedModBlocks.GLOW_INK_CHISELED_BRICKS_STAIRS, GlowInkExpandedModBlocks.GLOW_INK_TILES_STAIRS);
	/**
	 * Walls, whose m_60924_ predicate must answer false.
	 */
	static final List<RegistryObject<Block>> WALLS = List.of(GlowInkExpandedModBlocks.GLOW_INK_BRICKS_WALL,
			GlowInkExpandedModBlocks.GLOW_INK_CHISELED_BRICKS_WALL, GlowInkExpandedModBlocks.GLOW_INK_TILES_WALL);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// The id read from the @Mod annotation must equal the namespace that id() builds, or every
		// id lookup below would miss. If this load throws, every test in the class fails.
		assertEquals("glow_ink_expanded", ModLoader.load(GlowInkExpandedMod.class.getName()));
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("glow_ink_expanded", path);
	}

	/**
	 * In registration order, since the stub registry keeps insertion order, and only what the load
	 * registered.
	 */
	static List<Block> blocks() {
		return ForgeRegistries.BLOCKS.getKeys().stream().map(ForgeRegistries.BLOCKS::getValue).toList();
	}

	/** The keys of a JSON object among the mod's resources. */
	static Set<String> keysOf(String resource) throws IOException {
		// A missing resource gives a null stream, and the InputStreamReader constructor then
		// throws NullPointerException, failing the calling test.
		try (Reader reader = new InputStreamReader(GlowInkExpandedModTest.class.getResourceAsStream(resource),
				StandardCharsets.UTF_8)) {
			// Only top-level keys are returned; the values under them are not checked.
			return JsonParser.parseReader(reader).getAsJsonObject().keySet();
		}
	}

	@Test
	void everyRegisterFillsItsRegistry() {
		// Equal key sets mean each of the 13 blocks has exactly one item under the same id.
		assertEquals(13, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(ForgeRegistries.BLOCKS.getKeys(), ForgeRegistries.ITEMS.getKeys());
		// Each item must be a BlockItem, and must be the very instance that its block returns from
		// m_5456_.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id)),
					ForgeRegistries.BLOCKS.getValue(id).m_5456_());
		// Five brick sounds plus glowpulsaractivated.
		assertEquals(6, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertInstanceOf(InkflareEnchantmentEnchantment.class,
				ForgeRegistries.ENCHANTMENTS.getValue(id("inkflare_enchantment")));
		assertNotNull(Registries.f_279569_.getValue(id("glow_ink_expanded_tab")));
	}

	@Test
	void blocksKeepTheirNumbersAndOverrides() {
		for (Block block : blocks()) {
			assertEquals(1.8f, block.properties.destroyTime);
			assertEquals(8f, block.properties.explosionResistance);
			assertTrue(block.properties.requiresTool);
		}
		for (RegistryObject<Block> full : FULL)
			assertEquals(15, full.get().m_7753_(full.get().m_49966_(), null, null));
		for (RegistryObject<Block> stairs : STAIRS) {
			assertEquals(8f, stairs.get().m_7325_());
			assertFalse(stairs.get().m_6724_(stairs.get().m_49966_()));
		}
		for (RegistryObject<Block> wall : WALLS)
			assertFalse(wall.get().properties.m_60924_.test(wall.get().m_49966_(), null, null));
	}

	@Test
	void lampGlowsAndPulsesWhenPlaced() {
		Block lamp = GlowInkExpandedModBlocks.GLOW_INK_LAMP.get();
		assertEquals(15, lamp.m_7753_(lamp.m_49966_(), null, null));
		// The lamp resolves its place sound by id only when asked. This passes only if the
		// registry holds the same instance that the RegistryObject gives.
		assertSame(GlowInkExpandedModSounds.GLOWPULSARACTIVATED.get(), lamp.properties.soundType.getPlaceSound());
	}

	@Test
	void blockSoundsResolveToRegisteredEventsThatHaveAssets() throws IOException {
		for (Block block : blocks()) {
			ForgeSoundType sounds = block.properties.soundType;
			// The order is break, step, place, hit, fall, as in ForgeSoundType's constructor. Only
			// the place sound differs for the lamp. Arrays.asList accepts nulls, so an unresolved
			// id shows as a mismatch.
			assertEquals(Arrays.asList(GlowInkExpandedModSounds.GLOW_INKBRICKSBREAKING.get(),
					GlowInkExpandedModSounds.GLOWINKBRICKSSTEP2.get(),
					(block == GlowInkExpandedModBlocks.GLOW_INK_LAMP.get() ? GlowInkExpandedModSounds.GLOWPULSARACTIVATED
							: GlowInkExpandedModSounds.GLOW_INKBRICKSPLACING).get(),
					GlowInkExpandedModSounds.GLOWINKBRICKSHIT2.get(), GlowInkExpandedModSounds.GLOWINKBRICKSFALL2.get()),
					Arrays.asList(sounds.getBreakSound(), sounds.getStepSound(), sounds.getPlaceSound(),
							sounds.getHitSound(), sounds.getFallSound()));
		}
		// Registered paths, without namespace, against sounds.json's top-level keys, both ways: no
		// asset lacks an event and no event lacks an asset.
		assertEquals(ForgeRegistries.SOUND_EVENTS.getKeys().stream().map(ResourceLocation::m_135815_).collect(Collectors.toSet()),
				keysOf("/assets/glow_ink_expanded/sounds.json"));
	}

	@Test
	void tabListsTheBlockItemsInOrderUnderATranslatedTitle() throws IOException {
		CreativeModeTab tab = Registries.f_279569_.getValue(id("glow_ink_expanded_tab"));
		// List.copyOf keeps the registry's insertion order, so the tab must list the items in
		// block-registration order. getKey matches items by identity, and an unregistered item
		// gives null and fails.
		assertEquals(List.copyOf(ForgeRegistries.BLOCKS.getKeys()),
				tab.buildContents().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		assertTrue(tab.hasSearchBar());
		// The title's translation key must exist in the English language file.
		assertTrue(keysOf("/assets/glow_ink_expanded/lang/en_us.json").contains(tab.getDisplayName().key()));
	}
}
