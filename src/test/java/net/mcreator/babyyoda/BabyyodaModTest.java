/*
 * Checks the client-side mod through the stub game: exact registry contents, the entity's category
 * and factory, the egg's tab, colours and spawning, the sound's .ogg file, the renderer's shadow
 * and texture size, arm swing and drawn vertices. All tests share one renderer and its model.
 */
package net.mcreator.babyyoda;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.HashSet;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.babyyoda.client.renderer.BabyYodaRenderer;
import net.mcreator.babyyoda.entity.BabyYodaEntity;
import net.mcreator.babyyoda.init.BabyyodaModEntities;
import net.mcreator.babyyoda.init.BabyyodaModItems;
import net.mcreator.babyyoda.init.BabyyodaModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod on the client, loaded once as the host loads it: its registers are static. */
class BabyyodaModTest {
	static BabyYodaRenderer renderer;

	@BeforeAll
	static void load() throws Exception {
		// createEntityRenderers returns renderers keyed by entity type; the cast fails if
		// BABY_YODA gets any other renderer.
		renderer = (BabyYodaRenderer) new ModLoader(Dist.CLIENT).createEntityRenderers().get(BabyyodaModEntities.BABY_YODA.get());
	}

	static BabyYodaEntity spawn() {
		return (BabyYodaEntity) ((ForgeSpawnEggItem) BabyyodaModItems.BABY_YODA_SPAWN_EGG.get()).useOn(new Level());
	}

	@Test
	void loadingRegistersTheEggTheEntityAndTheSound() {
		// Set equality fails on any extra name as well as a missing one.
		assertEquals(Set.of(new ResourceLocation("babyyoda:baby_yoda_spawn_egg")), ForgeRegistries.ITEMS.entries.keySet());
		assertEquals(Set.of(new ResourceLocation("babyyoda:baby_yoda")), ForgeRegistries.ENTITIES.entries.keySet());
		assertEquals(Set.of(new ResourceLocation("babyyoda:groguliving")), ForgeRegistries.SOUND_EVENTS.entries.keySet());
	}

	@Test
	void theEntityIsACreatureThatCanBeCreated() {
		assertEquals(MobCategory.CREATURE, BabyyodaModEntities.BABY_YODA.get().category);
		assertInstanceOf(BabyYodaEntity.class, BabyyodaModEntities.BABY_YODA.get().create(new Level()));
	}

	@Test
	void theEggSitsInMiscellaneousAndSpawnsBabyYodaInTheLevel() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) BabyyodaModItems.BABY_YODA_SPAWN_EGG.get();
		assertEquals(List.of(CreativeModeTab.f_40753_, -13421824, -10799082), List.of(egg.category, egg.backgroundColor, egg.highlightColor));
		Level level = new Level();
		assertInstanceOf(BabyYodaEntity.class, egg.useOn(level));
		// useOn adds the mob to the level it is given, so a fresh level holds exactly one entity.
		assertEquals(1, level.entities.size());
	}

	@Test
	void theAmbientSoundIsGrogulivingWithItsOgg() throws Exception {
		assertSame(BabyyodaModSounds.GROGULIVING.get(), spawn().m_7515_());
		ResourceLocation sound = BabyyodaModSounds.GROGULIVING.get().location();
		assertEquals(new ResourceLocation("babyyoda:groguliving"), sound);
		// soundFile reads babyyoda's sounds.json, takes the first file listed for groguliving and
		// resolves it under sounds with .ogg appended.
		assertTrue(Launcher.soundFile(sound).getPath().endsWith("/assets/babyyoda/sounds/groguliving.ogg"));
	}

	@Test
	void theRendererBakesTheLayerAndItsTextureIs64By64() throws Exception {
		assertEquals(0.5f, renderer.shadowRadius);
		BufferedImage texture = ImageIO.read(Launcher.asset(renderer.m_5478_(spawn())));
		assertEquals(List.of(64, 64), List.of(texture.getWidth(), texture.getHeight()));
	}

	@Test
	void walkingSwingsTheArmsInOppositePhaseAndStandingLeavesThemAtRest() {
		BabyYodaEntity entity = spawn();
		VertexConsumer none = (x, y, z, red, green, blue, alpha, overlay, light) -> {};
		// tick(0) leaves animationSpeed at 0 + (min(0, 1) - 0) * 0.4 = 0 and animationPosition at
		// 0, so render poses a standing mob.
		entity.tick(0.0f);
		renderer.render(entity, new PoseStack(), none, 0);
		// A delta of 0 still accepts -0.0, since the difference is then 0.
		assertEquals(0.0f, renderer.model.RightArm.f_104203_, 0.0f);
		assertEquals(0.0f, renderer.model.LeftArm.f_104203_, 0.0f);
		// tick(0.25) gives min(0.25 * 4, 1) = 1, so animationSpeed becomes 0 + (1 - 0) * 0.4 = 0.4
		// and animationPosition 0.4.
		entity.tick(0.25f);
		renderer.render(entity, new PoseStack(), none, 0);
		assertTrue(renderer.model.RightArm.f_104203_ > 0.1f);
		assertEquals(-renderer.model.RightArm.f_104203_, renderer.model.LeftArm.f_104203_, 1e-6f);
	}

	@Test
	void drawingEmitsEveryCubeWithTheGivenLightAndColourAndTheRightArmMovesOnlyItsHand() {
		List<float[]> still = draw();
		// The stub ModelPart emits 8 corners per cube, so this expects 90 cubes in all.
		assertEquals(90 * 8, still.size());
		for (float[] vertex : still)
			assertEquals("[0.1, 0.2, 0.3, 0.4, 7.0, 9.0]", Arrays.toString(Arrays.copyOfRange(vertex, 3, 9)));
		renderer.model.RightArm.f_104203_ = 0.5f;
		List<float[]> turned = draw();
		// Reset at once: the model belongs to the static renderer that the other tests also draw.
		renderer.model.RightArm.f_104203_ = 0.0f;
		Set<Integer> moved = new HashSet<>();
		for (int i = 0; i < still.size(); i++)
			if (!Arrays.equals(still.get(i), 0, 3, turned.get(i), 0, 3))
				moved.add(i / 8);
		// LeftFoot, RightFoot and Legs draw 20 cubes first; Hand2's 9 cubes follow.
		assertEquals(Set.of(20, 21, 22, 23, 24, 25, 26, 27, 28), moved);
	}

	private static List<float[]> draw() {
		List<float[]> vertices = new ArrayList<>();
		// Drawing directly skips the posing step that render runs first, so the rotation set by
		// hand is drawn rather than recomputed.
		renderer.model.m_7695_(new PoseStack(), (x, y, z, red, green, blue, alpha, overlay, light) -> vertices.add(new float[] {x, y, z, red, green, blue, alpha, overlay, light}),
				9, 7, 0.1f, 0.2f, 0.3f, 0.4f);
		return vertices;
	}
}
