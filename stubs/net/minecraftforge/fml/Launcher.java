// Stand-in for the game's start, the host's part (Minecraft and Forge are not served here): loads the
// mods on the client, or with --server on a dedicated server; prints what was registered, uses each
// spawn egg in a level and prints the entity it spawned and that entity's ambient sound. The client
// then walks the entity one tick for each number given (blocks walked) and draws a frame a tick.
package net.minecraftforge.fml;

import java.awt.image.BufferedImage;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.imageio.ImageIO;

import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.babyyoda.client.model.Modelcustom_model;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Launcher {
	/** Light at full brightness, packed as the game packs it. */
	private static final int FULL_BRIGHT = 0xF000F0;

	public static void main(String[] args) throws Exception {
		boolean server = args.length > 0 && args[0].equals("--server");
		ModLoader loader = new ModLoader(server ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		System.out.println("Loaded mods " + loader.modIds + " on " + loader.dist);
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS))
			registry.entries.forEach((name, entry) -> System.out.println("Registered " + registry.name + " " + name + ": " + entry.getClass().getSimpleName()));
		Level level = new Level();
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			System.out.printf("Spawn egg in tab %s, colours %d and %d%n", egg.category.label(), egg.backgroundColor, egg.highlightColor);
			Mob mob = egg.useOn(level);
			ResourceLocation sound = mob.m_7515_().location();
			System.out.printf("Spawned %s (%s), ambient sound %s%n", mob.getClass().getSimpleName(), mob.type.category, sound);
			if (!server)
				showOnClient(loader, mob, sound, args);
		}
	}

	@SuppressWarnings("unchecked")
	private static void showOnClient(ModLoader loader, Mob mob, ResourceLocation sound, String[] walk) throws IOException {
		System.out.println("Ambient sound file " + soundFile(sound));
		EntityRenderer<Mob> renderer = (EntityRenderer<Mob>) loader.createEntityRenderers().get(mob.type);
		ResourceLocation texture = renderer.m_5478_(mob);
		BufferedImage image = ImageIO.read(asset(texture));
		System.out.printf("Renderer %s, shadow %.1f, texture %s (%dx%d)%n", renderer.getClass().getSimpleName(), renderer.shadowRadius, texture, image.getWidth(),
				image.getHeight());
		Modelcustom_model<?> model = (Modelcustom_model<?>) ((MobRenderer<?, ?>) renderer).model;
		for (int tick = 0; tick < walk.length; tick++) {
			mob.tick(Float.parseFloat(walk[tick]));
			int[] vertices = {0};
			renderer.render(mob, new PoseStack(), (x, y, z, red, green, blue, alpha, overlay, light) -> vertices[0]++, FULL_BRIGHT);
			// + 0.0F prints a resting arm's -0.0 as 0.0.
			System.out.printf("Tick %d: walked %s, limb swing %.4f, amount %.4f, RightArm xRot %.4f, LeftArm xRot %.4f, %d vertices%n", tick + 1, walk[tick],
					mob.animationPosition, mob.animationSpeed, model.RightArm.f_104203_ + 0.0F, model.LeftArm.f_104203_ + 0.0F, vertices[0]);
		}
	}

	/** assets/namespace/path among the resources. */
	public static URL asset(ResourceLocation location) throws FileNotFoundException {
		URL url = Launcher.class.getClassLoader().getResource("assets/" + location.namespace() + "/" + location.path());
		if (url == null)
			throw new FileNotFoundException("No asset " + location);
		return url;
	}

	/** The .ogg file that the namespace's sounds.json gives the sound event. */
	public static URL soundFile(ResourceLocation sound) throws IOException {
		try (Reader json = new InputStreamReader(asset(new ResourceLocation(sound.namespace(), "sounds.json")).openStream())) {
			ResourceLocation file = new ResourceLocation(
					JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject(sound.path()).getAsJsonArray("sounds").get(0).getAsString());
			return asset(new ResourceLocation(file.namespace(), "sounds/" + file.path() + ".ogg"));
		}
	}
}
